package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * kotlinx.serialization's Triple serializer (elements "first", "second" and "third") under the
 * project name, keeping the three element serializers its descriptor is built from.
 */
public final class TripleSerializer extends SerializerBridge {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    public TripleSerializer(KSerializer first, KSerializer second, KSerializer third) {
        super(BuiltinSerializersKt.TripleSerializer(first, second, third));
        this.firstSerializer = first;
        this.secondSerializer = second;
        this.thirdSerializer = third;
    }
}
