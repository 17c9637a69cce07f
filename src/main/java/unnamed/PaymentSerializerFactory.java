package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.Reflection;

/**
 * The tagged serializer supplier that PaymentMatrixInput and PaymentDistributionMatrix spell
 * PaymentSerializerFactory, written from those callers: tags 3 and 4 are PaymentMatrixInput's
 * matrix and default order (answered by SerializerLookup3, which holds the same tags), 9 to 11
 * PaymentDistributionMatrix's distributions, methods and updated_at.
 */
public final class PaymentSerializerFactory implements jn3 {
    public final byte tag;

    public PaymentSerializerFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object resolve() {
        switch (this.tag) {
            case 3:
            case 4:
                return new SerializerLookup3(this.tag).resolve();
            case 9:
                return new CollectionSerializer(PaymentDistributionMatrixDistributionsInnerSerializer.INSTANCE, (byte) 0);
            case 10:
                return new CollectionSerializer(PaymentDistributionMatrixMethodsInnerSerializer.INSTANCE, (byte) 0);
            case 11:
                return new ContextualSerializer(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                throw new IllegalArgumentException("No serializer for tag " + this.tag);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
