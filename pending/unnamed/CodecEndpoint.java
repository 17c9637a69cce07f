/*
 * Combines both decoder interfaces and adds getters for a JsonFormat and a SerializerHolder6.
 */
package unnamed;

public interface CodecEndpoint extends Decoder, StructuredDecoder {
    JsonFormat getJsonFormat();

    SerializerHolder6 getSerializerHolder();
}
