/*
 * Converts EditorialJob to and from a 16-element structure whose element names are the snake_case
 * keys set up in the static block. serialize writes every element in index order. It uses fixed
 * serializers for strings and ints and lazily resolved ones from EditorialJob.childSerializers for
 * the rest. deserialize reads elements in whatever order the decoder reports them, records each
 * index as a bit in a mask, and passes that mask with the values to the EditorialJob constructor.
 * childSerializers exposes the same per-index serializers, with the nullable elements wrapped.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class EditorialJobSerializer implements CompositeSerializer {
    public static final EditorialJobSerializer INSTANCE = new EditorialJobSerializer();
    /**
     * Built in the static block; its element positions are the indices used by every encode and
     * decode call below.
     */
    private static final SerialSchema descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        EditorialJob self = (EditorialJob) value;
        SerialSchema serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // Entries are fetched by element index, so the lazy array's slots line up with descriptor
        // positions. Slots 0, 1, 5, 6, 9, 10 and 11 are never read in this class.
        Lazy[] childSerializers = EditorialJob.childSerializers;
        output.encodeStringElement(serialDesc, 0, self.id);
        output.encodeStringElement(serialDesc, 1, self.projectId);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) childSerializers[2].getValue(), self.kind);
        output.encodeSerializableElement(serialDesc, 3, (KSerializer) childSerializers[3].getValue(), self.state);
        // Elements 4, 8, 9, 13 and 14 go through the nullable encoder, so they may hold null.
        output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer) childSerializers[4].getValue(), self.step);
        // encodeIntElement takes the index first and the descriptor last, unlike the other element
        // calls.
        output.encodeIntElement(5, self.progressDone, serialDesc);
        output.encodeIntElement(6, self.progressTotal, serialDesc);
        output.encodeSerializableElement(serialDesc, 7, (KSerializer) childSerializers[7].getValue(), self.params);
        output.encodeNullableSerializableElement(serialDesc, 8, (KSerializer) childSerializers[8].getValue(), self.result);
        // The error element uses its serializer's INSTANCE directly instead of a lazy slot.
        output.encodeNullableSerializableElement(serialDesc, 9, CatalogDescriptionDraftErrorSerializer.INSTANCE, self.error);
        output.encodeStringElement(serialDesc, 10, self.actor);
        output.encodeIntElement(11, self.attempts, serialDesc);
        output.encodeSerializableElement(serialDesc, 12, (KSerializer) childSerializers[12].getValue(), self.createdAt);
        output.encodeNullableSerializableElement(serialDesc, 13, (KSerializer) childSerializers[13].getValue(), self.startedAt);
        output.encodeNullableSerializableElement(serialDesc, 14, (KSerializer) childSerializers[14].getValue(), self.finishedAt);
        output.encodeSerializableElement(serialDesc, 15, (KSerializer) childSerializers[15].getValue(), self.updatedAt);
        // Closes the structure opened by beginStructure, using the same descriptor.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = EditorialJobSerializer.descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = EditorialJob.childSerializers;
        // Each element starts at null or 0, so a missing element reaches the constructor as that
        // default; only the mask tells it apart from a value that was really read.
        String id = null;
        String projectId = null;
        EditorialJobKind kind = null;
        EditorialJobState state = null;
        EditorialJobStep step = null;
        int progressDone = 0;
        int progressTotal = 0;
        JsonObject params = null;
        JsonObject result = null;
        CatalogDescriptionDraftError error = null;
        String actor = null;
        int attempts = 0;
        OffsetDateTime createdAt = null;
        OffsetDateTime startedAt = null;
        OffsetDateTime finishedAt = null;
        OffsetDateTime updatedAt = null;
        boolean decoding = true;
        // one bit per element that was read
        int seen = 0;

        // Loops until the decoder returns -1. Element i sets bit 1 << i, so reading only id, kind
        // and actor gives 1 | 4 | 1024 = 1029.
        while (decoding) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    projectId = beginStructure.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The value read so far is passed back in, so a repeated element hands its
                    // earlier value to the child serializer.
                    kind = beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), kind);
                    seen |= 4;
                    break;
                case 3:
                    state = beginStructure.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), state);
                    seen |= 8;
                    break;
                case 4:
                    step = beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), step);
                    seen |= 16;
                    break;
                case 5:
                    progressDone = beginStructure.decodeIntElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    progressTotal = beginStructure.decodeIntElement(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    params = beginStructure.decodeSerializableElement(descriptor, 7, (KSerializer) childSerializers[7].getValue(), params);
                    seen |= 128;
                    break;
                case 8:
                    result = beginStructure.decodeNullableSerializableElement(descriptor, 8, (KSerializer) childSerializers[8].getValue(), result);
                    seen |= 256;
                    break;
                case 9:
                    error = beginStructure.decodeNullableSerializableElement(descriptor, 9, CatalogDescriptionDraftErrorSerializer.INSTANCE, error);
                    seen |= 512;
                    break;
                case 10:
                    actor = beginStructure.decodeStringElement(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    attempts = beginStructure.decodeIntElement(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    createdAt = beginStructure.decodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), createdAt);
                    seen |= 4096;
                    break;
                case 13:
                    startedAt = beginStructure.decodeNullableSerializableElement(descriptor, 13, (KSerializer) childSerializers[13].getValue(), startedAt);
                    seen |= 8192;
                    break;
                case 14:
                    finishedAt = beginStructure.decodeNullableSerializableElement(descriptor, 14, (KSerializer) childSerializers[14].getValue(), finishedAt);
                    seen |= 16384;
                    break;
                case 15:
                    updatedAt = beginStructure.decodeSerializableElement(descriptor, 15, (KSerializer) childSerializers[15].getValue(), updatedAt);
                    seen |= 32768;
                    break;
                default:
                    // Any index other than -1 and 0 through 15 is reported through
                    // throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        beginStructure.endStructure(descriptor);
        // The mask comes first, then the values in element index order. Nothing in this method
        // checks that required elements were present; that is left to the constructor.
        return new EditorialJob(seen, id, projectId, kind, state, step, progressDone, progressTotal, params, result, error, actor, attempts, createdAt, startedAt, finishedAt, updatedAt);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        // Declares 16 elements, each added with false as its second argument. The order of the
        // addElement calls fixes each name's index, e.g. "kind" is 2, and the index-based calls
        // above depend on that order.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorialJob", INSTANCE, 16);
        desc.addElement("id", false);
        desc.addElement("project_id", false);
        desc.addElement("kind", false);
        desc.addElement("state", false);
        desc.addElement("step", false);
        desc.addElement("progress_done", false);
        desc.addElement("progress_total", false);
        desc.addElement("params", false);
        desc.addElement("result", false);
        desc.addElement("error", false);
        desc.addElement("actor", false);
        desc.addElement("attempts", false);
        desc.addElement("created_at", false);
        desc.addElement("started_at", false);
        desc.addElement("finished_at", false);
        desc.addElement("updated_at", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = EditorialJob.childSerializers;
        // The array order must follow element indices. Elements 4, 8, 9, 13 and 14 are wrapped
        // with BuiltinSerializers.nullable to match the nullable encode and decode calls.
        return new KSerializer[]{(KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) childSerializers[2].getValue(), (KSerializer) childSerializers[3].getValue(), (KSerializer) BuiltinSerializers.nullable((KSerializer) childSerializers[4].getValue()), (KSerializer) IntSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) childSerializers[7].getValue(), (KSerializer) BuiltinSerializers.nullable((KSerializer) childSerializers[8].getValue()), (KSerializer) BuiltinSerializers.nullable(CatalogDescriptionDraftErrorSerializer.INSTANCE), (KSerializer) StringSerializer.INSTANCE, (KSerializer) IntSerializer.INSTANCE, (KSerializer) childSerializers[12].getValue(), (KSerializer) BuiltinSerializers.nullable((KSerializer) childSerializers[13].getValue()), (KSerializer) BuiltinSerializers.nullable((KSerializer) childSerializers[14].getValue()), (KSerializer) childSerializers[15].getValue()};
    }
}
