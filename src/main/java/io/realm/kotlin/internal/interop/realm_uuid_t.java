/*
 * Wraps a native record whose bytes cross into Java as a short[] array, read and written whole by
 * realmcJNI through the address in swigCPtr.
 */
package io.realm.kotlin.internal.interop;

public class realm_uuid_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_uuid_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_uuid_t obj) {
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
        realmcJNI.delete_realm_uuid_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBytes(short[] value) {
    // The array goes to realmcJNI as given; its length is not checked on the Java side.
    realmcJNI.realm_uuid_t_bytes_set(swigCPtr, this, value);
  }

  public short[] getBytes() {
    return realmcJNI.realm_uuid_t_bytes_get(swigCPtr, this);
  }

  public realm_uuid_t() {
    this(realmcJNI.new_realm_uuid_t(), true);
  }

}
