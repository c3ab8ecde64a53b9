/*
 * Holds the tap-source bits as a fixed set of named constants whose ints come from the native
 * library through javaupm_lis2ds12JNI when the class is initialized. Each constant carries a name
 * for toString and an int for swigValue, and swigToEnum maps an int back to a constant through the
 * swigValues table.
 */
package dranenex;

public final class LIS2DS12_TAP_SRC_BITS_T {
  /**
   * Each int is fetched by a native getter during class initialization, so loading this class
   * calls into native code and the Java side keeps no literal bit value.
   */
  public final static LIS2DS12_TAP_SRC_BITS_T LIS2DS12_TAP_SRC_Z_TAP = new LIS2DS12_TAP_SRC_BITS_T("LIS2DS12_TAP_SRC_Z_TAP", javaupm_lis2ds12JNI.LIS2DS12_TAP_SRC_Z_TAP_get());
  public final static LIS2DS12_TAP_SRC_BITS_T LIS2DS12_TAP_SRC_Y_TAP = new LIS2DS12_TAP_SRC_BITS_T("LIS2DS12_TAP_SRC_Y_TAP", javaupm_lis2ds12JNI.LIS2DS12_TAP_SRC_Y_TAP_get());
  public final static LIS2DS12_TAP_SRC_BITS_T LIS2DS12_TAP_SRC_X_TAP = new LIS2DS12_TAP_SRC_BITS_T("LIS2DS12_TAP_SRC_X_TAP", javaupm_lis2ds12JNI.LIS2DS12_TAP_SRC_X_TAP_get());
  public final static LIS2DS12_TAP_SRC_BITS_T LIS2DS12_TAP_SRC_TAP_SIGN = new LIS2DS12_TAP_SRC_BITS_T("LIS2DS12_TAP_SRC_TAP_SIGN", javaupm_lis2ds12JNI.LIS2DS12_TAP_SRC_TAP_SIGN_get());
  public final static LIS2DS12_TAP_SRC_BITS_T LIS2DS12_TAP_SRC_DOUBLE_TAP = new LIS2DS12_TAP_SRC_BITS_T("LIS2DS12_TAP_SRC_DOUBLE_TAP", javaupm_lis2ds12JNI.LIS2DS12_TAP_SRC_DOUBLE_TAP_get());
  public final static LIS2DS12_TAP_SRC_BITS_T LIS2DS12_TAP_SRC_SINGLE_TAP = new LIS2DS12_TAP_SRC_BITS_T("LIS2DS12_TAP_SRC_SINGLE_TAP", javaupm_lis2ds12JNI.LIS2DS12_TAP_SRC_SINGLE_TAP_get());
  public final static LIS2DS12_TAP_SRC_BITS_T LIS2DS12_TAP_SRC_TAP_IA = new LIS2DS12_TAP_SRC_BITS_T("LIS2DS12_TAP_SRC_TAP_IA", javaupm_lis2ds12JNI.LIS2DS12_TAP_SRC_TAP_IA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot whose index equals the value first, which hits only when a constant's value
   * equals its position; otherwise it scans all seven in array order and returns the first match.
   * Example: 7 fails the length check and goes straight to the scan. A value that no constant
   * holds throws IllegalArgumentException.
   */
  public static LIS2DS12_TAP_SRC_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_TAP_SRC_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_TAP_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here uses this constructor; it also moves swigNext past the given value, but
   * swigNext's own initializer runs after the constants and sets it back to 0.
   */
  private LIS2DS12_TAP_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_TAP_SRC_BITS_T(String swigName, LIS2DS12_TAP_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay declared after the constants, because static initializers run in text order and an
   * earlier table would hold nulls, making swigToEnum throw NullPointerException.
   */
  private static LIS2DS12_TAP_SRC_BITS_T[] swigValues = { LIS2DS12_TAP_SRC_Z_TAP, LIS2DS12_TAP_SRC_Y_TAP, LIS2DS12_TAP_SRC_X_TAP, LIS2DS12_TAP_SRC_TAP_SIGN, LIS2DS12_TAP_SRC_DOUBLE_TAP, LIS2DS12_TAP_SRC_SINGLE_TAP, LIS2DS12_TAP_SRC_TAP_IA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
