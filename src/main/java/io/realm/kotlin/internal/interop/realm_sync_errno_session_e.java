/*
 * Integer codes for session-level sync errors, held as public static int constants in a final
 * class with no state. They compare directly against raw int error values such as the result of
 * getValue on realm_sync_error_code_t.
 */
package io.realm.kotlin.internal.interop;

public final class realm_sync_errno_session_e {
  /**
   * Session codes start at 200, one hundred above the client codes, so a value alone tells the two
   * sets apart.
   */
  public final static int RLM_SYNC_ERR_SESSION_SESSION_CLOSED = 200;
  public final static int RLM_SYNC_ERR_SESSION_OTHER_SESSION_ERROR = 201;
  public final static int RLM_SYNC_ERR_SESSION_TOKEN_EXPIRED = 202;
  public final static int RLM_SYNC_ERR_SESSION_BAD_AUTHENTICATION = 203;
  public final static int RLM_SYNC_ERR_SESSION_ILLEGAL_REALM_PATH = 204;
  public final static int RLM_SYNC_ERR_SESSION_NO_SUCH_REALM = 205;
  public final static int RLM_SYNC_ERR_SESSION_PERMISSION_DENIED = 206;
  public final static int RLM_SYNC_ERR_SESSION_BAD_SERVER_FILE_IDENT = 207;
  public final static int RLM_SYNC_ERR_SESSION_BAD_CLIENT_FILE_IDENT = 208;
  public final static int RLM_SYNC_ERR_SESSION_BAD_SERVER_VERSION = 209;
  public final static int RLM_SYNC_ERR_SESSION_BAD_CLIENT_VERSION = 210;
  public final static int RLM_SYNC_ERR_SESSION_DIVERGING_HISTORIES = 211;
  public final static int RLM_SYNC_ERR_SESSION_BAD_CHANGESET = 212;
  /**
   * 213 is skipped: codes run 200 to 212, then 214 to 231, so a switch or table keyed on these
   * values must not expect an entry for 213.
   */
  public final static int RLM_SYNC_ERR_SESSION_PARTIAL_SYNC_DISABLED = 214;
  public final static int RLM_SYNC_ERR_SESSION_UNSUPPORTED_SESSION_FEATURE = 215;
  public final static int RLM_SYNC_ERR_SESSION_BAD_ORIGIN_FILE_IDENT = 216;
  public final static int RLM_SYNC_ERR_SESSION_BAD_CLIENT_FILE = 217;
  public final static int RLM_SYNC_ERR_SESSION_SERVER_FILE_DELETED = 218;
  public final static int RLM_SYNC_ERR_SESSION_CLIENT_FILE_BLACKLISTED = 219;
  public final static int RLM_SYNC_ERR_SESSION_USER_BLACKLISTED = 220;
  public final static int RLM_SYNC_ERR_SESSION_TRANSACT_BEFORE_UPLOAD = 221;
  public final static int RLM_SYNC_ERR_SESSION_CLIENT_FILE_EXPIRED = 222;
  public final static int RLM_SYNC_ERR_SESSION_USER_MISMATCH = 223;
  public final static int RLM_SYNC_ERR_SESSION_TOO_MANY_SESSIONS = 224;
  public final static int RLM_SYNC_ERR_SESSION_INVALID_SCHEMA_CHANGE = 225;
  public final static int RLM_SYNC_ERR_SESSION_BAD_QUERY = 226;
  public final static int RLM_SYNC_ERR_SESSION_OBJECT_ALREADY_EXISTS = 227;
  public final static int RLM_SYNC_ERR_SESSION_SERVER_PERMISSIONS_CHANGED = 228;
  public final static int RLM_SYNC_ERR_SESSION_INITIAL_SYNC_NOT_COMPLETED = 229;
  public final static int RLM_SYNC_ERR_SESSION_WRITE_NOT_ALLOWED = 230;
  /**
   * 231 is the highest code here; counting the gap, the class defines 31 names across the 32
   * numbers from 200 to 231.
   */
  public final static int RLM_SYNC_ERR_SESSION_COMPENSATING_WRITE = 231;
}
