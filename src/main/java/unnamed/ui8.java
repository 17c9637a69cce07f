package unnamed;

import kotlin.Unit;

/**
 * Lambdas merged under one short name, told apart by variant; the cases' bodies are written as
 * their callers need them. 21: the semantics of a section header's label (a heading, as the
 * other section headers' labels are).
 */
public final class ui8 implements un3 {
    public final byte variant;

    public ui8(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object value) {
        if (variant == 21) {
            SemanticsSetters.markHeading((SemanticsReceiver) value);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("ui8 variant " + variant);
    }
}
