/*
 * Generated serializer mapping EditorialReviewEventsInner to an eight-element structure whose wire
 * names include occurred_at, edition_id and edition_version. serialize writes the five required
 * elements every time and the three optional ones only under a condition; deserialize loops over
 * element indices, stores each value in its local and sets that index's bit in passedFields, then
 * hands mask and values to the EditorialReviewEventsInner constructor. Serializers for action and
 * occurred_at come from the Lazy array EditorialReviewEventsInner.serializers, the rest are String
 * and Int serializers.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class EditorialReviewEvent implements GeneratedSerializer {
    public static final EditorialReviewEvent INSTANCE = new EditorialReviewEvent();

    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must equal the addElement calls below; the true flags mark edition_id,
        // edition_version and note as optional, so a decoded record may omit them.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorialReviewEventsInner", INSTANCE, 8);
        serialDescriptor.addElement("action", false);
        serialDescriptor.addElement("from", false);
        serialDescriptor.addElement("to", false);
        serialDescriptor.addElement("actor", false);
        serialDescriptor.addElement("occurred_at", false);
        serialDescriptor.addElement("edition_id", true);
        serialDescriptor.addElement("edition_version", true);
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = EditorialReviewEventsInner.serializers;
        // Slot order follows element index: slots 0 and 4 resolve the Lazy serializers for action
        // and occurred_at, slots 1 to 3 are plain strings, and slots 5 to 7 wrap String and Int
        // serializers with j5a.y.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), j5a.y(StringSerializer.INSTANCE), j5a.y(IntSerializer.INSTANCE), j5a.y(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorialReviewEventsInner self = (EditorialReviewEventsInner) value;

        final SerialDescriptor actualClassDesc = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(actualClassDesc);
        Lazy[] lazySerializers = EditorialReviewEventsInner.serializers;

        compositeEncoder.encodeSerializableElement(actualClassDesc, 0, (KSerializer) lazySerializers[0].getValue(), self.action);
        compositeEncoder.encodeStringElement(actualClassDesc, 1, self.from);
        compositeEncoder.encodeStringElement(actualClassDesc, 2, self.to);
        compositeEncoder.encodeStringElement(actualClassDesc, 3, self.actor);
        compositeEncoder.encodeSerializableElement(actualClassDesc, 4, (KSerializer) lazySerializers[4].getValue(), self.occurredAt);
        // An optional element is written if compositeEncoder.e returns true or its value is
        // non-null; with e false and editionId null, element 5 is left out and a later decode
        // leaves bit 32 unset.
        if (compositeEncoder.e(actualClassDesc) || self.editionId != null) {
            compositeEncoder.encodeNullableSerializableElement(actualClassDesc, 5, StringSerializer.INSTANCE, self.editionId);
        }
        if (compositeEncoder.e(actualClassDesc) || self.editionVersion != null) {
            compositeEncoder.encodeNullableSerializableElement(actualClassDesc, 6, IntSerializer.INSTANCE, self.editionVersion);
        }
        if (compositeEncoder.e(actualClassDesc) || self.note != null) {
            compositeEncoder.encodeNullableSerializableElement(actualClassDesc, 7, StringSerializer.INSTANCE, self.note);
        }

        compositeEncoder.endStructure(actualClassDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor actualClassDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(actualClassDesc);
        Lazy[] lazySerializers = EditorialReviewEventsInner.serializers;
        boolean r = true;

        ReviewAction action = null;
        String from = null;
        String to = null;
        String actor = null;
        OffsetDateTime occurredAt = null;
        String editionId = null;
        Integer editionVersion = null;
        String note = null;
        // Bits run 1, 2, 4 up to 128 for indices 0 to 7: a full record gives 255, and one with
        // only the five required elements gives 31.
        int passedFields = 0;
        while (r) {
            int index = compositeDecoder.decodeElementIndex(actualClassDesc);
            switch (index) {
                case 0:
                    passedFields |= 1;
                    action = compositeDecoder.decodeSerializableElement(actualClassDesc, index, (KSerializer) lazySerializers[0].getValue(), action);
                    break;
                case 1:
                    passedFields |= 2;
                    from = compositeDecoder.decodeStringElement(actualClassDesc, index);
                    break;
                case 2:
                    passedFields |= 4;
                    to = compositeDecoder.decodeStringElement(actualClassDesc, index);
                    break;
                case 3:
                    passedFields |= 8;
                    actor = compositeDecoder.decodeStringElement(actualClassDesc, index);
                    break;
                case 4:
                    passedFields |= 16;
                    occurredAt = compositeDecoder.decodeSerializableElement(actualClassDesc, index, (KSerializer) lazySerializers[4].getValue(), occurredAt);
                    break;
                case 5:
                    passedFields |= 32;
                    // A null read here still sets bit 32, so the constructor sees edition_id as
                    // present with a null value, unlike when the element is absent.
                    editionId = compositeDecoder.decodeNullableSerializableElement(actualClassDesc, index, StringSerializer.INSTANCE, editionId);
                    break;
                case 6:
                    passedFields |= 64;
                    editionVersion = compositeDecoder.decodeNullableSerializableElement(actualClassDesc, index, IntSerializer.INSTANCE, editionVersion);
                    break;
                case 7:
                    passedFields |= 128;
                    note = compositeDecoder.decodeNullableSerializableElement(actualClassDesc, index, StringSerializer.INSTANCE, note);
                    break;
                case -1:
                    r = false;
                    break;
                default:
                    // An index outside 0 to 7 and -1 is reported through
                    // ThrowHelperTokenReader.throwUnknownFieldIndex, and the method returns
                    // without building a result.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(actualClassDesc);
        // Arguments follow element index order; values whose bits are clear are still their null
        // starting values.
        return new EditorialReviewEventsInner(passedFields, action, from, to, actor, occurredAt, editionId, editionVersion, note);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
