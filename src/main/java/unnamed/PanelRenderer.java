package unnamed;

/** The rows of a CollapsiblePanel (TopAppBarLayout). */
public final class PanelRenderer {
    private PanelRenderer() {
    }

    /**
     * One row of the panel: its title, title style and subtitle in the given colours with the
     * alpha titleAlpha gives, scrolled by scrolledOffset, the navigation icon and actions, the
     * title arranged vertically by arrangement with bottomPadding pixels below it, its semantics
     * hidden when hideSemantics holds, height dp tall. Written from its uses in CollapsiblePanel,
     * which show no body: it emits nothing.
     */
    public static void draw(ComposeModifier modifier, ProgressSource scrolledOffset, long navigationColor, long titleColor, long subtitleColor, long actionColor,
            ComposeLambda7 title, TextStyle titleStyle, ComposeLambda7 subtitle, kotlin.jvm.functions.Function0 titleAlpha, Object arrangement,
            int bottomPadding, boolean hideSemantics, ComposeLambda7 navigation, Object actions, float height, Composer composer, int changed, int changed1) {
    }
}
