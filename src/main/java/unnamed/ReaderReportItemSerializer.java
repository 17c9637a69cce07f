/*
 * Converts ReaderReportItem to and from any kotlinx.serialization format with a nine-element
 * descriptor. id, edition_id, status, excerpt and replies are required, while anchor, end_offset,
 * kind and created_at are optional. Serializers for status, replies and created_at come from the
 * lazy array ReaderReportItem.childSerializers, indexed by element number, and the rest are
 * built-in or AnchorSerializer. serialize always writes the required elements and writes optional
 * ones conditionally. deserialize gathers values and a presence bitmask in any order before
 * calling the ReaderReportItem constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class ReaderReportItemSerializer implements GeneratedSerializer {
    public static final ReaderReportItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReaderReportItemSerializer readerReportItemSerializer = new ReaderReportItemSerializer();
        INSTANCE = readerReportItemSerializer;
        // The count 9 must match the addElement calls and the indices used in the other methods.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListMyReaderReports200ResponseItemsInner", readerReportItemSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("edition_id", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("excerpt", false);
        pluginGeneratedSerialDescriptor.addElement("replies", false);
        // From here on, the true argument marks elements 5 to 8 as optional, so the input may omit
        // them.
        pluginGeneratedSerialDescriptor.addElement("anchor", true);
        pluginGeneratedSerialDescriptor.addElement("end_offset", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 2, 4 and 8 of this lazy array are read, and a descriptor index and its lazy
        // array index are the same number.
        Lazy[] lazyArr = ReaderReportItem.childSerializers;
        Object[] serializers = new KSerializer[9];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = lazyArr[2].getValue();
        serializers[3] = stringSerializer;
        serializers[4] = lazyArr[4].getValue();
        // The optional elements are wrapped as nullable, matching the nullable encode and decode
        // calls for indices 5 to 8.
        serializers[5] = BuiltinSerializersKt.nullable(AnchorSerializer.INSTANCE);
        serializers[6] = BuiltinSerializersKt.nullable(IntSerializer.INSTANCE);
        serializers[7] = BuiltinSerializersKt.nullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.nullable((KSerializer) lazyArr[8].getValue());
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ReaderReportItem readerReportItem = (ReaderReportItem) obj;
        // Dereferences the item, so a null argument fails before the structure is begun.
        readerReportItem.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReaderReportItem.childSerializers;
        String id = readerReportItem.id;
        OffsetDateTime createdAt = readerReportItem.createdAt;
        String kind = readerReportItem.kind;
        Integer endOffset = readerReportItem.endOffset;
        Anchor anchor = readerReportItem.anchor;
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, readerReportItem.editionId);
        // status and replies use the lazily created serializers at their own indices, resolved
        // through getValue on each call.
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), readerReportItem.status);
        beginStructure.encodeStringElement(serialDescriptor, 3, readerReportItem.excerpt);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), readerReportItem.replies);
        // optional fields are written only when set or when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || anchor != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, AnchorSerializer.INSTANCE, anchor);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || endOffset != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, endOffset);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || kind != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, kind);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || createdAt != null) {
            // createdAt uses the lazily created serializer at index 8, encoded as a nullable
            // element.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), createdAt);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = ReaderReportItem.childSerializers;
        // Every local starts null or false, so fields absent from the input reach the constructor
        // with those values and their seen bit clear.
        OffsetDateTime createdAt = null;
        boolean reading = true;
        String kind = null;
        int seen = 0;
        String id = null;
        String editionId = null;
        ReportStatus4 status = null;
        String excerpt = null;
        List replies = null;
        Anchor anchor = null;
        Integer endOffset = null;
        while (reading) {
            // Returns -1 when the structure ends, which stops the loop, and indices may arrive in
            // any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    // Bit i marks element i. Input with only the five required elements gives seen
                    // = 1 + 2 + 4 + 8 + 16 = 31.
                    seen |= 1;
                    continue;
                case 1:
                    editionId = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The prior value is passed as the previous value, so a repeated element is
                    // decoded with the earlier result available.
                    status = beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazyArr[2].getValue(), status);
                    seen |= 4;
                    continue;
                case 3:
                    excerpt = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    replies = beginStructure.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArr[4].getValue(), replies);
                    seen |= 16;
                    continue;
                case 5:
                    anchor = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, AnchorSerializer.INSTANCE, anchor);
                    seen |= 32;
                    continue;
                case 6:
                    endOffset = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, endOffset);
                    seen |= 64;
                    continue;
                case 7:
                    kind = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, kind);
                    seen |= 128;
                    continue;
                case 8:
                    createdAt = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), createdAt);
                    seen |= 256;
                    continue;
                default:
                    // Any index outside 0..8 goes to the unknown-field handler, and the return
                    // null ends the method if that call returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The bitmask travels with the values, so the constructor sees which of the nine elements
        // were present.
        return new ReaderReportItem(seen, id, editionId, status, excerpt, replies, anchor, endOffset, kind, createdAt);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
