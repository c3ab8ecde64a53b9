/*
 * Holds four named constants whose numbers come from javaupm_lis2ds12JNI as the class initializes.
 * swigValue() and toString() expose each constant's number and name, and swigToEnum turns a number
 * back into its constant.
 */
package dranenex;

public final class LIS2DS12_6D_THS_T {
  public final static LIS2DS12_6D_THS_T LIS2DS12_6D_THS_6 = new LIS2DS12_6D_THS_T("LIS2DS12_6D_THS_6", javaupm_lis2ds12JNI.LIS2DS12_6D_THS_6_get());
  public final static LIS2DS12_6D_THS_T LIS2DS12_6D_THS_11 = new LIS2DS12_6D_THS_T("LIS2DS12_6D_THS_11", javaupm_lis2ds12JNI.LIS2DS12_6D_THS_11_get());
  public final static LIS2DS12_6D_THS_T LIS2DS12_6D_THS_16 = new LIS2DS12_6D_THS_T("LIS2DS12_6D_THS_16", javaupm_lis2ds12JNI.LIS2DS12_6D_THS_16_get());
  public final static LIS2DS12_6D_THS_T LIS2DS12_6D_THS_21 = new LIS2DS12_6D_THS_T("LIS2DS12_6D_THS_21", javaupm_lis2ds12JNI.LIS2DS12_6D_THS_21_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns swigValues[n] directly when that slot holds n, or else the first entry found holding
   * n. A number none of the four holds throws IllegalArgumentException, so native values must
   * match one of them.
   */
  public static LIS2DS12_6D_THS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_6D_THS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_6D_THS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Records the given number and sets swigNext one past it, so a later name-only constant would
   * continue from there.
   */
  private LIS2DS12_6D_THS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_6D_THS_T(String swigName, LIS2DS12_6D_THS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS2DS12_6D_THS_T[] swigValues = { LIS2DS12_6D_THS_6, LIS2DS12_6D_THS_11, LIS2DS12_6D_THS_16, LIS2DS12_6D_THS_21 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
