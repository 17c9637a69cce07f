/*
 * Each instance is fixed to one kind byte, and resolve() builds the value for that kind on every
 * call, with a() forwarding to it. Kinds 0 to 27 return serializers for place geo items, points
 * and run results, sales channels, and plan feature matrices, rows and rules. These are enum
 * serializers with explicit wire names, list or map serializers, companion serializers or
 * contextual serializers. Kind 28 returns a coroutine dispatcher instead, and any other kind
 * returns null, so callers must know which kind they asked for.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import java.lang.annotation.Annotation;
import java.util.Map;
import kotlin.jvm.internal.Reflection;

// Lazily provides the serializers of the place geo and plan feature API models.
public final class PlaceGeoSerializerFactory implements ClickAction, jn3 {

    public final byte kind;

    public PlaceGeoSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        byte b = this.kind;
        switch (b) {
            case 0:
                return PlaceSource.Companion.serializer();
            case 1:
                // Wire names pair with PlaceSource.values() by position: staff is the first
                // constant and model the third.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PlaceGeoItem.Source", PlaceSource.values(), new String[]{"staff", "gazetteer", "model"}, new Annotation[][]{null, null, null});
            case 2:
                // Five geo states, from point to none, each paired with the constant at the same
                // index.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PlaceGeoItem.State", PlaceGeoState.values(), new String[]{"point", "inside", "fictional", "unknown", "none"}, new Annotation[][]{null, null, null, null, null});
            case 3:
                return new ElementListSerializer(PlaceGeoItemSerializer.INSTANCE, (byte) 0);
            case 4:
                return GeoPointPrecision.Companion.serializer();
            case 5:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PlaceGeoPoint.Precision", GeoPointPrecision.values(), new String[]{"exact", "city", "region", "country"}, new Annotation[][]{null, null, null, null});
            case 6:
                return PlaceGeoStopReason.Companion.serializer();
            case 7:
                // Kinds 7 and 8 build lists whose elements are looked up contextually as Object,
                // so each element needs a serializer from the module at runtime.
                return new ElementListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
            case 8:
                return new ElementListSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
            case 9:
                // Nine stop reasons; hyphenated names such as no-gazetteer and gateway-error are
                // the exact strings on the wire.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PlaceGeoRunResult.Stopped", PlaceGeoStopReason.values(), new String[]{"done", "no-gazetteer", "unavailable", "max-calls", "no-tariff", "cost-cap", "interrupted", "quota", "gateway-error"}, new Annotation[][]{null, null, null, null, null, null, null, null, null});
            case 10:
                // The fallback is nullable, so a missing SalesChannel is written and read as
                // null.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(SalesChannel.class), SerializerSupport.nullable(SalesChannel.Companion.serializer()), new KSerializer[0]);
            case 11:
                // Contextual on Map, with a String-to-PlanFeatureMatrixPlan map serializer as
                // fallback; kind 19 builds the same, and kind 25 wraps the fallback as nullable.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Map.class), new KeyValueSerializer(StringSerializer.INSTANCE, PlanFeatureMatrixPlanSerializer.INSTANCE, (byte) 1), new KSerializer[]{StringSerializer.INSTANCE, PlanFeatureMatrixPlanSerializer.INSTANCE});
            case 12:
                return new ElementListSerializer(PlanFeatureMatrixInputFeaturesInnerSerializer.INSTANCE, (byte) 0);
            case 13:
                return new ElementListSerializer(PlanFeatureMatrixPlansInnerSerializer.INSTANCE, (byte) 0);
            case 14:
                return new ElementListSerializer(PlanFeatureMatrixInputFeaturesInnerSerializer.INSTANCE, (byte) 0);
            case 15:
                // A nested map: each String key leads to a map of String to
                // PlanFeatureMatrixValue.
                return new KeyValueSerializer(StringSerializer.INSTANCE, new KeyValueSerializer(StringSerializer.INSTANCE, PlanFeatureMatrixValueSerializer.INSTANCE, (byte) 1), (byte) 1);
            case 16:
                return new KeyValueSerializer(StringSerializer.INSTANCE, ElementValueSerializer.INSTANCE, (byte) 1);
            case 17:
                return FeatureKind.Companion.serializer();
            case 18:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PlanFeatureMatrixInputFeaturesInner.Kind", FeatureKind.values(), new String[]{"bool", "num"}, new Annotation[][]{null, null});
            case 19:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Map.class), new KeyValueSerializer(StringSerializer.INSTANCE, PlanFeatureMatrixPlanSerializer.INSTANCE, (byte) 1), new KSerializer[]{StringSerializer.INSTANCE, PlanFeatureMatrixPlanSerializer.INSTANCE});
            case 20:
                // Kind 20 delegates to a new factory of kind 21, so both return the
                // PlanFeatureRow.Kind enum serializer.
                return new PlaceGeoSerializerFactory((byte) 21).resolve();
            case 21:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PlanFeatureRow.Kind", PlanFeatureRowsKind.values(), new String[]{"bool", "num"}, new Annotation[][]{null, null});
            case 22:
                return new ElementListSerializer(PlanFeatureRowsRowsInnerSerializer.INSTANCE, (byte) 0);
            case 23:
                return PlanFeatureRowsKind.Companion.serializer();
            case 24:
                // Same bool and num names as kind 21, but bound under the PlanFeatureRowsRowsInner
                // serial name.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PlanFeatureRowsRowsInner.Kind", PlanFeatureRowsKind.values(), new String[]{"bool", "num"}, new Annotation[][]{null, null});
            case 25:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Map.class), SerializerSupport.nullable(new KeyValueSerializer(StringSerializer.INSTANCE, PlanFeatureMatrixPlanSerializer.INSTANCE, (byte) 1)), new KSerializer[]{StringSerializer.INSTANCE, PlanFeatureMatrixPlanSerializer.INSTANCE});
            case 26:
                return AutoRenew.Companion.serializer();
            case 27:
                // AutoRenew has one wire name, false, so only that string decodes.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PlanRulesInput.AutoRenew", AutoRenew.values(), new String[]{"false"}, new Annotation[][]{null});
            case 28:
                // Reading the default dispatcher first makes sure its holder is initialized.
                CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                // The returned value is the IO dispatcher, not a serializer.
                return Dispatchers.getIO();
            default:
                // Negative kinds and kinds above 28 yield null.
                return null;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
