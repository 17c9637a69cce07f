/*
 * Writes a ReverseWalletTransaction201Response as a two-element structure and reads it back. The
 * shared descriptor is built once in the static block, and serialize and deserialize both go
 * through it. serialize writes the elements in index order. deserialize takes whatever index the
 * decoder reports next, keeps each value and records it in a bit mask. It then passes that mask,
 * with the values, to the model's constructor.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ReverseWalletTransaction201Response (class
 * ReverseWalletTransaction201Response): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class ReverseWalletTransaction201ResponseSerializer implements CompositeSerializer {
    public static final ReverseWalletTransaction201ResponseSerializer INSTANCE = new ReverseWalletTransaction201ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is set before this static block runs, because its field comes first in the
        // class, so the descriptor receives a non-null owner.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReverseWalletTransaction201Response", INSTANCE, 2);
        // The false argument marks the element as not optional. Element names must match the wire
        // names and keep this order, since the indexes used below rely on it.
        desc.addElement("txn_id", false);
        desc.addElement("created", false);
        descriptor = desc;
    }

    private ReverseWalletTransaction201ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must follow the element indexes: slot 0 is the nullable string txn_id
        // and slot 1 is the boolean created.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReverseWalletTransaction201Response self = (ReverseWalletTransaction201Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // txnId may be null, so it is written through the nullable element encoder and not as a
        // plain string.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.txnId);
        output.encodeBooleanElement(descriptor, 1, self.created);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String txnId = null;
        boolean created = false;
        boolean reading = true;
        while (reading) {
            // The format may report elements in any order, or may skip some. DECODE_DONE ends the
            // loop, and an index outside 0 and 1 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The earlier txnId is passed as the old value, so a repeated element replaces
                    // it.
                    txnId = (String) input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), txnId);
                    seen0 |= 1;
                    break;
                case 1:
                    created = input.decodeBooleanElement(descriptor, 1);
                    // If both elements are read the mask is 3; if only created arrives it is 2. An
                    // element that never arrives keeps its default here, null or false.
                    seen0 |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, ahead of the values, unlike the element order.
        return new ReverseWalletTransaction201Response(seen0, txnId, created);
    }
}
