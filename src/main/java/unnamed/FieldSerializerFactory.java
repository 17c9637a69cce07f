package unnamed;

import java.time.OffsetDateTime;

/**
 * Builds, by kind, the serializer one of IntelligenceEntity's lazy field slots asks for: the
 * lists of aliases, chapters, staff aliases, mentions and history, the contextual resolution
 * value and the contextual timestamps.
 */
public final class FieldSerializerFactory implements Resolver2, jn3 {
    public final byte kind;

    public FieldSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object resolve() {
        switch (kind) {
            case 2:
                return new ListElementsSerializer(IntelligenceEntityAliasesInnerSerializer.INSTANCE, (byte) 0);
            case 3:
                return new ListElementsSerializer(IntelligenceEntityChaptersInnerSerializer.INSTANCE, (byte) 0);
            case 4:
                return new ContextualTypeSerializer(ClassRefs.kotlinClassOf(Object.class), null, new KSerializer[0]);
            case 5:
            case 6:
                return new ContextualTypeSerializer(ClassRefs.kotlinClassOf(OffsetDateTime.class), null, new KSerializer[0]);
            case 7:
                return new ListElementsSerializer(IntelligenceEntityStaffAliasesInnerSerializer.INSTANCE, (byte) 0);
            case 8:
                return new ListElementsSerializer(IntelligenceEntityMentionSerializer.INSTANCE, (byte) 0);
            case 9:
                return new ListElementsSerializer(IntelligenceEntityHistoryInnerSerializer.INSTANCE, (byte) 0);
            default:
                throw new IllegalStateException("No serializer for kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
