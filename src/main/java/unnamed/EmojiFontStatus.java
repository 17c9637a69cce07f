package unnamed;

import androidx.emoji2.text.EmojiCompat;

/**
 * Whether the emoji font has loaded, as a state text layout can read (Compose's
 * EmojiCompatStatus). state stays null where the emoji processor is not configured.
 */
public final class EmojiFontStatus {
    public final byte kind;
    public final boolean loaded;
    public MutableValue state;

    public EmojiFontStatus(byte kind, boolean loaded) {
        this.kind = kind;
        this.loaded = loaded;
    }

    /** A state that is true once the processor has loaded: at once, or when it is told so. */
    public MutableValue createState() {
        DigitConverter processor = DigitConverter.getInstance();
        if (processor.getLoadState() == DigitConverter.LOAD_STATE_SUCCEEDED) {
            return StateFactory.mutableValueOf(Boolean.TRUE);
        }
        final MutableValue loadedState = StateFactory.mutableValueOf(Boolean.FALSE);
        processor.schedule(new EmojiCompat.InitCallback() {
            @Override
            public void onInitialized() {
                loadedState.setValue(Boolean.TRUE);
            }
        });
        return loadedState;
    }
}
