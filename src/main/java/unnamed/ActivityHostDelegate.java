/*
 * Adapts a ComponentActivityHost to several host-facing interfaces by forwarding nearly every call
 * to it: the back-press and launcher registries, the saved-state source, change and dismiss
 * listeners, the view-model store, the app scope and view lookup all come straight from the host.
 * The constructor casts the same host to Activity and to Context, so a host that is not both fails
 * there with ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.Window;

public final class ActivityHostDelegate extends vp1 implements StoreOwner, ActivityCallbacks, ScopeProvider, SourceProvider, ViewHost {
   public final ComponentActivityHost host;
   public final Activity activity;
   public final Context context;
   public final Handler handler;
   public final ActivityHelper helper;

   @Override
   public final void initialize() {
   }

   @Override
   public OnBackPressedRegistry getOnBackPressedRegistry() {
      return this.host.getOnBackPressedRegistry();
   }

   @Override
   public BundleSource getSavedStateRegistry() {
      // Read through the host's savedStateHolder on every call; this delegate caches nothing.
      return (BundleSource)this.host.savedStateHolder.bundleSource;
   }

   @Override
   public void onChange(Consumer3 provider) {
      this.host.onChange(provider);
   }

   @Override
   public void onDismiss(Consumer3 provider) {
      this.host.onDismiss(provider);
   }

   @Override
   public LauncherRegistry getLauncherRegistry() {
      return this.host.launcherRegistry;
   }

   @Override
   public ViewModelStore getStore() {
      return this.host.getStore();
   }

   @Override
   public AppScope getAppScope() {
      return this.host.appScope;
   }

   // looks the view up in the host activity
   @Override
   public View u0(int id) {
      return this.host.findViewById(id);
   }

   // true once the host window has created its decor view
   @Override
   public boolean v0() {
      Window window = this.host.getWindow();
      // peekDecorView only reports the decor view and never creates it, so this check leaves the
      // window unchanged.
      return window != null && window.peekDecorView() != null;
   }

   public ActivityHostDelegate(ComponentActivityHost host) {
      this.host = host;
      // The no-argument Handler binds to the Looper of the constructing thread, so the delegate
      // must be built on a thread that has one.
      Handler newHandler = new Handler();
      this.activity = (Activity)host;
      this.context = (Context)host;
      this.handler = newHandler;
      this.helper = new ActivityHelper();
   }
}
