/*
 * Abstract ChangeListenerBase whose subclasses supply a fill and a stroke.
 */
package unnamed;

public abstract class StyleSource implements ChangeListenerBase {

    public abstract ChangeListener getFill();

    public abstract StrokeValue getStroke();
}
