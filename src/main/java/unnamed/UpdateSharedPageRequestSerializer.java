/*
 * Converts UpdateSharedPageRequest to and from a six-element structure whose descriptor is built
 * once in the static block. The placement element uses slot 2 of the request's lazy serializer
 * table in all three of childSerializers, serialize and deserialize. serialize writes elements in
 * index order and leaves out position when it is null and defaults are not encoded. deserialize
 * accepts elements in any order, records each one seen as a bit in mask0, and passes the mask and
 * values to the request constructor.
 */
package unnamed;

public final class UpdateSharedPageRequestSerializer implements CompositeSerializer {
  public static final UpdateSharedPageRequestSerializer INSTANCE = new UpdateSharedPageRequestSerializer();

  private static final SerialSchema descriptor;

  @Override
  public KSerializer[] childSerializers() {
    LazySerializer[] $typeParamsSer = UpdateSharedPageRequest.serializers;
    // Order must match element indices 0..5: title, body, placement, enabled, version, then a
    // nullable position.
    return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) $typeParamsSer[2].getValue(), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(IntSerializer.INSTANCE)};
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    UpdateSharedPageRequest obj = (UpdateSharedPageRequest) value;
    obj.getClass();
    SerialSchema descriptor = UpdateSharedPageRequestSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    LazySerializer[] $typeParamsSer = UpdateSharedPageRequest.serializers;
    output.encodeStringElement(descriptor, 0, obj.title);
    output.encodeStringElement(descriptor, 1, obj.body);
    // Same lazy slot that childSerializers reads, so both paths share one placement serializer.
    output.encodeSerializableElement(descriptor, 2, (KSerializer) $typeParamsSer[2].getValue(), obj.placement);
    output.encodeBooleanElement(descriptor, 3, obj.enabled);
    // This call takes the index first and the descriptor last, unlike its neighbours.
    output.encodeIntElement(4, obj.version, descriptor);
    // position is optional and only written when set or when defaults are encoded
    if (output.shouldEncode(descriptor) || obj.position != null) {
      output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, obj.position);
    }
    output.endStructure(descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialSchema descriptor = UpdateSharedPageRequestSerializer.descriptor;
    StructuredDecoder input = decoder.beginStructure(descriptor);
    LazySerializer[] $typeParamsSer = UpdateSharedPageRequest.serializers;
    String string = null;
    String string2 = null;
    SharedPagePlacement placement = null;
    boolean bl = false;
    int n = 0;
    Integer integer = null;
    boolean flag = true;
    int mask0 = 0;
    while (flag) {
      // -1 ends the loop; any index outside 0..5 goes to throwUnknownFieldIndex.
      int elem = input.decodeElementIndex(descriptor);
      switch (elem) {
        case 0: {
          string = input.decodeStringElement(descriptor, 0);
          // Each element sets the bit worth 1 shifted by its index; a payload with everything
          // except position gives mask0 = 31, and integer stays null.
          mask0 |= 1;
          break;
        }
        case 1: {
          string2 = input.decodeStringElement(descriptor, 1);
          mask0 |= 2;
          break;
        }
        case 2: {
          // The placement decoded so far is passed back in as the previous value.
          placement = input.decodeSerializableElement(descriptor, 2, (KSerializer) $typeParamsSer[2].getValue(), placement);
          mask0 |= 4;
          break;
        }
        case 3: {
          bl = input.decodeBooleanElement(descriptor, 3);
          mask0 |= 8;
          break;
        }
        case 4: {
          n = input.decodeIntElement(descriptor, 4);
          mask0 |= 16;
          break;
        }
        case 5: {
          integer = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, integer);
          mask0 |= 32;
          break;
        }
        case -1: {
          flag = false;
          break;
        }
        default: {
          ThrowHelperTokenReader.throwUnknownFieldIndex(elem);
          return null;
        }
      }
    }
    input.endStructure(descriptor);
    // The mask passes to the constructor which elements were actually read.
    return new UpdateSharedPageRequest(mask0, string, string2, placement, bl, n, integer);
  }

  @Override
  public SerialSchema getDescriptor() {
    return descriptor;
  }
  static {
    GeneratedSerialDescriptor $DescriptorHolder = new GeneratedSerialDescriptor("ir.telnetia.api.model.UpdateSharedPageRequest", INSTANCE, 6);
    $DescriptorHolder.addElement("title", false);
    $DescriptorHolder.addElement("body", false);
    $DescriptorHolder.addElement("placement", false);
    $DescriptorHolder.addElement("enabled", false);
    $DescriptorHolder.addElement("version", false);
    // position is the only element flagged optional (true), matching the conditional write in
    // serialize.
    $DescriptorHolder.addElement("position", true);
    descriptor = $DescriptorHolder;
  }
}
