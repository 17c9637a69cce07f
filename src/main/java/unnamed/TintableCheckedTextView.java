package unnamed;

import android.graphics.drawable.Drawable;

/** A checked text view whose check mark CompoundButtonTintHelper tints: it gives and takes its check-mark drawable. */
public interface TintableCheckedTextView {
    Drawable getCheckMarkDrawable();

    void setCheckMarkDrawable(Drawable drawable);
}
