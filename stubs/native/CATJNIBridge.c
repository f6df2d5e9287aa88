/* Stand-in for the host's CATJNIBridge native library (not the host's code). It serves the
 * natives of com.lanvebex.javabridge so that the bridge runs without the host:
 * - JNIThreadDispatcher: the main thread is the thread that loaded this library; the callback is
 *   run at once on the calling thread (there is no host event loop to post it to).
 * - CATBaseDispatchJNIImpl: equals and toString from the interface pointer; QueryInterface builds
 *   the requested JNIImpl class on the same pointer; release frees nothing.
 * - JNITrace, JNIPrintStream: print to the process's console.
 * - OutputManager: removes the given folder when the process exits.
 * - Settings the host would give come from environment variables:
 *   JAVABRIDGE_TRACE (non-empty: trace on), JAVABRIDGE_EXTERNAL_CLASSPATH,
 *   JAVABRIDGE_LDAP_SERVER, JAVABRIDGE_LDAP_PORT.
 * - V5NativeApplication.Application: null, no host application runs in this process. */
#define _XOPEN_SOURCE 700
#include <jni.h>
#include <ftw.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static pthread_t main_thread;
static char *delete_on_exit = NULL;

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    main_thread = pthread_self();
    return JNI_VERSION_1_8;
}

static const char *env(const char *name)
{
    const char *v = getenv(name);
    return (v != NULL && v[0] != '\0') ? v : NULL;
}

static jint itf_of(JNIEnv *e, jobject obj)
{
    jfieldID f = (*e)->GetFieldID(e, (*e)->GetObjectClass(e, obj), "_JNIBridgeItf", "I");
    return (*e)->GetIntField(e, obj, f);
}

/* ---- JNIThreadDispatcher ---- */
JNIEXPORT jboolean JNICALL Java_com_lanvebex_javabridge_JNIThreadDispatcher_isInMainThread(JNIEnv *e, jclass c)
{
    return pthread_equal(pthread_self(), main_thread) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jobject JNICALL Java_com_lanvebex_javabridge_JNIThreadDispatcher__1invokeInMainThread(JNIEnv *e, jclass c,
    jobject receiver, jobject method, jobjectArray args)
{
    jclass m = (*e)->FindClass(e, "java/lang/reflect/Method");
    jmethodID invoke = (*e)->GetMethodID(e, m, "invoke", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    return (*e)->CallObjectMethod(e, method, invoke, receiver, args);
}

/* ---- CATBaseDispatchJNIImpl ---- */
JNIEXPORT jboolean JNICALL Java_com_lanvebex_javabridge_CATBaseDispatchJNIImpl__1equals(JNIEnv *e, jobject self, jobject other)
{
    return itf_of(e, self) == itf_of(e, other) ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jstring JNICALL Java_com_lanvebex_javabridge_CATBaseDispatchJNIImpl__1toString(JNIEnv *e, jobject self)
{
    char buf[64];
    snprintf(buf, sizeof buf, "Dispatch interface 0x%08x", (unsigned int)itf_of(e, self));
    return (*e)->NewStringUTF(e, buf);
}

JNIEXPORT jobject JNICALL Java_com_lanvebex_javabridge_CATBaseDispatchJNIImpl__1QueryInterface(JNIEnv *e, jobject self, jclass iface)
{
    jfieldID exported = (*e)->GetFieldID(e, (*e)->GetObjectClass(e, self), "_isExportedByRMI", "Z");
    jmethodID ctor = (*e)->GetMethodID(e, iface, "<init>", "(IZ)V");
    if (ctor == NULL)
        return NULL; /* NoSuchMethodError pending */
    return (*e)->NewObject(e, iface, ctor, itf_of(e, self), (*e)->GetBooleanField(e, self, exported));
}

JNIEXPORT void JNICALL Java_com_lanvebex_javabridge_CATBaseDispatchJNIImpl_release(JNIEnv *e, jobject self)
{
}

/* ---- V5NativeApplication ---- */
JNIEXPORT jobject JNICALL Java_com_lanvebex_javabridge_V5NativeApplication_Application(JNIEnv *e, jclass c)
{
    return NULL;
}

/* ---- JNITrace, JNIPrintStream ---- */
JNIEXPORT jboolean JNICALL Java_com_lanvebex_javabridge_interpreter_JNITrace__1isActive(JNIEnv *e, jclass c)
{
    return env("JAVABRIDGE_TRACE") != NULL ? JNI_TRUE : JNI_FALSE;
}

static void print(JNIEnv *e, FILE *out, jstring s, const char *eol)
{
    const char *text = (*e)->GetStringUTFChars(e, s, NULL);
    fputs(text, out);
    fputs(eol, out);
    fflush(out);
    (*e)->ReleaseStringUTFChars(e, s, text);
}

JNIEXPORT void JNICALL Java_com_lanvebex_javabridge_interpreter_JNITrace__1printTrace(JNIEnv *e, jclass c, jint level, jstring message)
{
    print(e, stderr, message, "\n");
}

JNIEXPORT void JNICALL Java_com_lanvebex_javabridge_interpreter_JNIPrintStream_write(JNIEnv *e, jobject self, jstring s, jboolean isOut)
{
    print(e, isOut ? stdout : stderr, s, "");
}

/* ---- OutputManager ---- */
static int remove_entry(const char *path, const struct stat *sb, int flag, struct FTW *ftw)
{
    remove(path);
    return 0;
}

static void delete_directory(void)
{
    if (delete_on_exit != NULL)
        nftw(delete_on_exit, remove_entry, 16, FTW_DEPTH | FTW_PHYS);
}

JNIEXPORT void JNICALL Java_com_lanvebex_javabridge_interpreter_OutputManager__1callDeleteDirectoryOnExit(JNIEnv *e, jclass c, jstring path)
{
    const char *p = (*e)->GetStringUTFChars(e, path, NULL);
    if (delete_on_exit == NULL)
        atexit(delete_directory);
    free(delete_on_exit);
    delete_on_exit = strdup(p);
    (*e)->ReleaseStringUTFChars(e, path, p);
}

/* ---- ClassPathManager, LDAPWrapper ---- */
JNIEXPORT jstring JNICALL Java_com_lanvebex_javabridge_interpreter_ClassPathManager_getExternalClasspath(JNIEnv *e, jclass c)
{
    const char *v = env("JAVABRIDGE_EXTERNAL_CLASSPATH");
    return v != NULL ? (*e)->NewStringUTF(e, v) : NULL;
}

JNIEXPORT jstring JNICALL Java_com_lanvebex_javabridge_security_LDAPWrapper_getLDAPServerName(JNIEnv *e, jclass c)
{
    const char *v = env("JAVABRIDGE_LDAP_SERVER");
    return v != NULL ? (*e)->NewStringUTF(e, v) : NULL;
}

JNIEXPORT jint JNICALL Java_com_lanvebex_javabridge_security_LDAPWrapper_getLDAPServerPort(JNIEnv *e, jclass c)
{
    const char *v = env("JAVABRIDGE_LDAP_PORT");
    return v != NULL ? atoi(v) : 0;
}
