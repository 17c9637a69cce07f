/*
 * Converts JSON primitive elements for kotlinx serialization through JSON-specific decoder and
 * encoder views. deserialize reads the current JsonElement from the JSON decoder and returns it
 * only when it is a JsonPrimitive; any other element raises ApiException4 naming the element's
 * Kotlin class. serialize picks the element serializer by subtype: a JsonArraySerializerRef is
 * written as that singleton through JsonNullSerializer, and every other primitive is cast to
 * JsonLiteral and written through JsonLiteralSerializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * The descriptor has the fixed serial name of JsonPrimitive, Sentinel's kind and no child
     * schemas; getDescriptor returns this one shared instance.
     */
    public static final PrimitiveDescriptor descriptor = SerialDescriptors.create("kotlinx.serialization.json.JsonPrimitive", Sentinel.descriptorKind, new SerialSchema[0]);

    @Override
    public final Object deserialize(Decoder decoder) {
        CodecEndpoint asJsonDecoder = ReaderUtils.asJsonDecoder(decoder);
        JsonElement decoder2 = asJsonDecoder.getDecoder();
        if (!(decoder2 instanceof JsonPrimitive)) {
            StringBuilder sb = new StringBuilder();
            sb.append("Unexpected JSON element, expected JsonPrimitive, had ");
            sb.append(ReflectionFactoryHolder.getOrCreateKotlinClass(decoder2.getClass()));
            String sb2 = sb.toString();
            String input = null;
            // The element's text is formatted and attached to the message only when pretty
            // printing is configured; otherwise input stays null.
            if (asJsonDecoder.getEncoder().configuration.prettyPrint) {
                input = ComposeHelpers.formatJson(-1, decoder2.toString()).toString();
            }
            throw new ApiException4(ComposeHelpers.formatMessage(sb2, -1, null, null, input));
        }
        return (JsonPrimitive) decoder2;
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive jsonPrimitive = (JsonPrimitive) obj;
        // Dereferences the value so a null argument fails here with a NullPointerException before
        // anything is encoded.
        jsonPrimitive.getClass();
        ReaderUtils.asJsonEncoder(encoder);
        if (jsonPrimitive instanceof JsonArraySerializerRef) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonArraySerializerRef.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) jsonPrimitive);
        }
    }
}
