/*
 * Overridable defaults: configure only null-checks settings, and draw calls node.dispatch(8,
 * null).
 */
package unnamed;

public abstract class ViewBehavior {
    public static final DefaultViewBehavior defaultInstance = new DefaultViewBehavior();

    public void configure(Session session, ViewSettings settings) {
        settings.getClass();
    }

    public void draw(DrawNode node) {
        node.dispatch(8, null);
    }
}
