/*
 * Names for eight action codes, numbered 0 through 7 with no gaps, kept as plain int constants, so
 * any int outside 0 to 7 has no name here.
 */
package io.realm.kotlin.internal.interop;

public final class realm_sync_error_action_e {
  public final static int RLM_SYNC_ERROR_ACTION_NO_ACTION = 0;
  public final static int RLM_SYNC_ERROR_ACTION_PROTOCOL_VIOLATION = 1;
  public final static int RLM_SYNC_ERROR_ACTION_APPLICATION_BUG = 2;
  public final static int RLM_SYNC_ERROR_ACTION_WARNING = 3;
  public final static int RLM_SYNC_ERROR_ACTION_TRANSIENT = 4;
  public final static int RLM_SYNC_ERROR_ACTION_DELETE_REALM = 5;
  public final static int RLM_SYNC_ERROR_ACTION_CLIENT_RESET = 6;
  public final static int RLM_SYNC_ERROR_ACTION_CLIENT_RESET_NO_RECOVERY = 7;
}
