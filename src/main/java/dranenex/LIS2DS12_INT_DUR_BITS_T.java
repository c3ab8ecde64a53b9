/*
 * Wraps a fixed set of native integer constants from javaupm_lis2ds12JNI as typed Java objects, so
 * callers pass a LIS2DS12_INT_DUR_BITS_T rather than a bare int. Each public constant reads its
 * integer from a JNI getter once, while the class initializes, and keeps its own name as a string.
 * swigValue() hands that integer back for native calls. swigToEnum maps an integer from native
 * code back to its object through the swigValues table.
 */
package dranenex;

public final class LIS2DS12_INT_DUR_BITS_T {
  /**
   * Every constant uses the name-and-value constructor, so its integer is whatever the native
   * getter returns at class load, not its position in the list.
   */
  public final static LIS2DS12_INT_DUR_BITS_T LIS2DS12_INT_DUR_SHOCK0 = 
    new LIS2DS12_INT_DUR_BITS_T("LIS2DS12_INT_DUR_SHOCK0", javaupm_lis2ds12JNI.LIS2DS12_INT_DUR_SHOCK0_get());
  public final static LIS2DS12_INT_DUR_BITS_T LIS2DS12_INT_DUR_SHOCK1 = 
    new LIS2DS12_INT_DUR_BITS_T("LIS2DS12_INT_DUR_SHOCK1", javaupm_lis2ds12JNI.LIS2DS12_INT_DUR_SHOCK1_get());
  /**
   * Mask and shift entries share the table with the single bits, so if two entries carry the same
   * integer, swigToEnum can return only one of them.
   */
  public final static LIS2DS12_INT_DUR_BITS_T _LIS2DS12_INT_DUR_SHOCK_MASK = 
    new LIS2DS12_INT_DUR_BITS_T("_LIS2DS12_INT_DUR_SHOCK_MASK", javaupm_lis2ds12JNI._LIS2DS12_INT_DUR_SHOCK_MASK_get());
  public final static LIS2DS12_INT_DUR_BITS_T _LIS2DS12_INT_DUR_SHOCK_SHIFT = 
    new LIS2DS12_INT_DUR_BITS_T("_LIS2DS12_INT_DUR_SHOCK_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_INT_DUR_SHOCK_SHIFT_get());
  public final static LIS2DS12_INT_DUR_BITS_T LIS2DS12_INT_DUR_QUIET0 = 
    new LIS2DS12_INT_DUR_BITS_T("LIS2DS12_INT_DUR_QUIET0", javaupm_lis2ds12JNI.LIS2DS12_INT_DUR_QUIET0_get());
  public final static LIS2DS12_INT_DUR_BITS_T LIS2DS12_INT_DUR_QUIET1 = 
    new LIS2DS12_INT_DUR_BITS_T("LIS2DS12_INT_DUR_QUIET1", javaupm_lis2ds12JNI.LIS2DS12_INT_DUR_QUIET1_get());
  public final static LIS2DS12_INT_DUR_BITS_T _LIS2DS12_INT_DUR_QUIET_MASK = 
    new LIS2DS12_INT_DUR_BITS_T("_LIS2DS12_INT_DUR_QUIET_MASK", javaupm_lis2ds12JNI._LIS2DS12_INT_DUR_QUIET_MASK_get());
  public final static LIS2DS12_INT_DUR_BITS_T _LIS2DS12_INT_DUR_QUIET_SHIFT = 
    new LIS2DS12_INT_DUR_BITS_T("_LIS2DS12_INT_DUR_QUIET_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_INT_DUR_QUIET_SHIFT_get());
  public final static LIS2DS12_INT_DUR_BITS_T LIS2DS12_INT_DUR_LAT0 = 
    new LIS2DS12_INT_DUR_BITS_T("LIS2DS12_INT_DUR_LAT0", javaupm_lis2ds12JNI.LIS2DS12_INT_DUR_LAT0_get());
  public final static LIS2DS12_INT_DUR_BITS_T LIS2DS12_INT_DUR_LAT1 = 
    new LIS2DS12_INT_DUR_BITS_T("LIS2DS12_INT_DUR_LAT1", javaupm_lis2ds12JNI.LIS2DS12_INT_DUR_LAT1_get());
  public final static LIS2DS12_INT_DUR_BITS_T LIS2DS12_INT_DUR_LAT2 = 
    new LIS2DS12_INT_DUR_BITS_T("LIS2DS12_INT_DUR_LAT2", javaupm_lis2ds12JNI.LIS2DS12_INT_DUR_LAT2_get());
  public final static LIS2DS12_INT_DUR_BITS_T LIS2DS12_INT_DUR_LAT3 = 
    new LIS2DS12_INT_DUR_BITS_T("LIS2DS12_INT_DUR_LAT3", javaupm_lis2ds12JNI.LIS2DS12_INT_DUR_LAT3_get());
  public final static LIS2DS12_INT_DUR_BITS_T _LIS2DS12_INT_DUR_LAT_MASK = 
    new LIS2DS12_INT_DUR_BITS_T("_LIS2DS12_INT_DUR_LAT_MASK", javaupm_lis2ds12JNI._LIS2DS12_INT_DUR_LAT_MASK_get());
  public final static LIS2DS12_INT_DUR_BITS_T _LIS2DS12_INT_DUR_LAT_SHIFT = 
    new LIS2DS12_INT_DUR_BITS_T("_LIS2DS12_INT_DUR_LAT_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_INT_DUR_LAT_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the value first. For example, a value of 4 held by the
   * entry at index 4 returns at once, while a value of 12 held by the entry at index 2 fails that
   * check and is found by the scan below.
   */
  public static LIS2DS12_INT_DUR_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // When the fast path fails, the scan runs in array order, so the earliest entry holding the
    // value is the one returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any integer no entry carries, including negatives, so callers must be ready for
    // an unchecked exception on unexpected native values.
    throw new IllegalArgumentException("No enum " + LIS2DS12_INT_DUR_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant one past the previous one through the shared swigNext counter.
   */
  private LIS2DS12_INT_DUR_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Leaves swigNext one past the given value, so a later name-only constant would continue from
   * here.
   */
  private LIS2DS12_INT_DUR_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new name the same integer as an existing constant.
   */
  private LIS2DS12_INT_DUR_BITS_T(String swigName, LIS2DS12_INT_DUR_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constant declarations, because static fields initialize in textual order
   * and an array declared above them would hold nulls.
   */
  private static LIS2DS12_INT_DUR_BITS_T[] swigValues = { LIS2DS12_INT_DUR_SHOCK0, LIS2DS12_INT_DUR_SHOCK1, _LIS2DS12_INT_DUR_SHOCK_MASK, _LIS2DS12_INT_DUR_SHOCK_SHIFT, LIS2DS12_INT_DUR_QUIET0, LIS2DS12_INT_DUR_QUIET1, _LIS2DS12_INT_DUR_QUIET_MASK, _LIS2DS12_INT_DUR_QUIET_SHIFT, LIS2DS12_INT_DUR_LAT0, LIS2DS12_INT_DUR_LAT1, LIS2DS12_INT_DUR_LAT2, LIS2DS12_INT_DUR_LAT3, _LIS2DS12_INT_DUR_LAT_MASK, _LIS2DS12_INT_DUR_LAT_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
