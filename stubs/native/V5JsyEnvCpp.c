/* Stand-in for the host's V5JsyEnvCpp native library (not the host's code): the natives of
 * v5jsyenv's FILEServices, OID and Version, done with plain POSIX calls. Version gives this
 * stand-in's own version numbers (below) and the date it was compiled. */
#define _XOPEN_SOURCE 700
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <string.h>
#include <sys/stat.h>
#include <sys/statvfs.h>
#include <sys/time.h>
#include <time.h>
#include <unistd.h>
#include <utime.h>

#define STANDIN_VERSION 5
#define STANDIN_RELEASE 1
#define STANDIN_SERVICE_PACK 0
#define STANDIN_HOT_FIX 0

#define FN(cls, name) Java_com_lanvebex_v5jsystem_v5jsyenv_##cls##_##name

static int with_path(JNIEnv *e, jstring path, char *buf, size_t size)
{
    const char *p = (*e)->GetStringUTFChars(e, path, NULL);
    snprintf(buf, size, "%s", p);
    (*e)->ReleaseStringUTFChars(e, path, p);
    return 0;
}

JNIEXPORT jint JNICALL FN(FILEServices, chmod)(JNIEnv *e, jclass c, jstring path, jint mode)
{
    char p[4096];
    with_path(e, path, p, sizeof p);
    return chmod(p, (mode_t)mode);
}

JNIEXPORT jint JNICALL FN(FILEServices, utime)(JNIEnv *e, jclass c, jstring path, jlong atime, jlong mtime)
{
    char p[4096];
    struct utimbuf times;
    with_path(e, path, p, sizeof p);
    times.actime = (time_t)atime;
    times.modtime = (time_t)mtime;
    return utime(p, &times);
}

JNIEXPORT jlong JNICALL FN(FILEServices, getFreeDiskSpace)(JNIEnv *e, jclass c, jstring path)
{
    char p[4096];
    struct statvfs fs;
    with_path(e, path, p, sizeof p);
    if (statvfs(p, &fs) != 0)
        return -1;
    return (jlong)fs.f_bavail * (jlong)fs.f_frsize;
}

JNIEXPORT jlong JNICALL FN(FILEServices, getLastAccessTime)(JNIEnv *e, jclass c, jstring path)
{
    char p[4096];
    struct stat st;
    with_path(e, path, p, sizeof p);
    if (stat(p, &st) != 0)
        return 0;
    return (jlong)st.st_atime;
}

/* The POSIX cksum CRC: polynomial 0x04C11DB7 over the bytes, then over the length, inverted. */
static unsigned int crc_byte(unsigned int crc, unsigned char b)
{
    int i;
    crc ^= (unsigned int)b << 24;
    for (i = 0; i < 8; i++)
        crc = (crc & 0x80000000u) ? (crc << 1) ^ 0x04C11DB7u : crc << 1;
    return crc;
}

JNIEXPORT jlong JNICALL FN(FILEServices, getCKSum)(JNIEnv *e, jclass c, jstring path)
{
    char p[4096];
    unsigned char buf[8192];
    unsigned int crc = 0;
    unsigned long long len = 0;
    size_t n, i;
    FILE *f;
    with_path(e, path, p, sizeof p);
    if ((f = fopen(p, "rb")) == NULL)
        return -1;
    while ((n = fread(buf, 1, sizeof buf, f)) > 0) {
        for (i = 0; i < n; i++)
            crc = crc_byte(crc, buf[i]);
        len += n;
    }
    fclose(f);
    for (; len != 0; len >>= 8)
        crc = crc_byte(crc, (unsigned char)(len & 0xff));
    return (jlong)(~crc & 0xffffffffu);
}

/* An id unique to each call: a counter, the time, the process and the host, repeated over the
 * buffer, the counter first so that even a short buffer differs from call to call. */
static pthread_mutex_t oid_lock = PTHREAD_MUTEX_INITIALIZER;
static unsigned long long oid_counter = 0;

JNIEXPORT void JNICALL FN(OID, getOID)(JNIEnv *e, jclass c, jbyteArray idBuf)
{
    struct timeval tv;
    unsigned long long parts[4];
    jsize len = (*e)->GetArrayLength(e, idBuf), i;
    jbyte *out = (*e)->GetByteArrayElements(e, idBuf, NULL);
    gettimeofday(&tv, NULL);
    pthread_mutex_lock(&oid_lock);
    parts[0] = ++oid_counter;
    pthread_mutex_unlock(&oid_lock);
    parts[1] = (unsigned long long)tv.tv_sec * 1000000ULL + tv.tv_usec;
    parts[2] = (unsigned long long)getpid();
    parts[3] = (unsigned long long)gethostid();
    for (i = 0; i < len; i++)
        out[i] = (jbyte)(parts[(i / 8) % 4] >> (8 * (i % 8)));
    (*e)->ReleaseByteArrayElements(e, idBuf, out, 0);
}

JNIEXPORT jint JNICALL FN(Version, getNativeVersion)(JNIEnv *e, jclass c) { return STANDIN_VERSION; }
JNIEXPORT jint JNICALL FN(Version, getNativeRelease)(JNIEnv *e, jclass c) { return STANDIN_RELEASE; }
JNIEXPORT jint JNICALL FN(Version, getNativeServicePack)(JNIEnv *e, jclass c) { return STANDIN_SERVICE_PACK; }
JNIEXPORT jint JNICALL FN(Version, getNativeHotFix)(JNIEnv *e, jclass c) { return STANDIN_HOT_FIX; }

/* This library's build date as MM-DD-YYYY.HH.MM, from the compiler's __DATE__ and __TIME__. */
JNIEXPORT jstring JNICALL FN(Version, getNativeBuildDate)(JNIEnv *e, jclass c)
{
    static const char months[] = "JanFebMarAprMayJunJulAugSepOctNovDec";
    const char *date = __DATE__, *tm = __TIME__; /* "Mmm dd yyyy", "hh:mm:ss" */
    char buf[17];
    int month = (int)(strstr(months, (char[]){date[0], date[1], date[2], 0}) - months) / 3 + 1;
    int day = (date[4] == ' ' ? 0 : date[4] - '0') * 10 + (date[5] - '0');
    snprintf(buf, sizeof buf, "%02d-%02d-%.4s.%.2s.%.2s", month, day, date + 7, tm, tm + 3);
    return (*e)->NewStringUTF(e, buf);
}
