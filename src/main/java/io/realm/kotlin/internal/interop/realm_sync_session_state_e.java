/*
 * Four session states numbered 0 to 3 with no gaps, held as plain int constants in a final class.
 */
package io.realm.kotlin.internal.interop;

public final class realm_sync_session_state_e {
  public final static int RLM_SYNC_SESSION_STATE_ACTIVE = 0;
  public final static int RLM_SYNC_SESSION_STATE_DYING = 1;
  public final static int RLM_SYNC_SESSION_STATE_INACTIVE = 2;
  public final static int RLM_SYNC_SESSION_STATE_WAITING_FOR_ACCESS_TOKEN = 3;
}
