/*
 * Maps a kind byte, fixed at construction, to one serializer for a field of the cast-sheet,
 * cast-statement, cast-term and catalog-description-draft models. resolve switches on the byte and
 * returns either a companion serializer, a ua0 wrapping an element serializer, a w22 built for
 * OffsetDateTime, or an enum serializer with explicit wire names. Apart from the companion calls,
 * each call constructs a new object, so results are not cached here. a forwards to resolve, so
 * both interfaces return the same serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class CastCatalogSerializerFactory implements Resolver2, jn3 {
    public final byte kind;

    public CastCatalogSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        // Kinds 0 to 28 have their own cases; every other byte value, negative ones included,
        // reaches the default and gets the edition-kind serializer instead of an error.
        switch (this.kind) {
            case 0:
                return CastSheetSource.Companion.serializer();
            case 1:
                // w22 receives the Kotlin class for OffsetDateTime, a null second argument and an
                // empty serializer array; kinds 1, 2 and 19 to 23 build this same shape.
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                // Kinds 3 to 7 wrap a model element serializer in ua0 with flag 0, a new wrapper
                // per call.
                return new ua0(CastCharacterSerializer.INSTANCE, (byte) 0);
            case 4:
                return new ua0(CastRelationSerializer.INSTANCE, (byte) 0);
            case 5:
                return new ua0(CastStatementSerializer.INSTANCE, (byte) 0);
            case 6:
                return new ua0(CastTermSerializer.INSTANCE, (byte) 0);
            case 7:
                return new ua0(CastSheetVersionMergedInnerSerializer.INSTANCE, (byte) 0);
            case 8:
                // The wire names pair with CastSheetSource.values() by position: the first
                // constant is written as "scan", the second "intelligence", the third "staff", so
                // reordering either side changes the JSON.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CastSheetVersion.Source", CastSheetSource.values(),
                        new String[]{"scan", "intelligence", "staff"}, new Annotation[][]{null, null, null});
            case 9:
                return CastStatementSide.Companion.serializer();
            case 10:
                return CastStatementOrigin.Companion.serializer();
            case 11:
                // Origin uses the same three wire names as Source in kind 8, but the two are
                // distinct enum types with their own serial names.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CastStatement.Origin", CastStatementOrigin.values(),
                        new String[]{"scan", "intelligence", "staff"}, new Annotation[][]{null, null, null});
            case 12:
                // Only two names, so CastStatementSide.values() must have exactly two constants,
                // written as "maternal" and "paternal".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CastStatement.Side", CastStatementSide.values(),
                        new String[]{"maternal", "paternal"}, new Annotation[][]{null, null});
            case 13:
                return Basis.Companion.serializer();
            case 14:
                // Basis constants are written as "graph", "statement" and "staff" in declaration
                // order.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CastTerm.Basis", Basis.values(), new String[]{"graph", "statement", "staff"},
                        new Annotation[][]{null, null, null});
            case 15:
                return CatalogDescriptionDraftState.Companion.serializer();
            case 16:
                return CatalogDescriptionStep.Companion.serializer();
            case 17:
                // Kind 17 wraps vj9.a in ua0 the same way kinds 3 to 7 wrap model serializers.
                return new ua0(vj9.a, (byte) 0);
            case 18:
                return DescriptionDecision.Companion.serializer();
            case 19:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 20:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 21:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 24:
                return CatalogDescriptionDraftLanguage.Companion.serializer();
            case 25:
                // Four decisions and four null annotation rows; values() order must match
                // "pending", "replace", "append", "reject".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CatalogDescriptionDraft.Decision", DescriptionDecision.values(),
                        new String[]{"pending", "replace", "append", "reject"},
                        new Annotation[][]{null, null, null, null});
            case 26:
                // Language constants map by position to "fa" and "en".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CatalogDescriptionDraft.Language", CatalogDescriptionDraftLanguage.values(),
                        new String[]{"fa", "en"}, new Annotation[][]{null, null});
            case 27:
                // State constants map by position to "queued", "running", "succeeded", "failed".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CatalogDescriptionDraft.State", CatalogDescriptionDraftState.values(),
                        new String[]{"queued", "running", "succeeded", "failed"},
                        new Annotation[][]{null, null, null, null});
            case 28:
                // Step constants map by position to "collect", "generate", "store".
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CatalogDescriptionDraft.Step", CatalogDescriptionStep.values(),
                        new String[]{"collect", "generate", "store"}, new Annotation[][]{null, null, null});
            default:
                return CatalogEditionKind.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        // Delegates to resolve, so both interfaces give the same object shape.
        return resolve();
    }
}
