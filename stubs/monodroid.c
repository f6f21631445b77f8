/*
 * Stand-in for the .NET for Android runtime: the native side of mono.android.Runtime. bind() binds
 * a peer's n_ method through RegisterNatives to one of the functions below, each of which hands
 * the call to Runtime.forward (record on the peer, run the Java base method) and returns its result.
 */
#include <jni.h>
#include <string.h>

static jclass runtime, object;
static jmethodID forward;

static jobject call (JNIEnv *env, jobject self, const char *method, int count, jobject a, jobject b, jobject c)
{
	jobject args[] = { a, b, c };
	jobjectArray array = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args[i]);
	return (*env)->CallStaticObjectMethod (env, runtime, forward, self, (*env)->NewStringUTF (env, method), array);
}

static void n_onCreate (JNIEnv *env, jobject self, jobject bundle) { call (env, self, "onCreate", 1, bundle, NULL, NULL); }
static void n_onResume (JNIEnv *env, jobject self) { call (env, self, "onResume", 0, NULL, NULL, NULL); }
static void n_onDestroy (JNIEnv *env, jobject self) { call (env, self, "onDestroy", 0, NULL, NULL, NULL); }
static jobject n_onCreateView (JNIEnv *env, jobject self, jobject inflater, jobject container, jobject bundle)
{
	return call (env, self, "onCreateView", 3, inflater, container, bundle);
}
static void n_onViewCreated (JNIEnv *env, jobject self, jobject view, jobject bundle) { call (env, self, "onViewCreated", 2, view, bundle, NULL); }
static void n_onDestroyView (JNIEnv *env, jobject self) { call (env, self, "onDestroyView", 0, NULL, NULL, NULL); }

static const JNINativeMethod methods[] = {
	{ "n_onCreate", "(Landroid/os/Bundle;)V", (void *) n_onCreate },
	{ "n_onResume", "()V", (void *) n_onResume },
	{ "n_onDestroy", "()V", (void *) n_onDestroy },
	{ "n_onCreateView", "(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;", (void *) n_onCreateView },
	{ "n_onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", (void *) n_onViewCreated },
	{ "n_onDestroyView", "()V", (void *) n_onDestroyView },
};

JNIEXPORT jboolean JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass rt, jclass target, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, rt);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		forward = (*env)->GetStaticMethodID (env, rt, "forward", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL), *s = (*env)->GetStringUTFChars (env, signature, NULL);
	jint bound = JNI_ERR;
	for (size_t i = 0; i < sizeof methods / sizeof methods[0]; i++)
		if (strcmp (methods[i].name, n) == 0 && strcmp (methods[i].signature, s) == 0)
			bound = (*env)->RegisterNatives (env, target, &methods[i], 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
	if (bound != JNI_OK)
		(*env)->ExceptionClear (env);
	return bound == JNI_OK;
}
