// JNI library leylewulbqw: the native attachBaseContext and onCreate of app.startup, each calling its superclass.
#include <jni.h>

static void callSuper(JNIEnv *env, jobject self, const char *superclass, const char *method, const char *signature, jobject argument) {
    jclass type = env->FindClass(superclass);
    env->CallNonvirtualVoidMethod(self, type, env->GetMethodID(type, method, signature), argument);
}

extern "C" JNIEXPORT void JNICALL Java_app_startup_BaseApplication_attachBaseContext(JNIEnv *env, jobject self, jobject context) {
    callSuper(env, self, "android/app/Application", "attachBaseContext", "(Landroid/content/Context;)V", context);
}

extern "C" JNIEXPORT void JNICALL Java_app_startup_MainActivity_onCreate(JNIEnv *env, jobject self, jobject bundle) {
    callSuper(env, self, "android/app/Activity", "onCreate", "(Landroid/os/Bundle;)V", bundle);
}
