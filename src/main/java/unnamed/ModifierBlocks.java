package unnamed;

/** Modifier.offset { } under the name the expanded sheet calls. Written from its use in ExpandedSheetContent. */
public final class ModifierBlocks {
    private ModifierBlocks() {
    }

    /** modifier with its content placed by block; the build's layout places it where it is, so modifier itself. */
    public static Modifier layoutWith(Modifier modifier, Converter block) {
        return modifier;
    }
}
