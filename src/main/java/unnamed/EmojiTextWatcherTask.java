/*
 * Waits for EmojiCompat to finish initialising, then posts itself to the EditText's handler, where
 * run calls EmojiTextWatcher.processTextSelection with the view and 1. The view is held weakly, so
 * a collected view or a null handler skips the post.
 */
package unnamed;

import android.os.Handler;
import android.widget.EditText;

import androidx.emoji2.text.EmojiCompat;

import java.lang.ref.WeakReference;

public final class EmojiTextWatcherTask extends EmojiCompat.InitCallback implements Runnable {

  public final WeakReference editText;

  public EmojiTextWatcherTask(EditText editText) {
    this.editText = new WeakReference(editText);
  }

  @Override
  public final void onInitialized() {
    EditText editText = (EditText) this.editText.get();
    if (editText != null) {
      Handler handler = editText.getHandler();
      if (handler != null) {
        handler.post(this);
      }
    }
  }

  @Override
  public final void run() {
    EmojiTextWatcher.processTextSelection((EditText) editText.get(), 1);
  }
}
