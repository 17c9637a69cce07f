/*
 * Serializable enum of three placements, each carrying a lowercase text value that toString
 * returns in place of the constant name.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceNarrativePlacement$Companion;

@ur8
public enum NarrativePlacement {
    INSIGHT("insight"),
    BOOK("book"),
    BOTH("both");

    public static final IntelligenceNarrativePlacement$Companion Companion = new IntelligenceNarrativePlacement$Companion();
    public static final m05 serializer;
    public final String value;

    static {
        SerializerFactory15 serializerFactory15 = new SerializerFactory15((byte) 7);
        serializer = lp1.K(z35.PUBLICATION, serializerFactory15);
    }

    NarrativePlacement(String value) {
        this.value = value;
    }

    /**
     * Returns value, so concatenation and logging show "insight", not "INSIGHT".
     */
    @Override
    public final String toString() {
        return this.value;
    }
}
