/*
 * Converts AdminDashboardSectionsValue to and from a structured format through one shared
 * descriptor with three required elements: status, computed_at and ttl_s. deserialize walks the
 * element indices the decoder reports, stores each value and sets a bit in a seen mask, then hands
 * the mask and the values to the model constructor. serialize writes all three elements in index
 * order. Serializers for status and computed_at come lazily from the model's childSerializers
 * table, while ttl_s uses plain int encoding.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class AdminDashboardSectionsValueSerializer implements CompositeSerializer {
    public static final AdminDashboardSectionsValueSerializer INSTANCE = new AdminDashboardSectionsValueSerializer();
    
    
    /**
     * Built once in the static block; the element order there fixes the indices used by every
     * switch case and encode call below.
     */
    private static final SerialSchema descriptor;
    
    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardSectionsValue", INSTANCE, 3);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("computed_at", false);
        serialDescriptor.addElement("ttl_s", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoder = decoder.beginStructure(serialSchema);
        CacheFreshness status = null;
        OffsetDateTime computedAt = null;
        int ttlS = 0;
        int mask0 = 0;
        // Loops until decodeElementIndex returns -1, so elements may arrive in any order; for
        // example, if only status and ttl_s arrive, mask0 ends as 0x1 | 0x4 = 5.
        boolean flag = true;
        while (flag) {
            int index = structuredDecoder.decodeElementIndex(serialSchema);
            switch (index) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    status = structuredDecoder.decodeSerializableElement(serialSchema, 0, (KSerializer) AdminDashboardSectionsValue.childSerializers[0].getValue(), status);
                    mask0 |= 0x1;
                    break;
                case 1:
                    // computed_at accepts an explicit null even though the element is not
                    // optional, so presence (bit 0x2) and nullness are separate facts.
                    computedAt = structuredDecoder.decodeNullableSerializableElement(serialSchema, 1, (KSerializer) AdminDashboardSectionsValue.childSerializers[1].getValue(), computedAt);
                    mask0 |= 0x2;
                    break;
                case 2:
                    ttlS = structuredDecoder.decodeIntElement(serialSchema, 2);
                    mask0 |= 0x4;
                    break;
                default:
                    // Any index outside 0..2 aborts decoding; the return is reached only if the
                    // helper does not throw.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        structuredDecoder.endStructure(serialSchema);
        return new AdminDashboardSectionsValue(
            mask0,
            status,
            computedAt,
            ttlS
        );
    }
    
    @Override
    public final void serialize(final Encoder encoder, final Object obj) {
        AdminDashboardSectionsValue adminDashboardSectionsValue = (AdminDashboardSectionsValue)obj;
        adminDashboardSectionsValue.getClass();
        SerialSchema serialSchema = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialSchema);
        compositeEncoder.encodeSerializableElement(serialSchema, 0, (KSerializer) AdminDashboardSectionsValue.childSerializers[0].getValue(), adminDashboardSectionsValue.status);
        // computed_at is written even when null, as a null value, because this method emits every
        // element unconditionally.
        compositeEncoder.encodeNullableSerializableElement(serialSchema, 1, (KSerializer) AdminDashboardSectionsValue.childSerializers[1].getValue(), adminDashboardSectionsValue.computedAt);
        compositeEncoder.encodeIntElement(2, adminDashboardSectionsValue.ttlS, serialSchema);
        compositeEncoder.endStructure(serialSchema);
    }
    
    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer kn0 = (KSerializer) AdminDashboardSectionsValue.childSerializers[0].getValue();
        KSerializer kn1 = (KSerializer) AdminDashboardSectionsValue.childSerializers[1].getValue();
        // Element 1 is wrapped with nullable to match the nullable decode and encode of
        // computed_at.
        return new KSerializer[] {
            kn0,
            BuiltinSerializers.nullable(kn1),
            IntSerializer.INSTANCE
        };
    }
}
