/*
 * Wraps one compiled java.util.regex Pattern so callers can test a whole-string match, get a match
 * object, or start a search from index 0. Each constructor compiles the regex once into the public
 * pattern field. Every method then builds a fresh Matcher from it, so one instance can serve many
 * inputs in turn.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PatternMatcher implements Serializable {
    public final Pattern pattern;

    public PatternMatcher(String regex) {
        // Throws NullPointerException on a null regex, before any compile is tried.
        regex.getClass();
        Pattern compiled = Pattern.compile(regex);
        compiled.getClass();
        this.pattern = compiled;
    }

    public PatternMatcher(String regex, int animationResYesNull) {
        regex.getClass();
        // 66 = CASE_INSENSITIVE | UNICODE_CASE
        Pattern compiled = Pattern.compile(regex,66);
        compiled.getClass();
        this.pattern = compiled;
    }

    public final boolean matches3(CharSequence input) {
        return this.pattern.matcher(input).matches();
    }

    public final rr5 matchEntire(String input) {
        Matcher matcher = this.pattern.matcher((CharSequence)input);
        // Returns null when the whole input does not match. Otherwise the matcher, already
        // positioned by matches(), is passed to rr5 together with the input.
        return !matcher.matches() ? null : new rr5(matcher, input);
    }

    @Override
    public final String toString() {
        String pattern = this.pattern.toString();
        pattern.getClass();
        return pattern;
    }

    public static rr5 find(PatternMatcher patternMatcher, CharSequence input) {
        // A null input fails here with NullPointerException, before any matcher is built.
        input.getClass();

        Matcher matcher = patternMatcher.pattern.matcher(input);
        matcher.getClass();
        // The search is handed to vp1.P with start offset 0 and the original input.
        return vp1.P(matcher,0,input);
    }

    public static np2 findAll(PatternMatcher patternMatcher, CharSequence input) {

        input.getClass();
        if (0 <= input.length()) {
            // Each call builds a new ct7 over this matcher and input, so the pairs it yields are
            // not shared between calls.
            ct7 source = new ct7(patternMatcher,input,(byte)12);
            u18 next = u18.p;
            return new np2(source, next);
        } else {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + 0 + ", input length: " + input.length());
        }
    }
}
