/*
 * Wraps the integer values behind the LIS2DS12 STATUS_DUP constants, fetched from
 * javaupm_lis2ds12JNI, as eight named Java objects in a typesafe-enum style instead of a Java
 * enum. Each constant is built once during class initialization from its name and an int getter,
 * swigValue hands the raw int back out, and swigToEnum maps an int to its constant.
 */
package dranenex;

public final class LIS2DS12_STATUS_DUP_BITS_T {
  /**
   * Each getter is called once, when the class is first initialized, so the value stays fixed
   * afterwards; the name string passed alongside is what toString returns.
   */
  public final static LIS2DS12_STATUS_DUP_BITS_T LIS2DS12_STATUS_DUP_DRDY = new LIS2DS12_STATUS_DUP_BITS_T("LIS2DS12_STATUS_DUP_DRDY", javaupm_lis2ds12JNI.LIS2DS12_STATUS_DUP_DRDY_get());
  public final static LIS2DS12_STATUS_DUP_BITS_T LIS2DS12_STATUS_DUP_FF_IA = new LIS2DS12_STATUS_DUP_BITS_T("LIS2DS12_STATUS_DUP_FF_IA", javaupm_lis2ds12JNI.LIS2DS12_STATUS_DUP_FF_IA_get());
  public final static LIS2DS12_STATUS_DUP_BITS_T LIS2DS12_STATUS_DUP_6D_IA = new LIS2DS12_STATUS_DUP_BITS_T("LIS2DS12_STATUS_DUP_6D_IA", javaupm_lis2ds12JNI.LIS2DS12_STATUS_DUP_6D_IA_get());
  public final static LIS2DS12_STATUS_DUP_BITS_T LIS2DS12_STATUS_DUP_SINGLE_TAP = new LIS2DS12_STATUS_DUP_BITS_T("LIS2DS12_STATUS_DUP_SINGLE_TAP", javaupm_lis2ds12JNI.LIS2DS12_STATUS_DUP_SINGLE_TAP_get());
  public final static LIS2DS12_STATUS_DUP_BITS_T LIS2DS12_STATUS_DUP_DOUBLE_TAP = new LIS2DS12_STATUS_DUP_BITS_T("LIS2DS12_STATUS_DUP_DOUBLE_TAP", javaupm_lis2ds12JNI.LIS2DS12_STATUS_DUP_DOUBLE_TAP_get());
  public final static LIS2DS12_STATUS_DUP_BITS_T LIS2DS12_STATUS_DUP_SLEEP_STATE = new LIS2DS12_STATUS_DUP_BITS_T("LIS2DS12_STATUS_DUP_SLEEP_STATE", javaupm_lis2ds12JNI.LIS2DS12_STATUS_DUP_SLEEP_STATE_get());
  public final static LIS2DS12_STATUS_DUP_BITS_T LIS2DS12_STATUS_DUP_WU_IA = new LIS2DS12_STATUS_DUP_BITS_T("LIS2DS12_STATUS_DUP_WU_IA", javaupm_lis2ds12JNI.LIS2DS12_STATUS_DUP_WU_IA_get());
  public final static LIS2DS12_STATUS_DUP_BITS_T LIS2DS12_STATUS_DUP_OVR = new LIS2DS12_STATUS_DUP_BITS_T("LIS2DS12_STATUS_DUP_OVR", javaupm_lis2ds12JNI.LIS2DS12_STATUS_DUP_OVR_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the slot whose index equals the value, which succeeds only if that slot holds the
   * same value. Otherwise it scans all eight entries in order and returns the first match, so the
   * earlier of two equal values wins. No match throws IllegalArgumentException.
   */
  public static LIS2DS12_STATUS_DUP_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_STATUS_DUP_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LIS2DS12_STATUS_DUP_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private LIS2DS12_STATUS_DUP_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LIS2DS12_STATUS_DUP_BITS_T(String swigName, LIS2DS12_STATUS_DUP_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so that, in textual static initialization order, it holds the
   * built instances rather than nulls.
   */
  private static LIS2DS12_STATUS_DUP_BITS_T[] swigValues = { LIS2DS12_STATUS_DUP_DRDY, LIS2DS12_STATUS_DUP_FF_IA, LIS2DS12_STATUS_DUP_6D_IA, LIS2DS12_STATUS_DUP_SINGLE_TAP, LIS2DS12_STATUS_DUP_DOUBLE_TAP, LIS2DS12_STATUS_DUP_SLEEP_STATE, LIS2DS12_STATUS_DUP_WU_IA, LIS2DS12_STATUS_DUP_OVR };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
