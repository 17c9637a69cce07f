/*
 * Captures two values, a Converter and a flags byte, and when invoked with a composer forwards
 * them to one of four composable calls chosen by kind. The first constructor fixes kind 1 and the
 * second kind 0. The third takes kind from its caller, where 2 means ticket detail and any other
 * value means pairing content. invoke3 casts first and second to what its branch expects, so a
 * kind paired with the wrong captured types fails with a ClassCastException. g delegates to
 * invoke3.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableLambda4 implements ComposeLambda7, yn3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Converter options;
    /**
     * Stored as a byte, so only the low eight bits of the int argument survive.
     */
    public final byte flags;

    public ComposableLambda4(SupportRepository supportRepository, Converter options, Converter itemClick, int flags) {
        this.kind = (byte) 1;
        this.first = supportRepository;
        this.options = options;
        this.second = itemClick;
        this.flags = (byte) flags;
    }

    public ComposableLambda4(ComposeModifier modifier, ComposableSlot initialValue, Converter containerColor, int i, int flags) {
        this.kind = (byte) 0;
        this.first = modifier;
        this.second = initialValue;
        this.options = containerColor;
        this.flags = (byte) flags;
    }

    public ComposableLambda4(Object repository, String ticketId, Converter options, int flags, byte kind) {
        this.kind = kind;
        this.first = repository;
        this.second = ticketId;
        this.options = options;
        this.flags = (byte) flags;
    }

    // kind selects which composable this lambda forwards to
    @Override
    public final Object invoke3(Object obj, Object obj2) {
        Unit unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    ComposeModifier modifier = (ComposeModifier) this.first;
                    ComposableSlot content = (ComposableSlot) this.second;
                    RecomposeContext composer = (RecomposeContext) obj;
                    // Branch 0 passes flags unchanged as the last argument and takes its changed
                    // bits from the constant 1; the other branches fold flags | 1 into the changed
                    // bits instead.
                    int changed = ComposeBits.changedFlags(1);
                    ComposableLambdaHelperCall.run(modifier, content, this.options, composer, changed, this.flags);
                    return unit;
                }
            case 1:
                {
                    SupportRepository supportRepository = (SupportRepository) this.first;
                    Converter itemClick = (Converter) this.second;
                    RecomposeContext composer = (RecomposeContext) obj;
                    // Both converters are wrapped with un3.of first; flags | 1 sets the low bit,
                    // so flags 4 becomes 5.
                    SupportScreenKt.newTicket(supportRepository, un3.of(this.options), un3.of(itemClick), composer, ComposeBits.changedFlags(this.flags | 1));
                    return unit;
                }
            case 2:
                {
                    SupportRepository supportRepository = (SupportRepository) this.first;
                    String ticketId = (String) this.second;
                    RecomposeContext composer = (RecomposeContext) obj;
                    SupportScreenKt.ticketDetail(supportRepository, ticketId, un3.of(this.options), composer, ComposeBits.changedFlags(this.flags | 1));
                    return unit;
                }
            default:
                {
                    // Reached for every kind outside 0 to 2.
                    PairingApprover pairing = (PairingApprover) this.first;
                    String deviceId = (String) this.second;
                    RecomposeContext composer = (RecomposeContext) obj;
                    Idle.PairingContent(pairing, deviceId, this.options, composer, ComposeBits.changedFlags(this.flags | 1));
                    return unit;
                }
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
