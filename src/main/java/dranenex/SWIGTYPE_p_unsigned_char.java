package dranenex;

/**
 * Opaque native pointer that the caller hands in; this binding neither allocates nor frees it.
 */
public class SWIGTYPE_p_unsigned_char {
  private transient long swigCPtr;

  protected SWIGTYPE_p_unsigned_char(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_char obj) {
    // Null maps to address 0, which readRegs rejects with NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
