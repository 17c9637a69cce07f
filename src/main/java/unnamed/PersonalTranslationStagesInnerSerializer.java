/*
 * Reads and writes a translation stage entry as two required string fields, 'stage' and 'state'.
 * deserialize loops over the element indices that the decoder reports and records each field seen
 * as one bit in a mask. It then passes that mask and the values to the model's constructor.
 */
package unnamed;

public final class PersonalTranslationStagesInnerSerializer implements GeneratedSerializer {
    public static final PersonalTranslationStagesInnerSerializer INSTANCE = new PersonalTranslationStagesInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PersonalTranslationStagesInner", INSTANCE, 2);
        // false marks the element as not optional; the order 0 then 1 has to match the decode
        // switch and the encoder calls.
        serialDesc.addElement("stage", false);
        serialDesc.addElement("state", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] result = {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int index;
        String stage;
        String state;
        int num = 0;
        stage = null;
        state = null;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
        boolean complete = true;
        // Runs until decodeElementIndex returns -1, the end-of-structure signal; fields may arrive
        // in any order, and a repeated field overwrites the earlier value.
        while (complete != false) {
            index = compositeDecoder.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    complete = false;
                    break;
                case 0:
                    stage = compositeDecoder.decodeStringElement(serialDesc, 0);
                    num = num | 0b1;
                    break;
                case 1:
                    state = compositeDecoder.decodeStringElement(serialDesc, 1);
                    num = num | 0b10;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDesc);
        // E.g. input carrying only 'stage' gives mask 1 and a null state.
        return new PersonalTranslationStage(num, stage, state);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PersonalTranslationStage s = (PersonalTranslationStage) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, s.stage);
        output.encodeStringElement(serialDesc, 1, s.state);
        output.endStructure(serialDesc);
    }
}
