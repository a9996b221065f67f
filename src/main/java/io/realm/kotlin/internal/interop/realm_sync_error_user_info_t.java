/*
 * Wraps a native key and value string pair, each read and written by realmcJNI through the address
 * in swigCPtr. realm_sync_error_t hands these out as non-owning wrappers, while ones made by the
 * public constructor own their memory.
 */
package io.realm.kotlin.internal.interop;

public class realm_sync_error_user_info_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_sync_error_user_info_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null gives address 0, which realm_sync_error_t.setUser_info_map passes on for a null argument.
   */
  protected static long getCPtr(realm_sync_error_user_info_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_sync_error_user_info_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setKey(String value) {
    realmcJNI.realm_sync_error_user_info_t_key_set(swigCPtr, this, value);
  }

  public String getKey() {
    return realmcJNI.realm_sync_error_user_info_t_key_get(swigCPtr, this);
  }

  public void setValue(String value) {
    realmcJNI.realm_sync_error_user_info_t_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return realmcJNI.realm_sync_error_user_info_t_value_get(swigCPtr, this);
  }

  /**
   * Allocates natively and passes true, making this object responsible for the free.
   */
  public realm_sync_error_user_info_t() {
    this(realmcJNI.new_realm_sync_error_user_info_t(), true);
  }

}
