/*
 * Maps a one-byte discriminator, fixed at construction, to a serializer for one storefront-related
 * type, so a single class can stand behind many lazy serializer slots. resolve switches on the
 * byte and does one of three things: returns a companion's serializer, builds a collection or
 * contextual serializer, or creates an enum serializer that pairs each constant with a wire name.
 * a simply forwards to resolve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;

public final class StorefrontSerializerProvider implements Resolver2, jn3 {

    /**
     * Selects the branch in resolve; values 0 to 28 each have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final byte discriminator;

    public StorefrontSerializerProvider(byte discriminator) {
        this.discriminator = discriminator;
    }

    @Override
    public final Object resolve() {

        switch (discriminator) {
            case 0:
                // Wire names pair with values() by position, so the first constant is written as
                // the first string, and reordering either the enum constants or this array changes
                // the output. The annotation array holds one null entry per constant.
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.StorefrontHiddenReason", StorefrontHiddenReason.values(), new String[]{"not_published", "disabled", "platform", "signed_in_only", "empty", "failed"}, new Annotation[][]{null, null, null, null, null, null});
            case 1:
                return StorefrontIntroTheme.Companion.serializer();
            case 2:
                return StorefrontIntroArt.Companion.serializer();
            case 3:
                return ArtPosition.Companion.serializer();
            case 4:
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.StorefrontIntroInput.Art", StorefrontIntroArt.values(), new String[]{"default", "none", "compass", "rings", "grid", "frame", "custom"}, new Annotation[][]{null, null, null, null, null, null, null});
            case 5:
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.StorefrontIntroInput.ArtPosition", ArtPosition.values(), new String[]{"top-start", "top-end", "bottom-start", "bottom-end", "center", "cover"}, new Annotation[][]{null, null, null, null, null, null});
            case 6:
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.StorefrontIntroInput.Theme", StorefrontIntroTheme.values(), new String[]{"paper", "sand", "ink", "blue", "rust", "wine", "green", "custom"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 7:
                return StorefrontTheme2.Companion.serializer();
            case 8:
                return Tone.Companion.serializer();
            case 9:
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.StorefrontResolvedIntro.Theme", StorefrontTheme2.values(), new String[]{"paper", "sand", "ink", "blue", "rust", "wine", "green", "custom"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            case 10:
                // For example, Tone.values()[0] is written as dark and Tone.values()[1] as light;
                // both arrays here have one entry per constant.
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.StorefrontResolvedIntro.Tone", Tone.values(), new String[]{"dark", "light"}, new Annotation[][]{null, null});
            case 11:
                return StorefrontResolvedIntroArtKind.Companion.serializer();
            case 12:
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.StorefrontResolvedIntroArt.Kind", StorefrontResolvedIntroArtKind.values(), new String[]{"compass", "rings", "grid", "frame", "custom"}, new Annotation[][]{null, null, null, null, null});
            case 13:
                return StorefrontSectionKind.Companion.serializer();
            case 14:
                // A list whose elements are resolved contextually as Object, with no fallback
                // serializer and no type arguments.
                return new CollectionSerializer(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]), (byte) 0);
            case 15:
                return StorefrontResolvedSectionOrder.Companion.serializer();
            case 16:
                // Cases 16 and 17 build identical contextual serializers for Object.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 17:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
            case 18:
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.StorefrontResolvedSection.Kind", StorefrontSectionKind.values(), new String[]{"book", "article", "language", "category", "author", "plan", "custom", "none", "collection", "continue", "soon", "story", "banner"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 19:
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.StorefrontResolvedSection.Order", StorefrontResolvedSectionOrder.values(), new String[]{"random"}, new Annotation[][]{null});
            case 20:
                return StorefrontSection.Companion.serializer();
            case 21:
                return StorefrontSectionSort.Companion.serializer();
            case 22:
                return StorefrontSectionOrder.Companion.serializer();
            case 23:
                // A collection of plain strings; its byte argument differs from case 14 and is
                // passed through as given.
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 2);
            case 24:
                return StorefrontSectionInputArt.Companion.serializer();
            case 25:
                return ArtPosition2.Companion.serializer();
            case 26:
                return StorefrontSectionTemplate.Companion.serializer();
            case 27:
                return StorefrontTheme.Companion.serializer();
            case 28:
                // Same pattern as case 23, but with StorefrontPlatform elements.
                return new CollectionSerializer(StorefrontPlatform.Companion.serializer(), (byte) 2);
            default:
                // Reached by any discriminator outside 0 to 28, so both 29 and -1 yield this
                // section-input art serializer.
                return EnumSerializers.createAnnotatedEnumSerializer("ir.telnetia.api.model.StorefrontSectionInput.Art", StorefrontSectionInputArt.values(), new String[]{"default", "none", "compass", "rings", "grid", "frame", "custom"}, new Annotation[][]{null, null, null, null, null, null, null});
        }
    }

    @Override
    public final Object a() {
        // Delegates to resolve, so both entry points give the same branch for this instance.
        return resolve();
    }
}
