/*
 * Converts OtpChallenge objects to and from three elements, two ints and a string, at indexes 0, 1
 * and 2 in descriptor order. serialize writes all three in order. deserialize accepts them in any
 * order, marks each one in seen1 and passes the mask to the OtpChallenge constructor.
 */
package unnamed;

/**
 * Generated [CompositeSerializer] implementation for
 * [OtpChallenge].
 */
public final class OtpChallengeSerializer implements CompositeSerializer {
  private static final SerialSchema descriptor;

  public static final OtpChallengeSerializer INSTANCE;

  static {
    INSTANCE = new OtpChallengeSerializer() ;
    // The element count 3 matches the three addElement calls and the array size in
    // childSerializers.
    PluginGeneratedSerialDescriptor fields = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.OtpChallenge", INSTANCE, 3);
    fields.addElement("expires_in", false);
    fields.addElement("resend_after", false);
    fields.addElement("destination", false);
    descriptor = fields;
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] v = new KSerializer[3];
    v[0] = IntSerializer.INSTANCE;
    v[1] = IntSerializer.INSTANCE;
    v[2] = StringSerializer.INSTANCE;
    return v;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    OtpChallenge obj = (OtpChallenge) value;
    // getClass() makes a null value fail before any structure is begun.
    obj.getClass();
    SerialSchema fields = descriptor;
    StructureEncoder output = encoder.beginStructure(fields);
    output.encodeIntElement(0, obj.expiresIn, fields);
    output.encodeIntElement(1, obj.resendAfter, fields);
    output.encodeStringElement(fields, 2, obj.destination);
    output.endStructure(fields);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    int resendAfter = 0;
    // Bits 1, 2 and 4 stand for indexes 0, 1 and 2; if destination never arrives it stays null and
    // seen1 is 3.
    int seen1 = 0;
    boolean readAll = true;
    int expiresIn = 0;
    String destination = null;
    SerialSchema fields = descriptor;
    StructuredDecoder input = decoder.beginStructure(fields);
    while (readAll) {
      int i = input.decodeElementIndex(fields);
      switch (i) {
        case -1 :
          readAll = false;
          break;
        case 0 :
          expiresIn = input.decodeIntElement(fields, 0);
          seen1 = seen1 | 1;
          break;
        case 1 :
          resendAfter = input.decodeIntElement(fields, 1);
          seen1 = seen1 | 2;
          break;
        case 2 :
          destination = input.decodeStringElement(fields, 2);
          seen1 = seen1 | 4;
          break;
        default :
          // Indexes other than 0 to 2 go to throwUnknownFieldIndex, and no OtpChallenge is built.
          DecodingErrors.throwUnknownFieldIndex(i);
          return null;
      }
    }
    input.endStructure(fields);
    return new OtpChallenge(seen1, expiresIn, resendAfter, destination);
  }

  @Override
  public final SerialSchema getDescriptor() {
    return descriptor;
  }
}
