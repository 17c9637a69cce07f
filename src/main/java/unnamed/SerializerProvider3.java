/*
 * Supplies serializers for payment gateway and payment method models on demand, choosing one by
 * the byte selector fixed at construction. resolve builds a new serializer object on every call.
 * The selectors fall into groups: companion serializers of enums, wrapped element serializers,
 * contextual serializers with or without a fallback, and enum serializers that map each constant
 * to its wire name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerProvider3 implements Resolver2, jn3 {
    public final byte selector;

    public SerializerProvider3(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object resolve() {
        // Selectors 0 to 28 have their own cases. Any other byte value, including 29 and
        // negatives, falls to the default, which wraps the default-orders item serializer.
        switch (this.selector) {
            case 0:
                return PaymentGatewayCode.Companion.serializer();
            case 1:
                return new ua0(Platform2.Companion.serializer(), (byte) 0);
            case 2:
                return PaymentGatewayMode.Companion.serializer();
            case 3:
                return new ua0(StringSerializer.INSTANCE, (byte) 0);
            case 4:
                return PaymentGatewayConfigCurrency.Companion.serializer();
            case 5:
                // Resolves PaymentGatewayNotOfferedReason contextually, with the wrapped companion
                // serializer as the fallback when the serializers module registers none.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PaymentGatewayNotOfferedReason.class), j5a.y(PaymentGatewayNotOfferedReason.Companion.serializer()), new KSerializer[0]);
            case 6:
                // Serial names pair with values() by position, so web, android and desktop map to
                // the first, second and third Platform2 constants. The name and annotation arrays
                // must each match the constant count.
                return EnumSerializers.create("ir.telnetia.api.model.PaymentGatewayConfigItemsInner.Channels", Platform2.values(),
                        new String[]{"web", "android", "desktop"}, new Annotation[][]{null, null, null});
            case 7:
                return EnumSerializers.create("ir.telnetia.api.model.PaymentGatewayConfigItemsInner.Code", PaymentGatewayCode.values(),
                        new String[]{"vandar", "zarinpal"}, new Annotation[][]{null, null});
            case 8:
                return EnumSerializers.create("ir.telnetia.api.model.PaymentGatewayConfigItemsInner.Currency", PaymentGatewayConfigCurrency.values(),
                        new String[]{"IRR", "IRT"}, new Annotation[][]{null, null});
            case 9:
                return EnumSerializers.create("ir.telnetia.api.model.PaymentGatewayConfigItemsInner.Mode", PaymentGatewayMode.values(),
                        new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            case 10:
                return CredentialSource.Companion.serializer();
            case 11:
                // No fallback is passed, so OffsetDateTime can be handled only if the serializers
                // module provides a serializer. Selectors 15 and 21 build the same kind of
                // serializer.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 12:
                return EnumSerializers.create("ir.telnetia.api.model.PaymentGatewayConfigItemsInnerCredential.Source", CredentialSource.values(),
                        new String[]{"admin", "env", "none"}, new Annotation[][]{null, null, null});
            case 13:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PaymentGatewayTestStatus.class), PaymentGatewayTestStatus.Companion.serializer(), new KSerializer[0]);
            case 14:
                return LastTestMode.Companion.serializer();
            case 15:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 16:
                return EnumSerializers.create("ir.telnetia.api.model.PaymentGatewayConfigItemsInnerLastTest.Mode", LastTestMode.values(),
                        new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            case 17:
                // Eight wire names, some with hyphens, one per PaymentGatewayNotOfferedReason
                // constant in declaration order.
                return EnumSerializers.create("ir.telnetia.api.model.PaymentGatewayNotOffered", PaymentGatewayNotOfferedReason.values(),
                        new String[]{"disabled", "no-credential", "vault-unavailable", "under-review", "auth-failed",
                        "no-channel", "untested", "test-failed"},
                        new Annotation[][]{null, null, null, null, null, null, null, null});
            case 18:
                return PaymentGatewayTestGateway.Companion.serializer();
            case 19:
                // Same construction as selector 13, yielding a separate but equivalent instance.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PaymentGatewayTestStatus.class), PaymentGatewayTestStatus.Companion.serializer(), new KSerializer[0]);
            case 20:
                return TestResultMode.Companion.serializer();
            case 21:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            case 22:
                // Matches selector 5, again with a new instance on each call.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PaymentGatewayNotOfferedReason.class), j5a.y(PaymentGatewayNotOfferedReason.Companion.serializer()), new KSerializer[0]);
            case 23:
                return EnumSerializers.create("ir.telnetia.api.model.PaymentGatewayTestResult.Gateway", PaymentGatewayTestGateway.values(),
                        new String[]{"vandar", "zarinpal"}, new Annotation[][]{null, null});
            case 24:
                return EnumSerializers.create("ir.telnetia.api.model.PaymentGatewayTestResult.Mode", TestResultMode.values(),
                        new String[]{"sandbox", "production"}, new Annotation[][]{null, null});
            case 25:
                // Five names for five constants. Unlike selector 17, these use underscores, so the
                // wire names follow each array exactly as written.
                return EnumSerializers.create("ir.telnetia.api.model.PaymentGatewayTestStatus", PaymentGatewayTestStatus.values(),
                        new String[]{"verified", "under_review", "auth_failed", "rejected", "unreachable"},
                        new Annotation[][]{null, null, null, null, null});
            case 26:
                // SalesChannel is resolved contextually with its companion serializer as the
                // fallback, and that contextual serializer is then wrapped.
                return new ua0(new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(SalesChannel.class), SalesChannel.Companion.serializer(), new KSerializer[0]), (byte) 0);
            case 27:
                return new ua0(PaymentMethodMatrixMethodsInnerSerializer.INSTANCE, (byte) 0);
            case 28:
                return PaymentMethodMatrixDefaultOrder.Companion.serializer();
            default:
                return new ua0(PaymentMethodMatrixDefaultOrdersInnerSerializer.INSTANCE, (byte) 0);
        }
    }

    @Override
    public final Object a() {
        // Forwards to resolve, so both entry points return the same choice for a given selector.
        return resolve();
    }
}
