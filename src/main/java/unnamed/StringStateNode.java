// Compose UI's TestTagNode (Modifier.testTag's node; identified by shape, a guess) under the name StringStateSaver spells, written from its callers: it sets its string as the
// test tag (UiSemantics.TEST_TAG), as the built CoreModifiers.testTag's semantics node does.
package unnamed;

public final class StringStateNode extends ModifierNodeBase2 implements SemanticsModifierNode {
    public String value;

    @Override
    public void applySemantics(UiSemantics semantics) {
        semantics.set(UiSemantics.TEST_TAG, value);
    }
}
