/*
 * Gives each LIS2DS12 status flag a typed constant whose int comes from the matching
 * javaupm_lis2ds12JNI getter, read once as the class initializes. The constants are then gathered
 * into swigValues, which swigToEnum searches to map an int back to its constant. swigValue() and
 * toString() return the number and the name.
 */
package dranenex;

/**
 * Defines for fields in registers.
 */
public final class LIS2DS12_STATUS_BITS_T {
  public final static LIS2DS12_STATUS_BITS_T LIS2DS12_STATUS_DRDY = new LIS2DS12_STATUS_BITS_T("LIS2DS12_STATUS_DRDY", javaupm_lis2ds12JNI.LIS2DS12_STATUS_DRDY_get());
  public final static LIS2DS12_STATUS_BITS_T LIS2DS12_STATUS_FF_IA = new LIS2DS12_STATUS_BITS_T("LIS2DS12_STATUS_FF_IA", javaupm_lis2ds12JNI.LIS2DS12_STATUS_FF_IA_get());
  public final static LIS2DS12_STATUS_BITS_T LIS2DS12_STATUS_6D_IA = new LIS2DS12_STATUS_BITS_T("LIS2DS12_STATUS_6D_IA", javaupm_lis2ds12JNI.LIS2DS12_STATUS_6D_IA_get());
  public final static LIS2DS12_STATUS_BITS_T LIS2DS12_STATUS_SINGLE_TAP = new LIS2DS12_STATUS_BITS_T("LIS2DS12_STATUS_SINGLE_TAP", javaupm_lis2ds12JNI.LIS2DS12_STATUS_SINGLE_TAP_get());
  public final static LIS2DS12_STATUS_BITS_T LIS2DS12_STATUS_DOUBLE_TAP = new LIS2DS12_STATUS_BITS_T("LIS2DS12_STATUS_DOUBLE_TAP", javaupm_lis2ds12JNI.LIS2DS12_STATUS_DOUBLE_TAP_get());
  public final static LIS2DS12_STATUS_BITS_T LIS2DS12_STATUS_SLEEP_STATE = new LIS2DS12_STATUS_BITS_T("LIS2DS12_STATUS_SLEEP_STATE", javaupm_lis2ds12JNI.LIS2DS12_STATUS_SLEEP_STATE_get());
  public final static LIS2DS12_STATUS_BITS_T LIS2DS12_STATUS_WU_IA = new LIS2DS12_STATUS_BITS_T("LIS2DS12_STATUS_WU_IA", javaupm_lis2ds12JNI.LIS2DS12_STATUS_WU_IA_get());
  public final static LIS2DS12_STATUS_BITS_T LIS2DS12_STATUS_FIFO_THS = new LIS2DS12_STATUS_BITS_T("LIS2DS12_STATUS_FIFO_THS", javaupm_lis2ds12JNI.LIS2DS12_STATUS_FIFO_THS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the value as an index into swigValues first, with bounds checks before the read so
   * out-of-range input skips to a first-match scan in declared order. A value that no flag carries
   * throws IllegalArgumentException.
   */
  public static LIS2DS12_STATUS_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_STATUS_BITS_T.class + " with value " + swigValue);
  }

  /**
   * None of the flags above use this form, and after class init it would start from 0, because the
   * swigNext initializer runs after the constants.
   */
  private LIS2DS12_STATUS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every flag is built through this form; it also sets swigNext to the value plus one.
   */
  private LIS2DS12_STATUS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another flag's number under a new name; that flag must already be constructed, or
   * reading its swigValue throws NullPointerException.
   */
  private LIS2DS12_STATUS_BITS_T(String swigName, LIS2DS12_STATUS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here sets each flag's index for the direct lookup in swigToEnum, and a flag missing from
   * this list can never be found by it.
   */
  private static LIS2DS12_STATUS_BITS_T[] swigValues = { LIS2DS12_STATUS_DRDY, LIS2DS12_STATUS_FF_IA, LIS2DS12_STATUS_6D_IA, LIS2DS12_STATUS_SINGLE_TAP, LIS2DS12_STATUS_DOUBLE_TAP, LIS2DS12_STATUS_SLEEP_STATE, LIS2DS12_STATUS_WU_IA, LIS2DS12_STATUS_FIFO_THS };
  private static int swigNext = 0;
  /**
   * Final and set once in a constructor; it is what swigValue() returns and what swigToEnum
   * compares.
   */
  private final int swigValue;
  private final String swigName;
}
