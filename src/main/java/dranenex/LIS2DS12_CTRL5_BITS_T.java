/*
 * Gives eight named integer constants a type of their own: each static instance pairs a name with
 * a value fetched from javaupm_lis2ds12JNI during class initialization. The instances are created
 * in declaration order, then collected into swigValues, which swigToEnum searches to turn an int
 * back into the matching instance.
 */
package dranenex;

public final class LIS2DS12_CTRL5_BITS_T {
  /**
   * Calling the getter here means the value is read once, when the class is first initialized, and
   * then kept in the final field.
   */
  public final static LIS2DS12_CTRL5_BITS_T LIS2DS12_CTRL5_INT2_DRDY = new LIS2DS12_CTRL5_BITS_T("LIS2DS12_CTRL5_INT2_DRDY", javaupm_lis2ds12JNI.LIS2DS12_CTRL5_INT2_DRDY_get());
  public final static LIS2DS12_CTRL5_BITS_T LIS2DS12_CTRL5_INT2_FTH = new LIS2DS12_CTRL5_BITS_T("LIS2DS12_CTRL5_INT2_FTH", javaupm_lis2ds12JNI.LIS2DS12_CTRL5_INT2_FTH_get());
  public final static LIS2DS12_CTRL5_BITS_T LIS2DS12_CTRL5_INT2_STEP_DET = new LIS2DS12_CTRL5_BITS_T("LIS2DS12_CTRL5_INT2_STEP_DET", javaupm_lis2ds12JNI.LIS2DS12_CTRL5_INT2_STEP_DET_get());
  public final static LIS2DS12_CTRL5_BITS_T LIS2DS12_CTRL5_INT2_SIG_MOT = new LIS2DS12_CTRL5_BITS_T("LIS2DS12_CTRL5_INT2_SIG_MOT", javaupm_lis2ds12JNI.LIS2DS12_CTRL5_INT2_SIG_MOT_get());
  public final static LIS2DS12_CTRL5_BITS_T LIS2DS12_CTRL5_INT2_TILT = new LIS2DS12_CTRL5_BITS_T("LIS2DS12_CTRL5_INT2_TILT", javaupm_lis2ds12JNI.LIS2DS12_CTRL5_INT2_TILT_get());
  public final static LIS2DS12_CTRL5_BITS_T LIS2DS12_CTRL5_INT2_ON_INT1 = new LIS2DS12_CTRL5_BITS_T("LIS2DS12_CTRL5_INT2_ON_INT1", javaupm_lis2ds12JNI.LIS2DS12_CTRL5_INT2_ON_INT1_get());
  public final static LIS2DS12_CTRL5_BITS_T LIS2DS12_CTRL5_INT2_BOOT = new LIS2DS12_CTRL5_BITS_T("LIS2DS12_CTRL5_INT2_BOOT", javaupm_lis2ds12JNI.LIS2DS12_CTRL5_INT2_BOOT_get());
  public final static LIS2DS12_CTRL5_BITS_T LIS2DS12_CTRL5_INT2_DRDY_PULSED = new LIS2DS12_CTRL5_BITS_T("LIS2DS12_CTRL5_INT2_DRDY_PULSED", javaupm_lis2ds12JNI.LIS2DS12_CTRL5_INT2_DRDY_PULSED_get());

  /**
   * Gives callers the int to hand to code that expects the plain number rather than this wrapper.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LIS2DS12_CTRL5_BITS_T swigToEnum(int swigValue) {
    // If two constants share a value, the index shortcut may return one and the loop the earliest
    // listed; an int matching none raises IllegalArgumentException instead of returning null.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_CTRL5_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_CTRL5_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_CTRL5_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value to make an alias, and sets swigNext past it as the int
   * constructor does.
   */
  private LIS2DS12_CTRL5_BITS_T(String swigName, LIS2DS12_CTRL5_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS2DS12_CTRL5_BITS_T[] swigValues = { LIS2DS12_CTRL5_INT2_DRDY, LIS2DS12_CTRL5_INT2_FTH, LIS2DS12_CTRL5_INT2_STEP_DET, LIS2DS12_CTRL5_INT2_SIG_MOT, LIS2DS12_CTRL5_INT2_TILT, LIS2DS12_CTRL5_INT2_ON_INT1, LIS2DS12_CTRL5_INT2_BOOT, LIS2DS12_CTRL5_INT2_DRDY_PULSED };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
