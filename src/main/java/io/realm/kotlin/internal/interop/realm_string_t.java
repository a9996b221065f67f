/*
 * Java handle on a native string record with text data and a size, each read and written by
 * realmcJNI through the address in swigCPtr. Objects from the public constructor own that memory
 * and release it in delete, or in finalize if delete was never called.
 */
package io.realm.kotlin.internal.interop;

public class realm_string_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_string_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null object yields address 0, so callers can pass null on as a zero address.
   */
  protected static long getCPtr(realm_string_t obj) {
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
        realmcJNI.delete_realm_string_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setData(String value) {
    realmcJNI.realm_string_t_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return realmcJNI.realm_string_t_data_get(swigCPtr, this);
  }

  public void setSize(long value) {
    realmcJNI.realm_string_t_size_set(swigCPtr, this, value);
  }

  public long getSize() {
    return realmcJNI.realm_string_t_size_get(swigCPtr, this);
  }

  public realm_string_t() {
    this(realmcJNI.new_realm_string_t(), true);
  }

}
