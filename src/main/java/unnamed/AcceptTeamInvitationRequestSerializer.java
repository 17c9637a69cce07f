/*
 * Converts an AcceptTeamInvitationRequest to and from an encoded structure of five string
 * elements. Only phone is optional and nullable. The static block creates the single shared
 * instance and its descriptor. serialize and deserialize both address elements by the index their
 * addElement call assigned, so the descriptor order, the childSerializers array and the literal
 * indices must stay in step. Decoding records which elements it saw in a bit mask and passes that
 * mask, with the values, to the request's constructor.
 */
package unnamed;

public final class AcceptTeamInvitationRequestSerializer implements CompositeSerializer {
  public static final AcceptTeamInvitationRequestSerializer INSTANCE;

  private static final SerialSchema descriptor;

  static {
    AcceptTeamInvitationRequestSerializer object = new AcceptTeamInvitationRequestSerializer();
    INSTANCE = object;
    // Elements are registered in index order 0 to 4. The boolean marks an element optional, so
    // phone (index 4) is the only element flagged as possibly absent from input.
    GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AcceptTeamInvitationRequest", object, 5);
    desc.addElement("token", false);
    desc.addElement("email", false);
    desc.addElement("display_name", false);
    desc.addElement("password", false);
    desc.addElement("phone", true);
    descriptor = desc;
  }

  @Override
  public final SerialSchema getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    StringSerializer string = StringSerializer.INSTANCE;
    // One serializer per element, in descriptor order. Only phone's is wrapped as nullable.
    return new KSerializer[] { string, string, string, string, BuiltinSerializers.nullable(string) };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    AcceptTeamInvitationRequest obj = (AcceptTeamInvitationRequest)value;
    SerialSchema descriptor = AcceptTeamInvitationRequestSerializer.descriptor;
    StructureEncoder output = encoder.beginStructure(descriptor);
    String token = obj.token;
    String phone = obj.phone;
    output.encodeStringElement(descriptor, 0, token);
    output.encodeStringElement(descriptor, 1, obj.email);
    output.encodeStringElement(descriptor, 2, obj.displayName);
    output.encodeStringElement(descriptor, 3, obj.password);
    // phone is written when it is non-null, or when shouldEncode reports this descriptor's
    // elements should be written. Otherwise it is left out of the output entirely.
    if(output.shouldEncode(descriptor) || phone != null) {
      output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
    }

    output.endStructure(descriptor);
  }

  @Override
  public final Object deserialize(Decoder input) {
    SerialSchema descriptor = AcceptTeamInvitationRequestSerializer.descriptor;
    StructuredDecoder output = input.beginStructure(descriptor);
    String email = null;
    String password = null;
    String displayName = null;
    String token = null;
    String phone = null;
    // Bit n is set when element n is read. For example, input carrying only token and email yields
    // 1 | 2 = 3.
    int mask = 0;
    boolean reading = true;
    // Elements may arrive in any order. The loop ends when decodeElementIndex returns -1, and any
    // index outside 0 to 4 goes to throwUnknownFieldIndex.
    while(reading) {
      int index = output.decodeElementIndex(descriptor);
      if(index != -1) {
        if(index != 0) {
          if(index != 1) {
            if(index != 2) {
              if(index != 3) {
                if(index != 4) {
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
                }
                else {
                  phone = output.decodeSerializableElement(descriptor, 4, BuiltinSerializers.nullable(StringSerializer.INSTANCE), phone);
                  mask |= 16;
                }
              }
              else {
                password = output.decodeStringElement(descriptor, 3);
                mask |= 8;
              }
            }
            else {
              displayName = output.decodeStringElement(descriptor, 2);
              mask |= 4;
            }
          }
          else {
            email = output.decodeStringElement(descriptor, 1);
            mask |= 2;
          }
        }
        else {
          token = output.decodeStringElement(descriptor, 0);
          mask |= 1;
        }
      }
      else {
        reading = false;
      }
    }

    output.endStructure(descriptor);
    // Values never read stay null; the mask tells the constructor which ones were actually
    // present.
    return new AcceptTeamInvitationRequest(mask, token, email, displayName, password, phone);
  }
}
