/*
 * A typesafe set of three named int constants whose values come from native getters in
 * javaupm_lis2ds12JNI; swigToEnum() maps an int back through the swigValues table.
 */
package dranenex;

public final class LIS2DS12_FUNC_SRC_BITS_T {
  public final static LIS2DS12_FUNC_SRC_BITS_T LIS2DS12_FUNC_SRC_SENSORHUB_END_OP = new LIS2DS12_FUNC_SRC_BITS_T("LIS2DS12_FUNC_SRC_SENSORHUB_END_OP", javaupm_lis2ds12JNI.LIS2DS12_FUNC_SRC_SENSORHUB_END_OP_get());
  public final static LIS2DS12_FUNC_SRC_BITS_T LIS2DS12_FUNC_SRC_MODULE_READY = new LIS2DS12_FUNC_SRC_BITS_T("LIS2DS12_FUNC_SRC_MODULE_READY", javaupm_lis2ds12JNI.LIS2DS12_FUNC_SRC_MODULE_READY_get());
  public final static LIS2DS12_FUNC_SRC_BITS_T LIS2DS12_FUNC_SRC_RST_TILT = new LIS2DS12_FUNC_SRC_BITS_T("LIS2DS12_FUNC_SRC_RST_TILT", javaupm_lis2ds12JNI.LIS2DS12_FUNC_SRC_RST_TILT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LIS2DS12_FUNC_SRC_BITS_T swigToEnum(int swigValue) {
    // Index lookup first, which succeeds only when a constant's value equals its position;
    // otherwise it scans, then throws for an unknown int.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_FUNC_SRC_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_FUNC_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_FUNC_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_FUNC_SRC_BITS_T(String swigName, LIS2DS12_FUNC_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order matters: the fast path in swigToEnum reads entries by position.
   */
  private static LIS2DS12_FUNC_SRC_BITS_T[] swigValues = { LIS2DS12_FUNC_SRC_SENSORHUB_END_OP, LIS2DS12_FUNC_SRC_MODULE_READY, LIS2DS12_FUNC_SRC_RST_TILT };
  /**
   * Runs after the constants are built, so their values are not affected.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
