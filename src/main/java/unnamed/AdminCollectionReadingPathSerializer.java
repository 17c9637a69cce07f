/*
 * Converts AdminCollectionReadingPath to and from a structured format field by field, using one
 * five-element descriptor built at class load. b() writes the fields in index order, and c() loops
 * over whatever indices the decoder reports, setting one bit per field read. The serializers for
 * steps and updated_at come from AdminCollectionReadingPath.CHILD_SERIALIZERS, and the entries
 * returned by a() line up with the indices used in b() and c().
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminCollectionReadingPathSerializer
implements np3 {
    public static final AdminCollectionReadingPathSerializer INSTANCE = new AdminCollectionReadingPathSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is registered with false, so none is optional; the order of these calls
        // fixes the indices 0 to 4 used below.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.AdminCollectionReadingPath", AdminCollectionReadingPathSerializer.INSTANCE, 5);
        generatedSerialDescriptor.l("intro", false);
        generatedSerialDescriptor.l("steps", false);
        generatedSerialDescriptor.l("version", false);
        generatedSerialDescriptor.l("updated_by", false);
        generatedSerialDescriptor.l("updated_at", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        m05[] serializers = AdminCollectionReadingPath.CHILD_SERIALIZERS;
        // Indices 0, 3 and 4 are wrapped by j5a.y, and these are the fields written with v() in
        // b(); steps uses its child serializer directly and version uses ne4.a.
        return new KSerializer[]{j5a.y(vj9.a), (KSerializer)serializers[1].getValue(), ne4.a, j5a.y(vj9.a), j5a.y((KSerializer)serializers[4].getValue())};
    }

    @Override
    public void b(fa3 encoder, Object object) {
        AdminCollectionReadingPath adminCollectionReadingPath = (AdminCollectionReadingPath)object;
        // getClass() throws NullPointerException if a null object is passed, before anything is
        // written.
        adminCollectionReadingPath.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 structureEncoder = encoder.c(serialSchema);
        m05[] serializers = AdminCollectionReadingPath.CHILD_SERIALIZERS;
        structureEncoder.v(serialSchema, 0, vj9.a, adminCollectionReadingPath.intro);
        structureEncoder.s(serialSchema, 1, (KSerializer)serializers[1].getValue(), adminCollectionReadingPath.steps);
        structureEncoder.j(2, adminCollectionReadingPath.version, serialSchema);
        structureEncoder.v(serialSchema, 3, vj9.a, adminCollectionReadingPath.updatedBy);
        structureEncoder.v(serialSchema, 4, (KSerializer)serializers[4].getValue(), adminCollectionReadingPath.updatedAt);
        structureEncoder.b(serialSchema);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 structuredDecoder = decoder.c(serialSchema);
        m05[] serializers = AdminCollectionReadingPath.CHILD_SERIALIZERS;
        // Bit i of seenMask is set when element i is read; a payload holding all five fields gives
        // 0x1F, and one without updated_by gives 0x17.
        int version = 0;
        int seenMask = 0;
        Object updatedBy = null;
        Object updatedAt = null;
        Object intro = null;
        Object steps = null;
        boolean reading = true;
        while (reading) {
            // k() yields the next element index, and -1 ends the structure; the loop accepts
            // indices in any order.
            int index = structuredDecoder.k(serialSchema);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                intro = structuredDecoder.j(serialSchema, 0, vj9.a, intro);
                seenMask |= 1;
                continue;
            }
            if (index == 1) {
                steps = structuredDecoder.x(serialSchema, 1, (KSerializer)serializers[1].getValue(), steps);
                seenMask |= 2;
                continue;
            }
            if (index == 2) {
                version = structuredDecoder.y(serialSchema, 2);
                seenMask |= 4;
                continue;
            }
            if (index == 3) {
                updatedBy = structuredDecoder.j(serialSchema, 3, vj9.a, updatedBy);
                seenMask |= 8;
                continue;
            }
            if (index != 4) {
                // Any index outside 0 to 4 is handed to throwUnknownFieldIndex; the null return is
                // reached only if that call returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
            updatedAt = structuredDecoder.j(serialSchema, 4, (KSerializer)serializers[4].getValue(), updatedAt);
            seenMask |= 0x10;
        }
        structuredDecoder.b(serialSchema);
        // Fields that are never read stay null, or 0 for version, and they are passed together
        // with the mask to the constructor.
        return new AdminCollectionReadingPath(seenMask, (String)intro, (List)steps, version, (String)updatedBy, (OffsetDateTime)updatedAt);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
