/*
 * Enum of three review moderation outcomes; its static initializer builds the serializer through
 * lp1.K from a SerializerFactory20 with selector 14, then creates the Companion.
 */
package unnamed;

import ir.telnetia.api.model.ModerateReviewRequest$Status$Companion;

@ur8
public enum ModerateReviewStatus {
    APPROVED,
    REJECTED,
    HIDDEN;

    public static final ModerateReviewRequest$Status$Companion Companion;
    public static final m05 serializer;

    static {
        SerializerFactory20 factory = new SerializerFactory20((byte)14);
        serializer = lp1.K(z35.PUBLICATION, factory);
        Companion = new ModerateReviewRequest$Status$Companion();
    }
}
