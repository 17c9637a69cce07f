/*
 * Supplies one value per index: a serializer, a wrapped serializer, a new mutable state with a set
 * initial value, or a Typography. The enum cases build serializers from three arrays matched by
 * position: the constants in values() order, their wire names, and one annotation slot per
 * constant. Cases that construct with new return a fresh object on every call. a() delegates to
 * resolve, so both interfaces give the same result.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;

public final class ApiSerializerProvider2 implements Resolver2, jn3 {

    /**
     * Fixed case selector. Values 0 to 28 pick a listed case; everything else falls to the
     * default.
     */
    public final byte index;

    public ApiSerializerProvider2(byte index) {
        super();
        this.index = index;
    }

    @Override
    public final Object resolve() {
        switch (this.index) {
            case 0:
                // Cases 0, 6 and 16 wrap the OffsetDateTime class with null as the second argument
                // and no type-argument serializers; case 17 does the same for URI.
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 1:
                TranslationRequestStatus[] values = TranslationRequestStatus.values();
                // Position i of names is the wire name of constant i. The names array and the
                // annotation array must therefore match TranslationRequestStatus.values() in
                // length and order, or the pairing breaks.
                String[] names = new String[]{"new", "reviewing", "queued", "published", "declined"};
                return EnumSerializerFactory.create("ir.telnetia.api.model.TranslationRequest.Status", values, names, new Annotation[][]{null, null, null, null, null});
            case 2:
                // Cases 2, 5, 19 and 25 wrap an element serializer in ua0 with byte 0, while case
                // 24 passes byte 2.
                return new ua0(TranslationRequestSerializer.INSTANCE, (byte) 0);
            case 3:
                // Cases 3, 4, 13, 14 and 15 each return a new state holder, with initial values of
                // an empty string, "en", null, false and false in that order.
                return SupportScreenKt.createMutableState("");
            case 4:
                return SupportScreenKt.createMutableState("en");
            case 5:
                return new ua0(TranslationSuggestionListItemsInnerSerializer.INSTANCE, (byte) 0);
            case 6:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return TrialStatusReason.Companion.serializer();
            case 8:
                TrialStatusReason[] values2 = TrialStatusReason.values();
                // Three wire names, paired with TrialStatusReason's constants in values() order.
                String[] names2 = new String[]{"no-trial", "trial-used", "not-first-subscription"};
                return EnumSerializerFactory.create("ir.telnetia.api.model.TrialStatus.Reason", values2, names2, new Annotation[][]{null, null, null});
            case 9:
                return TvPairingPollStatus.Companion.serializer();
            case 10:
                return TvPairingPollTokenType.Companion.serializer();
            case 11:
                TvPairingPollStatus[] values3 = TvPairingPollStatus.values();
                String[] names3 = new String[]{"pending", "expired", "cancelled", "claimed"};
                return EnumSerializerFactory.create("ir.telnetia.api.model.TvPairingPoll.Status", values3, names3, new Annotation[][]{null, null, null, null});
            case 12:
                TvPairingPollTokenType[] values4 = TvPairingPollTokenType.values();
                // A single wire name, so TvPairingPollTokenType must have exactly one constant for
                // the arrays to line up.
                String[] names4 = new String[]{"Bearer"};
                return EnumSerializerFactory.create("ir.telnetia.api.model.TvPairingPoll.TokenType", values4, names4, new Annotation[][]{null});
            case 13:
                return SupportScreenKt.createMutableState(null);
            case 14:
                return SupportScreenKt.createMutableState(false);
            case 15:
                return SupportScreenKt.createMutableState(false);
            case 16:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
            case 18:
                // Each of the fifteen style tokens is read once so that the same reference fills
                // both halves of the Typography argument list.
                Pointer displayLarge = TextStyleTokens.displayLarge;
                Pointer displayMedium = TextStyleTokens.displayMedium;
                Pointer displaySmall = TextStyleTokens.displaySmall;
                Pointer headlineLarge = TextStyleTokens.headlineLarge;
                Pointer headlineMedium = TextStyleTokens.headlineMedium;
                Pointer headlineSmall = TextStyleTokens.headlineSmall;
                Pointer titleLarge = TextStyleTokens.titleLarge;
                Pointer titleMedium = TextStyleTokens.titleMedium;
                Pointer titleSmall = TextStyleTokens.titleSmall;
                Pointer bodyLarge = TextStyleTokens.bodyLarge;
                Pointer bodyMedium = TextStyleTokens.bodyMedium;
                Pointer bodySmall = TextStyleTokens.bodySmall;
                Pointer labelLarge = TextStyleTokens.labelLarge;
                Pointer labelMedium = TextStyleTokens.labelMedium;
                Pointer labelSmall = TextStyleTokens.labelSmall;
                // every style is passed twice, once per style set
                return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            case 19:
                return new ua0(vj9.a, (byte) 0);
            case 20:
                return EditorStage2.Companion.serializer();
            case 21:
                EditorStage2[] values5 = EditorStage2.values();
                String[] names5 = new String[]{"edit", "review", "ready"};
                return EnumSerializerFactory.create("ir.telnetia.api.model.UndoEditorOverride200Response.Stage", values5, names5, new Annotation[][]{null, null, null});
            case 22:
                // Case 22 passes AccessPolicy's own serializer as the second argument, unlike the
                // OffsetDateTime and URI cases, which pass null.
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(AccessPolicy.class), AccessPolicy.Companion.serializer(), new KSerializer[0]);
            case 23:
                // AgeRating's serializer is wrapped in nullable before it is handed over.
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(AgeRating.class), BuiltinSerializers.nullable(AgeRating.Companion.serializer()), new KSerializer[0]);
            case 24:
                return new ua0(new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(ContentDescriptor.class), ContentDescriptor.Companion.serializer(), new KSerializer[0]), (byte) 2);
            case 25:
                return new ua0(vj9.a, (byte) 0);
            case 26:
                return new w22(ReflectionFactoryHolder.getOrCreateKotlinClass(BookCoverSource.class), BookCoverSource.Companion.serializer(), new KSerializer[0]);
            case 27:
                return UpdateHeroExcerptMode.Companion.serializer();
            case 28:
                UpdateHeroExcerptMode[] values6 = UpdateHeroExcerptMode.values();
                // "false" is a plain wire string here, not a boolean; it pairs with the third
                // constant of UpdateHeroExcerptMode.
                String[] names6 = new String[]{"auto", "block", "false", "custom"};
                return EnumSerializerFactory.create("ir.telnetia.api.model.UpdateAdminBookHeroExcerptRequest.Mode", values6, names6, new Annotation[][]{null, null, null, null});
            default:
                // Any index not listed lands here, including negative bytes and values above 28.
                return RetentionDays.Companion.serializer();
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
