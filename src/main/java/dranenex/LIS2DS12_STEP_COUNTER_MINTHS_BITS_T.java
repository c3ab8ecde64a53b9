/*
 * Gives the ten step-counter MINTHS constants from javaupm_lis2ds12JNI, including the SC_MTHS5
 * mask and shift entries, a typed wrapper whose members are all ordinary instances. Values are
 * fixed at class initialization, toString yields the constant's name, and swigToEnum maps a raw
 * int back to the first constant in swigValues that carries it.
 */
package dranenex;

public final class LIS2DS12_STEP_COUNTER_MINTHS_BITS_T {
  /**
   * Every constant here uses the (String, int) constructor, which stores the fetched int unchanged
   * and also moves swigNext to that value plus one.
   */
  public final static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS0 = new LIS2DS12_STEP_COUNTER_MINTHS_BITS_T("LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS0", javaupm_lis2ds12JNI.LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS0_get());
  public final static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS1 = new LIS2DS12_STEP_COUNTER_MINTHS_BITS_T("LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS1", javaupm_lis2ds12JNI.LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS1_get());
  public final static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS2 = new LIS2DS12_STEP_COUNTER_MINTHS_BITS_T("LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS2", javaupm_lis2ds12JNI.LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS2_get());
  public final static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS3 = new LIS2DS12_STEP_COUNTER_MINTHS_BITS_T("LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS3", javaupm_lis2ds12JNI.LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS3_get());
  public final static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS4 = new LIS2DS12_STEP_COUNTER_MINTHS_BITS_T("LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS4", javaupm_lis2ds12JNI.LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS4_get());
  public final static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5 = new LIS2DS12_STEP_COUNTER_MINTHS_BITS_T("LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5", javaupm_lis2ds12JNI.LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5_get());
  public final static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T _LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5_MASK = new LIS2DS12_STEP_COUNTER_MINTHS_BITS_T("_LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5_MASK", javaupm_lis2ds12JNI._LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5_MASK_get());
  public final static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T _LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5_SHIFT = new LIS2DS12_STEP_COUNTER_MINTHS_BITS_T("_LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5_SHIFT_get());
  public final static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T LIS2DS12_STEP_COUNTER_MINTHS_PEDO4G = new LIS2DS12_STEP_COUNTER_MINTHS_BITS_T("LIS2DS12_STEP_COUNTER_MINTHS_PEDO4G", javaupm_lis2ds12JNI.LIS2DS12_STEP_COUNTER_MINTHS_PEDO4G_get());
  public final static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T LIS2DS12_STEP_COUNTER_MINTHS_RST_NSTEP = new LIS2DS12_STEP_COUNTER_MINTHS_BITS_T("LIS2DS12_STEP_COUNTER_MINTHS_RST_NSTEP", javaupm_lis2ds12JNI.LIS2DS12_STEP_COUNTER_MINTHS_RST_NSTEP_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The range checks run before the array read, so negative values, or values of 10 and above,
   * skip the indexed probe without an ArrayIndexOutOfBoundsException and go straight to the linear
   * search.
   */
  public static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_STEP_COUNTER_MINTHS_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Takes its value from swigNext and then increments it, so a constant built this way gets one
   * more than the value left by the constant built before it.
   */
  @SuppressWarnings("unused")
  private LIS2DS12_STEP_COUNTER_MINTHS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the given value and sets swigNext to value + 1; for example, value 4 leaves swigNext at
   * 5 for a following name-only constant.
   */
  @SuppressWarnings("unused")
  private LIS2DS12_STEP_COUNTER_MINTHS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses another constant's value under a new name, so swigToEnum returns whichever of the two
   * appears first in swigValues.
   */
  @SuppressWarnings("unused")
  private LIS2DS12_STEP_COUNTER_MINTHS_BITS_T(String swigName, LIS2DS12_STEP_COUNTER_MINTHS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS2DS12_STEP_COUNTER_MINTHS_BITS_T[] swigValues = { LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS0, LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS1, LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS2, LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS3, LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS4, LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5, _LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5_MASK, _LIS2DS12_STEP_COUNTER_MINTHS_SC_MTHS5_SHIFT, LIS2DS12_STEP_COUNTER_MINTHS_PEDO4G, LIS2DS12_STEP_COUNTER_MINTHS_RST_NSTEP };
  /**
   * This initializer runs after the constants above are constructed, so whatever their
   * constructors stored here is reset to 0 once class initialization finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
