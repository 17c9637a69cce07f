package unnamed;

import android.content.Context;
import android.widget.ImageView;

/** The overflow button of an action menu (AppCompat's OverflowMenuButton): presenter opens its overflow popup. */
public class OverflowButton extends ImageView {
    public OverflowPresenter presenter;

    public OverflowButton(Context context, OverflowPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }
}
