/*
 * Maps each LIS2DS12 register name to an int fetched from a matching javaupm_lis2ds12JNI getter,
 * as a fixed set of typed constants in place of a Java enum. Class initialization builds every
 * constant in declared order, then gathers them into swigValues. swigToEnum searches that array to
 * turn an int back into its constant. swigValue() and toString() give back the number and the
 * name, and the static counter swigNext is written only by the constructors.
 */
package dranenex;

/**
 * Instances exist only as the public constants below, because every constructor is private and the
 * class is final, so constants can be compared by reference or by swigValue().
 */
public final class LIS2DS12_REGS_T {
  /**
   * Static fields initialize in textual order. Every constant is built before swigValues is filled
   * and before swigNext is reset to 0 at the end of the class, so adding a constant below those
   * lines would leave it out of the lookup array.
   */
  public final static LIS2DS12_REGS_T LIS2DS12_REG_SENSORHUB1_REG = new LIS2DS12_REGS_T("LIS2DS12_REG_SENSORHUB1_REG", javaupm_lis2ds12JNI.LIS2DS12_REG_SENSORHUB1_REG_get());
  /**
   * Like the one above, each getter call here runs once while the class initializes, so the first
   * touch of any constant triggers every call in this list; the resulting numbers are not visible
   * in this code.
   */
  public final static LIS2DS12_REGS_T LIS2DS12_REG_SENSORHUB2_REG = new LIS2DS12_REGS_T("LIS2DS12_REG_SENSORHUB2_REG", javaupm_lis2ds12JNI.LIS2DS12_REG_SENSORHUB2_REG_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_SENSORHUB3_REG = new LIS2DS12_REGS_T("LIS2DS12_REG_SENSORHUB3_REG", javaupm_lis2ds12JNI.LIS2DS12_REG_SENSORHUB3_REG_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_SENSORHUB4_REG = new LIS2DS12_REGS_T("LIS2DS12_REG_SENSORHUB4_REG", javaupm_lis2ds12JNI.LIS2DS12_REG_SENSORHUB4_REG_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_SENSORHUB5_REG = new LIS2DS12_REGS_T("LIS2DS12_REG_SENSORHUB5_REG", javaupm_lis2ds12JNI.LIS2DS12_REG_SENSORHUB5_REG_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_SENSORHUB6_REG = new LIS2DS12_REGS_T("LIS2DS12_REG_SENSORHUB6_REG", javaupm_lis2ds12JNI.LIS2DS12_REG_SENSORHUB6_REG_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_MODULE_8BIT = new LIS2DS12_REGS_T("LIS2DS12_REG_MODULE_8BIT", javaupm_lis2ds12JNI.LIS2DS12_REG_MODULE_8BIT_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_WHO_AM_I = new LIS2DS12_REGS_T("LIS2DS12_REG_WHO_AM_I", javaupm_lis2ds12JNI.LIS2DS12_REG_WHO_AM_I_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_CTRL1 = new LIS2DS12_REGS_T("LIS2DS12_REG_CTRL1", javaupm_lis2ds12JNI.LIS2DS12_REG_CTRL1_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_CTRL2 = new LIS2DS12_REGS_T("LIS2DS12_REG_CTRL2", javaupm_lis2ds12JNI.LIS2DS12_REG_CTRL2_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_CTRL3 = new LIS2DS12_REGS_T("LIS2DS12_REG_CTRL3", javaupm_lis2ds12JNI.LIS2DS12_REG_CTRL3_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_CTRL4 = new LIS2DS12_REGS_T("LIS2DS12_REG_CTRL4", javaupm_lis2ds12JNI.LIS2DS12_REG_CTRL4_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_CTRL5 = new LIS2DS12_REGS_T("LIS2DS12_REG_CTRL5", javaupm_lis2ds12JNI.LIS2DS12_REG_CTRL5_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_FIFO_CTRL = new LIS2DS12_REGS_T("LIS2DS12_REG_FIFO_CTRL", javaupm_lis2ds12JNI.LIS2DS12_REG_FIFO_CTRL_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_OUT_T = new LIS2DS12_REGS_T("LIS2DS12_REG_OUT_T", javaupm_lis2ds12JNI.LIS2DS12_REG_OUT_T_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_STATUS = new LIS2DS12_REGS_T("LIS2DS12_REG_STATUS", javaupm_lis2ds12JNI.LIS2DS12_REG_STATUS_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_OUT_X_L = new LIS2DS12_REGS_T("LIS2DS12_REG_OUT_X_L", javaupm_lis2ds12JNI.LIS2DS12_REG_OUT_X_L_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_OUT_X_H = new LIS2DS12_REGS_T("LIS2DS12_REG_OUT_X_H", javaupm_lis2ds12JNI.LIS2DS12_REG_OUT_X_H_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_OUT_Y_L = new LIS2DS12_REGS_T("LIS2DS12_REG_OUT_Y_L", javaupm_lis2ds12JNI.LIS2DS12_REG_OUT_Y_L_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_OUT_Y_H = new LIS2DS12_REGS_T("LIS2DS12_REG_OUT_Y_H", javaupm_lis2ds12JNI.LIS2DS12_REG_OUT_Y_H_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_OUT_Z_L = new LIS2DS12_REGS_T("LIS2DS12_REG_OUT_Z_L", javaupm_lis2ds12JNI.LIS2DS12_REG_OUT_Z_L_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_OUT_Z_H = new LIS2DS12_REGS_T("LIS2DS12_REG_OUT_Z_H", javaupm_lis2ds12JNI.LIS2DS12_REG_OUT_Z_H_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_FIFO_THS = new LIS2DS12_REGS_T("LIS2DS12_REG_FIFO_THS", javaupm_lis2ds12JNI.LIS2DS12_REG_FIFO_THS_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_FIFO_SRC = new LIS2DS12_REGS_T("LIS2DS12_REG_FIFO_SRC", javaupm_lis2ds12JNI.LIS2DS12_REG_FIFO_SRC_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_FIFO_SAMPLES = new LIS2DS12_REGS_T("LIS2DS12_REG_FIFO_SAMPLES", javaupm_lis2ds12JNI.LIS2DS12_REG_FIFO_SAMPLES_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_TAP_6D_THS = new LIS2DS12_REGS_T("LIS2DS12_REG_TAP_6D_THS", javaupm_lis2ds12JNI.LIS2DS12_REG_TAP_6D_THS_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_INT_DUR = new LIS2DS12_REGS_T("LIS2DS12_REG_INT_DUR", javaupm_lis2ds12JNI.LIS2DS12_REG_INT_DUR_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_WAKE_UP_THS = new LIS2DS12_REGS_T("LIS2DS12_REG_WAKE_UP_THS", javaupm_lis2ds12JNI.LIS2DS12_REG_WAKE_UP_THS_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_WAKE_UP_DUR = new LIS2DS12_REGS_T("LIS2DS12_REG_WAKE_UP_DUR", javaupm_lis2ds12JNI.LIS2DS12_REG_WAKE_UP_DUR_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_FREE_FALL = new LIS2DS12_REGS_T("LIS2DS12_REG_FREE_FALL", javaupm_lis2ds12JNI.LIS2DS12_REG_FREE_FALL_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_STATUS_DUP = new LIS2DS12_REGS_T("LIS2DS12_REG_STATUS_DUP", javaupm_lis2ds12JNI.LIS2DS12_REG_STATUS_DUP_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_WAKE_UP_SRC = new LIS2DS12_REGS_T("LIS2DS12_REG_WAKE_UP_SRC", javaupm_lis2ds12JNI.LIS2DS12_REG_WAKE_UP_SRC_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_TAP_SRC = new LIS2DS12_REGS_T("LIS2DS12_REG_TAP_SRC", javaupm_lis2ds12JNI.LIS2DS12_REG_TAP_SRC_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_6D_SRC = new LIS2DS12_REGS_T("LIS2DS12_REG_6D_SRC", javaupm_lis2ds12JNI.LIS2DS12_REG_6D_SRC_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_STEP_COUNTER_MINTHS = new LIS2DS12_REGS_T("LIS2DS12_REG_STEP_COUNTER_MINTHS", javaupm_lis2ds12JNI.LIS2DS12_REG_STEP_COUNTER_MINTHS_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_STEP_COUNTER_L = new LIS2DS12_REGS_T("LIS2DS12_REG_STEP_COUNTER_L", javaupm_lis2ds12JNI.LIS2DS12_REG_STEP_COUNTER_L_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_STEP_COUNTER_H = new LIS2DS12_REGS_T("LIS2DS12_REG_STEP_COUNTER_H", javaupm_lis2ds12JNI.LIS2DS12_REG_STEP_COUNTER_H_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_FUNC_CK_GATE = new LIS2DS12_REGS_T("LIS2DS12_REG_FUNC_CK_GATE", javaupm_lis2ds12JNI.LIS2DS12_REG_FUNC_CK_GATE_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_FUNC_SRC = new LIS2DS12_REGS_T("LIS2DS12_REG_FUNC_SRC", javaupm_lis2ds12JNI.LIS2DS12_REG_FUNC_SRC_get());
  public final static LIS2DS12_REGS_T LIS2DS12_REG_FUNC_CTRL = new LIS2DS12_REGS_T("LIS2DS12_REG_FUNC_CTRL", javaupm_lis2ds12JNI.LIS2DS12_REG_FUNC_CTRL_get());

  /**
   * Returns the number fixed at construction, which is the key swigToEnum matches on. Passing it
   * back there yields this same constant unless another constant with the same value is found
   * first.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Gives the name string passed to the constructor, not the number, e.g. "LIS2DS12_REG_CTRL1" for
   * that constant.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as a direct array index first, then falls back to a scan in declared order.
   * Example: if swigValues[8] held value 8, swigToEnum(8) returns it in one step; a value that
   * matches no slot's own value goes to the loop.
   */
  public static LIS2DS12_REGS_T swigToEnum(int swigValue) {
    // The bounds checks come before the array read, so a negative or too-large value skips to the
    // scan instead of throwing ArrayIndexOutOfBoundsException. When the direct slot matches, it
    // wins even if a lower-index constant carries the same value.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan returns the first match by array position, so among constants sharing a
    // value the earliest listed is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any value that no constant carries; the message names the class and the rejected
    // number.
    throw new IllegalArgumentException("No enum " + LIS2DS12_REGS_T.class + " with value " + swigValue);
  }

  /**
   * Auto-numbers from swigNext. No constant here uses this form. It would also see swigNext as 0
   * after class init, because its reset at the end of the class runs last.
   */
  private LIS2DS12_REGS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant in this class is built through this form. It sets swigNext to one past the
   * given value, so a constant auto-numbered right after would continue from here; at
   * Integer.MAX_VALUE the +1 wraps to Integer.MIN_VALUE.
   */
  private LIS2DS12_REGS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that copies another constant's number while keeping its own name. The argument
   * must already be constructed, or reading its swigValue throws NullPointerException.
   */
  private LIS2DS12_REGS_T(String swigName, LIS2DS12_REGS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array position is the index swigToEnum tries first, and a constant left out of this list can
   * never be returned by swigToEnum.
   */
  private static LIS2DS12_REGS_T[] swigValues = { LIS2DS12_REG_SENSORHUB1_REG, LIS2DS12_REG_SENSORHUB2_REG, LIS2DS12_REG_SENSORHUB3_REG, LIS2DS12_REG_SENSORHUB4_REG, LIS2DS12_REG_SENSORHUB5_REG, LIS2DS12_REG_SENSORHUB6_REG, LIS2DS12_REG_MODULE_8BIT, LIS2DS12_REG_WHO_AM_I, LIS2DS12_REG_CTRL1, LIS2DS12_REG_CTRL2, LIS2DS12_REG_CTRL3, LIS2DS12_REG_CTRL4, LIS2DS12_REG_CTRL5, LIS2DS12_REG_FIFO_CTRL, LIS2DS12_REG_OUT_T, LIS2DS12_REG_STATUS, LIS2DS12_REG_OUT_X_L, LIS2DS12_REG_OUT_X_H, LIS2DS12_REG_OUT_Y_L, LIS2DS12_REG_OUT_Y_H, LIS2DS12_REG_OUT_Z_L, LIS2DS12_REG_OUT_Z_H, LIS2DS12_REG_FIFO_THS, LIS2DS12_REG_FIFO_SRC, LIS2DS12_REG_FIFO_SAMPLES, LIS2DS12_REG_TAP_6D_THS, LIS2DS12_REG_INT_DUR, LIS2DS12_REG_WAKE_UP_THS, LIS2DS12_REG_WAKE_UP_DUR, LIS2DS12_REG_FREE_FALL, LIS2DS12_REG_STATUS_DUP, LIS2DS12_REG_WAKE_UP_SRC, LIS2DS12_REG_TAP_SRC, LIS2DS12_REG_6D_SRC, LIS2DS12_REG_STEP_COUNTER_MINTHS, LIS2DS12_REG_STEP_COUNTER_L, LIS2DS12_REG_STEP_COUNTER_H, LIS2DS12_REG_FUNC_CK_GATE, LIS2DS12_REG_FUNC_SRC, LIS2DS12_REG_FUNC_CTRL };
  private static int swigNext = 0;
  /**
   * Final and set once in a constructor; it is the int swigValue() returns and the key swigToEnum
   * compares.
   */
  private final int swigValue;
  /**
   * Returned by toString exactly as passed to the constructor, whatever the Java field holding the
   * constant is called.
   */
  private final String swigName;
}
