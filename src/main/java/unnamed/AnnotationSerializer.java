/*
 * Converts AnnotationRecord values to and from an encoder or decoder, using an 18-element schema
 * built once when the class loads. The descriptor fixes each element's name and index, and
 * childSerializers, serialize and deserialize all use those same indices. Several of them take
 * their serializers from AnnotationRecord's lazy childSerializers array. serialize writes the
 * twelve required elements in index order and writes the six nullable ones only when needed.
 * deserialize accepts elements in whatever order the decoder reports them, records which ones
 * arrived in a bit mask, and hands that mask to the AnnotationRecord constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.Map;
import kotlin.Lazy;

public final class AnnotationSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor refers back to it.
     */
    public static final AnnotationSerializer INSTANCE;

    /**
     * Shared schema whose element order is the index order every method relies on, so inserting or
     * reordering an element means changing all of them together.
     */
    private static final SerialSchema descriptor;

    static {
        INSTANCE = new AnnotationSerializer();
        GeneratedSerialDescriptor _descriptor =
            new GeneratedSerialDescriptor("ir.telnetia.api.model.Annotation", INSTANCE, 18);
        _descriptor.addElement("id", false);
        _descriptor.addElement("kind", false);
        _descriptor.addElement("book_id", false);
        _descriptor.addElement("edition_id", false);
        _descriptor.addElement("anchor", false);
        _descriptor.addElement("hlc", false);
        _descriptor.addElement("field_hlc", false);
        _descriptor.addElement("deleted", false);
        _descriptor.addElement("migration_status", false);
        _descriptor.addElement("seq", false);
        _descriptor.addElement("created_at", false);
        _descriptor.addElement("updated_at", false);
        // The second argument is true only for elements 12 to 17, the nullable ones that serialize
        // may leave out.
        _descriptor.addElement("end", true);
        _descriptor.addElement("color", true);
        _descriptor.addElement("note_text", true);
        _descriptor.addElement("device_id", true);
        _descriptor.addElement("conflict_of", true);
        _descriptor.addElement("migrated_from_edition_id", true);
        descriptor = _descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i is the serializer for descriptor element i; for example, entry 9 handles seq as
        // an int.
        KSerializer[] _result = new KSerializer[18];
        _result[0] = StringSerializer.INSTANCE;
        // kind, fieldHlc, migrationStatus, createdAt and updatedAt use serializers held lazily by
        // AnnotationRecord, resolved through getValue on each call.
        _result[1] = (KSerializer) AnnotationRecord.childSerializers[1].getValue();
        _result[2] = StringSerializer.INSTANCE;
        _result[3] = StringSerializer.INSTANCE;
        _result[4] = AnchorSerializer.INSTANCE;
        _result[5] = StringSerializer.INSTANCE;
        _result[6] = (KSerializer) AnnotationRecord.childSerializers[6].getValue();
        _result[7] = BooleanSerializer.INSTANCE;
        _result[8] = (KSerializer) AnnotationRecord.childSerializers[8].getValue();
        _result[9] = IntSerializer.INSTANCE;
        _result[10] = (KSerializer) AnnotationRecord.childSerializers[10].getValue();
        _result[11] = (KSerializer) AnnotationRecord.childSerializers[11].getValue();
        // Elements 12 to 17 are wrapped as nullable because their fields may hold null.
        _result[12] = BuiltinSerializers.nullable(AnchorSerializer.INSTANCE);
        _result[13] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        _result[14] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        _result[15] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        _result[16] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        _result[17] = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
        return _result;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Any value that is not an AnnotationRecord fails here with ClassCastException before
        // anything is written.
        AnnotationRecord self = (AnnotationRecord) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] cached = AnnotationRecord.childSerializers;
        // The optional fields are read into locals once, so each null check and write below uses
        // the same value.
        String t0 = self.id;
        String t1 = self.migratedFromEditionId;
        String t2 = self.conflictOf;
        String t3 = self.deviceId;
        String t4 = self.noteText;
        String t5 = self.color;
        Anchor t6 = self.end;
        // Elements 0 to 11 are always written, in index order, between beginStructure and
        // endStructure.
        output.encodeStringElement(serialDesc, 0, t0);
        output.encodeSerializableElement(serialDesc, 1, ((KSerializer) cached[1].getValue()), self.kind);
        output.encodeStringElement(serialDesc, 2, self.bookId);
        output.encodeStringElement(serialDesc, 3, self.editionId);
        output.encodeSerializableElement(serialDesc, 4, AnchorSerializer.INSTANCE, self.anchor);
        output.encodeStringElement(serialDesc, 5, self.hlc);
        output.encodeSerializableElement(serialDesc, 6, ((KSerializer) cached[6].getValue()), self.fieldHlc);
        output.encodeBooleanElement(serialDesc, 7, self.deleted);
        output.encodeSerializableElement(serialDesc, 8, ((KSerializer) cached[8].getValue()), self.migrationStatus);
        // Unlike the neighbouring calls, this one takes the index first and the descriptor last.
        output.encodeIntElement(9, self.seq, serialDesc);
        output.encodeSerializableElement(serialDesc, 10, ((KSerializer) cached[10].getValue()), self.createdAt);
        output.encodeSerializableElement(serialDesc, 11, ((KSerializer) cached[11].getValue()), self.updatedAt);
        // Optional elements are written only when set or when defaults must be encoded.
        if (output.shouldEncode(serialDesc) || t6 != null) { output.encodeNullableSerializableElement(serialDesc, 12, AnchorSerializer.INSTANCE, t6); }
        // For example, with end null and shouldEncode false, element 12 above is skipped, while a
        // non-null color is still written here at index 13.
        if (output.shouldEncode(serialDesc) || t5 != null) { output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, t5); }
        if (output.shouldEncode(serialDesc) || t4 != null) { output.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, t4); }
        if (output.shouldEncode(serialDesc) || t3 != null) { output.encodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, t3); }
        if (output.shouldEncode(serialDesc) || t2 != null) { output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, t2); }
        if (output.shouldEncode(serialDesc) || t1 != null) { output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, t1); }
        // Must follow every element write, so that it closes the structure opened by
        // beginStructure.
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] cached = AnnotationRecord.childSerializers;
        String color = null;
        Anchor end = null;
        OffsetDateTime updatedAt = null;
        OffsetDateTime createdAt = null;
        String noteText = null;
        MigrationStatus migrationStatus = null;
        // Bit n of i is set once element n has been decoded: id sets 1, seq sets 512 and
        // migratedFromEditionId sets 131072. A record with all twelve required elements and no
        // optional ones ends with i equal to 4095.
        int i = 0;
        String deviceId = null;
        AnnotationKind kind = null;
        String conflictOf = null;
        String migratedFromEditionId = null;
        Anchor anchor = null;
        String hlc = null;
        Map fieldHlc = null;
        // Primitive locals keep false and 0 when their element never arrives; the mask tells the
        // constructor which ones were actually set.
        boolean deleted = false;
        int seq = 0;
        // Loop flag, cleared when the decoder reports there are no more elements.
        boolean z = true;
        String id = null;
        String bookId = null;
        String editionId = null;
        while (z) {
            // Returns the next element index in input order, or -1 when the structure has no more
            // elements.
            int c = input.decodeElementIndex(serialDesc);
            switch (c) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    continue;
                case 1:
                    // The current value of kind is passed as the previous value; it is null unless
                    // the element already appeared earlier in the input.
                    kind = input.decodeSerializableElement(serialDesc, 1, ((KSerializer) cached[1].getValue()), kind);
                    i |= 2;
                    continue;
                case 2:
                    bookId = input.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    continue;
                case 3:
                    editionId = input.decodeStringElement(serialDesc, 3);
                    i |= 8;
                    continue;
                case 4:
                    anchor = input.decodeSerializableElement(serialDesc, 4, AnchorSerializer.INSTANCE, anchor);
                    i |= 16;
                    continue;
                case 5:
                    hlc = input.decodeStringElement(serialDesc, 5);
                    i |= 32;
                    continue;
                case 6:
                    fieldHlc = input.decodeSerializableElement(serialDesc, 6, ((KSerializer) cached[6].getValue()), fieldHlc);
                    i |= 64;
                    continue;
                case 7:
                    deleted = input.decodeBooleanElement(serialDesc, 7);
                    i |= 128;
                    continue;
                case 8:
                    migrationStatus = input.decodeSerializableElement(serialDesc, 8, ((KSerializer) cached[8].getValue()), migrationStatus);
                    i |= 256;
                    continue;
                case 9:
                    seq = input.decodeIntElement(serialDesc, 9);
                    i |= 512;
                    continue;
                case 10:
                    createdAt = input.decodeSerializableElement(serialDesc, 10, ((KSerializer) cached[10].getValue()), createdAt);
                    i |= 1024;
                    continue;
                case 11:
                    updatedAt = input.decodeSerializableElement(serialDesc, 11, ((KSerializer) cached[11].getValue()), updatedAt);
                    i |= 2048;
                    continue;
                case 12:
                    // Optional elements decode through nullable serializers, so an explicit null
                    // in the input is accepted and still sets its bit.
                    end = input.decodeNullableSerializableElement(serialDesc, 12, AnchorSerializer.INSTANCE, end);
                    i |= 4096;
                    continue;
                case 13:
                    color = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, color);
                    i |= 8192;
                    continue;
                case 14:
                    noteText = input.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, noteText);
                    i |= 16384;
                    continue;
                case 15:
                    deviceId = input.decodeNullableSerializableElement(serialDesc, 15, StringSerializer.INSTANCE, deviceId);
                    i |= 32768;
                    continue;
                case 16:
                    conflictOf = input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, conflictOf);
                    i |= 65536;
                    continue;
                case 17:
                    migratedFromEditionId = input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, migratedFromEditionId);
                    i |= 131072;
                    continue;
                // An index outside 0 to 17 is passed to throwUnknownFieldIndex; the null return
                // applies only if that call returns.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(c);
                    return null;
            }
        }
        // Reached only after the -1 index, so the structure is closed once every element has been
        // read.
        input.endStructure(serialDesc);
        // The mask goes first, followed by the fields in descriptor order. Fields that never
        // arrived are still null, false or 0; for example, a missing color leaves bit 8192 clear
        // and color null.
        return new AnnotationRecord(
            i,
            id,
            kind,
            bookId,
            editionId,
            anchor,
            hlc,
            fieldHlc,
            deleted,
            migrationStatus,
            seq,
            createdAt,
            updatedAt,
            end,
            color,
            noteText,
            deviceId,
            conflictOf,
            migratedFromEditionId
        );
    }

    @Override
    public final SerialSchema getDescriptor() {
        // Returns the same shared schema instance on every call.
        return descriptor;
    }
}
