/*
 * Writes and reads the pipeline overview response as a structure of three elements: stages,
 * workers and usage_30d. The first two use serializers held lazily in the response class's
 * childSerializers array, which are looked up on each call. The third uses the usage serializer
 * directly. Decoding collects elements in whatever order the decoder yields them, records each
 * index it sees in a bit mask, and passes that mask to the response constructor.
 */
package unnamed;

import java.util.List;

public final class GetPipelineOverview200ResponseSerializer implements CompositeSerializer {

  public static final GetPipelineOverview200ResponseSerializer INSTANCE = new GetPipelineOverview200ResponseSerializer();

  private static final SerialSchema descriptor;

  static {
    GeneratedSerialDescriptor jd = new GeneratedSerialDescriptor("ir.telnetia.api.model.GetPipelineOverview200Response", INSTANCE, 3);
    // The order of these calls fixes the indices 0 to 2 that serialize and deserialize use.
    jd.addElement("stages", false);
    jd.addElement("workers", false);
    jd.addElement("usage_30d", false);
    descriptor = jd;
  }

  @Override
  public KSerializer[] childSerializers() {
    LazySerializer[] it = GetPipelineOverview200Response.childSerializers;
    return new KSerializer[] {(KSerializer) it[0].getValue(), (KSerializer) it[1].getValue(), GetPipelineOverview200ResponseUsage30dSerializer.INSTANCE};
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    GetPipelineOverview200Response response = (GetPipelineOverview200Response) obj;
    response.getClass();
    final SerialSchema descriptor0 = descriptor;
    StructureEncoder stateMachine = encoder.beginStructure(descriptor0);
    LazySerializer[] childSerializers = GetPipelineOverview200Response.childSerializers;
    stateMachine.encodeSerializableElement(descriptor0, 0, (KSerializer) childSerializers[0].getValue(), response.stages);
    stateMachine.encodeSerializableElement(descriptor0, 1, (KSerializer) childSerializers[1].getValue(), response.workers);
    stateMachine.encodeSerializableElement(descriptor0, 2, GetPipelineOverview200ResponseUsage30dSerializer.INSTANCE, response.usage30d);
    stateMachine.endStructure(descriptor0);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    final SerialSchema descriptor0 = descriptor;
    StructuredDecoder stateMachine = decoder.beginStructure(descriptor0);
    LazySerializer[] childSerializers = GetPipelineOverview200Response.childSerializers;
    List local0 = null;
    List local1 = null;
    GetPipelineOverview200ResponseUsage30d local2 = null;
    int bitMask0 = 0;
    boolean running = true;
    // Loops until the decoder returns -1 for end of structure. If the input repeats an index, that
    // element is decoded again with the earlier value passed in, and its bit is set again.
    while (running) {
      int index = stateMachine.decodeElementIndex(descriptor0);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          local0 = stateMachine.decodeSerializableElement(descriptor0, 0, (KSerializer) childSerializers[0].getValue(), local0);
          bitMask0 |= 0x00000001;
          break;
        case 1:
          local1 = stateMachine.decodeSerializableElement(descriptor0, 1, (KSerializer) childSerializers[1].getValue(), local1);
          bitMask0 |= 0x00000002;
          break;
        case 2:
          local2 = stateMachine.decodeSerializableElement(descriptor0, 2, GetPipelineOverview200ResponseUsage30dSerializer.INSTANCE, local2);
          bitMask0 |= 0x00000004;
          break;
        default:
          // An index outside 0 to 2 goes to the unknown-field handler, and decoding yields null.
          ThrowHelperTokenReader.throwUnknownFieldIndex(index);
          return null;
      }
    }
    stateMachine.endStructure(descriptor0);
    // Each bit maps to one element. For example, input with only stages and workers gives mask
    // 0b011 = 3, which leaves usage30d null for the constructor to judge.
    return new GetPipelineOverview200Response(bitMask0, local0, local1, local2);
  }

  @Override
  public SerialSchema getDescriptor() {
    return descriptor;
  }
}
