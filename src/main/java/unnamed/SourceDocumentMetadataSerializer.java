/*
 * Converts SourceDocumentMetadata to and from a four-element structure of title, authors, language
 * and source, each nullable. Encoding writes the elements in index order. Decoding loops over
 * whatever indexes the decoder returns, keeps the latest value for each element, and sets bit i of
 * seen0 for element i. The three strings use the built-in nullable string serializer, while
 * authors takes its serializer lazily from SourceDocumentMetadata.childSerializers at index 1.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SourceDocumentMetadata (class SourceDocumentMetadata): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class SourceDocumentMetadataSerializer implements CompositeSerializer {
    public static final SourceDocumentMetadataSerializer INSTANCE = new SourceDocumentMetadataSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element indexes follow the order of these addElement calls and must match the indexes
        // hard-coded in serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SourceDocumentMetadata", INSTANCE, 4);
        desc.addElement("title", false);
        desc.addElement("authors", false);
        desc.addElement("language", false);
        desc.addElement("source", false);
        descriptor = desc;
    }

    private SourceDocumentMetadataSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One entry per element in index order, each wrapped as nullable, so every element accepts
        // null.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) SourceDocumentMetadata.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SourceDocumentMetadata self = (SourceDocumentMetadata) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Each element is written with encodeNullableSerializableElement, which also writes a null
        // field as null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.title);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) SourceDocumentMetadata.childSerializers[1].getValue(), self.authors);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.language);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.source);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen0 starts empty; bits 1, 2, 4 and 8 mark title, authors, language and source as read.
        int seen0 = 0;
        String title = null;
        List authors = null;
        String language = null;
        String source = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    title = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), title);
                    seen0 |= 1;
                    break;
                case 1:
                    // The previous authors value is passed back so that a repeated key builds on
                    // the earlier list.
                    authors = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) SourceDocumentMetadata.childSerializers[1].getValue(), authors);
                    seen0 |= 2;
                    break;
                case 2:
                    language = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), language);
                    seen0 |= 4;
                    break;
                case 3:
                    source = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), source);
                    seen0 |= 8;
                    break;
                default:
                    // Any index other than 0 to 3 or DECODE_DONE stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the arguments in a different order from the elements (language and
        // source come before authors), so the values are reordered here. Example: input holding
        // only title and source gives seen0 = 1 | 8 = 9.
        return new SourceDocumentMetadata(seen0, title, language, source, authors);
    }
}
