/*
 * Wraps one native LIS2DS12 object, held by its address in swigCPtr, and passes every public call
 * to a static method of javaupm_lis2ds12JNI along with that address and the wrapper itself. Each
 * public constructor creates the native object and marks this wrapper as its owner. delete, also
 * reached from finalize, frees that object once and then zeroes the address. Enum arguments cross
 * as their swigValue() ints, and pointer-typed arguments cross as the address from their getCPtr.
 */
package dranenex;

public class LIS2DS12 {
  /**
   * Native address of the wrapped object; zero means there is none, and delete sets it to zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object itself; delete clears it before
   * freeing.
   */
  protected boolean swigCMemOwn;

  protected LIS2DS12(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass an absent object as zero.
   */
  protected static long getCPtr(LIS2DS12 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The first call frees an owned object and zeroes the address, and later calls see zero and do
   * nothing. Being synchronized keeps an explicit call and finalize from both freeing the object.
   * A wrapper that does not own its object only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native delete so that no later path through this method can free the
        // same object again.
        swigCMemOwn = false;
        javaupm_lis2ds12JNI.delete_LIS2DS12(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each overload calls its own native constructor with only the arguments it is given, and the
   * new wrapper always owns the result.
   */
  public LIS2DS12(int bus, int int1, int int2) {
    this(javaupm_lis2ds12JNI.new_LIS2DS12__SWIG_0(bus, int1, int2), true);
  }

  public LIS2DS12(int bus, int int1) {
    this(javaupm_lis2ds12JNI.new_LIS2DS12__SWIG_1(bus, int1), true);
  }

  public LIS2DS12(int bus) {
    this(javaupm_lis2ds12JNI.new_LIS2DS12__SWIG_2(bus), true);
  }

  public LIS2DS12() {
    this(javaupm_lis2ds12JNI.new_LIS2DS12__SWIG_3(), true);
  }

  public void update() {
    javaupm_lis2ds12JNI.LIS2DS12_update(swigCPtr, this);
  }

  public short getChipID() {
    return javaupm_lis2ds12JNI.LIS2DS12_getChipID(swigCPtr, this);
  }

  /**
   * The native result goes to floatVector's constructor with true as the ownership flag, the same
   * pairing this class's public constructors use.
   */
  public floatVector getAccelerometer() {
    return new floatVector(javaupm_lis2ds12JNI.LIS2DS12_getAccelerometer(swigCPtr, this), true);
  }

  public float getTemperature(boolean sample) {
    return javaupm_lis2ds12JNI.LIS2DS12_getTemperature__SWIG_0(swigCPtr, this, sample);
  }

  public float getTemperature() {
    return javaupm_lis2ds12JNI.LIS2DS12_getTemperature__SWIG_1(swigCPtr, this);
  }

  /**
   * A null odr or fs throws NullPointerException in swigValue() before any native call is made.
   */
  public void init(LIS2DS12_ODR_T odr, LIS2DS12_FS_T fs) {
    javaupm_lis2ds12JNI.LIS2DS12_init__SWIG_0(swigCPtr, this, odr.swigValue(), fs.swigValue());
  }

  public void init(LIS2DS12_ODR_T odr) {
    javaupm_lis2ds12JNI.LIS2DS12_init__SWIG_1(swigCPtr, this, odr.swigValue());
  }

  public void init() {
    javaupm_lis2ds12JNI.LIS2DS12_init__SWIG_2(swigCPtr, this);
  }

  public void reset() {
    javaupm_lis2ds12JNI.LIS2DS12_reset(swigCPtr, this);
  }

  public void setODR(LIS2DS12_ODR_T odr) {
    javaupm_lis2ds12JNI.LIS2DS12_setODR(swigCPtr, this, odr.swigValue());
  }

  public void setFullScale(LIS2DS12_FS_T fs) {
    javaupm_lis2ds12JNI.LIS2DS12_setFullScale(swigCPtr, this, fs.swigValue());
  }

  public void enableHPFiltering(boolean enable) {
    javaupm_lis2ds12JNI.LIS2DS12_enableHPFiltering(swigCPtr, this, enable);
  }

  public void enableInterruptLatching(boolean enable) {
    javaupm_lis2ds12JNI.LIS2DS12_enableInterruptLatching(swigCPtr, this, enable);
  }

  public void setInterruptActiveHigh(boolean activeHigh) {
    javaupm_lis2ds12JNI.LIS2DS12_setInterruptActiveHigh(swigCPtr, this, activeHigh);
  }

  public void setInterruptPushPull(boolean pushpull) {
    javaupm_lis2ds12JNI.LIS2DS12_setInterruptPushPull(swigCPtr, this, pushpull);
  }

  public void setInt1Config(short cfg) {
    javaupm_lis2ds12JNI.LIS2DS12_setInt1Config(swigCPtr, this, cfg);
  }

  public void setInt2Config(short cfg) {
    javaupm_lis2ds12JNI.LIS2DS12_setInt2Config(swigCPtr, this, cfg);
  }

  public short getStatus() {
    return javaupm_lis2ds12JNI.LIS2DS12_getStatus(swigCPtr, this);
  }

  /**
   * pin crosses as its int value and level as its native address, while isr goes to the native
   * call as a Java Runnable object.
   */
  public void installISR(LIS2DS12_INTERRUPT_PINS_T pin, int pinNum, SWIGTYPE_p_mraa__Edge level, Runnable isr) {
    javaupm_lis2ds12JNI.LIS2DS12_installISR(swigCPtr, this, pin.swigValue(), pinNum, SWIGTYPE_p_mraa__Edge.getCPtr(level), isr);
  }

  public void uninstallISR(LIS2DS12_INTERRUPT_PINS_T pin) {
    javaupm_lis2ds12JNI.LIS2DS12_uninstallISR(swigCPtr, this, pin.swigValue());
  }

  public short readReg(short reg) {
    return javaupm_lis2ds12JNI.LIS2DS12_readReg(swigCPtr, this, reg);
  }

  /**
   * data crosses as the address held by its wrapper, and the int result is returned unchanged from
   * the native call.
   */
  public int readRegs(short reg, SWIGTYPE_p_unsigned_char data, int len) {
    return javaupm_lis2ds12JNI.LIS2DS12_readRegs(swigCPtr, this, reg, SWIGTYPE_p_unsigned_char.getCPtr(data), len);
  }

  public void writeReg(short reg, short data) {
    javaupm_lis2ds12JNI.LIS2DS12_writeReg(swigCPtr, this, reg, data);
  }

}
