/*
 * Serializer for MigrateAnnotationsRequest with two string elements, from_edition_id and
 * to_edition_id. A shared descriptor, built once in the static block, fixes their names at indices
 * 0 and 1. serialize writes both strings in that order. deserialize reads elements in whatever
 * order the decoder reports, records each index seen as a bit, and passes that mask with the
 * values to the model constructor.
 */
package unnamed;

public final class MigrateAnnotationsRequestSerializer implements CompositeSerializer {
  public static final MigrateAnnotationsRequestSerializer INSTANCE = new MigrateAnnotationsRequestSerializer();
  
  private static final SerialDescriptor descriptor;
  
  static {
    // INSTANCE is declared above this block, so it is already set here; the count 2 must match the
    // addElement calls.
    GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.MigrateAnnotationsRequest", INSTANCE, 2);
    serialDescriptor.addElement("from_edition_id", false);
    serialDescriptor.addElement("to_edition_id", false);
    descriptor = serialDescriptor;
  }
  
  @Override
  public final KSerializer[] childSerializers() {
    // Array order matches element indices 0 and 1.
    return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE };
  }
  
  @Override
  public final void serialize(Encoder encoder, Object value) {
    MigrateAnnotationsRequest obj = (MigrateAnnotationsRequest) value;
    SerialDescriptor serialDesc = descriptor;
    StructureEncoder output = encoder.beginStructure(serialDesc);
    output.encodeStringElement(serialDesc, 0, obj.fromEditionId);
    output.encodeStringElement(serialDesc, 1, obj.toEditionId);
    output.endStructure(serialDesc);
  }
  
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = descriptor;
    StructuredDecoder input = decoder.beginStructure(serialDesc);
    boolean shouldDecode = true;
    int bits = 0;
    String fromEditionId = null;
    String toEditionId = null;
    while (shouldDecode) {
      // -1 ends the structure and the loop; any index other than 0 or 1 goes to throwUnknownField.
      int index = input.decodeElementIndex(serialDesc);
      switch (index) {
        case -1:
          shouldDecode = false;
          continue;
        case 0:
          fromEditionId = input.decodeStringElement(serialDesc, 0);
          // Bit 0x1 marks from_edition_id as read and 0x2 marks to_edition_id; if only the second
          // arrives, bits is 2 and fromEditionId stays null.
          bits |= 0x1;
          continue;
        case 1:
          toEditionId = input.decodeStringElement(serialDesc, 1);
          bits |= 0x2;
          continue;
        default:
          UnknownFieldErrors.throwUnknownField(index);
          return null;
      } 
    } 
    input.endStructure(serialDesc);
    return new MigrateAnnotationsRequest(bits, fromEditionId, toEditionId);
  }
  
  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
