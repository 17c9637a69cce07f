package unnamed;

import java.util.ArrayList;

/**
 * The builder of an annotated string (AnnotatedString.Builder, AnnotatedStringBuilder) under its
 * short name: i holds the text, j the stack of styles still open, k every style range added; d
 * appends text, e closes the open styles from an index of the stack on, f builds the annotated
 * string (StateKey).
 */
public final class l10 extends AnnotatedStringBuilder {
    public final StringBuilder i = text;
    public final ArrayList j = openSpans;
    public final ArrayList k = spans;

    /** Appends text. */
    public final void d(String text) {
        appendRaw(text);
    }

    /** Closes the open styles at index and above at the current text length (pop(index)). */
    public final void e(int index) {
        popSpansTo(index);
    }

    /** The annotated string built so far (toAnnotatedString). */
    public final StateKey f() {
        return build();
    }
}
