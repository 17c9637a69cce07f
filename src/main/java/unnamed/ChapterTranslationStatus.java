/*
 * Serializable enum with the single constant READY, whose serializer is built lazily on first use.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.ReaderChapter$TranslationStatus$Companion;
import kotlin.Lazy;

@Serializable
public enum ChapterTranslationStatus {
    READY;

	public static final ReaderChapter$TranslationStatus$Companion Companion = new ReaderChapter$TranslationStatus$Companion();

	public static final Lazy lazySerializer;

	static {
		ReaderModelSerializerProvider provider = new ReaderModelSerializerProvider((byte) 25);
		// PUBLICATION lets concurrent first calls run the provider more than once, but every
		// caller gets the one value that is stored.
		lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
	}

    ChapterTranslationStatus() {}
}
