/*
 * Captures the arguments of one SectionCardComposables.title call so that g can repeat the call
 * with a given composer.
 */
package unnamed;

public final class SectionCardHeaderLambda implements yn3 {
    public final String $text;
    public final Integer $badge;
    public final int $inForm;
    public final kw5 $modifier;
    public final SectionCardStyle $style;
    public final int $$changed;

    public SectionCardHeaderLambda(String text, Integer badge, int inForm, kw5 modifier, SectionCardStyle style, int changed) {
        this.$text = text;
        this.$badge = badge;
        this.$inForm = inForm;
        this.$modifier = modifier;
        this.$style = style;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composer, Object force) {
        qo3 composerInstance = (qo3) composer;
        // Sets bit 0 of the captured change flags before mm1.h0 processes them; g then returns
        // z7a.a as its value.
        int updatedFlags = mm1.h0($$changed | 1);
        SectionCardComposables.title($text, $badge, $inForm, $modifier, $style, composerInstance, updatedFlags);
        return z7a.a;
    }
}
