/*
 * Converts the ImageOptimizationOverviewKindsInner model to and from kotlinx.serialization
 * formats. Its static descriptor lists eight elements. Seven are ints, written and read as
 * primitives. The eighth, kind at index 1, is the only nullable one and is handled by the
 * ImageOptimizationKind companion serializer. deserialize gathers values and a mask of the
 * elements read, then calls the model's constructor, whose parameter order differs from the
 * element order.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ImageOptimizationOverviewKindsInner (class
 * ImageOptimizationOverviewKindsInner): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class ImageOptimizationOverviewKindsInnerSerializer implements CompositeSerializer {
    /**
     * It precedes the static block so the descriptor is built with a non-null instance, following
     * Java's textual initialization order.
     */
    public static final ImageOptimizationOverviewKindsInnerSerializer INSTANCE = new ImageOptimizationOverviewKindsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All eight elements are added as not optional. The position of each addElement call is
        // the index used for it in serialize, deserialize and the mask.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ImageOptimizationOverviewKindsInner", INSTANCE, 8);
        desc.addElement("bytes", false);
        desc.addElement("kind", false);
        desc.addElement("images", false);
        desc.addElement("not_optimizable", false);
        desc.addElement("optimized", false);
        desc.addElement("pending", false);
        desc.addElement("pending_bytes", false);
        desc.addElement("saved_bytes", false);
        descriptor = desc;
    }

    private ImageOptimizationOverviewKindsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 0 comes from the model's lazy array rather than the builtin int serializer used
        // for the other ints. serialize and deserialize still handle element 0 with the int
        // element calls.
        return new KSerializer[]{
                (KSerializer) ImageOptimizationOverviewKindsInner.childSerializers[0].getValue(),
                BuiltinSerializersKt.getNullable(ImageOptimizationKind.Companion.serializer()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImageOptimizationOverviewKindsInner self = (ImageOptimizationOverviewKindsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Elements are written in descriptor order, starting with bytes at index 0, even though
        // the constructor takes kind first.
        output.encodeIntElement(descriptor, 0, self.bytes);
        // Kind is the only element here that may be written as null.
        output.encodeNullableSerializableElement(descriptor, 1, ImageOptimizationKind.Companion.serializer(), self.kind);
        output.encodeIntElement(descriptor, 2, self.images);
        output.encodeIntElement(descriptor, 3, self.notOptimizable);
        output.encodeIntElement(descriptor, 4, self.optimized);
        output.encodeIntElement(descriptor, 5, self.pending);
        output.encodeIntElement(descriptor, 6, self.pendingBytes);
        output.encodeIntElement(descriptor, 7, self.savedBytes);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Reading all eight elements gives a mask of 0xFF; a payload missing saved_bytes leaves
        // 0x7F.
        int seen0 = 0;
        int bytes = 0;
        ImageOptimizationKind kind = null;
        int images = 0;
        int notOptimizable = 0;
        int optimized = 0;
        int pending = 0;
        int pendingBytes = 0;
        int savedBytes = 0;
        boolean reading = true;
        while (reading) {
            // The loop accepts elements in any order and stops only at DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // decodeIntElement takes no previous value, so a repeated key overwrites the
                    // earlier one.
                    bytes = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    kind = input.decodeNullableSerializableElement(descriptor, 1, ImageOptimizationKind.Companion.serializer(), kind);
                    seen0 |= 2;
                    break;
                case 2:
                    images = input.decodeIntElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    notOptimizable = input.decodeIntElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    optimized = input.decodeIntElement(descriptor, 4);
                    seen0 |= 0x10;
                    break;
                case 5:
                    pending = input.decodeIntElement(descriptor, 5);
                    seen0 |= 0x20;
                    break;
                case 6:
                    pendingBytes = input.decodeIntElement(descriptor, 6);
                    seen0 |= 0x40;
                    break;
                case 7:
                    savedBytes = input.decodeIntElement(descriptor, 7);
                    seen0 |= 0x80;
                    break;
                default:
                    // Any index other than 0 to 7 and DECODE_DONE ends decoding with an exception
                    // carrying that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // After the mask, arguments go in the constructor's order: kind, images, bytes, pending,
        // pending_bytes, not_optimizable, optimized, saved_bytes. This is not element order, yet
        // the mask bits still follow element indices, so bit 0 is bytes and bit 1 is kind. Most
        // arguments are ints, so a misordered call would still compile.
        return new ImageOptimizationOverviewKindsInner(seen0, kind, images, bytes, pending, pendingBytes, notOptimizable, optimized, savedBytes);
    }
}
