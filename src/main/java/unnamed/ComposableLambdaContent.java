/*
 * Composable content that shows a BookInsight detail panel bound to a string held in a
 * MutableState. mode picks the data: 0 passes the insight's entities, and any other value passes
 * its places. Each run reads the current state value and reuses a FieldUpdater remembered for that
 * state. The updater is rebuilt when the state object changed or nothing is remembered yet. The
 * list, the value and the updater then go to BookInsightKt.DetailPanel.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ComposableLambdaContent implements ComposeLambda7, yn3 {
    /**
     * Selects the branch in invoke3: 0 for entities, anything else for places.
     */
    public final byte mode;
    public final BookInsight details;
    public final MutableState state;

    public ComposableLambdaContent(BookInsight productDetails, MutableState mutableState, byte mode) {
        this.mode = mode;
        this.details = productDetails;
        this.state = mutableState;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        CompatAdapter compatAdapter = ComposerConstants.EMPTY;
        MutableState mutableState = this.state;
        BookInsight details = this.details;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // obj is the Composer and obj2 the change flags. composer.shouldExecute decides from bits
        // 0 and 1 of those flags whether the body runs; when it does not, skipToGroupEnd skips the
        // group.
        switch (mode) {
            case 0:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    List firstItems = details.entities;
                    String firstValue = (String) mutableState.getValue();
                    boolean changed = composer.changed(mutableState);
                    Object rememberedValue = composer.rememberedValue();
                    // ComposerConstants.EMPTY is what rememberedValue gives when nothing is
                    // stored, so the updater is built on first run and rebuilt only when
                    // mutableState changes. The entities branch builds it with code 9 and the
                    // places branch with code 8.
                    if (changed || rememberedValue == compatAdapter) {
                        rememberedValue = new FieldUpdater(mutableState, (byte) 9);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BookInsightKt.DetailPanel(firstItems, firstValue, (Converter) rememberedValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    List secondItems = details.places;
                    String secondValue = (String) mutableState.getValue();
                    boolean changed2 = composer.changed(mutableState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == compatAdapter) {
                        rememberedValue2 = new FieldUpdater(mutableState, (byte) 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    BookInsightKt.DetailPanel(secondItems, secondValue, (Converter) rememberedValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Forwards both arguments to invoke3 unchanged.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
