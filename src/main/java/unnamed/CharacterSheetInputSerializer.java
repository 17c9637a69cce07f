/*
 * Converts CharacterSheetInput values to and from two elements. The first is a nullable sheet
 * string that is always written. The second is an optional, nullable source whose serializer comes
 * from index 1 of the model's lazy table. Deserialize fills whichever elements appear, marks them
 * in a bitmask, and passes both to the model constructor.
 */
package unnamed;

public final class CharacterSheetInputSerializer implements GeneratedSerializer {

    private static final SerialDescriptor descriptor;

    public static final CharacterSheetInputSerializer instance = new CharacterSheetInputSerializer();

    static {
        GeneratedSerialDescriptor gendesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.CharacterSheetInput", instance, 2);
        gendesc.addElement("sheet", false);
        // source is optional, so serialize may omit it and deserialize leaves it null when it is
        // absent.
        gendesc.addElement("source", true);
        descriptor = gendesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] _childSerializers = CharacterSheetInput.childSerializers;
        // Both entries are wrapped to accept null. The second entry resolves the lazy table entry
        // at index 1, and this position order must match the descriptor.
        return new KSerializer[] {
            BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable((KSerializer)_childSerializers[1].getValue())
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CharacterSheetInput value = (CharacterSheetInput) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        LazySerializer[] _childSerializers = CharacterSheetInput.childSerializers;
        CharacterSheetInputSource source = value.source;
        StringSerializer _stringSerializer = StringSerializer.INSTANCE;
        // sheet is required, so it is written even when null.
        output.encodeNullableSerializableElement(desc, 0, _stringSerializer, value.sheet);
        // A null source is written only when the encoder asks for optional elements.
        if (output.shouldEncode(desc) || source != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer)_childSerializers[1].getValue(), source);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
    	SerialDescriptor desc = descriptor;
    	CompositeDecoder input = decoder.beginStructure(desc);
    	LazySerializer[] _childSerializers = CharacterSheetInput.childSerializers;
    	CharacterSheetInputSource source = null;
    	String sheet = null;
    	// Bit 1 marks sheet and bit 2 marks source. Input with only sheet gives 1, and input with
    	// both gives 3.
    	int dec = 0;
    	boolean done = true;
    	while (done) {
    		int desci = input.decodeElementIndex(desc);
    		switch (desci) {
    		case -1:
    			done = false;
    			break;
    		case 0:
    			sheet = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, sheet);
    			dec |= 1;
    			break;
    		case 1:
    			// The lazy entry is looked up each time index 1 appears; getValue returns the same
    			// serializer once it has been built.
    			KSerializer sourceSerializer = (KSerializer)_childSerializers[1].getValue();
    			source = input.decodeNullableSerializableElement(desc, 1, sourceSerializer, source);
    			dec |= 2;
    			break;
    		default:
    			ThrowHelperTokenReader.throwUnknownFieldIndex(desci);
    			return null;
    		}
    	}

    	input.endStructure(desc);
    	return new CharacterSheetInput(dec, sheet, source);
    }
}
