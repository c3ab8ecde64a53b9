/*
 * Models a closed set of named integer constants as instances of one final class, each value read
 * at class initialization from a javaupm_lis2ds12JNI getter. Static initializers run top to
 * bottom, so the constants are built before the lookup array that lists them; swigValue hands out
 * the raw int and swigToEnum maps an int back to its constant.
 */
package dranenex;

public final class LIS2DS12_CTRL3_BITS_T {
  /**
   * The value comes from the getter, not from the position, so nothing here requires the ten
   * values to be distinct or consecutive.
   */
  public final static LIS2DS12_CTRL3_BITS_T LIS2DS12_CTRL3_PP_OD = new LIS2DS12_CTRL3_BITS_T("LIS2DS12_CTRL3_PP_OD", javaupm_lis2ds12JNI.LIS2DS12_CTRL3_PP_OD_get());
  public final static LIS2DS12_CTRL3_BITS_T LIS2DS12_CTRL3_H_LACTIVE = new LIS2DS12_CTRL3_BITS_T("LIS2DS12_CTRL3_H_LACTIVE", javaupm_lis2ds12JNI.LIS2DS12_CTRL3_H_LACTIVE_get());
  public final static LIS2DS12_CTRL3_BITS_T LIS2DS12_CTRL3_LIR = new LIS2DS12_CTRL3_BITS_T("LIS2DS12_CTRL3_LIR", javaupm_lis2ds12JNI.LIS2DS12_CTRL3_LIR_get());
  public final static LIS2DS12_CTRL3_BITS_T LIS2DS12_CTRL3_TAP_Z_EN = new LIS2DS12_CTRL3_BITS_T("LIS2DS12_CTRL3_TAP_Z_EN", javaupm_lis2ds12JNI.LIS2DS12_CTRL3_TAP_Z_EN_get());
  public final static LIS2DS12_CTRL3_BITS_T LIS2DS12_CTRL3_TAP_Y_EN = new LIS2DS12_CTRL3_BITS_T("LIS2DS12_CTRL3_TAP_Y_EN", javaupm_lis2ds12JNI.LIS2DS12_CTRL3_TAP_Y_EN_get());
  public final static LIS2DS12_CTRL3_BITS_T LIS2DS12_CTRL3_TAP_X_EN = new LIS2DS12_CTRL3_BITS_T("LIS2DS12_CTRL3_TAP_X_EN", javaupm_lis2ds12JNI.LIS2DS12_CTRL3_TAP_X_EN_get());
  public final static LIS2DS12_CTRL3_BITS_T LIS2DS12_CTRL3_ST0 = new LIS2DS12_CTRL3_BITS_T("LIS2DS12_CTRL3_ST0", javaupm_lis2ds12JNI.LIS2DS12_CTRL3_ST0_get());
  public final static LIS2DS12_CTRL3_BITS_T LIS2DS12_CTRL3_ST1 = new LIS2DS12_CTRL3_BITS_T("LIS2DS12_CTRL3_ST1", javaupm_lis2ds12JNI.LIS2DS12_CTRL3_ST1_get());
  public final static LIS2DS12_CTRL3_BITS_T _LIS2DS12_CTRL3_ST_MASK = new LIS2DS12_CTRL3_BITS_T("_LIS2DS12_CTRL3_ST_MASK", javaupm_lis2ds12JNI._LIS2DS12_CTRL3_ST_MASK_get());
  public final static LIS2DS12_CTRL3_BITS_T _LIS2DS12_CTRL3_ST_SHIFT = new LIS2DS12_CTRL3_BITS_T("_LIS2DS12_CTRL3_ST_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_CTRL3_ST_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LIS2DS12_CTRL3_BITS_T swigToEnum(int swigValue) {
    // With ten entries, 4 first checks index 4 and returns that entry only if it holds 4; a
    // negative or out-of-range value, or an index holding another value, falls to the loop, which
    // returns the earliest listed match or ends in the exception.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_CTRL3_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_CTRL3_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_CTRL3_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_CTRL3_BITS_T(String swigName, LIS2DS12_CTRL3_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: placed above them, it would be filled while they are still
   * null.
   */
  private static LIS2DS12_CTRL3_BITS_T[] swigValues = { LIS2DS12_CTRL3_PP_OD, LIS2DS12_CTRL3_H_LACTIVE, LIS2DS12_CTRL3_LIR, LIS2DS12_CTRL3_TAP_Z_EN, LIS2DS12_CTRL3_TAP_Y_EN, LIS2DS12_CTRL3_TAP_X_EN, LIS2DS12_CTRL3_ST0, LIS2DS12_CTRL3_ST1, _LIS2DS12_CTRL3_ST_MASK, _LIS2DS12_CTRL3_ST_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
