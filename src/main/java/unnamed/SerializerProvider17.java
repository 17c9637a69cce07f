/*
 * Produces values on demand, selected by a one-byte kind. resolve switches on the kind and returns
 * an enum or singleton serializer, a contextual timestamp serializer, a fresh mutable state
 * holder, or the Unit value. Kinds 0 to 28 are matched explicitly, and every other kind takes the
 * default branch. The method a returns the same result as resolve.
 */
package unnamed;

import kotlin.Unit;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider17 implements Resolver2, jn3 {
    public final byte kind;

    public SerializerProvider17(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        // Many kinds come in pairs. One kind calls an enum companion's serializer(), and another
        // kind builds that enum's serializer directly from its wire names, as with 1 and 2, 4 and
        // 5, or 11 and 15.
        switch (kind) {
            case 0:
                return new ElementListSerializer(SkippedInnerSerializer.INSTANCE, (byte)0);

            case 1:
                return AcceptSkipReason.Companion.serializer();

            case 2:
                // Wire names line up with values() by position: the first constant gets "stale"
                // and the second gets "refused". There is one null annotation entry per name.
                return EnumSerializerFactory.forEnum("ir.telnetia.api.model.AcceptAllCopyedits200ResponseSkippedInner.Reason", AcceptSkipReason.values(), new String[]{"stale", "refused"}, new Annotation[][]{null, null});

            case 3:
                return Flag.Companion.serializer();

            case 4:
                return Confidence2.Companion.serializer();

            case 5:
                return EnumSerializerFactory.forEnum("ir.telnetia.api.model.AcceptAllCopyeditsRequest.Confidence", Confidence2.values(), new String[]{"high", "any"}, new Annotation[][]{null, null});

            case 6:
                return EnumSerializerFactory.forEnum("ir.telnetia.api.model.AcceptAllCopyeditsRequest.Confirm", Flag.values(), new String[]{"true"}, new Annotation[][]{null});

            case 7:
                return Platform.Companion.serializer();

            case 8:
                return EnumSerializerFactory.forEnum("ir.telnetia.api.model.AcceptMyTermsRequest.Platform", Platform.values(), new String[]{"android", "ios", "ipados", "macos", "android_tv", "windows"}, new Annotation[][]{null, null, null, null, null, null});

            case 9:
                return BoolSingleton.Companion.serializer();

            case 10:
                return EnumSerializerFactory.forEnum("ir.telnetia.api.model.AcceptTeamInvitation201Response.Accepted", BoolSingleton.values(), new String[]{"true"}, new Annotation[][]{null});

            case 11:
                return AccessBasis.Companion.serializer();

            case 12:
                return AccessReason.Companion.serializer();

            case 13:
                // Kinds 13 and 14 build identical contextual serializers for OffsetDateTime, with
                // no fallback serializer and no type arguments.
                return new ContextualCodec(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);

            case 14:
                return new ContextualCodec(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);

            case 15:
                return EnumSerializerFactory.forEnum("ir.telnetia.api.model.AccessDecision.Basis", AccessBasis.values(), new String[]{"purchase", "subscription", "none"}, new Annotation[][]{null, null, null});

            case 16:
                return EnumSerializerFactory.forEnum("ir.telnetia.api.model.AccessDecision.Reason", AccessReason.values(), new String[]{"not-available", "purchase-required", "subscription-required", "higher-plan-required", "offline-not-in-plan"}, new Annotation[][]{null, null, null, null, null});

            case 17:
                return new SingletonSerializer("ir.telnetia.app.ui.nav.AccountRoute", AccountRoute.INSTANCE, new Annotation[0]);

            case 18:
                // Kinds 18 to 27 return either a new state holder seeded with an empty string,
                // null or false, or the shared Unit value.
                return SupportScreenKt.createMutableState("");

            case 19:
                return SupportScreenKt.createMutableState(null);

            case 20:
            case 21:
                return unit;

            case 22:
                return SupportScreenKt.createMutableState(Boolean.FALSE);

            case 23:
                return unit;

            case 24:
                return SupportScreenKt.createMutableState("");

            case 25:
                return SupportScreenKt.createMutableState(null);

            case 26:
            case 27:
                return unit;

            case 28:
                return AccountStatus.Companion.serializer();

            default:
                // Reached by every unmatched kind, including negative bytes, and builds the status
                // enum serializer with two wire names.
                return EnumSerializerFactory.forEnum("ir.telnetia.api.model.AccountStatusChange.Status", AccountStatus.values(), new String[]{"active", "banned"}, new Annotation[][]{null, null});
        }
    }


    @Override
    public final Object a() {
        // Returns exactly what resolve returns.
        return resolve();
    }
}
