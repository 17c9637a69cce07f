// Written from its caller (ComposeScreen.AccountAvatar), a forwarder to the built class under the name the first commit spells
package unnamed;

/** Modifier.border under the name the account avatar's badge calls (see CoreModifiers.border). */
public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static AnyModifier border(Modifier modifier, float width, long color, Object shape) {
        return CoreModifiers.border(modifier, width, color, shape);
    }
}
