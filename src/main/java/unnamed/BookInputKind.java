/*
 * Serializable enum with two constants, TRANSLATION then ORIGINAL. Its serializer is created
 * lazily, in PUBLICATION mode, by SerializerProvider34.
 */
package unnamed;

import ir.telnetia.api.model.BookInput$Kind$Companion;
import kotlin.Lazy;

@SerializeWith
public enum BookInputKind {
	TRANSLATION,
	ORIGINAL;

	public static final BookInput$Kind$Companion Companion = new BookInput$Kind$Companion();
	public static final Lazy serializer = LazyDelegates.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider34((byte) 4));
}
