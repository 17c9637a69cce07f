/*
 * Converts StorefrontBuilderView to and from the kotlinx.serialization wire form as a structure of
 * three nullable elements: draft, published and catalogs. The static descriptor names the
 * elements. serialize writes them in index order from the model's fields. deserialize reads
 * whatever indices the decoder reports, records each one in a bit mask and hands the mask and
 * values to the model's mask-taking constructor. The catalogs serializer is not built here; it is
 * read through getValue from slot 2 of the model's lazy serializers each time it is needed.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model StorefrontBuilderView (class StorefrontBuilderView): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class StorefrontBuilderViewSerializer implements CompositeSerializer {
    public static final StorefrontBuilderViewSerializer INSTANCE = new StorefrontBuilderViewSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 3 must match the addElement calls below. Those calls give the indices
        // 0 to 2 that serialize and deserialize use.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontBuilderView", INSTANCE, 3);
        // false marks each key as not optional in the descriptor, although each value may still be
        // null.
        desc.addElement("draft", false);
        desc.addElement("published", false);
        desc.addElement("catalogs", false);
        descriptor = desc;
    }

    private StorefrontBuilderViewSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each serializer is wrapped in getNullable because every element may be null, and the
        // order must follow the descriptor indices.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(StorefrontBuilderViewDraft2.Companion.serializer()),
                BuiltinSerializersKt.getNullable(StorefrontBuilderViewPublished.Companion.serializer()),
                BuiltinSerializersKt.getNullable((KSerializer) StorefrontBuilderView.serializers[2].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        StorefrontBuilderView self = (StorefrontBuilderView) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Every element is written even when null, so the output always carries all three keys.
        // encodeNullableSerializableElement deals with the null, so the plain serializer is
        // passed.
        output.encodeNullableSerializableElement(descriptor, 0, StorefrontBuilderViewDraft2.Companion.serializer(), self.draft);
        output.encodeNullableSerializableElement(descriptor, 1, StorefrontBuilderViewPublished.Companion.serializer(), self.published);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) StorefrontBuilderView.serializers[2].getValue(), self.catalogs);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        StorefrontBuilderViewDraft2 draft = null;
        StorefrontBuilderViewPublished published = null;
        Object catalogs = null;
        boolean reading = true;
        while (reading) {
            // The decoder may report indices in any order or repeat one. Passing the previous
            // local value as the old value lets the decoder build on it.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    draft = input.decodeNullableSerializableElement(descriptor, 0, StorefrontBuilderViewDraft2.Companion.serializer(), draft);
                    // Bits 1, 2 and 4 mark draft, published and catalogs. For example, input with
                    // only draft and catalogs leaves seen0 at 5.
                    seen0 |= 1;
                    break;
                case 1:
                    published = input.decodeNullableSerializableElement(descriptor, 1, StorefrontBuilderViewPublished.Companion.serializer(), published);
                    seen0 |= 2;
                    break;
                case 2:
                    catalogs = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) StorefrontBuilderView.serializers[2].getValue(), catalogs);
                    seen0 |= 4;
                    break;
                default:
                    // An index outside 0 to 2 ends the read with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A value that is read as null still sets its bit, so seen0 records which keys were
        // present, not which were non-null.
        return new StorefrontBuilderView(seen0, draft, published, catalogs);
    }
}
