/*
 * Serializes and deserializes a profile update whose only element, display_name, is a string that
 * may be null. serialize writes display_name on every call. deserialize sets a mask of 1 if
 * display_name was read and passes the string and the mask to UpdateMyProfileRequest. Any element
 * index other than 0 goes to throwUnknownFieldIndex.
 */
package unnamed;

public final class UpdateMyProfileRequestSerializer implements GeneratedSerializer {
  public static final UpdateMyProfileRequestSerializer INSTANCE;

  private static final SerialDescriptor descriptor;

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {j5a.y(StringSerializer.INSTANCE)};
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    UpdateMyProfileRequest value_ = (UpdateMyProfileRequest) value;
    value_.getClass();
    SerialDescriptor descriptor = UpdateMyProfileRequestSerializer.descriptor;
    CompositeEncoder structureEncoder = encoder.beginStructure(descriptor);
    KSerializer kSerializer = StringSerializer.INSTANCE;
    // There is no skip test, so display_name is written even when it is null.
    structureEncoder.encodeNullableSerializableElement(
            descriptor, 0, kSerializer, value_.displayName);
    structureEncoder.endStructure(descriptor);
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = UpdateMyProfileRequestSerializer.descriptor;
    CompositeDecoder structureDecoder = decoder.beginStructure(descriptor);
    String s = null;
    boolean z = true;
    int i = 0;
    while (z) {
      int elementIndex = structureDecoder.decodeElementIndex(descriptor);
      // Reading index 0 sets i to 1. Input without display_name leaves i at 0 and s at null.
      if (elementIndex != -1) {
        if (elementIndex != 0) {
          ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
          return null;
        } else {
          KSerializer kSerializer = StringSerializer.INSTANCE;
          s =
                  (String)
                          structureDecoder.decodeNullableSerializableElement(
                                  descriptor, 0, kSerializer, s);
          i = 1;
        }
      } else {
        z = false;
      }
    }
    structureDecoder.endStructure(descriptor);
    // This constructor takes the value first and the mask second, the reverse of the mask-first
    // constructors called for other model classes.
    return new UpdateMyProfileRequest(s, i);
  }

  static {
    UpdateMyProfileRequestSerializer updateMyProfileRequestSerializer =
            new UpdateMyProfileRequestSerializer();
    INSTANCE = updateMyProfileRequestSerializer;
    PluginGeneratedSerialDescriptor generatedSerializer =
            new PluginGeneratedSerialDescriptor(
                    "ir.telnetia.api.model.UpdateMyProfileRequest",
                    updateMyProfileRequestSerializer,
                    1);
    // The false argument registers display_name as non-optional, even though its value may be
    // null.
    generatedSerializer.addElement("display_name", false);
    descriptor = generatedSerializer;
  }
}
