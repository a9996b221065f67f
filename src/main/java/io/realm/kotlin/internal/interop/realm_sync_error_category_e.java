/*
 * Five error categories numbered 0 to 4 without gaps, with UNKNOWN as 4; realm_sync_error_code_t
 * stores its category as an int.
 */
package io.realm.kotlin.internal.interop;

public final class realm_sync_error_category_e {
  public final static int RLM_SYNC_ERROR_CATEGORY_CLIENT = 0;
  public final static int RLM_SYNC_ERROR_CATEGORY_CONNECTION = 1;
  public final static int RLM_SYNC_ERROR_CATEGORY_SESSION = 2;
  public final static int RLM_SYNC_ERROR_CATEGORY_SYSTEM = 3;
  public final static int RLM_SYNC_ERROR_CATEGORY_UNKNOWN = 4;
}
