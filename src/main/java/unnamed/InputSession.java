package unnamed;

/**
 * An input session as ActionFunction (kind 1) fills it when input starts: the value and options
 * it edits, the state holder and converter it reports to, the origin values of the input node and
 * the view configuration (null without a node).
 */
public class InputSession {
    public PackedOffset source;
    public InputOptions options;
    public StateHolder stateHolder;
    public Converter converter;
    public Object originX;
    public Object originY;
    public ImageSizing sizing;
}
