/*
 * Wraps a native timestamp of whole seconds held as a long and nanoseconds held as an int, each
 * accessed through realmcJNI using the address in swigCPtr. The public constructor allocates and
 * owns the record, which delete frees once.
 */
package io.realm.kotlin.internal.interop;

public class realm_timestamp_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_timestamp_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_timestamp_t obj) {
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
        realmcJNI.delete_realm_timestamp_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setSeconds(long value) {
    realmcJNI.realm_timestamp_t_seconds_set(swigCPtr, this, value);
  }

  public long getSeconds() {
    return realmcJNI.realm_timestamp_t_seconds_get(swigCPtr, this);
  }

  /**
   * No range check happens here; whatever int is given is passed to the native field unchanged.
   */
  public void setNanoseconds(int value) {
    realmcJNI.realm_timestamp_t_nanoseconds_set(swigCPtr, this, value);
  }

  public int getNanoseconds() {
    return realmcJNI.realm_timestamp_t_nanoseconds_get(swigCPtr, this);
  }

  public realm_timestamp_t() {
    this(realmcJNI.new_realm_timestamp_t(), true);
  }

}
