/*
 * Stand-in for the mraa library: a board with one I2C bus and one SPI bus (both bus 0) and 64 GPIOs.
 * On both buses sits one emulated LIS2DS12, answering I2C at address 0x1e: a register file that
 * powers up with WHO_AM_I 0x43 and every other register 0, keeps what is written, steps the
 * address on multi-byte access and restores the power-on values on CTRL2 SOFT_RESET or BOOT.
 * Writing OUT_Z_H completes a sample: it sets STATUS DRDY and, when CTRL4 INT1_DRDY or CTRL5
 * INT2_DRDY route it, pulses INT1 (wired to GPIO 1) or INT2 (GPIO 2). A pulse runs the interrupt
 * handler set on that GPIO, for any edge but none, on the handler's own thread.
 */
#include <pthread.h>
#include <stdlib.h>
#include <string.h>

#include "mraa.h"

#define CHIP_I2C_ADDRESS 0x1e
#define REG_WHO_AM_I 0x0f
#define REG_CTRL2 0x21
#define REG_CTRL4 0x23
#define REG_CTRL5 0x24
#define REG_STATUS 0x27
#define REG_OUT_Z_H 0x2d
#define CTRL2_SOFT_RESET_OR_BOOT 0xc0
#define DRDY 0x01 /* STATUS DRDY, CTRL4 INT1_DRDY, CTRL5 INT2_DRDY */
#define INT1_GPIO 1
#define INT2_GPIO 2
#define GPIO_COUNT 64

struct _i2c {
    uint8_t address;
};

struct _spi {
    int bus;
};

struct _gpio {
    int value;
    mraa_gpio_edge_t edge;
    void (*isr)(void *);
    void *args;
    int pending;   /* pulses not yet handled */
    int running;   /* the handler thread is to go on */
    pthread_t thread;
};

static pthread_mutex_t chip_lock = PTHREAD_MUTEX_INITIALIZER;
static uint8_t chip_regs[256] = { [REG_WHO_AM_I] = 0x43 };

static pthread_mutex_t gpio_lock = PTHREAD_MUTEX_INITIALIZER;
static pthread_cond_t gpio_signal = PTHREAD_COND_INITIALIZER;
static struct _gpio gpios[GPIO_COUNT];

static void gpio_pulse(int pin)
{
    pthread_mutex_lock(&gpio_lock);
    if (gpios[pin].isr && gpios[pin].edge != MRAA_GPIO_EDGE_NONE) {
        gpios[pin].pending++;
        pthread_cond_broadcast(&gpio_signal);
    }
    pthread_mutex_unlock(&gpio_lock);
}

/* Called with chip_lock held. */
static void chip_write(uint8_t reg, uint8_t value)
{
    if (reg == REG_CTRL2 && (value & CTRL2_SOFT_RESET_OR_BOOT)) {
        memset(chip_regs, 0, sizeof(chip_regs));
        chip_regs[REG_WHO_AM_I] = 0x43;
        return;
    }
    chip_regs[reg] = value;
    if (reg == REG_OUT_Z_H) {
        chip_regs[REG_STATUS] |= DRDY;
        if (chip_regs[REG_CTRL4] & DRDY)
            gpio_pulse(INT1_GPIO);
        if (chip_regs[REG_CTRL5] & DRDY)
            gpio_pulse(INT2_GPIO);
    }
}

mraa_i2c_context mraa_i2c_init(int bus)
{
    return bus == 0 ? calloc(1, sizeof(struct _i2c)) : NULL;
}

mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address)
{
    dev->address = address;
    return MRAA_SUCCESS;
}

int mraa_i2c_read_bytes_data(mraa_i2c_context dev, uint8_t command, uint8_t *data, int length)
{
    int i;

    if (dev->address != CHIP_I2C_ADDRESS || length < 0)
        return -1;
    pthread_mutex_lock(&chip_lock);
    for (i = 0; i < length; i++)
        data[i] = chip_regs[(uint8_t)(command + i)];
    pthread_mutex_unlock(&chip_lock);
    return length;
}

mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data,
                                       const uint8_t command)
{
    if (dev->address != CHIP_I2C_ADDRESS)
        return MRAA_ERROR_UNSPECIFIED;
    pthread_mutex_lock(&chip_lock);
    chip_write(command, data);
    pthread_mutex_unlock(&chip_lock);
    return MRAA_SUCCESS;
}

mraa_result_t mraa_i2c_stop(mraa_i2c_context dev)
{
    free(dev);
    return MRAA_SUCCESS;
}

mraa_spi_context mraa_spi_init(int bus)
{
    return bus == 0 ? calloc(1, sizeof(struct _spi)) : NULL;
}

/* The first byte is the register, bit 7 set for a read; the chip answers it with 0. */
mraa_result_t mraa_spi_transfer_buf(mraa_spi_context dev, uint8_t *data, uint8_t *rxbuf,
                                    int length)
{
    uint8_t reg;
    int i;

    if (length < 1)
        return MRAA_ERROR_UNSPECIFIED;
    reg = data[0] & 0x7f;
    pthread_mutex_lock(&chip_lock);
    if (rxbuf)
        rxbuf[0] = 0;
    for (i = 1; i < length; i++, reg++) {
        if (!(data[0] & 0x80))
            chip_write(reg, data[i]);
        else if (rxbuf)
            rxbuf[i] = chip_regs[reg];
    }
    pthread_mutex_unlock(&chip_lock);
    return MRAA_SUCCESS;
}

mraa_result_t mraa_spi_stop(mraa_spi_context dev)
{
    free(dev);
    return MRAA_SUCCESS;
}

mraa_gpio_context mraa_gpio_init(int pin)
{
    return pin >= 0 && pin < GPIO_COUNT ? &gpios[pin] : NULL;
}

mraa_result_t mraa_gpio_dir(mraa_gpio_context dev, mraa_gpio_dir_t dir)
{
    if (dir == MRAA_GPIO_OUT_HIGH)
        dev->value = 1;
    return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_write(mraa_gpio_context dev, int value)
{
    dev->value = value;
    return MRAA_SUCCESS;
}

static void *isr_thread(void *arg)
{
    mraa_gpio_context dev = arg;

    pthread_mutex_lock(&gpio_lock);
    /* Ends when the handler is uninstalled, or when it uninstalled itself and set a new one. */
    while (dev->running && pthread_equal(dev->thread, pthread_self())) {
        if (dev->pending) {
            dev->pending--;
            pthread_mutex_unlock(&gpio_lock);
            dev->isr(dev->args);
            pthread_mutex_lock(&gpio_lock);
        } else {
            pthread_cond_wait(&gpio_signal, &gpio_lock);
        }
    }
    pthread_mutex_unlock(&gpio_lock);
    return NULL;
}

mraa_result_t mraa_gpio_isr(mraa_gpio_context dev, mraa_gpio_edge_t edge, void (*fptr)(void *),
                            void *args)
{
    mraa_result_t rv = MRAA_SUCCESS;

    pthread_mutex_lock(&gpio_lock);
    if (dev->isr) {
        rv = MRAA_ERROR_UNSPECIFIED;
    } else {
        dev->edge = edge;
        dev->isr = fptr;
        dev->args = args;
        dev->pending = 0;
        dev->running = 1;
        if (pthread_create(&dev->thread, NULL, isr_thread, dev)) {
            dev->isr = NULL;
            rv = MRAA_ERROR_UNSPECIFIED;
        }
    }
    pthread_mutex_unlock(&gpio_lock);
    return rv;
}

mraa_result_t mraa_gpio_isr_exit(mraa_gpio_context dev)
{
    pthread_mutex_lock(&gpio_lock);
    if (!dev->isr) {
        pthread_mutex_unlock(&gpio_lock);
        return MRAA_SUCCESS;
    }
    dev->running = 0;
    pthread_cond_broadcast(&gpio_signal);
    pthread_mutex_unlock(&gpio_lock);
    /* Called from the handler itself, the thread ends on its own when the handler returns. */
    if (pthread_equal(dev->thread, pthread_self()))
        pthread_detach(dev->thread);
    else
        pthread_join(dev->thread, NULL);
    pthread_mutex_lock(&gpio_lock);
    dev->isr = NULL;
    pthread_mutex_unlock(&gpio_lock);
    return MRAA_SUCCESS;
}

mraa_result_t mraa_gpio_close(mraa_gpio_context dev)
{
    return mraa_gpio_isr_exit(dev);
}
