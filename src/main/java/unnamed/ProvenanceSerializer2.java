package unnamed;

/**
 * The serializer of ReaderBlockProvenance under the name ReaderBlockSerializer spells: the same
 * instance as {@link ReaderBlockProvenanceSerializer}.
 */
public final class ProvenanceSerializer2 {
    public static final ReaderBlockProvenanceSerializer INSTANCE = ReaderBlockProvenanceSerializer.INSTANCE;

    private ProvenanceSerializer2() {
    }
}
