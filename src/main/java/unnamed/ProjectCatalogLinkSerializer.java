/*
 * Converts ProjectCatalogLink to and from a two-element structure holding a book id and a state.
 * serialize writes both elements every time, null values included. deserialize loops over the
 * indices the decoder yields until DECODE_DONE, records each element it reads in a mask, and
 * passes that mask with the values to the ProjectCatalogLink constructor.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ProjectCatalogLink (class ProjectCatalogLink): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class ProjectCatalogLinkSerializer implements CompositeSerializer {
    public static final ProjectCatalogLinkSerializer INSTANCE = new ProjectCatalogLinkSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Both elements are added as not optional, and serialize always writes them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ProjectCatalogLink", INSTANCE, 2);
        desc.addElement("book_id", false);
        desc.addElement("state", false);
        descriptor = desc;
    }

    private ProjectCatalogLinkSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor: first the nullable String serializer for book_id,
        // then the state serializer taken from index 1 of the lazy table in ProjectCatalogLink.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ProjectCatalogLink.typeSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ProjectCatalogLink self = (ProjectCatalogLink) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        // Uses the same lazy table entry as childSerializers and deserialize, so state is read and
        // written alike.
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ProjectCatalogLink.typeSerializers[1].getValue(), self.state);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String bookId = null;
        PublicationState2 state = null;
        // The loop ends only on DECODE_DONE; any other index either fills an element or throws.
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value decoded so far is passed in as the previous one, so a repeated
                    // book_id goes back through the decoder together with it.
                    bookId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 1;
                    break;
                case 1:
                    state = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ProjectCatalogLink.typeSerializers[1].getValue(), state);
                    seen0 |= 2;
                    break;
                // Any index other than 0 or 1 is not in the descriptor and aborts decoding.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Example: input with both elements gives seen0 = 3; input with only state gives seen0 =
        // 2, and bookId stays null.
        return new ProjectCatalogLink(seen0, bookId, state);
    }
}
