package unnamed;

import java.util.regex.Matcher;

/** A regex match (Kotlin's MatcherMatchResult): the matcher after a successful find, over input. */
public final class MatcherMatch {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherMatch(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched text. */
    public String getValue() {
        return matcher.group();
    }

    /** The group's text, or null when the group did not take part in the match. */
    public String group(int index) {
        return matcher.group(index);
    }

    public int start() {
        return matcher.start();
    }

    /** The index after the match's last character. */
    public int end() {
        return matcher.end();
    }

    /** The next match after this one, or null. */
    public MatcherMatch next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(from) ? new MatcherMatch(nextMatcher, input) : null;
    }
}
