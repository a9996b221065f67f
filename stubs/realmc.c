/*
 * Stand-in for the native library that realmcJNI binds to, which cannot be had here: the C structs
 * behind the wrappers and their field accessors, registered with the JVM when it loads librealmc.
 */
#include <jni.h>
#include <stdbool.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>

typedef struct { const char *data; size_t size; } realm_string_t;
typedef struct { const uint8_t *data; size_t size; } realm_binary_t;
typedef struct { int64_t seconds; int32_t nanoseconds; } realm_timestamp_t;
typedef struct { uint64_t w[2]; } realm_decimal128_t;
typedef struct { uint8_t bytes[12]; } realm_object_id_t;
typedef struct { uint8_t bytes[16]; } realm_uuid_t;
typedef struct { uint32_t target_table; int64_t target; } realm_link_t;
typedef struct { uint64_t version; uint64_t index; } realm_version_id_t;
typedef struct { char *id; int provider_type; } realm_user_identity_t;

typedef struct {
  int64_t integer;
  bool _boolean;
  realm_string_t string;
  realm_binary_t binary;
  realm_timestamp_t timestamp;
  float fnum;
  double dnum;
  realm_decimal128_t decimal128;
  realm_object_id_t object_id;
  realm_uuid_t uuid;
  realm_link_t link;
  char *data;
  int type;
} realm_value_t;

typedef struct { size_t nb_args; bool is_list; realm_value_t *arg; } realm_query_arg_t;

typedef struct { int category; int value; char *message; } realm_sync_error_code_t;
typedef struct { char *key; char *value; } realm_sync_error_user_info_t;

typedef struct {
  realm_sync_error_code_t error_code;
  char *detailed_message;
  char *c_original_file_path_key;
  char *c_recovery_file_path_key;
  bool is_fatal;
  bool is_unrecognized_by_client;
  bool is_client_reset_requested;
  int server_requests_action;
  realm_sync_error_user_info_t *user_info_map;
  size_t user_info_length;
} realm_sync_error_t;

static void fail(JNIEnv *env, const char *name, const char *message) {
  (*env)->ThrowNew(env, (*env)->FindClass(env, name), message);
}

static void *at(JNIEnv *env, jlong p) {
  if (!p) fail(env, "java/lang/NullPointerException", NULL);
  return (void *)(intptr_t)p;
}

static char *copy(JNIEnv *env, jstring v) {
  if (!v) return NULL;
  const char *u = (*env)->GetStringUTFChars(env, v, NULL);
  char *c = strdup(u);
  (*env)->ReleaseStringUTFChars(env, v, u);
  return c;
}

#define SELF(S, r) S *s = at(env, p); if (!s) return r
#define ARGS JNIEnv *env, jclass c, jlong p, jobject o

#define STRUCTS(X) \
  X(realm_value_t) X(realm_query_arg_t) X(realm_string_t) X(realm_timestamp_t) X(realm_uuid_t) \
  X(realm_version_id_t) X(realm_user_identity_t) X(realm_binary_t) X(realm_decimal128_t) \
  X(realm_object_id_t) X(realm_link_t) X(realm_sync_error_code_t) X(realm_sync_error_t) \
  X(realm_sync_error_user_info_t)

#define FIELDS \
  SCALAR(realm_value_t, integer, jlong, J) \
  SCALAR(realm_value_t, _boolean, jboolean, Z) \
  EMBED(realm_value_t, binary, realm_binary_t) \
  EMBED(realm_value_t, timestamp, realm_timestamp_t) \
  SCALAR(realm_value_t, fnum, jfloat, F) \
  SCALAR(realm_value_t, dnum, jdouble, D) \
  EMBED(realm_value_t, decimal128, realm_decimal128_t) \
  EMBED(realm_value_t, object_id, realm_object_id_t) \
  EMBED(realm_value_t, uuid, realm_uuid_t) \
  EMBED(realm_value_t, link, realm_link_t) \
  STRING(realm_value_t, data) \
  SCALAR(realm_value_t, type, jint, I) \
  SCALAR(realm_query_arg_t, nb_args, jlong, J) \
  SCALAR(realm_query_arg_t, is_list, jboolean, Z) \
  POINTER(realm_query_arg_t, arg, realm_value_t) \
  STRING(realm_string_t, data) \
  SCALAR(realm_string_t, size, jlong, J) \
  SCALAR(realm_timestamp_t, seconds, jlong, J) \
  SCALAR(realm_timestamp_t, nanoseconds, jint, I) \
  SCALAR(realm_version_id_t, version, jlong, J) \
  SCALAR(realm_version_id_t, index, jlong, J) \
  STRING(realm_user_identity_t, id) \
  SCALAR(realm_user_identity_t, provider_type, jint, I) \
  SCALAR(realm_sync_error_code_t, category, jint, I) \
  SCALAR(realm_sync_error_code_t, value, jint, I) \
  STRING(realm_sync_error_code_t, message) \
  EMBED(realm_sync_error_t, error_code, realm_sync_error_code_t) \
  STRING(realm_sync_error_t, detailed_message) \
  STRING(realm_sync_error_t, c_original_file_path_key) \
  STRING(realm_sync_error_t, c_recovery_file_path_key) \
  SCALAR(realm_sync_error_t, is_fatal, jboolean, Z) \
  SCALAR(realm_sync_error_t, is_unrecognized_by_client, jboolean, Z) \
  SCALAR(realm_sync_error_t, is_client_reset_requested, jboolean, Z) \
  SCALAR(realm_sync_error_t, server_requests_action, jint, I) \
  POINTER(realm_sync_error_t, user_info_map, realm_sync_error_user_info_t) \
  SCALAR(realm_sync_error_t, user_info_length, jlong, J) \
  STRING(realm_sync_error_user_info_t, key) \
  STRING(realm_sync_error_user_info_t, value)

#define PKG "io/realm/kotlin/internal/interop/"
#define SELFSIG(S) "(JL" PKG #S ";"
#define ENTRY(S, f, set, get) \
  {#S "_" #f "_set", SELFSIG(S) set ")V", S##_##f##_set}, {#S "_" #f "_get", SELFSIG(S) ")" get, S##_##f##_get},

#define SCALAR(S, f, jt, sig) \
  static void S##_##f##_set(ARGS, jt v) { SELF(S, ); s->f = v; } \
  static jt S##_##f##_get(ARGS) { SELF(S, 0); return s->f; }
#define STRING(S, f) \
  static void S##_##f##_set(ARGS, jstring v) { SELF(S, ); s->f = copy(env, v); } \
  static jstring S##_##f##_get(ARGS) { SELF(S, NULL); return s->f ? (*env)->NewStringUTF(env, s->f) : NULL; }
#define EMBED(S, f, T) \
  static void S##_##f##_set(ARGS, jlong q, jobject w) { SELF(S, ); T *t = at(env, q); if (t) s->f = *t; } \
  static jlong S##_##f##_get(ARGS) { SELF(S, 0); return (jlong)(intptr_t)&s->f; }
#define POINTER(S, f, T) \
  static void S##_##f##_set(ARGS, jlong q, jobject w) { SELF(S, ); s->f = (T *)(intptr_t)q; } \
  static jlong S##_##f##_get(ARGS) { SELF(S, 0); return (jlong)(intptr_t)s->f; }
FIELDS
#undef SCALAR
#undef STRING
#undef EMBED
#undef POINTER

#define NEW(S) \
  static jlong new_##S(JNIEnv *env, jclass c) { return (jlong)(intptr_t)calloc(1, sizeof(S)); } \
  static void delete_##S(JNIEnv *env, jclass c, jlong p) { free((void *)(intptr_t)p); }
STRUCTS(NEW)

static void realm_value_t_string_set(ARGS, jstring v) {
  SELF(realm_value_t, );
  s->string.data = copy(env, v);
  s->string.size = s->string.data ? strlen(s->string.data) : 0;
}

static jstring realm_value_t_string_get(ARGS) {
  SELF(realm_value_t, NULL);
  return s->string.data ? (*env)->NewStringUTF(env, s->string.data) : NULL;
}

static void realm_uuid_t_bytes_set(ARGS, jshortArray v) {
  SELF(realm_uuid_t, );
  if (!v) { fail(env, "java/lang/NullPointerException", NULL); return; }
  if ((*env)->GetArrayLength(env, v) != 16) {
    fail(env, "java/lang/IndexOutOfBoundsException", "16 bytes");
    return;
  }
  jshort b[16];
  (*env)->GetShortArrayRegion(env, v, 0, 16, b);
  for (int i = 0; i < 16; i++) s->bytes[i] = (uint8_t)b[i];
}

static jshortArray realm_uuid_t_bytes_get(ARGS) {
  SELF(realm_uuid_t, NULL);
  jshort b[16];
  for (int i = 0; i < 16; i++) b[i] = s->bytes[i];
  jshortArray v = (*env)->NewShortArray(env, 16);
  (*env)->SetShortArrayRegion(env, v, 0, 16, b);
  return v;
}

#define SCALAR(S, f, jt, sig) ENTRY(S, f, #sig, #sig)
#define STRING(S, f) ENTRY(S, f, "Ljava/lang/String;", "Ljava/lang/String;")
#define EMBED(S, f, T) ENTRY(S, f, "JL" PKG #T ";", "J")
#define POINTER EMBED
#define NEW_ENTRY(S) {"new_" #S, "()J", new_##S}, {"delete_" #S, "(J)V", delete_##S},

static JNINativeMethod methods[] = {
  FIELDS
  STRUCTS(NEW_ENTRY)
  STRING(realm_value_t, string)
  ENTRY(realm_uuid_t, bytes, "[S", "[S")
};

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
  JNIEnv *env;
  if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
  jclass c = (*env)->FindClass(env, PKG "realmcJNI");
  if (!c || (*env)->RegisterNatives(env, c, methods, sizeof methods / sizeof *methods) != 0) return JNI_ERR;
  return JNI_VERSION_1_8;
}
