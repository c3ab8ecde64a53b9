/*
 * Holds the mode choices as named constants, each with an integer fetched through
 * javaupm_lis2ds12JNI while the class initializes. Callers pass constants around by reference,
 * read the number with swigValue(), and turn a number back into a constant with swigToEnum.
 */
package dranenex;

public final class LIS2DS12_FMODE_T {
  public final static LIS2DS12_FMODE_T LIS2DS12_FMODE_BYPASS = new LIS2DS12_FMODE_T("LIS2DS12_FMODE_BYPASS", javaupm_lis2ds12JNI.LIS2DS12_FMODE_BYPASS_get());
  public final static LIS2DS12_FMODE_T LIS2DS12_FMODE_FIFO = new LIS2DS12_FMODE_T("LIS2DS12_FMODE_FIFO", javaupm_lis2ds12JNI.LIS2DS12_FMODE_FIFO_get());
  public final static LIS2DS12_FMODE_T LIS2DS12_FMODE_CONT_TO_FIFO = new LIS2DS12_FMODE_T("LIS2DS12_FMODE_CONT_TO_FIFO", javaupm_lis2ds12JNI.LIS2DS12_FMODE_CONT_TO_FIFO_get());
  public final static LIS2DS12_FMODE_T LIS2DS12_FMODE_BYPASS_TO_CONT = new LIS2DS12_FMODE_T("LIS2DS12_FMODE_BYPASS_TO_CONT", javaupm_lis2ds12JNI.LIS2DS12_FMODE_BYPASS_TO_CONT_get());
  public final static LIS2DS12_FMODE_T LIS2DS12_FMODE_CONT = new LIS2DS12_FMODE_T("LIS2DS12_FMODE_CONT", javaupm_lis2ds12JNI.LIS2DS12_FMODE_CONT_get());

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the declared name, not the number, so printed output never shows the integer.
   */
  public String toString() {
    return swigName;
  }

  /**
   * The fast path only hits when a constant's value equals its array position. For example, if
   * LIS2DS12_FMODE_FIFO held 1, it would be returned from index 1 without scanning. Any other
   * value goes through the loop and, if still unmatched, raises IllegalArgumentException.
   */
  public static LIS2DS12_FMODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_FMODE_T.class + " with value " + swigValue);
  }

  private LIS2DS12_FMODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_FMODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Moves the shared counter one past this value, so a later name-only constructor call would
    // continue numbering from here.
    swigNext = swigValue+1;
  }

  private LIS2DS12_FMODE_T(String swigName, LIS2DS12_FMODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS2DS12_FMODE_T[] swigValues = { LIS2DS12_FMODE_BYPASS, LIS2DS12_FMODE_FIFO, LIS2DS12_FMODE_CONT_TO_FIFO, LIS2DS12_FMODE_BYPASS_TO_CONT, LIS2DS12_FMODE_CONT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
