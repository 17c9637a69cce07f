package unnamed;

import android.view.View;

/**
 * An action mode (AppCompat's ActionMode): a contextual bar with its own title, subtitle, custom
 * view and menu, which finish ends. titleOptional records whether the title may be left out.
 */
public abstract class AbstractActionMode {
    public boolean titleOptional;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract MenuModel getMenu();

    public abstract ActionMenuInflater createMenuInflater();

    public abstract CharSequence getSubtitle();

    public abstract CharSequence getTitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void setSubtitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setTitle(int resId);

    public abstract void setTitle(CharSequence title);

    public abstract void setTitleOptional(boolean optional);
}
