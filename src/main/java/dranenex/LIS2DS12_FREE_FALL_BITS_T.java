/*
 * Lists bit-field constants as instances of one final class, and each one's integer comes from a
 * javaupm_lis2ds12JNI getter at class initialization. The mask and shift entries are members of
 * the same type and sit in the same lookup array as the single-bit entries. As a result,
 * swigToEnum can return a mask or shift entry when its number matches. Name and number are read
 * back through toString() and swigValue().
 */
package dranenex;

public final class LIS2DS12_FREE_FALL_BITS_T {
  public final static LIS2DS12_FREE_FALL_BITS_T LIS2DS12_FREE_FALL_FF_THS0 = new LIS2DS12_FREE_FALL_BITS_T("LIS2DS12_FREE_FALL_FF_THS0", javaupm_lis2ds12JNI.LIS2DS12_FREE_FALL_FF_THS0_get());
  public final static LIS2DS12_FREE_FALL_BITS_T LIS2DS12_FREE_FALL_FF_THS1 = new LIS2DS12_FREE_FALL_BITS_T("LIS2DS12_FREE_FALL_FF_THS1", javaupm_lis2ds12JNI.LIS2DS12_FREE_FALL_FF_THS1_get());
  public final static LIS2DS12_FREE_FALL_BITS_T LIS2DS12_FREE_FALL_FF_THS2 = new LIS2DS12_FREE_FALL_BITS_T("LIS2DS12_FREE_FALL_FF_THS2", javaupm_lis2ds12JNI.LIS2DS12_FREE_FALL_FF_THS2_get());
  public final static LIS2DS12_FREE_FALL_BITS_T _LIS2DS12_FREE_FALL_FF_THS_MASK = new LIS2DS12_FREE_FALL_BITS_T("_LIS2DS12_FREE_FALL_FF_THS_MASK", javaupm_lis2ds12JNI._LIS2DS12_FREE_FALL_FF_THS_MASK_get());
  public final static LIS2DS12_FREE_FALL_BITS_T _LIS2DS12_FREE_FALL_FF_THS_SHIFT = new LIS2DS12_FREE_FALL_BITS_T("_LIS2DS12_FREE_FALL_FF_THS_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_FREE_FALL_FF_THS_SHIFT_get());
  public final static LIS2DS12_FREE_FALL_BITS_T LIS2DS12_FREE_FALL_FF_DUR0 = new LIS2DS12_FREE_FALL_BITS_T("LIS2DS12_FREE_FALL_FF_DUR0", javaupm_lis2ds12JNI.LIS2DS12_FREE_FALL_FF_DUR0_get());
  public final static LIS2DS12_FREE_FALL_BITS_T LIS2DS12_FREE_FALL_FF_DUR1 = new LIS2DS12_FREE_FALL_BITS_T("LIS2DS12_FREE_FALL_FF_DUR1", javaupm_lis2ds12JNI.LIS2DS12_FREE_FALL_FF_DUR1_get());
  public final static LIS2DS12_FREE_FALL_BITS_T LIS2DS12_FREE_FALL_FF_DUR2 = new LIS2DS12_FREE_FALL_BITS_T("LIS2DS12_FREE_FALL_FF_DUR2", javaupm_lis2ds12JNI.LIS2DS12_FREE_FALL_FF_DUR2_get());
  public final static LIS2DS12_FREE_FALL_BITS_T LIS2DS12_FREE_FALL_FF_DUR3 = new LIS2DS12_FREE_FALL_BITS_T("LIS2DS12_FREE_FALL_FF_DUR3", javaupm_lis2ds12JNI.LIS2DS12_FREE_FALL_FF_DUR3_get());
  public final static LIS2DS12_FREE_FALL_BITS_T LIS2DS12_FREE_FALL_FF_DUR4 = new LIS2DS12_FREE_FALL_BITS_T("LIS2DS12_FREE_FALL_FF_DUR4", javaupm_lis2ds12JNI.LIS2DS12_FREE_FALL_FF_DUR4_get());
  public final static LIS2DS12_FREE_FALL_BITS_T _LIS2DS12_FREE_FALL_FF_MASK = new LIS2DS12_FREE_FALL_BITS_T("_LIS2DS12_FREE_FALL_FF_MASK", javaupm_lis2ds12JNI._LIS2DS12_FREE_FALL_FF_MASK_get());
  public final static LIS2DS12_FREE_FALL_BITS_T _LIS2DS12_FREE_FALL_FF_SHIFT = new LIS2DS12_FREE_FALL_BITS_T("_LIS2DS12_FREE_FALL_FF_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_FREE_FALL_FF_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With twelve entries, values that match their index resolve at once, while all others are found
   * by scanning in array order. When two entries share a number v, the lookup returns the one at
   * index v if that entry holds v. Otherwise the scan returns the earliest entry in the array
   * holding v. A value held by no entry raises IllegalArgumentException.
   */
  public static LIS2DS12_FREE_FALL_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_FREE_FALL_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers from the shared counter: after a constant built with value 7, this constructor would
   * assign 8 and leave the counter at 9.
   */
  private LIS2DS12_FREE_FALL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_FREE_FALL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number, so two names stand for one integer. swigToEnum then returns
   * whichever of them its duplicate rule picks.
   */
  private LIS2DS12_FREE_FALL_BITS_T(String swigName, LIS2DS12_FREE_FALL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Its order is the scan order for swigToEnum, and it must stay after the constants so that
   * static initialization stores built objects rather than nulls.
   */
  private static LIS2DS12_FREE_FALL_BITS_T[] swigValues = { LIS2DS12_FREE_FALL_FF_THS0, LIS2DS12_FREE_FALL_FF_THS1, LIS2DS12_FREE_FALL_FF_THS2, _LIS2DS12_FREE_FALL_FF_THS_MASK, _LIS2DS12_FREE_FALL_FF_THS_SHIFT, LIS2DS12_FREE_FALL_FF_DUR0, LIS2DS12_FREE_FALL_FF_DUR1, LIS2DS12_FREE_FALL_FF_DUR2, LIS2DS12_FREE_FALL_FF_DUR3, LIS2DS12_FREE_FALL_FF_DUR4, _LIS2DS12_FREE_FALL_FF_MASK, _LIS2DS12_FREE_FALL_FF_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
