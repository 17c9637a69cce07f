/*
 * Converts UpdateAdminBookCoverSourceRequest to and from a structure with one element,
 * cover_source. That element's nested serializer comes from lazy slot 0 of the model's serializers
 * array, both when decoding and when encoding. Decoding records whether the element appeared and
 * passes that flag, with the value, to the model constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class UpdateAdminBookCoverSourceRequestSerializer implements CompositeSerializer {
    public static final UpdateAdminBookCoverSourceRequestSerializer INSTANCE = new UpdateAdminBookCoverSourceRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor result = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateAdminBookCoverSourceRequest", INSTANCE, 1);
        result.addElement("cover_source", false);
        descriptor = result;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Calling getValue here creates the nested serializer on first use.
        return new KSerializer[]{(KSerializer) UpdateAdminBookCoverSourceRequest.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(InputDecoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialSchema);
        // The array is read once so that the loop does not look it up again on each element.
        Lazy[] lazySerializers = UpdateAdminBookCoverSourceRequest.serializers;
        // Stays null when cover_source is absent; the constructor then receives mask 0.
        BookCoverSource bookCoverSource = null;
        boolean reading = true;
        int seenFields = 0;
        while (reading) {
            int index = input.decodeElementIndex(serialSchema);
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index goes to the unknown-field helper and
                // decoding returns null.
                if (index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                // The previously decoded value is passed back in if the key repeats.
                bookCoverSource = input.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializers[0].getValue(), bookCoverSource);
                // Assignment rather than OR is enough because only bit 0 exists.
                seenFields = 1;
            }
        }
        input.endStructure(serialSchema);
        // Argument order is mask first, then the value.
        return new UpdateAdminBookCoverSourceRequest(seenFields, bookCoverSource);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(OutputEncoder encoder, Object value) {
        UpdateAdminBookCoverSourceRequest updateAdminBookCoverSourceRequest = (UpdateAdminBookCoverSourceRequest) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder output = encoder.beginStructure(serialSchema);
        // The same slot-0 serializer used for decoding writes coverSource.
        output.encodeSerializableElement(serialSchema, 0, (KSerializer) UpdateAdminBookCoverSourceRequest.serializers[0].getValue(), updateAdminBookCoverSourceRequest.coverSource);
        output.endStructure(serialSchema);
    }
}
