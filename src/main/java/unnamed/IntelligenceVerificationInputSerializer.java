/*
 * Converts an IntelligenceVerificationInput to and from a two-element structure. deserialize
 * accepts the elements in any order the decoder yields, records each one seen in a bit mask and
 * leaves the presence rules to the model constructor. serialize always writes the verification and
 * writes the note only on request or when it is set. The verification serializer is read from the
 * model's shared lazy table in both directions.
 */
package unnamed;

import kotlin.Lazy;

public final class IntelligenceVerificationInputSerializer implements GeneratedSerializer {
    public static final IntelligenceVerificationInputSerializer INSTANCE = new IntelligenceVerificationInputSerializer();
    private static final SerialDescriptor descriptor;
    static {
        // Element order fixes indices 0 (verification, required) and 1 (note, optional), which
        // deserialize, serialize and childSerializers all rely on.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.IntelligenceVerificationInput", INSTANCE, 2);
        pluginDescriptor.addElement("verification", false);
        pluginDescriptor.addElement("note", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IntelligenceVerificationInputSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Array order must match the element indices: the table entry for verification, then a
        // nullable string serializer for note.
        return new KSerializer[]{((KSerializer)IntelligenceVerificationInput.$childSerializers[0].getValue()), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = IntelligenceVerificationInput.$childSerializers;
        boolean reading = true;
        IntelligenceVerification verification = null;
        String note = null;
        int mask = 0;
        while(reading) {
            // decodeElementIndex returns -1 once the structure has no more elements, which ends
            // the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else if(index == 0) {
                // The earlier value is passed back in, so a repeated element is decoded against
                // what was already read.
                verification = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ((KSerializer)serializers[0].getValue()), verification);
                mask |= 1;
            }
            else if(index != 1) {
                UnknownFieldErrors.raise(index);
                return null;
            }
            else {
                note = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // With only the verification present, mask is 1; the constructor decides whether that is
        // enough.
        return new IntelligenceVerificationInput(mask, verification, note);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        IntelligenceVerificationInput input = (IntelligenceVerificationInput) object;
        SerialDescriptor serialDescriptor = this.getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        KSerializer verificationSerializer = (KSerializer) IntelligenceVerificationInput.$childSerializers[0].getValue();
        IntelligenceVerification verification = input.verification;
        String note = input.note;
        // Verification is written unconditionally as element 0.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, verificationSerializer, verification);
        // The optional note is written when the encoder asks for it or when it is set.
        if(compositeEncoder.shouldEncode(serialDescriptor) || note != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, note);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
