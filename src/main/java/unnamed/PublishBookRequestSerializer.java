/*
 * Converts a BookPublishRequest to and from a two-element structure of edition_id and
 * scheduled_at. scheduled_at uses the serializer at position 1 of BookPublishRequest.serializers.
 * Both elements are wrapped by j5a.y in a() and read with j, and b() skips a null element unless
 * e(desc) returns true.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class PublishBookRequestSerializer implements np3 {
    public static final PublishBookRequestSerializer INSTANCE = new PublishBookRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        Lazy[] serializers = BookPublishRequest.serializers;
        return new KSerializer[]{j5a.y(vj9.a), j5a.y((KSerializer) serializers[1].getValue())};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor desc = descriptor;
        tw1 beginStructure = decoder.c(desc);
        Lazy[] serializers = BookPublishRequest.serializers;
        boolean reading = true;
        // An absent element leaves its field null and its bit clear, so a payload with only
        // scheduled_at gives mask 2.
        int mask = 0;
        String editionId = null;
        OffsetDateTime scheduledAt = null;
        while (reading) {
            int index = beginStructure.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                editionId = (String) beginStructure.j(desc, 0, vj9.a, editionId);
                mask |= 1;
            } else if (index == 1) {
                scheduledAt = (OffsetDateTime) beginStructure.j(desc, 1, (KSerializer) serializers[1].getValue(), scheduledAt);
                mask |= 2;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        beginStructure.b(desc);
        return new BookPublishRequest(mask, editionId, scheduledAt);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        BookPublishRequest self = (BookPublishRequest) value;
        self.getClass();
        // Both fields are read before the structure is begun, and the null checks below test these
        // locals.
        OffsetDateTime scheduledAt = self.scheduledAt;
        String editionId = self.editionId;
        SerialDescriptor desc = descriptor;
        uw1 beginStructure = encoder.c(desc);
        Lazy[] serializers = BookPublishRequest.serializers;
        // With e(desc) false and editionId null, index 0 is left out of the output; with editionId
        // set, it is written whatever e returns.
        if (beginStructure.e(desc) || editionId != null) {
            beginStructure.v(desc, 0, vj9.a, editionId);
        }
        if (beginStructure.e(desc) || scheduledAt != null) {
            beginStructure.v(desc, 1, (KSerializer) serializers[1].getValue(), scheduledAt);
        }
        beginStructure.b(desc);
    }

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.PublishBookRequest", INSTANCE, 2);
        // Both elements pass true here, while every element in the other serializers passes false;
        // this matches the null-skipping writes in b().
        generatedDescriptor.l("edition_id", true);
        generatedDescriptor.l("scheduled_at", true);
        descriptor = generatedDescriptor;
    }
}
