/*
 * Holds one line of text and, when the composer runs its group, draws it through CoreLayouts.text
 * with fixed arguments; otherwise the group is skipped.
 */
package unnamed;

/** A list item slot holding one line of text (a book's authors). */
public final class TextSlot implements yn3 {
    public final String text;
    public final byte kind;

    public TextSlot(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Two checks on changed go to shouldExecute: bit 1, and whether the two lowest bits differ
        // from 2. When it declines, skipToGroupEnd runs instead of drawing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CoreLayouts.text(composer, text, null, 0L, 12.0F, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
