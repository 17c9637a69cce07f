/*
 * Converts StorySlideCta values to and from a three-element structure. label and href are required
 * strings; tone is optional and nullable, with its serializer drawn from slot 2 of
 * StorySlideCta.serializers. serialize always writes label and href but writes tone only when
 * asked to or when it is non-null. deserialize collects elements in input order into a presence
 * mask and passes it, with the values, to the StorySlideCta constructor.
 */
package unnamed;

public final class StorySlideViewCtasInnerSerializer implements CompositeSerializer {
    /**
     * Declared above the static block because static initializers run in textual order and the
     * descriptor takes INSTANCE as its owner.
     */
    public static final StorySlideViewCtasInnerSerializer INSTANCE = new StorySlideViewCtasInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.StorySlideViewCtasInner", INSTANCE, 3);
        GeneratedSerialDescriptor genericProperty = serialDesc;
        genericProperty.addElement("label", false);
        genericProperty.addElement("href", false);
        genericProperty.addElement("tone", true);

        descriptor = serialDesc;   }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow descriptor indexes 0 to 2; the tone serializer is wrapped as
        // nullable.
        return new KSerializer[]{
                StringSerializer.INSTANCE, 
                StringSerializer.INSTANCE, 
                SerializerUtils.nullable((KSerializer) StorySlideCta.serializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StorySlideCta self = (StorySlideCta) value;
        // Makes a null value fail at once with NullPointerException.
        self.getClass();

        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] serializers = StorySlideCta.serializers;

        String label = self.label;
        StoryCtaTone tone = self.tone;

        output.encodeStringElement(serialDesc, 0, label);

        // href is read after label is written. That order has no effect, since the index passed to
        // each encode call fixes the element.
        String href = self.href;

        output.encodeStringElement(serialDesc, 1, href);

        // With tone null and shouldEncode false no tone element is written, and a decode of that
        // output leaves bit 4 clear.
        if (output.shouldEncode(serialDesc) || tone != null) {
            output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), tone);
        }


        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = StorySlideCta.serializers;

        boolean running = true;
        // Bits 1, 2 and 4 mark label, href and tone; input with label and tone only gives 5.
        int seenMask = 0;


        // localizedMessage holds label and errorMsg holds tone.
        String localizedMessage = null;
        String href = null;
        StoryCtaTone errorMsg = null;

        while (running) {
            int oldName = input.decodeElementIndex(serialDesc);
            switch (oldName) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    localizedMessage = input.decodeStringElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    href = input.decodeStringElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    errorMsg = input.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), errorMsg);
                    seenMask |= 4;
                    break;
                }
                default: {
                    // Any index outside 0 to 2 goes to throwUnknownFieldIndex, and nothing is
                    // built.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(oldName);
                    return null;
                }
            }

        }

        input.endStructure(serialDesc);
        return new StorySlideCta(seenMask, localizedMessage, href, errorMsg);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }


}
