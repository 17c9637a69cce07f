package unnamed;

import ir.telnetia.api.model.ResolveOcrReviewRequest$Resolution$Companion;

@Serializable
public enum OcrReviewResolution {
    ACCEPTED, CORRECTED;
    public static final ResolveOcrReviewRequest$Resolution$Companion Companion = new ResolveOcrReviewRequest$Resolution$Companion();
    /**
     * Built lazily on first access and published once for all threads.
     */
    public static final Lazy serializer = LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new RequestSerializerProvider((byte)26));

}
