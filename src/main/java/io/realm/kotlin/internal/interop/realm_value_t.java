/*
 * Wraps a pointer to a native value struct and gives one getter and setter per field, each
 * forwarding that pointer to the matching native function in realmcJNI. Scalar and string fields
 * cross as plain Java values. Struct-valued fields (binary, timestamp, decimal, object id, uuid,
 * link) are set from another wrapper's pointer and read back as new non-owning wrappers. The
 * public constructor allocates a struct that this object owns. Delete, called directly or from
 * finalize, frees it at most once.
 */
package io.realm.kotlin.internal.interop;

public class realm_value_t {
  /**
   * Address of the native struct, reset to 0 once delete has run.
   */
  private transient long swigCPtr;
  /**
   * True only when this wrapper must free the native struct; wrappers built by the struct getters
   * are created with false.
   */
  protected transient boolean swigCMemOwn;

  protected realm_value_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets sibling wrappers pass their pointer to native setters; a null argument becomes 0, so for
   * example setBinary(null) hands 0 to the native call.
   */
  protected static long getCPtr(realm_value_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the struct. Ownership is
   * cleared before the native free, so a repeated call frees nothing. The pointer is zeroed for
   * non-owning wrappers as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        realmcJNI.delete_realm_value_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInteger(long value) {
    realmcJNI.realm_value_t_integer_set(swigCPtr, this, value);
  }

  public long getInteger() {
    return realmcJNI.realm_value_t_integer_get(swigCPtr, this);
  }

  public void set_boolean(boolean value) {
    realmcJNI.realm_value_t__boolean_set(swigCPtr, this, value);
  }

  public boolean get_boolean() {
    return realmcJNI.realm_value_t__boolean_get(swigCPtr, this);
  }

  public void setString(String value) {
    realmcJNI.realm_value_t_string_set(swigCPtr, this, value);
  }

  public String getString() {
    return realmcJNI.realm_value_t_string_get(swigCPtr, this);
  }

  public void setBinary(realm_binary_t value) {
    realmcJNI.realm_value_t_binary_set(swigCPtr, this, realm_binary_t.getCPtr(value), value);
  }

  public realm_binary_t getBinary() {
    // The wrapper is built with ownership false, so calling delete on it never frees native
    // memory; a 0 pointer yields null instead of a wrapper.
    long cPtr = realmcJNI.realm_value_t_binary_get(swigCPtr, this);
    return (cPtr == 0) ? null : new realm_binary_t(cPtr, false);
  }

  public void setTimestamp(realm_timestamp_t value) {
    realmcJNI.realm_value_t_timestamp_set(swigCPtr, this, realm_timestamp_t.getCPtr(value), value);
  }

  public realm_timestamp_t getTimestamp() {
    long cPtr = realmcJNI.realm_value_t_timestamp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new realm_timestamp_t(cPtr, false);
  }

  public void setFnum(float value) {
    realmcJNI.realm_value_t_fnum_set(swigCPtr, this, value);
  }

  public float getFnum() {
    return realmcJNI.realm_value_t_fnum_get(swigCPtr, this);
  }

  public void setDnum(double value) {
    realmcJNI.realm_value_t_dnum_set(swigCPtr, this, value);
  }

  public double getDnum() {
    return realmcJNI.realm_value_t_dnum_get(swigCPtr, this);
  }

  public void setDecimal128(realm_decimal128_t value) {
    realmcJNI.realm_value_t_decimal128_set(swigCPtr, this, realm_decimal128_t.getCPtr(value), value);
  }

  public realm_decimal128_t getDecimal128() {
    long cPtr = realmcJNI.realm_value_t_decimal128_get(swigCPtr, this);
    return (cPtr == 0) ? null : new realm_decimal128_t(cPtr, false);
  }

  public void setObject_id(realm_object_id_t value) {
    realmcJNI.realm_value_t_object_id_set(swigCPtr, this, realm_object_id_t.getCPtr(value), value);
  }

  public realm_object_id_t getObject_id() {
    long cPtr = realmcJNI.realm_value_t_object_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new realm_object_id_t(cPtr, false);
  }

  public void setUuid(realm_uuid_t value) {
    realmcJNI.realm_value_t_uuid_set(swigCPtr, this, realm_uuid_t.getCPtr(value), value);
  }

  public realm_uuid_t getUuid() {
    long cPtr = realmcJNI.realm_value_t_uuid_get(swigCPtr, this);
    return (cPtr == 0) ? null : new realm_uuid_t(cPtr, false);
  }

  public void setLink(realm_link_t value) {
    realmcJNI.realm_value_t_link_set(swigCPtr, this, realm_link_t.getCPtr(value), value);
  }

  public realm_link_t getLink() {
    long cPtr = realmcJNI.realm_value_t_link_get(swigCPtr, this);
    return (cPtr == 0) ? null : new realm_link_t(cPtr, false);
  }

  public void setData(String value) {
    realmcJNI.realm_value_t_data_set(swigCPtr, this, value);
  }

  public String getData() {
    return realmcJNI.realm_value_t_data_get(swigCPtr, this);
  }

  public void setType(int value) {
    realmcJNI.realm_value_t_type_set(swigCPtr, this, value);
  }

  public int getType() {
    return realmcJNI.realm_value_t_type_get(swigCPtr, this);
  }

  public realm_value_t() {
    // Allocates a fresh native struct and takes ownership, so delete or finalization frees it.
    this(realmcJNI.new_realm_value_t(), true);
  }

}
