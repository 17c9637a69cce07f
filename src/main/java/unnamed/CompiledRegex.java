// Kotlin's Regex as the share card's text layout (ShareCardTextLayout) spells it, over the project's v18.
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

/**
 * A compiled regular expression (v18) whose findAll the share card's script counts call.
 */
public class CompiledRegex extends v18 {

    public CompiledRegex(String pattern) {
        super(pattern);
    }

    /**
     * The matches of regex in input, from its start (Regex.findAll): a generated sequence of the
     * first match, then each match's next, ending when there is none.
     */
    public static LazySequence findAll(CompiledRegex regex, CharSequence input) {
        Regex compiled = new Regex(regex.pattern.pattern());
        return new LazySequence(new Resolver2() {
            @Override
            public Object resolve() {
                return compiled.find(input, 0);
            }
        }, new Converter() {
            @Override
            public Object convert(Object match) {
                return ((MatchResult) match).next();
            }
        });
    }
}
