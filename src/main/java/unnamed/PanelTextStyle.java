package unnamed;

/** The text style of a panel's content; PanelContentLambda hands it on to PanelContent.render. */
public final class PanelTextStyle {
}
