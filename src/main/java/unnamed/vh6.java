package unnamed;

/** A step of the text field's scroll chain, before its clip. Written from its use in t32: it adds nothing and hands the modifier on. */
public final class vh6 {
    private vh6() {
    }

    public static Modifier a(Modifier modifier) {
        return modifier;
    }
}
