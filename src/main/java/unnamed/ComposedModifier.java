package unnamed;

/** A modifier made in composition (Modifier.composed): factory builds the real modifier when the modifier is materialized (BinaryLambdaGroup kind 9). */
public class ComposedModifier implements UiModifier {
    public final TriFunction factory;

    public ComposedModifier(TriFunction factory) {
        this.factory = factory;
    }
}
