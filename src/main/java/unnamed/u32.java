/*
 * A composable body with two entry points, Function2.invoke and yn3.g, where g forwards to invoke
 * so both run the same code. The twelve constructor values are only stored: invoke reads none of
 * them and only checks the flags with the composer.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The text field's inner content (its measured text, selection handles and cursor handle), which
 * t32 hands to the field's layout with every argument it needs. Written from its use in t32: it
 * emits nothing.
 */
public final class u32 implements Function2, yn3 {
    public final TextFieldSelectionManager manager;
    public final ViewStateHolder state;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final WindowInfo window;
    public final CoroutineScope scope;
    public final un3 onTextLayout;
    public final TextValue value;
    public final OffsetMapping offsetMapping;
    public final pp2 density;
    public final BringIntoViewRequester requester;
    public final int maxLines;

    public u32(TextFieldSelectionManager manager, ViewStateHolder state, boolean firstFlag, boolean secondFlag, WindowInfo window, CoroutineScope scope, un3 onTextLayout, TextValue value, OffsetMapping offsetMapping, pp2 density, BringIntoViewRequester requester, int maxLines) {
        this.manager = manager;
        this.state = state;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.window = window;
        this.scope = scope;
        this.onTextLayout = onTextLayout;
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.density = density;
        this.requester = requester;
        this.maxLines = maxLines;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The unboxing cast throws on null.
        int changed = (Integer) changedArg;
        // Passes bit 0 of changed, and whether the low two bits differ from 2, to U, then calls X
        // when U returns false; changed = 2 gives U(0, false) and changed = 3 gives U(1, true).
        if (!composer.U(changed & 1, (changed & 3) != 2)) {
            composer.X();
        }
        // Unit is returned on both paths.
        return Unit.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
