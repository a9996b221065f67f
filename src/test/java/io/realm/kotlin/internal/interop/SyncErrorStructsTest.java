/*
 * JUnit tests for the sync error structs. One test fills every field of realm_sync_error_t,
 * including a nested error code and a single user-info entry, and reads each one back. The other
 * checks that assigning the error code copies it into the error, while getError_code returns a
 * view whose setters change the error itself. Each test frees the error with delete when it is
 * done.
 */
package io.realm.kotlin.internal.interop;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

public class SyncErrorStructsTest {

  @Test
  public void syncErrorRecordReadsBack() {
    // The code is built as its own struct and then assigned whole into the error below.
    realm_sync_error_code_t code = new realm_sync_error_code_t();
    code.setCategory(realm_sync_error_category_e.RLM_SYNC_ERROR_CATEGORY_SESSION);
    code.setValue(realm_sync_errno_session_e.RLM_SYNC_ERR_SESSION_BAD_QUERY);
    code.setMessage("bad query");
    realm_sync_error_user_info_t info = new realm_sync_error_user_info_t();
    info.setKey("ORIGINAL_FILE_PATH");
    info.setValue("/tmp/original.db");

    realm_sync_error_t error = new realm_sync_error_t();
    error.setError_code(code);
    error.setDetailed_message("query rejected");
    error.setC_original_file_path_key("ORIGINAL_FILE_PATH");
    error.setC_recovery_file_path_key("RECOVERY_FILE_PATH");
    error.setIs_fatal(true);
    error.setIs_unrecognized_by_client(true);
    error.setIs_client_reset_requested(true);
    error.setServer_requests_action(realm_sync_error_action_e.RLM_SYNC_ERROR_ACTION_CLIENT_RESET);
    // Only one entry is stored, so the length is set to 1 to match, and the test reads back just
    // that first entry.
    error.setUser_info_map(info);
    error.setUser_info_length(1L);

    assertEquals(realm_sync_error_category_e.RLM_SYNC_ERROR_CATEGORY_SESSION, error.getError_code().getCategory());
    assertEquals(realm_sync_errno_session_e.RLM_SYNC_ERR_SESSION_BAD_QUERY, error.getError_code().getValue());
    assertEquals("bad query", error.getError_code().getMessage());
    assertEquals("query rejected", error.getDetailed_message());
    assertEquals("ORIGINAL_FILE_PATH", error.getC_original_file_path_key());
    assertEquals("RECOVERY_FILE_PATH", error.getC_recovery_file_path_key());
    assertTrue(error.getIs_fatal());
    assertTrue(error.getIs_unrecognized_by_client());
    assertTrue(error.getIs_client_reset_requested());
    assertEquals(realm_sync_error_action_e.RLM_SYNC_ERROR_ACTION_CLIENT_RESET, error.getServer_requests_action());
    assertEquals(1L, error.getUser_info_length());
    assertEquals("ORIGINAL_FILE_PATH", error.getUser_info_map().getKey());
    assertEquals("/tmp/original.db", error.getUser_info_map().getValue());
    // Only the error is deleted here; code and info are left to finalize.
    error.delete();
  }

  @Test
  public void errorCodeIsCopiedAndViewWritesThrough() {
    realm_sync_error_code_t code = new realm_sync_error_code_t();
    code.setValue(realm_sync_errno_client_e.RLM_SYNC_ERR_CLIENT_PONG_TIMEOUT);
    realm_sync_error_t error = new realm_sync_error_t();
    error.setError_code(code);
    // Changing the local code after the assignment must not reach the error, so the error has to
    // hold its own copy and still report the pong timeout.
    code.setValue(realm_sync_errno_client_e.RLM_SYNC_ERR_CLIENT_BAD_SYNTAX);
    assertEquals(realm_sync_errno_client_e.RLM_SYNC_ERR_CLIENT_PONG_TIMEOUT, error.getError_code().getValue());
    // Writing through the returned view must change the stored value, so the view refers to the
    // error's own memory.
    error.getError_code().setValue(realm_sync_errno_client_e.RLM_SYNC_ERR_CLIENT_CONNECT_TIMEOUT);
    assertEquals(realm_sync_errno_client_e.RLM_SYNC_ERR_CLIENT_CONNECT_TIMEOUT, error.getError_code().getValue());
    // A user-info map that was never set reads back as null.
    assertNull(error.getUser_info_map());
    error.delete();
  }
}
