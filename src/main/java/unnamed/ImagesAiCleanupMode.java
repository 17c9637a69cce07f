/*
 * Enum of three cleanup modes, FALSE, CANDIDATES and ALL; the static block builds one serializer
 * from CleanupScanSerializerLambda tag 16 and stores it in cachedSerializer.
 */
package unnamed;

import ir.telnetia.api.model.QueueContentCleanupScansRequest$ImagesAi$Companion;

@ur8
public enum ImagesAiCleanupMode {
    FALSE,
    CANDIDATES,
    ALL;

    public static final QueueContentCleanupScansRequest$ImagesAi$Companion Companion = new QueueContentCleanupScansRequest$ImagesAi$Companion();
    public static final m05 cachedSerializer;

    static {
        CleanupScanSerializerLambda serializerFactory = new CleanupScanSerializerLambda((byte) 16);
        cachedSerializer = lp1.K(z35.PUBLICATION, serializerFactory);
    }

    ImagesAiCleanupMode() {}
}
