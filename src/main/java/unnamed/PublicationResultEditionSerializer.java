/*
 * Converts PublicationResultEdition to and from a structured format such as JSON through
 * kotlinx.serialization, using four elements: id, version, language and review_state. The static
 * block builds one shared descriptor, and getDescriptor, serialize and deserialize all use it.
 * childSerializers lists the element serializers in the same index order. serialize writes every
 * element, nulls included. deserialize reads elements in whatever order the decoder yields them,
 * records each one in a bit mask and hands the mask to the model's constructor.
 */
package unnamed;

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
 * Serializer of the API model PublicationResultEdition (class PublicationResultEdition): element
 * i is constructor parameter i, named in snake case on the wire; the mask bit i marks element i
 * as read.
 */
public final class PublicationResultEditionSerializer implements CompositeSerializer {
    /**
     * Must stay above the static block. Static initializers run in text order, and the descriptor
     * is constructed with INSTANCE, which would still be null if this field came later.
     */
    public static final PublicationResultEditionSerializer INSTANCE = new PublicationResultEditionSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicationResultEdition", INSTANCE, 4);
        // The false flag marks each element as not optional, so all four are required in the
        // descriptor even though three of them accept null values.
        desc.addElement("id", false);
        desc.addElement("version", false);
        desc.addElement("language", false);
        desc.addElement("review_state", false);
        descriptor = desc;
    }

    private PublicationResultEditionSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry i must be the serializer for element i. version is the only non-nullable entry
        // because it is written and read as a primitive int.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PublicationResultEdition self = (PublicationResultEdition) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written unconditionally, so a null id, language or review state is
        // encoded as an explicit null rather than left out.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeIntElement(descriptor, 1, self.version);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.language);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.reviewState);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String id = null;
        // Stays 0 when the version element is absent; in that case bit 2 of the mask is also
        // clear.
        int version = 0;
        String language = null;
        String reviewState = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current id is passed back as the previous value, so a repeated key
                    // decodes again into this variable and sets the same mask bit.
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    version = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    language = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), language);
                    seen0 |= 4;
                    break;
                case 3:
                    reviewState = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), reviewState);
                    seen0 |= 8;
                    break;
                // Any index other than DECODE_DONE and 0 to 3 ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // version is passed ahead of id here, which differs from the element order. Example: input
        // carrying only id and version gives seen0 = 1 | 2 = 3, with language and reviewState left
        // null.
        return new PublicationResultEdition(seen0, version, id, language, reviewState);
    }
}
