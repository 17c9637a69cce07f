/*
 * Captures the arguments for one of two filter rendering calls and replays them when invoked with
 * a composer and a changed value. The kind byte picks the call: 0 renders a filter item, and any
 * other value renders a filter panel. value and extra are cast to the types that call expects, so
 * a mismatch fails with a cast error.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda implements ComposeLambda7, yn3 {
    public final byte kind;
    public final Object value;
    public final Modifier2 key;
    public final ApiModelMarker scope;
    public final Object extra;
    public final ComposableInvoker handler;
    public final int flags;

    public DispatchLambda(Object value, Modifier2 key, ApiModelMarker scope,
                          Object extra, ComposableInvoker handler, int flags, byte kind) {
        // Arity 2 matches the two invoke arguments: the composer and the changed value.
        super(2);
        this.kind = kind;
        this.value = value;
        this.key = key;
        this.scope = scope;
        this.extra = extra;
        this.handler = handler;
        this.flags = flags;
    }

    @Override
    public final Object invoke3(Object composerIn, Object changedIn) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object extra = this.extra;
        Object value = this.value;
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) composerIn;
                ((Number) changedIn).intValue();
                Boolean enabled = (Boolean) value;
                String text = (String) extra;
                // Bit 0 is set on the stored flags before updateChangedFlags, and both branches do
                // this.
                int changedFlags = ComposeBits.updateChangedFlags(flags | 1);
                FilterStateBase.renderFilterItem(enabled, this.key, this.scope, text, this.handler, composer, changedFlags);
                return unit;
            }
            default -> {
                Composer composer = (Composer) composerIn;
                ((Number) changedIn).intValue();
                // For the panel, value must be a SaveState and extra a Converter.
                SaveState state = (SaveState) value;
                Converter converter = (Converter) extra;
                int changedFlags = ComposeBits.updateChangedFlags(flags | 1);
                FilterStateBase.renderFilterPanel(state, this.key, this.scope, converter, this.handler, composer, changedFlags);
                return unit;
            }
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
