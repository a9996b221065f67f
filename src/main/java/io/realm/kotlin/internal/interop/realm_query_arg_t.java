/*
 * Wraps one native query-argument struct through the address in swigCPtr. Every getter and setter
 * hands that address and this to realmcJNI, which does the actual field access. The public
 * constructor allocates the struct and owns it, and delete or finalize frees it once.
 */
package io.realm.kotlin.internal.interop;

public class realm_query_arg_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_query_arg_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_query_arg_t obj) {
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
        realmcJNI.delete_realm_query_arg_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNb_args(long value) {
    realmcJNI.realm_query_arg_t_nb_args_set(swigCPtr, this, value);
  }

  public long getNb_args() {
    return realmcJNI.realm_query_arg_t_nb_args_get(swigCPtr, this);
  }

  public void setIs_list(boolean value) {
    realmcJNI.realm_query_arg_t_is_list_set(swigCPtr, this, value);
  }

  public boolean getIs_list() {
    return realmcJNI.realm_query_arg_t_is_list_get(swigCPtr, this);
  }

  public void setArg(realm_value_t value) {
    realmcJNI.realm_query_arg_t_arg_set(swigCPtr, this, realm_value_t.getCPtr(value), value);
  }

  public realm_value_t getArg() {
    long cPtr = realmcJNI.realm_query_arg_t_arg_get(swigCPtr, this);
    // Zero maps to null; any other address comes back as a wrapper with ownership false, so
    // deleting that wrapper never frees memory held by this struct.
    return (cPtr == 0) ? null : new realm_value_t(cPtr, false);
  }

  public realm_query_arg_t() {
    this(realmcJNI.new_realm_query_arg_t(), true);
  }

}
