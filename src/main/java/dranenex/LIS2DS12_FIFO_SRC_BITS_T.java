/*
 * Models a fixed set of named integer constants as instances of a final class whose constructors
 * are private, so no instances exist beyond those declared here. Each constant takes its number
 * from a static getter on javaupm_lis2ds12JNI when the class initializes. swigValue() and
 * toString() read the number and name back, and swigToEnum maps a number back to its constant.
 */
package dranenex;

public final class LIS2DS12_FIFO_SRC_BITS_T {
  public final static LIS2DS12_FIFO_SRC_BITS_T LIS2DS12_FIFO_SRC_DIFF8 = new LIS2DS12_FIFO_SRC_BITS_T("LIS2DS12_FIFO_SRC_DIFF8", javaupm_lis2ds12JNI.LIS2DS12_FIFO_SRC_DIFF8_get());
  public final static LIS2DS12_FIFO_SRC_BITS_T LIS2DS12_FIFO_SRC_FIFO_OVR = new LIS2DS12_FIFO_SRC_BITS_T("LIS2DS12_FIFO_SRC_FIFO_OVR", javaupm_lis2ds12JNI.LIS2DS12_FIFO_SRC_FIFO_OVR_get());
  public final static LIS2DS12_FIFO_SRC_BITS_T LIS2DS12_FIFO_SRC_FTH = new LIS2DS12_FIFO_SRC_BITS_T("LIS2DS12_FIFO_SRC_FTH", javaupm_lis2ds12JNI.LIS2DS12_FIFO_SRC_FTH_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the array slot whose index equals the value first, then falls back to a linear scan. If
   * no constant holds the value, for example 5 when none stores 5, it throws
   * IllegalArgumentException.
   */
  public static LIS2DS12_FIFO_SRC_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_FIFO_SRC_BITS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_FIFO_SRC_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_FIFO_SRC_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_FIFO_SRC_BITS_T(String swigName, LIS2DS12_FIFO_SRC_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants: static initialization runs in textual order, so placed earlier
   * it would be filled with nulls.
   */
  private static LIS2DS12_FIFO_SRC_BITS_T[] swigValues = { LIS2DS12_FIFO_SRC_DIFF8, LIS2DS12_FIFO_SRC_FIFO_OVR, LIS2DS12_FIFO_SRC_FTH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
