/*
 * Reads and writes one review event: its action, its from and to values, the actor, the time, the
 * edition id and version, and a note. Every element is nullable. serialize leaves out each null
 * element unless the encoder asks for defaults. deserialize starts all eight at null, fills only
 * those the input names, and records them in a bit mask that it passes to the model constructor.
 * The action and occurred_at serializers come from entries 0 and 4 of the model's childSerializers
 * table.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditorialReviewEventsInner (class EditorialReviewEventsInner):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class EditorialReviewEventsInnerSerializer implements CompositeSerializer {
    /**
     * Declared ahead of the static block, so the descriptor receives a set INSTANCE rather than
     * null.
     */
    public static final EditorialReviewEventsInnerSerializer INSTANCE = new EditorialReviewEventsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorialReviewEventsInner", INSTANCE, 8);
        // All eight elements are added with the flag true, unlike the checklist, whose four
        // elements are added with false; a key missing from the input here just leaves its bit
        // clear.
        desc.addElement("action", true);
        desc.addElement("from", true);
        desc.addElement("to", true);
        desc.addElement("actor", true);
        desc.addElement("occurred_at", true);
        desc.addElement("edition_id", true);
        desc.addElement("edition_version", true);
        desc.addElement("note", true);
        descriptor = desc;
    }

    private EditorialReviewEventsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All eight are wrapped nullable, matching the nullable locals in deserialize.
        // editionVersion goes through the Int serializer and is held as a boxed Integer, so it can
        // be null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) EditorialReviewEventsInner.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) EditorialReviewEventsInner.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorialReviewEventsInner self = (EditorialReviewEventsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // shouldEncodeElementDefault lets the encoder ask for elements that are at their default;
        // otherwise an element is written only when it is non-null. With defaults off, an event
        // with only action and note set writes only those two names.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.action != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) EditorialReviewEventsInner.childSerializers[0].getValue(), self.action);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.from != null) {
            output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.from);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.to != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.to);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.actor != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.actor);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.occurredAt != null) {
            // occurred_at uses entry 4 of the model's table, the same serializer that deserialize
            // uses for it.
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) EditorialReviewEventsInner.childSerializers[4].getValue(), self.occurredAt);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.editionId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editionId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.editionVersion != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), self.editionVersion);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || self.note != null) {
            output.encodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.note);
        }
        // Closes the structure opened by beginStructure; the encoder expects the two calls to be
        // paired.
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Every local starts at null, so an element absent from the input reaches the constructor
        // as null with its bit clear.
        int seen0 = 0;
        ReviewAction action = null;
        String from = null;
        String to = null;
        String actor = null;
        OffsetDateTime occurredAt = null;
        String editionId = null;
        Integer editionVersion = null;
        String note = null;
        boolean reading = true;
        while (reading) {
            // Indices arrive in input order. A repeated element is decoded again with its earlier
            // value passed in, and its bit is set again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    action = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) EditorialReviewEventsInner.childSerializers[0].getValue(), action);
                    seen0 |= 1;
                    break;
                case 1:
                    from = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), from);
                    seen0 |= 2;
                    break;
                case 2:
                    to = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), to);
                    seen0 |= 4;
                    break;
                case 3:
                    actor = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), actor);
                    seen0 |= 8;
                    break;
                case 4:
                    occurredAt = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) EditorialReviewEventsInner.childSerializers[4].getValue(), occurredAt);
                    // The mask grows by powers of two: input with action, occurred_at and note
                    // gives 0x01 | 0x10 | 0x80 = 0x91, which is 145.
                    seen0 |= 0x10;
                    break;
                case 5:
                    editionId = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), editionId);
                    seen0 |= 0x20;
                    break;
                case 6:
                    editionVersion = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), editionVersion);
                    seen0 |= 0x40;
                    break;
                case 7:
                    note = input.decodeNullableSerializableElement(descriptor, 7, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), note);
                    seen0 |= 0x80;
                    break;
                default:
                    // Any index beyond 7 is not a known element and stops the read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Unlike the checklist, the arguments follow element order, so the mask and the eight
        // values line up one to one.
        return new EditorialReviewEventsInner(seen0, action, from, to, actor, occurredAt, editionId, editionVersion, note);
    }
}
