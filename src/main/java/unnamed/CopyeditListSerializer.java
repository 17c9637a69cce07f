/*
 * Converts copyedit lists to and from a structured format of six named elements in a fixed index
 * order. The static descriptor defines the names and order, and childSerializers, serialize and
 * deserialize all use the same index mapping. The serializer for the items element comes from the
 * lazy table on the list class itself. Deserialize accepts elements in any order, collects them
 * into locals, and passes a bitmask of the indexes it saw to the constructor along with the
 * values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class CopyeditListSerializer implements GeneratedSerializer {
    public static final CopyeditListSerializer INSTANCE = new CopyeditListSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 6 must match the six addElement calls below. The false flag marks each
        // element as not optional.
        final PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CopyeditList", INSTANCE, 6);
        desc.addElement("available", false);
        desc.addElement("reason", false);
        desc.addElement("items", false);
        desc.addElement("counts", false);
        desc.addElement("blocking_units", false);
        desc.addElement("cost_total", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 2 of the model's lazy table holds the serializer for items, and calling getValue
        // here builds it on first use.
        final Lazy[] serializers = CopyeditList.serializers;
        // Array order is element order: 0 boolean, 1 nullable string, 2 items list, 3 counts, 4
        // int, 5 nullable cost.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.nullable(StringSerializer.INSTANCE),
                (KSerializer) serializers[2].getValue(),
                CopyeditListCountsSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                BuiltinSerializersKt.nullable(CopyeditSuggestionCostSerializer.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        final CopyeditList value = (CopyeditList) obj;
        // getClass() throws a NullPointerException for a null obj before any output structure is
        // begun.
        value.getClass();
        final SerialDescriptor serialDesc = descriptor;
        final CompositeEncoder output = encoder.beginStructure(serialDesc);
        final Lazy[] serializers = CopyeditList.serializers;
        output.encodeBooleanElement(serialDesc, 0, value.available);
        output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.reason);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), value.items);
        output.encodeSerializableElement(serialDesc, 3, CopyeditListCountsSerializer.INSTANCE, value.counts);
        output.encodeIntElement(4, value.blockingUnits, serialDesc);
        output.encodeNullableSerializableElement(serialDesc, 5, CopyeditSuggestionCostSerializer.INSTANCE, value.costTotal);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDesc);
        final Lazy[] serializers = CopyeditList.serializers;
        boolean loop = true;
        boolean available = false;
        String reason = null;
        List items = null;
        CopyeditListCounts counts = null;
        int blockingUnits = 0;
        CopyeditSuggestionCost costTotal = null;
        // Bit i is set when element i is read. For example, reading only available and items gives
        // 1 | 4 = 5.
        int bitField0 = 0;
        while (loop) {
            final int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                case -1:
                    loop = false;
                    break;
                case 0:
                    available = input.decodeBooleanElement(serialDesc, 0);
                    bitField0 |= 1;
                    break;
                case 1:
                    // The current local is passed as the previous value, so a repeated index is
                    // decoded with that value available to the decoder.
                    reason = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, reason);
                    bitField0 |= 2;
                    break;
                case 2:
                    items = input.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), items);
                    bitField0 |= 4;
                    break;
                case 3:
                    counts = input.decodeSerializableElement(serialDesc, 3, CopyeditListCountsSerializer.INSTANCE, counts);
                    bitField0 |= 8;
                    break;
                case 4:
                    blockingUnits = input.decodeIntElement(serialDesc, 4);
                    bitField0 |= 16;
                    break;
                case 5:
                    costTotal = input.decodeNullableSerializableElement(serialDesc, 5, CopyeditSuggestionCostSerializer.INSTANCE, costTotal);
                    bitField0 |= 32;
                    break;
                default:
                    // Any index outside 0–5 goes to the unknown-field handler. The return null is
                    // reached only if that handler returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // The constructor receives the mask first, so it can see which elements were actually
        // present as opposed to left at their defaults.
        return new CopyeditList(bitField0, available, reason, items, counts, blockingUnits, costTotal);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
