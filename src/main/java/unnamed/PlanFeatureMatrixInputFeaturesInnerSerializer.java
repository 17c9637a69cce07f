/*
 * Encodes and decodes PlanFeature values against a five-element descriptor. key and label_fa are
 * required strings, while kind, show_on_site and sort_order are optional. serialize writes the
 * required strings, then writes each optional field only when shouldEncode asks for it or the
 * value differs from its default. deserialize reads elements in whatever order the decoder reports
 * them and records each index it sees as a bit. It then passes that mask to PlanFeature's
 * constructor together with the values. The kind serializer comes from PlanFeature's shared lazy
 * table in both directions.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class PlanFeatureMatrixInputFeaturesInnerSerializer implements GeneratedSerializer {
    public static final PlanFeatureMatrixInputFeaturesInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PlanFeatureMatrixInputFeaturesInnerSerializer serializer = new PlanFeatureMatrixInputFeaturesInnerSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PlanFeatureMatrixInputFeaturesInner", serializer, 5);
        descriptor2.addElement("key", false);
        descriptor2.addElement("label_fa", false);
        // true marks the element as optional, so the input may leave it out.
        descriptor2.addElement("kind", true);
        descriptor2.addElement("show_on_site", true);
        descriptor2.addElement("sort_order", true);
        descriptor = descriptor2;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullable0 = BuiltinSerializersKt.nullable((KSerializer) PlanFeature.childSerializers[2].getValue());
        KSerializer nullable1 = BuiltinSerializersKt.nullable(BooleanSerializer.INSTANCE);
        KSerializer nullable2 = BuiltinSerializersKt.nullable(IntSerializer.INSTANCE);
        // Slot positions must match the descriptor's element indices 0 to 4.
        KSerializer[] serializers = new KSerializer[5];
        serializers[1] = StringSerializer.INSTANCE;
        // Both string slots share StringSerializer.INSTANCE.
        serializers[0] = serializers[1];
        serializers[2] = nullable0;
        serializers[3] = nullable1;
        serializers[4] = nullable2;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PlanFeature value2 = (PlanFeature) value;
        value2.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        Lazy[] lazyArray = PlanFeature.childSerializers;
        String key = value2.key;
        Integer integer = value2.sortOrder;
        Boolean showOnSite = value2.showOnSite;
        FeatureKind kind = value2.kind;
        composite.encodeStringElement(descriptor2, 0, key);
        composite.encodeStringElement(descriptor2, 1, value2.labelFa);
        // kind is skipped when it is null, unless shouldEncode returns true.
        if (composite.shouldEncode(descriptor2) || !(kind == null)) {
            composite.encodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyArray[2].getValue(), kind);
        }
        // show_on_site is skipped only when it equals Boolean.TRUE, so a null or false value is
        // still written.
        if (composite.shouldEncode(descriptor2) || !Intrinsics.areEqual(showOnSite, Boolean.TRUE)) {
            composite.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, showOnSite);
        }
        // sort_order is skipped when it is null, unless shouldEncode returns true.
        if (composite.shouldEncode(descriptor2) || !(integer == null)) {
            composite.encodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, integer);
        }
        composite.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        Lazy[] lazyArray = PlanFeature.childSerializers;
        boolean decoding = true;
        int field = 0;
        String key = null;
        String labelFa = null;
        FeatureKind kind = null;
        Boolean showOnSite = null;
        Integer integer = null;
        while (decoding) {
            // An index of -1 ends the loop, and element i sets bit 1 << i in field. For example,
            // input holding only key and sort_order gives 1 | 16 = 17.
            int index = composite.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    integer = composite.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, integer);
                                    field |= 16;
                                } else {
                                    // Any index other than -1 and 0 to 4 goes to
                                    // throwUnknownFieldIndex.
                                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                                    return null;
                                }
                            } else {
                                showOnSite = composite.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, showOnSite);
                                field |= 8;
                            }
                        } else {
                            kind = composite.decodeNullableSerializableElement(descriptor2, 2, (KSerializer) lazyArray[2].getValue(), kind);
                            field |= 4;
                        }
                    } else {
                        labelFa = composite.decodeStringElement(descriptor2, 1);
                        field |= 2;
                    }
                } else {
                    key = composite.decodeStringElement(descriptor2, 0);
                    field |= 1;
                }
            } else {
                decoding = false;
            }
        }
        composite.endStructure(descriptor2);
        // Elements never seen stay null and keep their bits clear, so the mask separates fields
        // that were absent from fields decoded as null.
        return new PlanFeature(field, key, labelFa, kind, showOnSite, integer);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
