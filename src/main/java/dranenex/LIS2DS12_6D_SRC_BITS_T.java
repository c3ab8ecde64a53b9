/*
 * Defines a fixed set of named constants, each pairing a name with a number read from
 * javaupm_lis2ds12JNI once when the class initializes. swigValue() gives the number for native
 * calls and toString() gives the name. swigToEnum maps a number back to its constant through the
 * swigValues table and throws when none matches.
 */
package dranenex;

public final class LIS2DS12_6D_SRC_BITS_T {
  public final static LIS2DS12_6D_SRC_BITS_T LIS2DS12_6D_SRC_XL = new LIS2DS12_6D_SRC_BITS_T("LIS2DS12_6D_SRC_XL", javaupm_lis2ds12JNI.LIS2DS12_6D_SRC_XL_get());
  public final static LIS2DS12_6D_SRC_BITS_T LIS2DS12_6D_SRC_XH = new LIS2DS12_6D_SRC_BITS_T("LIS2DS12_6D_SRC_XH", javaupm_lis2ds12JNI.LIS2DS12_6D_SRC_XH_get());
  public final static LIS2DS12_6D_SRC_BITS_T LIS2DS12_6D_SRC_YL = new LIS2DS12_6D_SRC_BITS_T("LIS2DS12_6D_SRC_YL", javaupm_lis2ds12JNI.LIS2DS12_6D_SRC_YL_get());
  public final static LIS2DS12_6D_SRC_BITS_T LIS2DS12_6D_SRC_YH = new LIS2DS12_6D_SRC_BITS_T("LIS2DS12_6D_SRC_YH", javaupm_lis2ds12JNI.LIS2DS12_6D_SRC_YH_get());
  public final static LIS2DS12_6D_SRC_BITS_T LIS2DS12_6D_SRC_ZL = new LIS2DS12_6D_SRC_BITS_T("LIS2DS12_6D_SRC_ZL", javaupm_lis2ds12JNI.LIS2DS12_6D_SRC_ZL_get());
  public final static LIS2DS12_6D_SRC_BITS_T LIS2DS12_6D_SRC_ZH = new LIS2DS12_6D_SRC_BITS_T("LIS2DS12_6D_SRC_ZH", javaupm_lis2ds12JNI.LIS2DS12_6D_SRC_ZH_get());
  public final static LIS2DS12_6D_SRC_BITS_T LIS2DS12_6D_IA = new LIS2DS12_6D_SRC_BITS_T("LIS2DS12_6D_IA", javaupm_lis2ds12JNI.LIS2DS12_6D_IA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When swigValues[n] carries n, that entry is returned at once; otherwise a linear scan returns
   * the first entry with n. For example, asking for 4 when swigValues[4] holds another number
   * falls through to the scan. A number no entry holds, negative ones included, throws
   * IllegalArgumentException.
   */
  public static LIS2DS12_6D_SRC_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_6D_SRC_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_6D_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    // The name-only form numbers the constant one past the previous one.
    this.swigValue = swigNext++;
  }

  private LIS2DS12_6D_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_6D_SRC_BITS_T(String swigName, LIS2DS12_6D_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must come after the constants, because its initializer reads them and would hold nulls if
   * placed earlier. Its order decides which entry the scan returns when two share a number.
   */
  private static LIS2DS12_6D_SRC_BITS_T[] swigValues = { LIS2DS12_6D_SRC_XL, LIS2DS12_6D_SRC_XH, LIS2DS12_6D_SRC_YL, LIS2DS12_6D_SRC_YH, LIS2DS12_6D_SRC_ZL, LIS2DS12_6D_SRC_ZH, LIS2DS12_6D_IA };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
