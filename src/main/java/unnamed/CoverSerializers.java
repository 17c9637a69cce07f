/*
 * Returns one serializer per variant code for the cover-related API models. These are enum
 * serializers that map constants to wire names, list serializers over element serializers,
 * companion serializers, and contextual serializers for OffsetDateTime. The variant is fixed at
 * construction and a() forwards to resolve, so every call on one instance takes the same case.
 * Cases that use new build a fresh serializer object on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class CoverSerializers implements Resolver2, jn3 {
    /**
     * Selects the case in resolve: 0 to 28 have their own branches, and any other value, negatives
     * included, falls to the default CoverPrintPrimFamily serializer.
     */
    public final byte variant;

    public CoverSerializers(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object resolve() {
        switch (this.variant) {
            case 0:
                return PainterlyStyle.Companion.serializer();
            case 1:
                // Names and annotations are indexed alongside values(), so each array needs one
                // entry per constant; here the first PainterlyStyle constant is written as
                // painterly and the sixth as surreal.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverAiInput.Style", PainterlyStyle.values(), new String[]{"painterly", "watercolor", "minimal", "engraving", "miniature", "surreal"}, new Annotation[][]{null, null, null, null, null, null});
            case 2:
                return new CollectionSerializer(CoverAiStyle.Companion.serializer(), (byte) 0);
            case 3:
                return new CollectionSerializer(CoverAiStateSerializer.INSTANCE, (byte) 0);
            case 4:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverAiState.Styles", CoverAiStyle.values(), new String[]{"painterly", "watercolor", "minimal", "engraving", "miniature", "surreal"}, new Annotation[][]{null, null, null, null, null, null});
            case 5:
                return CoverBlurbDraftState.Companion.serializer();
            case 6:
                return CoverBlurbDraftStep.Companion.serializer();
            case 7:
                return new CollectionSerializer(vj9.a, (byte) 0);
            case 8:
                return CoverBlurbDraftDecision.Companion.serializer();
            case 9:
                // No fallback serializer and no type-argument serializers are given, so encoding
                // an OffsetDateTime needs a serializer registered for it in the serializers module
                // at runtime.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 13:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverBlurbDraft.Decision", CoverBlurbDraftDecision.values(), new String[]{"pending", "replace", "append", "reject"}, new Annotation[][]{null, null, null, null});
            case 14:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverBlurbDraft.State", CoverBlurbDraftState.values(), new String[]{"queued", "running", "succeeded", "failed"}, new Annotation[][]{null, null, null, null});
            case 15:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverBlurbDraft.Step", CoverBlurbDraftStep.values(), new String[]{"collect", "generate", "store"}, new Annotation[][]{null, null, null});
            case 16:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return CoverImageUploadMime.Companion.serializer();
            case 18:
                // Mime constants serialize to the media-type strings image/jpeg, image/png and
                // image/webp, in that order.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverImageUpload.Mime", CoverImageUploadMime.values(), new String[]{"image/jpeg", "image/png", "image/webp"}, new Annotation[][]{null, null, null});
            case 19:
                return CoverPrintDocumentVersion.Companion.serializer();
            case 20:
                return CoverPrintDocumentBleedMm.Companion.serializer();
            case 21:
                return new CollectionSerializer(CoverPrintDocumentSerializer.INSTANCE, (byte) 0);
            case 22:
                // Bleed values travel as the strings 0, 3 and 5, matched in order to the first,
                // second and third BleedMm constants.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintDocument.BleedMm", CoverPrintDocumentBleedMm.values(), new String[]{"0", "3", "5"}, new Annotation[][]{null, null, null});
            case 23:
                // A single-constant enum: its only version constant is written as 1.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CoverPrintDocument.V", CoverPrintDocumentVersion.values(), new String[]{"1"}, new Annotation[][]{null});
            case 24:
                return new CollectionSerializer(CoverPrintPrimSerializer.INSTANCE, (byte) 0);
            case 25:
                return CoverPrintKind.Companion.serializer();
            case 26:
                return new CollectionSerializer(CoverPrintStopSerializer.INSTANCE, (byte) 0);
            case 27:
                return CoverPrintPattern.Companion.serializer();
            case 28:
                // Builds a list whose elements are themselves lists of vu2.a, giving a two-level
                // nested collection.
                return new CollectionSerializer(new CollectionSerializer(vu2.a, (byte) 0), (byte) 0);
            default:
                return CoverPrintPrimFamily.Companion.serializer();
        }
    }

    /**
     * Satisfies jn3 by returning resolve's result unchanged.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
