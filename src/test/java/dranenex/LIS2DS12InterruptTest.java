/*
 * Exercises interrupt handlers on the accelerometer. Each test puts an edge value in native
 * memory, routes data ready to a pin, installs a Runnable and triggers samples by writing the Z
 * high output register. The tests check several things: each routed sample runs the current
 * handler once, on a thread other than the test's; installing again on a pin replaces the old
 * handler; uninstalling stops it; and a handler that removes itself does not make memory grow.
 */
package dranenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class LIS2DS12InterruptTest {
  private static final LIS2DS12_INTERRUPT_PINS_T INT1 = LIS2DS12_INTERRUPT_PINS_T.LIS2DS12_INTERRUPT_INT1;
  private static final LIS2DS12_INTERRUPT_PINS_T INT2 = LIS2DS12_INTERRUPT_PINS_T.LIS2DS12_INTERRUPT_INT2;
  private static final short OUT_Z_H = (short) LIS2DS12_REGS_T.LIS2DS12_REG_OUT_Z_H.swigValue();
  /**
   * The INT1 data-ready bit value is also passed to setInt2Config, which writes CTRL5, to route
   * data ready to INT2.
   */
  private static final short DRDY = (short) LIS2DS12_CTRL4_BITS_T.LIS2DS12_CTRL4_INT1_DRDY.swigValue();

  /**
   * Polls every 10 ms for at most 500 rounds, about 5 s, then asserts the exact count, so both a
   * missing run and an extra run fail.
   */
  private static void awaitCount(AtomicInteger count, int expected) throws InterruptedException {
    for (int i = 0; i < 500 && count.get() < expected; i++) {
      Thread.sleep(10);
    }
    Thread.sleep(50); // room for a run too many
    assertEquals(expected, count.get());
  }

  @Test
  public void runnableRunsOncePerRoutedSampleUntilUninstalled() throws InterruptedException {
    long edge = NativeMemory.UNSAFE.allocateMemory(4);
    NativeMemory.UNSAFE.putInt(edge, 2); // rising
    SWIGTYPE_p_mraa__Edge rising = new SWIGTYPE_p_mraa__Edge(edge, false);
    AtomicInteger replaced = new AtomicInteger(), int1 = new AtomicInteger(), int2 = new AtomicInteger();
    // A one-element array lets the lambda record which thread ran it.
    Thread[] runner = new Thread[1];
    LIS2DS12 sensor = new LIS2DS12();
    try {
      sensor.reset();
      sensor.init();
      sensor.setInt1Config(DRDY);
      sensor.installISR(INT1, 1, rising, replaced::incrementAndGet);
      // This second install on INT1 replaces the first handler, so replaced must stay at zero.
      sensor.installISR(INT1, 1, rising, () -> {
        runner[0] = Thread.currentThread();
        int1.incrementAndGet();
      });
      // INT2 gets a handler but no data-ready routing yet, so it must not run until setInt2Config
      // below.
      sensor.installISR(INT2, 2, rising, int2::incrementAndGet);
      // Each write to OUT_Z_H completes one sample, so three writes must give exactly three INT1
      // runs.
      for (int i = 0; i < 3; i++) {
        sensor.writeReg(OUT_Z_H, (short) i);
      }
      awaitCount(int1, 3);
      assertEquals(0, replaced.get());
      assertEquals(0, int2.get());
      assertNotSame(Thread.currentThread(), runner[0]);

      // Routes data ready to INT2 and drops the INT1 handler, so the next sample reaches only INT2
      // while int1 stays at 3.
      sensor.setInt2Config(DRDY);
      sensor.uninstallISR(INT1);
      sensor.writeReg(OUT_Z_H, (short) 0);
      awaitCount(int2, 1);
      assertEquals(3, int1.get());
    } finally {
      // Resetting before delete keeps the routing bits out of later tests; the edge memory is
      // freed only once the sensor is gone.
      sensor.reset();
      sensor.delete();
      NativeMemory.UNSAFE.freeMemory(edge);
    }
  }

  private static long virtualMemoryKb() throws IOException {
    for (String line : Files.readAllLines(Paths.get("/proc/self/status"))) {
      if (line.startsWith("VmSize:")) {
        // Keeps only the digits, so "VmSize:   123456 kB" yields 123456.
        return Long.parseLong(line.replaceAll("\\D", ""));
      }
    }
    throw new IOException("no VmSize");
  }

  @Test
  public void runnableThatUninstallsItselfLeavesNoThreadBehind() throws Exception {
    long edge = NativeMemory.UNSAFE.allocateMemory(4);
    NativeMemory.UNSAFE.putInt(edge, 2); // rising
    SWIGTYPE_p_mraa__Edge rising = new SWIGTYPE_p_mraa__Edge(edge, false);
    LIS2DS12 sensor = new LIS2DS12();
    try {
      sensor.setInt1Config(DRDY);
      long before = virtualMemoryKb();
      // Each of the 200 rounds installs a handler that uninstalls its own pin from inside its run
      // and then opens the latch.
      for (int i = 0; i < 200; i++) {
        CountDownLatch ran = new CountDownLatch(1);
        sensor.installISR(INT1, 1, rising, () -> {
          sensor.uninstallISR(INT1);
          ran.countDown();
        });
        sensor.writeReg(OUT_Z_H, (short) 0);
        // Waits up to 5 s for this round's handler before the next install.
        assertTrue(ran.await(5, TimeUnit.SECONDS));
      }
      // A thread that is neither joined nor detached keeps its stack, megabytes each.
      assertTrue(virtualMemoryKb() - before < 200 * 1024);
    } finally {
      sensor.reset();
      sensor.delete();
      NativeMemory.UNSAFE.freeMemory(edge);
    }
  }

  @Test
  public void nullEdgeThrows() {
    LIS2DS12 sensor = new LIS2DS12();
    try {
      // A null edge is rejected with NullPointerException.
      assertThrows(NullPointerException.class, () -> sensor.installISR(INT1, 1, null, () -> { }));
    } finally {
      sensor.delete();
    }
  }
}
