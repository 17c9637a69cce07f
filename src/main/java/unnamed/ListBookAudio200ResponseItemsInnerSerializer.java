/*
 * Converts ListBookAudio200ResponseItemsInner values to and from a structured format through the
 * kotlinx.serialization encoder and decoder API. The descriptor declares eight required elements,
 * rendition_id through access. Four are plain strings and two are nullable ints, while the
 * updated_at and access serializers come lazily from the model's static array. serialize writes
 * all eight in index order. deserialize collects them in whatever order the decoder reports,
 * records each in an eight-bit mask, and passes that mask to the constructor with the values.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class ListBookAudio200ResponseItemsInnerSerializer implements GeneratedSerializer {
    public static final ListBookAudio200ResponseItemsInnerSerializer INSTANCE = new ListBookAudio200ResponseItemsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 8 matches the eight addElement calls below. Each name's position is
        // the index used in childSerializers, serialize and deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListBookAudio200ResponseItemsInner", INSTANCE, 8);
        serialDesc.addElement("rendition_id", false);
        serialDesc.addElement("edition_id", false);
        serialDesc.addElement("voice", false);
        serialDesc.addElement("format", false);
        serialDesc.addElement("duration_ms", false);
        serialDesc.addElement("segments_total", false);
        serialDesc.addElement("updated_at", false);
        serialDesc.addElement("access", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        Lazy<KSerializer<Object>>[] serializers = ListBookAudio200ResponseItemsInner.serializers;
        // The array is built untyped and cast on return, with slots in descriptor order. The four
        // string elements share one StringSerializer, and duration_ms and segments_total go
        // through j5a.getNullable.
        Object[] kSerializerArr = new KSerializer[8];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        kSerializerArr[3] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[4] = j5a.getNullable(intSerializer);
        kSerializerArr[5] = j5a.getNullable(intSerializer);
        kSerializerArr[6] = serializers[6].getValue();
        kSerializerArr[7] = serializers[7].getValue();
        return (KSerializer[]) kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListBookAudio200ResponseItemsInner self = (ListBookAudio200ResponseItemsInner) obj;
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] serializers = ListBookAudio200ResponseItemsInner.serializers;
        output.encodeStringElement(serialDesc, 0, self.renditionId);
        output.encodeStringElement(serialDesc, 1, self.editionId);
        output.encodeStringElement(serialDesc, 2, self.voice);
        output.encodeStringElement(serialDesc, 3, self.format);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // duration_ms and segments_total may be null, so they take the nullable encode path;
        // updated_at and access use the non-nullable one.
        output.encodeNullableSerializableElement(serialDesc, 4, intSerializer, self.durationMs);
        output.encodeNullableSerializableElement(serialDesc, 5, intSerializer, self.segmentsTotal);
        output.encodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), self.updatedAt);
        output.encodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), self.access);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy<KSerializer<Object>>[] serializers = ListBookAudio200ResponseItemsInner.serializers;
        boolean innerHeapSize = true;
        // Bits 1, 2, 4, 8, 16, 32, 64 and 128 mark elements 0 to 7. Example: a payload with every
        // key gives 255, and one lacking only access gives 127.
        int bitMask0 = 0;
        BookAudioAccess access = null;
        String renditionId = null;
        String editionId = null;
        String voice = null;
        String format = null;
        Integer durationMs = null;
        Integer segmentsTotal = null;
        OffsetDateTime updatedAt = null;

        while (innerHeapSize) {
            // Per-iteration copies of updatedAt and access. Every case sets both, either to a
            // freshly decoded value or to the current one, and both are written back after the
            // switch.
            OffsetDateTime updatedAt2;
            BookAudioAccess access2;
            int fieldIndex = input.decodeElementIndex(serialDesc);
            switch (fieldIndex) {
                case -1:
                    innerHeapSize = false;
                    access2 = access;
                    updatedAt2 = updatedAt;
                    break;
                case 0:
                    renditionId = input.decodeStringElement(serialDesc, 0);
                    bitMask0 |= 1;
                    access2 = access;
                    updatedAt2 = updatedAt;
                    break;
                case 1:
                    editionId = input.decodeStringElement(serialDesc, 1);
                    bitMask0 |= 2;
                    access2 = access;
                    updatedAt2 = updatedAt;
                    break;
                case 2:
                    voice = input.decodeStringElement(serialDesc, 2);
                    bitMask0 |= 4;
                    access2 = access;
                    updatedAt2 = updatedAt;
                    break;
                case 3:
                    format = input.decodeStringElement(serialDesc, 3);
                    bitMask0 |= 8;
                    access2 = access;
                    updatedAt2 = updatedAt;
                    break;
                case 4:
                    durationMs = input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, durationMs);
                    bitMask0 |= 16;
                    access2 = access;
                    updatedAt2 = updatedAt;
                    break;
                case 5:
                    segmentsTotal = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, segmentsTotal);
                    bitMask0 |= 32;
                    access2 = access;
                    updatedAt2 = updatedAt;
                    break;
                case 6:
                    // The current updatedAt is passed as the previous value to the decode call.
                    // The result lands in the copy that replaces updatedAt after the switch.
                    updatedAt2 = input.decodeSerializableElement(serialDesc, 6, (KSerializer) serializers[6].getValue(), updatedAt);
                    bitMask0 |= 64;
                    access2 = access;
                    break;
                case 7:
                    access2 = input.decodeSerializableElement(serialDesc, 7, (KSerializer) serializers[7].getValue(), access);
                    bitMask0 |= 128;
                    updatedAt2 = updatedAt;
                    break;
                default:
                    // Indices beyond 7 are rejected through the throw helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                    return null;
            }
            access = access2;
            updatedAt = updatedAt2;
        }
        input.endStructure(serialDesc);
        // Constructor arguments follow descriptor order, so updatedAt comes before access.
        return new ListBookAudio200ResponseItemsInner(bitMask0, renditionId, editionId, voice, format, durationMs, segmentsTotal, updatedAt, access);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
