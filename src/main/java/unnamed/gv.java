package unnamed;

import android.content.Context;

/**
 * MultiActionRunnable under its short name, as the book's share action (ComposeLambda3 case 6)
 * builds it: kind 2 shares the book (a BookShareItem) with its link from the slug, under the
 * chooser label. The work is MultiActionRunnable's.
 */
public final class gv implements jn3 {
    public final MultiActionRunnable action;

    public gv(Context context, Object subject, String slug, String label, byte kind) {
        this.action = new MultiActionRunnable(context, subject, slug, label, kind);
    }

    @Override
    public final Object a() {
        return action.invoke();
    }
}
