/*
 * Converts a PublicationPreviewQualityRun to and from a five-element structure: a string id, a
 * boolean blocking flag, int counts of errors and warnings, and an OffsetDateTime created_at. All
 * five are required. serialize writes them in index order with the typed element calls, while
 * deserialize reads them in any order and passes them, with a seen-element bitmask, to the
 * constructor. Only the timestamp uses a serializer from the lazy
 * PublicationPreviewQualityRun.serializers array, at slot 4.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class PublicationOverridePreviewQualityRunSerializer implements CompositeSerializer {
    public static final PublicationOverridePreviewQualityRunSerializer INSTANCE = new PublicationOverridePreviewQualityRunSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicationOverridePreviewQualityRun", INSTANCE, 5);
        desc.addElement("id", false);
        desc.addElement("blocking", false);
        desc.addElement("errors", false);
        desc.addElement("warnings", false);
        desc.addElement("created_at", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: string, boolean, int, int, then the timestamp
        // serializer.
        Lazy[] serializers = PublicationPreviewQualityRun.serializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                (KSerializer)(serializers[4]).getValue(),
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PublicationPreviewQualityRun value = (PublicationPreviewQualityRun) o;
        // A null value fails here with NullPointerException before the structure is begun.
        value.getClass();
        SerialSchema descriptor = PublicationOverridePreviewQualityRunSerializer.descriptor;
        StructureEncoder composite = encoder.beginStructure(descriptor);

        Lazy[] serializers = PublicationPreviewQualityRun.serializers;
        composite.encodeStringElement(descriptor, 0, value.id);
        composite.encodeBooleanElement(descriptor, 1, value.blocking);
        // This encoder call takes the index first and the descriptor last, unlike the string and
        // boolean calls above.
        composite.encodeIntElement(2, value.errors, descriptor);
        composite.encodeIntElement(3, value.warnings, descriptor);
        composite.encodeSerializableElement(descriptor, 4, (KSerializer)(serializers[4]).getValue(), value.createdAt);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = PublicationOverridePreviewQualityRunSerializer.descriptor;

        StructuredDecoder composite = decoder.beginStructure(descriptor);
        int flags = 0;
        String id = null;
        // Primitives start at false and 0, so a missing blocking, errors or warnings element
        // reaches the constructor as false or 0 with its bit clear; only the mask tells a sent 0
        // from a missing one.
        boolean blocking = false;
        int errors = 0;
        int warnings = 0;
        OffsetDateTime createdAt = null;
        int index;
        boolean decoding = true;
        Lazy[] serializers = PublicationPreviewQualityRun.serializers;
        while (decoding) {
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    flags |= 1;
                    break;
                case 1:
                    blocking = composite.decodeBooleanElement(descriptor, 1);
                    flags |= 2;
                    break;
                case 2:
                    errors = composite.decodeIntElement(descriptor, 2);
                    flags |= 4;
                    break;
                case 3:
                    warnings = composite.decodeIntElement(descriptor, 3);
                    flags |= 8;
                    break;
                case 4:
                    createdAt = composite.decodeSerializableElement(descriptor, 4, (KSerializer)(serializers[4]).getValue(), createdAt);
                    // Bits run 1, 2, 4, 8 and 16 for indices 0 to 4, so input with all five gives
                    // 31 and input lacking warnings gives 23.
                    flags |= 16;
                    break;
                default:
                    // Any index outside 0 to 4 goes to throwUnknownField, and the method returns
                    // null.
                    ThrowHelperTokenReader.throwUnknownField(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new PublicationPreviewQualityRun(flags, id, blocking, errors, warnings, createdAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
