/*
 * Represents the three LIS2DS12_ST_T constants as named objects whose int values come from
 * javaupm_lis2ds12JNI getters, with swigValue returning the raw int and swigToEnum mapping an int
 * back to its constant.
 */
package dranenex;

public final class LIS2DS12_ST_T {
  public final static LIS2DS12_ST_T LIS2DS12_ST_NORMAL = new LIS2DS12_ST_T("LIS2DS12_ST_NORMAL", javaupm_lis2ds12JNI.LIS2DS12_ST_NORMAL_get());
  public final static LIS2DS12_ST_T LIS2DS12_ST_POS_SIGN = new LIS2DS12_ST_T("LIS2DS12_ST_POS_SIGN", javaupm_lis2ds12JNI.LIS2DS12_ST_POS_SIGN_get());
  public final static LIS2DS12_ST_T LIS2DS12_ST_NEG_SIGN = new LIS2DS12_ST_T("LIS2DS12_ST_NEG_SIGN", javaupm_lis2ds12JNI.LIS2DS12_ST_NEG_SIGN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With only three entries, any value outside 0 to 2 goes straight to the linear scan, and an int
   * that matches no constant raises IllegalArgumentException naming the class and the value.
   */
  public static LIS2DS12_ST_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_ST_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LIS2DS12_ST_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private LIS2DS12_ST_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LIS2DS12_ST_T(String swigName, LIS2DS12_ST_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must follow the constant declarations; placed earlier, it would capture null references.
   */
  private static LIS2DS12_ST_T[] swigValues = { LIS2DS12_ST_NORMAL, LIS2DS12_ST_POS_SIGN, LIS2DS12_ST_NEG_SIGN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
