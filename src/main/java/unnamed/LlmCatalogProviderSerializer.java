/*
 * Converts LlmCatalogProvider to and from an 11-element structure whose element names are the
 * snake_case keys. Strings, booleans, ints and the error type use built-in or dedicated
 * serializers. Slots 1, 4, 5, 9 and 10 come from LlmCatalogProvider.lazySerializers, and
 * childSerializers, serialize and deserialize all read that table by the same index. Decoding
 * accepts elements in whatever order the decoder reports them, records each in a seen-bit mask,
 * and passes the mask with the values to the constructor.
 */
package unnamed;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class LlmCatalogProviderSerializer implements CompositeSerializer {
   public static final LlmCatalogProviderSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The returned array must follow descriptor indices 0–10. Slot 9 stays non-null while slot
      // 10 is wrapped as nullable, matching how serialize writes them.
      Lazy[] lazies = LlmCatalogProvider.lazySerializers;
      KSerializer string = StringSerializer.INSTANCE;
      KSerializer status = (KSerializer)lazies[1].getValue();
      KSerializer bool = BooleanSerializer.INSTANCE;
      // Elements 3, 4, 5, 6 and 10 may hold null, so their serializers are wrapped with nullable.
      KSerializer reason = BuiltinSerializersKt.nullable(string);
      KSerializer fetchedAt = BuiltinSerializersKt.nullable((KSerializer)lazies[4].getValue());
      KSerializer freshUntil = BuiltinSerializersKt.nullable((KSerializer)lazies[5].getValue());
      KSerializer error = BuiltinSerializersKt.nullable(LlmCatalogProviderErrorSerializer.INSTANCE);
      KSerializer count = (KSerializer)IntSerializer.INSTANCE;
      KSerializer hiddenOnline = (KSerializer)IntSerializer.INSTANCE;
      return new KSerializer[]{
         string,
         status,
         bool,
         reason,
         fetchedAt,
         freshUntil,
         error,
         count,
         hiddenOnline,
         (KSerializer)lazies[9].getValue(),
         BuiltinSerializersKt.nullable((KSerializer)lazies[10].getValue())
      };
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      LlmCatalogProvider provider = (LlmCatalogProvider)value;
      // Dereferences the value so that a null provider fails before any output is written.
      provider.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      Lazy[] lazies = LlmCatalogProvider.lazySerializers;
      // Writes all eleven elements in index order, nullable ones included even when null. Each
      // index passed must equal the element's position in the descriptor.
      output.encodeStringElement(desc, 0, provider.provider);
      output.encodeSerializableElement(desc, 1, (KSerializer)lazies[1].getValue(), provider.status);
      output.encodeBooleanElement(desc, 2, provider.available);
      output.encodeNullableSerializableElement(desc, 3, (KSerializer)StringSerializer.INSTANCE, provider.reason);
      output.encodeNullableSerializableElement(desc, 4, (KSerializer)lazies[4].getValue(), provider.fetchedAt);
      output.encodeNullableSerializableElement(desc, 5, (KSerializer)lazies[5].getValue(), provider.freshUntil);
      output.encodeNullableSerializableElement(desc, 6, (KSerializer)LlmCatalogProviderErrorSerializer.INSTANCE, provider.error);
      // This encodeIntElement takes the index before the descriptor, unlike the other encode
      // calls.
      output.encodeIntElement(7, provider.count, desc);
      output.encodeIntElement(8, provider.hiddenOnline, desc);
      output.encodeSerializableElement(desc, 9, (KSerializer)lazies[9].getValue(), provider.pricingSource);
      output.encodeNullableSerializableElement(desc, 10, (KSerializer)lazies[10].getValue(), provider.pricingAsOf);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      // Reading element i sets bit 1 << i. Example: reading only provider, status and count gives
      // 1 | 2 | 128 = 131.
      int seen = 0;
      Lazy[] lazies = LlmCatalogProvider.lazySerializers;
      boolean running = true;
      // An absent element leaves these values at 0, false or null, so only the mask tells a
      // missing element from one that was present.
      int hiddenOnline = 0;
      LocalDate pricingAsOf = null;
      PricingSource pricingSource = null;
      int count = 0;
      String providerName = null;
      ProviderStatus status = null;
      boolean available = false;
      String reason = null;
      OffsetDateTime fetchedAt = null;
      OffsetDateTime freshUntil = null;
      LlmCatalogProviderError error = null;

      while (running) {
         int index = input.decodeElementIndex(desc);
         switch (index) {
            // -1 means the structure has no more elements. continue re-tests the loop condition,
            // which is now false.
            case -1:
               running = false;
               continue;
            case 0:
               providerName = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               status = input.decodeSerializableElement(desc, 1, (KSerializer)lazies[1].getValue(), status);
               seen |= 2;
               break;
            case 2:
               available = input.decodeBooleanElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // The nullable decode calls accept an explicit null for these elements, and the
               // current value is passed in as the previous value.
               reason = input.decodeNullableSerializableElement(desc, 3, (KSerializer)StringSerializer.INSTANCE, reason);
               seen |= 8;
               break;
            case 4:
               fetchedAt = input.decodeNullableSerializableElement(desc, 4, (KSerializer)lazies[4].getValue(), fetchedAt);
               seen |= 16;
               break;
            case 5:
               freshUntil = input.decodeNullableSerializableElement(desc, 5, (KSerializer)lazies[5].getValue(), freshUntil);
               seen |= 32;
               break;
            case 6:
               error = input.decodeNullableSerializableElement(desc, 6, (KSerializer)LlmCatalogProviderErrorSerializer.INSTANCE, error);
               seen |= 64;
               break;
            case 7:
               count = input.decodeIntElement(desc, 7);
               seen |= 128;
               break;
            case 8:
               hiddenOnline = input.decodeIntElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               pricingSource = input.decodeSerializableElement(desc, 9, (KSerializer)lazies[9].getValue(), pricingSource);
               seen |= 512;
               break;
            case 10:
               pricingAsOf = input.decodeNullableSerializableElement(desc, 10, (KSerializer)lazies[10].getValue(), pricingAsOf);
               seen |= 1024;
               break;
            default:
               // Any index outside 0–10 is reported as an unknown field, and no object is built.
               UnknownFieldHandler.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(desc);
      // After the mask, the arguments follow element indices 0 through 10.
      return new LlmCatalogProvider(seen, providerName, status, available, reason, fetchedAt, freshUntil, error, count, hiddenOnline, pricingSource, pricingAsOf);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      LlmCatalogProviderSerializer serializer = new LlmCatalogProviderSerializer();
      INSTANCE = serializer;
      // 11 is the element count. Each addElement call takes the next index, so this order defines
      // indices 0–10, and false marks each element as not optional.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.LlmCatalogProvider", serializer, 11);
      generated.addElement("provider", false);
      generated.addElement("status", false);
      generated.addElement("available", false);
      generated.addElement("reason", false);
      generated.addElement("fetched_at", false);
      generated.addElement("fresh_until", false);
      generated.addElement("error", false);
      generated.addElement("count", false);
      generated.addElement("hidden_online", false);
      generated.addElement("pricing_source", false);
      generated.addElement("pricing_as_of", false);
      descriptor = (SerialDescriptor)generated;
   }
}
