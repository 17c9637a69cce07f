package unnamed;

import ir.telnetia.api.model.StoryImagePatch$Medium$Companion;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

/**
 * The API enum StoryImagePatch.Medium. The constants stand, in order, for the wire names
 * "illustration", "photo", "map".
 */
@Serializable
public enum StoryImagePatchMedium {
    ILLUSTRATION,
    PHOTO,
    MAP;

    public static final StoryImagePatch$Medium$Companion Companion = new StoryImagePatch$Medium$Companion();

    /**
     * The serializer, built on first use by case 25 of ModelSerializerProvider4.
     */
    public static final Lazy serializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelSerializerProvider4((byte) 25));
}
