/*
 * Reads and writes CollectionSaveState as a structure with one boolean element, saved, using the
 * descriptor and INSTANCE built once in the static block.
 */
package unnamed;

public final class CollectionSaveStateSerializer implements CompositeSerializer {

    public static final CollectionSaveStateSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        CollectionSaveStateSerializer serializer = new CollectionSaveStateSerializer();
        INSTANCE = serializer;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.telnetia.api.model.CollectionSaveState", serializer, 1);
        generatedDescriptor.addElement("saved", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BoolValueSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialSchema schema = descriptor;
        StructureDecoder structureDecoder = decoder.beginStructure(schema);
        int running = 1;
        int seenMask = 0;
        boolean saved = false;
        while(running != 0) {
            int index = structureDecoder.decodeElementIndex(schema);
            // -1 ends the loop; because there is only one element, an if chain takes the place of
            // a switch.
            if(index == -1) {
                running = 0;
            }
            else if(index == 0) {
                saved = structureDecoder.decodeBooleanElement(schema, 0);
                // Plain assignment is enough because bit 0 is the only bit. Input without saved
                // leaves the mask at 0 and saved false when they reach the constructor.
                seenMask = 1;
            }
            else {
                // Any index other than 0 goes to throwUnknownIndex.
                ThrowHelperTokenReader.throwUnknownIndex(index);
                return null;
            }
        }
        structureDecoder.endStructure(schema);
        return new CollectionSaveState(seenMask, saved);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        CollectionSaveState saveState = (CollectionSaveState)value;
        saveState.getClass();
        SerialSchema schema = descriptor;
        StructureEncoder structureEncoder = encoder.beginStructure(schema);
        // saved is always written, with no check for defaults.
        structureEncoder.encodeBooleanElement(schema, 0, saveState.saved);
        structureEncoder.endStructure(schema);
    }
}
