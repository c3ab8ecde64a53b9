/*
 * Stand-in for the mraa C API (the I/O library of the boards the LIS2DS12 sits on), with only the
 * types and calls that this project's driver makes. mraa.c implements them on a stand-in board
 * that carries one emulated LIS2DS12. On a board, build against the real mraa instead.
 */
#pragma once

#include <stdint.h>

typedef enum {
    MRAA_SUCCESS = 0,
    MRAA_ERROR_UNSPECIFIED
} mraa_result_t;

typedef enum {
    MRAA_GPIO_IN,
    MRAA_GPIO_OUT_HIGH
} mraa_gpio_dir_t;

/* The values that a caller's mraa::Edge holds. */
typedef enum {
    MRAA_GPIO_EDGE_NONE = 0,
    MRAA_GPIO_EDGE_BOTH = 1,
    MRAA_GPIO_EDGE_RISING = 2,
    MRAA_GPIO_EDGE_FALLING = 3
} mraa_gpio_edge_t;

typedef struct _i2c *mraa_i2c_context;
typedef struct _spi *mraa_spi_context;
typedef struct _gpio *mraa_gpio_context;

mraa_i2c_context mraa_i2c_init(int bus);
mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address);
int mraa_i2c_read_bytes_data(mraa_i2c_context dev, uint8_t command, uint8_t *data, int length);
mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data,
                                       const uint8_t command);
mraa_result_t mraa_i2c_stop(mraa_i2c_context dev);

mraa_spi_context mraa_spi_init(int bus);
mraa_result_t mraa_spi_transfer_buf(mraa_spi_context dev, uint8_t *data, uint8_t *rxbuf,
                                    int length);
mraa_result_t mraa_spi_stop(mraa_spi_context dev);

mraa_gpio_context mraa_gpio_init(int pin);
mraa_result_t mraa_gpio_dir(mraa_gpio_context dev, mraa_gpio_dir_t dir);
mraa_result_t mraa_gpio_write(mraa_gpio_context dev, int value);
mraa_result_t mraa_gpio_isr(mraa_gpio_context dev, mraa_gpio_edge_t edge, void (*fptr)(void *),
                            void *args);
mraa_result_t mraa_gpio_isr_exit(mraa_gpio_context dev);
mraa_result_t mraa_gpio_close(mraa_gpio_context dev);
