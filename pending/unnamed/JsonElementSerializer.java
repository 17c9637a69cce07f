/*
 * Serializes any JSON tree value by choosing the serializer for its concrete kind, and reads one
 * back by asking the JSON decoder for a whole element. Callers pass the shared INSTANCE and the
 * static descriptor to the encoder and decoder.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class JsonElementSerializer implements KSerializer {

  public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

  public static final SerialSchemaImpl descriptor = SerializationKt.buildSerialDescriptor(
      "kotlinx.serialization.json.JsonElement",
      SerialKinds.ELEMENT,
      new SerialSchema[0],
      new JsonElementDescriptorBuilder((byte) 23)
  );

  @Override
  public void serialize(Encoder encoder, Object obj) {
    final JsonElement element = (JsonElement) obj;
    // Dereferences the value so that a null argument fails here, before any encoding starts.
    element.getClass();
    ReaderUtils.asJsonEncoder(encoder);
    if (element instanceof JsonPrimitive) {
      encoder.encodeSerializableValue(JsonPrimitiveSerializer.INSTANCE, (JsonPrimitive) element);
    } else if (element instanceof JsonObject) {
      encoder.encodeSerializableValue(JsonObjectSerializer.INSTANCE, (JsonObject) element);
    } else if (element instanceof JsonArray) {
      encoder.encodeSerializableValue(JsonArraySerializer.INSTANCE, (JsonArray) element);
    } else {
      // Only a subtype other than primitive, object or array reaches this branch, and it is not
      // encoded.
      ThrowHelperTokenReader.throwUnexpected();
    }
  }

  @Override
  public Object deserialize(Decoder decoder) {
    return ReaderUtils.asJsonDecoder(decoder).decodeJsonElement();
  }

  @Override
  public SerialSchema getDescriptor() {
    return descriptor;
  }
}
