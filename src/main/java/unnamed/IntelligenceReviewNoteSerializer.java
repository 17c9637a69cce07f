/*
 * Converts IntelligenceReviewNote to and from a one-element structure whose only element, note,
 * may be absent or null. serialize leaves the key out when the note is null and the format does
 * not encode defaults. deserialize reads the key if it is present, records that in a one-bit mask,
 * and builds the model from the note and the mask.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for IntelligenceReviewNote: one optional, nullable string element "note".
 */
public final class IntelligenceReviewNoteSerializer implements GeneratedSerializer {
    public static final IntelligenceReviewNoteSerializer INSTANCE = new IntelligenceReviewNoteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set on the line above, so the descriptor gets a non-null owner.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceReviewNote", INSTANCE, 1);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String note = ((IntelligenceReviewNote) value).note;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Written only when set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(descriptor, 0) || note != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, note);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        String note = null;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is DECODE_DONE, the decoder's signal that no elements remain.
            if (index == -1) {
                break;
            }
            if (index != 0) {
                // Only index 0 exists, so any other index is passed to
                // SerializationFailures.throwUnknownField.
                SerializationFailures.throwUnknownField(index);
                return null;
            }
            note = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, note);
            // Set even when the value read is null, so a present null key gives seen = 1 while an
            // absent key leaves 0.
            seen |= 1;
        }
        input.endStructure(descriptor);
        // In this constructor the note comes before the mask.
        return new IntelligenceReviewNote(note, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
