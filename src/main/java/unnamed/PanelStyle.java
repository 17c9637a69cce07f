package unnamed;

/** The style a panel's content is drawn with; PanelContentLambda hands it on to PanelContent.render. */
public final class PanelStyle {
}
