/*
 * A typesafe set of named int constants whose values come from native getters in
 * javaupm_lis2ds12JNI during class initialization. swigValue() and toString() expose the int and
 * the name, and swigToEnum() turns an int back into a constant by way of the swigValues table.
 */
package dranenex;

public final class LIS2DS12_FUNC_CTRL_BITS_T {
  /**
   * Each value is fixed once, when the class initializes, by the native getter passed to the
   * constructor.
   */
  public final static LIS2DS12_FUNC_CTRL_BITS_T LIS2DS12_FUNC_CTRL_STEP_CNT_ON = new LIS2DS12_FUNC_CTRL_BITS_T("LIS2DS12_FUNC_CTRL_STEP_CNT_ON", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CTRL_STEP_CNT_ON_get());
  public final static LIS2DS12_FUNC_CTRL_BITS_T LIS2DS12_FUNC_CTRL_SIGN_MOT_ON = new LIS2DS12_FUNC_CTRL_BITS_T("LIS2DS12_FUNC_CTRL_SIGN_MOT_ON", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CTRL_SIGN_MOT_ON_get());
  public final static LIS2DS12_FUNC_CTRL_BITS_T LIS2DS12_FUNC_CTRL_MASTER_ON = new LIS2DS12_FUNC_CTRL_BITS_T("LIS2DS12_FUNC_CTRL_MASTER_ON", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CTRL_MASTER_ON_get());
  public final static LIS2DS12_FUNC_CTRL_BITS_T LIS2DS12_FUNC_CTRL_TUD_EN = new LIS2DS12_FUNC_CTRL_BITS_T("LIS2DS12_FUNC_CTRL_TUD_EN", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CTRL_TUD_EN_get());
  public final static LIS2DS12_FUNC_CTRL_BITS_T LIS2DS12_FUNC_CTRL_TILT_ON = new LIS2DS12_FUNC_CTRL_BITS_T("LIS2DS12_FUNC_CTRL_TILT_ON", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CTRL_TILT_ON_get());
  public final static LIS2DS12_FUNC_CTRL_BITS_T LIS2DS12_FUNC_CTRL_MODULE_ON = new LIS2DS12_FUNC_CTRL_BITS_T("LIS2DS12_FUNC_CTRL_MODULE_ON", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CTRL_MODULE_ON_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LIS2DS12_FUNC_CTRL_BITS_T swigToEnum(int swigValue) {
    // Returns directly when the entry at index swigValue holds that value; for example, 3 takes
    // this path only if the fourth listed constant holds 3.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Falls back to a linear scan when values do not match positions, returning the first match in
    // table order.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int that no constant holds throws instead of returning null.
    throw new IllegalArgumentException("No enum " + LIS2DS12_FUNC_CTRL_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_FUNC_CTRL_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_FUNC_CTRL_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_FUNC_CTRL_BITS_T(String swigName, LIS2DS12_FUNC_CTRL_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS2DS12_FUNC_CTRL_BITS_T[] swigValues = { LIS2DS12_FUNC_CTRL_STEP_CNT_ON, LIS2DS12_FUNC_CTRL_SIGN_MOT_ON, LIS2DS12_FUNC_CTRL_MASTER_ON, LIS2DS12_FUNC_CTRL_TUD_EN, LIS2DS12_FUNC_CTRL_TILT_ON, LIS2DS12_FUNC_CTRL_MODULE_ON };
  /**
   * This initializer runs after the constants have been built, so it only resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
