/*
 * Serializes and deserializes the four-field key request as a structure with key_ref, provider,
 * purpose and secret, all registered as required. serialize writes the four elements in index
 * order. deserialize accepts them in any order, records each one it reads as a bit in a mask, and
 * hands the values and the mask to the request constructor. An element index outside 0 to 3 is
 * passed to throwUnknownFieldIndex.
 */
package unnamed;

import kotlin.Lazy;

public final class CreateLlmProviderKeyRequestSerializer implements GeneratedSerializer {
  public static final CreateLlmProviderKeyRequestSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    // The three string elements share StringSerializer. Only purpose, at index 2, needs the
    // serializer from the request class's lazy table.
    Lazy[] lazySerializerArr = CreateLlmProviderKeyRequest.childSerializers;
    KSerializer kSerializer = StringSerializer.INSTANCE;
    return new KSerializer[] {
      kSerializer, kSerializer, (KSerializer) lazySerializerArr[2].getValue(), kSerializer
    };
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    CreateLlmProviderKeyRequest value_ = (CreateLlmProviderKeyRequest) value;
    // getClass() dereferences value_, so a null value throws before any structure is begun.
    value_.getClass();
    SerialDescriptor descriptor = CreateLlmProviderKeyRequestSerializer.descriptor;
    CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
    Lazy[] lazySerializerArr = CreateLlmProviderKeyRequest.childSerializers;
    // These indices must match the addElement order in the static block: key_ref 0, provider 1,
    // purpose 2, secret 3.
    structureEncoder.encodeStringElement(descriptor, 0, value_.keyRef);
    structureEncoder.encodeStringElement(descriptor, 1, value_.provider);
    structureEncoder.encodeSerializableElement(
            descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), value_.purpose);
    structureEncoder.encodeStringElement(descriptor, 3, value_.secret);
    structureEncoder.endStructure(descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = CreateLlmProviderKeyRequestSerializer.descriptor;
    CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
    Lazy[] lazySerializerArr = CreateLlmProviderKeyRequest.childSerializers;
    String s = null;
    Purpose purpose = null;
    String s2 = null;
    boolean z = true;
    String s3 = null;
    int i = 0;
    // The loop ends only when decodeElementIndex returns -1. Each index read sets its own bit in
    // i, so reading purpose and then secret gives i = 4 | 8 = 12.
    while (z) {
      int elementIndex = structureDecoder.decodeElementIndex(descriptor);
      if (elementIndex == -1) {
        z = false;
      } else if (elementIndex != 0) {
        if (elementIndex != 1) {
          if (elementIndex != 2) {
            if (elementIndex != 3) {
              // The return null is reached only if throwUnknownFieldIndex returns normally.
              ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
              return null;
            } else {
              s3 = structureDecoder.decodeStringElement(descriptor, 3);
              i |= 8;
            }
          } else {
            // The current purpose is passed as the previous value. It is null unless index 2 has
            // already been read.
            purpose =
                    (Purpose)
                            structureDecoder.decodeSerializableElement(
                                    descriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), purpose);
            i |= 4;
          }
        } else {
          s = structureDecoder.decodeStringElement(descriptor, 1);
          i |= 2;
        }
      } else {
        s2 = structureDecoder.decodeStringElement(descriptor, 0);
        i |= 1;
      }
    }
    structureDecoder.endStructure(descriptor);
    // s2 holds index 0 and s holds index 1, so the arguments run in element order after the mask:
    // key_ref, provider, purpose, secret.
    return new CreateLlmProviderKeyRequest(i, s2, s, purpose, s3);
  }

  static {
    CreateLlmProviderKeyRequestSerializer createLlmProviderKeyRequestSerializer =
            new CreateLlmProviderKeyRequestSerializer();
    INSTANCE = createLlmProviderKeyRequestSerializer;
    PluginGeneratedSerialDescriptor generatedSerializer =
            new PluginGeneratedSerialDescriptor(
                    "ir.telnetia.api.model.CreateLlmProviderKeyRequest",
                    createLlmProviderKeyRequestSerializer,
                    4);
    // The false argument registers each element as non-optional.
    generatedSerializer.addElement("key_ref", false);
    generatedSerializer.addElement("provider", false);
    generatedSerializer.addElement("purpose", false);
    generatedSerializer.addElement("secret", false);
    descriptor = generatedSerializer;
  }
}
