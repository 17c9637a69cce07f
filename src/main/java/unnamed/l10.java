package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The builder of an annotated string (AnnotatedString.Builder) under its short name: i holds the
 * text, j the stack of styles still open, k every style range added; d appends text, e closes the
 * open styles from an index of the stack on, f builds the annotated string (StateKey).
 */
public final class l10 {
    public final StringBuilder i = new StringBuilder(16);
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();

    /** Appends text. */
    public final void d(String text) {
        i.append(text);
    }

    /** Closes the open styles at index and above at the current text length (pop(index)). */
    public final void e(int index) {
        if (index >= j.size()) {
            throw new IllegalStateException(index + " should be less than " + j.size());
        }
        while (j.size() - 1 >= index) {
            k10 range = (k10) j.remove(j.size() - 1);
            range.end = i.length();
        }
    }

    /** The annotated string built so far (toAnnotatedString). */
    public final StateKey f() {
        String text = i.toString();
        List ranges = new ArrayList(k.size());
        for (Object range : k) {
            ranges.add(((k10) range).toRange(text.length()));
        }
        return new StateKey(text, ranges);
    }
}
