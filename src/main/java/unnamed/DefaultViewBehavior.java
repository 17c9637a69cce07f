package unnamed;

/** The view behaviour ViewBehavior.defaultInstance holds: ViewBehavior's own configure and draw. */
public final class DefaultViewBehavior extends ViewBehavior {
}
