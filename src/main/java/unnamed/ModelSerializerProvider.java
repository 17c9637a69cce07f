/*
 * Picks one of 30 serializers by a byte kind fixed at construction. It covers the bulk-intake
 * status enum, book insight access modes, string lists, and the Cafe Bazaar store, config, order,
 * product and purchase enums and collections. Several enums appear twice: once through their
 * companion serializer and once built directly from wire names. Each call returns a newly built
 * instance.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class ModelSerializerProvider implements Resolver2, jn3 {
   // Selects which serializer resolve() builds
   public final byte kind;

   public ModelSerializerProvider(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object resolve() {
      switch (this.kind) {
         case 0:
            // The seven wire names map by position to BulkIntakeStatus.values(), so the constant
            // order must stay in step with this array.
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.BulkIntakeStatus", BulkIntakeStatus.values(), new String[]{"uploading", "staged", "handing_off", "handed_off", "discarded", "rejected", "aborted"}, new Annotation[][]{null, null, null, null, null, null, null});
         case 1:
            // Kinds 1 and 3 build the same string-list serializer, as do kinds 5 and 8 for product
            // lists.
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
         case 2:
            return BookInsightAccessMode.Companion.serializer();
         case 3:
            return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
         case 4:
            // Kind 2 returns the mode enum's companion serializer, while this branch builds an
            // equivalent one from three wire names with one null annotation slot each.
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.BulkSetBookInsightAccessRequest.Mode", BookInsightAccessMode.values(), new String[]{"inherit", "free", "plan"}, new Annotation[][]{null, null, null});
         case 5:
            return new CollectionSerializer(CafeBazaarProductSerializer.instance, (byte) 0);
         case 6:
            return CafeBazaarStore.Companion.serializer();
         case 7:
            return CafeBazaarAuthMode.Companion.serializer();
         case 8:
            return new CollectionSerializer(CafeBazaarProductSerializer.instance, (byte) 0);
         case 9:
            // A contextual serializer keyed by Object, with no fallback, leaves the concrete type
            // to runtime lookup.
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
         case 10:
            // Kinds 10 and 13 use the same wire names, "pishkhan" and "oauth", for two different
            // enum types, each under its own serial name.
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarConfig.AuthMode", CafeBazaarAuthMode.values(), new String[]{"pishkhan", "oauth"}, new Annotation[][]{null, null});
         case 11:
            // A single-constant enum still needs a one-entry annotation array to match the
            // one-entry name array.
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarConfig.Store", CafeBazaarStore.values(), new String[]{"cafebazaar"}, new Annotation[][]{null});
         case 12:
            return CafeBazaarAuthMode2.Companion.serializer();
         case 13:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarConfigInput.AuthMode", CafeBazaarAuthMode2.values(), new String[]{"pishkhan", "oauth"}, new Annotation[][]{null, null});
         case 14:
            return SkuType.Companion.serializer();
         case 15:
            return CafeBazaarOrderKind.Companion.serializer();
         case 16:
            // Order kinds and product kinds share the wire names "subscription" and "consumable",
            // but each maps to its own enum type.
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarOrder.Kind", CafeBazaarOrderKind.values(), new String[]{"subscription", "consumable"}, new Annotation[][]{null, null});
         case 17:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarOrder.SkuType", SkuType.values(), new String[]{"subs", "inapp"}, new Annotation[][]{null, null});
         case 18:
            return CafeBazaarProductType.Companion.serializer();
         case 19:
            return ProductKind2.Companion.serializer();
         case 20:
            return CafeBazaarProductCycle.Companion.serializer();
         case 21:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarProduct.Cycle", CafeBazaarProductCycle.values(), new String[]{"monthly", "yearly"}, new Annotation[][]{null, null});
         case 22:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarProduct.Kind", ProductKind2.values(), new String[]{"subscription", "consumable"}, new Annotation[][]{null, null});
         case 23:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarProduct.Type", CafeBazaarProductType.values(), new String[]{"subs", "inapp"}, new Annotation[][]{null, null});
         case 24:
            return PurchaseKind.Companion.serializer();
         case 25:
            return PurchaseStatus.Companion.serializer();
         case 26:
            // Purchase timestamps use the contextual OffsetDateTime serializer, so a serializer
            // for that class must be available at runtime.
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
         case 27:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
         case 28:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarPurchase.Kind", PurchaseKind.values(), new String[]{"subscription", "consumable"}, new Annotation[][]{null, null});
         default:
            // Kind 29 and any other unlisted byte give the purchase-status enum, whose seven wire
            // names map to PurchaseStatus.values() in order.
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarPurchase.Status", PurchaseStatus.values(), new String[]{"awaiting_purchase", "verifying", "fulfilled", "flagged", "revoked", "expired", "superseded"}, new Annotation[][]{null, null, null, null, null, null, null});
      }
   }

    @Override
    public final Object a() {
        return resolve();
    }
}
