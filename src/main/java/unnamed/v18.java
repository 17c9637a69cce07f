package unnamed;

import java.util.regex.Pattern;

/**
 * A compiled regular expression (Kotlin's Regex): pattern is the Java pattern; d and matches test
 * whether the whole input matches.
 */
public class v18 {
    public final Pattern pattern;

    public v18(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The int is the defaults mask of the generated overload; no option is set. */
    public v18(String pattern, int defaults) {
        this(pattern);
    }

    /** Whether the whole input matches. */
    public boolean d(CharSequence input) {
        return pattern.matcher(input).matches();
    }

    public boolean matches(CharSequence input) {
        return d(input);
    }

    /** Whether some part of the input matches. */
    public boolean containsMatchIn(CharSequence input) {
        return pattern.matcher(input).find();
    }

    @Override
    public String toString() {
        return pattern.toString();
    }
}
