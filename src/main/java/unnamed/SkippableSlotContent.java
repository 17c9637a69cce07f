package unnamed;

import kotlin.Unit;

/**
 * Kinds 0 and 1 are empty contents that just skip their group when U returns false. Every other
 * kind invokes the default slot content with 0.
 */
public final class SkippableSlotContent implements ComposeFunction, zn3 {
    public static final SkippableSlotContent EMPTY_CONTENT = new SkippableSlotContent((byte) 0);
    public static final SkippableSlotContent EMPTY_CONTENT_ALT = new SkippableSlotContent((byte) 1);
    public final byte kind;

    public SkippableSlotContent(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ComposeFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ValueTransformer valueTransformer = (ValueTransformer) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                // flags & 1 and the result of comparing flags & 17 against 16 go to U. When U
                // returns false, the group is skipped.
                if (!composer.U(flags & 1, (flags & 17) != 16)) {
                    composer.skipToGroupEnd();
                    break;
                }
                break;
            case 1:
                ValueTransformer valueTransformer2 = (ValueTransformer) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                if (!composer2.U(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    break;
                }
                break;
            default:
                SlotScope slotScope = (SlotScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                DefaultSlotContent.content.invoke(composer3, 0);
                break;
        }
        return unit;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
