/*
 * Reads and writes CollectionSuggestionReceipt as a two-element structure, receipt_id then status,
 * and both may be null. The descriptor, childSerializers, serialize and deserialize all rely on
 * the same element indexes, so adding or reordering an element means changing all four together.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model CollectionSuggestionReceipt (class CollectionSuggestionReceipt):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class CollectionSuggestionReceiptSerializer implements CompositeSerializer {
    public static final CollectionSuggestionReceiptSerializer INSTANCE = new CollectionSuggestionReceiptSerializer();
    /**
     * A second name for the same singleton.
     */
    public static final CollectionSuggestionReceiptSerializer instance = INSTANCE;

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is declared above this block, so it is already set when it is handed to the
        // descriptor here.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CollectionSuggestionReceipt", INSTANCE, 2);
        // The false flag marks the element as not optional.
        desc.addElement("receipt_id", false);
        desc.addElement("status", false);
        descriptor = desc;
    }

    private CollectionSuggestionReceiptSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The status entry is the serializer held lazily in slot 1 of the model's
        // childSerializers, and getNullable wraps it so that a null value can pass.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) CollectionSuggestionReceipt.childSerializers[1].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CollectionSuggestionReceipt self = (CollectionSuggestionReceipt) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written on every call, null included.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.receiptId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) CollectionSuggestionReceipt.childSerializers[1].getValue(), self.status);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen0 collects one bit per decoded element, and the model constructor receives it:
        // reading only status gives 2, and reading both gives 3.
        int seen0 = 0;
        String receiptId = null;
        CollectionSuggestionReceiptStatus status = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value held so far goes in as the previous value and the result replaces
                    // it, so for a repeated key the last decode is kept.
                    receiptId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), receiptId);
                    seen0 |= 1;
                    break;
                case 1:
                    status = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) CollectionSuggestionReceipt.childSerializers[1].getValue(), status);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new CollectionSuggestionReceipt(seen0, receiptId, status);
    }
}
