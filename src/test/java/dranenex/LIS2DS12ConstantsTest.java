/*
 * Checks that the register, rate, scale and bit-field constant classes map to and from their
 * numbers. Looking up a value returns the same constant instance, and mask and shift constants
 * carry plain numbers.
 */
package dranenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class LIS2DS12ConstantsTest {
  @Test
  public void constantClassesLoadTheChipsValuesFromTheNativeLibrary() {
    assertSame(LIS2DS12_REGS_T.LIS2DS12_REG_CTRL1, LIS2DS12_REGS_T.swigToEnum(0x20));
    assertEquals(0x15, LIS2DS12_ODR_T.LIS2DS12_ODR_1600HZ.swigValue());
    assertSame(LIS2DS12_FS_T.LIS2DS12_FS_16G, LIS2DS12_FS_T.swigToEnum(1));
    assertEquals(0xE0, LIS2DS12_FIFO_CTRL_BITS_T._LIS2DS12_FIFO_CTRL_FMODE_MASK.swigValue());
    assertEquals(5, LIS2DS12_FIFO_CTRL_BITS_T._LIS2DS12_FIFO_CTRL_FMODE_SHIFT.swigValue());
    assertSame(LIS2DS12_6D_SRC_BITS_T.LIS2DS12_6D_IA, LIS2DS12_6D_SRC_BITS_T.swigToEnum(0x40));
    // 0x50 matches no register constant, so the lookup throws rather than returning a value.
    assertThrows(IllegalArgumentException.class, () -> LIS2DS12_REGS_T.swigToEnum(0x50));
  }
}
