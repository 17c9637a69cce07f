package unnamed;

/**
 * An action mode (AppCompat's ActionMode) under the spellings ContextActionMode overrides:
 * getMenuInflater, setSubtitleRes and setTitleRes stand for createMenuInflater, setSubtitle(int)
 * and setTitle(int); titleOptionalHint records whether the title may be left out; and a
 * MenuCallback's mode change of its menu comes as onMenuModeChange.
 */
public abstract class BaseActionMode extends AbstractActionMode {
    public boolean titleOptionalHint;

    public abstract CompatMenuInflater getMenuInflater();

    public abstract void setSubtitleRes(int resId);

    public abstract void setTitleRes(int resId);

    public abstract void onMenuModeChange(MenuSession menu);

    @Override
    public ActionMenuInflater createMenuInflater() {
        return getMenuInflater();
    }

    @Override
    public void setSubtitle(int resId) {
        setSubtitleRes(resId);
    }

    @Override
    public void setTitle(int resId) {
        setTitleRes(resId);
    }

    public void onMenuModeChanged(MenuSession menu) {
        onMenuModeChange(menu);
    }
}
