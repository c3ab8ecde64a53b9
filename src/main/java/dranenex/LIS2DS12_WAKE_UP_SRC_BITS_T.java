/*
 * Holds the wake-up source flags as named constants with ints taken from the native library
 * through javaupm_lis2ds12JNI at class initialization. swigValue hands the int to callers,
 * toString returns the name, and swigToEnum looks up a constant for an int using the swigValues
 * table.
 */
package dranenex;

public final class LIS2DS12_WAKE_UP_SRC_BITS_T {
  public final static LIS2DS12_WAKE_UP_SRC_BITS_T LIS2DS12_WAKE_UP_SRC_Z_WU = new LIS2DS12_WAKE_UP_SRC_BITS_T("LIS2DS12_WAKE_UP_SRC_Z_WU", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_SRC_Z_WU_get());
  public final static LIS2DS12_WAKE_UP_SRC_BITS_T LIS2DS12_WAKE_UP_SRC_Y_WU = new LIS2DS12_WAKE_UP_SRC_BITS_T("LIS2DS12_WAKE_UP_SRC_Y_WU", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_SRC_Y_WU_get());
  public final static LIS2DS12_WAKE_UP_SRC_BITS_T LIS2DS12_WAKE_UP_SRC_X_WU = new LIS2DS12_WAKE_UP_SRC_BITS_T("LIS2DS12_WAKE_UP_SRC_X_WU", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_SRC_X_WU_get());
  public final static LIS2DS12_WAKE_UP_SRC_BITS_T LIS2DS12_WAKE_UP_SRC_WU_IA = new LIS2DS12_WAKE_UP_SRC_BITS_T("LIS2DS12_WAKE_UP_SRC_WU_IA", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_SRC_WU_IA_get());
  public final static LIS2DS12_WAKE_UP_SRC_BITS_T LIS2DS12_WAKE_UP_SRC_SLEEP_STATE_IA = new LIS2DS12_WAKE_UP_SRC_BITS_T("LIS2DS12_WAKE_UP_SRC_SLEEP_STATE_IA", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_SRC_SLEEP_STATE_IA_get());
  public final static LIS2DS12_WAKE_UP_SRC_BITS_T LIS2DS12_WAKE_UP_SRC_FF_IA = new LIS2DS12_WAKE_UP_SRC_BITS_T("LIS2DS12_WAKE_UP_SRC_FF_IA", javaupm_lis2ds12JNI.LIS2DS12_WAKE_UP_SRC_FF_IA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A direct hit needs the value to equal its table index; otherwise all six entries are scanned
   * in order and the first match is returned. Example: 6 is not below the length of six, so only
   * the scan can find it. An int held by no constant throws IllegalArgumentException.
   */
  public static LIS2DS12_WAKE_UP_SRC_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_WAKE_UP_SRC_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_WAKE_UP_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by each constant; swigNext is set past the value here, then reset to 0 when its own
   * initializer runs after the constants.
   */
  private LIS2DS12_WAKE_UP_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_WAKE_UP_SRC_BITS_T(String swigName, LIS2DS12_WAKE_UP_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Has to come after the constants it lists, because static fields initialize in text order and
   * an earlier table would capture null references.
   */
  private static LIS2DS12_WAKE_UP_SRC_BITS_T[] swigValues = { LIS2DS12_WAKE_UP_SRC_Z_WU, LIS2DS12_WAKE_UP_SRC_Y_WU, LIS2DS12_WAKE_UP_SRC_X_WU, LIS2DS12_WAKE_UP_SRC_WU_IA, LIS2DS12_WAKE_UP_SRC_SLEEP_STATE_IA, LIS2DS12_WAKE_UP_SRC_FF_IA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
