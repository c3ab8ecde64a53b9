/*
 * Holds the wake-up-duration register fields as named constants: single bits for sleep duration,
 * wake-up duration and others, plus entries named as masks and shifts for the sleep and wake-up
 * duration fields. Every int is read from the native library through javaupm_lis2ds12JNI when the
 * class is initialized. swigValue exposes that int, toString gives the name, and swigToEnum turns
 * an int back into a constant by way of the swigValues table.
 */
package dranenex;

public final class LIS2DS12_WAKE_UP_DUR_BITS_T {
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T LIS2DS12_WAKE_UP_DUR_SLEEP_DUR0 = new LIS2DS12_WAKE_UP_DUR_BITS_T("LIS2DS12_WAKE_UP_DUR_SLEEP_DUR0", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_DUR_SLEEP_DUR0_get());
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T LIS2DS12_WAKE_UP_DUR_SLEEP_DUR1 = new LIS2DS12_WAKE_UP_DUR_BITS_T("LIS2DS12_WAKE_UP_DUR_SLEEP_DUR1", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_DUR_SLEEP_DUR1_get());
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T LIS2DS12_WAKE_UP_DUR_SLEEP_DUR2 = new LIS2DS12_WAKE_UP_DUR_BITS_T("LIS2DS12_WAKE_UP_DUR_SLEEP_DUR2", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_DUR_SLEEP_DUR2_get());
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T LIS2DS12_WAKE_UP_DUR_SLEEP_DUR3 = new LIS2DS12_WAKE_UP_DUR_BITS_T("LIS2DS12_WAKE_UP_DUR_SLEEP_DUR3", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_DUR_SLEEP_DUR3_get());
  /**
   * The mask and shift entries are members of the same type as the bits, so swigToEnum can return
   * one of them for an int, and nothing here tells a mask or shift apart from a single bit.
   */
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T _LIS2DS12_WAKE_UP_DUR_SLEEP_DUR_MASK = new LIS2DS12_WAKE_UP_DUR_BITS_T("_LIS2DS12_WAKE_UP_DUR_SLEEP_DUR_MASK", javaupm_lis2ds12JNI._LIS2DS12_WAKE_UP_DUR_SLEEP_DUR_MASK_get());
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T _LIS2DS12_WAKE_UP_DUR_SLEEP_DUR_SHIFT = new LIS2DS12_WAKE_UP_DUR_BITS_T("_LIS2DS12_WAKE_UP_DUR_SLEEP_DUR_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_WAKE_UP_DUR_SLEEP_DUR_SHIFT_get());
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T LIS2DS12_WAKE_UP_DUR_INT1_FSS7 = new LIS2DS12_WAKE_UP_DUR_BITS_T("LIS2DS12_WAKE_UP_DUR_INT1_FSS7", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_DUR_INT1_FSS7_get());
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T LIS2DS12_WAKE_UP_DUR_WU_DUR0 = new LIS2DS12_WAKE_UP_DUR_BITS_T("LIS2DS12_WAKE_UP_DUR_WU_DUR0", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_DUR_WU_DUR0_get());
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T LIS2DS12_WAKE_UP_DUR_WU_DUR1 = new LIS2DS12_WAKE_UP_DUR_BITS_T("LIS2DS12_WAKE_UP_DUR_WU_DUR1", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_DUR_WU_DUR1_get());
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T _LIS2DS12_WAKE_UP_DUR_WU_DUR_MASK = new LIS2DS12_WAKE_UP_DUR_BITS_T("_LIS2DS12_WAKE_UP_DUR_WU_DUR_MASK", javaupm_lis2ds12JNI._LIS2DS12_WAKE_UP_DUR_WU_DUR_MASK_get());
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T _LIS2DS12_WAKE_UP_DUR_WU_DUR_SHIFT = new LIS2DS12_WAKE_UP_DUR_BITS_T("_LIS2DS12_WAKE_UP_DUR_WU_DUR_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_WAKE_UP_DUR_WU_DUR_SHIFT_get());
  public final static LIS2DS12_WAKE_UP_DUR_BITS_T LIS2DS12_WAKE_UP_DUR_FF_DUR5 = new LIS2DS12_WAKE_UP_DUR_BITS_T("LIS2DS12_WAKE_UP_DUR_FF_DUR5", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_DUR_FF_DUR5_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot at the value's own index first, then scans all twelve entries in array order.
   * If two entries share an int, the index-matching one wins when it exists; otherwise the earlier
   * one in the table is returned. Example: 12 fails the length check and is found only by the
   * scan. A value no entry holds throws IllegalArgumentException.
   */
  public static LIS2DS12_WAKE_UP_DUR_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_WAKE_UP_DUR_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_WAKE_UP_DUR_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * All twelve constants come through here, so each keeps exactly the native value. The swigNext
   * update is overwritten when swigNext's initializer runs after the constants.
   */
  private LIS2DS12_WAKE_UP_DUR_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_WAKE_UP_DUR_BITS_T(String swigName, LIS2DS12_WAKE_UP_DUR_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order matters twice: this table must follow the constant declarations so it is not filled with
   * nulls, and its entry order decides which constant the scan in swigToEnum returns for a shared
   * value.
   */
  private static LIS2DS12_WAKE_UP_DUR_BITS_T[] swigValues = { LIS2DS12_WAKE_UP_DUR_SLEEP_DUR0, LIS2DS12_WAKE_UP_DUR_SLEEP_DUR1, LIS2DS12_WAKE_UP_DUR_SLEEP_DUR2, LIS2DS12_WAKE_UP_DUR_SLEEP_DUR3, _LIS2DS12_WAKE_UP_DUR_SLEEP_DUR_MASK, _LIS2DS12_WAKE_UP_DUR_SLEEP_DUR_SHIFT, LIS2DS12_WAKE_UP_DUR_INT1_FSS7, LIS2DS12_WAKE_UP_DUR_WU_DUR0, LIS2DS12_WAKE_UP_DUR_WU_DUR1, _LIS2DS12_WAKE_UP_DUR_WU_DUR_MASK, _LIS2DS12_WAKE_UP_DUR_WU_DUR_SHIFT, LIS2DS12_WAKE_UP_DUR_FF_DUR5 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
