/*
 * Holds the arguments of one of two render calls and replays them when invoked as a two-argument
 * Kotlin Lambda. The constructor that is used fixes kind, and g() casts the stored arg1 and arg2
 * back to the types that constructor accepted, so each constructor must stay paired with its
 * branch. g() adds its own composer argument and a value derived from flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambdaImpl2 extends Lambda implements yn3 {
    // Selects the renderer used by g(): 0 calls j5a.a, 1 calls ComposeContentKt.renderContent.
    public final byte kind;

    public final SaveState first;
    public final un3 second;
    public final Converter third;

    /**
     * arg2 holds the RenderArgument for kind 0 and the ContentOption for kind 1; arg1 holds the
     * un3 callback or the ContentArgument respectively.
     */
    public final Object arg2;
    public final Object arg1;

    public final ComposableInvoker arg3;
    public final int flags;

    public ComposableLambdaImpl2(SaveState first, un3 second, Converter third, ContentArgument argument, ContentOption option, ComposableInvoker invoker, int flags) {
        // Arity 2 matches g(composerArg, changedArg).
        super(2);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.arg1 = argument;
        this.arg2 = option;
        this.arg3 = invoker;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte kind = this.kind;

        Unit unit = z7a.a;

        int flags = this.flags;

        Object firstArg = this.arg1;
        Object secondArg = this.arg2;

        int changed;
        // Only the two constructors set kind, to 0 or 1; any nonzero kind takes the default
        // branch.
        switch (kind) {
            case 0:
                qo3 composer = (qo3) composerArg;
                ((Number) changedArg).intValue();

                // The value passed on is mm1.h0 of flags with bit 0 set; for example, flags 6
                // becomes 7 before mm1.h0.
                changed = mm1.h0(flags | 1);

                // The stored second and third values are passed here as third, then second, the
                // reverse of the renderContent call below.
                j5a.a(
                        this.first,
                        this.third,
                        this.second,
                        (RenderArgument) secondArg,
                        (un3) firstArg,
                        this.arg3,
                        composer,
                        changed
                );
                return unit;
            default:
                qo3 composer2 = (qo3) composerArg;
                ((Number) changedArg).intValue();
                changed = mm1.h0(flags | 1);

                ComposeContentKt.renderContent(
                        this.first,
                        this.second,
                        this.third,
                        (ContentArgument) firstArg,
                        (ContentOption) secondArg,
                        this.arg3,
                        composer2,
                        changed
                );
                return unit;
        }
    }

    /**
     * Parameter order differs from the kind 1 constructor: Converter comes before un3, and the
     * argument and callback go to arg2 and arg1.
     */
    public ComposableLambdaImpl2(SaveState first, Converter third, un3 second, RenderArgument argument, un3 callback, ComposableInvoker invoker, int flags) {
        super(2);
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.arg2 = argument;
        this.arg1 = callback;
        this.arg3 = invoker;
        this.flags = flags;
    }
}
