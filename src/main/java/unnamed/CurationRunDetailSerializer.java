/*
 * Converts CurationRunDetail to and from a structure of 21 named elements. The order in which the
 * static block adds elements to the descriptor fixes each one's index. childSerializers, serialize
 * and deserialize all follow that index order. Serializers at indexes 2, 3, 4, 5, 14, 16 and 19
 * come from the model's lazily built CurationRunDetail.serializers table, and the rest are shared
 * singletons, wrapped as nullable where the field may hold null. Decoding collects a presence
 * bitmask and hands it to the model constructor together with the decoded values.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

public final class CurationRunDetailSerializer implements CompositeSerializer {
    /**
     * Shared singleton. It is created before the descriptor because the descriptor is given it as
     * its owning serializer.
     */
    public static final CurationRunDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurationRunDetailSerializer curationRunDetailSerializer = new CurationRunDetailSerializer();
        INSTANCE = curationRunDetailSerializer;
        // The count 21 must equal the number of addElement calls below and the index range 0 to 20
        // used when encoding and decoding.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.telnetia.api.model.CurationRunDetail", curationRunDetailSerializer, 21);
        // The second argument marks an element optional; only batch_id at index 20 passes true.
        generatedDescriptor.addElement("run_id", false);
        generatedDescriptor.addElement("book_id", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("created_at", false);
        generatedDescriptor.addElement("started_at", false);
        generatedDescriptor.addElement("finished_at", false);
        generatedDescriptor.addElement("requested_by", false);
        generatedDescriptor.addElement("provider", false);
        generatedDescriptor.addElement("model", false);
        generatedDescriptor.addElement("prompt_id", false);
        generatedDescriptor.addElement("prompt_version", false);
        generatedDescriptor.addElement("cost", false);
        generatedDescriptor.addElement("tokens", false);
        generatedDescriptor.addElement("error", false);
        generatedDescriptor.addElement("applications", false);
        generatedDescriptor.addElement("proposal", false);
        generatedDescriptor.addElement("issues", false);
        generatedDescriptor.addElement("before", false);
        generatedDescriptor.addElement("raw_text", false);
        generatedDescriptor.addElement("context_stats", false);
        // Being optional, batch_id may be absent on input and may be left out on output.
        generatedDescriptor.addElement("batch_id", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Looks up only the table entries for the indexes listed in the overview; the other slots
        // are not read here.
        LazySerializer[] lazySerializerArr = CurationRunDetail.serializers;
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        // Position in this array is the element index. For example, index 6 requested_by and 9
        // prompt_id are plain strings, while 7 provider, 8 model, 18 raw_text and 20 batch_id are
        // nullable strings. Index 12 tokens is the only non-nullable element with a dedicated
        // serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), NullableSerializers.of((KSerializer) lazySerializerArr[4].getValue()), NullableSerializers.of((KSerializer) lazySerializerArr[5].getValue()), stringSerializer, NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), stringSerializer, NullableSerializers.of(IntegerSerializer.INSTANCE), NullableSerializers.of(CurationCostSerializer.INSTANCE), CurationRunTokensSerializer.INSTANCE, NullableSerializers.of(CurationRunErrorSerializer.INSTANCE), (KSerializer) lazySerializerArr[14].getValue(), NullableSerializers.of(CurationProposalSerializer.INSTANCE), (KSerializer) lazySerializerArr[16].getValue(), NullableSerializers.of(CurationBookFieldsSerializer.INSTANCE), NullableSerializers.of(stringSerializer), NullableSerializers.of((KSerializer) lazySerializerArr[19].getValue()), NullableSerializers.of(stringSerializer)};
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        CurationRunDetail value = (CurationRunDetail) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element is written between this beginStructure and the endStructure at the end, on
        // the same structure encoder, in ascending index order.
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = CurationRunDetail.serializers;
        structureEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.runId);
        structureEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.bookId);
        // Lazy serializers are resolved with getValue at each use, for the same indexes that
        // childSerializers reads.
        structureEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value.status);
        structureEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), value.createdAt);
        // started_at and finished_at may be null, so they use the nullable encode call, unlike
        // created_at at index 3.
        structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), value.startedAt);
        structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), value.finishedAt);
        structureEncoderBeginStructure.encodeStringElement(serialDescriptor, 6, value.requestedBy);
        // A single string serializer instance serves every nullable string element: indexes 7, 8,
        // 18 and 20.
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.provider);
        structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, value.model);
        structureEncoderBeginStructure.encodeStringElement(serialDescriptor, 9, value.promptId);
        // prompt_version is an Integer that may be null, encoded through the shared integer
        // serializer.
        structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 10, IntegerSerializer.INSTANCE, value.promptVersion);
        structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 11, CurationCostSerializer.INSTANCE, value.cost);
        // tokens is always written and must not be null; error at 13 and proposal at 15 may be
        // null.
        structureEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 12, CurationRunTokensSerializer.INSTANCE, value.tokens);
        structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 13, CurationRunErrorSerializer.INSTANCE, value.error);
        structureEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializerArr[14].getValue(), value.applications);
        structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 15, CurationProposalSerializer.INSTANCE, value.proposal);
        structureEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializerArr[16].getValue(), value.issues);
        structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 17, CurationBookFieldsSerializer.INSTANCE, value.before);
        structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 18, stringSerializer, value.rawText);
        structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializerArr[19].getValue(), value.contextStats);
        // batch_id is optional and only written when set or when defaults are encoded.
        if (structureEncoderBeginStructure.shouldEncode(serialDescriptor) || value.batchId != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 20, stringSerializer, value.batchId);
        }
        // Closes the structure opened above with the same descriptor.
        structureEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        LazySerializer[] lazySerializerArr = CurationRunDetail.serializers;
        // Each local holds the latest value of one element and starts as null, so an element that
        // never appears reaches the constructor as null, with its bit clear.
        String strDecodeStringElement = null;
        // i2 is the presence mask: bit n is set once element n is read. For example, reading
        // run_id, book_id and status gives 1 | 2 | 4 = 7.
        int i2 = 0;
        // i3 only carries batch_id's bit, 1048576 (1 << 20), on its way into i2.
        int i3 = 0;
        boolean z = true;
        String strDecodeStringElement2 = null;
        String strDecodeStringElement3 = null;
        String strDecodeStringElement4 = null;
        CurationRunStatus2 curationRunStatus2 = null;
        OffsetDateTime offsetDateTime = null;
        OffsetDateTime offsetDateTime2 = null;
        OffsetDateTime offsetDateTime3 = null;
        String strDecodeStringElement5 = null;
        String str = null;
        Integer num = null;
        CurationCost curationCost = null;
        CurationRunTokens curationRunTokens = null;
        CurationRunError curationRunError = null;
        List list = null;
        CurationProposal curationProposal = null;
        List list2 = null;
        CurationBookFields curationBookFields = null;
        String str3 = null;
        Map map = null;
        String str4 = null;
        // Elements are taken in whatever order decodeElementIndex reports them until it returns
        // -1. A repeated index is decoded again and overwrites the earlier value, and its bit is
        // simply set again.
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    strDecodeStringElement = structuredDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    strDecodeStringElement2 = structuredDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i2 |= 2;
                    break;
                case 2:
                    // The current value is passed in as the previous value, and the decoded result
                    // replaces it.
                    curationRunStatus2 = structuredDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), curationRunStatus2);
                    i2 |= 4;
                    break;
                case 3:
                    offsetDateTime = structuredDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializerArr[3].getValue(), offsetDateTime);
                    i2 |= 8;
                    break;
                case 4:
                    offsetDateTime2 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), offsetDateTime2);
                    i2 |= 16;
                    break;
                case 5:
                    offsetDateTime3 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), offsetDateTime3);
                    i2 |= 32;
                    break;
                case 6:
                    strDecodeStringElement3 = structuredDecoderBeginStructure.decodeStringElement(serialDescriptor, 6);
                    i2 |= 64;
                    break;
                case 7:
                    // Null-tolerant decode: an explicit null for provider is stored as null but
                    // still sets bit 7 (128).
                    strDecodeStringElement4 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, TextSerializer.INSTANCE, strDecodeStringElement4);
                    i2 |= 128;
                    break;
                case 8:
                    strDecodeStringElement5 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 8, TextSerializer.INSTANCE, strDecodeStringElement5);
                    i2 |= 256;
                    break;
                case 9:
                    str = structuredDecoderBeginStructure.decodeStringElement(serialDescriptor, 9);
                    i2 |= 512;
                    break;
                case 10:
                    num = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 10, IntegerSerializer.INSTANCE, num);
                    i2 |= 1024;
                    break;
                case 11:
                    curationCost = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 11, CurationCostSerializer.INSTANCE, curationCost);
                    i2 |= 2048;
                    break;
                case 12:
                    curationRunTokens = structuredDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 12, CurationRunTokensSerializer.INSTANCE, curationRunTokens);
                    i2 |= 4096;
                    break;
                case 13:
                    curationRunError = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 13, CurationRunErrorSerializer.INSTANCE, curationRunError);
                    i2 |= 8192;
                    break;
                case 14:
                    list = structuredDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 14, (KSerializer) lazySerializerArr[14].getValue(), list);
                    i2 |= 16384;
                    break;
                case 15:
                    curationProposal = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 15, CurationProposalSerializer.INSTANCE, curationProposal);
                    i2 |= 32768;
                    break;
                case 16:
                    list2 = structuredDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 16, (KSerializer) lazySerializerArr[16].getValue(), list2);
                    i2 |= 65536;
                    break;
                case 17:
                    curationBookFields = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 17, CurationBookFieldsSerializer.INSTANCE, curationBookFields);
                    i2 |= 131072;
                    break;
                case 18:
                    str3 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 18, TextSerializer.INSTANCE, str3);
                    i2 |= 262144;
                    break;
                case 19:
                    map = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializerArr[19].getValue(), map);
                    i2 |= 524288;
                    break;
                case 20:
                    str4 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 20, TextSerializer.INSTANCE, str4);
                    i3 = 1048576;
                    i2 |= i3;
                    break;
                // An index outside 0 to 20 goes to throwUnknownFieldIndex, and no object is built
                // from the partial data.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        // Reached only after the -1 end marker. It closes the structure before the object is
        // built.
        structuredDecoderBeginStructure.endStructure(serialDescriptor);
        // Arguments follow element order, with the mask first so the constructor can tell an
        // absent element from one decoded as null.
        return new CurationRunDetail(i2, strDecodeStringElement, strDecodeStringElement2, curationRunStatus2, offsetDateTime, offsetDateTime2, offsetDateTime3, strDecodeStringElement3, strDecodeStringElement4, strDecodeStringElement5, str, num, curationCost, curationRunTokens, curationRunError, list, curationProposal, list2, curationBookFields, str3, map, str4);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
