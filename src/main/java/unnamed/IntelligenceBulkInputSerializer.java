/*
 * Reads and writes IntelligenceBulkInput through a five-element descriptor. The first three
 * element serializers come from the model's lazy childSerializers, and the last two are built in
 * place. Writing always emits book_ids, and emits each other element only when it is non-null or
 * the format asks for defaults. Reading collects the elements in whatever order they arrive, then
 * passes the seen mask and the values to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model IntelligenceBulkInput (class IntelligenceBulkInput): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class IntelligenceBulkInputSerializer implements CompositeSerializer {
    public static final IntelligenceBulkInputSerializer INSTANCE = new IntelligenceBulkInputSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already set when this block runs, because its field is declared and
        // initialized earlier, so the descriptor gets the live serializer rather than null.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceBulkInput", INSTANCE, 5);
        // The second argument marks an element optional: book_ids alone is required, and the other
        // four may be absent from the input.
        desc.addElement("book_ids", false);
        desc.addElement("kind", true);
        desc.addElement("tier", true);
        desc.addElement("models", true);
        desc.addElement("auto_publish", true);
        descriptor = desc;
    }

    private IntelligenceBulkInputSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each slot matches the element with the same index, and all five are wrapped nullable, so
        // every element accepts a null value.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceBulkInput.childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceBulkInput.childSerializers[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) IntelligenceBulkInput.childSerializers[2].getValue()),
                BuiltinSerializersKt.getNullable(IntelligenceModelPicks.Companion.serializer()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        IntelligenceBulkInput self = (IntelligenceBulkInput) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // book_ids is written every time, even when null, because it has no default to skip.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) IntelligenceBulkInput.childSerializers[0].getValue(), self.bookIds);
        // Optional elements are skipped when null unless the format encodes defaults; for example,
        // kind null and tier set writes only book_ids and tier.
        if (output.shouldEncodeElementDefault(descriptor, 1) || self.kind != null) {
            output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) IntelligenceBulkInput.childSerializers[1].getValue(), self.kind);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.tier != null) {
            output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) IntelligenceBulkInput.childSerializers[2].getValue(), self.tier);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || self.models != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntelligenceModelPicks.Companion.serializer(), self.models);
        }
        if (output.shouldEncodeElementDefault(descriptor, 4) || self.autoPublish != null) {
            output.encodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), self.autoPublish);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit i of seen0 is set when element i is read: reading only book_ids and tier gives 1 | 4
        // = 5.
        int seen0 = 0;
        List bookIds = null;
        BulkKind kind = null;
        IntelligenceTier tier = null;
        IntelligenceModelPicks models = null;
        Boolean autoPublish = null;
        boolean reading = true;
        while (reading) {
            // Elements may arrive in any order until DECODE_DONE; a repeated index is decoded
            // again, with the earlier value passed in as the previous value.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    bookIds = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) IntelligenceBulkInput.childSerializers[0].getValue(), bookIds);
                    seen0 |= 1;
                    break;
                case 1:
                    kind = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) IntelligenceBulkInput.childSerializers[1].getValue(), kind);
                    seen0 |= 2;
                    break;
                case 2:
                    tier = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) IntelligenceBulkInput.childSerializers[2].getValue(), tier);
                    seen0 |= 4;
                    break;
                case 3:
                    models = input.decodeNullableSerializableElement(descriptor, 3, IntelligenceModelPicks.Companion.serializer(), models);
                    seen0 |= 8;
                    break;
                case 4:
                    autoPublish = input.decodeNullableSerializableElement(descriptor, 4, BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE), autoPublish);
                    seen0 |= 0x10;
                    break;
                default:
                    // Any index outside 0..4 fails the whole read.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Elements that were never read are passed as null, and the mask records which ones were
        // present.
        return new IntelligenceBulkInput(seen0, bookIds, kind, tier, models, autoPublish);
    }
}
