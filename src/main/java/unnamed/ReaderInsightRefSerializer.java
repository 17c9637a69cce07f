/*
 * Converts ReaderInsightRef values to and from a seven-element structure. entity_id, name, type
 * and mentions are required, while name_original, name_source and geo are optional and nullable.
 * serialize writes the required four in index order, and each optional one only when it is
 * non-null or the writer asks for defaults. deserialize reads indices until -1, sets one seen bit
 * per element read and passes that mask with the values to the ReaderInsightRef constructor.
 * Element 2 goes through the serializer held lazily in ReaderInsightRef.serializers at the same
 * index.
 */
package unnamed;

public final class ReaderInsightRefSerializer implements GeneratedSerializer {

    public static final ReaderInsightRefSerializer INSTANCE = new ReaderInsightRefSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls. Element order fixes the indices
        // used by childSerializers, the writer and the reader.
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.ReaderInsightRef", INSTANCE, 7);
        generated.addElement("entity_id", false);
        generated.addElement("name", false);
        generated.addElement("type", false);
        generated.addElement("mentions", false);
        // true marks the last three elements as optional, so they may be absent from the input.
        generated.addElement("name_original", true);
        generated.addElement("name_source", true);
        generated.addElement("geo", true);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        m05[] serializers = ReaderInsightRef.serializers;
        Object[] children = new KSerializer[7];
        StringSerializer string = StringSerializer.INSTANCE;
        children[0] = string;
        children[1] = string;
        // Index 2 is filled from ReaderInsightRef's lazy table, and the optional strings and geo
        // are wrapped as nullable.
        children[2] = serializers[2].getValue();
        children[3] = IntSerializer.INSTANCE;
        children[4] = Serializers.nullable(string);
        children[5] = Serializers.nullable(string);
        children[6] = Serializers.nullable(ReaderInsightEntityGeoSerializer.INSTANCE);
        return (KSerializer[]) children;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReaderInsightRef ref = (ReaderInsightRef) value;
        SerialDescriptor descriptor = ReaderInsightRefSerializer.descriptor;
        StructureWriter writer = encoder.begin(descriptor);
        m05[] serializers = ReaderInsightRef.serializers;
        String entityId = ref.entityId;
        ReaderInsightEntityGeo geo = ref.geo;
        String nameSource = ref.nameSource;
        String nameOriginal = ref.nameOriginal;
        writer.writeString(descriptor, 0, entityId);
        writer.writeString(descriptor, 1, ref.name);
        writer.writeSerializable(descriptor, 2, (KSerializer) serializers[2].getValue(), ref.type);
        writer.writeInt(3, ref.mentions, descriptor);
        // A null optional element is left out unless the writer is set to write defaults, so a ref
        // without geo produces no geo entry.
        if (writer.shouldWriteDefaults(descriptor) || nameOriginal != null) {
            writer.writeNullable(descriptor, 4, StringSerializer.INSTANCE, nameOriginal);
        }
        if (writer.shouldWriteDefaults(descriptor) || nameSource != null) {
            writer.writeNullable(descriptor, 5, StringSerializer.INSTANCE, nameSource);
        }
        if (writer.shouldWriteDefaults(descriptor) || geo != null) {
            writer.writeNullable(descriptor, 6, ReaderInsightEntityGeoSerializer.INSTANCE, geo);
        }
        writer.end(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = ReaderInsightRefSerializer.descriptor;
        StructureReader reader = decoder.begin(descriptor);
        m05[] serializers = ReaderInsightRef.serializers;
        int reading = 1;
        int seen = 0;
        // Values start at null or 0 and are overwritten only when their index arrives; the seen
        // mask records which ones did.
        int mentions = 0;
        String entityId = null;
        String name = null;
        ReaderInsightRefType type = null;
        String nameOriginal = null;
        String nameSource = null;
        ReaderInsightEntityGeo geo = null;
        while (reading != 0) {
            int index = reader.nextIndex(descriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    entityId = reader.readString(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    name = reader.readString(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // type uses the serializer from the same table slot that serialize uses.
                    type = (ReaderInsightRefType) reader.readSerializable(descriptor, 2, (KSerializer) serializers[2].getValue(), type);
                    seen |= 4;
                    continue;
                case 3:
                    mentions = reader.readInt(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    nameOriginal = (String) reader.readNullable(descriptor, 4, StringSerializer.INSTANCE, nameOriginal);
                    seen |= 0x10;
                    continue;
                case 5:
                    nameSource = (String) reader.readNullable(descriptor, 5, StringSerializer.INSTANCE, nameSource);
                    seen |= 0x20;
                    continue;
                case 6:
                    geo = (ReaderInsightEntityGeo) reader.readNullable(descriptor, 6, ReaderInsightEntityGeoSerializer.INSTANCE, geo);
                    seen |= 0x40;
                    continue;
                default:
                    // An index outside -1 to 6 is reported as unknown, and the method returns
                    // null.
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        reader.end(descriptor);
        // For example, input with only the four required elements gives seen 0x0F, and adding geo
        // gives 0x4F.
        return new ReaderInsightRef(seen, entityId, name, type, mentions, nameOriginal, nameSource, geo);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
