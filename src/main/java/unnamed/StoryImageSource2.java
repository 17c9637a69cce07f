/*
 * Two-value enum of image sources, UPLOAD and ORIGINAL_BOOK_FIGURE, whose serializer is created
 * lazily in PUBLICATION mode and exposed through lazySerializer$delegate and Companion.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageCreate$Source$Companion;

@SerializeWith
public enum StoryImageSource2 {
    UPLOAD,
    ORIGINAL_BOOK_FIGURE;

    public static final LazySerializer lazySerializer$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new StoryImageSerializerProvider((byte) 18));
    public static final StoryImageCreate$Source$Companion Companion = new StoryImageCreate$Source$Companion();
}
