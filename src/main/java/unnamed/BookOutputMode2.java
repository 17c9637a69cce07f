/*
 * Serializable choice of book output: translated text, source text, or bilingual. The serializer
 * is built lazily and reused after first use.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.BookOutput$Mode$Companion;
import kotlin.Lazy;

@Serializable
public enum BookOutputMode2 {
    TRANSLATED,
    SOURCE,
    BILINGUAL;

    public static final BookOutput$Mode$Companion Companion = new BookOutput$Mode$Companion();
    public static final Lazy cachedSerializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ModeSerializerInit((byte) 22));

    BookOutputMode2() {
    }
}
