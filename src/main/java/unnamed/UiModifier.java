package unnamed;

/** Modifier, under another spelling used by the screens. */
public interface UiModifier extends ComposeModifier {
    /** This modifier followed by other, for an element that is a UiModifier (BinaryLambdaGroup kind 9). */
    default Modifier2 andThen(UiModifier other) {
        return CoreModifiers.then(this, other);
    }
}
