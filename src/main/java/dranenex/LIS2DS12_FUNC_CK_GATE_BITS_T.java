/*
 * A typesafe enumeration whose constants each pair a name with an int read from the native side
 * through javaupm_lis2ds12JNI while the class initializes. swigValue() hands that int back for
 * native calls, toString() gives the name, and swigToEnum() maps an int back to its constant
 * through the swigValues table. The table lists the constants in declaration order and is built
 * only after all of them exist, so lookups follow that order.
 */
package dranenex;

public final class LIS2DS12_FUNC_CK_GATE_BITS_T {
  /**
   * Each constant here passes its value from a native getter to the two-argument constructor, so
   * none takes its number from swigNext.
   */
  public final static LIS2DS12_FUNC_CK_GATE_BITS_T LIS2DS12_FUNC_CK_GATE_CK_GATE_FUNC = new LIS2DS12_FUNC_CK_GATE_BITS_T("LIS2DS12_FUNC_CK_GATE_CK_GATE_FUNC", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CK_GATE_CK_GATE_FUNC_get());
  public final static LIS2DS12_FUNC_CK_GATE_BITS_T LIS2DS12_FUNC_CK_GATE_STEP_DETECT = new LIS2DS12_FUNC_CK_GATE_BITS_T("LIS2DS12_FUNC_CK_GATE_STEP_DETECT", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CK_GATE_STEP_DETECT_get());
  public final static LIS2DS12_FUNC_CK_GATE_BITS_T LIS2DS12_FUNC_CK_GATE_RST_PEDO = new LIS2DS12_FUNC_CK_GATE_BITS_T("LIS2DS12_FUNC_CK_GATE_RST_PEDO", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CK_GATE_RST_PEDO_get());
  public final static LIS2DS12_FUNC_CK_GATE_BITS_T LIS2DS12_FUNC_CK_GATE_RST_SIGN_MOT = new LIS2DS12_FUNC_CK_GATE_BITS_T("LIS2DS12_FUNC_CK_GATE_RST_SIGN_MOT", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CK_GATE_RST_SIGN_MOT_get());
  public final static LIS2DS12_FUNC_CK_GATE_BITS_T LIS2DS12_FUNC_CK_GATE_SIG_MOT_DETECT = new LIS2DS12_FUNC_CK_GATE_BITS_T("LIS2DS12_FUNC_CK_GATE_SIG_MOT_DETECT", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CK_GATE_SIG_MOT_DETECT_get());
  public final static LIS2DS12_FUNC_CK_GATE_BITS_T LIS2DS12_FUNC_CK_GATE_FS_SRC0 = new LIS2DS12_FUNC_CK_GATE_BITS_T("LIS2DS12_FUNC_CK_GATE_FS_SRC0", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CK_GATE_FS_SRC0_get());
  public final static LIS2DS12_FUNC_CK_GATE_BITS_T LIS2DS12_FUNC_CK_GATE_FS_SRC1 = new LIS2DS12_FUNC_CK_GATE_BITS_T("LIS2DS12_FUNC_CK_GATE_FS_SRC1", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CK_GATE_FS_SRC1_get());
  /**
   * The mask and shift entries are ordinary members of the set and sit in swigValues, so
   * swigToEnum can return them for a matching int.
   */
  public final static LIS2DS12_FUNC_CK_GATE_BITS_T _LIS2DS12_FUNC_CK_GATE_FS_SRC_MASK = new LIS2DS12_FUNC_CK_GATE_BITS_T("_LIS2DS12_FUNC_CK_GATE_FS_SRC_MASK", javaupm_lis2ds12JNI._LIS2DS12_FUNC_CK_GATE_FS_SRC_MASK_get());
  public final static LIS2DS12_FUNC_CK_GATE_BITS_T _LIS2DS12_FUNC_CK_GATE_FS_SRC_SHIFT = new LIS2DS12_FUNC_CK_GATE_BITS_T("_LIS2DS12_FUNC_CK_GATE_FS_SRC_SHIFT", javaupm_lis2ds12JNI._LIS2DS12_FUNC_CK_GATE_FS_SRC_SHIFT_get());
  public final static LIS2DS12_FUNC_CK_GATE_BITS_T LIS2DS12_FUNC_CK_GATE_TILT_INT = new LIS2DS12_FUNC_CK_GATE_BITS_T("LIS2DS12_FUNC_CK_GATE_TILT_INT", javaupm_lis2ds12JNI.LIS2DS12_FUNC_CK_GATE_TILT_INT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LIS2DS12_FUNC_CK_GATE_BITS_T swigToEnum(int swigValue) {
    // Fast path: a constant is returned without a scan when the int is a valid index and the entry
    // there holds that same int; for example, 2 takes this path only if the third table entry
    // holds 2.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise the whole table is scanned, and if two constants share a value the one listed
    // first wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Any int that no constant holds ends here, negatives included.
    throw new IllegalArgumentException("No enum " + LIS2DS12_FUNC_CK_GATE_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant from the running swigNext counter, then advances it.
   */
  private LIS2DS12_FUNC_CK_GATE_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_FUNC_CK_GATE_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the counter one past this value, so a later name-only constant would continue from
    // here.
    swigNext = swigValue+1;
  }

  private LIS2DS12_FUNC_CK_GATE_BITS_T(String swigName, LIS2DS12_FUNC_CK_GATE_BITS_T swigEnum) {
    this.swigName = swigName;
    // Makes an alias that copies the value of an existing constant.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS2DS12_FUNC_CK_GATE_BITS_T[] swigValues = { LIS2DS12_FUNC_CK_GATE_CK_GATE_FUNC, LIS2DS12_FUNC_CK_GATE_STEP_DETECT, LIS2DS12_FUNC_CK_GATE_RST_PEDO, LIS2DS12_FUNC_CK_GATE_RST_SIGN_MOT, LIS2DS12_FUNC_CK_GATE_SIG_MOT_DETECT, LIS2DS12_FUNC_CK_GATE_FS_SRC0, LIS2DS12_FUNC_CK_GATE_FS_SRC1, _LIS2DS12_FUNC_CK_GATE_FS_SRC_MASK, _LIS2DS12_FUNC_CK_GATE_FS_SRC_SHIFT, LIS2DS12_FUNC_CK_GATE_TILT_INT };
  /**
   * Static initializers run in textual order, so this runs after the constants above and resets
   * the counter rather than seeding it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
