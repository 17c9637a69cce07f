package unnamed;

/**
 * Semantics blocks that describe a node by a captured label: kind 29 the note input by its
 * placeholder, kind 8 the spoiler switch by its title.
 */
public final class x10 implements un3 {
    public final String label;
    public final byte kind;

    public x10(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object semantics) {
        switch (kind) {
            case 8:
            case 29:
                ((UiSemantics) semantics).set(UiSemantics.CONTENT_DESCRIPTION, label);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("x10 kind " + kind);
        }
    }
}
