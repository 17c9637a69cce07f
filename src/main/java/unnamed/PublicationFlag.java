/*
 * Single-constant enum whose only value is FALSE. It carries a static companion object and a
 * static lazy serializer handle.
 */
package unnamed;

import ir.telnetia.api.model.PersonalTranslation$Public$Companion;

@SerializeWith
public enum PublicationFlag {
    FALSE;

    public static final PersonalTranslation$Public$Companion Companion = new PersonalTranslation$Public$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLookup3((byte) 26));

    private PublicationFlag() {
    }
}
