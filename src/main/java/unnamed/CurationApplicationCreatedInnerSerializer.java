/*
 * Converts CurationApplicationCreatedInner objects to and from three indexed elements (type, id
 * and name) using the descriptor built in the static block. serialize always writes all three in
 * index order. deserialize collects them in any order and records each arrival in a bit mask that
 * is passed to the model's constructor.
 */
package unnamed;

public final class CurationApplicationCreatedInnerSerializer implements CompositeSerializer {
    public static final CurationApplicationCreatedInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    /**
     * Index 0 takes the lazily resolved serializer in the model's childSerializers slot 0, not
     * wrapped as nullable. One StringSerializer serves both id and name.
     */
    @Override
    public KSerializer[] childSerializers() {
        KSerializer typeSerializer = (KSerializer) CurationApplicationCreatedInner.childSerializers[0].getValue();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{typeSerializer, stringSerializer, stringSerializer};
    }

    /**
     * The type element is written with the same slot 0 serializer that childSerializers reports.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
        CurationApplicationCreatedInner curationApplicationCreatedInner = (CurationApplicationCreatedInner) value;
        SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        beginStructure.encodeSerializableElement(serialSchema, 0, (KSerializer) CurationApplicationCreatedInner.childSerializers[0].getValue(), curationApplicationCreatedInner.type);
        beginStructure.encodeStringElement(serialSchema, 1, curationApplicationCreatedInner.id);
        beginStructure.encodeStringElement(serialSchema, 2, curationApplicationCreatedInner.name);
        beginStructure.endStructure(serialSchema);
    }

    /**
     * Each index sets bit 1<<index, and missing elements stay null with their bit clear. For
     * example, input holding only id and name gives mask 2 | 4 = 6 and a null type.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        LazySerializer[] lazySerializerArr = CurationApplicationCreatedInner.childSerializers;
        boolean reading = true;
        int mask = 0;
        CurationType type = null;
        String id = null;
        String name = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            // Any index other than -1, 0, 1 or 2 goes to throwUnknownFieldIndex.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                            return null;
                        }
                        name = beginStructure.decodeStringElement(serialSchema, 2);
                        mask |= 4;
                    } else {
                        id = beginStructure.decodeStringElement(serialSchema, 1);
                        mask |= 2;
                    }
                } else {
                    type = beginStructure.decodeSerializableElement(serialSchema, 0, (KSerializer) lazySerializerArr[0].getValue(), type);
                    mask |= 1;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new CurationApplicationCreatedInner(mask, type, id, name);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        CurationApplicationCreatedInnerSerializer curationApplicationCreatedInnerSerializer = new CurationApplicationCreatedInnerSerializer();
        INSTANCE = curationApplicationCreatedInnerSerializer;
        // Three elements are added, each with false, in the order of the indices used by the
        // methods above.
        GeneratedSerialDescriptor curationApplicationCreatedInner = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationApplicationCreatedInner", curationApplicationCreatedInnerSerializer, 3);
        curationApplicationCreatedInner.addElement("type", false);
        curationApplicationCreatedInner.addElement("id", false);
        curationApplicationCreatedInner.addElement("name", false);
        // The instance field declared below this block copies INSTANCE. That works only because
        // static initializers run in text order and INSTANCE is already assigned by this point.
        descriptor = curationApplicationCreatedInner;
    }

    /** The instance under the name other files read it by. */
    public static final CurationApplicationCreatedInnerSerializer instance = INSTANCE;
}
