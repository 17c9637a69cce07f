package unnamed;

import androidx.emoji2.text.EmojiCompat;

/** The emoji processor's init callback under its short name: b is told the load has ended. */
public abstract class w83 extends EmojiCompat.InitCallback {
    public void b() {
    }

    @Override
    public void onInitialized() {
        b();
    }
}
