/*
 * Produces one of many values on demand, chosen by the id byte fixed at construction. Most are
 * serializers for model enums, lists and contextual types, and id 0 gives the current time. Both
 * resolve and a() return the same thing, and the cases that use new build a fresh object on every
 * call. Ids with no case, including every id above 28, fall to the BannerTypographyFont
 * serializer.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.net.URI;
import java.time.OffsetDateTime;

public final class TypeSerializerProvider implements Resolver2, jn3 {
    public final byte id;

    public TypeSerializerProvider(byte b) {
        this.id = b;
    }

    @Override
    public final Object resolve() {
        switch (id) {
            case 0:
                // Whole seconds since the Unix epoch; integer division drops the remainder, so
                // 12,345 ms gives 12.
                return System.currentTimeMillis() / 1000;
            case 1:
                // The class reference picks which type the contextual serializer stands for, with
                // a null second argument and no type-argument serializers. Cases 11, 22 and 26 to
                // 28 repeat this pattern for OffsetDateTime and BigDecimal.
                return new ContextualSerializer(ClassReferences.of(URI.class), null, new KSerializer[0]);
            case 2:
                // Each list serializer wraps one element serializer, and the byte 0 is passed the
                // same way in every such case here.
                return new CollectionSerializer(AuthorProfileInputWorksInnerSerializer.INSTANCE, (byte) 0);
            case 3:
                return new CollectionSerializer(AuthorProfileInputEventsInnerSerializer.INSTANCE, (byte) 0);
            case 4:
                return new CollectionSerializer(AuthorProfileInputQuotesInnerSerializer.INSTANCE, (byte) 0);
            case 5:
                return AuthorProfileInputEventKind.Companion.serializer();
            case 6:
                // Names and annotation entries line up by position with values(), and there are
                // two of each here.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AuthorProfileInputEventsInner.Kind", AuthorProfileInputEventKind.values(), new String[]{"life", "publication"}, new Annotation[][]{null, null});
            case 7:
                return new ColorHolder(SerializationHelper.fromCode(1308617531));

            case 8:
                return AvatarRefHref.Companion.serializer();
            case 9:
                return AvatarWidth.Companion.serializer();
            case 10:
                return AvatarHeight.Companion.serializer();
            case 11:
                return new ContextualSerializer(ClassReferences.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                // Cases 12 to 14 each pass a single name and a single null annotation entry.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AvatarRef.Height", AvatarHeight.values(), new String[]{"256"}, new Annotation[][]{null});
            case 13:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AvatarRef.Href", AvatarRefHref.values(), new String[]{"/api/v1/me/avatar"}, new Annotation[][]{null});
            case 14:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.AvatarRef.Width", AvatarWidth.values(), new String[]{"256"}, new Annotation[][]{null});
            case 15:
                return new CollectionSerializer(BackfillIntelligenceResultSerializer.INSTANCE, (byte) 0);
            case 16:
                return Outcome3.Companion.serializer();
            case 17:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.BackfillIntelligence200ResponseResultsInner.Outcome", Outcome3.values(), new String[]{"requested", "estimated", "refused", "skipped", "invalid"}, new Annotation[][]{null, null, null, null, null});
            case 18:
                return new CollectionSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 19:
                return BannerExtraType.Companion.serializer();
            case 20:
                return BannerFont.Companion.serializer();
            case 21:
                return BannerAlign.Companion.serializer();
            case 22:
                return new ContextualSerializer(ClassReferences.of(BigDecimal.class), null, new KSerializer[0]);
            case 23:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.BannerExtra.Align", BannerAlign.values(), new String[]{"right", "center", "left"}, new Annotation[][]{null, null, null});
            case 24:
                // Fourteen font names are paired with fourteen null annotation entries, so adding
                // a font means adding to both arrays at the same position.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.BannerExtra.Font", BannerFont.values(), new String[]{"vazirmatn", "lalezar", "reemkufi", "naskh", "amiri", "markazi", "gofteh", "kook", "sepidar", "maneli", "kalameh", "havosh", "havosh-stone", "havosh-distressed"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            case 25:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.BannerExtra.Type", BannerExtraType.values(), new String[]{"text", "image"}, new Annotation[][]{null, null});
            case 26:
                return new ContextualSerializer(ClassReferences.of(BigDecimal.class), null, new KSerializer[0]);
            case 27:
                return new ContextualSerializer(ClassReferences.of(BigDecimal.class), null, new KSerializer[0]);
            case 28:
                return new ContextualSerializer(ClassReferences.of(BigDecimal.class), null, new KSerializer[0]);
            default:
                // Any id without its own case, such as 29 or a negative byte, ends here.
                return BannerTypographyFont.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        // Delegates to resolve, so both interfaces yield the same result for an id.
        return resolve();
    }
}
