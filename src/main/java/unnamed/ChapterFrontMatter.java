package unnamed;

import ir.telnetia.api.model.ReaderManifestChaptersInner$FrontMatter$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum ReaderManifestChaptersInner.FrontMatter. The constants stand, in order, for the
 * wire names "true".
 */
@Serializable
public enum ChapterFrontMatter {
    TRUE;

    public static final ReaderManifestChaptersInner$FrontMatter$Companion Companion = new ReaderManifestChaptersInner$FrontMatter$Companion();

    /**
     * The serializer, built on first use by case 3 of ReaderSerializerProvider.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ReaderSerializerProvider((byte) 3));
}
