/*
 * Five name types for glossary term updates. They are serialised through SerializerProvider20 kind
 * 27, which is created lazily on first use in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryTermUpdate$NameType$Companion;

@SerializeWith
public enum GlossaryTermUpdateNameType {
    PERSON,
    PLACE,
    ORGANIZATION,
    WORK,
    OTHER;

    public static final GlossaryTermUpdate$NameType$Companion Companion = new GlossaryTermUpdate$NameType$Companion();
    public static final LazySerializer serializerLazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider20((byte) 27));
}
