package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The base of the app's activities (androidx.activity.ComponentActivity): it owns a lifecycle that
 * follows the activity's own (events after create, start and resume, before pause, stop and
 * destroy), a view model store that outlives configuration changes, the fully-drawn reporter o,
 * and it tags its content views with itself as their lifecycle, view model store, saved state and
 * back press owner, so that views and compositions inside find it.
 */
public class ComponentActivity extends HostActivity implements LifecycleOwner, StoreOwner {
    private final AppScope lifecycle = new AppScope(this, false);
    private ViewModelStore viewModelStore;
    /** The fully-drawn reporter, made on first use. */
    public final Lazy o = LazyKt.lazy(FullyDrawnReporter::new);

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleRelay());
        lifecycle.addObserver((owner, event) -> {
            if (event == LifecycleEvent.ON_CREATE) {
                // The kept store is only handed over until the first resume, so it is taken now.
                getStore();
            }
        });
        // Stop cancels pending input events; destroy releases the store (unless the configuration
        // is changing) and stops the frame executor.
        lifecycle.addObserver(new LifecycleWindowObserver(this, (byte) 0));
        lifecycle.addObserver(new LifecycleWindowObserver(this, (byte) 1));
    }

    @Override
    public AppScope getConfig() {
        return lifecycle;
    }

    /** Runtime-permission requests waiting for their answer, by request code (see requestPermission). */
    private final java.util.HashMap<Integer, kotlin.jvm.functions.Function1<Object, ?>> permissionRequests = new java.util.HashMap<>();
    private int permissionRequestCount;

    /**
     * Asks for one runtime permission (the RequestPermission contract of the composables'
     * permission launchers, see BuiltinSerializers.createLauncher); onResult gets whether it was
     * granted once the user has answered.
     */
    public void requestPermission(String permission, kotlin.jvm.functions.Function1<Object, ?> onResult) {
        // Request codes must fit in 16 bits; the low byte counts the requests.
        int requestCode = 0x7100 | (permissionRequestCount++ & 0xff);
        permissionRequests.put(requestCode, onResult);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        kotlin.jvm.functions.Function1<Object, ?> onResult = permissionRequests.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    /** Activity results waiting for their answer, by request code (see startForResult). */
    private final java.util.HashMap<Integer, kotlin.jvm.functions.Function2<Object, Object, ?>> resultRequests = new java.util.HashMap<>();
    private int resultRequestCount;

    /**
     * Starts intent for a result (the launch of an activity-result launcher, see ActivityLauncher);
     * onResult gets the result code and the result intent once the started activity finishes.
     */
    public void startForResult(android.content.Intent intent, kotlin.jvm.functions.Function2<Object, Object, ?> onResult) {
        // Request codes must fit in 16 bits; the low byte counts the requests.
        int requestCode = 0x7200 | (resultRequestCount++ & 0xff);
        resultRequests.put(requestCode, onResult);
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function2<Object, Object, ?> onResult = resultRequests.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(resultCode, data);
        }
    }

    /** The lifecycle, as {@link #getConfig}. */
    public AppScope getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            if (kept instanceof ViewModelStore) {
                viewModelStore = (ViewModelStore) kept;
            } else {
                viewModelStore = new ViewModelStore();
            }
        }
        return viewModelStore;
    }

    /** The view model store, which LifecycleWindowObserver releases on destroy. */
    @Override
    public ViewModelStore stateHolder() {
        return getStore();
    }

    /** The view model store, as {@link #getStore}. */
    public ViewModelStore getViewModelStore() {
        return getStore();
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void addContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.addContentView(view, params);
    }

    /** Tags the decor view with this activity as the owner its views look up. */
    public void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        decorView.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
        frameExecutor.register(decorView);
    }

    @Override
    public void reportFullyDrawn() {
        FullyDrawnReporter reporter = (FullyDrawnReporter) o.getValue();
        synchronized (reporter.a) {
            reporter.b = true;
        }
        super.reportFullyDrawn();
    }

    /** Moves the lifecycle with the activity's own callbacks. */
    private final class LifecycleRelay implements Application.ActivityLifecycleCallbacks {
        private void dispatch(Activity activity, LifecycleEvent event) {
            if (activity == ComponentActivity.this) {
                lifecycle.handleLifecycleEvent(event);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
