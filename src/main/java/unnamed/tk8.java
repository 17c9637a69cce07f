package unnamed;

/**
 * The node that ToggleElement creates and updates: it holds the element's interaction source (w)
 * and enabled flag (x). Written from its use in ToggleElement; nothing constructs a ToggleElement,
 * so nothing runs it.
 */
public final class tk8 extends jw5 {
    public zk8 w;
    public boolean x;
}
