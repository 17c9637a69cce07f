/*
 * Reads and writes a GlossaryImportRequest with kotlinx.serialization as a structure of seven
 * named elements. serialize always writes source_language and items, and writes the other five
 * only when they are non-null or the format asks for defaults. deserialize takes elements in
 * whatever order the decoder reports them, keeps each in a local and sets its bit in a mask, then
 * hands the mask and all seven values to the request's constructor. Both directions share the one
 * descriptor built in the static block.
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
 * Serializer of the API model GlossaryImportRequest (class GlossaryImportRequest): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class GlossarySerializer implements CompositeSerializer {
    /**
     * Declared before the static block so that INSTANCE is already set when the block passes it to
     * the descriptor.
     */
    public static final GlossarySerializer INSTANCE = new GlossarySerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 7 must equal the number of addElement calls below and the cases 0 to 6 in
        // deserialize; the descriptor's element order defines every index used in this class.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.GlossaryImportRequest", INSTANCE, 7);
        // The second argument marks optional elements: source_language and items are required,
        // while elements 2 to 6 are optional.
        desc.addElement("source_language", false);
        desc.addElement("items", false);
        desc.addElement("scope", true);
        desc.addElement("book_id", true);
        desc.addElement("tone_key", true);
        desc.addElement("target_language", true);
        desc.addElement("dry_run", true);
        descriptor = desc;
    }

    private GlossarySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array's order must follow the element indices. Every entry is wrapped nullable.
        // Entries 1 and 2 come from the request's lazily built serializers, so getValue builds
        // them on first use.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) GlossaryImportRequest.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) GlossaryImportRequest.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GlossaryImportRequest self = (GlossaryImportRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements 0 and 1 have no skip check, so they are written even when null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.sourceLanguage);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) GlossaryImportRequest.childSerializers[1].getValue(), self.items);
        // An optional element is left out when it is null and the format does not want defaults;
        // for example, scope null and bookId "b1" write only source_language, items and book_id.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.scope != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) GlossaryImportRequest.childSerializers[2].getValue(), self.scope);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.bookId != null) {
            output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.bookId);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.toneKey != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.toneKey);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || self.targetLanguage != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.targetLanguage);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || self.dryRun != null) {
            output.encodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.dryRun);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Collects one bit per element read; input holding source_language and dry_run gives 1 |
        // 0x40 = 0x41.
        int seen0 = 0;
        String sourceLanguage = null;
        List items = null;
        GlossaryScope scope = null;
        String bookId = null;
        String toneKey = null;
        String targetLanguage = null;
        Boolean dryRun = null;
        boolean reading = true;
        while (reading) {
            // Returns the descriptor index of the next element, or DECODE_DONE once the structure
            // ends.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a key that appears
                    // twice is read again into the same local.
                    sourceLanguage = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), sourceLanguage);
                    seen0 |= 1;
                    break;
                case 1:
                    items = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) GlossaryImportRequest.childSerializers[1].getValue(), items);
                    seen0 |= 2;
                    break;
                case 2:
                    scope = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) GlossaryImportRequest.childSerializers[2].getValue(), scope);
                    seen0 |= 4;
                    break;
                case 3:
                    bookId = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), bookId);
                    seen0 |= 8;
                    break;
                case 4:
                    toneKey = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), toneKey);
                    seen0 |= 0x10;
                    break;
                case 5:
                    targetLanguage = input.decodeNullableSerializableElement(descriptor, 5, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), targetLanguage);
                    seen0 |= 0x20;
                    break;
                case 6:
                    dryRun = input.decodeNullableSerializableElement(descriptor, 6, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), dryRun);
                    seen0 |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 stops decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        // Runs only after DECODE_DONE, so the structure is closed after its last element.
        input.endStructure(descriptor);
        // The mask goes first, followed by the values in element order.
        return new GlossaryImportRequest(seen0, sourceLanguage, items, scope, bookId, toneKey, targetLanguage, dryRun);
    }
}
