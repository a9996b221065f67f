/*
 * Wraps a native error-code record holding an int category, an int value and a message string,
 * each read and written through realmcJNI with the address in swigCPtr. Created directly, it owns
 * its memory. Obtained from realm_sync_error_t.getError_code, it does not, and then delete only
 * drops the address.
 */
package io.realm.kotlin.internal.interop;

public class realm_sync_error_code_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_sync_error_code_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_sync_error_code_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared and the address zeroed, so repeated calls and the later finalize do
   * nothing. Because the method is synchronized, two threads cannot free the same memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_sync_error_code_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setCategory(int value) {
    realmcJNI.realm_sync_error_code_t_category_set(swigCPtr, this, value);
  }

  public int getCategory() {
    return realmcJNI.realm_sync_error_code_t_category_get(swigCPtr, this);
  }

  public void setValue(int value) {
    realmcJNI.realm_sync_error_code_t_value_set(swigCPtr, this, value);
  }

  public int getValue() {
    return realmcJNI.realm_sync_error_code_t_value_get(swigCPtr, this);
  }

  public void setMessage(String value) {
    realmcJNI.realm_sync_error_code_t_message_set(swigCPtr, this, value);
  }

  public String getMessage() {
    return realmcJNI.realm_sync_error_code_t_message_get(swigCPtr, this);
  }

  public realm_sync_error_code_t() {
    this(realmcJNI.new_realm_sync_error_code_t(), true);
  }

}
