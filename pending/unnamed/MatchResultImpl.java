/*
 * Holds a java.util.regex Matcher that has just matched, plus the input it searched. It exposes
 * the matched range, a group list and the step to the following match. next() builds a fresh
 * matcher from the same pattern and passes the search to RegexHelpers.findMatch, starting where
 * this match ended.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class MatchResultImpl {
    public MatchGroupList groupList;
    public final Matcher matcher;
    public final CharSequence input;
    public final MatchGroups matchGroups;

    public MatchResultImpl(Matcher matcher, CharSequence input) {
        input.getClass();
        this.matcher = matcher;
        this.input = input;
        this.matchGroups = new MatchGroups(this, (byte) 0);
    }

    /**
     * Built on the first call and cached in groupList, so repeated calls return one instance.
     */
    public final List getGroups() {
        MatchGroupList matchGroupList = this.groupList;
        if (matchGroupList == null) {
            matchGroupList = new MatchGroupList(this);
            this.groupList = matchGroupList;
        }
        return matchGroupList;
    }

    public final IntRange getRange() {
        Matcher matcher = this.matcher;
        return MathUtils.range(matcher.start(), matcher.end());
    }

    public final MatchResultImpl next() {
        Matcher matcher = this.matcher;
        // An empty match must advance by one so the search does not repeat it
        int end = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        CharSequence input = this.input;
        // An empty match at the end of a 5-character input gives end 6, which fails this test, so
        // null is returned.
        if (end <= input.length()) {
            Matcher nextMatcher = matcher.pattern().matcher(input);
            nextMatcher.getClass();
            return RegexHelpers.findMatch(nextMatcher, end, input);
        }
        return null;
    }
}
