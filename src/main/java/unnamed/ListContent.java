/*
 * A composable content lambda that draws one small pill per entry of tags. Each pill shows the
 * entry's string form in size-11, weight-400 text on a circular, tag-coloured background, padded 8
 * horizontally and 2 vertically.
 */
package unnamed;

/** The topic tags of a suggested book (tag 0): a small pill per tag. */
public final class ListContent implements zn3 {
    public final java.util.List tags;
    public final byte tag;

    public ListContent(java.util.List tags, byte tag) {
        this.tags = tags;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When composer.shouldExecute says no, the group is skipped and nothing is emitted.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        for (Object item : tags) {
            // String.valueOf turns a null entry into the text "null" instead of failing.
            String text = String.valueOf(item);
            Texts.text(text, Paddings.padding(Backgrounds.background(ModifierCompanion.INSTANCE, AskColors.tagBackground, Shapes.CIRCLE), 8.0F, 2.0F),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AskComponents.textStyle(11, 400, AskColors.tagText, null), composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
