package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.StoryImage$Source$Companion;
import kotlin.Lazy;

@Serializable
public enum StoryImageSource {
  UPLOAD,
  AI_GENERATED,
  ORIGINAL_BOOK_FIGURE,
  ;

    public static final StoryImage$Source$Companion Companion = new StoryImage$Source$Companion();
    /**
     * The serializer is built on first use; PUBLICATION lets racing threads share one value.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(
        LazyThreadSafetyMode.PUBLICATION,
        new ApiModelSerializerProvider((byte) 24)
    );

}
