/*
 * Writes and reads SyncPush200Response as a three-element structure of results, cursor and
 * server_time, all declared required in the descriptor. serialize emits the elements in index
 * order. deserialize loops over whatever indices the decoder reports, in any order, collecting the
 * values and a bitmask of what arrived, and hands both to the model's mask constructor. The list
 * and time serializers come from the model's lazy childSerializers slots 0 and 2, so both
 * directions use the same instances.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SyncPush200Response (class SyncPush200Response): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class SyncPush200ResponseSerializer implements CompositeSerializer {
    public static final SyncPush200ResponseSerializer INSTANCE = new SyncPush200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The last argument is the element count. Indices 0, 1 and 2 follow from the order of the
        // addElement calls below, and false marks each element as not optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SyncPush200Response", INSTANCE, 3);
        desc.addElement("results", false);
        desc.addElement("cursor", false);
        desc.addElement("server_time", false);
        descriptor = desc;
    }

    private SyncPush200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Results and serverTime are wrapped as nullable here, matching the nullable encode and
        // decode calls below; cursor uses the plain int serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) SyncPush200Response.childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable((KSerializer) SyncPush200Response.childSerializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SyncPush200Response self = (SyncPush200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) SyncPush200Response.childSerializers[0].getValue(), self.results);
        output.encodeIntElement(descriptor, 1, self.cursor);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) SyncPush200Response.childSerializers[2].getValue(), self.serverTime);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List results = null;
        int cursor = 0;
        OffsetDateTime serverTime = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order. DECODE_DONE ends the loop, and an index outside 0
            // to 2 raises UnknownFieldException instead of being skipped.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the previous value, so a repeated element
                    // is decoded against what was already read.
                    results = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) SyncPush200Response.childSerializers[0].getValue(), results);
                    seen0 |= 1;
                    break;
                case 1:
                    cursor = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    serverTime = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) SyncPush200Response.childSerializers[2].getValue(), serverTime);
                    seen0 |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Unread fields keep their starting values of null, 0 and null. For example, a body with
        // only results and cursor gives seen0 = 1 | 2 = 3, with bit 2 clear for the constructor to
        // see.
        return new SyncPush200Response(seen0, results, cursor, serverTime);
    }
}
