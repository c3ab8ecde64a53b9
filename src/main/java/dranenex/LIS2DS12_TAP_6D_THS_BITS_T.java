/*
 * Gives the twelve TAP_6D_THS constants from javaupm_lis2ds12JNI a typed wrapper, each instance
 * holding a name and an int fetched once at class initialization. Mask and shift entries sit in
 * the same set as the others, so swigToEnum treats them as ordinary constants. swigValue exposes
 * the raw int, and toString returns the constant's name.
 */
package dranenex;

public final class LIS2DS12_TAP_6D_THS_BITS_T {
  public final static LIS2DS12_TAP_6D_THS_BITS_T LIS2DS12_TAP_6D_THS_TAP_THS0 = new LIS2DS12_TAP_6D_THS_BITS_T("LIS2DS12_TAP_6D_THS_TAP_THS0", javaupm_lis2ds12JNI.LIS2DS12_TAP_6D_THS_TAP_THS0_get());
  public final static LIS2DS12_TAP_6D_THS_BITS_T LIS2DS12_TAP_6D_THS_TAP_THS1 = new LIS2DS12_TAP_6D_THS_BITS_T("LIS2DS12_TAP_6D_THS_TAP_THS1", javaupm_lis2ds12JNI.LIS2DS12_TAP_6D_THS_TAP_THS1_get());
  public final static LIS2DS12_TAP_6D_THS_BITS_T LIS2DS12_TAP_6D_THS_TAP_THS2 = new LIS2DS12_TAP_6D_THS_BITS_T("LIS2DS12_TAP_6D_THS_TAP_THS2", javaupm_lis2ds12JNI.LIS2DS12_TAP_6D_THS_TAP_THS2_get());
  public final static LIS2DS12_TAP_6D_THS_BITS_T LIS2DS12_TAP_6D_THS_TAP_THS3 = new LIS2DS12_TAP_6D_THS_BITS_T("LIS2DS12_TAP_6D_THS_TAP_THS3", javaupm_lis2ds12JNI.LIS2DS12_TAP_6D_THS_TAP_THS3_get());
  public final static LIS2DS12_TAP_6D_THS_BITS_T LIS2DS12_TAP_6D_THS_TAP_THS4 = new LIS2DS12_TAP_6D_THS_BITS_T("LIS2DS12_TAP_6D_THS_TAP_THS4", javaupm_lis2ds12JNI.LIS2DS12_TAP_6D_THS_TAP_THS4_get());
  public final static LIS2DS12_TAP_6D_THS_BITS_T _LIS2DS12_TAP_6D_THS_TAP_THS_MASK = new LIS2DS12_TAP_6D_THS_BITS_T("_LIS2DS12_TAP_6D_THS_TAP_THS_MASK", javaupm_lis2ds12JNI._LIS2DS12_TAP_6D_THS_TAP_THS_MASK_get());
  public final static LIS2DS12_TAP_6D_THS_BITS_T _LIS2DS12_TAP_6D_THS_TAP_THS_SHIFT = new LIS2DS12_TAP_6D_THS_BITS_T("_LIS2DS12_TAP_6D_THS_TAP_THS_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_TAP_6D_THS_TAP_THS_SHIFT_get());
  public final static LIS2DS12_TAP_6D_THS_BITS_T LIS2DS12_TAP_6D_THS_6D_THS0 = new LIS2DS12_TAP_6D_THS_BITS_T("LIS2DS12_TAP_6D_THS_6D_THS0", javaupm_lis2ds12JNI.LIS2DS12_TAP_6D_THS_6D_THS0_get());
  public final static LIS2DS12_TAP_6D_THS_BITS_T LIS2DS12_TAP_6D_THS_6D_THS1 = new LIS2DS12_TAP_6D_THS_BITS_T("LIS2DS12_TAP_6D_THS_6D_THS1", javaupm_lis2ds12JNI.LIS2DS12_TAP_6D_THS_6D_THS1_get());
  public final static LIS2DS12_TAP_6D_THS_BITS_T _LIS2DS12_TAP_6D_THS_6D_THS_MASK = new LIS2DS12_TAP_6D_THS_BITS_T("_LIS2DS12_TAP_6D_THS_6D_THS_MASK", javaupm_lis2ds12JNI._LIS2DS12_TAP_6D_THS_6D_THS_MASK_get());
  public final static LIS2DS12_TAP_6D_THS_BITS_T _LIS2DS12_TAP_6D_THS_6D_THS_SHIFT = new LIS2DS12_TAP_6D_THS_BITS_T("_LIS2DS12_TAP_6D_THS_6D_THS_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_TAP_6D_THS_6D_THS_SHIFT_get());
  public final static LIS2DS12_TAP_6D_THS_BITS_T LIS2DS12_TAP_6D_THS_6D_4D_EN = new LIS2DS12_TAP_6D_THS_BITS_T("LIS2DS12_TAP_6D_THS_6D_4D_EN", javaupm_lis2ds12JNI.LIS2DS12_TAP_6D_THS_6D_4D_EN_get());

  /**
   * Returns the int fetched from the getter unchanged; this is the number to use wherever the raw
   * value is needed.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name rather than the number, so string concatenation and logging show
   * names such as LIS2DS12_TAP_6D_THS_6D_4D_EN.
   */
  public String toString() {
    return swigName;
  }

  /**
   * The fast path needs both the bounds check and a value match. With twelve entries, an input of
   * 7 looks at swigValues[7] and returns it only if that constant's value is 7. Otherwise all
   * twelve are scanned in array order and the first with an equal value is returned, or
   * IllegalArgumentException is thrown.
   */
  public static LIS2DS12_TAP_6D_THS_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_TAP_6D_THS_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LIS2DS12_TAP_6D_THS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private LIS2DS12_TAP_6D_THS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the value of an existing constant under a new name and advances swigNext past it.
   */
  @SuppressWarnings("unused")
  private LIS2DS12_TAP_6D_THS_BITS_T(String swigName, LIS2DS12_TAP_6D_THS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order sets both the scan order of swigToEnum and the index its fast path tries; being
   * declared after the constants, it sees the built instances rather than nulls.
   */
  private static LIS2DS12_TAP_6D_THS_BITS_T[] swigValues = { LIS2DS12_TAP_6D_THS_TAP_THS0, LIS2DS12_TAP_6D_THS_TAP_THS1, LIS2DS12_TAP_6D_THS_TAP_THS2, LIS2DS12_TAP_6D_THS_TAP_THS3, LIS2DS12_TAP_6D_THS_TAP_THS4, _LIS2DS12_TAP_6D_THS_TAP_THS_MASK, _LIS2DS12_TAP_6D_THS_TAP_THS_SHIFT, LIS2DS12_TAP_6D_THS_6D_THS0, LIS2DS12_TAP_6D_THS_6D_THS1, _LIS2DS12_TAP_6D_THS_6D_THS_MASK, _LIS2DS12_TAP_6D_THS_6D_THS_SHIFT, LIS2DS12_TAP_6D_THS_6D_4D_EN };
  private static int swigNext = 0;
  /**
   * Both fields are final and set once by whichever constructor runs, so an instance never changes
   * after construction.
   */
  private final int swigValue;
  private final String swigName;
}
