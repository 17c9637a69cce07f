/*
 * Converts the bulk book-insight access request to and from kotlinx.serialization's structured
 * form through one INSTANCE and a static three-element descriptor: mode, book_ids and plan_id.
 * Element indexes 0 to 2 link the descriptor, childSerializers, the decode loop and the encode
 * calls, so a new field must take the same index in all of them. The serializers for mode and
 * book_ids come from the model's lazy childSerializers slots.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class BulkSetBookInsightAccessRequestSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final BulkSetBookInsightAccessRequestSerializer INSTANCE = new BulkSetBookInsightAccessRequestSerializer();

    static {
        PluginGeneratedSerialDescriptor gd = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BulkSetBookInsightAccessRequest", INSTANCE, 3);
        gd.addElement("mode", false);
        gd.addElement("book_ids", false);
        // true marks plan_id as optional, so input may leave it out; mode and book_ids are
        // required.
        gd.addElement("plan_id", true);
        descriptor = gd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] serializers = BulkSetBookInsightAccessRequest.childSerializers;
        KSerializer modeSerializer = (KSerializer) serializers[0].getValue();
        KSerializer element = (KSerializer) serializers[1].getValue();
        // plan_id is wrapped as nullable because the model's value may be null.
        KSerializer nullable = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return new KSerializer[] { modeSerializer, element, nullable };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] serializers = BulkSetBookInsightAccessRequest.childSerializers;
        BookInsightAccessMode bookInsightAccessMode = null;
        boolean running = true;
        List list = null;
        int i = 0;
        String str = null;
        while (running) {
            // The decoder reports which element comes next. -1 means the structure is finished,
            // and each recognised index sets its own bit in i.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                running = false;
            } else if (decodeElementIndex == 0) {
                bookInsightAccessMode = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), bookInsightAccessMode);
                // For input that holds only mode and book_ids, i ends as 1 | 2 = 3 and str stays
                // null; the constructor receives both unchanged.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                list = beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), list);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            } else {
                // An index outside 0 to 2 goes to the unknown-field helper, and decoding returns
                // null.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        // endStructure must follow the loop so that the decoder closes the structure before the
        // object is built.
        beginStructure.endStructure(serialDescriptor);
        return new BulkSetBookInsightAccessRequest(i, bookInsightAccessMode, list, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BulkSetBookInsightAccessRequest value = (BulkSetBookInsightAccessRequest) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] serializers = BulkSetBookInsightAccessRequest.childSerializers;
        KSerializer modeSerializer = (KSerializer) serializers[0].getValue();
        BookInsightAccessMode bookInsightAccessMode = value.mode;
        String str = value.planId;
        // Elements are written in index order, matching the descriptor.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, modeSerializer, bookInsightAccessMode);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.bookIds);
        // plan_id is optional and only written when set or when the encoder asks for it
        if (beginStructure.shouldEncode(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
