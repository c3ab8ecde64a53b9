/*
 * Tests the accelerometer driver through its registers. Each test gets a sensor that has just been
 * reset and initialized, and feed writes raw sample bytes into the output registers. The tests
 * check CTRL register contents, scaled readings, temperature, status, buffered reads over both
 * connections, and the release of native handles. The chip keeps its registers between tests, so
 * teardown resets it to keep one test's settings out of the next.
 */
package dranenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Runs against the mraa stand-in, whose one emulated chip keeps its registers between tests. */
public class LIS2DS12Test {
  private static final short WHO_AM_I = (short) LIS2DS12_REGS_T.LIS2DS12_REG_WHO_AM_I.swigValue();
  private static final short CTRL1 = (short) LIS2DS12_REGS_T.LIS2DS12_REG_CTRL1.swigValue();
  private static final short CTRL2 = (short) LIS2DS12_REGS_T.LIS2DS12_REG_CTRL2.swigValue();
  private static final short CTRL3 = (short) LIS2DS12_REGS_T.LIS2DS12_REG_CTRL3.swigValue();
  private static final short OUT_T = (short) LIS2DS12_REGS_T.LIS2DS12_REG_OUT_T.swigValue();
  private static final short OUT_X_L = (short) LIS2DS12_REGS_T.LIS2DS12_REG_OUT_X_L.swigValue();

  private LIS2DS12 sensor;

  @Before
  public void powerOn() {
    sensor = new LIS2DS12();
    // Reset clears CTRL1 to CTRL3, then init writes the defaults 0x41 to CTRL1 and 0x04 to CTRL2.
    sensor.reset();
    sensor.init();
  }

  @After
  public void release() {
    // Resetting before delete leaves the control registers at zero for the next test's setup.
    sensor.reset();
    sensor.delete();
  }

  /** Feeds one sample: the temperature byte, then x, y, z as 16-bit values, low byte first. */
  private void feed(int temperature, int x, int y, int z) {
    sensor.writeReg(OUT_T, (short) (temperature & 0xFF));
    int[] axes = {x, y, z};
    for (int i = 0; i < 3; i++) {
      // Axis i sits at OUT_X_L + 2i for the low byte and + 2i + 1 for the high byte; x = 16384 =
      // 0x4000 writes 0x00, then 0x40.
      sensor.writeReg((short) (OUT_X_L + 2 * i), (short) (axes[i] & 0xFF));
      sensor.writeReg((short) (OUT_X_L + 2 * i + 1), (short) ((axes[i] >> 8) & 0xFF));
    }
  }

  @Test
  public void connectsOverI2CAndSpi() {
    // Covers bus only, bus with I2C address, and the three-argument form with address -1 that the
    // other tests use as the SPI connection; each must read chip ID 0x43.
    LIS2DS12[] sensors = {new LIS2DS12(0), new LIS2DS12(0, 0x1e), new LIS2DS12(0, -1, 10)};
    for (LIS2DS12 other : sensors) {
      assertEquals(0x43, other.getChipID());
      other.delete();
    }
  }

  @Test
  public void connectFailsWithAMessage() {
    // No device answers at 0x50, so reading the ID fails.
    assertEquals("failed to read the chip ID",
        assertThrows(RuntimeException.class, () -> new LIS2DS12(0, 0x50)).getMessage());
    assertTrue(assertThrows(RuntimeException.class, () -> new LIS2DS12(3)).getMessage().contains("bus 3"));
    // After this write the next constructor reads 0x42 instead of 0x43, and its message names the
    // value it read.
    sensor.writeReg(WHO_AM_I, (short) 0x42);
    assertTrue(assertThrows(RuntimeException.class, () -> new LIS2DS12()).getMessage().contains("0x42"));
  }

  @Test
  public void configuresCtrl1AndResets() {
    assertEquals(0x41, sensor.readReg(CTRL1)); // BDU, 100 Hz, 2 g
    assertEquals(0x04, sensor.readReg(CTRL2)); // IF_ADD_INC
    sensor.init(LIS2DS12_ODR_T.LIS2DS12_ODR_1600HZ, LIS2DS12_FS_T.LIS2DS12_FS_8G);
    // The bits of 0x5F, 0101 1111, give ODR 5 in bits 7-4, FS 3 in bits 3-2, HF_ODR in bit 1 and
    // BDU in bit 0.
    assertEquals(0x5F, sensor.readReg(CTRL1)); // ODR 5, HF_ODR, FS 3, BDU
    sensor.setODR(LIS2DS12_ODR_T.LIS2DS12_ODR_50HZ);
    // 50 Hz changes only the rate: 0x3D has ODR 3 and HF_ODR clear, while FS 3 and BDU stay set.
    assertEquals(0x3D, sensor.readReg(CTRL1));
    sensor.setFullScale(LIS2DS12_FS_T.LIS2DS12_FS_16G);
    // 16 g is FS value 1, so 0x35 keeps ODR 3 and BDU.
    assertEquals(0x35, sensor.readReg(CTRL1));
    sensor.init(LIS2DS12_ODR_T.LIS2DS12_ODR_6400HZ);
    // Init with only a rate goes back to 2 g: 0x73 has ODR 7, FS 0, HF_ODR and BDU.
    assertEquals(0x73, sensor.readReg(CTRL1));

    sensor.setFullScale(LIS2DS12_FS_T.LIS2DS12_FS_4G);
    sensor.writeReg(CTRL3, (short) 0xF0);
    sensor.reset();
    // Reset clears the 4 g scale and the 0xF0 in CTRL3, yet the chip ID still reads 0x43.
    assertEquals(0, sensor.readReg(CTRL1) | sensor.readReg(CTRL2) | sensor.readReg(CTRL3));
    assertEquals(0x43, sensor.getChipID());
    feed(0, 16384, 0, 0);
    sensor.update();
    // 16384 counts times 0.000061 g is 0.999424, so after the reset the reading uses the 2 g
    // factor again.
    assertEquals(0.999, sensor.getAccelerometer().get(0), 0.001); // back at 2 g
  }

  @Test
  public void samplesInGAndDegrees() {
    LIS2DS12_FS_T[] scales = {LIS2DS12_FS_T.LIS2DS12_FS_2G, LIS2DS12_FS_T.LIS2DS12_FS_4G,
        LIS2DS12_FS_T.LIS2DS12_FS_8G, LIS2DS12_FS_T.LIS2DS12_FS_16G};
    // Fed once: the registers keep these counts, so each update below rereads the same sample.
    feed(0x05, 16384, -16384, 1);
    for (int i = 0; i < scales.length; i++) {
      sensor.setFullScale(scales[i]);
      sensor.update();
      floatVector g = sensor.getAccelerometer();
      // Each step up the scale list doubles the factor, so 16384 gives 0.999424, 1.998848,
      // 3.997696 and then 7.995392 g.
      assertEquals(0.999424 * (1 << i), g.get(0), 1e-4);
      assertEquals(-0.999424 * (1 << i), g.get(1), 1e-4);
      assertEquals(0.000061 * (1 << i), g.get(2), 1e-6);
    }
    assertEquals(30, sensor.getTemperature(), 0);
    sensor.writeReg(OUT_T, (short) 0xFB);
    // With no update, the plain call still returns the sampled 30 (25 + 5); passing true yields
    // 20, from 0xFB read as the signed byte -5.
    assertEquals(30, sensor.getTemperature(), 0);
    assertEquals(20, sensor.getTemperature(true), 0);
  }

  @Test
  public void interruptPinSettingsChangeTheirBitOnly() {
    // The upper bits 0xF8 must survive every pin setting; the push-pull setting alone is bit 0, as
    // 0xFE shows.
    sensor.writeReg(CTRL3, (short) 0xF8);
    sensor.enableInterruptLatching(true);
    sensor.setInterruptActiveHigh(false);
    sensor.setInterruptPushPull(false);
    assertEquals(0xFF, sensor.readReg(CTRL3));
    sensor.setInterruptPushPull(true);
    assertEquals(0xFE, sensor.readReg(CTRL3));
    sensor.setInterruptActiveHigh(true);
    sensor.enableInterruptLatching(false);
    assertEquals(0xF8, sensor.readReg(CTRL3));
    sensor.enableHPFiltering(true);
    // HP filtering adds 0x08 to CTRL2 and keeps the 0x04 that init set.
    assertEquals(0x0C, sensor.readReg(CTRL2));
    sensor.enableHPFiltering(false);
    assertEquals(0x04, sensor.readReg(CTRL2));

    sensor.setInt1Config((short) 0x81);
    sensor.setInt2Config((short) 0x42);
    assertEquals(0x81, sensor.readReg((short) LIS2DS12_REGS_T.LIS2DS12_REG_CTRL4.swigValue()));
    assertEquals(0x42, sensor.readReg((short) LIS2DS12_REGS_T.LIS2DS12_REG_CTRL5.swigValue()));
    // Status reads zero until a sample is fed, then shows only the data-ready bit.
    assertEquals(0, sensor.getStatus());
    feed(0, 0, 0, 0);
    assertEquals(LIS2DS12_STATUS_BITS_T.LIS2DS12_STATUS_DRDY.swigValue(), sensor.getStatus());
  }

  @Test
  public void readsRegistersIntoANativeBufferOverI2CAndSpi() {
    // The values go in low byte first, so the six output bytes read 1 to 6 in register order.
    feed(0, 0x0201, 0x0403, 0x0605);
    long buffer = NativeMemory.UNSAFE.allocateMemory(6);
    LIS2DS12 spi = new LIS2DS12(0, -1, 10);
    try {
      for (LIS2DS12 bus : new LIS2DS12[] {sensor, spi}) {
        // Zeroing before each connection's read keeps the second read from passing on the first
        // read's bytes.
        NativeMemory.UNSAFE.setMemory(buffer, 6, (byte) 0);
        assertEquals(6, bus.readRegs(OUT_X_L, new SWIGTYPE_p_unsigned_char(buffer, false), 6));
        for (int i = 0; i < 6; i++) {
          assertEquals(i + 1, NativeMemory.UNSAFE.getByte(buffer + i));
        }
      }
      // Both connections reach the same chip, so a write over SPI reads back over I2C.
      spi.writeReg(CTRL3, (short) 0x5A);
      assertEquals(0x5A, sensor.readReg(CTRL3));
      assertThrows(NullPointerException.class, () -> sensor.readRegs(OUT_X_L, null, 6));
    } finally {
      spi.delete();
      NativeMemory.UNSAFE.freeMemory(buffer);
    }
  }

  @Test
  public void deleteFreesOnceAndVectorChecksItsIndex() {
    // The vector holds three axes, so index 3 is out of range.
    floatVector g = sensor.getAccelerometer();
    assertEquals(3, g.size());
    assertThrows(IndexOutOfBoundsException.class, () -> g.get(3));
    g.delete();
    LIS2DS12 other = new LIS2DS12();
    other.delete();
    // A second delete does nothing, and a call after delete throws NullPointerException.
    other.delete();
    assertThrows(NullPointerException.class, other::update);
  }
}
