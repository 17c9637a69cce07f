/*
 * Serializer for PaymentDistributionMatrixInput, with two required elements: an int "version" at
 * index 0 and an "items" list at index 1. The items serializer comes lazily from slot 1 of the
 * model's childSerializers, and serialize and deserialize both use it. deserialize accepts the
 * elements in any order and passes a bitmask of the ones it saw to the model constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class PaymentDistributionMatrixInputSerializer implements CompositeSerializer {
    public static final PaymentDistributionMatrixInputSerializer INSTANCE;
    private static final SerialSchema descriptor;

    @Override
    public final SerialSchema getDescriptor() {
        return PaymentDistributionMatrixInputSerializer.descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PaymentDistributionMatrixInput.childSerializers;
        // version uses IntSerializer directly, so only slot 1 of the lazy array is read.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentDistributionMatrixInput paymentDistributionMatrixInput = (PaymentDistributionMatrixInput) obj;
        paymentDistributionMatrixInput.getClass();
        SerialSchema descriptor2 = PaymentDistributionMatrixInputSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = PaymentDistributionMatrixInput.childSerializers;
        compositeEncoder.encodeIntElement(0, paymentDistributionMatrixInput.version, descriptor2);
        compositeEncoder.encodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), paymentDistributionMatrixInput.items);
        compositeEncoder.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = PaymentDistributionMatrixInputSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = PaymentDistributionMatrixInput.childSerializers;
        int i = 0;
        boolean booleanValue = true;
        // empty is the seen-elements mask, with 0x1 for version and 0x2 for items. Input with both
        // gives 3; input with only items gives 2, and i stays 0.
        int empty = 0;
        List list = null;
        while (booleanValue) {
            final int elementIndex = compositeDecoder.decodeElementIndex(descriptor2);
            if (elementIndex == -1) {
                booleanValue = false;
            } else if (elementIndex != 0) {
                if (elementIndex == 1) {
                    // The list decoded so far is passed back as previousValue, so a repeated
                    // "items" element is decoded together with it.
                    list = compositeDecoder.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), list);
                    empty |= 0x2;
                } else {
                    // Any index other than -1, 0 or 1 is not skipped; it goes to
                    // throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
            } else {
                i = compositeDecoder.decodeIntElement(descriptor2, 0);
                empty |= 0x1;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new PaymentDistributionMatrixInput(empty, i, list);
    }

    static {
        INSTANCE = new PaymentDistributionMatrixInputSerializer();
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        (pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PaymentDistributionMatrixInput", PaymentDistributionMatrixInputSerializer.INSTANCE, 2)).addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
