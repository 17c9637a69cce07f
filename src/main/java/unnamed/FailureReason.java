/*
 * Names seven failure kinds as a plain enum with no other state.
 */
package unnamed;

public enum FailureReason {
    Failed,
    Offline,
    SignIn,
    Wallet,
    Quota,
    LoadFailed,
    BuyFailed;
}
