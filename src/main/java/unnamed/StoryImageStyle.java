/*
 * Serializable enum of twenty illustration styles for story images, from STORYBOOK to SILHOUETTE.
 * The constants carry no extra data, and the serializer is created lazily on first use and held in
 * serializerLazy.
 */
package unnamed;

import ir.telnetia.api.model.StoryImageGenerateInput$Style$Companion;

@Serializable2
public enum StoryImageStyle {
    STORYBOOK,
    LINE_ART,
    WOODCUT,
    GOUACHE,
    CHARCOAL,
    PICTORIAL_MAP,
    VICTORIAN_MAGAZINE,
    STEEL_ENGRAVING,
    TENNIEL,
    GOLDEN_AGE,
    ART_NOUVEAU,
    PULP_ADVENTURE,
    PERSIAN_MINIATURE,
    UKIYO_E,
    NOIR_INK,
    PENCIL_SKETCH,
    CHILDREN_PICTURE_BOOK,
    VINTAGE_POSTER,
    OIL_PAINTING,
    SILHOUETTE;

    public static final StoryImageGenerateInput$Style$Companion Companion = new StoryImageGenerateInput$Style$Companion();
    public static final LazyValue serializerLazy = LazyValues.create(LazyMode.PUBLICATION, new StoryImageLambdas((byte) 24));
}
