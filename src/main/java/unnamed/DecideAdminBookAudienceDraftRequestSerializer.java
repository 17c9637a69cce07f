/*
 * Reads and writes AdminBookAudienceDraftDecisionRequest as a one-element structure whose only
 * element, decision, is required and uses the serializer held at entry 0 of the request's lazy
 * childSerializers table. The descriptor is built once in the static block under the name
 * DecideAdminBookAudienceDraftRequest.
 */
package unnamed;

import kotlin.Lazy;

public final class DecideAdminBookAudienceDraftRequestSerializer
  implements CompositeSerializer
{
  public static final DecideAdminBookAudienceDraftRequestSerializer INSTANCE;
  private static final SerialSchema descriptor;
  
  static
  {
    DecideAdminBookAudienceDraftRequestSerializer serializer = new DecideAdminBookAudienceDraftRequestSerializer();
    INSTANCE = serializer;
    GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.DecideAdminBookAudienceDraftRequest", serializer, 1);
    generatedDescriptor.addElement("decision", false);
    descriptor = generatedDescriptor;
  }
  
  @Override
  public Object deserialize(Decoder decoder)
  {
    SerialSchema schema = descriptor;
    StructuredDecoder structuredDecoder = decoder.beginStructure(schema);
    Lazy[] serializers = AdminBookAudienceDraftDecisionRequest.childSerializers;
    int reading = 1;
    int mask = 0;
    DraftDecision decision = null;
    while (reading != 0)
    {
      int index = structuredDecoder.decodeElementIndex(schema);
      switch (index)
      {
      case -1: 
        reading = 0;
        break;
      case 0: 
        decision = structuredDecoder.decodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), decision);
        // Only bit 0 exists, so the mask is assigned 1 rather than OR-ed; if decision never
        // appears, mask stays 0 and decision stays null when both reach the constructor.
        mask = 1;
        break;
      // Any index other than 0 or -1 goes to throwUnknownFieldIndex.
      default: 
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
        return null;
      }
    }
    structuredDecoder.endStructure(schema);
    return new AdminBookAudienceDraftDecisionRequest(mask, decision);
  }
  
  @Override
  public KSerializer[] childSerializers()
  {
    return new KSerializer[] { (KSerializer)AdminBookAudienceDraftDecisionRequest.childSerializers[0].getValue() };
  }
  
  @Override
  public SerialSchema getDescriptor()
  {
    return descriptor;
  }
  
  @Override
  public void serialize(Encoder encoder, Object value)
  {
    AdminBookAudienceDraftDecisionRequest request = (AdminBookAudienceDraftDecisionRequest)value;
    SerialSchema schema = descriptor;
    StructureEncoder structureEncoder = encoder.beginStructure(schema);
    // decision is written with the non-nullable element call, so it is always present in the
    // output.
    structureEncoder.encodeSerializableElement(schema, 0, (KSerializer)AdminBookAudienceDraftDecisionRequest.childSerializers[0].getValue(), request.decision);
    structureEncoder.endStructure(schema);
  }
}
