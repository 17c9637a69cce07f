/*
 * Adapts the click action and modifier to the Callback0 and UiModifier types that
 * ViewContainer.ReaderHeader takes, and passes scope, callback, composer and changed through as
 * they are.
 */
package unnamed;

import java.util.List;

/** The reader header (ViewContainer.ReaderHeader) under the name the restart lambdas call, with their argument types. */
public final class ReaderHeaderKt {
    private ReaderHeaderKt() {
    }

    public static void ReaderHeader(ChapterScreenModel scope, ClickAction onBack, ComposeModifier modifier, Callback1 callback, UiComposer composer, int changed) {
        // A null or already matching value is cast; any other value gets an adapter that delegates
        // to it, as the modifier does below.
        Callback0 back = onBack == null || onBack instanceof Callback0 ? (Callback0) onBack : new Callback0() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        UiModifier uiModifier = modifier == null || modifier instanceof UiModifier ? (UiModifier) modifier : new UiModifier() {
            @Override
            public void collectElements(List out) {
                modifier.collectElements(out);
            }
        };
        ViewContainer.ReaderHeader(scope, back, uiModifier, callback, composer, changed);
    }
}
