/*
 * Draws a button label as text, with the label captured when the lambda is made.
 */
package unnamed;

import kotlin.Unit;

/** A button's label content: the label's text (ContentLambda5, kind 1). */
public final class LabelContentLambda implements yn3 {
    public final String label;
    public final byte kind;

    public LabelContentLambda(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        // The composer and changed flags are not checked, so every call draws the label.
        CoreLayouts.text((ComposerImpl) composer, label, ModifierCompanion.INSTANCE, 0L, 14.0F, 1);
        return Unit.INSTANCE;
    }
}
