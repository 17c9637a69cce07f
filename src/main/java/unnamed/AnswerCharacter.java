package unnamed;

import java.util.Objects;

/**
 * The character an answer is about (the answer's "character" object): the book it belongs to
 * and the character itself. Equality and hash cover both.
 */
public final class AnswerCharacter {
    public final Context2 ref;
    public final BookChatCharacter character;
    /** The book and the character's card fields under the names the Ask screen's card reads. */
    public final Context2 book;
    public final AnswerCharacterInfo info;

    public AnswerCharacter(Context2 ref, BookChatCharacter character) {
        this.ref = ref;
        this.character = character;
        this.book = ref;
        this.info = new AnswerCharacterInfo(character.id, character.name, character.initial, character.role, character.description, null);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AnswerCharacter && Objects.equals(ref, ((AnswerCharacter) other).ref)
                && Objects.equals(character, ((AnswerCharacter) other).character);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, character);
    }

    @Override
    public String toString() {
        return "AnswerCharacter(ref=" + ref + ", character=" + character + ")";
    }
}
