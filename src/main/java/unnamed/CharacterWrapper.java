/*
 * Captures the nine arguments for IntelSheets.showCharacterSheet so the call can run later as a
 * two-argument function. That function receives a Composer and an Integer, and g simply forwards
 * to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CharacterWrapper implements Function2, yn3 {
    public final InsightRepository repository;
    public final String primaryText;
    public final String secondaryText;
    public final InsightAt insightAt;
    public final long value;
    public final ThemeColors4 colors;
    public final Function0 firstAction;
    public final Converter converter;
    public final Function0 secondAction;

    public CharacterWrapper(InsightRepository repository, String primaryText, String secondaryText, InsightAt insightAt, long value, ThemeColors4 colors, Function0 firstAction, Converter converter, Function0 secondAction, int changed) {
        this.repository = repository;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.insightAt = insightAt;
        this.value = value;
        this.colors = colors;
        this.firstAction = firstAction;
        this.converter = converter;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, which throws ClassCastException for any
        // other type and NullPointerException for null, and is otherwise ignored. The flags passed
        // on come from mm1.updateChangedFlags applied to a constant.
        IntelSheets.showCharacterSheet(this.repository, this.primaryText, this.secondaryText, this.insightAt, this.value, this.colors, this.firstAction, this.converter, this.secondAction, composer, mm1.updateChangedFlags(100663305));
        // The sheet is shown for its side effect, so the function result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
