/*
 * Produces serializers on demand as a Function0 whose result depends on a stored byte selector.
 * Selectors 1 to 28 return one of four things: an enum's companion serializer, an enum serializer
 * built from explicit wire strings, a contextual OffsetDateTime serializer, or a collection
 * serializer around an element serializer. Selector 0 returns a contextual serializer for Object,
 * a few selectors return Unit, and any other value throws.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SerializerProvider14 implements Function0, Resolver2, jn3 {

    /**
     * Chooses the branch in invoke, with 0 to 28 accepted. The contextual and collection branches
     * create a new object on each call, so callers needing one shared instance must keep the
     * result.
     */
    public final byte typeIndex;

    public SerializerProvider14(byte b) {
        this.typeIndex = b;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.typeIndex){
            case 1:
                return TicketStatus.Companion.serializer();
            case 2:
                return TicketPriority.Companion.serializer();
            case 3:
                // The name array gives the wire strings in the same order as values(), so the enum
                // constant at position i is written as the i-th string. For example,
                // TicketPriority's first constant maps to "low". The annotation array holds one
                // null per name.
                return ContextKt.enumSerializer("ir.telnetia.api.model.UpdateTicketRequest.Priority", TicketPriority.values(), new String[]{"low", "normal", "high", "urgent"}, new Annotation[][]{null, null, null, null});
            case 4:
                return ContextKt.enumSerializer("ir.telnetia.api.model.UpdateTicketRequest.Status", TicketStatus.values(), new String[]{"open", "answered", "closed"}, new Annotation[][]{null, null, null});
            case 5:
                return Status3.Companion.serializer();
            case 6:
                return ContextKt.enumSerializer("ir.telnetia.api.model.UpdateTranslationRequestRequest.Status", Status3.values(), new String[]{"new", "reviewing", "queued", "published", "declined"}, new Annotation[][]{null, null, null, null, null});
            case 7:
                return UploadAdminBannerElementImage201ResponseMime.Companion.serializer();
            case 8:
                return ContextKt.enumSerializer("ir.telnetia.api.model.UploadAdminBannerElementImage201Response.Mime", UploadAdminBannerElementImage201ResponseMime.values(), new String[]{"image/jpeg", "image/png", "image/webp"}, new Annotation[][]{null, null, null});
            case 9:
                // OffsetDateTime is resolved contextually, through whatever serializer the
                // format's serializers module registers for that class, with a null fallback and
                // no type-argument serializers.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                return UploadSessionState.Companion.serializer();
            case 11:
                return ContextKt.enumSerializer("ir.telnetia.api.model.UploadSession.State", UploadSessionState.values(), new String[]{"open", "completed", "aborted"}, new Annotation[][]{null, null, null});
            case 12:
                return new ElementCollectionSerializer(UserInterestInnerSerializer.INSTANCE, (byte) 0 );
            case 13 :
                return new ElementCollectionSerializer(RecentSearchSerializer.INSTANCE,(byte) 0);
            case 14:
                return new ElementCollectionSerializer(UserInterestProfileAssistantInnerSerializer.INSTANCE,(byte) 0);
            case 15:
                return new ElementCollectionSerializer(UserInterestProfileRecommendationsInnerSerializer.INSTANCE,(byte) 0);
            case 16:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                // Selectors 18, 23 and 24 yield Unit rather than a serializer.
                return unit;
            case 19:
                return AuthFlag.Companion.serializer();
            case 20:
                return TokenType.Companion.serializer();
            case 21:
                // Each of these two enum serializers lists a single wire string, "true" or
                // "Bearer", matched to the first constant of its enum.
                return ContextKt.enumSerializer("ir.telnetia.api.model.VerifyOtp200Response.Authenticated", AuthFlag.values(), new String[]{"true"}, new Annotation[][]{null});
            case 22:
                return ContextKt.enumSerializer("ir.telnetia.api.model.VerifyOtp200Response.TokenType", TokenType.values(), new String[]{"Bearer"}, new Annotation[][]{null});
            case 23:
            case 24:
                return unit;

            case 26:
                return WalletEntryKind.Companion.serializer();
            case 27:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 28:
                return ContextKt.enumSerializer("ir.telnetia.api.model.WalletEntry.Kind", WalletEntryKind.values(), new String[]{"topup", "purchase", "refund", "gift_purchase", "gift_redeem", "gift_issue", "adjustment", "reversal"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            // Selectors outside 0 to 28 throw an IllegalStateException naming the byte. The
            // position of the default label among the cases does not change which case matches.
            default:
                throw new IllegalStateException("No serializer for kind " + this.typeIndex);

            case 25:
               return new ElementCollectionSerializer(WalletEntrySerializer.INSTANCE, (byte) 0);

            case 0:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(Object.class), null, new KSerializer[0]);
        }

    }


    @Override
    public final Object a() {
        return invoke();
    }
}
