/*
 * Exposes eight named integer constants, including mask and shift entries, as instances of a
 * single final class whose values come from javaupm_lis2ds12JNI when the class initializes. Lookup
 * runs from swigToEnum through swigValues, so the array and the constant declarations must list
 * the same instances, and the array must follow them in the source.
 */
package dranenex;

public final class LIS2DS12_FIFO_CTRL_BITS_T {
  public final static LIS2DS12_FIFO_CTRL_BITS_T LIS2DS12_FIFO_CTRL_IF_CS_PU_DIS = new LIS2DS12_FIFO_CTRL_BITS_T("LIS2DS12_FIFO_CTRL_IF_CS_PU_DIS", javaupm_lis2ds12JNI.LIS2DS12_FIFO_CTRL_IF_CS_PU_DIS_get());
  public final static LIS2DS12_FIFO_CTRL_BITS_T LIS2DS12_FIFO_CTRL_MODULE_TO_FIFO = new LIS2DS12_FIFO_CTRL_BITS_T("LIS2DS12_FIFO_CTRL_MODULE_TO_FIFO", javaupm_lis2ds12JNI.LIS2DS12_FIFO_CTRL_MODULE_TO_FIFO_get());
  public final static LIS2DS12_FIFO_CTRL_BITS_T LIS2DS12_FIFO_CTRL_INT2_STEP_COUNT_OV = new LIS2DS12_FIFO_CTRL_BITS_T("LIS2DS12_FIFO_CTRL_INT2_STEP_COUNT_OV", javaupm_lis2ds12JNI.LIS2DS12_FIFO_CTRL_INT2_STEP_COUNT_OV_get());
  public final static LIS2DS12_FIFO_CTRL_BITS_T LIS2DS12_FIFO_CTRL_FMODE0 = new LIS2DS12_FIFO_CTRL_BITS_T("LIS2DS12_FIFO_CTRL_FMODE0", javaupm_lis2ds12JNI.LIS2DS12_FIFO_CTRL_FMODE0_get());
  public final static LIS2DS12_FIFO_CTRL_BITS_T LIS2DS12_FIFO_CTRL_FMODE1 = new LIS2DS12_FIFO_CTRL_BITS_T("LIS2DS12_FIFO_CTRL_FMODE1", javaupm_lis2ds12JNI.LIS2DS12_FIFO_CTRL_FMODE1_get());
  public final static LIS2DS12_FIFO_CTRL_BITS_T LIS2DS12_FIFO_CTRL_FMODE2 = new LIS2DS12_FIFO_CTRL_BITS_T("LIS2DS12_FIFO_CTRL_FMODE2", javaupm_lis2ds12JNI.LIS2DS12_FIFO_CTRL_FMODE2_get());
  /**
   * The mask and shift constants share this type with the bit constants, so swigToEnum can return
   * either kind for a given int.
   */
  public final static LIS2DS12_FIFO_CTRL_BITS_T _LIS2DS12_FIFO_CTRL_FMODE_MASK = new LIS2DS12_FIFO_CTRL_BITS_T("_LIS2DS12_FIFO_CTRL_FMODE_MASK", javaupm_lis2ds12JNI._LIS2DS12_FIFO_CTRL_FMODE_MASK_get());
  public final static LIS2DS12_FIFO_CTRL_BITS_T _LIS2DS12_FIFO_CTRL_FMODE_SHIFT = new LIS2DS12_FIFO_CTRL_BITS_T("_LIS2DS12_FIFO_CTRL_FMODE_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_FIFO_CTRL_FMODE_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LIS2DS12_FIFO_CTRL_BITS_T swigToEnum(int swigValue) {
    // A value is used as an index only after the bounds check proves 0 <= value < 8; for example 9
    // or -1 skips the shortcut and goes straight to the linear scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_FIFO_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_FIFO_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_FIFO_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_FIFO_CTRL_BITS_T(String swigName, LIS2DS12_FIFO_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here sets scan order: when several constants hold the same value and the shortcut does
   * not apply, the loop returns the one listed first.
   */
  private static LIS2DS12_FIFO_CTRL_BITS_T[] swigValues = { LIS2DS12_FIFO_CTRL_IF_CS_PU_DIS, LIS2DS12_FIFO_CTRL_MODULE_TO_FIFO, LIS2DS12_FIFO_CTRL_INT2_STEP_COUNT_OV, LIS2DS12_FIFO_CTRL_FMODE0, LIS2DS12_FIFO_CTRL_FMODE1, LIS2DS12_FIFO_CTRL_FMODE2, _LIS2DS12_FIFO_CTRL_FMODE_MASK, _LIS2DS12_FIFO_CTRL_FMODE_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  /**
   * Set once per constant and returned by toString, so printing a constant shows this name.
   */
  private final String swigName;
}
