/*
 * The operations a popup list exposes: showing state and dismissal, the adapter it lists, its
 * background, offsets, gravity and dimensions, and a title and prompt.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface ListPopupController {
    void dismiss();

    Drawable getBackground();

    int getHorizontalOffset();

    CharSequence getTitle();

    int getVerticalOffset();

    boolean isShowing();

    void setAdapter(ListAdapter adapter);

    void setBackgroundDrawable(Drawable background);

    void setDimensions(int first, int second);

    void setDropDownGravity(int gravity);

    void setHorizontalOffset(int offset);

    void setPrompt(CharSequence prompt);

    void setVerticalOffset(int offset);
}
