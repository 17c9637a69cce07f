/*
 * Supplies a serializer on demand: resolve builds the one selected by kind, and a() forwards to
 * resolve, so an instance can serve as the supplier of a lazy value. Each kind yields one of four
 * things: a list serializer, a contextual serializer for OffsetDateTime or LocalDate, an enum
 * companion's own serializer, or an enum serializer built from explicit serial names.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.LocalDate;
import java.time.OffsetDateTime;

public final class ModelSerializers implements Resolver2, jn3 {
    public final byte kind;

    public ModelSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        // Kinds 0 to 28 each have their own case. Kind 29 and every other value, including
        // negatives, fall to the default, the provider-status enum serializer.
        switch (kind) {
            case 0: return new CollectionSerializer(LlmAllowedModelUsedByInnerSerializer.INSTANCE, (byte) 0);
            // A contextual serializer with no fallback and no type arguments leaves the
            // OffsetDateTime format to whatever serializers module is in use at run time.
            case 1: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 2: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 3: return LlmBudgetScopeType2.Companion.serializer();
            case 4: return BudgetPeriod3.Companion.serializer();
            case 5: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 6: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 8: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 9: return LlmBudgetState.Companion.serializer();
            // Serial names map by position to values(), so the first constant is written as "day"
            // and the second as "month". Reordering the enum constants would change their wire
            // names. Each annotation slot is null, meaning no per-constant annotations.
            case 10: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.LlmBudget.Period", BudgetPeriod3.values(), new String[]{"day", "month"}, new Annotation[][]{null, null});
            case 11: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.LlmBudget.ScopeType", LlmBudgetScopeType2.values(), new String[]{"global", "route", "provider"}, new Annotation[][]{null, null, null});
            case 12: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.LlmBudget.State", LlmBudgetState.values(), new String[]{"ok", "warning", "exceeded", "disabled"}, new Annotation[][]{null, null, null, null});
            // Lists of budgets, each element encoded with LlmBudgetSerializer.
            case 13: return new CollectionSerializer(LlmBudgetSerializer.INSTANCE, (byte) 0);
            case 14: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 15: return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 16: return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 17: return LlmCatalogModelKind.Companion.serializer();
            case 18: return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 19: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.LlmCatalogModel.Kind", LlmCatalogModelKind.values(), new String[]{"chat", "embedding", "tts", "stt", "image", "rerank"}, new Annotation[][]{null, null, null, null, null, null});
            case 20: return LlmCatalogPricingSource.Companion.serializer();
            // LocalDate values are also left to contextual resolution, as in case 27.
            case 21: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
            case 22: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.LlmCatalogPricing.Source", LlmCatalogPricingSource.values(), new String[]{"provider", "table"}, new Annotation[][]{null, null});
            case 23: return ProviderStatus.Companion.serializer();
            case 24: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26: return PricingSource.Companion.serializer();
            case 27: return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(LocalDate.class), null, new KSerializer[0]);
            case 28: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.LlmCatalogProvider.PricingSource", PricingSource.values(), new String[]{"provider", "table", "mixed", "none"}, new Annotation[][]{null, null, null, null});
            // One serial name and one null annotation slot per status constant, in declaration
            // order.
            default: return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.LlmCatalogProvider.Status", ProviderStatus.values(), new String[]{"ok", "stale", "error", "not_configured", "no_key", "vault_unavailable"}, new Annotation[][]{null, null, null, null, null, null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
