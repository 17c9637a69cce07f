/*
 * Turns a single boolean into a full consent update. The value replaces one of three consent
 * flags, the other two are copied from state, and all three go to the controller's applyConsent.
 * Kind 0 puts the value in the third slot and keeps personalization and analytics; any other kind
 * puts it in the first slot and keeps analytics and marketing. h forwards to convert, and both
 * return Unit.
 */
package unnamed;

import kotlin.Function;
import kotlin.Unit;

public final class BoolHandlerAdapter implements Converter, un3 {
    public final ConsentState2 state;
    public final ConsentController builder;

    public BoolHandlerAdapter(ConsentState2 state, ConsentController builder, byte kind) {
        this.kind = kind;
        this.state = state;
        this.builder = builder;
    }

    public final byte kind;

    @Override
    public Object convert(Object allowed) {
        switch (this.kind) {
            case 0: {
                // Unboxing throws if allowed is null or not a Boolean.
                boolean allowedBool = (boolean)allowed;
                boolean personalization = this.state != null ? this.state.personalization : false;
                boolean analytics = this.state != null ? this.state.analytics : false;

                // Nothing is applied when state or builder is null, so the false defaults computed
                // above are never sent.
                if (this.state != null && this.builder != null) {
                    this.builder.applyConsent(personalization, analytics, allowedBool);
                }
                break;
            }
            default: {
                boolean allowedBool = (boolean)allowed;
                boolean analytics2 = this.state != null ? this.state.analytics : false;
                boolean marketing = this.state != null ? this.state.marketing : false;

                if (this.state != null && this.builder != null) {
                    this.builder.applyConsent(allowedBool, analytics2, marketing);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
