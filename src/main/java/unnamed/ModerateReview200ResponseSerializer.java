/*
 * Writes and reads the moderation response, a structure with one element, review, encoded through
 * the admin review serializer. Deserialize reads element indices until the decoder signals the end
 * with -1. It keeps the last review read, sets bit 0 when that element appears, and builds the
 * response from the mask and value.
 */
package unnamed;

public final class ModerateReview200ResponseSerializer implements CompositeSerializer {

  public static final ModerateReview200ResponseSerializer INSTANCE = new ModerateReview200ResponseSerializer();

  private static final SerialSchema descriptor;

  static {
    GeneratedSerialDescriptor jd = new GeneratedSerialDescriptor("ir.telnetia.api.model.ModerateReview200Response", INSTANCE, 1);
    jd.addElement("review", false);
    descriptor = jd;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {ReviewAdminSerializer.INSTANCE};
  }

  @Override
  public void serialize(Encoder encoder, Object obj) {
    ModerateReviewResponse response = (ModerateReviewResponse) obj;
    response.getClass();
    final SerialSchema descriptor0 = descriptor;
    StructureEncoder stateMachine = encoder.beginStructure(descriptor0);
    stateMachine.encodeSerializableElement(descriptor0, 0, ReviewAdminSerializer.INSTANCE, response.review);
    stateMachine.endStructure(descriptor0);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    final SerialSchema descriptor0 = descriptor;
    StructuredDecoder stateMachine = decoder.beginStructure(descriptor0);
    ReviewAdmin local0 = null;
    int bitMask0 = 0;
    boolean running = true;
    while (running) {
      int index = stateMachine.decodeElementIndex(descriptor0);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          local0 = stateMachine.decodeSerializableElement(descriptor0, 0, ReviewAdminSerializer.INSTANCE, local0);
          // Bit 0 is the only bit used, so a response built with mask 0 means review never
          // appeared in the input.
          bitMask0 |= 0x00000001;
          break;
        default:
          // Any index other than 0 goes to the unknown-field handler, and no response is returned.
          ThrowHelperTokenReader.throwUnknownFieldIndex(index);
          return null;
      }
    }
    stateMachine.endStructure(descriptor0);
    return new ModerateReviewResponse(bitMask0, local0);
  }

  @Override
  public SerialSchema getDescriptor() {
    return descriptor;
  }
}
