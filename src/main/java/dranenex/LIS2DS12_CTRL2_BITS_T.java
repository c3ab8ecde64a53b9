/*
 * Names seven constants whose numbers are read from javaupm_lis2ds12JNI once when the class
 * initializes. Callers hand swigValue() to native code, toString() shows the name, and swigToEnum
 * turns a number back into the matching constant.
 */
package dranenex;

public final class LIS2DS12_CTRL2_BITS_T {
  public final static LIS2DS12_CTRL2_BITS_T LIS2DS12_CTRL2_SIM = new LIS2DS12_CTRL2_BITS_T("LIS2DS12_CTRL2_SIM", javaupm_lis2ds12JNI.LIS2DS12_CTRL2_SIM_get());
  public final static LIS2DS12_CTRL2_BITS_T LIS2DS12_CTRL2_I2C_DISABLE = new LIS2DS12_CTRL2_BITS_T("LIS2DS12_CTRL2_I2C_DISABLE", javaupm_lis2ds12JNI.LIS2DS12_CTRL2_I2C_DISABLE_get());
  public final static LIS2DS12_CTRL2_BITS_T LIS2DS12_CTRL2_IF_ADD_INC = new LIS2DS12_CTRL2_BITS_T("LIS2DS12_CTRL2_IF_ADD_INC", javaupm_lis2ds12JNI.LIS2DS12_CTRL2_IF_ADD_INC_get());
  public final static LIS2DS12_CTRL2_BITS_T LIS2DS12_CTRL2_FDS_SLOPE = new LIS2DS12_CTRL2_BITS_T("LIS2DS12_CTRL2_FDS_SLOPE", javaupm_lis2ds12JNI.LIS2DS12_CTRL2_FDS_SLOPE_get());
  public final static LIS2DS12_CTRL2_BITS_T LIS2DS12_CTRL2_FUNC_CFG_ENABLE = new LIS2DS12_CTRL2_BITS_T("LIS2DS12_CTRL2_FUNC_CFG_ENABLE", javaupm_lis2ds12JNI.LIS2DS12_CTRL2_FUNC_CFG_ENABLE_get());
  public final static LIS2DS12_CTRL2_BITS_T LIS2DS12_CTRL2_SOFT_RESET = new LIS2DS12_CTRL2_BITS_T("LIS2DS12_CTRL2_SOFT_RESET", javaupm_lis2ds12JNI.LIS2DS12_CTRL2_SOFT_RESET_get());
  public final static LIS2DS12_CTRL2_BITS_T LIS2DS12_CTRL2_BOOT = new LIS2DS12_CTRL2_BITS_T("LIS2DS12_CTRL2_BOOT", javaupm_lis2ds12JNI.LIS2DS12_CTRL2_BOOT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The number is first used as an index into swigValues, and that entry is kept only if it really
   * holds the number. Otherwise every entry is scanned in array order, and a number none of the
   * seven holds throws IllegalArgumentException naming this class and the value.
   */
  public static LIS2DS12_CTRL2_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_CTRL2_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_CTRL2_BITS_T(String swigName) {
    this.swigName = swigName;
    // swigNext is read and then increased, so a constant made this way gets the number right after
    // the last one set.
    this.swigValue = swigNext++;
  }

  private LIS2DS12_CTRL2_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Takes the number of an existing constant, so two names can share one number while swigToEnum
   * returns only the one listed first.
   */
  private LIS2DS12_CTRL2_BITS_T(String swigName, LIS2DS12_CTRL2_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Keeps all seven constants in declaration order, after their definitions so that none of the
   * slots is null.
   */
  private static LIS2DS12_CTRL2_BITS_T[] swigValues = { LIS2DS12_CTRL2_SIM, LIS2DS12_CTRL2_I2C_DISABLE, LIS2DS12_CTRL2_IF_ADD_INC, LIS2DS12_CTRL2_FDS_SLOPE, LIS2DS12_CTRL2_FUNC_CFG_ENABLE, LIS2DS12_CTRL2_SOFT_RESET, LIS2DS12_CTRL2_BOOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
