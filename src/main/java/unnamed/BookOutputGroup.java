/*
 * Serializable enum of four output groups; SERIALIZER is created on first access, and PUBLICATION
 * mode lets concurrent first callers race but keeps a single published value.
 */
package unnamed;

import ir.telnetia.api.model.BookOutput$Group$Companion;
import kotlin.Lazy;

@SerializeWith
public enum BookOutputGroup {
    SOURCE,
    COVER,
    EDITION,
    AUDIO;

    public static final BookOutput$Group$Companion Companion = new BookOutput$Group$Companion();
    public static final Lazy SERIALIZER = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new BookOutputSerializerSupport((byte) 20));
}
