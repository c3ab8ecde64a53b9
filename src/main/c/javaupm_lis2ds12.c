/*
 * JNI glue between dranenex.javaupm_lis2ds12JNI and the LIS2DS12 driver (lis2ds12.c). A failure
 * in the driver becomes a RuntimeException with the driver's message; a null object or pointer a
 * NullPointerException.
 */
#include <stdint.h>
#include <stdlib.h>

#include "dranenex_javaupm_lis2ds12JNI.h"
#include "lis2ds12.h"

#define JNI_NAME(name) Java_dranenex_javaupm_1lis2ds12JNI_##name

/* Every list of lis2ds12.h, each entry of which the Java side reads through a NAME_get() native. */
#define LIS2DS12_CONSTANTS(X) \
    LIS2DS12_REGS(X) \
    LIS2DS12_6D_SRC_BITS(X) \
    LIS2DS12_6D_THS(X) \
    LIS2DS12_CTRL1_BITS(X) \
    LIS2DS12_CTRL2_BITS(X) \
    LIS2DS12_CTRL3_BITS(X) \
    LIS2DS12_CTRL4_BITS(X) \
    LIS2DS12_CTRL5_BITS(X) \
    LIS2DS12_FIFO_CTRL_BITS(X) \
    LIS2DS12_FIFO_SRC_BITS(X) \
    LIS2DS12_FMODE(X) \
    LIS2DS12_FREE_FALL_BITS(X) \
    LIS2DS12_FS_SRC(X) \
    LIS2DS12_FS(X) \
    LIS2DS12_FUNC_CK_GATE_BITS(X) \
    LIS2DS12_FUNC_CTRL_BITS(X) \
    LIS2DS12_FUNC_SRC_BITS(X) \
    LIS2DS12_INT_DUR_BITS(X) \
    LIS2DS12_ODR(X) \
    LIS2DS12_STATUS_BITS(X) \
    LIS2DS12_STATUS_DUP_BITS(X) \
    LIS2DS12_STEP_COUNTER_MINTHS_BITS(X) \
    LIS2DS12_ST(X) \
    LIS2DS12_TAP_6D_THS_BITS(X) \
    LIS2DS12_TAP_SRC_BITS(X) \
    LIS2DS12_WAKE_UP_DUR_BITS(X) \
    LIS2DS12_WAKE_UP_SRC_BITS(X)

#define CONSTANT_GETTER(name, value) \
    static jint JNICALL name##_get(JNIEnv *env, jclass cls) { return name; }
#define CONSTANT_METHOD(name, value) { #name "_get", "()I", (void *)name##_get },

LIS2DS12_CONSTANTS(CONSTANT_GETTER)

static const JNINativeMethod constant_getters[] = { LIS2DS12_CONSTANTS(CONSTANT_METHOD) };

/* What floatVector points at. */
typedef struct {
    jint size;
    jfloat values[];
} float_vector;

static JavaVM *jvm;
static jmethodID runnable_run;

static void throw_new(JNIEnv *env, const char *name, const char *message)
{
    jclass cls = (*env)->FindClass(env, name);

    if (cls)
        (*env)->ThrowNew(env, cls, message);
}

/* The native object behind ptr, or NULL with a NullPointerException pending. */
static void *pointer(JNIEnv *env, jlong ptr, const char *what)
{
    if (!ptr)
        throw_new(env, "java/lang/NullPointerException", what);
    return (void *)(intptr_t)ptr;
}

static lis2ds12_context device(JNIEnv *env, jlong ptr)
{
    return pointer(env, ptr, "LIS2DS12 has been deleted");
}

/* Passes a driver result through, raising a RuntimeException when it failed. */
static int check(JNIEnv *env, int rv)
{
    if (rv < 0)
        throw_new(env, "java/lang/RuntimeException", lis2ds12_error());
    return rv;
}

static jshort read_reg(JNIEnv *env, jlong ptr, uint8_t reg)
{
    lis2ds12_context dev = device(env, ptr);
    uint8_t value = 0;

    if (dev)
        check(env, lis2ds12_read_reg(dev, reg, &value));
    return value;
}

static void write_reg(JNIEnv *env, jlong ptr, uint8_t reg, uint8_t value)
{
    lis2ds12_context dev = device(env, ptr);

    if (dev)
        check(env, lis2ds12_write_reg(dev, reg, value));
}

static void update_bits(JNIEnv *env, jlong ptr, uint8_t reg, uint8_t mask, int set)
{
    lis2ds12_context dev = device(env, ptr);

    if (dev)
        check(env, lis2ds12_update_bits(dev, reg, mask, set ? mask : 0));
}

static void init(JNIEnv *env, jlong ptr, LIS2DS12_ODR_T odr, LIS2DS12_FS_T fs)
{
    lis2ds12_context dev = device(env, ptr);

    if (dev)
        check(env, lis2ds12_devinit(dev, odr, fs));
}

/* The interrupt handler: runs the Runnable on the interrupt's thread, attaching it if need be. */
static void run_isr(void *runnable)
{
    JNIEnv *env;
    int attached = (*jvm)->GetEnv(jvm, (void **)&env, JNI_VERSION_1_6) == JNI_EDETACHED;

    if (attached && (*jvm)->AttachCurrentThread(jvm, (void **)&env, NULL) != JNI_OK)
        return;
    (*env)->CallVoidMethod(env, runnable, runnable_run);
    if ((*env)->ExceptionCheck(env))
        (*env)->ExceptionDescribe(env);
    if (attached)
        (*jvm)->DetachCurrentThread(jvm);
}

static void uninstall_isr(JNIEnv *env, lis2ds12_context dev, LIS2DS12_INTERRUPT_PINS_T pin)
{
    jobject runnable = lis2ds12_uninstall_isr(dev, pin);

    if (runnable)
        (*env)->DeleteGlobalRef(env, runnable);
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    JNIEnv *env;
    jclass cls;

    jvm = vm;
    if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_6) != JNI_OK
        || !(cls = (*env)->FindClass(env, "dranenex/javaupm_lis2ds12JNI"))
        || (*env)->RegisterNatives(env, cls, constant_getters,
                                   sizeof(constant_getters) / sizeof(constant_getters[0])) != 0
        || !(cls = (*env)->FindClass(env, "java/lang/Runnable"))
        || !(runnable_run = (*env)->GetMethodID(env, cls, "run", "()V")))
        return JNI_ERR;
    return JNI_VERSION_1_6;
}

JNIEXPORT jlong JNICALL JNI_NAME(new_1LIS2DS12_1_1SWIG_10)(JNIEnv *env, jclass cls, jint bus,
                                                          jint addr, jint cs)
{
    lis2ds12_context dev = lis2ds12_init(bus, addr, cs);

    if (!dev)
        check(env, -1);
    return (jlong)(intptr_t)dev;
}

JNIEXPORT jlong JNICALL JNI_NAME(new_1LIS2DS12_1_1SWIG_11)(JNIEnv *env, jclass cls, jint bus,
                                                          jint addr)
{
    return JNI_NAME(new_1LIS2DS12_1_1SWIG_10)(env, cls, bus, addr, -1);
}

JNIEXPORT jlong JNICALL JNI_NAME(new_1LIS2DS12_1_1SWIG_12)(JNIEnv *env, jclass cls, jint bus)
{
    return JNI_NAME(new_1LIS2DS12_1_1SWIG_11)(env, cls, bus, LIS2DS12_DEFAULT_I2C_ADDR);
}

JNIEXPORT jlong JNICALL JNI_NAME(new_1LIS2DS12_1_1SWIG_13)(JNIEnv *env, jclass cls)
{
    return JNI_NAME(new_1LIS2DS12_1_1SWIG_12)(env, cls, LIS2DS12_DEFAULT_BUS);
}

JNIEXPORT void JNICALL JNI_NAME(delete_1LIS2DS12)(JNIEnv *env, jclass cls, jlong ptr)
{
    lis2ds12_context dev = device(env, ptr);

    if (dev) {
        uninstall_isr(env, dev, LIS2DS12_INTERRUPT_INT1);
        uninstall_isr(env, dev, LIS2DS12_INTERRUPT_INT2);
        lis2ds12_close(dev);
    }
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1update)(JNIEnv *env, jclass cls, jlong ptr, jobject self)
{
    lis2ds12_context dev = device(env, ptr);

    if (dev)
        check(env, lis2ds12_update(dev));
}

JNIEXPORT jshort JNICALL JNI_NAME(LIS2DS12_1getChipID)(JNIEnv *env, jclass cls, jlong ptr,
                                                      jobject self)
{
    return read_reg(env, ptr, LIS2DS12_REG_WHO_AM_I);
}

JNIEXPORT jlong JNICALL JNI_NAME(LIS2DS12_1getAccelerometer)(JNIEnv *env, jclass cls, jlong ptr,
                                                            jobject self)
{
    lis2ds12_context dev = device(env, ptr);
    float_vector *vector;

    if (!dev)
        return 0;
    if (!(vector = malloc(sizeof(*vector) + 3 * sizeof(jfloat)))) {
        throw_new(env, "java/lang/OutOfMemoryError", "floatVector");
        return 0;
    }
    vector->size = 3;
    vector->values[0] = dev->accX;
    vector->values[1] = dev->accY;
    vector->values[2] = dev->accZ;
    return (jlong)(intptr_t)vector;
}

JNIEXPORT jfloat JNICALL JNI_NAME(LIS2DS12_1getTemperature_1_1SWIG_10)(JNIEnv *env, jclass cls,
                                                                      jlong ptr, jobject self,
                                                                      jboolean sample)
{
    lis2ds12_context dev = device(env, ptr);

    if (!dev || (sample && check(env, lis2ds12_update(dev)) < 0))
        return 0;
    return dev->temperature;
}

JNIEXPORT jfloat JNICALL JNI_NAME(LIS2DS12_1getTemperature_1_1SWIG_11)(JNIEnv *env, jclass cls,
                                                                      jlong ptr, jobject self)
{
    return JNI_NAME(LIS2DS12_1getTemperature_1_1SWIG_10)(env, cls, ptr, self, JNI_FALSE);
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1init_1_1SWIG_10)(JNIEnv *env, jclass cls, jlong ptr,
                                                          jobject self, jint odr, jint fs)
{
    init(env, ptr, odr, fs);
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1init_1_1SWIG_11)(JNIEnv *env, jclass cls, jlong ptr,
                                                          jobject self, jint odr)
{
    init(env, ptr, odr, LIS2DS12_FS_2G);
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1init_1_1SWIG_12)(JNIEnv *env, jclass cls, jlong ptr,
                                                          jobject self)
{
    init(env, ptr, LIS2DS12_ODR_100HZ, LIS2DS12_FS_2G);
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1reset)(JNIEnv *env, jclass cls, jlong ptr, jobject self)
{
    lis2ds12_context dev = device(env, ptr);

    if (dev)
        check(env, lis2ds12_reset(dev));
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1setODR)(JNIEnv *env, jclass cls, jlong ptr, jobject self,
                                                 jint odr)
{
    lis2ds12_context dev = device(env, ptr);

    if (dev)
        check(env, lis2ds12_set_odr(dev, odr));
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1setFullScale)(JNIEnv *env, jclass cls, jlong ptr,
                                                       jobject self, jint fs)
{
    lis2ds12_context dev = device(env, ptr);

    if (dev)
        check(env, lis2ds12_set_full_scale(dev, fs));
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1enableHPFiltering)(JNIEnv *env, jclass cls, jlong ptr,
                                                            jobject self, jboolean enable)
{
    update_bits(env, ptr, LIS2DS12_REG_CTRL2, LIS2DS12_CTRL2_FDS_SLOPE, enable);
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1enableInterruptLatching)(JNIEnv *env, jclass cls,
                                                                  jlong ptr, jobject self,
                                                                  jboolean enable)
{
    update_bits(env, ptr, LIS2DS12_REG_CTRL3, LIS2DS12_CTRL3_LIR, enable);
}

/* H_LACTIVE set means active low. */
JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1setInterruptActiveHigh)(JNIEnv *env, jclass cls,
                                                                 jlong ptr, jobject self,
                                                                 jboolean activeHigh)
{
    update_bits(env, ptr, LIS2DS12_REG_CTRL3, LIS2DS12_CTRL3_H_LACTIVE, !activeHigh);
}

/* PP_OD set means open drain. */
JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1setInterruptPushPull)(JNIEnv *env, jclass cls,
                                                               jlong ptr, jobject self,
                                                               jboolean pushpull)
{
    update_bits(env, ptr, LIS2DS12_REG_CTRL3, LIS2DS12_CTRL3_PP_OD, !pushpull);
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1setInt1Config)(JNIEnv *env, jclass cls, jlong ptr,
                                                        jobject self, jshort cfg)
{
    write_reg(env, ptr, LIS2DS12_REG_CTRL4, cfg);
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1setInt2Config)(JNIEnv *env, jclass cls, jlong ptr,
                                                        jobject self, jshort cfg)
{
    write_reg(env, ptr, LIS2DS12_REG_CTRL5, cfg);
}

JNIEXPORT jshort JNICALL JNI_NAME(LIS2DS12_1getStatus)(JNIEnv *env, jclass cls, jlong ptr,
                                                      jobject self)
{
    return read_reg(env, ptr, LIS2DS12_REG_STATUS);
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1installISR)(JNIEnv *env, jclass cls, jlong ptr,
                                                     jobject self, jint pin, jint gpio, jlong edge,
                                                     jobject isr)
{
    lis2ds12_context dev = device(env, ptr);
    mraa_gpio_edge_t *level = dev ? pointer(env, edge, "mraa::Edge is null") : NULL;
    jobject runnable;

    if (!level)
        return;
    if (!isr) {
        throw_new(env, "java/lang/NullPointerException", "Runnable is null");
        return;
    }
    uninstall_isr(env, dev, pin);
    if (!(runnable = (*env)->NewGlobalRef(env, isr)))
        return;
    if (check(env, lis2ds12_install_isr(dev, pin, gpio, *level, run_isr, runnable)) < 0)
        (*env)->DeleteGlobalRef(env, runnable);
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1uninstallISR)(JNIEnv *env, jclass cls, jlong ptr,
                                                       jobject self, jint pin)
{
    lis2ds12_context dev = device(env, ptr);

    if (dev)
        uninstall_isr(env, dev, pin);
}

JNIEXPORT jshort JNICALL JNI_NAME(LIS2DS12_1readReg)(JNIEnv *env, jclass cls, jlong ptr,
                                                    jobject self, jshort reg)
{
    return read_reg(env, ptr, reg);
}

JNIEXPORT jint JNICALL JNI_NAME(LIS2DS12_1readRegs)(JNIEnv *env, jclass cls, jlong ptr,
                                                   jobject self, jshort reg, jlong buffer, jint len)
{
    lis2ds12_context dev = device(env, ptr);
    uint8_t *data = dev ? pointer(env, buffer, "unsigned char buffer is null") : NULL;

    return data ? check(env, lis2ds12_read_regs(dev, reg, data, len)) : 0;
}

JNIEXPORT void JNICALL JNI_NAME(LIS2DS12_1writeReg)(JNIEnv *env, jclass cls, jlong ptr,
                                                   jobject self, jshort reg, jshort value)
{
    write_reg(env, ptr, reg, value);
}

JNIEXPORT jint JNICALL JNI_NAME(floatVector_1size)(JNIEnv *env, jclass cls, jlong ptr,
                                                  jobject self)
{
    float_vector *vector = pointer(env, ptr, "floatVector has been deleted");

    return vector ? vector->size : 0;
}

JNIEXPORT jfloat JNICALL JNI_NAME(floatVector_1get)(JNIEnv *env, jclass cls, jlong ptr,
                                                   jobject self, jint index)
{
    float_vector *vector = pointer(env, ptr, "floatVector has been deleted");

    if (!vector)
        return 0;
    if (index < 0 || index >= vector->size) {
        throw_new(env, "java/lang/IndexOutOfBoundsException", "floatVector index out of range");
        return 0;
    }
    return vector->values[index];
}

JNIEXPORT void JNICALL JNI_NAME(delete_1floatVector)(JNIEnv *env, jclass cls, jlong ptr)
{
    free((float_vector *)(intptr_t)ptr);
}
