package unnamed;

/** What the insets animation below API 30 keeps on a view (tag_window_insets_animation_callback): the view's callback. */
public abstract class ViewHolderTag {
    public final yp1 holder;

    protected ViewHolderTag(yp1 holder) {
        this.holder = holder;
    }
}
