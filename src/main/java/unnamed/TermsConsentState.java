package unnamed;

/**
 * Whether the terms a support request needs are accepted, with the terms it shows (the consent
 * that RequestTaskLauncher's label 0 checks before it sends the request).
 */
public final class TermsConsentState {
    public final boolean accepted;
    public final TermsLinkUi terms;

    public TermsConsentState(boolean accepted, TermsLinkUi terms) {
        this.accepted = accepted;
        this.terms = terms;
    }

    public boolean isAccepted() {
        return accepted;
    }

    public TermsLinkUi getTerms() {
        return terms;
    }
}
