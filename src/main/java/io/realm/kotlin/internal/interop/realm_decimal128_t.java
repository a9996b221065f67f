/*
 * Keeps the address of a native struct in swigCPtr and whether this object owns it in swigCMemOwn;
 * delete frees the struct only when this object owns it, and only once.
 */
package io.realm.kotlin.internal.interop;

/**
 * Two 64-bit words; realm_value_t embeds one.
 */
public class realm_decimal128_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_decimal128_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0.
   */
  protected static long getCPtr(realm_decimal128_t obj) {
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
        realmcJNI.delete_realm_decimal128_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public realm_decimal128_t() {
    this(realmcJNI.new_realm_decimal128_t(), true);
  }

}
