/*
 * Reads and writes the system primary clip through the clipboard manager that the wrapped
 * PatternBase supplies. produce wraps the current clip in a Holder, and produceWith writes a
 * Holder's clip back or clears the clipboard when it gets null.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardDataSource implements ByteChannelWriter {
    public final PatternBase clipboard;

    public ClipboardDataSource(PatternBase defaultListener) {
        super();
        this.clipboard = defaultListener;
    }

    @Override
    public final Object produce(ProduceScope producerScope) {
        ClipData p = this.clipboard.getClipboardManager().getPrimaryClip();
        // An empty clipboard gives a null primary clip, which yields null rather than an empty
        // Holder.
        return p != null
            ? new Holder(p)
            : null;
    }

    @Override
    public final Object produceWith(Holder holder, ByteTypedNode completion) {
        PatternBase patternBase = this.clipboard;
        if (holder == null) {
            // Below API 28 there is no clearPrimaryClip, so clearing is approximated by setting an
            // empty plain-text clip.
            if (Build.VERSION.SDK_INT >= 28) {
                patternBase.getClipboardManager().clearPrimaryClip();
            } else {
                patternBase.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            patternBase.getClipboardManager().setPrimaryClip(holder.clipData);
        }
        return UnitValue.INSTANCE;
    }
}
