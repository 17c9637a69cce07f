/*
 * Acts as a no-argument factory: invoke() picks a serializer by the kind byte fixed at
 * construction, and a() forwards to invoke(). Kinds 1, 2, 19, 20 and 26 use a companion's
 * serializer, 11 and 28 build enum serializers from wire-name lists, and 27 builds a contextual
 * one. Any other kind throws IllegalStateException.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, a list of model
 * elements, or a contextual one.
 */
public final class DescriptorSerializer implements Function0, jn3 {
    public final byte kind;

    public DescriptorSerializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return TicketStatus.Companion.serializer();
            case 2:
                return TicketPriority.Companion.serializer();
            case 11:
                // The i-th wire name pairs with the i-th constant of values(), so the name array
                // must keep the enum's order and length. Each constant gets null, meaning no
                // annotations.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.UploadSession.State", UploadSessionState.values(), new String[]{"open", "completed", "aborted"}, new Annotation[][]{null, null, null});
            case 19:
                return AuthFlag.Companion.serializer();
            case 20:
                return TokenType.Companion.serializer();
            case 26:
                return WalletEntryKind.Companion.serializer();
            case 27:
                // This serializer has no fallback and no type arguments, so the OffsetDateTime
                // serializer has to be found in the format's serializers module at encode or
                // decode time.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new kotlinx.serialization.KSerializer[0]);
            case 28:
                // For example, WalletEntryKind.values()[3] goes on the wire as "gift_purchase".
                // The annotation array has eight nulls to match the eight names.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.WalletEntry.Kind", WalletEntryKind.values(), new String[]{"topup", "purchase", "refund", "gift_purchase", "gift_redeem", "gift_issue", "adjustment", "reversal"}, new Annotation[][]{null, null, null, null, null, null, null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
