/*
 * Four run kinds, each paired with a lowercase string that toString returns. Serialization goes
 * through a companion and a delegate built once in static fields.
 */
package unnamed;

import ir.telnetia.api.model.IntelligenceRunKindChoice$Companion;

@ur8
public enum IntelligenceRunKind {
    AUTO("auto"),
    FICTION("fiction"),
    NONFICTION("nonfiction"),
    TECHNICAL("technical");

    public static final IntelligenceRunKindChoice$Companion Companion = new IntelligenceRunKindChoice$Companion();
    public static final m05 serializer$delegate = lp1.K(z35.PUBLICATION, new IntelligenceSerializerProvider((byte) 3));
    public final String value;

    IntelligenceRunKind(String str) {
        this.value = str;
    }

    /**
     * Returns the stored string, so NONFICTION prints as "nonfiction" and not as the constant
     * name.
     */
    public final String toString() {
        return this.value;
    }
}
