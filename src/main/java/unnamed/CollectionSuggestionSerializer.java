/*
 * Reads and writes CollectionSuggestion as six nullable elements: id, topic, status, user_id,
 * created_at and updated_at. The string elements use the built-in String serializer, while status
 * and both timestamps use serializers taken lazily from the model's childSerializers at the same
 * index. The descriptor, childSerializers, serialize and deserialize share this element order, and
 * the bits of the read mask follow it.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model CollectionSuggestion (class CollectionSuggestion): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class CollectionSuggestionSerializer implements CompositeSerializer {
    public static final CollectionSuggestionSerializer INSTANCE = new CollectionSuggestionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned above before this block runs, so the descriptor is built with the
        // live singleton; 6 is the element count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CollectionSuggestion", INSTANCE, 6);
        // Each false marks an element as not optional, and the names are the keys used on the
        // wire.
        desc.addElement("id", false);
        desc.addElement("topic", false);
        desc.addElement("status", false);
        desc.addElement("user_id", false);
        desc.addElement("created_at", false);
        desc.addElement("updated_at", false);
        descriptor = desc;
    }

    private CollectionSuggestionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array index is the element index, and each entry is made nullable so that null
        // values can pass.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CollectionSuggestion.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CollectionSuggestion.childSerializers[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) CollectionSuggestion.childSerializers[5].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CollectionSuggestion self = (CollectionSuggestion) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // All six elements are written on every call, in index order, with nulls included.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.topic);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) CollectionSuggestion.childSerializers[2].getValue(), self.status);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.userId);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) CollectionSuggestion.childSerializers[4].getValue(), self.createdAt);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) CollectionSuggestion.childSerializers[5].getValue(), self.updatedAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 is set once element i has been decoded: reading only id and created_at
        // gives 1 | 0x10 = 17, and reading all six gives 0x3F.
        int seen0 = 0;
        String id = null;
        String topic = null;
        CollectionSuggestionStatus status = null;
        String userId = null;
        // createdAt and updatedAt are OffsetDateTime values, decoded by the serializers in slots 4
        // and 5.
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        boolean reading = true;
        // Elements may arrive in any order, and the loop runs until decodeElementIndex reports
        // DECODE_DONE.
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value held so far goes in as the previous value and the result replaces
                    // it, so for a repeated key the last decode is kept.
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    topic = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), topic);
                    seen0 |= 2;
                    break;
                case 2:
                    status = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) CollectionSuggestion.childSerializers[2].getValue(), status);
                    seen0 |= 4;
                    break;
                case 3:
                    userId = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), userId);
                    seen0 |= 8;
                    break;
                case 4:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) CollectionSuggestion.childSerializers[4].getValue(), createdAt);
                    // From element 4 on the bits are written in hex: 0x10 for element 4 and 0x20
                    // for element 5.
                    seen0 |= 0x10;
                    break;
                case 5:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) CollectionSuggestion.childSerializers[5].getValue(), updatedAt);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index outside 0 to 5 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built from the mask and the six values.
        input.endStructure(descriptor);
        return new CollectionSuggestion(seen0, id, topic, status, userId, createdAt, updatedAt);
    }
}
