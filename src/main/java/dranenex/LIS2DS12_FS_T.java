/*
 * Gives each range choice a named instance whose integer comes from a javaupm_lis2ds12JNI getter
 * at class initialization. The constants are declared as 2G, 16G, 4G, 8G, and lookups go by the
 * stored number, not by that order or by size.
 */
package dranenex;

public final class LIS2DS12_FS_T {
  public final static LIS2DS12_FS_T LIS2DS12_FS_2G = new LIS2DS12_FS_T("LIS2DS12_FS_2G", javaupm_lis2ds12JNI.LIS2DS12_FS_2G_get());
  public final static LIS2DS12_FS_T LIS2DS12_FS_16G = new LIS2DS12_FS_T("LIS2DS12_FS_16G", javaupm_lis2ds12JNI.LIS2DS12_FS_16G_get());
  public final static LIS2DS12_FS_T LIS2DS12_FS_4G = new LIS2DS12_FS_T("LIS2DS12_FS_4G", javaupm_lis2ds12JNI.LIS2DS12_FS_4G_get());
  public final static LIS2DS12_FS_T LIS2DS12_FS_8G = new LIS2DS12_FS_T("LIS2DS12_FS_8G", javaupm_lis2ds12JNI.LIS2DS12_FS_8G_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Checks the slot indexed by the value, then scans all four entries. For example, if
   * LIS2DS12_FS_16G held 1, it would be found at index 1 directly. A number held by no entry
   * raises IllegalArgumentException.
   */
  public static LIS2DS12_FS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LIS2DS12_FS_T.class + " with value " + swigValue);
  }

  private LIS2DS12_FS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LIS2DS12_FS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Reuses an existing constant's number under a new name and advances the shared counter one past
   * it.
   */
  private LIS2DS12_FS_T(String swigName, LIS2DS12_FS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LIS2DS12_FS_T[] swigValues = { LIS2DS12_FS_2G, LIS2DS12_FS_16G, LIS2DS12_FS_4G, LIS2DS12_FS_8G };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
