/*
 * Maps a byte kind to one serializer for the OCR settings, offline figure, offline lease and order
 * models, so that a single class can serve as the initializer of many lazily created serializer
 * slots. Each instance fixes its kind at construction. resolve() and a() build the serializer for
 * that kind on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.time.OffsetDateTime;

public final class ApiModelSerializers implements Resolver2, jn3 {
    /**
     * Selects the switch branch in resolve() and never changes after construction.
     */
    public final byte kind;

    public ApiModelSerializers(byte b) {
        this.kind = b;
    }

    // Each kind resolves one lazily created serializer of the OCR, offline and order models.
    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0:
                return OcrDpi.Companion.serializer();
            case 1:
                // This is a contextual OffsetDateTime serializer with a null fallback, so encoding
                // works only when a serializer for that class is registered contextually. Kinds 6,
                // 16, 17, 21 and 24 to 27 build the same shape.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 2:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 3:
                return new ElementListSerializer(IntSerializer.INSTANCE, (byte) 0);
            case 4:
                return new ElementListSerializer(StringSerializer.INSTANCE, (byte) 0);
            case 5:
                // Wire strings match values() by position, so the first OcrDpi constant is written
                // as "200"; reordering either the constants or the strings changes the encoding.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.OcrSettings.Dpi", OcrDpi.values(), new String[]{"200", "300", "400"}, new Annotation[][]{null, null, null});
            case 6:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                // Kinds 7 and 8 give BigDecimal the same contextual treatment with no fallback.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 8:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]);
            case 9:
                // Pairs a String key serializer with an Int value serializer.
                return new KeyValueSerializer(StringSerializer.INSTANCE, IntSerializer.INSTANCE, (byte) 1);
            case 10:
                return Mime.Companion.serializer();
            case 11:
                return OmittedReason.Companion.serializer();
            case 12:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.OfflineFigure.Mime", Mime.values(), new String[]{"image/jpeg", "image/png", "image/gif", "image/webp", "image/avif"}, new Annotation[][]{null, null, null, null, null});
            case 13:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.OfflineFigure.Omitted", OmittedReason.values(), new String[]{"unsupported-type", "too-large", "missing", "package-limit"}, new Annotation[][]{null, null, null, null});
            case 14:
                return OfflineLeaseStatus.Companion.serializer();
            case 15:
                return OfflineLeaseBasis.Companion.serializer();
            case 16:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 17:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.OfflineLease.Basis", OfflineLeaseBasis.values(), new String[]{"purchase", "subscription"}, new Annotation[][]{null, null});
            case 19:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.OfflineLease.Status", OfflineLeaseStatus.values(), new String[]{"valid", "revoked", "unknown"}, new Annotation[][]{null, null, null});
            case 20:
                // Order status is the only contextual entry here that has a fallback: the
                // OrderStatus2 companion serializer is used when no contextual one is registered.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OrderStatus2.class), OrderStatus2.Companion.serializer(), new KSerializer[0]);
            case 21:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                // Lists of order lines and of payment attempts reuse the INSTANCE singletons of
                // their element serializers.
                return new ElementListSerializer(OrderLineSerializer.INSTANCE, (byte) 0);
            case 23:
                return new ElementListSerializer(PaymentAttemptSerializer.INSTANCE, (byte) 0);
            case 24:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 25:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 26:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 27:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 28:
                return OrderPurpose.Companion.serializer();
            default:
                // Kind 29 and every unlisted byte, negatives included, fall through to the
                // Order.Purpose enum serializer, whose three wire names map to OrderPurpose
                // constants by position.
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.Order.Purpose", OrderPurpose.values(), new String[]{"purchase", "wallet_topup", "gift"}, new Annotation[][]{null, null, null});
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
