/*
 * Maps a one-byte selector, fixed at construction, to a serializer object that is built fresh on
 * each call to invoke or a. Selectors 0 to 28 each pick one case, and every other byte value,
 * including negatives, falls to the default. Some cases return a companion's serializer, some
 * build an enum serializer from explicit serial names, some wrap a type in a contextual
 * serializer, and several pass an element serializer to ua0.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider37 implements Resolver2, jn3 {
    /**
     * Selects the case in invoke. As a byte it cannot exceed 127, and negative values reach the
     * default.
     */
    public final byte ordinal;

    public SerializerProvider37(byte ordinal) {
        this.ordinal = ordinal;
    }

    // Builds the serializer selected by ordinal
    @Override
    public final Object invoke() {
        switch(this.ordinal) {
        case 0:
            return TestResultStatus.Companion.serializer();
        case 1:
            // The serial-name array is positional: the first name belongs to the first constant in
            // values(), and so on. Reordering the constants without reordering these names changes
            // which name each constant maps to. The annotation array has one null entry per
            // constant.
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CafeBazaarTestResult.Status", TestResultStatus.values(), new String[]{"verified", "under_review", "auth_failed", "rejected", "unreachable"}, new Annotation[][]{null, null, null, null, null});
        case 2:
            // Cases 2 and 6 are identical: a contextual serializer for SupportCategory with a
            // nullable form of its companion serializer as the second argument.
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(SupportCategory.class), BuiltinSerializers.nullable(SupportCategory.Companion.serializer()), new KSerializer[0]);
        case 3:
            // Cases 3, 4 and 5 build the same contextual serializer for OffsetDateTime with no
            // second argument, making a separate instance per selector.
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer) null, new KSerializer[0]);
        case 4:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer) null, new KSerializer[0]);
        case 5:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer) null, new KSerializer[0]);
        case 6:
            return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(SupportCategory.class), BuiltinSerializers.nullable(SupportCategory.Companion.serializer()), new KSerializer[0]);
        case 7:
            // Cases 7 to 11, 15, 20, 21 and 28 pass an element serializer and the byte 0 to ua0.
            return new ua0(ChapterSerializer.INSTANCE, (byte) 0);
        case 8:
            return new ua0(NoteSerializer.INSTANCE, (byte) 0);
        case 9:
            return new ua0(FigureSerializer.INSTANCE, (byte) 0);
        case 10:
            return new ua0(AlignmentSerializer.INSTANCE, (byte) 0);
        case 11:
            return new ua0(GlossaryRefSerializer.INSTANCE, (byte) 0);
        case 12:
            return CaptchaClientProvider.Companion.serializer();
        case 13:
            return CaptchaApiBase.Companion.serializer();
        case 14:
            return CaptchaClientConfigMode.Companion.serializer();
        case 15:
            return new ua0(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(CaptchaFormKey.class), CaptchaFormKey.Companion.serializer(), new KSerializer[0]), (byte) 0);
        case 16:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CaptchaClientConfig.ApiBase", CaptchaApiBase.values(), new String[]{"https://basharyab.com"}, new Annotation[][]{null});
        case 17:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CaptchaClientConfig.Mode", CaptchaClientConfigMode.values(), new String[]{"always", "after_failures", "suspicious"}, new Annotation[][]{null, null, null});
        case 18:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CaptchaClientConfig.Provider", CaptchaClientProvider.values(), new String[]{"bshr"}, new Annotation[][]{null});
        case 19:
            // Ten names for the ten CaptchaFormKey constants; case 15 reaches this type through a
            // contextual wrapper instead.
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CaptchaFormKey", CaptchaFormKey.values(), new String[]{"otp_send", "email_register", "email_login", "username_login", "magic_link", "password_forgot", "support_ticket", "translation_request", "collection_suggestion", "book_review"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null});
        case 20:
            return new ua0(CartItemSerializer.INSTANCE, (byte) 0);
        case 21:
            return new ua0(CartUnavailableInnerSerializer.INSTANCE, (byte) 0);
        case 22:
            return CartItemType.Companion.serializer();
        case 23:
            return BillingCycle.Companion.serializer();
        case 24:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CartItemsInner.Cycle", BillingCycle.values(), new String[]{"monthly", "yearly"}, new Annotation[][]{null, null});
        case 25:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CartItemsInner.Type", CartItemType.values(), new String[]{"book", "plan"}, new Annotation[][]{null, null});
        case 26:
            return CartUnavailableReason.Companion.serializer();
        case 27:
            return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.CartUnavailableInner.Reason", CartUnavailableReason.values(), new String[]{"not-public", "no-price", "already-owned"}, new Annotation[][]{null, null, null});
        case 28:
            return new ua0(StringSerializer.INSTANCE, (byte) 0);
        // Reached for selector 29 and for any unmatched byte, so any selector outside 0 to 28
        // returns CastCharacterGender's serializer rather than raising an error.
        default:
            return CastCharacterGender.Companion.serializer();
        }
    }

    /**
     * A second entry point with the same result as invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
