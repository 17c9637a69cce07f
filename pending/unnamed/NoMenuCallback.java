package unnamed;

import java.util.List;

/**
 * A menu presenter callback that ignores closing and never opens a sub-menu (appcompat's piece,
 * split out of CompatAdapter, where it sat merged with unrelated code).
 */
public final class NoMenuCallback implements SelectionListener {
    @Override
    public void onChanged(MenuHost menu, boolean value) {}

    /**
     * This adapter is never enabled for a menu, and onChanged ignores all updates.
     */
    @Override
    public boolean isEnabled(MenuHost menu) {
        return false;
    }
}
