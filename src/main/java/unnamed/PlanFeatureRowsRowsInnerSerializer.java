/*
 * Serializes a plan feature row as key, label_fa and kind. key and label_fa are strings, and kind
 * uses the serializer in slot 2 of the row's lazy child serializers. deserialize reads elements by
 * decoder index until -1, records bits 1, 2 and 4, and passes the mask to the row's constructor.
 * The static block creates the descriptor and the singleton together, and the descriptor's element
 * order defines indices 0 to 2.
 */
package unnamed;

public final class PlanFeatureRowsRowsInnerSerializer implements CompositeSerializer {
   private static final SerialDescriptor descriptor;
   public static final PlanFeatureRowsRowsInnerSerializer INSTANCE;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = PlanFeatureRowsRowsInner.childSerializers;
      // Only slot 2 of the lazy array is resolved here. The two strings use StringSerializer
      // directly.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PlanFeatureRowsRowsInner row = (PlanFeatureRowsRowsInner)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = PlanFeatureRowsRowsInner.childSerializers;
      output.encodeStringElement(desc, 0, row.key);
      output.encodeStringElement(desc, 1, row.labelFa);
      output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), row.kind);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = PlanFeatureRowsRowsInner.childSerializers;
      String key = null;
      int seen = 0;
      String labelFa = null;
      PlanFeatureRowsKind kind = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               key = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               labelFa = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               // The earlier kind is passed back as the previous value, which the decoder may use
               // if the element appears again. It is null the first time.
               kind = input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), kind);
               seen |= 4;
               break;
            default:
               // Any index outside -1 to 2 goes to unknownField.
               SerializerErrors.unknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // Example: input carrying only key and kind gives seen 5 and a null labelFa.
      return new PlanFeatureRowsRowsInner(seen, key, labelFa, kind);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      PlanFeatureRowsRowsInnerSerializer serializer = new PlanFeatureRowsRowsInnerSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PlanFeatureRowsRowsInner", serializer, 3);
      generated.addElement("key", false);
      generated.addElement("label_fa", false);
      generated.addElement("kind", false);
      descriptor = generated;
   }
}
