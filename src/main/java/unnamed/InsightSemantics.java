package unnamed;

/**
 * Semantics of the reader insight panel (InsightScreenKt): tag 11 names the sheet, tag 12 marks a
 * section title as a heading.
 */
public final class InsightSemantics implements un3 {
    public final byte tag;

    public InsightSemantics(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object h(Object receiver) {
        if (tag == 12) {
            SemanticsSetters.markHeading((ElementWriter) receiver);
        } else {
            SemanticsSetters.setContentDescription((ElementWriter) receiver, "\u062f\u0631 \u06cc\u06a9 \u0646\u06af\u0627\u0647");
        }
        return kotlin.Unit.INSTANCE;
    }
}
