/*
 * Returns one object chosen by the kind byte fixed at construction, so a single class supplies
 * many different values on request through resolve and its alias a. Most kinds yield serializers:
 * contextual ones for OffsetDateTime or URI, collection serializers over entry serializers,
 * companion serializer() lookups, and enum serializers built from a serial name, the constant
 * array and the constants' serialized names. The other kinds give mutable states holding false,
 * Unit, null, a default provider, LongBox(0) or a scrim value. Branches that use new build a fresh
 * object on each call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.net.URI;
import java.time.OffsetDateTime;
import kotlin.Unit;

public final class SerializerFactory17 implements Resolver2, jn3 {
    public final byte kind;

    public SerializerFactory17(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        // Kinds 0, 1, 2, 9, 10 and 24 each give a contextual OffsetDateTime serializer with no
        // type-argument serializers, and kinds 7 and 8 give the URI one. Each call returns a
        // separate instance.
        switch (this.kind) {
            case 0:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 1:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                // The names array holds one serialized name per constant, and the annotation array
                // holds one null slot per name; both have four entries here.
                return EnumSerializerFactory.create("ir.telnetia.api.model.TeamInvitation.Status", InvitationStatus.values(), new String[]{"pending", "accepted", "expired", "revoked"}, new Annotation[][]{null, null, null, null});
            case 4:
                return SupportScreenKt.createMutableState(Boolean.FALSE);
            case 5:
                return SupportScreenKt.createMutableState(Boolean.FALSE);
            case 6:
                return Unit.INSTANCE;
            case 7:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
            case 8:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(URI.class), null, new KSerializer[0]);
            case 9:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 10:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 11:
                return new CollectionSerializer(TestGoogleSignInChecksSerializer.INSTANCE, (byte) 0);
            case 12:
                return TestGoogleSignInCheckName.Companion.serializer();
            case 13:
                return EnumSerializerFactory.create("ir.telnetia.api.model.TestGoogleSignIn200ResponseChecksInner.Name", TestGoogleSignInCheckName.values(), new String[]{"discovery", "jwks", "client"}, new Annotation[][]{null, null, null});
            case 14:
                // Kinds 14 and 15 resolve to null, so callers of resolve must allow a null result.
                return null;
            case 15:
                return null;
            case 16:
                return DefaultProvider.INSTANCE;
            case 17:
                return new LongBox(0L);
            case 18:
                return new LongBox(0L);
            case 19:
                return ScrimDefaults.scrim;
            case 20:
                return TokenPairTokenType.Companion.serializer();
            case 21:
                return EnumSerializerFactory.create("ir.telnetia.api.model.TokenPair.TokenType", TokenPairTokenType.values(), new String[]{"Bearer"}, new Annotation[][]{null});
            case 22:
                return ToneProfileRegister.Companion.serializer();
            case 23:
                return new CollectionSerializer(ToneProfileEntrySerializer.INSTANCE, (byte) 0);
            case 24:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return EnumSerializerFactory.create("ir.telnetia.api.model.ToneProfile.Register", ToneProfileRegister.values(), new String[]{"formal", "neutral", "informal", "literary", "technical"}, new Annotation[][]{null, null, null, null, null});
            case 26:
                return ToneVariantPlanStatus.Companion.serializer();
            case 27:
                return EnumSerializerFactory.create("ir.telnetia.api.model.ToneVariantTranslationPlan.Status", ToneVariantPlanStatus.values(), new String[]{"queued"}, new Annotation[][]{null});
            case 28:
                return EstimateBasis2.Companion.serializer();
            // Any kind not listed, including 29 and above or a negative byte, falls through to
            // this Basis enum serializer rather than failing.
            default:
                return EnumSerializerFactory.create("ir.telnetia.api.model.ToneVariantTranslationPlanEstimate.Basis", EstimateBasis2.values(), new String[]{"estimate_from_source_characters"}, new Annotation[][]{null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
