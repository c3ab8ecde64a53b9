package dranenex;

/**
 * Java handle for a native float vector; swigCPtr holds its address and swigCMemOwn says whether
 * this wrapper frees it.
 */
public class floatVector {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected floatVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent and synchronized: the first call zeroes swigCPtr, so a later call or finalize never
   * frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A borrowed vector is only forgotten here, never freed.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lis2ds12JNI.delete_floatVector(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public int size() {
    return javaupm_lis2ds12JNI.floatVector_size(swigCPtr, this);
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 .. size() - 1.
   */
  public float get(int i) {
    return javaupm_lis2ds12JNI.floatVector_get(swigCPtr, this, i);
  }
}
