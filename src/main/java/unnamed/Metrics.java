package unnamed;

/**
 * The text input node of a Renderer: x and y are the origin values an input session takes from
 * it, and the session reads its view configuration from the node's composition locals.
 */
public class Metrics extends ModifierNodeBase2 {
    public Object x;
    public Object y;
}
