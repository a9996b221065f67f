/*
 * Wraps a pointer to a native struct holding a version and an index, each read or written through
 * realmcJNI using that pointer. The public constructor allocates a struct that this object owns.
 * Delete frees it once and zeroes the pointer, and finalize calls delete.
 */
package io.realm.kotlin.internal.interop;

public class realm_version_id_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_version_id_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_version_id_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free makes any later call a no-op, and non-owning
   * wrappers only drop their pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_version_id_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setVersion(long value) {
    realmcJNI.realm_version_id_t_version_set(swigCPtr, this, value);
  }

  public long getVersion() {
    return realmcJNI.realm_version_id_t_version_get(swigCPtr, this);
  }

  public void setIndex(long value) {
    realmcJNI.realm_version_id_t_index_set(swigCPtr, this, value);
  }

  public long getIndex() {
    return realmcJNI.realm_version_id_t_index_get(swigCPtr, this);
  }

  public realm_version_id_t() {
    this(realmcJNI.new_realm_version_id_t(), true);
  }

}
