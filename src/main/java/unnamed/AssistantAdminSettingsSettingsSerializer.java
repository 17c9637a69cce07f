/*
 * Converts AssistantAdminSettingsSettings objects to and from a kotlinx.serialization structure of
 * six elements. A static block builds the descriptor once and registers the element names in index
 * order. serialize, deserialize and childSerializers all address elements by those same indexes, 0
 * to 5. Encoding writes every element in index order. Decoding accepts elements in whatever order
 * the decoder reports them, records each one in a bit mask, and passes the mask with the values to
 * the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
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
 * Serializer of the API model AssistantAdminSettingsSettings (class
 * AssistantAdminSettingsSettings): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class AssistantAdminSettingsSettingsSerializer implements CompositeSerializer {
    /**
     * Sole instance, since the constructor is private. Static fields initialize in textual order,
     * so this field is assigned before the static block passes it to the descriptor.
     */
    public static final AssistantAdminSettingsSettingsSerializer INSTANCE = new AssistantAdminSettingsSettingsSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 6 must equal the number of addElement calls below and the highest
        // index used by the encode and decode calls plus one.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantAdminSettingsSettings", INSTANCE, 6);
        // Every element is added with the flag false, unlike the intents-inner descriptor, which
        // passes true for the elements it may leave out when encoding. Here serialize writes every
        // element.
        desc.addElement("enabled", false);
        desc.addElement("features", false);
        desc.addElement("context_tokens", false);
        desc.addElement("citations", false);
        desc.addElement("instructions", false);
        desc.addElement("log_exchanges", false);
        descriptor = desc;
    }

    private AssistantAdminSettingsSettingsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One serializer per element, in index order. features and instructions are wrapped
        // nullable, matching the nullable encode and decode calls below. The three booleans and
        // the int use primitive serializers.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(AssistantFeatures.Companion.serializer()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AssistantAdminSettingsSettings self = (AssistantAdminSettingsSettings) value;
        // Elements are written in index order 0 to 5 with no default check, so a null features or
        // instructions is written as an explicit null rather than left out.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeBooleanElement(descriptor, 0, self.enabled);
        output.encodeNullableSerializableElement(descriptor, 1, AssistantFeatures.Companion.serializer(), self.features);
        output.encodeIntElement(descriptor, 2, self.contextTokens);
        output.encodeBooleanElement(descriptor, 3, self.citations);
        output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.instructions);
        output.encodeBooleanElement(descriptor, 5, self.logExchanges);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 is set when element i is read. For example, input holding only enabled
        // and context_tokens gives 1 | 4 = 5.
        int seen0 = 0;
        // Locals start at false, 0 and null. An element absent from the input keeps that value,
        // and only its clear mask bit tells the constructor it was not read.
        boolean enabled = false;
        AssistantFeatures features = null;
        int contextTokens = 0;
        boolean citations = false;
        String instructions = null;
        boolean logExchanges = false;
        boolean reading = true;
        while (reading) {
            // Returns the next element's index, or DECODE_DONE when the structure ends. Any index
            // outside 0 to 5 reaches the default case and throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    enabled = input.decodeBooleanElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // The current features value is passed as the previous value, so a repeated
                    // features element is decoded with the earlier result available. Its mask bit
                    // is simply set again.
                    features = input.decodeNullableSerializableElement(descriptor, 1, AssistantFeatures.Companion.serializer(), features);
                    seen0 |= 2;
                    break;
                case 2:
                    contextTokens = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    citations = input.decodeBooleanElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    instructions = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), instructions);
                    seen0 |= 0x10;
                    break;
                case 5:
                    logExchanges = input.decodeBooleanElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the loop has seen DECODE_DONE, and before the object
        // is built.
        input.endStructure(descriptor);
        // After the mask, the arguments follow element order, unlike the capabilities and anchor
        // serializers, which pass theirs in a different order.
        return new AssistantAdminSettingsSettings(seen0, enabled, features, contextTokens, citations, instructions, logExchanges);
    }
}
