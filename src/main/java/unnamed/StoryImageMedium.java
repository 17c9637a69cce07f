/*
 * Lists the three image media and keeps their serializer in a lazy slot filled by the provider for
 * index 23.
 */
package unnamed;

import ir.telnetia.api.model.StoryImage$Medium$Companion;
import kotlin.Lazy;

@SerializeWith
public enum StoryImageMedium {
    ILLUSTRATION,
    PHOTO,
    MAP;

    public static final StoryImage$Medium$Companion Companion = new StoryImage$Medium$Companion();
    public static final Lazy cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ApiModelSerializerProvider((byte) 23));
}
