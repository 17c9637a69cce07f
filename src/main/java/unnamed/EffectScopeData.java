package unnamed;

/** An animated content child's scope with its value: the size its content targets, which ComposeEffectFunction records per key. */
public class EffectScopeData implements EffectScopeHolder {
    public Object value;
}
