/*
 * Two-state status, FAILED or TURNED_OFF_NO_SECURITY, with no further behavior.
 */
package unnamed;

public enum SecurityStatus {
   FAILED,
   TURNED_OFF_NO_SECURITY;
}
