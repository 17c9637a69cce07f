package androidx.emoji2.text;

/**
 * The emoji2 names the project's files import: the callback told when emoji loading ends. The
 * processor itself is unnamed.DigitConverter.
 */
public class EmojiCompat {
    private EmojiCompat() {
    }

    /** Told once the emoji processor has loaded, or has failed to. */
    public abstract static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }
    }
}
