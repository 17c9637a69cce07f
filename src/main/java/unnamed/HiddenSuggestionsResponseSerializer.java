/*
 * Encodes and decodes a HiddenSuggestionsResponse as a two-element structure: results, a nullable
 * list whose serializer is read lazily from slot 0 of the model's childSerializers, and changed,
 * an int. Decoding reads element indices until DECODE_DONE and sets one mask bit per element read.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ApplyHiddenSuggestions200Response (class
 * HiddenSuggestionsResponse): element i is constructor parameter i, named in snake case on the
 * wire; the mask bit i marks element i as read.
 */
public final class HiddenSuggestionsResponseSerializer implements CompositeSerializer {
    public static final HiddenSuggestionsResponseSerializer INSTANCE = new HiddenSuggestionsResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must equal the number of addElement calls below, whose order fixes
        // the indices 0 and 1.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ApplyHiddenSuggestions200Response", INSTANCE, 2);
        desc.addElement("results", false);
        desc.addElement("changed", false);
        descriptor = desc;
    }

    private HiddenSuggestionsResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element order: index 0 is results made nullable, index 1 the built-in int
        // serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) HiddenSuggestionsResponse.childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        HiddenSuggestionsResponse self = (HiddenSuggestionsResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) HiddenSuggestionsResponse.childSerializers[0].getValue(), self.results);
        output.encodeIntElement(descriptor, 1, self.changed);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List results = null;
        int changed = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier value is passed back in, so a repeated results key is decoded
                    // against what was read before.
                    results = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) HiddenSuggestionsResponse.childSerializers[0].getValue(), results);
                    // Bit 1 marks results and bit 2 marks changed; input carrying only changed
                    // leaves seen0 at 2.
                    seen0 |= 1;
                    break;
                case 1:
                    changed = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                default:
                    // An index beyond the two elements stops decoding with an error.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes mask, changed, then results, unlike element order; an unread
        // changed stays 0 and an unread results stays null.
        return new HiddenSuggestionsResponse(seen0, changed, results);
    }
}
