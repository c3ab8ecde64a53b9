/*
 * Turns the native rate settings exposed by javaupm_lis2ds12JNI into a closed set of typed Java
 * objects, covering POWER_DOWN, the plain entries and the LP-prefixed entries. Each constant pairs
 * its name with an integer fetched once from a JNI getter during class initialization. Java code
 * passes these objects around. swigValue() yields the integer for native calls, and swigToEnum
 * turns an integer read back from native code into the matching object. The swigValues table ties
 * the two directions together and must list every constant.
 */
package dranenex;

public final class LIS2DS12_ODR_T {
  /**
   * Each constant's integer comes from the native side rather than from its position here, so
   * reordering these declarations does not change the values.
   */
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_POWER_DOWN = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_POWER_DOWN", javaupm_lis2ds12JNI.LIS2DS12_ODR_POWER_DOWN_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_12_5HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_12_5HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_12_5HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_25HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_25HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_25HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_50HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_50HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_50HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_100HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_100HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_100HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_200HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_200HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_200HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_400HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_400HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_400HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_800HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_800HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_800HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_1600HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_1600HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_1600HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_3200HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_3200HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_3200HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_6400HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_6400HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_6400HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_LP_1HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_LP_1HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_LP_1HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_LP_12_5HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_LP_12_5HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_LP_12_5HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_LP_25HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_LP_25HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_LP_25HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_LP_50HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_LP_50HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_LP_50HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_LP_100HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_LP_100HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_LP_100HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_LP_200HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_LP_200HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_LP_200HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_LP_400HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_LP_400HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_LP_400HZ_get());
  public final static LIS2DS12_ODR_T LIS2DS12_ODR_LP_800HZ = 
    new LIS2DS12_ODR_T("LIS2DS12_ODR_LP_800HZ", javaupm_lis2ds12JNI.LIS2DS12_ODR_LP_800HZ_get());

  /**
   * The integer to hand to native calls. It is fixed at construction and never changes.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the Java field name, not the native integer, which makes logs show the symbolic
   * setting.
   */
  public String toString() {
    return swigName;
  }

  /**
   * When the table position equals the integer, the lookup is a single array read. For example, if
   * the 12_5HZ entry at index 1 holds 1, asking for 1 returns it without scanning.
   */
  public static LIS2DS12_ODR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Covers integers that do not match their own index, such as LP entries whose native values
    // could sit elsewhere. The first entry in table order with the value is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any integer no constant carries ends here, including values outside the array bounds.
    throw new IllegalArgumentException("No enum " + LIS2DS12_ODR_T.class + " with value " + swigValue);
  }

  /**
   * Assigns the next number from swigNext, then advances the counter.
   */
  private LIS2DS12_ODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_ODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps the counter one past this value for any later name-only constant.
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's integer, making the new name an alias that swigToEnum cannot tell
   * apart from the original.
   */
  private LIS2DS12_ODR_T(String swigName, LIS2DS12_ODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants so every element is already built; moving it higher would fill it
   * with nulls. Any new constant must be added here too, or swigToEnum will reject its value.
   */
  private static LIS2DS12_ODR_T[] swigValues = { LIS2DS12_ODR_POWER_DOWN, LIS2DS12_ODR_12_5HZ, LIS2DS12_ODR_25HZ, LIS2DS12_ODR_50HZ, LIS2DS12_ODR_100HZ, LIS2DS12_ODR_200HZ, LIS2DS12_ODR_400HZ, LIS2DS12_ODR_800HZ, LIS2DS12_ODR_1600HZ, LIS2DS12_ODR_3200HZ, LIS2DS12_ODR_6400HZ, LIS2DS12_ODR_LP_1HZ, LIS2DS12_ODR_LP_12_5HZ, LIS2DS12_ODR_LP_25HZ, LIS2DS12_ODR_LP_50HZ, LIS2DS12_ODR_LP_100HZ, LIS2DS12_ODR_LP_200HZ, LIS2DS12_ODR_LP_400HZ, LIS2DS12_ODR_LP_800HZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
