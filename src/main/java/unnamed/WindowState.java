package unnamed;

/**
 * Where a popup window goes (Compose's PopupPositionProvider), as the popup composable
 * (ViewSupport.RenderContent) and its restart block name it.
 */
public interface WindowState extends PositionProvider {
}
