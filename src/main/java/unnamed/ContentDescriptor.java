/*
 * Serializable enum of six descriptors, each carrying a lowercase label. Its serializer is a lazy
 * value requested in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.AgeRatingDescriptor$Companion;

@SerializeWith
public enum ContentDescriptor {
    VIOLENCE("violence"),
    SEXUAL("sexual"),
    LANGUAGE("language"),
    DRUGS("drugs"),
    DISTURBING("disturbing"),
    MATURE_THEMES("mature_themes");

    public static final AgeRatingDescriptor$Companion Companion = new AgeRatingDescriptor$Companion();
    public static final LazySerializer serializer;
    public final String label;

    static {
        LazySerializer lazy = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new AdminSerializerProvider((byte) 21));
        serializer = lazy;
    }

    ContentDescriptor(String label2) {
        this.label = label2;
    }

    /**
     * Returns the label rather than the constant name, so MATURE_THEMES prints as mature_themes.
     */
    @Override
    public final String toString() {
        return this.label;
    }
}
