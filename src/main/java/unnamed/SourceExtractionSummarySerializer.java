/*
 * Serializer for SourceExtractionSummary with ten elements, from page_count to phases, kept in one
 * index order across the descriptor, childSerializers, serialize and deserialize. Elements 4, 8
 * and 9 take their serializers from the lazily filled slots of
 * SourceExtractionSummary.childSerializers. serialize writes elements 0 to 8 every time and phases
 * only when needed. deserialize gathers values in any order, sets one mask bit per element seen,
 * and passes the mask and values to the SourceExtractionSummary constructor in index order.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class SourceExtractionSummarySerializer implements GeneratedSerializer {
    public static final SourceExtractionSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, and the descriptor is given this
        // same instance.
        SourceExtractionSummarySerializer sourceExtractionSummarySerializer = new SourceExtractionSummarySerializer();
        INSTANCE = sourceExtractionSummarySerializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SourceExtractionSummary", sourceExtractionSummarySerializer, 10);
        desc.addElement("page_count", false);
        desc.addElement("blocks", false);
        desc.addElement("notes", false);
        desc.addElement("figures", false);
        desc.addElement("failed_units", false);
        desc.addElement("review_units", false);
        desc.addElement("extractor", false);
        desc.addElement("schema", false);
        desc.addElement("committed_at", false);
        // phases is the only element flagged optional; the other nine are passed false.
        desc.addElement("phases", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy<KSerializer<Object>>[] kSerializerArr = SourceExtractionSummary.childSerializers;
        // Slots 0 to 3 and 5 are nullable Int, 6 and 7 are nullable String, and 4 and 9 are
        // nullable wrappers of the lazy serializers. Slot 8 is the lazy serializer itself, the
        // only one not wrapped in nullable here.
        Object[] objArr = new KSerializer[10];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        objArr[0] = BuiltinSerializersKt.nullable(intSerializer);
        objArr[1] = BuiltinSerializersKt.nullable(intSerializer);
        objArr[2] = BuiltinSerializersKt.nullable(intSerializer);
        objArr[3] = BuiltinSerializersKt.nullable(intSerializer);
        objArr[4] = BuiltinSerializersKt.nullable((KSerializer) kSerializerArr[4].getValue());
        objArr[5] = BuiltinSerializersKt.nullable(intSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        objArr[6] = BuiltinSerializersKt.nullable(stringSerializer);
        objArr[7] = BuiltinSerializersKt.nullable(stringSerializer);
        objArr[8] = kSerializerArr[8].getValue();
        objArr[9] = BuiltinSerializersKt.nullable((KSerializer) kSerializerArr[9].getValue());
        return (KSerializer[]) objArr;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SourceExtractionSummary self = (SourceExtractionSummary) value;
        // getClass throws on a null object before the structure is begun.
        self.getClass();
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazyArr = SourceExtractionSummary.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Elements 0 to 7 are always written, with nulls written as nulls rather than skipped.
        output.encodeNullableSerializableElement(serialDesc, 0, intSerializer, self.pageCount);
        output.encodeNullableSerializableElement(serialDesc, 1, intSerializer, self.blocks);
        output.encodeNullableSerializableElement(serialDesc, 2, intSerializer, self.notes);
        output.encodeNullableSerializableElement(serialDesc, 3, intSerializer, self.figures);
        output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), self.failedUnits);
        output.encodeNullableSerializableElement(serialDesc, 5, intSerializer, self.reviewUnits);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDesc, 6, stringSerializer, self.extractor);
        output.encodeNullableSerializableElement(serialDesc, 7, stringSerializer, self.schema);
        // committed_at is written with encodeSerializableElement, the only element not written
        // through the nullable variant.
        output.encodeSerializableElement(serialDesc, 8, (KSerializer) lazyArr[8].getValue(), self.committedAt);
        // phases is skipped when it is null unless the encoder asks for defaults to be written; a
        // non-null list is always written.
        if (output.shouldEncodeElementDefault(serialDesc) || self.phases != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, (KSerializer) lazyArr[9].getValue(), self.phases);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = SourceExtractionSummary.childSerializers;
        Integer num = null;
        // list holds phases and list2 holds failed_units; num to num5 hold page_count, blocks,
        // notes, figures and review_units, in that order.
        List list = null;
        String str = null;
        String str2 = null;
        OffsetDateTime offsetDateTime = null;
        Integer num2 = null;
        Integer num3 = null;
        Integer num4 = null;
        Integer num5 = null;
        List list2 = null;
        boolean z = true;
        // Seen-element mask, one bit per index: page_count is 1, failed_units 16, committed_at
        // 256, phases 512. Input holding only page_count and committed_at ends with 257.
        int i = 0;
        while (z) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    IntSerializer intSerializer = IntSerializer.INSTANCE;
                    // Each case passes the previously decoded value back in, so a repeated element
                    // is decoded against it.
                    num = input.decodeNullableSerializableElement(serialDesc, 0, intSerializer, num);
                    i |= 1;
                    break;
                case 1:
                    num2 = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, num2);
                    i |= 2;
                    break;
                case 2:
                    num3 = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, num3);
                    i |= 4;
                    break;
                case 3:
                    num4 = input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, num4);
                    i |= 8;
                    break;
                case 4:
                    list2 = input.decodeNullableSerializableElement(serialDesc, 4, (KSerializer) lazyArr[4].getValue(), list2);
                    i |= 16;
                    break;
                case 5:
                    num5 = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, num5);
                    i |= 32;
                    break;
                case 6:
                    str = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, str);
                    i |= 64;
                    break;
                case 7:
                    str2 = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, str2);
                    i |= 128;
                    break;
                case 8:
                    // committed_at is decoded with the non-nullable call, matching how it is
                    // written.
                    offsetDateTime = input.decodeSerializableElement(serialDesc, 8, (KSerializer) lazyArr[8].getValue(), offsetDateTime);
                    i |= 256;
                    break;
                case 9:
                    i |= 512;
                    List list3 = input.decodeNullableSerializableElement(serialDesc, 9, (KSerializer) lazyArr[9].getValue(), list);
                    list = list3;
                    break;
                // Any index other than -1 and 0 to 9 throws through UnknownFieldHandler.
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Arguments follow element order 0 to 9, so list2 (failed_units) comes fifth and list
        // (phases) comes last.
        return new SourceExtractionSummary(i, num, num2, num3, num4, list2, num5, str, str2, offsetDateTime, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
