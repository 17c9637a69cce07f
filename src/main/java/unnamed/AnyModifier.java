package unnamed;

/**
 * The modifier type every concrete modifier implements, so that a modifier passes to code that
 * spells the type Modifier, kw5, ComposeModifier or UiModifier.
 */
public interface AnyModifier extends UiModifier {
}
