package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

/** Regex.findAll under the name the reader's renderers spell: the matches of a compiled pattern in a text. */
public final class RegexPattern {
    private RegexPattern() {
    }

    /** The matches (kotlin.text.MatchResult) of regex in input, from its start. */
    public static Sequence findAll(v18 regex, CharSequence input) {
        return new Regex(regex.pattern).findAll(input, 0);
    }
}
