/*
 * Converts AdminToneVariant to and from six indexed elements named in the static block. a lists
 * one entry per element. c fills locals as indices arrive and builds a bitmask of those seen, and
 * b writes all six in index order. The tone key and label are the elements whose entries in a are
 * wrapped by j5a.y. They are read with input.j and written with output.v.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AdminToneVariantSerializer implements np3 {
    public static final AdminToneVariantSerializer INSTANCE = new AdminToneVariantSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 6 must match the six names registered below. Their order fixes indices 0
        // (edition_id) through 5 (label).
        by6 serialDescriptor = new by6(
            "ir.telnetia.api.model.AdminToneVariantsVariantsInner",
            INSTANCE,
            6
        );
        serialDescriptor.l("edition_id", false);
        serialDescriptor.l("edition_version", false);
        serialDescriptor.l("published_at", false);
        serialDescriptor.l("published_by", false);
        serialDescriptor.l("tone_key", false);
        serialDescriptor.l("label", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] serializers = AdminToneVariant.serializers;
        return new KSerializer[]{
            vj9.a,
            ne4.a,
            ((KSerializer) serializers[2].getValue()),
            vj9.a,
            j5a.y(vj9.a),
            j5a.y(vj9.a)
        };
    }

    @Override
    public final SerialDescriptor d() {
        return AdminToneVariantSerializer.descriptor;
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = AdminToneVariantSerializer.descriptor;
        tw1 input = decoder.c(serialDescriptor);
        m05[] serializers = AdminToneVariant.serializers;
        boolean reading = true;
        // Bit n is set once element n has been read
        int seen = 0;
        // These are the values handed over, with the bit left clear, for any element that never
        // arrives: 0 for the version and null for the rest.
        int editionVersion = 0;
        String editionId = null;
        String publishedBy = null;
        String toneKey = null;
        String label = null;
        OffsetDateTime publishedAt = null;
        while (reading) {
            int index = input.k(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    editionId = input.q(serialDescriptor, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The only int element; a lists ne4.a for it at position 1.
                    editionVersion = input.y(serialDescriptor, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    publishedAt = (OffsetDateTime) input.x(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), publishedAt);
                    seen |= 4;
                    break;
                }
                case 3: {
                    publishedBy = input.q(serialDescriptor, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    toneKey = (String) input.j(serialDescriptor, 4, vj9.a, toneKey);
                    seen |= 16;
                    break;
                }
                case 5: {
                    label = (String) input.j(serialDescriptor, 5, vj9.a, label);
                    // With all six elements present, seen ends as 0x3F.
                    seen |= 0x20;
                    break;
                }
                default: {
                    kg3.e(index);
                    return null;
                }
            }
        }
        input.b(serialDescriptor);
        // The arguments after seen do not follow element order. editionVersion comes first and
        // publishedAt last.
        return new AdminToneVariant(seen, editionVersion, editionId, publishedBy, toneKey, label, publishedAt);
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AdminToneVariant toneVariant = (AdminToneVariant) value;
        SerialDescriptor serialDescriptor = AdminToneVariantSerializer.descriptor;
        uw1 output = encoder.c(serialDescriptor);
        m05[] serializers = AdminToneVariant.serializers;
        output.o(serialDescriptor, 0, toneVariant.editionId);
        // This write takes the element index first and the descriptor last, unlike the other
        // writes here.
        output.j(1, toneVariant.editionVersion, serialDescriptor);
        output.s(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), toneVariant.publishedAt);
        output.o(serialDescriptor, 3, toneVariant.publishedBy);
        vj9 stringSerializer = vj9.a;
        // Both nullable strings are written even when null, since no output.e check guards them.
        output.v(serialDescriptor, 4, stringSerializer, toneVariant.toneKey);
        output.v(serialDescriptor, 5, stringSerializer, toneVariant.label);
        output.b(serialDescriptor);
    }
}
