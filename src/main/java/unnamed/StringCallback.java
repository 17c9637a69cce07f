package unnamed;

/** Semantics blocks over a captured text: kind 6 describes the ask picker's search field by its placeholder. */
public final class StringCallback implements un3 {
    public final String text;
    public final byte kind;

    public StringCallback(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object semantics) {
        if (kind != 6) {
            throw new IllegalStateException("StringCallback kind " + kind);
        }
        ((UiSemantics) semantics).set(UiSemantics.CONTENT_DESCRIPTION, text);
        return kotlin.Unit.INSTANCE;
    }
}
