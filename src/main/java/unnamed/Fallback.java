package unnamed;

/** The fallback of a NodeConfig: its value x. */
public class Fallback {
    public Object x;
}
