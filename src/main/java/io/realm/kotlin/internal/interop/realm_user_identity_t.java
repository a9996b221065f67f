/*
 * Wraps a native user identity made of a string id and an int provider type, each accessed through
 * realmcJNI using the address in swigCPtr. Ownership decides whether delete frees the native
 * record or only forgets its address.
 */
package io.realm.kotlin.internal.interop;

public class realm_user_identity_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_user_identity_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_user_identity_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Freeing and zeroing both happen inside one synchronized block, so a double call, or a finalize
   * after delete, cannot free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_user_identity_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setId(String value) {
    realmcJNI.realm_user_identity_t_id_set(swigCPtr, this, value);
  }

  public String getId() {
    return realmcJNI.realm_user_identity_t_id_get(swigCPtr, this);
  }

  public void setProvider_type(int value) {
    realmcJNI.realm_user_identity_t_provider_type_set(swigCPtr, this, value);
  }

  public int getProvider_type() {
    return realmcJNI.realm_user_identity_t_provider_type_get(swigCPtr, this);
  }

  public realm_user_identity_t() {
    this(realmcJNI.new_realm_user_identity_t(), true);
  }

}
