/*
 * Enum of two input sources, STAFF and AI, with a companion and a serializer holder built by lp1.K
 * from a SerializerFactory26.
 */
package unnamed;

import ir.telnetia.api.model.CharacterSheetInput$Source$Companion;

@ur8
public enum CharacterSheetInputSource {
    STAFF,
    AI;

    public static final CharacterSheetInput$Source$Companion Companion = new CharacterSheetInput$Source$Companion();
    public static final m05 $cachedSerializer$delegate = lp1.K(z35.PUBLICATION, new SerializerFactory26((byte) 15));
}
