/*
 * Wraps eight named integer constants as instances of a final class so they can be passed around
 * by type and converted to and from their int values. Each constant's value and name are fixed at
 * class initialization, and swigToEnum depends on the swigValues array listing the same instances.
 */
package dranenex;

public final class LIS2DS12_CTRL4_BITS_T {
  public final static LIS2DS12_CTRL4_BITS_T LIS2DS12_CTRL4_INT1_DRDY = new LIS2DS12_CTRL4_BITS_T("LIS2DS12_CTRL4_INT1_DRDY", javaupm_lis2ds12JNI.LIS2DS12_CTRL4_INT1_DRDY_get());
  public final static LIS2DS12_CTRL4_BITS_T LIS2DS12_CTRL4_INT1_FTH = new LIS2DS12_CTRL4_BITS_T("LIS2DS12_CTRL4_INT1_FTH", javaupm_lis2ds12JNI.LIS2DS12_CTRL4_INT1_FTH_get());
  public final static LIS2DS12_CTRL4_BITS_T LIS2DS12_CTRL4_INT1_6D = new LIS2DS12_CTRL4_BITS_T("LIS2DS12_CTRL4_INT1_6D", javaupm_lis2ds12JNI.LIS2DS12_CTRL4_INT1_6D_get());
  public final static LIS2DS12_CTRL4_BITS_T LIS2DS12_CTRL4_INT1_TAP = new LIS2DS12_CTRL4_BITS_T("LIS2DS12_CTRL4_INT1_TAP", javaupm_lis2ds12JNI.LIS2DS12_CTRL4_INT1_TAP_get());
  public final static LIS2DS12_CTRL4_BITS_T LIS2DS12_CTRL4_INT1_FF = new LIS2DS12_CTRL4_BITS_T("LIS2DS12_CTRL4_INT1_FF", javaupm_lis2ds12JNI.LIS2DS12_CTRL4_INT1_FF_get());
  public final static LIS2DS12_CTRL4_BITS_T LIS2DS12_CTRL4_INT1_WU = new LIS2DS12_CTRL4_BITS_T("LIS2DS12_CTRL4_INT1_WU", javaupm_lis2ds12JNI.LIS2DS12_CTRL4_INT1_WU_get());
  public final static LIS2DS12_CTRL4_BITS_T LIS2DS12_CTRL4_INT1_S_TAP = new LIS2DS12_CTRL4_BITS_T("LIS2DS12_CTRL4_INT1_S_TAP", javaupm_lis2ds12JNI.LIS2DS12_CTRL4_INT1_S_TAP_get());
  public final static LIS2DS12_CTRL4_BITS_T LIS2DS12_CTRL4_INT1_MASTER_DRDY = new LIS2DS12_CTRL4_BITS_T("LIS2DS12_CTRL4_INT1_MASTER_DRDY", javaupm_lis2ds12JNI.LIS2DS12_CTRL4_INT1_MASTER_DRDY_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name given at construction, such as LIS2DS12_CTRL4_INT1_DRDY, never the numeric
   * value.
   */
  public String toString() {
    return swigName;
  }

  public static LIS2DS12_CTRL4_BITS_T swigToEnum(int swigValue) {
    // The shortcut works only when a constant's value equals its array index; otherwise each of
    // the eight entries is compared in order before the exception is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_CTRL4_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_CTRL4_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_CTRL4_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Leaves swigNext one past this value, so a constant built next with the name-only constructor
    // would take the following number.
    swigNext = swigValue+1;
  }

  private LIS2DS12_CTRL4_BITS_T(String swigName, LIS2DS12_CTRL4_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS2DS12_CTRL4_BITS_T[] swigValues = { LIS2DS12_CTRL4_INT1_DRDY, LIS2DS12_CTRL4_INT1_FTH, LIS2DS12_CTRL4_INT1_6D, LIS2DS12_CTRL4_INT1_TAP, LIS2DS12_CTRL4_INT1_FF, LIS2DS12_CTRL4_INT1_WU, LIS2DS12_CTRL4_INT1_S_TAP, LIS2DS12_CTRL4_INT1_MASTER_DRDY };
  /**
   * Initialized after the constants in textual order, so it holds 0 once class setup finishes,
   * whatever the constructors above set it to.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
