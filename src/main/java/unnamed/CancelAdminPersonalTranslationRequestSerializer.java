/*
 * Converts CancelAdminPersonalTranslationRequest to and from a one-element structure whose only
 * element, reason, is optional and nullable. Deserialization records in a bit mask whether reason
 * appeared, and serialization may leave the element out entirely.
 */
package unnamed;

public final class CancelAdminPersonalTranslationRequestSerializer implements GeneratedSerializer {
  public static final CancelAdminPersonalTranslationRequestSerializer INSTANCE = new CancelAdminPersonalTranslationRequestSerializer();

  private static final SerialDescriptor descriptor;
  static {
        // true marks reason as optional, so input without it still decodes.
        PluginGeneratedSerialDescriptor by = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CancelAdminPersonalTranslationRequest", INSTANCE, 1);
        by.addElement("reason", true);
    descriptor = by;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[] {
    BuiltinSerializersKt.y(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final Object deserialize(Decoder decoder) {

    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    // When reason never appears, it stays null and seen0 stays 0, and both are handed to the model
    // constructor.
    String reason0 = null;
    int seen0 = 0;
    int index;
    boolean more = true;
    while (more) {
      index = input.decodeElementIndex(desc);
      switch(index) {
        case -1:
          more = false;
          break;
        case 0:
          // A reason that is present but null and a reason that is absent both leave reason0 null;
          // only bit 1 of seen0 tells the two apart.
          reason0 = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, reason0);
          seen0 |= 1;
          break;
        default:
          DecodingErrors.unknownIndex(index);
          return null;
      }
    }
    input.endStructure(desc);
    // Here the value comes first and the mask second, unlike the mask-first constructors of the
    // other models.
    return new CancelAdminPersonalTranslationRequest(reason0, seen0);
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    CancelAdminPersonalTranslationRequest request = (CancelAdminPersonalTranslationRequest) value;
    String reason = request.reason;
    SerialDescriptor serialDesc = descriptor;
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    // The optional reason is written only when it is set or defaults are encoded
    if (output.e(serialDesc) || reason != null) {
      output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, reason);
    }
    output.endStructure(serialDesc);
  }
}
