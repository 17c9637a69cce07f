package unnamed;

/** Semantics of the assistant dialog's question field (tag 1): its placeholder as the field's description. */
public class LabelSemantics implements un3 {
    public final String label;
    public final byte tag;

    public LabelSemantics(String label, byte tag) {
        this.label = label;
        this.tag = tag;
    }

    @Override
    public Object h(Object receiver) {
        SemanticsSetters.setContentDescription((ElementWriter) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
