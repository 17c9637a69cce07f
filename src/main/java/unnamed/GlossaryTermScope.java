/*
 * Serializable enum of glossary term scopes, global, per book or per tone, with a companion and a
 * lazily built serializer.
 */
package unnamed;

import ir.telnetia.api.model.GlossaryTermUpdate$Scope$Companion;

@SerializableModel
public enum GlossaryTermScope {

    GLOBAL,
    BOOK,
    TONE;

    public static final GlossaryTermUpdate$Scope$Companion Companion = new GlossaryTermUpdate$Scope$Companion();
    public static final LazySerializer serializer = LazyFactory.lazyOf(LazyMode.PUBLICATION, new GlossarySerializerLambda((byte) 28));
}
