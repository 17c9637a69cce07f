/*
 * Lazily supplies serializers for admin story model types, selected by an id byte fixed at
 * construction. resolve returns either a companion's serializer, an enum serializer with explicit
 * wire names, a list or map serializer, or a contextual serializer. a() simply forwards to
 * resolve, so one instance serves both interfaces. The cases that construct serializers build a
 * new object on every call.
 */
package unnamed;

import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerFactory13 implements Resolver2, jn3 {
    public final byte $id;

    @Override // unnamed.Resolver2
    public final Object resolve() {
        // Ids 0 to 28 have their own cases; any other value, including a negative byte, falls
        // through to the default list serializer.
        switch (this.$id) {
            case 0:
                // Cases 0, 7, 9, 11, 13 and 24 delegate to a companion's serializer() instead of
                // building one here.
                return AdminStoryState.Companion.serializer();
            case 1:
                return new CollectionSerializer(CollectionItemSerializer.INSTANCE, (byte) 0);
            case 2:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 3:
                // A JsonObject value is looked up contextually, and the nullable JsonElement
                // serializer is used when no contextual one is registered.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(JsonObject.class), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), new KSerializer[0]);
            case 4:
                // Wire names pair with enum constants by position, so the second SourceKind
                // constant is written as "book". The name and annotation arrays must match
                // values() in length.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminStory.SourceKind", AdminStorySourceKindEnum.values(), new String[]{"narrative", "book", "soon", "link", "custom"}, new Annotation[][]{null, null, null, null, null});
            case 5:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminStory.State", AdminStoryState.values(), new String[]{"draft", "scheduled", "active", "expired", "deleted"}, new Annotation[][]{null, null, null, null, null});
            case 6:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminStory.Status", StoryStatus.values(), new String[]{"draft", "published", "deleted"}, new Annotation[][]{null, null, null});
            case 7:
                return AdminStoryDeletedMode.Companion.serializer();
            case 8:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminStoryDeleted.Mode", AdminStoryDeletedMode.values(), new String[]{"removed", "archived"}, new Annotation[][]{null, null});
            case 9:
                return AdminStorySourceKind.Companion.serializer();
            case 10:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 2);
            case 11:
                return AdminStoryInputLinkKind.Companion.serializer();
            case 12:
                return new CollectionSerializer(CollectionItemSerializer.INSTANCE, (byte) 0);
            case 13:
                return StoryAudience.Companion.serializer();
            case 14:
                // Cases 14, 15 and 21 are identical. With a null fallback, an OffsetDateTime
                // serializer must be registered in the serializers module at runtime.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 15:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminStoryInput.Audience", StoryAudience.values(), new String[]{"all", "signed_in"}, new Annotation[][]{null, null});
            case 17:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminStoryInput.LinkKind", AdminStoryInputLinkKind.values(), new String[]{"collection", "article", "page"}, new Annotation[][]{null, null, null});
            case 18:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminStoryInput.SourceKind", AdminStorySourceKind.values(), new String[]{"narrative", "book", "soon", "link", "custom"}, new Annotation[][]{null, null, null, null, null});
            case 19:
                // Each element is resolved contextually, with the custom-part serializer as the
                // fallback.
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AdminStoryCustomPart.class), AdminStoryCustomPartSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            case 20:
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Keys and values both use the string serializer, giving a string-to-string map.
                return new MapLikeSerializer(stringSerializer, stringSerializer, (byte) 1);
            case 21:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 23:
                return new CollectionSerializer(AdminStorySlideInputCtasInnerSerializer.INSTANCE, (byte) 0);
            case 24:
                return StorySlideImageKind.Companion.serializer();
            case 25:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AdminStorySlideInputImage.Kind", StorySlideImageKind.values(), new String[]{"none", "asset", "cover", "story_image"}, new Annotation[][]{null, null, null, null});
            case 26:
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AdminStorySourceBookImagesInner.class), AdminStorySourceBookImagesInnerSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
            case 27:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AdminStorySourceBookNarrative.class), BuiltinSerializers.nullable(AdminStorySourceBookNarrativeSerializer.INSTANCE), new KSerializer[0]);
            case 28:
                // List elements may be null; each non-null element is a contextual JsonObject with
                // a nullable JsonElement fallback.
                return new CollectionSerializer(BuiltinSerializers.nullable(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(JsonObject.class), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE), new KSerializer[0])), (byte) 0);
            default:
                return new CollectionSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(AdminStorySourcesItemsInner.class), AdminStorySourcesItemsInnerSerializer.INSTANCE, new KSerializer[0]), (byte) 0);
        }
    }

    public SerializerFactory13(byte b) {
        this.$id = b;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
