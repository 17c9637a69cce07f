/*
 * Serializer for a one-element request that carries a nullable group identifier. deserialize
 * records the element's presence in a mask and passes it with the value to the model, and
 * serialize always writes the element even when the value is null.
 */
package unnamed;

public final class MoveAdminTagGroupRequestSerializer implements CompositeSerializer {
   public static final MoveAdminTagGroupRequestSerializer INSTANCE = new MoveAdminTagGroupRequestSerializer();

   private static final SerialSchema descriptor;

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema desc = getDescriptor();
      StructuredDecoder dec = decoder.beginStructure(desc);
      boolean running = true;
      int mask = 0;
      String groupId = null;

      while (running) {
         // The loop ends when the decoder returns -1, and any index other than 0 goes to the
         // unknown-field helper.
         int index = dec.decodeElementIndex(desc);
         switch(index) {
            case -1:
               running = false;
               break;
            case 0:
               groupId = dec.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, groupId);
               // With a single element, plain assignment gives the same result as the |= used by
               // multi-element serializers.
               mask = 1;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      dec.endStructure(desc);
      // The constructor here takes the value first and the mask second.
      return new MoveAdminTagGroupRequest(groupId, mask);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      MoveAdminTagGroupRequest self = (MoveAdminTagGroupRequest)value;
      SerialSchema desc = getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      // Unlike the optional fields in other serializers, this write is unconditional, so a null
      // groupId is emitted as an explicit null.
      output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.groupId);
      output.endStructure(desc);
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
   }

   static {
      GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.MoveAdminTagGroupRequest", INSTANCE, 1);
      // Registered as non-optional, which matches the unconditional write in serialize.
      serialDesc.addElement("group_id", false);
      descriptor = serialDesc;
   }
}
