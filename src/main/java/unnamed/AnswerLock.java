/*
 * Immutable value holding a book, a character id and name, a first-chapter number, a progress
 * number and a text, with value-based equals, hashCode and toString. message is assigned the same
 * text, so both fields hold one reference; equals, hashCode and toString read text and never
 * message.
 */
package unnamed;

public final class AnswerLock {
    public final Context2 book;
    public final String characterId;
    public final String name;
    public final int firstChapter;
    public final int progress;
    public final String text;
    /** The lock's text under the name the Ask screen's lock card reads. */
    public final String message;

    public AnswerLock(Context2 book, String characterId, String name, int firstChapter, int progress, String text) {
        this.book = book;
        this.characterId = characterId;
        this.name = name;
        this.firstChapter = firstChapter;
        this.progress = progress;
        this.text = text;
        this.message = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerLock)) {
            return false;
        }
        AnswerLock other = (AnswerLock) obj;
        // Compares every field except message; book and the strings are compared with equals, so a
        // null one in this object throws NullPointerException.
        return this.book.equals(other.book) &&
                this.characterId.equals(other.characterId) &&
                this.name.equals(other.name) &&
                this.firstChapter == other.firstChapter &&
                this.progress == other.progress &&
                this.text.equals(other.text);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order equals checks them, starting from book's hash times 31;
        // text's hash is added last without a further multiply.
        int i = this.book.hashCode() * 31;
        int c = HashUtils.mixString(HashUtils.mixString(i, 31, this.characterId), 31, this.name);
        int d = HashHelper.mixInt(this.firstChapter, c, 31);
        int d2 = HashHelper.mixInt(this.progress, d, 31);
        return this.text.hashCode() + d2;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AnswerLock(book=");
        builder.append(this.book);
        builder.append(", characterId=");
        builder.append(this.characterId);
        builder.append(", name=");
        HashUtils.appendStringThenInt(this.firstChapter, this.name, ", firstChapter=", ", progress=", builder);
        return ToStringEnd.finish(this.progress, ", text=", this.text, ")", builder);
    }
}
