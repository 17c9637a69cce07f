/*
 * Turns a GenerateBookQuizzesRequest into kotlinx.serialization encoder calls and back. serialize
 * writes the fields in element order. deserialize accepts the elements in whatever order the
 * decoder reports them, gathers them into locals, and passes them with a presence mask to the
 * model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model GenerateBookQuizzesRequest (class GenerateBookQuizzesRequest):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class GenerateBookQuizzesRequestSerializer implements CompositeSerializer {
    /**
     * Static initializers run in textual order, so this instance already exists when the static
     * block below passes it to the descriptor.
     */
    public static final GenerateBookQuizzesRequestSerializer INSTANCE = new GenerateBookQuizzesRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must equal the number of addElement calls, and element positions fix
        // the indexes used in serialize and deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GenerateBookQuizzesRequest", INSTANCE, 3);
        // The second argument marks optional elements: edition_id and chapter_ids are required,
        // while rebuild may be absent.
        desc.addElement("edition_id", false);
        desc.addElement("chapter_ids", false);
        desc.addElement("rebuild", true);
        descriptor = desc;
    }

    private GenerateBookQuizzesRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The entries follow element order. Each is nullable, and the list serializer for
        // chapter_ids is read from the model's lazily built childSerializers.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) GenerateBookQuizzesRequest.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GenerateBookQuizzesRequest self = (GenerateBookQuizzesRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both required elements are written even when null, as explicit nulls.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.editionId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) GenerateBookQuizzesRequest.childSerializers[1].getValue(), self.chapterIds);
        // rebuild is left out when it is null and the format does not ask for defaults. For
        // example, rebuild null with default encoding off produces no rebuild key.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.rebuild != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.rebuild);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // For example, input with edition_id and rebuild but no chapter_ids ends with seen0 = 1 |
        // 4 = 5.
        int seen0 = 0;
        String editionId = null;
        List chapterIds = null;
        Boolean rebuild = null;
        boolean reading = true;
        while (reading) {
            // The decoder returns element indexes in input order, or DECODE_DONE; a repeated
            // element is read again and overwrites the local.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is passed as the previous one, so the decoder may build on
                    // an earlier reading of the same element.
                    editionId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), editionId);
                    seen0 |= 1;
                    break;
                case 1:
                    chapterIds = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) GenerateBookQuizzesRequest.childSerializers[1].getValue(), chapterIds);
                    seen0 |= 2;
                    break;
                case 2:
                    rebuild = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), rebuild);
                    seen0 |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure must come after the loop so the decoder closes the structure it opened.
        input.endStructure(descriptor);
        // Elements that were never read stay null here, and their mask bits stay clear for the
        // constructor.
        return new GenerateBookQuizzesRequest(seen0, editionId, chapterIds, rebuild);
    }
}
