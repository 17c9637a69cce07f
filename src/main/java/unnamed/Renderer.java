package unnamed;

/**
 * The text input service an input session starts from (ActionFunction kind 1): metrics is the
 * input node attached to it, or null while none is.
 */
public class Renderer {
    public Metrics metrics;
}
