/*
 * Reads and writes LlmAllowedModel records as a 13-element structure whose elements, provider
 * through updated_at, are all marked required in the descriptor built once in the static block.
 * deserialize takes elements in whatever order the decoder reports them, sets bit i of mask for
 * each element i it reads, and passes mask with the values to the LlmAllowedModel constructor.
 * serialize writes all thirteen in index order with no conditions. childSerializers lists one
 * serializer per index, taking the routes, used_by, created_at and updated_at serializers from the
 * model's lazy childSerializers table.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class LlmAllowedModelSerializer
  implements CompositeSerializer
{
  public static final LlmAllowedModelSerializer INSTANCE;
  private static final SerialSchema descriptor;
  
  static
  {
    LlmAllowedModelSerializer serializer = new LlmAllowedModelSerializer();
    INSTANCE = serializer;
    // All thirteen addElement calls pass false, so none is optional; indices run from 0 for
    // provider to 12 for updated_at and must match the switch cases and the childSerializers
    // array.
    GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmAllowedModel", serializer, 13);
    generatedDescriptor.addElement("provider", false);
    generatedDescriptor.addElement("model", false);
    generatedDescriptor.addElement("label", false);
    generatedDescriptor.addElement("routes", false);
    generatedDescriptor.addElement("tariff", false);
    generatedDescriptor.addElement("rpm", false);
    generatedDescriptor.addElement("enabled", false);
    generatedDescriptor.addElement("used_by", false);
    generatedDescriptor.addElement("pinned_by_projects", false);
    generatedDescriptor.addElement("created_by", false);
    generatedDescriptor.addElement("created_at", false);
    generatedDescriptor.addElement("updated_by", false);
    generatedDescriptor.addElement("updated_at", false);
    descriptor = generatedDescriptor;
  }
  
  @Override
  public Object deserialize(Decoder decoder)
  {
    SerialSchema schema = descriptor;
    StructuredDecoder structuredDecoder = decoder.beginStructure(schema);
    // Entries 3, 7, 10 and 12 are used, for routes, used_by, created_at and updated_at; each is
    // resolved by getValue when its element is reached.
    LazySerializer[] serializers = LlmAllowedModel.childSerializers;
    OffsetDateTime updatedAt = null;
    OffsetDateTime createdAt = null;
    int reading = 1;
    List usedBy = null;
    // With all thirteen elements read the mask is 0x1FFF; if only rpm is missing (bit 5, 0x20), it
    // is 0x1FDF.
    int mask = 0;
    String provider = null;
    String model = null;
    String label = null;
    List routes = null;
    LlmRoute tariff = null;
    Integer rpm = null;
    boolean enabled = false;
    int pinnedByProjects = 0;
    String createdBy = null;
    String updatedBy = null;
    while (reading != 0)
    {
      int index = structuredDecoder.decodeElementIndex(schema);
      switch (index)
      {
      // -1 marks the end of the structure and stops the loop.
      case -1: 
        reading = 0;
        break;
      case 0: 
        provider = structuredDecoder.decodeStringElement(schema, 0);
        mask |= 0x1;
        break;
      case 1: 
        model = structuredDecoder.decodeStringElement(schema, 1);
        mask |= 0x2;
        break;
      case 2: 
        // Nullable reads pass the value read so far as the previous value, which matters only when
        // a key repeats.
        label = structuredDecoder.decodeNullableSerializableElement(schema, 2, StringSerializer.INSTANCE, label);
        mask |= 0x4;
        break;
      case 3: 
        routes = structuredDecoder.decodeNullableSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), routes);
        mask |= 0x8;
        break;
      case 4: 
        // tariff is read with the nullable element call, so a null tariff is accepted on input.
        tariff = structuredDecoder.decodeNullableSerializableElement(schema, 4, LlmTariffSerializer.INSTANCE, tariff);
        mask |= 0x10;
        break;
      case 5: 
        rpm = structuredDecoder.decodeNullableSerializableElement(schema, 5, IntSerializer.INSTANCE, rpm);
        mask |= 0x20;
        break;
      case 6: 
        enabled = structuredDecoder.decodeBooleanElement(schema, 6);
        mask |= 0x40;
        break;
      case 7: 
        usedBy = structuredDecoder.decodeNullableSerializableElement(schema, 7, (KSerializer)serializers[7].getValue(), usedBy);
        mask |= 0x80;
        break;
      case 8: 
        // pinned_by_projects is a plain int; if it is absent it stays 0 and its bit 0x100 stays
        // clear.
        pinnedByProjects = structuredDecoder.decodeIntElement(schema, 8);
        mask |= 0x100;
        break;
      case 9: 
        createdBy = structuredDecoder.decodeStringElement(schema, 9);
        mask |= 0x200;
        break;
      case 10: 
        createdAt = structuredDecoder.decodeNullableSerializableElement(schema, 10, (KSerializer)serializers[10].getValue(), createdAt);
        mask |= 0x400;
        break;
      case 11: 
        updatedBy = structuredDecoder.decodeStringElement(schema, 11);
        mask |= 0x800;
        break;
      case 12: 
        updatedAt = structuredDecoder.decodeNullableSerializableElement(schema, 12, (KSerializer)serializers[12].getValue(), updatedAt);
        mask |= 0x1000;
        break;
      // Indices outside 0..12 go to throwUnknownFieldIndex; the null return only matters if that
      // call returns.
      default: 
        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
        return null;
      }
    }
    structuredDecoder.endStructure(schema);
    return new LlmAllowedModel(mask, provider, model, label, routes, tariff, rpm, enabled, usedBy, pinnedByProjects, createdBy, createdAt, updatedBy, updatedAt);
  }
  
  @Override
  public KSerializer[] childSerializers()
  {
    LazySerializer[] serializers = LlmAllowedModel.childSerializers;
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    // Slots follow element order: indices 2, 3 and 5 wrap their serializers with nullable, while
    // tariff, used_by, created_at and updated_at use unwrapped serializers.
    return new KSerializer[] { stringSerializer, stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer)serializers[3].getValue()), LlmTariffSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer)serializers[7].getValue(), IntSerializer.INSTANCE, stringSerializer, (KSerializer)serializers[10].getValue(), stringSerializer, (KSerializer)serializers[12].getValue() };
  }
  
  @Override
  public SerialSchema getDescriptor()
  {
    return descriptor;
  }
  
  @Override
  public void serialize(Encoder encoder, Object value)
  {
    LlmAllowedModel allowedModel = (LlmAllowedModel)value;
    SerialSchema schema = descriptor;
    // Every element is written unconditionally; label, routes and rpm may go out as null, while
    // tariff, used_by, created_at and updated_at go through the non-nullable element call.
    StructureEncoder structureEncoder = encoder.beginStructure(schema);
    LazySerializer[] serializers = LlmAllowedModel.childSerializers;
    structureEncoder.encodeStringElement(schema, 0, allowedModel.provider);
    structureEncoder.encodeStringElement(schema, 1, allowedModel.model);
    structureEncoder.encodeNullableSerializableElement(schema, 2, StringSerializer.INSTANCE, allowedModel.label);
    structureEncoder.encodeNullableSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), allowedModel.routes);
    structureEncoder.encodeSerializableElement(schema, 4, LlmTariffSerializer.INSTANCE, allowedModel.tariff);
    structureEncoder.encodeNullableSerializableElement(schema, 5, IntSerializer.INSTANCE, allowedModel.rpm);
    structureEncoder.encodeBooleanElement(schema, 6, allowedModel.enabled);
    structureEncoder.encodeSerializableElement(schema, 7, (KSerializer)serializers[7].getValue(), allowedModel.usedBy);
    structureEncoder.encodeIntElement(8, allowedModel.pinnedByProjects, schema);
    structureEncoder.encodeStringElement(schema, 9, allowedModel.createdBy);
    structureEncoder.encodeSerializableElement(schema, 10, (KSerializer)serializers[10].getValue(), allowedModel.createdAt);
    structureEncoder.encodeStringElement(schema, 11, allowedModel.updatedBy);
    structureEncoder.encodeSerializableElement(schema, 12, (KSerializer)serializers[12].getValue(), allowedModel.updatedAt);
    structureEncoder.endStructure(schema);
  }
}
