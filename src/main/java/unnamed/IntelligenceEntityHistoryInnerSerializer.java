/*
 * Encodes and decodes IntelligenceEntityHistory values as a twelve-element structure, from
 * history_id through moved_mentions. The three ids, the optional strings and the int count use
 * built-in serializers. action, the two id lists, before_state, created_at and actor_type take
 * serializers from the model's lazy CHILD_SERIALIZERS array at matching indexes. Elements 6, 7 and
 * 10 accept null. Decoding collects the values and a presence bitmask, then passes both to the
 * model constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class IntelligenceEntityHistoryInnerSerializer implements GeneratedSerializer {

    public static final IntelligenceEntityHistoryInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntelligenceEntityHistoryInnerSerializer obj = new IntelligenceEntityHistoryInnerSerializer();
        INSTANCE = obj;
        // The count 12 must equal the number of addElement calls. The names are listed in the same
        // index order that serialize and deserialize use, and each is registered with isOptional
        // false.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEntityHistoryInner", obj, 12);
        desc.addElement("history_id", false);
        desc.addElement("run_id", false);
        desc.addElement("book_id", false);
        desc.addElement("action", false);
        desc.addElement("from_ids", false);
        desc.addElement("to_ids", false);
        desc.addElement("before_state", false);
        desc.addElement("reverted_by", false);
        desc.addElement("created_at", false);
        desc.addElement("actor_type", false);
        desc.addElement("note", false);
        desc.addElement("moved_mentions", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazySerializers = IntelligenceEntityHistory.CHILD_SERIALIZERS;
        // The array order is the descriptor's element order. A mismatch would pair a value with
        // the wrong serializer.
        KSerializer[] o = new KSerializer[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        o[0] = stringSerializer;
        o[1] = stringSerializer;
        o[2] = stringSerializer;
        o[3] = (KSerializer) lazySerializers[3].getValue();
        o[4] = (KSerializer) lazySerializers[4].getValue();
        o[5] = (KSerializer) lazySerializers[5].getValue();
        // getNullable wraps a serializer so it also accepts null. Only indexes 6, 7 and 10 are
        // wrapped.
        o[6] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializers[6].getValue());
        o[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        o[8] = (KSerializer) lazySerializers[8].getValue();
        o[9] = (KSerializer) lazySerializers[9].getValue();
        o[10] = BuiltinSerializersKt.getNullable(stringSerializer);
        o[11] = IntSerializer.INSTANCE;
        return o;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        IntelligenceEntityHistory value = (IntelligenceEntityHistory) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        Lazy[] lazySerializers = IntelligenceEntityHistory.CHILD_SERIALIZERS;
        // Elements 0 to 2 are written as plain strings. Nullable elements further down go through
        // encodeNullableSerializableElement instead.
        output.encodeStringElement(desc, 0, value.historyId);
        output.encodeStringElement(desc, 1, value.runId);
        output.encodeStringElement(desc, 2, value.bookId);
        output.encodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), value.action);
        output.encodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), value.fromIds);
        output.encodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), value.toIds);
        output.encodeNullableSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), value.beforeState);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(desc, 7, stringSerializer, value.revertedBy);
        output.encodeSerializableElement(desc, 8, (KSerializer) lazySerializers[8].getValue(), value.createdAt);
        output.encodeSerializableElement(desc, 9, (KSerializer) lazySerializers[9].getValue(), value.actorType);
        output.encodeNullableSerializableElement(desc, 10, stringSerializer, value.note);
        output.j(11, value.movedMentions, desc);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Lazy[] lazySerializers = IntelligenceEntityHistory.CHILD_SERIALIZERS;
        String historyId = null;
        String runId = null;
        String bookId = null;
        IntelligenceHistoryAction action = null;
        List fromIds = null;
        List toIds = null;
        Object beforeState = null;
        String revertedBy = null;
        HistoryActorType actorType = null;
        // The locals are declared in a different order from the indexes, but each case assigns the
        // local named for its element.
        OffsetDateTime createdAt = null;
        String note = null;
        // movedMentions starts at 0. If the element never arrives, its bit 2048 stays clear.
        int movedMentions = 0;
        // Bit k marks element k as read, so all twelve present gives 4095.
        int seen = 0;
        boolean done = true;
        while (done) {
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    done = false;
                    break;
                case 0:
                    historyId = dec.decodeStringElement(desc, 0);
                    seen |= 1;
                    // continue returns straight to the loop test, and because done is still true
                    // the next index is read.
                    continue;
                case 1:
                    runId = dec.decodeStringElement(desc, 1);
                    seen |= 2;
                    continue;
                case 2:
                    bookId = dec.decodeStringElement(desc, 2);
                    seen |= 4;
                    continue;
                case 3:
                    action = dec.decodeSerializableElement(desc, 3, (KSerializer) lazySerializers[3].getValue(), action);
                    seen |= 8;
                    continue;
                case 4:
                    fromIds = dec.decodeSerializableElement(desc, 4, (KSerializer) lazySerializers[4].getValue(), fromIds);
                    seen |= 16;
                    continue;
                case 5:
                    toIds = dec.decodeSerializableElement(desc, 5, (KSerializer) lazySerializers[5].getValue(), toIds);
                    seen |= 32;
                    continue;
                case 6:
                    // An explicit null still sets bit 64, so a null before_state counts as
                    // present, unlike an omitted one.
                    beforeState = dec.decodeNullableSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), beforeState);
                    seen |= 64;
                    continue;
                case 7:
                    revertedBy = dec.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, revertedBy);
                    seen |= 128;
                    continue;
                case 8:
                    createdAt = dec.decodeSerializableElement(desc, 8, (KSerializer) lazySerializers[8].getValue(), createdAt);
                    seen |= 256;
                    continue;
                case 9:
                    actorType = dec.decodeSerializableElement(desc, 9, (KSerializer) lazySerializers[9].getValue(), actorType);
                    seen |= 512;
                    continue;
                case 10:
                    note = dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, note);
                    seen |= 1024;
                    continue;
                case 11:
                    movedMentions = dec.decodeIntElement(desc, 11);
                    seen |= 2048;
                    continue;
                default:
                    // An index outside 0 to 11 ends decoding without building a value.
                    UnknownFieldHandler.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
        dec.endStructure(desc);
        // The argument order matches the descriptor, so createdAt comes before actorType even
        // though the locals were declared the other way round.
        return new IntelligenceEntityHistory(seen, historyId, runId, bookId, action, fromIds, toIds, beforeState, revertedBy, createdAt, actorType, note, movedMentions);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
