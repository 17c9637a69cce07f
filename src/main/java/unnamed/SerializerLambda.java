package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Returns one serializer per kind value, for the lazy serializer slots of several models and
 * enums; kind is fixed at construction. Only the kinds its callers use are given here.
 */
public final class SerializerLambda implements Function0, jn3 {
    public final byte kind;

    public SerializerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 7:
                // Cases 7 to 10 serve EditorEditedUnit's kind, status, state and edited_at.
                return EditorEditedUnitKind.Companion.serializer();
            case 8:
                return EditedUnitStatus.Companion.serializer();
            case 9:
                return EditedUnitState.Companion.serializer();
            case 10:
                // Contextual: the OffsetDateTime serializer comes from the serializers module.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.IntelligenceRunDetail.KindSource",
                        KindSource.values(),
                        new String[]{"auto", "staff"},
                        new Annotation[][]{null, null});
            case 27:
                // Block's inlines: a list of reader inlines.
                return new ElementCollectionSerializer(InlineSerializer.INSTANCE, (byte) 0);
            // Any other kind falls through to the glossary kind serializer.
            default:
                return SupportBase.createEnumSerializer(
                        "ir.telnetia.api.model.GlossaryImportRequestItemsInner.Kind",
                        GlossaryKind.values(),
                        new String[]{"term", "name"},
                        new Annotation[][]{null, null});
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
