// The sentence sheet's label semantics (lost), joined to LabelSemantics: a label as the content description
package unnamed;

/** The sentence sheet's quote (kind 2) and colour swatch (kind 3) semantics: the label as content description. */
public final class SemanticsLabelLambda extends LabelSemantics {
    public SemanticsLabelLambda(String label, byte kind) {
        super(label, kind);
    }
}
