/*
 * Enumerates FALSE, CANDIDATES and ALL, with a companion and an m05 built by lp1.K at class
 * initialization.
 */
package unnamed;

import ir.telnetia.api.model.ContentCleanupScan$ImagesAi$Companion;

@ur8
public enum ContentCleanupImagesAi {
    FALSE,
    CANDIDATES,
    ALL;

    public static final ContentCleanupScan$ImagesAi$Companion Companion = new ContentCleanupScan$ImagesAi$Companion();

    public static final m05 cachedSerializer = lp1.K(z35.PUBLICATION, new SerializerProvider25((byte)10));
}
