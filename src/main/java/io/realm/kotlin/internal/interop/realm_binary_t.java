/*
 * Wraps a native struct by its address; the public constructor allocates one and owns it, while
 * the protected constructor can wrap memory owned elsewhere, so delete frees only owned memory.
 */
package io.realm.kotlin.internal.interop;

/**
 * A data pointer and a size; realm_value_t embeds one.
 */
public class realm_binary_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_binary_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_binary_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr makes a second delete, or the later finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_binary_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public realm_binary_t() {
    this(realmcJNI.new_realm_binary_t(), true);
  }

}
