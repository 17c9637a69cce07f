/*
 * Maps a one-byte id, fixed at construction, to an object built anew on every call to resolve, so
 * nothing is cached and two calls give two separate instances. The a() method of the second
 * interface only forwards to resolve, so both entry points give the same kind of result. Most
 * branches build enum, contextual or list serializers from model types, but the result's type
 * depends on the id: some ids give mutable state holders, one gives a constant string and one
 * gives null. Enum serializers are built from the enum's values() array together with parallel
 * arrays of wire names and annotation slots.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

/**
 * Returns the object bound to a fixed id. Most ids give serializers, but some give state holders,
 * a string or null. An id outside 0 to 28 falls through to the list serializer of
 * StoryImageBulkInput.targets.
 */
public final class ApiModelSerializerProvider implements Resolver2, jn3 {

    /**
     * The only state. It is set once in the constructor and read on every resolve call. As a byte
     * it ranges from -128 to 127, so only 0 to 28 reach a named case.
     */
    public final byte some_random_id;

    public ApiModelSerializerProvider(byte id) {
        some_random_id = id;
    }

    @Override
    public Object resolve() {
        // Each case returns directly, so no case falls through into the next one.
        switch (some_random_id) {
            case 28:
                // The wire-name array and the annotation array are written in parallel, one entry
                // per name and in the order that values() returns. If a constant is added or
                // reordered, both arrays have to change with it.
                return SharedUtils.createEnumSerializer("ir.telnetia.api.model.StoryImageAccept.Medium", (Enum[])ImageMediumType.values(), new String[]{"illustration", "map"}, new Annotation[][]{null, null});
            case 27:
                // This is the enum's own companion serializer, while case 28 builds one with
                // explicit wire names for the same enum.
                return ImageMediumType.Companion.serializer();
            case 26:
                // The fallback here is the nullable StoryImageKind serializer. Case 15 builds the
                // same contextual serializer, but with a fallback that is not nullable.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(StoryImageKind.class), (KSerializer)BuiltinSerializers.nullable((KSerializer)StoryImageKind.Companion.serializer()), new KSerializer[0]);
            case 25:
                return SharedUtils.createEnumSerializer("ir.telnetia.api.model.StoryImage.Status", (Enum[])StoryImageStatus.values(), new String[]{"draft", "published"}, new Annotation[][]{(Annotation[])null, (Annotation[])null});
            case 24:
                // Wire names may differ from the constant names. For example, the second source is
                // written as "ai_generated".
                return SharedUtils.createEnumSerializer("ir.telnetia.api.model.StoryImage.Source", (Enum[])StoryImageSource.values(), new String[]{"upload", "ai_generated", "original_book_figure"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null});
            case 23:
                return SharedUtils.createEnumSerializer("ir.telnetia.api.model.StoryImage.Medium", (Enum[])StoryImageMedium.values(), new String[]{"illustration", "photo", "map"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null});
            case 22:
                // Cases 20, 21 and 22 build identical contextual OffsetDateTime serializers with a
                // null fallback, so nothing in this class decides how a time value is written.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer)null, new KSerializer[0]);
            case 21:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer)null, new KSerializer[0]);
            case 20:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer)null, new KSerializer[0]);
            case 19:
                return StoryImageStatus.Companion.serializer();
            case 18:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(StoryImageTarget.class), (KSerializer)StoryImageTarget.Companion.serializer(), new KSerializer[0]);
            case 17:
                return StoryImageSource.Companion.serializer();
            case 16:
                return StoryImageMedium.Companion.serializer();
            case 15:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(StoryImageKind.class), (KSerializer)StoryImageKind.Companion.serializer(), new KSerializer[0]);
            case 14:
                // Case 14 gives a state holder starting at null, and case 11 gives one starting at
                // Boolean.FALSE.
                return SupportScreenKt.createMutableState((Boolean)null);
            case 13:
                // Cases 13 and 12 wrap a single element serializer in a list serializer. Both pass
                // the same byte 0 as the second argument.
                return new TaggedListSerializer((KSerializer)StoryViewSerializer.INSTANCE, (byte)0);
            case 12:
                return new TaggedListSerializer((KSerializer)SoonTeaserSerializer.INSTANCE, (byte)0);
            case 11:
                return SupportScreenKt.createMutableState(Boolean.FALSE);
            case 10:
                // Case 10 returns a fixed string and case 9 returns null, so callers of these ids
                // do not get a serializer back.
                return "https://storefront.example";
            case 9:
                return null;
            case 8:
                // Cases 8 and 7 build the same list of contextual StorefrontHiddenReason elements.
                // They differ only in the casts they write out.
                return new TaggedListSerializer((KSerializer)(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(StorefrontHiddenReason.class), (KSerializer)StorefrontHiddenReason.Companion.serializer(), new KSerializer[0])), (byte)0);
            case 7:
                return new TaggedListSerializer(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(StorefrontHiddenReason.class), StorefrontHiddenReason.Companion.serializer(), new KSerializer[0]), (byte)0);
            case 6:
                return SharedUtils.createEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Theme", (Enum[])StorefrontTheme.values(), new String[]{"paper", "sand", "ink", "blue", "rust", "wine", "green"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null});
            case 5:
                // The template serializer lists 19 wire names with 19 null annotation slots, and
                // the two counts must stay equal.
                return SharedUtils.createEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Template", (Enum[])StorefrontSectionTemplate.values(), new String[]{"hero", "row", "grid", "list", "feature", "cards", "chips", "banner", "spotlight", "colstack", "langtabs", "mosaic", "firstlines", "author", "progress", "soon_spotlight", "stories_row", "banner_image", "book_hero"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null});
            case 4:
                // The source serializer lists 23 wire names, from "new" through "banner", in
                // values() order.
                return SharedUtils.createEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Source", (Enum[])StorefrontSection.values(), new String[]{"new", "top", "continue", "col", "cat", "tag", "lang", "author", "articles", "langs", "cats", "authors", "plans", "custom", "book", "cols", "langshelf", "insight", "soon", "year", "free", "stories", "banner"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null});
            case 3:
                return SharedUtils.createEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Sort", (Enum[])StorefrontSectionSort.values(), new String[]{"year_desc", "year_asc"}, new Annotation[][]{(Annotation[])null, (Annotation[])null});
            case 2:
                return SharedUtils.createEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Platforms", (Enum[])StorefrontPlatform.values(), new String[]{"site", "mobile", "tv"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null});
            case 1:
                return SharedUtils.createEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Order", (Enum[])StorefrontSectionOrder.values(), new String[]{"fixed", "random"}, new Annotation[][]{(Annotation[])null, (Annotation[])null});
            case 0:
                // These wire names use hyphens, such as "top-start", which cannot be Java constant
                // names, so the explicit names array is required here.
                return SharedUtils.createEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.ArtPosition", (Enum[])ArtPosition2.values(), new String[]{"top-start", "top-end", "bottom-start", "bottom-end", "center", "cover"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null});
        }

        // Any id that no case matches ends up here. That includes negative bytes and 29 to 127:
        // for example, id 29 or id -1 both give this list serializer.
        return new TaggedListSerializer((KSerializer)StoryImageBulkInputTargetSerializer.INSTANCE, (byte)0);
    }

    /**
     * Forwards to resolve, so both interfaces give the same result for the same id.
     */
    @Override
    public final Object a() {
        return resolve();
    }
}
