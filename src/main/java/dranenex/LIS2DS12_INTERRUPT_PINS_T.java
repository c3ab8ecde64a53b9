/*
 * A typesafe set of two pin constants numbered in Java by declaration order, not read from the
 * native side; swigValue() gives the number and swigToEnum() maps it back.
 */
package dranenex;

public final class LIS2DS12_INTERRUPT_PINS_T {
  /**
   * The name-only constructor reads swigNext before its initializer runs, so it starts at 0: INT1
   * gets 0 and INT2 gets 1.
   */
  public final static LIS2DS12_INTERRUPT_PINS_T LIS2DS12_INTERRUPT_INT1 = new LIS2DS12_INTERRUPT_PINS_T("LIS2DS12_INTERRUPT_INT1");
  public final static LIS2DS12_INTERRUPT_PINS_T LIS2DS12_INTERRUPT_INT2 = new LIS2DS12_INTERRUPT_PINS_T("LIS2DS12_INTERRUPT_INT2");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LIS2DS12_INTERRUPT_PINS_T swigToEnum(int swigValue) {
    // With values 0 and 1 matching their positions, 0 and 1 take the fast path and any other int
    // throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_INTERRUPT_PINS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_INTERRUPT_PINS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_INTERRUPT_PINS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LIS2DS12_INTERRUPT_PINS_T(String swigName, LIS2DS12_INTERRUPT_PINS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS2DS12_INTERRUPT_PINS_T[] swigValues = { LIS2DS12_INTERRUPT_INT1, LIS2DS12_INTERRUPT_INT2 };
  /**
   * Resets the counter to 0 after both pins are numbered.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
