/*
 * Stand-in for the app's native string library, which the project does not hold.
 * com.rensabex.codec.NativeDecoder loads it with System.loadLibrary("") (file name "lib.so").
 * a() hands back the bytes it is given, unchanged: it decodes nothing.
 */
#include <jni.h>

JNIEXPORT jbyteArray JNICALL
Java_com_rensabex_codec_NativeDecoder_a(JNIEnv *env, jclass cls, jbyteArray input, jint key)
{
    jsize n = (*env)->GetArrayLength(env, input);
    jbyteArray out = (*env)->NewByteArray(env, n);
    jbyte *bytes = (*env)->GetByteArrayElements(env, input, NULL);
    (*env)->SetByteArrayRegion(env, out, 0, n, bytes);
    (*env)->ReleaseByteArrayElements(env, input, bytes, JNI_ABORT);
    return out;
}
