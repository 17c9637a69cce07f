/*
 * Each instance's `kind`, fixed at construction, selects what `resolve` returns. Most kinds give
 * list serializers over model element serializers. Others give two enum serializers, an object
 * serializer for LibraryRoute, key-value serializers of String to Int, contextual serializers for
 * OffsetDateTime, and two mutable-state objects rather than serializers. `a()` forwards to
 * `resolve`.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider9 implements Resolver2, jn3 {
    public final byte kind;

    public SerializerProvider9(byte b) {
        this.kind = b;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                // The names array follows `ProductType.values()` order, so the first constant is
                // written as "purchase" and the second as "subscription". The annotations array
                // has one null per constant. Reordering the enum changes which name each constant
                // gets.
                return EnumSerializerFactory.create("ir.telnetia.api.model.LibraryItem.Basis", ProductType.values(), new String[]{"purchase", "subscription"}, new Annotation[][]{null, null});
            case 1:
                return new CollectionSerializer(LibraryItemSerializer.INSTANCE, (byte) 0);
            case 2:
                // Serializes the single `LibraryRoute.INSTANCE` with no annotations.
                return new ObjectSerializer("ir.telnetia.app.ui.nav.LibraryRoute", LibraryRoute.INSTANCE, new Annotation[0]);
            case 3:
                // Kinds 3 and 5 return state objects, starting at FALSE and null respectively,
                // instead of serializers.
                return SupportScreenKt.createMutableState(Boolean.FALSE);
            case 4:
                throw null;
            case 5:
                return SupportScreenKt.createMutableState(null);
            case 6:
                return new CollectionSerializer(AdminArticleSummarySerializer.INSTANCE, (byte) 0);
            case 7:
                return new CollectionSerializer(AdminAuthorSerializer.instance, (byte) 0);
            case 8:
                return new CollectionSerializer(BookAudienceDraftSerializer.INSTANCE, (byte) 0);
            case 9:
                return new CollectionSerializer(CoverBlurbDraftSerializer.INSTANCE, (byte) 0);
            case 10:
                return new CollectionSerializer(CoverRenderSerializer.INSTANCE, (byte) 0);
            case 11:
                return new CollectionSerializer(CoverShareSerializer.INSTANCE, (byte) 0);
            case 12:
                return new CollectionSerializer(CatalogDescriptionDraftSerializer.INSTANCE, (byte) 0);
            case 13:
                return new CollectionSerializer(AdminBookSummarySerializer.INSTANCE, (byte) 0);
            case 14:
                return new CollectionSerializer(BulkIntakeBatchSerializer.INSTANCE, (byte) 0);
            case 15:
                return new CollectionSerializer(BulkIntakeItemSerializer.INSTANCE, (byte) 0);
            case 16:
                // Kinds 16 and 23 return identical String-to-Int key-value serializers.
                return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            case 17:
                return new CollectionSerializer(AdminCategorySerializer.INSTANCE, (byte) 0);
            case 18:
                return new CollectionSerializer(AdminCollectionSummarySerializer.INSTANCE, (byte) 0);
            case 19:
                return new CollectionSerializer(IndexSerializer3.INSTANCE, (byte) 0);
            case 20:
                return IntakeProjectView.Companion.serializer();
            case 21:
                // Three names match the three view constants in `values()` order, with one null
                // annotation entry for each.
                return EnumSerializerFactory.create("ir.telnetia.api.model.ListAdminIntakeProjects200Response.View", IntakeProjectView.values(), new String[]{"active", "done", "all"}, new Annotation[][]{null, null, null});
            case 22:
                return new CollectionSerializer(PersonalTranslationItemSerializer.INSTANCE, (byte) 0);
            case 23:
                return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            case 24:
                // Kinds 24 and 25 both build a contextual serializer for OffsetDateTime, passing
                // null and no type-argument serializers.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return new CollectionSerializer(PlanSerializer.INSTANCE, (byte) 0);
            case 27:
                return new CollectionSerializer(AdminPublisherSerializer.INSTANCE, (byte) 0);
            case 28:
                return new CollectionSerializer(AdminTagSerializer.INSTANCE, (byte) 0);
            // The default covers kind 29 and any other unlisted value, including negative bytes.
            default:
                return new CollectionSerializer(AnnotationSerializer.INSTANCE, (byte) 0);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
