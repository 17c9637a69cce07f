/*
 * Converts EditorFigureReplaced to and from a three-element structure of the figure, the aspect
 * flag and the revision. serialize always writes all three in index order and delegates the figure
 * to EditorFigureReplacedFigureSerializer. deserialize reads elements in any order, marks each one
 * in a mask by shifting 1 left by its index, and gives the mask and the values to the
 * EditorFigureReplaced constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for EditorFigureReplaced: three required elements, the new figure, whether its aspect
 * changed, and the revision.
 */
public final class EditorFigureReplacedSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block that passes it to the descriptor, so the reference is
     * already set when that block runs.
     */
    public static final EditorFigureReplacedSerializer INSTANCE = new EditorFigureReplacedSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorFigureReplaced", INSTANCE, 3);
        serialDescriptor.addElement("figure", false);
        serialDescriptor.addElement("aspect_changed", false);
        serialDescriptor.addElement("revision", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the descriptor's index order, and the figure's serializer is the same
        // singleton that serialize and deserialize use.
        return new KSerializer[] {(KSerializer) EditorFigureReplacedFigureSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorFigureReplaced replaced = (EditorFigureReplaced) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (KSerializer) EditorFigureReplacedFigureSerializer.INSTANCE, replaced.figure);
        output.encodeBooleanElement(descriptor, 1, replaced.aspectChanged);
        output.encodeIntElement(descriptor, 2, replaced.revision);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen = 0;
        EditorFigureReplacedFigure figure = null;
        boolean aspectChanged = false;
        int revision = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE, the end of the structure.
            if (index == -1) {
                break;
            }
            if (index == 0) {
                // Passes the figure read so far as the previous value, which the decoder may use
                // if the element appears again.
                figure = input.decodeSerializableElement(descriptor, 0, (KSerializer) EditorFigureReplacedFigureSerializer.INSTANCE, figure);
            } else if (index == 1) {
                aspectChanged = input.decodeBooleanElement(descriptor, 1);
            } else if (index == 2) {
                revision = input.decodeIntElement(descriptor, 2);
            } else {
                SerializationFailures.throwUnknownField(index);
                return null;
            }
            // Reached only for indices 0 to 2, because any other index leaves through the else
            // branch. Reading all three gives 1 | 2 | 4 = 7. An unread aspect_changed stays false
            // and leaves the 2 bit clear, so the mask is 5.
            seen |= 1 << index;
        }
        input.endStructure(descriptor);
        return new EditorFigureReplaced(seen, figure, aspectChanged, revision);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
