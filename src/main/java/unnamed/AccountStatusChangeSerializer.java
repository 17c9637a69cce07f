/*
 * Converts an account status change to and from an encoder or decoder structure with two elements:
 * a status, handled by a child serializer that is built lazily, and an int count of revoked
 * devices. Reading loops over element indexes until the decoder returns -1. Each decoded element
 * sets its own bit in a mask, and the mask goes to the model constructor so it can tell which
 * elements arrived. Writing emits both elements in index order. The descriptor is built once in
 * the static block and fixes the element names and indexes that both directions use.
 */
package unnamed;

public final class AccountStatusChangeSerializer implements CompositeSerializer {
   public static final AccountStatusChangeSerializer INSTANCE = new AccountStatusChangeSerializer();
   private static final SerialSchema descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema descriptor = AccountStatusChangeSerializer.descriptor;
      StructuredDecoder structure = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = AccountStatusChange.serializers;
      // Bit value 1 marks status and bit value 2 marks revokedDevices, so a payload holding only
      // status leaves seen at 1.
      int seen = 0;
      boolean reading = true;
      AccountStatus status = null;
      int revokedDevices = 0;

      while(reading) {
         int index = structure.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than 0, 1 or -1 is not part of this schema, and decoding stops
                  // without building a result.
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }

               revokedDevices = structure.decodeIntElement(descriptor, 1);
               seen |= 2;
            } else {
               // The status decoded so far is passed in as the previous value for this element.
               status = structure.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), status);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(descriptor);
      return new AccountStatusChange(seen, status, revokedDevices);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)AccountStatusChange.serializers[0].getValue(), IntSerializer.INSTANCE};
   }

   @Override
   public void serialize(Encoder encoder, Object obj) {
      AccountStatusChange value = (AccountStatusChange)obj;
      SerialSchema descriptor = AccountStatusChangeSerializer.descriptor;
      StructureEncoder structure = encoder.beginStructure(descriptor);
      structure.encodeSerializableElement(descriptor, 0, (KSerializer)AccountStatusChange.serializers[0].getValue(), value.status);
      structure.encodeIntElement(1, value.revokedDevices, descriptor);
      structure.endStructure(descriptor);
   }

   static {
      // The order of the addElement calls sets indexes 0 and 1, which deserialize, serialize and
      // childSerializers all depend on. Both elements are declared non-optional.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AccountStatusChange", INSTANCE, 2);
      generated.addElement("status", false);
      generated.addElement("revoked_devices", false);
      descriptor = generated;
   }
}
