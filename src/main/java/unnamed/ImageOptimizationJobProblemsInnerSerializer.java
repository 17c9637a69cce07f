/*
 * Converts the ImageOptimizationJobProblemsInner model to and from kotlinx.serialization formats
 * through one shared singleton and a static descriptor of five nullable elements: asset_id, kind,
 * outcome, error and at. serialize writes every element in index order. deserialize takes elements
 * in whatever order the decoder yields them, records each in a bit mask, and hands the mask and
 * the values to the model's constructor. The kind, outcome and at elements use serializers from
 * the model's own lazy array, at the same index as the element.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ImageOptimizationJobProblemsInner (class
 * ImageOptimizationJobProblemsInner): element i is constructor parameter i, named in snake case
 * on the wire; the mask bit i marks element i as read.
 */
public final class ImageOptimizationJobProblemsInnerSerializer implements CompositeSerializer {
    /**
     * It is declared before the static block, so Java's textual initialization order has it set
     * when the descriptor is built with it. If it were moved below the block, the descriptor would
     * receive null.
     */
    public static final ImageOptimizationJobProblemsInnerSerializer INSTANCE = new ImageOptimizationJobProblemsInnerSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 5 must equal the number of addElement calls below. Passing false marks each
        // element as not optional, so each is expected in the input even though its value may be
        // null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ImageOptimizationJobProblemsInner", INSTANCE, 5);
        desc.addElement("asset_id", false);
        desc.addElement("kind", false);
        desc.addElement("outcome", false);
        desc.addElement("error", false);
        desc.addElement("at", false);
        descriptor = desc;
    }

    private ImageOptimizationJobProblemsInnerSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow element index order, and each is wrapped nullable. They match the
        // serializers that serialize and deserialize pass for the same index.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ImageOptimizationJobProblemsInner.$childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) ImageOptimizationJobProblemsInner.$childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) ImageOptimizationJobProblemsInner.$childSerializers[4].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ImageOptimizationJobProblemsInner self = (ImageOptimizationJobProblemsInner) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No element is skipped here: a null field is handed to the encoder like any other value.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.assetId);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) ImageOptimizationJobProblemsInner.$childSerializers[1].getValue(), self.kind);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) ImageOptimizationJobProblemsInner.$childSerializers[2].getValue(), self.outcome);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.error);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) ImageOptimizationJobProblemsInner.$childSerializers[4].getValue(), self.at);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String assetId = null;
        ImageOptimizationProblemKind kind = null;
        ImageOptimizationJobProblemOutcome outcome = null;
        String error = null;
        OffsetDateTime at = null;
        boolean reading = true;
        while (reading) {
            // A format may yield elements in any order and may repeat one. The loop ends only when
            // the decoder returns DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed as the old value. For a repeated key, the
                    // later read replaces it and the mask bit is simply set again.
                    assetId = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), assetId);
                    // Each case sets bit 1 << index. For a payload holding only asset_id and
                    // error, the mask ends as 1 | 8 = 9.
                    seen0 |= 1;
                    break;
                case 1:
                    kind = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) ImageOptimizationJobProblemsInner.$childSerializers[1].getValue(), kind);
                    seen0 |= 2;
                    break;
                case 2:
                    outcome = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) ImageOptimizationJobProblemsInner.$childSerializers[2].getValue(), outcome);
                    seen0 |= 4;
                    break;
                case 3:
                    error = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), error);
                    seen0 |= 8;
                    break;
                case 4:
                    at = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) ImageOptimizationJobProblemsInner.$childSerializers[4].getValue(), at);
                    seen0 |= 0x10;
                    break;
                default:
                    // Any index other than 0 to 4 and DECODE_DONE stops decoding with an exception
                    // that carries that index.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Fields never read stay null. The mask lets the constructor tell an absent element from
        // one read as null.
        return new ImageOptimizationJobProblemsInner(seen0, assetId, kind, outcome, error, at);
    }
}
