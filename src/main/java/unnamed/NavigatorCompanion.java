package unnamed;

/** The companion of BookNavigator; the book screen only reads it. */
public final class NavigatorCompanion {
}
