/*
 * Writes and reads DeviceChoice as a five-element structure: expires_in, device_limit,
 * room_available, devices and ticket. The static descriptor's indices are shared by
 * childSerializers, serialize and deserialize. The devices serializer is taken lazily from slot 3
 * of DeviceChoice.serializers. deserialize collects the values together with a seen bitmask and
 * passes both to the DeviceChoice constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class DeviceChoiceSerializer implements CompositeSerializer {
   public static final DeviceChoiceSerializer INSTANCE = new DeviceChoiceSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.DeviceChoice", INSTANCE, 5);
      // The first four elements are added with false and serialize always writes them. Only ticket
      // is added with true, and it is written conditionally.
      schema.addElement("expires_in", false);
      schema.addElement("device_limit", false);
      schema.addElement("room_available", false);
      schema.addElement("devices", false);
      schema.addElement("ticket", true);
      descriptor = schema;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = DeviceChoice.serializers;
      // The array is created as KSerializer[], so the cast on return succeeds despite the
      // Object[] variable.
      Object[] children = new KSerializer[5];
      IntCodec intCodec = IntCodec.INSTANCE;
      children[0] = intCodec;
      children[1] = intCodec;
      children[2] = BooleanCodec.INSTANCE;
      children[3] = serializers[3].getValue();
      children[4] = BuiltinSerializers.nullable(StringCodec.INSTANCE);
      return (KSerializer[])children;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      DeviceChoice choice = (DeviceChoice)value;
      SerialSchema desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      Lazy[] serializers = DeviceChoice.serializers;
      int expiresIn = choice.expiresIn;
      String ticket = choice.ticket;
      // encodeIntElement takes the index and value before the descriptor, unlike the other element
      // calls here.
      output.encodeIntElement(0, expiresIn, desc);
      output.encodeIntElement(1, choice.deviceLimit, desc);
      output.encodeBooleanElement(desc, 2, choice.roomAvailable);
      output.encodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), choice.devices);
      // ticket is written when shouldEncode(desc) asks for it or when it is non-null, otherwise a
      // null ticket is left out.
      if (output.shouldEncode(desc) || ticket != null) {
         output.encodeNullableSerializableElement(desc, 4, StringCodec.INSTANCE, ticket);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = DeviceChoice.serializers;
      boolean running = true;
      int seen = 0;
      // Primitives start at 0 and false. An element that is never read keeps that value, and only
      // its clear bit in seen marks it as missing.
      int expiresIn = 0;
      int deviceLimit = 0;
      boolean roomAvailable = false;
      List devices = null;
      String ticket = null;

      while (running) {
         // Bits follow 1 << index. Every element except ticket gives seen = 1 | 2 | 4 | 8 = 15,
         // and adding ticket gives 31.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               expiresIn = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               deviceLimit = input.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               roomAvailable = input.decodeBooleanElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               devices = input.decodeSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), devices);
               seen |= 8;
               break;
            case 4:
               ticket = input.decodeNullableSerializableElement(desc, 4, StringCodec.INSTANCE, ticket);
               seen |= 16;
               break;
            default:
               // Any index outside -1 to 4 goes to throwUnknownIndex.
               FieldErrors.throwUnknownIndex(index);
               return null;
         }
      }

      input.endStructure(desc);
      return new DeviceChoice(seen, expiresIn, deviceLimit, roomAvailable, devices, ticket);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

    /** The instance under the name other files read it by. */
    public static final DeviceChoiceSerializer instance = INSTANCE;
}
