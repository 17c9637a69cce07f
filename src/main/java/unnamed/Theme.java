// MaterialTheme's colours under the name the story viewer calls (lost), written from its caller StoryViewerSection
package unnamed;

/** MaterialTheme.colorScheme: the colour scheme the composition provides. */
public final class Theme {
    private Theme() {
    }

    public static wr1 colors(ComposerImpl composer) {
        return (wr1) composer.consume(ColorLocals.LOCAL_COLOR_SCHEME);
    }
}
