package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Share actions: kind 2 shares a book, sending its share text (title) through the system share
 * sheet under the chooser label.
 */
public final class gv implements jn3 {
    public final Context context;
    public final Object subject;
    public final String title;
    public final String label;
    public final byte kind;

    public gv(Context context, Object subject, String title, String label, byte kind) {
        this.context = context;
        this.subject = subject;
        this.title = title;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 2) {
            throw new IllegalStateException("gv kind " + kind);
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, title);
        Intent chooser = Intent.createChooser(send, label);
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return kotlin.Unit.INSTANCE;
    }
}
