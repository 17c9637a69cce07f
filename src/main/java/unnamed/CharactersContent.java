/*
 * Draws the chips of an answer's character list. There is one StyledText per entry of
 * characters.items, in list order, and tapping one sends that person's name through
 * callbacks.onSend. When the composer says this run need not execute, the whole body is skipped.
 */
package unnamed;

import unnamed.callbacks.Action;

/**
 * The people of a book in an answer (tag 0): one chip per person, asking about that person;
 * the chips rest while an answer is on its way.
 */
public final class CharactersContent implements zn3 {
    public final AnswerCharacters characters;
    public final boolean busy;
    public final AnswerCallbacks callbacks;
    public final byte tag;

    public CharactersContent(AnswerCharacters characters, boolean busy, AnswerCallbacks callbacks, byte tag) {
        this.characters = characters;
        this.busy = busy;
        this.callbacks = callbacks;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // shouldExecute gets bit 0 of the flags and a test on bits 0 and 4. For example, flags =
        // 16 makes the second argument false.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Every item is cast to BookChatCharacter, so an item of another type throws
        // ClassCastException here.
        for (Object item : characters.items) {
            BookChatCharacter character = (BookChatCharacter) item;
            // Each chip's group is keyed by its person id's hash, so a null id would throw here.
            composer.startReplaceGroup(character.id.hashCode());
            String name = character.name;
            // Only the name is captured, and that name is the text the tap sends.
            Action ask = () -> callbacks.onSend.h(name);
            // !busy is passed here so that no chip responds while an answer is pending.
            AskComponents.StyledText(name, ask, 34.0F, AskColors.themed(4293062885L, DarkPalette.accentBackground()), AskColors.accent(), null, 0, 0, 0.0F, !busy, null,
                    composer, 0, 0, 0x5e0);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
