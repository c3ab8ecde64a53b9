package dranenex;

import java.lang.reflect.Field;

/** Native memory for the pointers that a caller hands in, such as a readRegs buffer. */
final class NativeMemory {
  static final sun.misc.Unsafe UNSAFE;

  static {
    try {
      // Unsafe has no public constructor; its single instance sits in the private field theUnsafe.
      Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
      field.setAccessible(true);
      UNSAFE = (sun.misc.Unsafe) field.get(null);
    } catch (ReflectiveOperationException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  private NativeMemory() {
  }
}
