/*
 * Composable lambda that renders one InsightCard from values captured at construction: two
 * repositories, two texts, an InsightAt action, a time value, a skeleton provider and a converter.
 * invoke takes the Composer as its first argument, and g forwards to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class StreamRequestHandler implements ComposeLambda7, yn3 {
    public final InsightAt $action;
    public final LocaleTermsRepository $client;
    public final InsightRepository $prefs;
    public final Resolver2 $skeleton;
    public final long timeValue;
    public final String primaryText;
    public final String secondaryText;
    public final Converter converter;

    public StreamRequestHandler(InsightRepository insightRepository, LocaleTermsRepository localeTermsRepository, String str, InsightAt insightAt, String str2, long j, Resolver2 resolver2, Converter converter, int i) {
        this.$prefs = insightRepository;
        this.$client = localeTermsRepository;
        this.primaryText = str;
        this.$action = insightAt;
        this.secondaryText = str2;
        this.timeValue = j;
        this.$skeleton = resolver2;
        this.converter = converter;
    }

    @Override // unnamed.ComposeLambda7
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ComposeBits.changedFlags(73);
        // The skeleton and converter are wrapped by jn3.of and un3.of before being passed on. The
        // changed flags come from ComposeBits.changedFlags(73), not from the caller.
        InsightScreenKt.InsightCard(this.$prefs, this.$client, this.primaryText, this.$action, this.secondaryText, this.timeValue, jn3.of(this.$skeleton), un3.of(this.converter), composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
