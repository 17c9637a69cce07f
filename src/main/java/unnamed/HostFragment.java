package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;

/**
 * A fragment as the strict-mode checks see it (androidx Fragment): the fragment it is nested in,
 * whether it is added, and the manager of its parent.
 */
public abstract class HostFragment extends Fragment {
    public HostFragment parentFragment;

    public FragmentManager getParentFragmentManager() {
        return getFragmentManager();
    }
}
