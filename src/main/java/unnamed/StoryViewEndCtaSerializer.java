/*
 * Converts StoryViewEndCta, which holds two nullable strings label and href, to and from the
 * kotlinx.serialization element stream. Both elements are marked optional in the descriptor.
 * serialize may therefore leave either one out. deserialize records which of the two it saw in a
 * presence mask and passes that mask to the StoryViewEndCta constructor.
 */
package unnamed;

public final class StoryViewEndCtaSerializer implements GeneratedSerializer {
   public static final StoryViewEndCtaSerializer INSTANCE = new StoryViewEndCtaSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StoryViewEndCta", INSTANCE, 2);
      pluginDescriptor.addElement("label", true);
      pluginDescriptor.addElement("href", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The same StringSerializer is wrapped twice, giving one nullable wrapper per element in
      // index order.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StoryViewEndCta cta = (StoryViewEndCta)value;
      String href = cta.href;
      String label = cta.label;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      // A null label is written only when the encoder's check on the descriptor returns true. For
      // example, label "Read more" with a null href writes only element 0 when that check is
      // false.
      if (output.e(serialDesc) || label != null) {
         output.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, label);
      }

      if (output.e(serialDesc) || href != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, href);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // bit mask of the elements read so far
      int seen1 = 0;
      String label = null;
      String href = null;
      boolean unknownFieldIndex = true;

      // The loop ends only when decodeElementIndex returns -1. Elements may arrive in any order,
      // or not at all.
      while (unknownFieldIndex) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               unknownFieldIndex = false;
               break;
            case 0:
               label = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, label);
               seen1 |= 1;
               break;
            case 1:
               href = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, href);
               seen1 |= 2;
               break;
            default:
               // An index other than 0 or 1 is reported here, and null is returned without calling
               // endStructure.
               SerializerErrors.reportUnknownField(index);
               return null;
         }
      }

      input.endStructure(serialDesc);
      // seen1 is 0, 1, 2 or 3 depending on which elements appeared; for example, it is 2 when only
      // href was present.
      return new StoryViewEndCta(seen1, label, href);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
