/*
 * Generated kotlinx.serialization serializer for BulkIntakeDuplicates with two required elements,
 * items and sources. The descriptor is built once in the static block; serialize writes both
 * elements in index order using the Lazy serializers in BulkIntakeDuplicates.childSerializers, and
 * deserialize reads indices in whatever order the decoder yields until -1, records each as a bit,
 * and passes mask and values to the constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class BulkIntakeDuplicatesSerializer implements GeneratedSerializer {
    public static final BulkIntakeDuplicatesSerializer INSTANCE = new BulkIntakeDuplicatesSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BulkIntakeDuplicates", INSTANCE, 2);
        // false marks the element as not optional; the index each element gets follows the
        // addElement order, 0 for items and 1 for sources.
        serialDescriptor.addElement("items", false);
        serialDescriptor.addElement("sources", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = BulkIntakeDuplicates.childSerializers;
        // Resolving each Lazy here forces both list serializers; array positions must match
        // element indices 0 and 1.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BulkIntakeDuplicates self = (BulkIntakeDuplicates) value;

        final SerialDescriptor actualClassDesc = descriptor;
        // Every element write sits between beginStructure and endStructure on the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(actualClassDesc);
        Lazy[] lazySerializers = BulkIntakeDuplicates.childSerializers;

        compositeEncoder.encodeSerializableElement(actualClassDesc, 0, (KSerializer) lazySerializers[0].getValue(), self.items);
        compositeEncoder.encodeSerializableElement(actualClassDesc, 1, (KSerializer) lazySerializers[1].getValue(), self.sources);

        compositeEncoder.endStructure(actualClassDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor actualClassDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(actualClassDesc);
        Lazy[] lazySerializers = BulkIntakeDuplicates.childSerializers;
        boolean r = true;

        List items = null;
        List sources = null;
        int passedFields = 0;
        // decodeElementIndex yields a descriptor index, or -1 when the structure has no more
        // elements, which ends the loop.
        while (r) {
            int index = compositeDecoder.decodeElementIndex(actualClassDesc);
            switch (index) {
                case 0:
                    passedFields |= 1;
                    // The current value is passed as the previous value, so a repeated element is
                    // handed to the serializer along with what was read before.
                    items = compositeDecoder.decodeSerializableElement(actualClassDesc, index, (KSerializer) lazySerializers[0].getValue(), items);
                    break;
                case 1:
                    passedFields |= 2;
                    sources = compositeDecoder.decodeSerializableElement(actualClassDesc, index, (KSerializer) lazySerializers[1].getValue(), sources);
                    break;
                case -1:
                    r = false;
                    break;
                default:
                    // Any other index goes to ThrowHelperTokenReader.throwUnknownFieldIndex; the
                    // return after it only leaves the method.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(actualClassDesc);
        // passedFields is 3 when both elements were read and 1 or 2 when one is missing; the
        // constructor receives the mask to judge that.
        return new BulkIntakeDuplicates(passedFields, items, sources);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
