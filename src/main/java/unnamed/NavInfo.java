package unnamed;

/**
 * What a back-navigation handler tells about the screen it stands for (NavigationEventInfo);
 * subclasses carry the details.
 */
public abstract class NavInfo {
}
