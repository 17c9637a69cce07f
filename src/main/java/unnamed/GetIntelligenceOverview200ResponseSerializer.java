/*
 * Converts an IntelligenceOverviewResponse to and from a structure of five required elements:
 * routes, counts, budgets, stages and workers. Every element serializer comes from the lazy table
 * IntelligenceOverviewResponse._childSerializers, read by index. That table's order must therefore
 * match the descriptor's element order. deserialize collects values and a presence mask until the
 * decoder reports the end, then passes both to the response constructor. serialize writes all five
 * fields in index order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.serialization.json.JsonObject;

public final class GetIntelligenceOverview200ResponseSerializer implements CompositeSerializer {
    public static final GetIntelligenceOverview200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        final GetIntelligenceOverview200ResponseSerializer getIntelligenceOverview200ResponseSerializer = new GetIntelligenceOverview200ResponseSerializer();
        INSTANCE = getIntelligenceOverview200ResponseSerializer;
        // The count 5 must equal the number of addElement calls below; false marks each element as
        // not optional.
        final GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetIntelligenceOverview200Response", getIntelligenceOverview200ResponseSerializer, 5);
        generatedSerialDescriptor.addElement("routes", false);
        generatedSerialDescriptor.addElement("counts", false);
        generatedSerialDescriptor.addElement("budgets", false);
        generatedSerialDescriptor.addElement("stages", false);
        generatedSerialDescriptor.addElement("workers", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getValue forces each lazy entry, so the first call here builds any of the five
        // serializers not yet built.
        final LazySerializer[] lazySerializers = IntelligenceOverviewResponse._childSerializers;
        return new KSerializer[] { (KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue(), (KSerializer) lazySerializers[3].getValue(), (KSerializer) lazySerializers[4].getValue() };
    }

    @Override
    public final Object deserialize(final ValueDecoder decoder) {
        final SerialSchema descriptor = GetIntelligenceOverview200ResponseSerializer.descriptor;
        final StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        // The table is fetched once per call, so every case below reads from the same array.
        final LazySerializer[] lazySerializers = IntelligenceOverviewResponse._childSerializers;
        boolean reading = true;
        int mask = 0;
        // Routes is decoded as a JsonObject, counts as a Map, and the last three elements as
        // Lists.
        JsonObject routes = null;
        Map map = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        // End of input sets reading to false and continues, so the loop ends at its next test and
        // not through a labelled break.
        while (reading) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case 0: {
                    // Passing the current value lets a repeated key be merged with or replace the
                    // earlier one, as the element serializer decides.
                    routes = (JsonObject)beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), (Object)routes);
                    // Bits 0x1 to 0x10 mirror indices 0 to 4; an input holding routes, counts and
                    // workers ends with 0x1 | 0x2 | 0x10 = 0x13, which is 19.
                    mask |= 0x1;
                    continue;
                }
                case 1: {
                    map = (Map)beginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), (Object)map);
                    mask |= 0x2;
                    continue;
                }
                case 2: {
                    list = (List)beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), (Object)list);
                    mask |= 0x4;
                    continue;
                }
                case 3: {
                    list2 = (List)beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), (Object)list2);
                    mask |= 0x8;
                    continue;
                }
                case 4: {
                    list3 = (List)beginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), (Object)list3);
                    mask |= 0x10;
                    continue;
                }
                case -1: {
                    reading = false;
                    continue;
                }
                default: {
                    // An index outside 0 to 4 is reported through unknownFieldIndex instead of
                    // being ignored.
                    ThrowHelperTokenReader.unknownFieldIndex(decodeElementIndex);
                    return null;
                }
            }
        }
        // The structure is closed only after -1 has been seen, so the decoder finishes the
        // structure it opened.
        beginStructure.endStructure(descriptor);
        // The constructor gets the raw mask and decides what a missing bit means; this method
        // makes no presence check of its own.
        return new IntelligenceOverviewResponse(mask, routes, map, list, list2, list3);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return GetIntelligenceOverview200ResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(final ValueEncoder encoder, final Object value) {
        final IntelligenceOverviewResponse self = (IntelligenceOverviewResponse) value;
        final SerialSchema descriptor = GetIntelligenceOverview200ResponseSerializer.descriptor;
        final StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        final LazySerializer[] lazySerializers = IntelligenceOverviewResponse._childSerializers;
        // No element is skipped: each of the five fields is written every time, with the same
        // table entry used to read it.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), (Object)self.routes);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializers[1].getValue(), (Object)self.counts);
        beginStructure.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), (Object)self.budgets);
        beginStructure.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), (Object)self.stages);
        beginStructure.encodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), (Object)self.workers);
        beginStructure.endStructure(descriptor);
    }
}
