/* Stand-in for liblumdu, which can't be had: it hands the two native
 * methods that the host calls on to their Android super methods. */
#include <jni.h>

static void callSuper(JNIEnv *e, jobject o, char *c, char *m, char *s, jobject a) {
    jclass k = (*e)->FindClass(e, c);
    (*e)->CallNonvirtualVoidMethod(e, o, k, (*e)->GetMethodID(e, k, m, s), a);
}

JNIEXPORT void JNICALL Java_nativeapp_LumduBaseApplication_attachBaseContext(JNIEnv *e, jobject o, jobject a) {
    callSuper(e, o, "android/content/ContextWrapper", "attachBaseContext", "(Landroid/content/Context;)V", a);
}

JNIEXPORT void JNICALL Java_nativeapp_NativeStartActivity_onCreate(JNIEnv *e, jobject o, jobject a) {
    callSuper(e, o, "android/app/Activity", "onCreate", "(Landroid/os/Bundle;)V", a);
}
