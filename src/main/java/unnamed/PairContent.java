/*
 * Emits the chips for one answer item. For tag 1 it draws one styled text chip per suggestion of
 * an AiAnswer, each sending its own text through callbacks.onSend. For any other tag it draws a
 * single chip with a fixed label that passes the Context2's id to callbacks.onOpenBook. Both
 * branches use the same height, colours and flags.
 */
package unnamed;

import unnamed.callbacks.Action;

/**
 * Chips of an answer of the ask screen: tag 1 the answer's suggested questions, each sending its
 * text; tag 0 a suggested book's action, opening the book's page.
 */
public final class PairContent implements zn3 {
    public final Object item;
    public final AnswerCallbacks callbacks;
    public final byte tag;

    public PairContent(Object item, AnswerCallbacks callbacks, byte tag) {
        this.item = item;
        this.callbacks = callbacks;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // When the changed flags report no change and the composer may skip, the whole body is
        // skipped and the earlier output stays.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (tag == 1) {
            for (Object suggestion : ((AiAnswer) item).suggestions) {
                String text = String.valueOf(suggestion);
                // Keying each group by the text's hash ties a chip's slot to its suggestion if the
                // list reorders; identical suggestions share a key.
                composer.startReplaceGroup(text.hashCode());
                Action send = () -> callbacks.onSend.h(text);
                AskComponents.StyledText(text, send, 34.0F, AskColors.themed(4293062885L, DarkPalette.accentBackground()), AskColors.accent(), null, 0, 0, 0.0F, true, null,
                    composer, 0, 0, 0x5e0);
                composer.endReplaceGroup();
            }
        } else {
            // Every tag other than 1 reaches this branch, so item must then be a Context2 or the
            // cast throws.
            Context2 book = (Context2) item;
            Action open = () -> callbacks.onOpenBook.h(book.id);
            AskComponents.StyledText("\u0635\u0641\u062d\u0647\u200c\u06cc \u06a9\u062a\u0627\u0628", open, 34.0F, AskColors.themed(4293062885L, DarkPalette.accentBackground()), AskColors.accent(), null, 0, 0, 0.0F, true, null,
                    composer, 0, 0, 0x5e0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
