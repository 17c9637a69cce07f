/*
 * Three image sizes, one square and the two rectangular orientations, each with a companion and a
 * serializer built lazily in publication mode on first use; the leading underscore is needed
 * because a Java name cannot begin with a digit.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StoryImageGenerateInput$PropertySize$Companion;

@Serializable
public enum StoryImageSize2 {
    _1024X1024,
    _1536X1024,
    _1024X1536,
    ;

    public static final StoryImageGenerateInput$PropertySize$Companion Companion = new StoryImageGenerateInput$PropertySize$Companion();
    public static final LazySerializer serializerLazy;

    static {
        LazySerializer lazySerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StoryImageSerializerProvider((byte) 23));
        serializerLazy = lazySerializer;
    }
}
