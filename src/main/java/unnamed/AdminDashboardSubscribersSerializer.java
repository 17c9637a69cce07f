/*
 * Converts AdminDashboardSubscribers to and from five int elements: active, in_grace, cancelling,
 * new_7d and new_prev_7d, at indices 0 to 4. The static block builds one shared instance and the
 * descriptor that names those elements. serialize and deserialize both work against that
 * descriptor, so the index in each encode or decode call must match the position given to
 * addElement. deserialize records which indices arrived in a bit mask and hands it to the model's
 * constructor along with the values.
 */
package unnamed;

public final class AdminDashboardSubscribersSerializer implements CompositeSerializer {
   public static final AdminDashboardSubscribersSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminDashboardSubscribers subscribers = (AdminDashboardSubscribers)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      // encodeIntElement takes the index first and the descriptor last, the reverse of the string
      // and serializable element calls elsewhere.
      output.encodeIntElement(0, subscribers.active, descriptor);
      output.encodeIntElement(1, subscribers.inGrace, descriptor);
      output.encodeIntElement(2, subscribers.cancelling, descriptor);
      output.encodeIntElement(3, subscribers.new7d, descriptor);
      output.encodeIntElement(4, subscribers.newPrev7d, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructuredDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per field that was read.
      int disc = 0;
      int active = 0;
      int inGrace = 0;
      int cancelling = 0;
      int new7d = 0;
      int newPrev7d = 0;

      // Elements may arrive in any order, and decodeElementIndex returns -1 once the structure is
      // exhausted. A field that never arrives keeps 0, and only the mask shows that it was absent;
      // reading all five gives disc 0x1F (31).
      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               active = composite.decodeIntElement(descriptor, 0);
               disc |= 1;
               break;
            case 1:
               inGrace = composite.decodeIntElement(descriptor, 1);
               disc |= 2;
               break;
            case 2:
               cancelling = composite.decodeIntElement(descriptor, 2);
               disc |= 4;
               break;
            case 3:
               new7d = composite.decodeIntElement(descriptor, 3);
               disc |= 8;
               break;
            case 4:
               newPrev7d = composite.decodeIntElement(descriptor, 4);
               disc |= 0x10;
               break;
            default:
               // Any index outside -1 to 4 goes to the unknown-field helper, and reading stops.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      return new AdminDashboardSubscribers(disc, active, inGrace, cancelling, new7d, newPrev7d);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned first because the descriptor is given this instance; every element is
      // added with false, so none is optional.
      AdminDashboardSubscribersSerializer instance = new AdminDashboardSubscribersSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardSubscribers", (CompositeSerializer)instance, 5);
      generated.addElement("active", false);
      generated.addElement("in_grace", false);
      generated.addElement("cancelling", false);
      generated.addElement("new_7d", false);
      generated.addElement("new_prev_7d", false);
      descriptor = (SerialSchema)generated;
   }
}
