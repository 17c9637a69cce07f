/*
 * Writes and reads the search query topic response as two elements: query, a string, and topic,
 * which may be null. The nullable wrapper in childSerializers, together with the nullable encode
 * and decode calls, lets topic be written and read as null. Deserialize builds the response from
 * the bits of the elements it saw and their values.
 */
package unnamed;

public final class SetSearchQueryTopic200ResponseSerializer implements CompositeSerializer {

  public static final SetSearchQueryTopic200ResponseSerializer INSTANCE = new SetSearchQueryTopic200ResponseSerializer();

  private static final SerialSchema descriptor;

  static {
    GeneratedSerialDescriptor jd = new GeneratedSerialDescriptor("ir.telnetia.api.model.SetSearchQueryTopic200Response", INSTANCE, 2);
    jd.addElement("query", false);
    jd.addElement("topic", false);
    descriptor = jd;
  }

  @Override
  public KSerializer[] childSerializers() {
    KSerializer nullable = BuiltinSerializers.nullable(SearchTopicSerializer.INSTANCE);
    return new KSerializer[] {StringSerializer.INSTANCE, nullable};
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    SetSearchQueryTopic200Response response = (SetSearchQueryTopic200Response) obj;
    response.getClass();
    final SerialSchema descriptor0 = descriptor;
    StructureEncoder stateMachine = encoder.beginStructure(descriptor0);
    stateMachine.encodeStringElement(descriptor0, 0, response.query);
    stateMachine.encodeNullableSerializableElement(descriptor0, 1, SearchTopicSerializer.INSTANCE, response.topic);
    stateMachine.endStructure(descriptor0);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    final SerialSchema descriptor0 = descriptor;
    StructuredDecoder stateMachine = decoder.beginStructure(descriptor0);
    String local0 = null;
    SearchQueryTopic local1 = null;
    int bitMask0 = 0;
    boolean running = true;
    // Indices arrive in input order. -1 ends the loop, and any index above 1 goes to the
    // unknown-field handler.
    while (running) {
      int index = stateMachine.decodeElementIndex(descriptor0);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          local0 = stateMachine.decodeStringElement(descriptor0, 0);
          bitMask0 |= 0x00000001;
          break;
        case 1:
          local1 = stateMachine.decodeNullableSerializableElement(descriptor0, 1, SearchTopicSerializer.INSTANCE, local1);
          bitMask0 |= 0x00000002;
          break;
        default:
          ThrowHelperTokenReader.throwUnknownFieldIndex(index);
          return null;
      }
    }
    stateMachine.endStructure(descriptor0);
    // Mask 3 means both elements were read. Mask 1 means topic was absent, which differs from a
    // topic read as null (still mask 3).
    return new SetSearchQueryTopic200Response(bitMask0, local0, local1);
  }

  @Override
  public SerialSchema getDescriptor() {
    return descriptor;
  }
}
