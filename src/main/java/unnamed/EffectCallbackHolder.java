package unnamed;

/** The animated content's root scope as ComposeEffectFunction reads it: the target sizes of its children by key. */
public class EffectCallbackHolder {
    public final KeyValueMap map = new KeyValueMap();
}
