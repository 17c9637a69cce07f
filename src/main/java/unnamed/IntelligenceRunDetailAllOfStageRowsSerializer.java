/*
 * Turns a 21-field stage-row record into a structured encoding and back, in the style of
 * kotlinx.serialization. A static descriptor fixes each field's name and index, and
 * childSerializers lists one serializer per index. serialize writes the fields in index order, and
 * deserialize accepts indices in any order until it reads -1. While reading, deserialize builds a
 * bitmask of the fields it has seen, which goes to the record's constructor with the values. The
 * four parts must agree index for index: adding or moving a field means changing all of them.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class IntelligenceRunDetailAllOfStageRowsSerializer implements CompositeSerializer {
    /**
     * The singleton is passed to the descriptor as its owning serializer, so it must exist before
     * the static block runs.
     */
    public static final IntelligenceRunDetailAllOfStageRowsSerializer INSTANCE = new IntelligenceRunDetailAllOfStageRowsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 21 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceRunDetailAllOfStageRows", INSTANCE, 21);
        // Every element is added with false as its second argument, and the call order alone sets
        // the indices, so stage_id is 0 and failed_fa is 20.
        pluginGeneratedSerialDescriptor.addElement("stage_id", false);
        pluginGeneratedSerialDescriptor.addElement("stage", false);
        pluginGeneratedSerialDescriptor.addElement("position", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("attempt", false);
        // These string variables are reassigned and reused for several names. Only the order of
        // the calls matters, so queued_at lands at index 7 and queue_ms at index 10.
        String str2 = "total_attempts";
        pluginGeneratedSerialDescriptor.addElement(str2, false);
        String str3 = "last_error";
        pluginGeneratedSerialDescriptor.addElement(str3, false);
        str2 = "queued_at";
        pluginGeneratedSerialDescriptor.addElement(str2, false);
        String str4 = "started_at";
        pluginGeneratedSerialDescriptor.addElement(str4, false);
        String str5 = "finished_at";
        pluginGeneratedSerialDescriptor.addElement(str5, false);
        str2 = "queue_ms";
        pluginGeneratedSerialDescriptor.addElement(str2, false);
        str3 = "exec_ms";
        pluginGeneratedSerialDescriptor.addElement(str3, false);
        str2 = "provider_ms";
        pluginGeneratedSerialDescriptor.addElement(str2, false);
        str4 = "total_ms";
        pluginGeneratedSerialDescriptor.addElement(str4, false);
        str5 = "progress_done";
        pluginGeneratedSerialDescriptor.addElement(str5, false);
        str2 = "progress_total";
        pluginGeneratedSerialDescriptor.addElement(str2, false);
        str3 = "progress_unit";
        pluginGeneratedSerialDescriptor.addElement(str3, false);
        String str12 = "progress";
        pluginGeneratedSerialDescriptor.addElement(str12, false);
        String str13 = "failed_chunks";
        pluginGeneratedSerialDescriptor.addElement(str13, false);
        String str14 = "error_fa";
        pluginGeneratedSerialDescriptor.addElement(str14, false);
        String str15 = "failed_fa";
        pluginGeneratedSerialDescriptor.addElement(str15, false);
        // The descriptor is published only after all 21 elements have been added.
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 7 to 9, the date-time fields, take their serializers from the record's Lazy
        // array, and each is resolved when it is first read.
        Lazy[] serializers = IntelligenceRunDetailAllOfStageRows.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Nullable wrappers are used for indices 6 to 17, 19 and 20. Indices 0 to 5 and 18 use
        // their plain serializers.
        KSerializer lastError = LibraryHelpers.nullable(stringSerializer);
        KSerializer queuedAt = LibraryHelpers.nullable((KSerializer) serializers[7].getValue());
        KSerializer startedAt = LibraryHelpers.nullable((KSerializer) serializers[8].getValue());
        KSerializer finishedAt = LibraryHelpers.nullable((KSerializer) serializers[9].getValue());
        KSerializer queueMs = LibraryHelpers.nullable(intSerializer);
        KSerializer execMs = LibraryHelpers.nullable(intSerializer);
        KSerializer providerMs = LibraryHelpers.nullable(intSerializer);
        KSerializer totalMs = LibraryHelpers.nullable(intSerializer);
        KSerializer progressDone = LibraryHelpers.nullable(intSerializer);
        KSerializer progressTotal = LibraryHelpers.nullable(intSerializer);
        KSerializer progressUnit = LibraryHelpers.nullable(stringSerializer);
        KSerializer progress = LibraryHelpers.nullable(IntelligenceRunProgressSerializer.INSTANCE);
        KSerializer errorFa = LibraryHelpers.nullable(stringSerializer);
        KSerializer failedFa = LibraryHelpers.nullable(stringSerializer);
        // Array position equals field index. For example, position 2 is the integer serializer for
        // position, and position 18 is the failed-chunks serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, intSerializer, intSerializer, lastError, queuedAt, startedAt,
                finishedAt, queueMs, execMs, providerMs, totalMs, progressDone, progressTotal, progressUnit, progress, IntelligenceFailedChunksSerializer.INSTANCE,
                errorFa, failedFa};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        // Any object that is not a stage row fails this cast with a ClassCastException.
        IntelligenceRunDetailAllOfStageRows value = (IntelligenceRunDetailAllOfStageRows) object;
        SerialDescriptor descriptor = IntelligenceRunDetailAllOfStageRowsSerializer.descriptor;
        // Every beginStructure must be matched by the endStructure at the end of this method.
        StructureEncoder output = encoder.beginStructure(descriptor);
        Lazy[] serializers = IntelligenceRunDetailAllOfStageRows.childSerializers;
        output.encodeString(descriptor, 0, value.stageId);
        output.encodeString(descriptor, 1, value.stage);
        // This encodeInt helper takes the index first and the descriptor last, which is the
        // reverse of the order used by encodeString.
        output.encodeInt(2, value.position, descriptor);
        output.encodeString(descriptor, 3, value.state);
        output.encodeInt(4, value.attempt, descriptor);
        output.encodeInt(5, value.totalAttempts, descriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullable(descriptor, 6, stringSerializer, value.lastError);
        // The same Lazy serializers as in childSerializers are used, so encoding and decoding read
        // the date-time fields the same way.
        output.encodeNullable(descriptor, 7, (KSerializer) serializers[7].getValue(), value.queuedAt);
        output.encodeNullable(descriptor, 8, (KSerializer) serializers[8].getValue(), value.startedAt);
        output.encodeNullable(descriptor, 9, (KSerializer) serializers[9].getValue(), value.finishedAt);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        output.encodeNullable(descriptor, 10, intSerializer, value.queueMs);
        output.encodeNullable(descriptor, 11, intSerializer, value.execMs);
        output.encodeNullable(descriptor, 12, intSerializer, value.providerMs);
        output.encodeNullable(descriptor, 13, intSerializer, value.totalMs);
        output.encodeNullable(descriptor, 14, intSerializer, value.progressDone);
        output.encodeNullable(descriptor, 15, intSerializer, value.progressTotal);
        output.encodeNullable(descriptor, 16, stringSerializer, value.progressUnit);
        output.encodeNullable(descriptor, 17, IntelligenceRunProgressSerializer.INSTANCE, value.progress);
        // Unlike the fields around it, failedChunks goes through encodeSerializable without a
        // nullable wrapper.
        output.encodeSerializable(descriptor, 18, IntelligenceFailedChunksSerializer.INSTANCE, value.failedChunks);
        output.encodeNullable(descriptor, 19, stringSerializer, value.errorFa);
        output.encodeNullable(descriptor, 20, stringSerializer, value.failedFa);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IntelligenceRunDetailAllOfStageRowsSerializer.descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = IntelligenceRunDetailAllOfStageRows.childSerializers;
        // Every local starts as null or 0, so a field that never appears reaches the constructor
        // with that default and with its bit clear.
        Integer execMs = null;
        Integer queueMs = null;
        OffsetDateTime finishedAt = null;
        OffsetDateTime startedAt = null;
        Integer providerMs = null;
        String failedFa = null;
        int seen = 0;
        Integer totalMs = null;
        Integer progressDone = null;
        Integer progressTotal = null;
        String progressUnit = null;
        IntelligenceRunProgress progress = null;
        IntelligenceRunFailedChunks failedChunks = null;
        String errorFa = null;
        int reading = 1;
        String stageId = null;
        String stage = null;
        int position = 0;
        String state = null;
        int attempt = 0;
        int totalAttempts = 0;
        String lastError = null;
        OffsetDateTime queuedAt = null;
        // Each decoded element sets its bit in the mask of seen fields.
        while (reading != 0) {
            // A return of -1 ends the loop. For example, input that holds only stage_id and
            // position leaves seen = 1 | 4 = 5.
            int index = input.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    stageId = input.decodeString(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    stage = input.decodeString(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    position = input.decodeInt(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    state = input.decodeString(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    attempt = input.decodeInt(descriptor, 4);
                    seen |= 0x10;
                    continue;
                case 5:
                    totalAttempts = input.decodeInt(descriptor, 5);
                    seen |= 0x20;
                    continue;
                case 6:
                    // Each decodeNullable call receives the value read so far as its previous
                    // value.
                    lastError = (String) input.decodeNullable(descriptor, 6, StringSerializer.INSTANCE, lastError);
                    seen |= 0x40;
                    continue;
                case 7:
                    queuedAt = (OffsetDateTime) input.decodeNullable(descriptor, 7, (KSerializer) serializers[7].getValue(), queuedAt);
                    seen |= 0x80;
                    continue;
                case 8:
                    startedAt = (OffsetDateTime) input.decodeNullable(descriptor, 8, (KSerializer) serializers[8].getValue(), startedAt);
                    seen |= 0x100;
                    continue;
                case 9:
                    finishedAt = (OffsetDateTime) input.decodeNullable(descriptor, 9, (KSerializer) serializers[9].getValue(), finishedAt);
                    seen |= 0x200;
                    continue;
                case 10:
                    queueMs = (Integer) input.decodeNullable(descriptor, 10, IntSerializer.INSTANCE, queueMs);
                    seen |= 0x400;
                    continue;
                case 11:
                    execMs = (Integer) input.decodeNullable(descriptor, 11, IntSerializer.INSTANCE, execMs);
                    seen |= 0x800;
                    continue;
                case 12:
                    providerMs = (Integer) input.decodeNullable(descriptor, 12, IntSerializer.INSTANCE, providerMs);
                    seen |= 0x1000;
                    continue;
                case 13:
                    totalMs = (Integer) input.decodeNullable(descriptor, 13, IntSerializer.INSTANCE, totalMs);
                    seen |= 0x2000;
                    continue;
                case 14:
                    progressDone = (Integer) input.decodeNullable(descriptor, 14, IntSerializer.INSTANCE, progressDone);
                    seen |= 0x4000;
                    continue;
                case 15:
                    progressTotal = (Integer) input.decodeNullable(descriptor, 15, IntSerializer.INSTANCE, progressTotal);
                    // Cases 15 to 20 store their bit and break to the shared update after the
                    // switch. The bit for index i is always 1 << i, so 32768 is 1 << 15.
                    bit = 32768;
                    break;
                case 16:
                    progressUnit = (String) input.decodeNullable(descriptor, 16, StringSerializer.INSTANCE, progressUnit);
                    bit = 65536;
                    break;
                case 17:
                    progress = (IntelligenceRunProgress) input.decodeNullable(descriptor, 17, IntelligenceRunProgressSerializer.INSTANCE, progress);
                    bit = 131072;
                    break;
                case 18:
                    failedChunks = (IntelligenceRunFailedChunks) input.decodeSerializable(descriptor, 18, IntelligenceFailedChunksSerializer.INSTANCE, failedChunks);
                    // 262144 is 1 << 18, which is the bit for failed_chunks.
                    bit = 262144;
                    break;
                case 19:
                    errorFa = (String) input.decodeNullable(descriptor, 19, StringSerializer.INSTANCE, errorFa);
                    bit = 524288;
                    break;
                case 20:
                    failedFa = (String) input.decodeNullable(descriptor, 20, StringSerializer.INSTANCE, failedFa);
                    bit = 1048576;
                    break;
                default:
                    // Any index outside -1 to 20 goes to unknownField. If that call returns,
                    // deserialize returns null without ending the structure.
                    SerializationErrors.unknownField(index);
                    return null;
            }
            seen |= bit;
        }
        // endStructure is reached only after the decoder reports -1.
        input.endStructure(descriptor);
        // The seen mask comes first, followed by the 21 values in index order. When every field
        // was read, the mask is 0x1FFFFF.
        return new IntelligenceRunDetailAllOfStageRows(seen, stageId, stage, position, state, attempt, totalAttempts, lastError, queuedAt, startedAt, finishedAt,
                queueMs, execMs, providerMs, totalMs, progressDone, progressTotal, progressUnit, progress, failedChunks, errorFa, failedFa);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Every instance returns the one static descriptor that was built when the class loaded.
        return descriptor;
    }

}
