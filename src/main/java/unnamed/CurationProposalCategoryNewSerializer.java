/*
 * Converts CurationProposalCategory2 to and from a structured format with four string fields, each
 * wrapped by j5a.y around vj9.a. b() leaves out a null field unless the encoder's e() says
 * defaults must be written. c() fills only the fields present and leaves the rest null.
 */
package unnamed;

public final class CurationProposalCategoryNewSerializer
implements np3 {
    public static final CurationProposalCategoryNewSerializer INSTANCE = new CurationProposalCategoryNewSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.CurationProposalCategoryNew", CurationProposalCategoryNewSerializer.INSTANCE, 4);
        // Each element is registered with true, unlike the serializers above where all fields are
        // registered with false, and b() may skip any of them.
        generatedSerialDescriptor.l("name_fa", true);
        generatedSerialDescriptor.l("slug", true);
        generatedSerialDescriptor.l("parent_id", true);
        generatedSerialDescriptor.l("parent_name", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(stringSerializer)};
    }

    @Override
    public void b(fa3 encoder, Object object) {
        CurationProposalCategory2 curationProposalCategory2 = (CurationProposalCategory2)object;
        curationProposalCategory2.getClass();
        // The fields are copied into locals before the encoder is opened; getClass() has already
        // rejected a null object.
        String parentName = curationProposalCategory2.parentName;
        String parentId = curationProposalCategory2.parentId;
        String slug = curationProposalCategory2.slug;
        String nameFa = curationProposalCategory2.nameFa;
        SerialDescriptor serialSchema = descriptor;
        uw1 structureEncoder = encoder.c(serialSchema);
        // Optional fields are written only when set or when defaults must be encoded
        if (structureEncoder.e(serialSchema) || nameFa != null) {
            structureEncoder.v(serialSchema, 0, vj9.a, nameFa);
        }
        if (structureEncoder.e(serialSchema) || slug != null) {
            structureEncoder.v(serialSchema, 1, vj9.a, slug);
        }
        if (structureEncoder.e(serialSchema) || parentId != null) {
            structureEncoder.v(serialSchema, 2, vj9.a, parentId);
        }
        if (structureEncoder.e(serialSchema) || parentName != null) {
            structureEncoder.v(serialSchema, 3, vj9.a, parentName);
        }
        structureEncoder.b(serialSchema);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 structuredDecoder = decoder.c(serialSchema);
        int seenMask = 0;
        String nameFa = null;
        String slug = null;
        String parentId = null;
        String parentName = null;
        boolean reading = true;
        while (reading) {
            // An empty payload reaches -1 at once, which leaves seenMask at 0 and every field
            // null.
            int index = structuredDecoder.k(serialSchema);
            if (index == -1) {
                reading = false;
                continue;
            }
            if (index == 0) {
                nameFa = (String)structuredDecoder.j(serialSchema, 0, vj9.a, nameFa);
                seenMask |= 1;
                continue;
            }
            if (index == 1) {
                slug = (String)structuredDecoder.j(serialSchema, 1, vj9.a, slug);
                seenMask |= 2;
                continue;
            }
            if (index == 2) {
                parentId = (String)structuredDecoder.j(serialSchema, 2, vj9.a, parentId);
                seenMask |= 4;
                continue;
            }
            if (index != 3) {
                // Indices past 3 go to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
            parentName = (String)structuredDecoder.j(serialSchema, 3, vj9.a, parentName);
            seenMask |= 8;
        }
        structuredDecoder.b(serialSchema);
        // The constructor takes nameFa first and seenMask second, ahead of the other fields; a
        // payload with only slug passes mask 2.
        return new CurationProposalCategory2(nameFa, seenMask, slug, parentId, parentName);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
