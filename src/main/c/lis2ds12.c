/*
 * Driver for the ST LIS2DS12 3-axis accelerometer: bus I/O over mraa's I2C or SPI, configuration,
 * sample conversion and the interrupt pins. See lis2ds12.h.
 */
#include <stdarg.h>
#include <stdio.h>
#include <stdlib.h>
#include <unistd.h>

#include "lis2ds12.h"

/* mg per LSB of the 16-bit output, by LIS2DS12_FS_T: 2 g, 16 g, 4 g, 8 g */
static const float lis2ds12_scales[] = { 0.061f, 0.488f, 0.122f, 0.244f };

static __thread char lis2ds12_message[128];

const char *lis2ds12_error(void)
{
    return lis2ds12_message;
}

static int fail(const char *format, ...)
{
    va_list args;

    va_start(args, format);
    vsnprintf(lis2ds12_message, sizeof(lis2ds12_message), format, args);
    va_end(args);
    return -1;
}

/* One SPI transaction: the register byte (bit 7 set for a read), then len - 1 data bytes. */
static int spi_transfer(lis2ds12_context dev, uint8_t *tx, uint8_t *rx, int len)
{
    mraa_result_t rv;

    if (dev->gpioCS)
        mraa_gpio_write(dev->gpioCS, 0);
    rv = mraa_spi_transfer_buf(dev->spi, tx, rx, len);
    if (dev->gpioCS)
        mraa_gpio_write(dev->gpioCS, 1);
    return rv == MRAA_SUCCESS ? 0 : -1;
}

int lis2ds12_read_regs(lis2ds12_context dev, uint8_t reg, uint8_t *buffer, int len)
{
    int count = -1;

    if (len < 0)
        return fail("invalid length %d", len);
    if (dev->spi) {
        uint8_t *tx = calloc(2, len + 1), *rx;

        if (!tx)
            return fail("out of memory");
        rx = tx + len + 1;
        tx[0] = reg | 0x80;
        if (spi_transfer(dev, tx, rx, len + 1) == 0) {
            for (count = 0; count < len; count++)
                buffer[count] = rx[count + 1];
        }
        free(tx);
    } else {
        count = mraa_i2c_read_bytes_data(dev->i2c, reg, buffer, len);
    }
    if (count < 0)
        return fail("failed to read register 0x%02x", reg);
    return count;
}

int lis2ds12_read_reg(lis2ds12_context dev, uint8_t reg, uint8_t *value)
{
    return lis2ds12_read_regs(dev, reg, value, 1) == 1 ? 0 : -1;
}

int lis2ds12_write_reg(lis2ds12_context dev, uint8_t reg, uint8_t value)
{
    int rv;

    if (dev->spi) {
        uint8_t tx[2] = { reg & 0x7f, value };
        uint8_t rx[2];

        rv = spi_transfer(dev, tx, rx, 2);
    } else {
        rv = mraa_i2c_write_byte_data(dev->i2c, value, reg) == MRAA_SUCCESS ? 0 : -1;
    }
    return rv == 0 ? 0 : fail("failed to write register 0x%02x", reg);
}

int lis2ds12_update_bits(lis2ds12_context dev, uint8_t reg, uint8_t mask, uint8_t value)
{
    uint8_t old;

    if (lis2ds12_read_reg(dev, reg, &old))
        return -1;
    return lis2ds12_write_reg(dev, reg, (old & ~mask) | (value & mask));
}

lis2ds12_context lis2ds12_init(int bus, int addr, int cs)
{
    lis2ds12_context dev = calloc(1, sizeof(*dev));
    uint8_t id;

    if (!dev) {
        fail("out of memory");
        return NULL;
    }
    if (addr < 0) {
        if (!(dev->spi = mraa_spi_init(bus))) {
            fail("failed to open SPI bus %d", bus);
            goto error;
        }
        if (cs >= 0 && (!(dev->gpioCS = mraa_gpio_init(cs))
                        || mraa_gpio_dir(dev->gpioCS, MRAA_GPIO_OUT_HIGH) != MRAA_SUCCESS)) {
            fail("failed to open GPIO %d as chip select", cs);
            goto error;
        }
    } else if (!(dev->i2c = mraa_i2c_init(bus)) || mraa_i2c_address(dev->i2c, addr) != MRAA_SUCCESS) {
        fail("failed to open I2C bus %d at address 0x%02x", bus, addr);
        goto error;
    }
    if (lis2ds12_read_reg(dev, LIS2DS12_REG_WHO_AM_I, &id)) {
        fail("failed to read the chip ID");
        goto error;
    }
    if (id != LIS2DS12_CHIPID) {
        fail("wrong chip ID 0x%02x, expected 0x%02x", id, LIS2DS12_CHIPID);
        goto error;
    }
    if (lis2ds12_devinit(dev, LIS2DS12_ODR_100HZ, LIS2DS12_FS_2G) == 0)
        return dev;
error:
    lis2ds12_close(dev);
    return NULL;
}

void lis2ds12_close(lis2ds12_context dev)
{
    lis2ds12_uninstall_isr(dev, LIS2DS12_INTERRUPT_INT1);
    lis2ds12_uninstall_isr(dev, LIS2DS12_INTERRUPT_INT2);
    if (dev->i2c)
        mraa_i2c_stop(dev->i2c);
    if (dev->spi)
        mraa_spi_stop(dev->spi);
    if (dev->gpioCS)
        mraa_gpio_close(dev->gpioCS);
    free(dev);
}

int lis2ds12_devinit(lis2ds12_context dev, LIS2DS12_ODR_T odr, LIS2DS12_FS_T fs)
{
    if (lis2ds12_update_bits(dev, LIS2DS12_REG_CTRL1, LIS2DS12_CTRL1_BDU, LIS2DS12_CTRL1_BDU)
        || lis2ds12_update_bits(dev, LIS2DS12_REG_CTRL2, LIS2DS12_CTRL2_IF_ADD_INC,
                                LIS2DS12_CTRL2_IF_ADD_INC)
        || lis2ds12_set_odr(dev, odr) || lis2ds12_set_full_scale(dev, fs))
        return -1;
    return 0;
}

int lis2ds12_set_odr(lis2ds12_context dev, LIS2DS12_ODR_T odr)
{
    uint8_t value = (odr << _LIS2DS12_CTRL1_ODR_SHIFT) & _LIS2DS12_CTRL1_ODR_MASK;

    if (odr & 0x10)
        value |= LIS2DS12_CTRL1_HF_ODR;
    return lis2ds12_update_bits(dev, LIS2DS12_REG_CTRL1,
                                _LIS2DS12_CTRL1_ODR_MASK | LIS2DS12_CTRL1_HF_ODR, value);
}

int lis2ds12_set_full_scale(lis2ds12_context dev, LIS2DS12_FS_T fs)
{
    if (lis2ds12_update_bits(dev, LIS2DS12_REG_CTRL1, _LIS2DS12_CTRL1_FS_MASK,
                             fs << _LIS2DS12_CTRL1_FS_SHIFT))
        return -1;
    dev->accScale = lis2ds12_scales[fs & 3];
    return 0;
}

int lis2ds12_reset(lis2ds12_context dev)
{
    uint8_t ctrl2;
    int tries;

    if (lis2ds12_write_reg(dev, LIS2DS12_REG_CTRL2, LIS2DS12_CTRL2_SOFT_RESET))
        return -1;
    for (tries = 0; ; tries++) {
        if (lis2ds12_read_reg(dev, LIS2DS12_REG_CTRL2, &ctrl2))
            return -1;
        if (!(ctrl2 & LIS2DS12_CTRL2_SOFT_RESET))
            break;
        if (tries == 100)
            return fail("soft reset did not complete");
        usleep(1000);
    }
    dev->accScale = lis2ds12_scales[LIS2DS12_FS_2G];
    return 0;
}

int lis2ds12_update(lis2ds12_context dev)
{
    uint8_t buf[8]; /* OUT_T, STATUS, OUT_X_L .. OUT_Z_H */

    if (lis2ds12_read_regs(dev, LIS2DS12_REG_OUT_T, buf, sizeof(buf)) != sizeof(buf))
        return fail("failed to read the output registers");
    dev->temperature = (int8_t)buf[0] + 25.0f;
    dev->accX = (int16_t)(buf[2] | buf[3] << 8) * dev->accScale / 1000.0f;
    dev->accY = (int16_t)(buf[4] | buf[5] << 8) * dev->accScale / 1000.0f;
    dev->accZ = (int16_t)(buf[6] | buf[7] << 8) * dev->accScale / 1000.0f;
    return 0;
}

int lis2ds12_install_isr(lis2ds12_context dev, LIS2DS12_INTERRUPT_PINS_T pin, int gpio,
                         mraa_gpio_edge_t level, void (*isr)(void *), void *arg)
{
    mraa_gpio_context context;

    lis2ds12_uninstall_isr(dev, pin);
    if (!(context = mraa_gpio_init(gpio)))
        return fail("failed to open GPIO %d", gpio);
    if (mraa_gpio_dir(context, MRAA_GPIO_IN) != MRAA_SUCCESS
        || mraa_gpio_isr(context, level, isr, arg) != MRAA_SUCCESS) {
        mraa_gpio_close(context);
        return fail("failed to set an interrupt on GPIO %d", gpio);
    }
    dev->gpioINT[pin] = context;
    dev->isrArg[pin] = arg;
    return 0;
}

void *lis2ds12_uninstall_isr(lis2ds12_context dev, LIS2DS12_INTERRUPT_PINS_T pin)
{
    void *arg = dev->isrArg[pin];

    if (dev->gpioINT[pin]) {
        mraa_gpio_isr_exit(dev->gpioINT[pin]);
        mraa_gpio_close(dev->gpioINT[pin]);
    }
    dev->gpioINT[pin] = NULL;
    dev->isrArg[pin] = NULL;
    return arg;
}
