package unnamed;

/** An outcome of verifying the sign-in code that stops at the terms: TermsRequired, carrying the server's problem. */
public interface TermsState {
}
