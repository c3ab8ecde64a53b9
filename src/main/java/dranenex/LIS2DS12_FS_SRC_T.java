/*
 * Names the choices as final-class instances whose integers are read from javaupm_lis2ds12JNI
 * getters during class initialization. swigToEnum turns a number back into the matching instance.
 */
package dranenex;

public final class LIS2DS12_FS_SRC_T {
  public final static LIS2DS12_FS_SRC_T LIS2DS12_FS_SRC_NO_SCALE = new LIS2DS12_FS_SRC_T("LIS2DS12_FS_SRC_NO_SCALE", javaupm_lis2ds12JNI.LIS2DS12_FS_SRC_NO_SCALE_get());
  public final static LIS2DS12_FS_SRC_T LIS2DS12_FS_SRC_2G = new LIS2DS12_FS_SRC_T("LIS2DS12_FS_SRC_2G", javaupm_lis2ds12JNI.LIS2DS12_FS_SRC_2G_get());
  public final static LIS2DS12_FS_SRC_T LIS2DS12_FS_SRC_4G = new LIS2DS12_FS_SRC_T("LIS2DS12_FS_SRC_4G", javaupm_lis2ds12JNI.LIS2DS12_FS_SRC_4G_get());

  /**
   * Returns the integer the constant was built with. Passing it to swigToEnum yields this same
   * constant unless another constant shares the number.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An exact index match returns in constant time; otherwise all three entries are scanned. An
   * unknown number raises IllegalArgumentException rather than returning null.
   */
  public static LIS2DS12_FS_SRC_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_FS_SRC_T.class + " with value " + swigValue);
  }

  private LIS2DS12_FS_SRC_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_FS_SRC_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_FS_SRC_T(String swigName, LIS2DS12_FS_SRC_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order follows the declarations, which is what the index shortcut in swigToEnum relies on when
   * values run 0, 1, 2.
   */
  private static LIS2DS12_FS_SRC_T[] swigValues = { LIS2DS12_FS_SRC_NO_SCALE, LIS2DS12_FS_SRC_2G, LIS2DS12_FS_SRC_4G };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
