/*
 * Builds one of many serializers chosen by a byte selector fixed at construction, so one class can
 * back many lazy serializer slots. Each call returns a new object. It may be an enum serializer
 * built from an enum's constants and serial names, or a delegate to a companion's serializer. It
 * may also be a collection serializer around an element serializer, a contextual serializer, or a
 * nested key-value serializer. Any selector above 28 falls to the default branch.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.OffsetDateTime;

public final class SerializerLookup3 implements Resolver2, jn3 {
    public final byte id;

    public SerializerLookup3(byte id) {
        this.id = id;
    }

    @Override
    public final Object resolve() {
        switch (id) {
            case 0: {
                // The i-th constant is written as names[i], so the names array and the annotation
                // array must each have one slot per constant.
                PaymentMethodMatrixDefaultOrder[] entries = PaymentMethodMatrixDefaultOrder.values();
                String[] names = new String[] {"gateway", "ask"};
                return EnumSerializerFactory.createEnumSerializer(
                        "ir.telnetia.api.model.PaymentMethodMatrix.DefaultOrder", entries, names, new Annotation[][]{null, null});
            }
            case 1:
                return PaymentPriority.Companion.serializer();
            case 2: {
                PaymentPriority[] entries2 = PaymentPriority.values();
                // For example, the first PaymentPriority constant is written as wallet_first and
                // the third as ask.
                String[] names2 = new String[] {"wallet_first", "gateway", "ask"};
                return EnumSerializerFactory.createEnumSerializer(
                        "ir.telnetia.api.model.PaymentMethodMatrixDefaultOrdersInner.Value", entries2, names2, new Annotation[][]{null, null, null});
            }
            case 3: {
                // The outer serializer has string keys and, as values, an inner serializer of
                // string keys to booleans; both use selector 1.
                KSerializer boolSer = BooleanSerializer.INSTANCE;
                KSerializer keySer = StringSerializer.INSTANCE;
                KSerializer valSer = new KeyValueSerializer(keySer, boolSer, (byte) 1);
                return new KeyValueSerializer(keySer, valSer, (byte) 1);
            }
            case 4:
                return PaymentMethodMatrixInputDefaultOrder.Companion.serializer();
            // Selectors 0, 5 and 16 share the names gateway and ask and differ only in enum type
            // and serial name.
            case 5: {
                PaymentMethodMatrixInputDefaultOrder[] entries = PaymentMethodMatrixInputDefaultOrder.values();
                String[] names = new String[] {"gateway", "ask"};
                return EnumSerializerFactory.createEnumSerializer(
                        "ir.telnetia.api.model.PaymentMethodMatrixInput.DefaultOrder", entries, names, new Annotation[][]{null, null});
            }
            case 6:
                return PaymentMethod.Companion.serializer();
            case 7:
                // Every collection built in this class passes selector 0 to CollectionSerializer;
                // only the element serializer changes.
                return new CollectionSerializer(PaymentMethodMatrixMethodsInnerCellsInnerSerializer.INSTANCE, (byte) 0);
            case 8: {
                PaymentMethod[] entries2 = PaymentMethod.values();
                String[] names2 = new String[] {"gateway", "wallet", "gift_card", "iap", "qr_handoff"};
                return EnumSerializerFactory.createEnumSerializer(
                        "ir.telnetia.api.model.PaymentMethodMatrixMethodsInner.Method", entries2, names2, new Annotation[][]{null, null, null, null, null});
            }
            case 9:
                // The contextual serializer first looks for a SalesChannel serializer registered
                // at runtime and falls back to the companion's; selector 12 builds the same.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(SalesChannel.class), SalesChannel.Companion.serializer(), new KSerializer[0]);
            case 10:
                return PaymentMethodReason.Companion.serializer();
            case 11: {
                PaymentMethodReason[] entries = PaymentMethodReason.values();
                // These serial names use hyphens, unlike the underscore names of the other enums,
                // so they must match the wire text exactly.
                String[] names = new String[] {"store-rules", "no-gateway-configured", "gift-cards-disabled", "no-adapter", "not-applicable"};
                return EnumSerializerFactory.createEnumSerializer(
                        "ir.telnetia.api.model.PaymentMethodMatrixMethodsInnerCellsInner.Reason", entries, names, new Annotation[][]{null, null, null, null, null});
            }
            case 12:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(SalesChannel.class), SalesChannel.Companion.serializer(), new KSerializer[0]);
            case 13:
                return PaymentMethodsForChannelDefaultOrder.Companion.serializer();
            case 14:
                return new CollectionSerializer(PaymentMethodsForChannelItemsInnerSerializer.INSTANCE, (byte) 0);
            case 15:
                return new CollectionSerializer(PaymentMethodChannelSerializer.INSTANCE, (byte) 0);
            case 16: {
                PaymentMethodsForChannelDefaultOrder[] entries = PaymentMethodsForChannelDefaultOrder.values();
                String[] names = new String[] {"gateway", "ask"};
                return EnumSerializerFactory.createEnumSerializer(
                        "ir.telnetia.api.model.PaymentMethodsForChannel.DefaultOrder", entries, names, new Annotation[][]{null, null});
            }
            case 17:
                // Same result as selector 6; selector 18 likewise repeats selector 8 under another
                // serial name.
                return PaymentMethod.Companion.serializer();
            case 18: {
                PaymentMethod[] entries2 = PaymentMethod.values();
                String[] names2 = new String[] {"gateway", "wallet", "gift_card", "iap", "qr_handoff"};
                return EnumSerializerFactory.createEnumSerializer(
                        "ir.telnetia.api.model.PaymentMethodsForChannelItemsInner.Method", entries2, names2, new Annotation[][]{null, null, null, null, null});
            }
            case 19:
                // DistributionMethod gets the same contextual treatment, with its companion's
                // serializer as fallback.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(DistributionMethod.class), DistributionMethod.Companion.serializer(), new KSerializer[0]);
            case 20:
                return TranslationPhase.Companion.serializer();
            case 21:
                return PublicationFlag.Companion.serializer();
            case 22:
                return new CollectionSerializer(PersonalTranslationItemSerializer.INSTANCE, (byte) 0);
            case 23:
                return new CollectionSerializer(PersonalTranslationStagesInnerSerializer.INSTANCE, (byte) 0);
            case 24:
                return new CollectionSerializer(PersonalTranslationSerializer.INSTANCE, (byte) 0);
            case 25: {
                TranslationPhase[] entries2 = TranslationPhase.values();
                String[] names2 = new String[] {"awaiting_upload", "uploading", "queued", "processing", "extracted", "translating", "translated", "failed"};
                return EnumSerializerFactory.createEnumSerializer(
                        "ir.telnetia.api.model.PersonalTranslation.Phase", entries2, names2, new Annotation[][]{null, null, null, null, null, null, null, null});
            }
            case 26: {
                PublicationFlag[] entries3 = PublicationFlag.values();
                // A single constant whose serial name is the text false.
                String[] names3 = new String[] {"false"};
                return EnumSerializerFactory.createEnumSerializer(
                        "ir.telnetia.api.model.PersonalTranslation.Public", entries3, names3, new Annotation[][]{null});
            }
            case 27:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(PersonalTranslationState.class), PersonalTranslationState.Companion.serializer(), new KSerializer[0]);
            case 28:
                // No fallback is given for OffsetDateTime, so encoding relies on a serializer
                // registered for it at runtime; the default branch returns the same.
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                return new ContextualSerializer(ReflectionFactoryHolder.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
