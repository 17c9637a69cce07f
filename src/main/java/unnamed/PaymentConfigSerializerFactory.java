package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;

/**
 * Builds, by kind, the serializer a lazy holder of an API model asks for: an enum's own
 * serializer (wire names in constant order), an enum-typed element's serializer, or a contextual
 * one. Kinds 17 to 20 are PaymentGatewayConfig's slots (source, updated_at, channels, items).
 */
public final class PaymentConfigSerializerFactory implements Function0, jn3 {
    public final byte kind;

    public PaymentConfigSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return PaymentGatewayConfigSource.Companion.serializer();
            case 18:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new CollectionSerializer(PaymentChannel.Companion.serializer(), (byte) 0);
            case 20:
                return new CollectionSerializer(PaymentGatewayConfigItemsInnerSerializer.INSTANCE, (byte) 0);
            case 22:
                return EnumSerializerFactory.createEnumSerializer("ir.telnetia.api.model.PaymentGatewayConfig.Source", PaymentGatewayConfigSource.values(), new String[]{"env", "admin"}, new Annotation[][]{null, null});
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
