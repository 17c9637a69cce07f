package unnamed;

/** Builds the text form of a two-int value: prefix, first, middle, second, suffix. */
public final class BackgroundImageInfo extends TextTemplates {
    private BackgroundImageInfo() {
    }
}
