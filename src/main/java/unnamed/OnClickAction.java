package unnamed;

/** The action a navigation item runs when it is tapped. Written from its use in NavigationItemParts. */
public interface OnClickAction extends kotlin.jvm.functions.Function0 {
}
