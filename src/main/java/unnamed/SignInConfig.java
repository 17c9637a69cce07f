package unnamed;

/**
 * Two merged holders under one name, told apart by variant: variant 1 is the default Google
 * sign-in options (GoogleSignInScopes); variant 0 carries the pairing approver that the TV
 * pairing screen approves a code with (AuthCodeHandler hands it to SignInFlow).
 */
public final class SignInConfig {
    public final byte variant;
    public final PairingApprover approver;

    public SignInConfig(byte variant) {
        this.variant = variant;
        this.approver = null;
    }

    public SignInConfig(PairingApprover approver) {
        this.variant = 0;
        this.approver = approver;
    }
}
