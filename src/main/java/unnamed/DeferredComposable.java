/*
 * Holds a variant byte, two captured objects and a changed byte. When g is called, it casts the
 * two objects to the types its variant expects, calls that composable with the composer passed to
 * g, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

// Re-invokes one of three composables with the captured arguments, chosen by variant.
public final class DeferredComposable implements yn3 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final byte changed;

    public DeferredComposable(byte variant, int changed, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        // The int is narrowed to a byte, so only its low eight bits are kept; for example, 0x101
        // becomes 1.
        this.changed = (byte) changed;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        byte variant = this.variant;
        Unit unit = z7a.a;
        byte changed = this.changed;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    kw5 modifier = (kw5) first;
                    un3 content = (un3) second;
                    qo3 composer = (qo3) composerArg;
                    // Every branch ORs 1 into the stored bits before mm1.h0. yna.g takes that
                    // value first, then content, composer and modifier.
                    yna.g(mm1.h0(changed | 1), content, composer, modifier);
                    return unit;
                }
            case 1:
                {
                    String text = (String) first;
                    ThemeColors4 config = (ThemeColors4) second;
                    qo3 composer = (qo3) composerArg;
                    IntelSheets.showIntelState(text, config, composer, mm1.h0(changed | 1));
                    return unit;
                }
            // Any variant other than 0 or 1 lands here, not only 2.
            default:
                {
                    ax9 state = (ax9) first;
                    av1 action = (av1) second;
                    qo3 composer = (qo3) composerArg;
                    gw9.a(state, action, composer, mm1.h0(changed | 1));
                    return unit;
                }
        }
    }
}
