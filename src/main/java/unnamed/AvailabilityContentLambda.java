/*
 * Function2 bodies that render availability content in two stages, chosen by mode. Mode 0 calls
 * ContentProviders.provide with content and a remembered mode-1 instance. Mode 1 passes the result
 * of FilterUtil.defaultChecker.check(state) and a remembered ContentBinder to
 * ComposeBits.bindContent. Both modes read the first argument as the ComposeContext and the second
 * as an int of flags, and they skip to the group end when shouldExecute says no.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AvailabilityContentLambda implements Function2 {
    /**
     * Set only by the constructor used: the content-first constructor gives 0 and the state-first
     * one gives 1.
     */
    public final byte mode;
    public final AvailabilityState state;
    public final ComposableInvoker callback;
    public final ContentSlot content;

    public AvailabilityContentLambda(ContentSlot contentSlot, AvailabilityState availabilityState, ComposableInvoker composableInvoker) {
        this.mode = (byte) 0;
        this.content = contentSlot;
        this.state = availabilityState;
        this.callback = composableInvoker;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                int intValue = (Integer) obj2;
                // The second flag is true unless the low two bits equal 2, so flags 2 gives false
                // while flags 0 or 3 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContentProviders.provide(this.content, ComposableLambdas.rememberLambda(201187952, new AvailabilityContentLambda(this.state, this.callback, this.content), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ComposeBits.bindContent(FilterUtil.defaultChecker.check(this.state), ComposableLambdas.rememberLambda(1199015344, new ContentBinder(this.callback, this.content), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    public AvailabilityContentLambda(AvailabilityState availabilityState, ComposableInvoker composableInvoker, ContentSlot contentSlot) {
        this.mode = (byte) 1;
        this.state = availabilityState;
        this.callback = composableInvoker;
        this.content = contentSlot;
    }
}
