/*
 * Integer codes for client-side sync errors, held as public static int constants in a final class
 * rather than a Java enum. Comparisons therefore work on raw ints, like the one getValue returns
 * in realm_sync_error_code_t. The class holds no state and no behaviour.
 */
package io.realm.kotlin.internal.interop;

public final class realm_sync_errno_client_e {
  /**
   * Client codes begin at 100, while the session codes in realm_sync_errno_session_e begin at 200,
   * so the two sets never share a value.
   */
  public final static int RLM_SYNC_ERR_CLIENT_CONNECTION_CLOSED = 100;
  public final static int RLM_SYNC_ERR_CLIENT_UNKNOWN_MESSAGE = 101;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_SYNTAX = 102;
  public final static int RLM_SYNC_ERR_CLIENT_LIMITS_EXCEEDED = 103;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_SESSION_IDENT = 104;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_MESSAGE_ORDER = 105;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_CLIENT_FILE_IDENT = 106;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_PROGRESS = 107;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_CHANGESET_HEADER_SYNTAX = 108;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_CHANGESET_SIZE = 109;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_ORIGIN_FILE_IDENT = 110;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_SERVER_VERSION = 111;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_CHANGESET = 112;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_REQUEST_IDENT = 113;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_ERROR_CODE = 114;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_COMPRESSION = 115;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_CLIENT_VERSION = 116;
  public final static int RLM_SYNC_ERR_CLIENT_SSL_SERVER_CERT_REJECTED = 117;
  public final static int RLM_SYNC_ERR_CLIENT_PONG_TIMEOUT = 118;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_CLIENT_FILE_IDENT_SALT = 119;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_FILE_IDENT = 120;
  public final static int RLM_SYNC_ERR_CLIENT_CONNECT_TIMEOUT = 121;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_TIMESTAMP = 122;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_PROTOCOL_FROM_SERVER = 123;
  public final static int RLM_SYNC_ERR_CLIENT_CLIENT_TOO_OLD_FOR_SERVER = 124;
  public final static int RLM_SYNC_ERR_CLIENT_CLIENT_TOO_NEW_FOR_SERVER = 125;
  public final static int RLM_SYNC_ERR_CLIENT_PROTOCOL_MISMATCH = 126;
  public final static int RLM_SYNC_ERR_CLIENT_BAD_STATE_MESSAGE = 127;
  public final static int RLM_SYNC_ERR_CLIENT_MISSING_PROTOCOL_FEATURE = 128;
  /**
   * The run from 100 to 128 has no gaps, but 129 and 130 have no name here. Any lookup by value
   * must treat them as unknown rather than assume every number from 100 to 132 is defined.
   */
  public final static int RLM_SYNC_ERR_CLIENT_HTTP_TUNNEL_FAILED = 131;
  public final static int RLM_SYNC_ERR_CLIENT_AUTO_CLIENT_RESET_FAILURE = 132;
}
