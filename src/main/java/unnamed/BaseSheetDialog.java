package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

/**
 * A dialog with a lifecycle and a back-press registry (ComponentDialog): the lifecycle is created
 * with the dialog, resumed when it starts and destroyed when it stops; from API 33 the registry
 * takes back presses through the window's OnBackInvokedDispatcher.
 */
public class BaseSheetDialog extends Dialog implements ConfigHolder {
    private AppScope lifecycle;
    private final OnBackPressedRegistry onBackPressedRegistry;

    public BaseSheetDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.onBackPressedRegistry = new OnBackPressedRegistry(() -> BaseSheetDialog.super.onBackPressed());
    }

    @Override
    public AppScope getConfig() {
        if (lifecycle == null) {
            lifecycle = new AppScope(this, false);
        }
        return lifecycle;
    }

    public final OnBackPressedRegistry getOnBackPressedRegistry() {
        return onBackPressedRegistry;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= 33) {
            onBackPressedRegistry.registerOnBackInvokedDispatcher(getOnBackInvokedDispatcher());
        }
        getConfig().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getConfig().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onStop() {
        getConfig().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        lifecycle = null;
        super.onStop();
    }
}
