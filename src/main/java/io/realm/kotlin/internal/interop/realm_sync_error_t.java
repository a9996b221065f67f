/*
 * Wraps a native sync error record: an embedded error code, text messages, two file-path key
 * strings, status flags, a requested action, and user-info data with a length. Scalar and string
 * fields go straight through realmcJNI. Struct fields go through getCPtr on the way in and come
 * back as non-owning wrappers on the way out. Memory is freed only by the owning wrapper, which is
 * the one made by the public constructor.
 */
package io.realm.kotlin.internal.interop;

public class realm_sync_error_t {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected realm_sync_error_t(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(realm_sync_error_t obj) {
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
        realmcJNI.delete_realm_sync_error_t(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setError_code(realm_sync_error_code_t value) {
    // getCPtr turns a null value into address 0; the Java object is also handed to the native
    // call, which keeps it reachable while that call runs.
    realmcJNI.realm_sync_error_t_error_code_set(swigCPtr, this, realm_sync_error_code_t.getCPtr(value), value);
  }

  public realm_sync_error_code_t getError_code() {
    long cPtr = realmcJNI.realm_sync_error_t_error_code_get(swigCPtr, this);
    // Built with ownership false, so calling delete on the returned wrapper frees nothing.
    return (cPtr == 0) ? null : new realm_sync_error_code_t(cPtr, false);
  }

  public void setDetailed_message(String value) {
    realmcJNI.realm_sync_error_t_detailed_message_set(swigCPtr, this, value);
  }

  public String getDetailed_message() {
    return realmcJNI.realm_sync_error_t_detailed_message_get(swigCPtr, this);
  }

  public void setC_original_file_path_key(String value) {
    realmcJNI.realm_sync_error_t_c_original_file_path_key_set(swigCPtr, this, value);
  }

  public String getC_original_file_path_key() {
    return realmcJNI.realm_sync_error_t_c_original_file_path_key_get(swigCPtr, this);
  }

  public void setC_recovery_file_path_key(String value) {
    realmcJNI.realm_sync_error_t_c_recovery_file_path_key_set(swigCPtr, this, value);
  }

  public String getC_recovery_file_path_key() {
    return realmcJNI.realm_sync_error_t_c_recovery_file_path_key_get(swigCPtr, this);
  }

  public void setIs_fatal(boolean value) {
    realmcJNI.realm_sync_error_t_is_fatal_set(swigCPtr, this, value);
  }

  public boolean getIs_fatal() {
    return realmcJNI.realm_sync_error_t_is_fatal_get(swigCPtr, this);
  }

  public void setIs_unrecognized_by_client(boolean value) {
    realmcJNI.realm_sync_error_t_is_unrecognized_by_client_set(swigCPtr, this, value);
  }

  public boolean getIs_unrecognized_by_client() {
    return realmcJNI.realm_sync_error_t_is_unrecognized_by_client_get(swigCPtr, this);
  }

  public void setIs_client_reset_requested(boolean value) {
    realmcJNI.realm_sync_error_t_is_client_reset_requested_set(swigCPtr, this, value);
  }

  public boolean getIs_client_reset_requested() {
    return realmcJNI.realm_sync_error_t_is_client_reset_requested_get(swigCPtr, this);
  }

  public void setServer_requests_action(int value) {
    // Takes a raw int; nothing on the Java side checks it against the named action values.
    realmcJNI.realm_sync_error_t_server_requests_action_set(swigCPtr, this, value);
  }

  public int getServer_requests_action() {
    return realmcJNI.realm_sync_error_t_server_requests_action_get(swigCPtr, this);
  }

  public void setUser_info_map(realm_sync_error_user_info_t value) {
    realmcJNI.realm_sync_error_t_user_info_map_set(swigCPtr, this, realm_sync_error_user_info_t.getCPtr(value), value);
  }

  public realm_sync_error_user_info_t getUser_info_map() {
    long cPtr = realmcJNI.realm_sync_error_t_user_info_map_get(swigCPtr, this);
    // As with getError_code, zero gives null and any other address gives a non-owning wrapper.
    return (cPtr == 0) ? null : new realm_sync_error_user_info_t(cPtr, false);
  }

  /**
   * The length is a long stored apart from the map pointer; in this class, setting one does not
   * change the other.
   */
  public void setUser_info_length(long value) {
    realmcJNI.realm_sync_error_t_user_info_length_set(swigCPtr, this, value);
  }

  public long getUser_info_length() {
    return realmcJNI.realm_sync_error_t_user_info_length_get(swigCPtr, this);
  }

  public realm_sync_error_t() {
    this(realmcJNI.new_realm_sync_error_t(), true);
  }

}
