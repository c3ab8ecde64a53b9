/*
 * Names twelve constants, each taking its number from javaupm_lis2ds12JNI once when the class
 * initializes. swigValue() passes a constant's number to native code, and toString() returns its
 * name. swigToEnum goes back from a number to the constant through swigValues, which lists all
 * twelve in declaration order.
 */
package dranenex;

public final class LIS2DS12_CTRL1_BITS_T {
  public final static LIS2DS12_CTRL1_BITS_T LIS2DS12_CTRL1_BDU = new LIS2DS12_CTRL1_BITS_T("LIS2DS12_CTRL1_BDU", javaupm_lis2ds12JNI.LIS2DS12_CTRL1_BDU_get());
  public final static LIS2DS12_CTRL1_BITS_T LIS2DS12_CTRL1_HF_ODR = new LIS2DS12_CTRL1_BITS_T("LIS2DS12_CTRL1_HF_ODR", javaupm_lis2ds12JNI.LIS2DS12_CTRL1_HF_ODR_get());
  public final static LIS2DS12_CTRL1_BITS_T LIS2DS12_CTRL1_FS0 = new LIS2DS12_CTRL1_BITS_T("LIS2DS12_CTRL1_FS0", javaupm_lis2ds12JNI.LIS2DS12_CTRL1_FS0_get());
  public final static LIS2DS12_CTRL1_BITS_T LIS2DS12_CTRL1_FS1 = new LIS2DS12_CTRL1_BITS_T("LIS2DS12_CTRL1_FS1", javaupm_lis2ds12JNI.LIS2DS12_CTRL1_FS1_get());
  /**
   * Entries with an underscore prefix are ordinary members: they sit in swigValues and swigToEnum
   * can return them for a matching number.
   */
  public final static LIS2DS12_CTRL1_BITS_T _LIS2DS12_CTRL1_FS_MASK = new LIS2DS12_CTRL1_BITS_T("_LIS2DS12_CTRL1_FS_MASK", javaupm_lis2ds12JNI._LIS2DS12_CTRL1_FS_MASK_get());
  public final static LIS2DS12_CTRL1_BITS_T _LIS2DS12_CTRL1_FS_SHIFT = new LIS2DS12_CTRL1_BITS_T("_LIS2DS12_CTRL1_FS_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_CTRL1_FS_SHIFT_get());
  public final static LIS2DS12_CTRL1_BITS_T LIS2DS12_CTRL1_ODR0 = new LIS2DS12_CTRL1_BITS_T("LIS2DS12_CTRL1_ODR0", javaupm_lis2ds12JNI.LIS2DS12_CTRL1_ODR0_get());
  public final static LIS2DS12_CTRL1_BITS_T LIS2DS12_CTRL1_ODR1 = new LIS2DS12_CTRL1_BITS_T("LIS2DS12_CTRL1_ODR1", javaupm_lis2ds12JNI.LIS2DS12_CTRL1_ODR1_get());
  public final static LIS2DS12_CTRL1_BITS_T LIS2DS12_CTRL1_ODR2 = new LIS2DS12_CTRL1_BITS_T("LIS2DS12_CTRL1_ODR2", javaupm_lis2ds12JNI.LIS2DS12_CTRL1_ODR2_get());
  public final static LIS2DS12_CTRL1_BITS_T LIS2DS12_CTRL1_ODR3 = new LIS2DS12_CTRL1_BITS_T("LIS2DS12_CTRL1_ODR3", javaupm_lis2ds12JNI.LIS2DS12_CTRL1_ODR3_get());
  public final static LIS2DS12_CTRL1_BITS_T _LIS2DS12_CTRL1_ODR_MASK = new LIS2DS12_CTRL1_BITS_T("_LIS2DS12_CTRL1_ODR_MASK", javaupm_lis2ds12JNI._LIS2DS12_CTRL1_ODR_MASK_get());
  public final static LIS2DS12_CTRL1_BITS_T _LIS2DS12_CTRL1_ODR_SHIFT = new LIS2DS12_CTRL1_BITS_T("_LIS2DS12_CTRL1_ODR_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_CTRL1_ODR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With twelve entries, an n from 0 to 11 is first checked at swigValues[n]. If that entry holds
   * another number, or n lies outside 0..11, the loop scans all twelve in array order and returns
   * the first match. Shared numbers therefore resolve to the earlier entry, and no match throws
   * IllegalArgumentException.
   */
  public static LIS2DS12_CTRL1_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_CTRL1_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_CTRL1_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * The given number is stored as it is, and swigNext moves one past it, so the name-only form
   * would follow on from here.
   */
  private LIS2DS12_CTRL1_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * The alias form copies another constant's number, so both compare equal by swigValue() yet stay
   * distinct objects, and swigNext moves past it.
   */
  private LIS2DS12_CTRL1_BITS_T(String swigName, LIS2DS12_CTRL1_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed after every constant it names so that its initializer sees them already built; each
   * entry keeps its declaration position.
   */
  private static LIS2DS12_CTRL1_BITS_T[] swigValues = { LIS2DS12_CTRL1_BDU, LIS2DS12_CTRL1_HF_ODR, LIS2DS12_CTRL1_FS0, LIS2DS12_CTRL1_FS1, _LIS2DS12_CTRL1_FS_MASK, _LIS2DS12_CTRL1_FS_SHIFT, LIS2DS12_CTRL1_ODR0, LIS2DS12_CTRL1_ODR1, LIS2DS12_CTRL1_ODR2, LIS2DS12_CTRL1_ODR3, _LIS2DS12_CTRL1_ODR_MASK, _LIS2DS12_CTRL1_ODR_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
