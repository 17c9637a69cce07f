/*
 * Lists four image kinds as a serializable enum whose serializer is created lazily in publication
 * mode, so concurrent first reads may build it more than once but all of them see one published
 * value.
 */
package unnamed;

import ir.telnetia.api.model.PublicInsightEntityImagesInner$Kind$Companion;
import kotlin.Lazy;

@Serializable2
public enum ImageKind {
    VERIFIED_PHOTO,
    AUTHORIZED_ILLUSTRATION,
    AI_RECONSTRUCTION,
    BOOK_FIGURE;

    public static final PublicInsightEntityImagesInner$Kind$Companion Companion;
    public static final Lazy serializer;

    static {
        Companion = new PublicInsightEntityImagesInner$Kind$Companion();
        serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                new SerializerFactory8((byte) 15));
    }
}
