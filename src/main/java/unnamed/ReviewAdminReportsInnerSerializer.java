/*
 * Converts ReviewAdminReportsInner to and from a four-element structure named reason, note,
 * created_at and resolved, with indices 0 to 3 in that order. reason and created_at use the lazy
 * serializers in slots 0 and 2 of the model's serializers array. note uses vj9.a, and resolved is
 * a plain boolean. Decoding builds a presence mask and passes it, with the values, to the model's
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class ReviewAdminReportsInnerSerializer implements np3 {
    private static final SerialDescriptor descriptor;
    public static final ReviewAdminReportsInnerSerializer INSTANCE;

    static {
        INSTANCE = new ReviewAdminReportsInnerSerializer();
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.ReviewAdminReportsInner", INSTANCE, 4);
        generatedSerialDescriptor.l("reason", false);
        generatedSerialDescriptor.l("note", false);
        generatedSerialDescriptor.l("created_at", false);
        generatedSerialDescriptor.l("resolved", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        Lazy[] lazySerializerArr = ReviewAdminReportsInner.serializers;
        // The child array order has to match the element indices: note's entry is vj9.a wrapped by
        // j5a.y, and resolved uses k51.a.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), j5a.y(vj9.a), (KSerializer) lazySerializerArr[2].getValue(), k51.a};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        ReviewAdminReportsInner value = (ReviewAdminReportsInner) obj;
        SerialDescriptor serialDesc = descriptor;
        uw1 output = encoder.c(serialDesc);
        Lazy[] lazySerializerArr = ReviewAdminReportsInner.serializers;
        output.s(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), value.reason);
        // note is written with v rather than s, and read back with j rather than x, unlike the
        // other object elements.
        output.v(serialDesc, 1, vj9.a, value.note);
        output.s(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), value.createdAt);
        output.p(serialDesc, 3, value.resolved);
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        Lazy[] lazySerializerArr = ReviewAdminReportsInner.serializers;
        int seenMask = 0;
        boolean shouldDecodeElementIndex = true;
        // _resolved starts false and the other locals start null, so an element missing from the
        // input reaches the constructor with that default and with its mask bit clear.
        boolean _resolved = false;
        ReportReason _reason = null;
        String _note = null;
        OffsetDateTime _createdAt = null;
        while (shouldDecodeElementIndex) {
            int index = input.k(serialDesc);
            if (index == -1) {
                shouldDecodeElementIndex = false;
            } else if (index == 0) {
                _reason = (ReportReason) input.x(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), _reason);
                seenMask |= 1;
            } else if (index != 1) {
                if (index == 2) {
                    _createdAt = (OffsetDateTime) input.x(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), _createdAt);
                    seenMask |= 4;
                } else if (index == 3) {
                    _resolved = input.t(serialDesc, 3);
                    seenMask |= 8;
                } else {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            } else {
                _note = (String) input.j(serialDesc, 1, vj9.a, _note);
                seenMask |= 2;
            }
        }
        input.b(serialDesc);
        return new ReviewAdminReportsInner(seenMask, _reason, _note, _createdAt, _resolved);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
