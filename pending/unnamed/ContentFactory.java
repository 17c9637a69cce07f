/*
 * Produces a serialization value for a generated descriptor, chosen by the kind byte fixed at
 * construction. Kind 0 returns the generated serializer's child serializers, or
 * SerializerDefaults.NONE when there is no generated serializer. Kind 1 returns a list serializer,
 * and any other kind returns a value created from the descriptor and its type-parameter
 * descriptors; a() forwards to resolve().
 */
package unnamed;

import java.util.ArrayList;

public final class ContentFactory implements Resolver2, jn3 {
    public final byte kind;
    public final GeneratedSerialDescriptor source;

    public ContentFactory(final GeneratedSerialDescriptor source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object resolve() {
        switch (this.kind) {
            case 0: {
                final CompositeSerializer generatedSerializer = this.source.generatedSerializer;
                if (generatedSerializer != null) {
                    return generatedSerializer.childSerializers();
                }
                return SerializerDefaults.NONE;
            }
            case 1: {
                // An empty list is passed only when a generated serializer exists; otherwise null
                // is passed.
                return BuiltinSerializers.listSerializer(this.source.generatedSerializer != null ? new ArrayList(0) : null);
            }
            default: {
                final GeneratedSerialDescriptor source = this.source;
                final SerialSchema[] array = (SerialSchema[])source.typeParameterDescriptors.getValue();
                return FilterStateBase.create(source, array);
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
