/*
 * Returns one of thirty serializers, selected by the kind byte fixed at construction, through
 * resolve() or through a(), which forwards to it. Nothing is cached: each call rebuilds whatever
 * its case constructs with new, while the companion cases return whatever that companion's
 * serializer() gives.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class SerializerProvider22 implements Resolver2, jn3 {
    public final byte kind;

    @Override
    public final Object resolve() {
        // Several kinds yield identical constructions (0 and 22; 8, 11, 14, 15 and 17; 10 and 16;
        // 23 and 25), so one of them can be changed without affecting the others.
        switch (kind) {
            case 0:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 1:
                return ContentTypeSource.Companion.serializer();
            case 2:
                // The names array lines up by position with values(): the first ContentTypeSource
                // constant is written as auto and the second as staff, and the annotation array
                // holds one null per constant, keeping all three the same length.
                return EnumSerializerFactory.create("ir.telnetia.api.model.ProjectAiSettings.ContentTypeSource", ContentTypeSource.values(), new String[]{"auto", "staff"}, new Annotation[][]{null, null});
            case 3:
                return AiModelSettings.Companion.serializer();
            case 4:
                return PromptSource.Companion.serializer();
            case 5:
                return EnumSerializerFactory.create("ir.telnetia.api.model.ProjectAiSettingsEffectiveSources.Model", AiModelSettings.values(), new String[]{"project", "content_type", "default"}, new Annotation[][]{null, null, null});
            case 6:
                return EnumSerializerFactory.create("ir.telnetia.api.model.ProjectAiSettingsEffectiveSources.Prompt", PromptSource.values(), new String[]{"project", "content_type", "default"}, new Annotation[][]{null, null, null});
            case 7:
                // Unlike case 19, this wraps the PublicationState2 companion serializer as
                // nullable.
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(PublicationState2.class), BuiltinSerializers.nullable(PublicationState2.Companion.serializer()), new KSerializer[0]);
            case 8:
                // Each ua0 construction here passes flag byte 0 and the same element serializer,
                // except case 21, which passes a different one.
                return new ua0(vj9.a, (byte)0);
            case 9:
                return ProjectCatalogRightsStatus.Companion.serializer();
            case 10:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(BookCoverSource.class), BuiltinSerializers.nullable(BookCoverSource.Companion.serializer()), new KSerializer[0]);
            case 11:
                return new ua0(vj9.a, (byte)0);
            case 12:
                // The five wire names map in order onto ProjectCatalogRightsStatus.values(), so
                // adding or reordering constants shifts which name each constant gets.
                return EnumSerializerFactory.create("ir.telnetia.api.model.ProjectCatalogBookInput.RightsStatus", ProjectCatalogRightsStatus.values(), new String[]{"public_domain", "licensed", "owned", "private_upload", "unknown"}, new Annotation[][]{null, null, null, null, null});
            case 13:
                return BookRightsStatus.Companion.serializer();
            case 14:
                return new ua0(vj9.a, (byte)0);
            case 15:
                return new ua0(vj9.a, (byte)0);
            case 16:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(BookCoverSource.class), BuiltinSerializers.nullable(BookCoverSource.Companion.serializer()), new KSerializer[0]);
            case 17:
                return new ua0(vj9.a, (byte)0);
            case 18:
                return EnumSerializerFactory.create("ir.telnetia.api.model.ProjectCatalogBookSuggested.RightsStatus", BookRightsStatus.values(), new String[]{"public_domain", "licensed", "owned", "private_upload", "unknown"}, new Annotation[][]{null, null, null, null, null});
            case 19:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(PublicationState2.class), PublicationState2.Companion.serializer(), new KSerializer[0]);
            case 20:
                return CategorySuggestionStatus.Companion.serializer();
            case 21:
                return new ua0(ProjectCategorySuggestionSuggestionsInnerSerializer.INSTANCE, (byte)0);
            case 22:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 23:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 24:
                return EnumSerializerFactory.create("ir.telnetia.api.model.ProjectCategorySuggestion.Status", CategorySuggestionStatus.values(), new String[]{"suggested", "low_confidence", "failed"}, new Annotation[][]{null, null, null});
            case 25:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 26:
                return QueuePriority.Companion.serializer();
            case 27:
                return EnumSerializerFactory.create("ir.telnetia.api.model.ProjectCreate.QueuePriority", QueuePriority.values(), new String[]{"low", "normal", "urgent"}, new Annotation[][]{null, null, null});
            case 28:
                // This is the only KeyValueSerializer here, built with flag byte 1 where the ua0
                // cases pass 0.
                return new KeyValueSerializer(vj9.a, ne4.a, (byte)1);
            // Covers kind 29 and any other byte value, negatives included.
            default:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(ProjectStatus.class), ProjectStatus.Companion.serializer(), new KSerializer[0]);
        }
    }

    /**
     * The kind is final, so an instance always makes the same choice of serializer.
     */
    public SerializerProvider22(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
