/*
 * Lazily supplied factory whose kind byte picks what resolve returns. Most kinds produce
 * kotlinx.serialization serializers: string and model lists, contextual serializers for URI,
 * OffsetDateTime and BigDecimal, and enum serializers built from constant arrays paired with wire
 * names. A few kinds return a new random UUID string, Unit, or a mutable state holder. a() returns
 * the same value as resolve.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

public final class SerializerFactory5 implements ClickAction, jn3 {
    /**
     * Fixed at construction, so each instance always resolves the same branch.
     */
    public final byte kind;

    public SerializerFactory5(byte kind) {
        this.kind = kind;
    }


    @Override
    public final Object resolve() {
        switch (kind) {
            case 0:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 1:
                // A contextual serializer with no fallback and no type arguments, so the concrete
                // URI serializer comes from the serializers module in use at run time.
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(URI.class), (KSerializer)null, new KSerializer[0]);
            case 3:
                return Unit.INSTANCE;
            case 4:
                // A new random UUID string is made on every call, so repeated calls on one
                // instance give different values.
                return UUID.randomUUID().toString();
            case 5:
                return PushDeliveryStateReason.Companion.serializer();
            case 6:
                // Wire names pair with the enum's values() array by position, with one null
                // annotation slot per constant.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PushDeliveryState.Reason", PushDeliveryStateReason.values(), new String[] { "push_not_configured" }, new Annotation[][] { (Annotation[])null });
            case 7:
                // Five constants map to five wire names, for example the second constant
                // serializes as android_tv.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.PushPlatform", PushPlatform.values(), new String[] { "android", "android_tv", "ios", "ipados", "macos" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null });
            case 8:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 9:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer)null, new KSerializer[0]);
            case 10:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer)null, new KSerializer[0]);
            case 11:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), (KSerializer)null, new KSerializer[0]);
            case 12:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 13:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 14:
                // Kind 14 goes through the enum's companion serializer, while kind 16 builds the
                // enum serializer directly from its wire names.
                return ImagesAiCleanupMode.Companion.serializer();
            case 15:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), (KSerializer)null, new KSerializer[0]);
            case 16:
                // The first wire name is the string false, so that mode travels as text and not as
                // a boolean.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.QueueContentCleanupScansRequest.ImagesAi", ImagesAiCleanupMode.values(), new String[] { "false", "candidates", "all" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null });
            case 17:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.QueuePriority", QueuePriority2.values(), new String[] { "low", "normal", "urgent" }, new Annotation[][] { (Annotation[])null, (Annotation[])null, (Annotation[])null });
            case 18:
                return new ElementListSerializer(PublicQuote2Serializer.INSTANCE, (byte) 0);
            case 19:
                // Kinds 19 and 20 return fresh state holders, starting at false and at an empty
                // string.
                return LazyUtils.createMutableState(false);
            case 20:
                return LazyUtils.createMutableState("");

            case 21:
                return ReaderAccessLevel.Companion.serializer();

            case 22:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ReaderAccess.Level", ReaderAccessLevel.values(), new String[]{"full", "sample", "none"}, new Annotation[][]{(Annotation[]) null, (Annotation[]) null, (Annotation[]) null});

            case 23:
                // A list whose elements are read with the LoginMethod companion serializer.
                return new ElementListSerializer(LoginMethod.Companion.serializer(), (byte) 0);

            case 24:
                return ReaderAccountStatus.Companion.serializer();

            case 25:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);

            case 26:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);

            case 27:
                // Order matters: the first LoginMethod constant is written as email, the second as
                // google, the third as phone.
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ReaderAccount.LoginMethods", LoginMethod.values(), new String[]{"email", "google", "phone"}, new Annotation[][]{(Annotation[]) null, (Annotation[]) null, (Annotation[]) null});

            case 28:
                return ContextKt.createEnumSerializer("ir.telnetia.api.model.ReaderAccount.Status", ReaderAccountStatus.values(), new String[]{"active", "banned", "disabled"}, new Annotation[][]{(Annotation[]) null, (Annotation[]) null, (Annotation[]) null});

            default:
                // Handles every kind without its own case, including 2 and any value above 28.
                return new ElementListSerializer(AccountLoginMethod.Companion.serializer(), (byte) 0);
        }
    }

    @Override
    public final Object a() {
        // Delegates to resolve, so both entry points give the same result for a kind.
        return resolve();
    }
}
