import dranenex.LIS2DS12;
import dranenex.floatVector;

/** Reads the LIS2DS12 a few times with the default settings and prints what it measures. */
public class LIS2DS12_Example {
  public static void main(String[] args) throws InterruptedException {
    // I2C bus 0, address 0x1e, 100 Hz, +-2 g
    LIS2DS12 sensor = new LIS2DS12();

    for (int i = 0; i < 5; i++) {
      sensor.update();
      floatVector data = sensor.getAccelerometer();
      System.out.println("Accelerometer x: " + data.get(0) + " y: " + data.get(1) + " z: " + data.get(2) + " g");
      System.out.println("Temperature: " + sensor.getTemperature() + " C");
      // Frees the vector's native memory now, when this wrapper owns it, instead of waiting for
      // finalize.
      data.delete();
      Thread.sleep(500);
    }
    sensor.delete();
  }
}
