/*
 * Converts a CompleteAdminIntakeUploadRequest to and from a kotlinx.serialization structure with
 * three elements: a required sha256 string and two optional nullable values, translate and
 * tone_key. serialize writes the elements in index order and may skip an optional one that holds
 * its default. deserialize accepts the elements in any order, sets one bit per element in a mask,
 * and passes the mask and the values to the model constructor, which checks the required field.
 * The descriptor built in the static block fixes the element indices that both directions use.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompleteAdminIntakeUploadRequestSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must be assigned before the static block runs, because that block passes it to the
     * descriptor. Static initializers run in textual order, so this field has to stay above the
     * block.
     */
    public static final CompleteAdminIntakeUploadRequestSerializer INSTANCE = new CompleteAdminIntakeUploadRequestSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Slot i holds the serializer for element i: a plain string for sha256, then a nullable
        // Boolean and a nullable string for the two optional elements.
        return new KSerializer[]{string, BuiltinSerializers.nullable(BooleanSerializer.INSTANCE), BuiltinSerializers.nullable(string)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CompleteAdminIntakeUploadRequest value = (CompleteAdminIntakeUploadRequest) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.sha256);
        // translate is written when the encoder asks for defaults or when the value differs from
        // FALSE. A null translate is not equal to FALSE, so it is written as an explicit null,
        // while FALSE is skipped unless the encoder asks for defaults.
        if (output.shouldEncode(desc) || !Intrinsics.areEqual(value.translate, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, value.translate);
        }

        // toneKey is left out of the output when it is null, unless the encoder asks for defaults.
        if (output.shouldEncode(desc) || value.toneKey != null) {
            output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.toneKey);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;

        // Mask bits are 1 for sha256, 2 for translate and 4 for toneKey. Reading only sha256 and
        // tone_key gives seen = 5.
        int seen = 0;
        Boolean translate = null;
        String toneKey = null;
        String sha256 = null;

        int index;
        while (reading) {
            // An index of -1 marks the end of the structure and stops the loop.
            index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index outside 0..2 goes to the unknown-field handler, and no
                            // object is produced.
                            UnknownFieldHandler.throwUnknownFieldIndex(index);

                            return null;
                        }

                        // The previous toneKey is passed in, so if the element appears again the
                        // decoder receives the value read before.
                        toneKey = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, toneKey);
                        seen |= 4;
                    } else {
                        translate = input.decodeNullableSerializableElement(desc, 1, BooleanSerializer.INSTANCE, translate);
                        seen |= 2;
                    }
                } else {
                    sha256 = input.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        input.endStructure(desc);

        // The constructor takes the mask first and translate before sha256, which is not the
        // element order. The arguments must follow the constructor's order, not the descriptor's.
        return new CompleteAdminIntakeUploadRequest(seen, translate, sha256, toneKey);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The second argument of addElement marks the element optional, so only sha256 is
        // required. "tone_key" is the wire name for the toneKey property.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CompleteAdminIntakeUploadRequest", INSTANCE, 3);
        generated.addElement("sha256", false);
        generated.addElement("translate", true);
        generated.addElement("tone_key", true);
        descriptor = generated;
    }
}
