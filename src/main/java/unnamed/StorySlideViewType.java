/*
 * Declares four slide view types, IMAGE, COVER, SOON and TEXT, with a serializer created once in
 * the static block.
 */
package unnamed;

import ir.telnetia.api.model.StorySlideView$Type$Companion;

@ur8
public enum StorySlideViewType {
    IMAGE,
    COVER,
    SOON,
    TEXT;

    public static final StorySlideView$Type$Companion Companion = new StorySlideView$Type$Companion();
    public static final m05 serializer;

    static {
        SerializerFactory14 factory = new SerializerFactory14((byte) 9);
        serializer = lp1.K(z35.PUBLICATION, factory);
    }
}
