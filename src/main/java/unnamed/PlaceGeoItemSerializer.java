/*
 * Encodes and decodes PlaceGeoItem as a 19-element structure. The element order set in the static
 * block fixes the index that childSerializers, serialize and deserialize each use for every field.
 * serialize writes all 19 elements in order. deserialize collects elements in any order, records
 * each one as a bit in a mask and passes the mask and values to the PlaceGeoItem constructor.
 * Elements 6 (state) and 10 (source) get their serializers lazily from
 * PlaceGeoItem.childSerializers.
 */
package unnamed;

public final class PlaceGeoItemSerializer implements CompositeSerializer {
    /**
     * Created before the static block runs, so the descriptor is given a non-null INSTANCE.
     */
    public static final PlaceGeoItemSerializer INSTANCE = new PlaceGeoItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 19 must equal the nineteen addElement calls below and the length of the
        // childSerializers array.
        GeneratedSerialDescriptor by = new GeneratedSerialDescriptor("ir.telnetia.api.model.PlaceGeoItem", INSTANCE, 19);
        by.addElement("entity_id", false);
        by.addElement("name", false);
        by.addElement("name_original", false);
        by.addElement("mentions", false);
        by.addElement("first_chapter", false);
        by.addElement("hidden", false);
        by.addElement("state", false);
        by.addElement("geo", false);
        by.addElement("fictional", false);
        by.addElement("unknown", false);
        by.addElement("source", false);
        by.addElement("confirmed", false);
        by.addElement("confidence", false);
        by.addElement("note_fa", false);
        by.addElement("parent_id", false);
        by.addElement("parent_name", false);
        by.addElement("basis", false);
        by.addElement("matched", false);
        by.addElement("suggested", false);
        descriptor = by;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entries 6 and 10 are read here; each is resolved through getValue.
        LazySerializer[] serializerArr = PlaceGeoItem.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[19];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Elements 0 to 3, 5, 6, 8, 9 and 11 are not wrapped as nullable; every other element
        // accepts null.
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[3] = intSerializer;
        // firstChapter is a nullable Integer, unlike mentions, which is a plain int.
        kSerializerArr[4] = BuiltinSerializers.nullable(intSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[5] = booleanSerializer;
        kSerializerArr[6] = (KSerializer) serializerArr[6].getValue();
        PlaceGeoPointSerializer placeGeoPointSerializer = PlaceGeoPointSerializer.INSTANCE;
        // The same point serializer describes geo here and suggested at index 18.
        kSerializerArr[7] = BuiltinSerializers.nullable(placeGeoPointSerializer);
        kSerializerArr[8] = booleanSerializer;
        kSerializerArr[9] = booleanSerializer;
        // source is the only nullable element whose serializer comes from the lazy array.
        kSerializerArr[10] = BuiltinSerializers.nullable(((KSerializer) serializerArr[10].getValue()));
        kSerializerArr[11] = booleanSerializer;
        // confidence is the only double element and is nullable.
        kSerializerArr[12] = BuiltinSerializers.nullable(DoubleSerializer.INSTANCE);
        // Elements 13 to 17 are all optional strings that share one serializer.
        kSerializerArr[13] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[14] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[15] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[16] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[17] = BuiltinSerializers.nullable(stringSerializer);
        kSerializerArr[18] = BuiltinSerializers.nullable(placeGeoPointSerializer);
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PlaceGeoItem value = (PlaceGeoItem) obj;
        // getClass makes a null value throw before the encoder's structure is opened.
        value.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        LazySerializer[] serializerArr = PlaceGeoItem.childSerializers;
        // The three leading strings use encodeStringElement and so must not be null.
        output.encodeStringElement(serialDesc, 0, value.entityId);
        output.encodeStringElement(serialDesc, 1, value.name);
        output.encodeStringElement(serialDesc, 2, value.nameOriginal);
        // mentions is a plain int written through output.j, which takes the index first and the
        // descriptor last.
        output.j(3, value.mentions, serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, value.firstChapter);
        output.encodeBooleanElement(serialDesc, 5, value.hidden);
        // state is written with the serializer resolved from entry 6, the same one deserialize
        // uses.
        output.encodeSerializableElement(serialDesc, 6, (KSerializer) serializerArr[6].getValue(), value.state);
        // Stored in a local so the same point serializer can be used for both geo and suggested.
        PlaceGeoPointSerializer placeGeoPointSerializer = PlaceGeoPointSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 7, placeGeoPointSerializer, value.geo);
        output.encodeBooleanElement(serialDesc, 8, value.fictional);
        output.encodeBooleanElement(serialDesc, 9, value.unknown);
        // source is written with the serializer resolved from entry 10.
        output.encodeNullableSerializableElement(serialDesc, 10, (KSerializer) serializerArr[10].getValue(), value.source);
        output.encodeBooleanElement(serialDesc, 11, value.confirmed);
        output.encodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, value.confidence);
        // One StringSerializer reference serves elements 13 through 17.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 13, stringSerializer, value.noteFa);
        output.encodeNullableSerializableElement(serialDesc, 14, stringSerializer, value.parentId);
        output.encodeNullableSerializableElement(serialDesc, 15, stringSerializer, value.parentName);
        output.encodeNullableSerializableElement(serialDesc, 16, stringSerializer, value.basis);
        output.encodeNullableSerializableElement(serialDesc, 17, stringSerializer, value.matched);
        output.encodeNullableSerializableElement(serialDesc, 18, placeGeoPointSerializer, value.suggested);
        // Every write must finish before this endStructure call, which pairs with beginStructure
        // above.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Element i sets bit i, so a complete object ends with mask 524287 (19 bits set); input
        // holding only the first four elements gives 1 + 2 + 4 + 8 = 15.
        int mask0 = 0;
        String entityId = null;
        String name = null;
        String nameOriginal = null;
        // The primitive fields start at 0 or false, and those defaults stay in place when the
        // element is absent.
        int mentions = 0;
        Integer firstChapter = null;
        boolean hidden = false;
        PlaceGeoState state = null;
        PlaceGeoPoint geo = null;
        boolean fictional = false;
        boolean unknown = false;
        PlaceSource source = null;
        boolean confirmed = false;
        Double confidence = null;
        String noteFa = null;
        String parentId = null;
        String parentName = null;
        String basis = null;
        String matched = null;
        PlaceGeoPoint suggested = null;
        boolean running = true;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializerArr = PlaceGeoItem.childSerializers;
        while (running) {
            // An index of -1 means the structure has no more elements.
            int decodeElementIdx = input.decodeElementIndex(serialDesc);
            switch (decodeElementIdx) {
                case -1:
                    running = false;
                    break;
                case 0:
                    // decodeStringElement is used only for the three non-nullable strings; the
                    // other strings go through the nullable path.
                    entityId = input.decodeStringElement(serialDesc, 0);
                    mask0 |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDesc, 1);
                    mask0 |= 2;
                    break;
                case 2:
                    nameOriginal = input.decodeStringElement(serialDesc, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    mentions = input.decodeIntElement(serialDesc, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    // The current value is passed back in, so a repeated element receives what was
                    // read earlier.
                    firstChapter = input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, firstChapter);
                    mask0 |= 16;
                    break;
                case 5:
                    hidden = input.decodeBooleanElement(serialDesc, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    // state uses the non-null decode path with the lazy serializer from entry 6.
                    state = input.decodeSerializableElement(serialDesc, 6, (KSerializer) serializerArr[6].getValue(), state);
                    mask0 |= 64;
                    break;
                case 7:
                    geo = input.decodeNullableSerializableElement(serialDesc, 7, PlaceGeoPointSerializer.INSTANCE, geo);
                    mask0 |= 128;
                    break;
                case 8:
                    fictional = input.decodeBooleanElement(serialDesc, 8);
                    mask0 |= 256;
                    break;
                case 9:
                    unknown = input.decodeBooleanElement(serialDesc, 9);
                    mask0 |= 512;
                    break;
                case 10:
                    // source uses the nullable decode path with the lazy serializer from entry 10.
                    source = input.decodeNullableSerializableElement(serialDesc, 10, (KSerializer) serializerArr[10].getValue(), source);
                    mask0 |= 1024;
                    break;
                case 11:
                    confirmed = input.decodeBooleanElement(serialDesc, 11);
                    mask0 |= 2048;
                    break;
                case 12:
                    // confidence is a nullable Double, so an absent or null value stays null.
                    confidence = input.decodeNullableSerializableElement(serialDesc, 12, DoubleSerializer.INSTANCE, confidence);
                    mask0 |= 4096;
                    break;
                case 13:
                    noteFa = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, noteFa);
                    mask0 |= 8192;
                    break;
                case 14:
                    parentId = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, parentId);
                    mask0 |= 16384;
                    break;
                case 15:
                    parentName = input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, parentName);
                    mask0 |= 32768;
                    break;
                case 16:
                    basis = input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, basis);
                    mask0 |= 65536;
                    break;
                case 17:
                    matched = input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, matched);
                    mask0 |= 131072;
                    break;
                case 18:
                    suggested = input.decodeNullableSerializableElement(serialDesc, 18, PlaceGeoPointSerializer.INSTANCE, suggested);
                    // Bit 18 (262144) is the highest bit and marks suggested.
                    mask0 |= 262144;
                    break;
                default:
                    // Any index outside -1..18 goes to throwUnknownFieldIndex; if that returns,
                    // null is returned without ending the structure.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIdx);
                    return null;
            }
        }
        // The structure is closed only after the -1 index has been read.
        input.endStructure(serialDesc);
        // The mask comes first, so the constructor can tell which of the 19 values were actually
        // present.
        return new PlaceGeoItem(mask0, entityId, name, nameOriginal, mentions, firstChapter, hidden, state, geo, fictional, unknown, source, confirmed, confidence, noteFa, parentId, parentName, basis, matched, suggested);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
