package unnamed;

/** Reads an animated float of a navigation item (kind 2 the indicator's progress, 3 the icon's) as a function of no arguments. Written from its use in NavigationItemParts. */
public final class ValueTransformerBridge implements kotlin.jvm.functions.Function0 {
    public final AnimatedValue value;
    public final byte kind;

    public ValueTransformerBridge(AnimatedValue value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.value.getValue();
    }

    /** The value now, as a float. */
    public float floatValue() {
        return ((Number) this.value.getValue()).floatValue();
    }
}
