package unnamed;

/** Terms as a consent shows them: whether they are accepted and the link to their text. */
public final class TermsLinkUi {
    public final boolean accepted;
    public final PlainLinkAnnotation link;

    public TermsLinkUi(boolean accepted, PlainLinkAnnotation link) {
        this.accepted = accepted;
        this.link = link;
    }
}
