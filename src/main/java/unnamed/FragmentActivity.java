package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * An activity that hosts fragments (androidx.fragment's FragmentActivity, the project's copy as
 * far as the biometric prompt uses it): a ComponentActivity whose fragment manager is reached
 * through fragments.host. The manager's state counts as saved from onSaveInstanceState until the
 * next onStart; activity results go to the hosted fragments.
 */
public class FragmentActivity extends ComponentActivityHost {
    public final Fragments fragments = new Fragments(new ActivityHostDelegate(this));

    /** The fragment controller: the host callbacks that own the fragment manager. */
    public static final class Fragments {
        public final Object host;

        Fragments(Object host) {
            this.host = host;
            // attachHost: the host's fragment manager attaches to the host.
            ((ActivityHostDelegate) host).helper.attachHost((ActivityHostDelegate) host);
        }
    }

    /** The activity's view model store, as the biometric prompt asks for it. */
    public ModelStore getModelStore() {
        return new ModelStore(getViewModelStore());
    }

    private FragmentRegistry fragmentManager() {
        return ((ActivityHostDelegate) fragments.host).helper;
    }

    @Override
    protected void onStart() {
        super.onStart();
        fragmentManager().stateSaved = false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        fragmentManager().stateSaved = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (BiometricFragment fragment : fragmentManager().added.values()) {
            fragment.onActivityResult(requestCode, resultCode);
        }
    }
}
