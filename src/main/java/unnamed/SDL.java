package unnamed;

/** rememberComposableLambda under the name a text block (BlockItemComposable) calls it; see cj1.Q. */
public final class SDL {
    private SDL() {
    }

    public static av1 Q(int key, Object block, ComposerImpl composer) {
        return cj1.Q(key, block, composer);
    }
}
