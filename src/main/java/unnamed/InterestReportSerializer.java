/*
 * Converts InterestReport objects to and from an eight-element structured form. A static
 * descriptor lists the elements by wire name in index order, and serialize, deserialize and
 * childSerializers all use the same indexes 0 to 7. List-valued elements take their serializers
 * lazily from InterestReport.typeSerializers, while the int, boolean and nested elements use fixed
 * singletons. Decoding gathers whatever elements arrive into locals plus a bit mask and passes
 * both to the report's constructor.
 */
package unnamed;

import java.util.List;

public final class InterestReportSerializer implements ModelSerializer {
    public static final InterestReportSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        // The singleton is created before the descriptor because the descriptor takes it as its
        // owning serializer.
        InterestReportSerializer interestReportSerializer = new InterestReportSerializer();
        INSTANCE = interestReportSerializer;
        // Capacity 8 matches the eight addElement calls below. Each name's position becomes its
        // element index, so reordering them changes which value each index carries.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.InterestReport", interestReportSerializer, 8);
        // All eight elements are added with the same false flag.
        generatedSerialDescriptor.addElement("period_days", false);
        generatedSerialDescriptor.addElement("topics", false);
        generatedSerialDescriptor.addElement("assistant", false);
        generatedSerialDescriptor.addElement("includes_seed_data", false);
        generatedSerialDescriptor.addElement("kpis", false);
        generatedSerialDescriptor.addElement("top_queries", false);
        generatedSerialDescriptor.addElement("zero_result_queries", false);
        generatedSerialDescriptor.addElement("top_books", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array must follow descriptor order. Slots 1, 5, 6 and 7 read the lazy list
        // serializers at those same indexes.
        LazyValue[] serializers = InterestReport.typeSerializers;
        return new KSerializer[]{IntValueSerializer.INSTANCE, (KSerializer) serializers[1].getValue(), InterestAssistantSerializer.INSTANCE, BoolValueSerializer.INSTANCE, InterestReportKpisSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), (KSerializer) serializers[6].getValue(), (KSerializer) serializers[7].getValue()};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        InterestReport interestReport = (InterestReport) value;
        SerialSchema schema = descriptor;
        // Elements are written in index order between beginStructure and endStructure, each with
        // the serializer that childSerializers reports for that index.
        StructureEncoder structure = encoder.beginStructure(schema);
        LazyValue[] serializers = InterestReport.typeSerializers;
        // encodeInt takes the index first and the descriptor last, unlike the other encode calls
        // here.
        structure.encodeInt(0, interestReport.periodDays, schema);
        structure.encodeSerializable(schema, 1, (KSerializer) serializers[1].getValue(), interestReport.topics);
        structure.encodeSerializable(schema, 2, InterestAssistantSerializer.INSTANCE, interestReport.assistant);
        structure.encodeBoolean(schema, 3, interestReport.includesSeedData);
        structure.encodeSerializable(schema, 4, InterestReportKpisSerializer.INSTANCE, interestReport.kpis);
        structure.encodeSerializable(schema, 5, (KSerializer) serializers[5].getValue(), interestReport.topQueries);
        structure.encodeSerializable(schema, 6, (KSerializer) serializers[6].getValue(), interestReport.zeroResultQueries);
        structure.encodeSerializable(schema, 7, (KSerializer) serializers[7].getValue(), interestReport.topBooks);
        structure.endStructure(schema);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema schema = descriptor;
        StructureDecoder structure = decoder.beginStructure(schema);
        LazyValue[] serializers = InterestReport.typeSerializers;
        boolean reading = true;
        // Primitive elements default to 0 and false, and object elements to null, until they are
        // read.
        int periodDays = 0;
        int mask = 0;
        boolean includesSeedData = false;
        InterestAssistant assistant = null;
        List topBooks = null;
        List zeroResultQueries = null;
        List topQueries = null;
        List topics = null;
        InterestReportKpis kpis = null;
        while (reading) {
            // The decoder chooses the order. An index of -1 ends the loop, and each index read
            // sets bit 1 << index in mask; for example, reading only period_days and kpis gives 1
            // | 16 = 17.
            int index = structure.decodeElementIndex(schema);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    periodDays = structure.decodeInt(schema, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in as the previous value, which
                    // matters only if the same index appears twice.
                    topics = (List) structure.decodeSerializable(schema, 1, (KSerializer) serializers[1].getValue(), topics);
                    mask |= 2;
                    break;
                case 2:
                    assistant = (InterestAssistant) structure.decodeSerializable(schema, 2, InterestAssistantSerializer.INSTANCE, assistant);
                    mask |= 4;
                    break;
                case 3:
                    includesSeedData = structure.decodeBoolean(schema, 3);
                    mask |= 8;
                    break;
                case 4:
                    kpis = (InterestReportKpis) structure.decodeSerializable(schema, 4, InterestReportKpisSerializer.INSTANCE, kpis);
                    mask |= 16;
                    break;
                case 5:
                    topQueries = (List) structure.decodeSerializable(schema, 5, (KSerializer) serializers[5].getValue(), topQueries);
                    mask |= 32;
                    break;
                case 6:
                    zeroResultQueries = (List) structure.decodeSerializable(schema, 6, (KSerializer) serializers[6].getValue(), zeroResultQueries);
                    mask |= 64;
                    break;
                case 7:
                    topBooks = (List) structure.decodeSerializable(schema, 7, (KSerializer) serializers[7].getValue(), topBooks);
                    mask |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is reported, and decoding returns null without
                    // ending the structure.
                    DecodingErrors.unknownIndex(index);
                    return null;
            }
        }
        // Reached only after the -1 marker, so the structure is closed before the report is built.
        structure.endStructure(schema);
        return new InterestReport(mask, periodDays, topics, assistant, includesSeedData, kpis, topQueries, zeroResultQueries, topBooks);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
