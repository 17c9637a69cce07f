/*
 * Serializable enum with three ordered constants: TEXT, IMAGES, DONE. Its serializer is created
 * lazily, in PUBLICATION mode, by SerializerProvider25.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupScan$Phase$Companion;
import kotlin.Lazy;

@SerializeWith
public enum ContentCleanupScanPhase {
	TEXT,
	IMAGES,
	DONE;

	public static final ContentCleanupScan$Phase$Companion Companion = new ContentCleanupScan$Phase$Companion();
	public static final Lazy serializer = LazyDelegates.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider25((byte) 11));
}
