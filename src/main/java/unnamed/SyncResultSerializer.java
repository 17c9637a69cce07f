/*
 * Converts SyncResult to and from a seven-element structure. status is required and uses the
 * model's lazily built child serializer, while change_id, reason, entity_id, conflict_copy_id,
 * cursor and replay are nullable and optional. write always emits status and skips each null
 * optional unless the encoder writes defaults. read records each element it meets in a seen
 * bitmask for SyncResult's constructor.
 */
package unnamed;

public final class SyncResultSerializer implements ModelSerializer {
  public static final SyncResultSerializer INSTANCE = new SyncResultSerializer();

  private static final SerialDescriptor descriptor;

  static {
    // Only status is added as required; the six later fields are optional.
    GeneratedTypeDescriptor serialDesc = new GeneratedTypeDescriptor("ir.telnetia.api.model.SyncResult", INSTANCE, 7);
    serialDesc.addField("status", false);
    serialDesc.addField("change_id", true);
    serialDesc.addField("reason", true);
    serialDesc.addField("entity_id", true);
    serialDesc.addField("conflict_copy_id", true);
    serialDesc.addField("cursor", true);
    serialDesc.addField("replay", true);
    descriptor = serialDesc;
  }

    @Override
    public final KSerializer[] elementSerializers() {
        LazySerializer[] childSerializers = SyncResult.$childSerializers;
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        // Entry order matches the element indices: the status serializer, four nullable strings, a
        // nullable Int for cursor and a nullable Boolean for replay.
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue(), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(stringSerializer), NullableSerializers.of(IntValueSerializer.INSTANCE), NullableSerializers.of(BooleanValueSerializer.INSTANCE)};
    }

    @Override
    public final void write(ValueEncoder encoder, Object obj) {
        SyncResult syncResult = (SyncResult) obj;
        SerialDescriptor serialDesc = descriptor;
        StructureWriter writer = encoder.begin(serialDesc);
        // The status serializer is fetched once from its lazy holder and reused for the write.
        KSerializer statusSerializer = (KSerializer) SyncResult.$childSerializers[0].getValue();
        SyncResultStatus status = syncResult.status;
        Boolean replay = syncResult.replay;
        Integer cursor = syncResult.cursor;
        String conflictCopyId = syncResult.conflictCopyId;
        String entityId = syncResult.entityId;
        String reason = syncResult.reason;
        String changeId = syncResult.changeId;
        // status is written on every call, before any optional field.
        writer.writeElement(serialDesc, 0, statusSerializer, status);
        // Each optional field follows the same rule: it is written when writesDefaults is true or
        // the value is non-null. E.g. a result with only status and cursor 5, under a
        // default-omitting encoder, produces elements 0 and 5.
        if (writer.writesDefaults(serialDesc) || changeId != null) {
            writer.writeNullableElement(serialDesc, 1, StringValueSerializer.INSTANCE, changeId);
        }
        if (writer.writesDefaults(serialDesc) || reason != null) {
            writer.writeNullableElement(serialDesc, 2, StringValueSerializer.INSTANCE, reason);
        }
        if (writer.writesDefaults(serialDesc) || entityId != null) {
            writer.writeNullableElement(serialDesc, 3, StringValueSerializer.INSTANCE, entityId);
        }
        if (writer.writesDefaults(serialDesc) || conflictCopyId != null) {
            writer.writeNullableElement(serialDesc, 4, StringValueSerializer.INSTANCE, conflictCopyId);
        }
        if (writer.writesDefaults(serialDesc) || cursor != null) {
            writer.writeNullableElement(serialDesc, 5, IntValueSerializer.INSTANCE, cursor);
        }
        if (writer.writesDefaults(serialDesc) || replay != null) {
            writer.writeNullableElement(serialDesc, 6, BooleanValueSerializer.INSTANCE, replay);
        }
        writer.end(serialDesc);
    }

    @Override
    public final Object read(ValueDecoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructureReader reader = decoder.begin(serialDesc);
        LazySerializer[] childSerializers = SyncResult.$childSerializers;
        boolean reading = true;
        // Bits 1 through 64 track indices 0 through 6, so a payload with status alone gives seen 1
        // and one with every element gives 127.
        int seen = 0;
        SyncResultStatus status = null;
        String changeId = null;
        String reason = null;
        String entityId = null;
        String conflictCopyId = null;
        Integer cursor = null;
        Boolean replay = null;
        while (reading) {
            int index = reader.nextIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, as in every case below.
                    status = (SyncResultStatus) reader.readElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), status);
                    seen |= 1;
                    break;
                case 1:
                    changeId = (String) reader.readNullableElement(serialDesc, 1, StringValueSerializer.INSTANCE, changeId);
                    seen |= 2;
                    break;
                case 2:
                    reason = (String) reader.readNullableElement(serialDesc, 2, StringValueSerializer.INSTANCE, reason);
                    seen |= 4;
                    break;
                case 3:
                    entityId = (String) reader.readNullableElement(serialDesc, 3, StringValueSerializer.INSTANCE, entityId);
                    seen |= 8;
                    break;
                case 4:
                    conflictCopyId = (String) reader.readNullableElement(serialDesc, 4, StringValueSerializer.INSTANCE, conflictCopyId);
                    seen |= 16;
                    break;
                case 5:
                    // cursor and replay stay boxed, so an absent or null value remains null rather
                    // than 0 or false.
                    cursor = (Integer) reader.readNullableElement(serialDesc, 5, IntValueSerializer.INSTANCE, cursor);
                    seen |= 32;
                    break;
                case 6:
                    replay = (Boolean) reader.readNullableElement(serialDesc, 6, BooleanValueSerializer.INSTANCE, replay);
                    seen |= 64;
                    break;
                default:
                    // An index outside -1..6 reports an unknown element, and read yields null if
                    // that call returns.
                    SerializationFailures.unknownIndex(index);
                    return null;
            }
        }
        reader.end(serialDesc);
        // Elements that never appeared stay null; the mask is what tells the constructor which
        // ones were present.
        return new SyncResult(seen, status, changeId, reason, entityId, conflictCopyId, cursor, replay);
    }

    @Override
    public final SerialDescriptor descriptor() {
        return descriptor;
    }
}
