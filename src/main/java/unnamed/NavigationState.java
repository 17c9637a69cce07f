/*
 * Four navigation states; their declared order fixes each constant's ordinal.
 */
package unnamed;

public enum NavigationState {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled
}
