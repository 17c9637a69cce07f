/*
 * Builds and restores the saved-state Bundle for a group of handles. a() starts from any bundle
 * kept by restoreState, then adds one nested bundle for each key of the map held by the lazily
 * created ki8. restoreState asks registryOwner for the bundle under a fixed key and merges it over
 * the kept state. The restored flag blocks a second registry read until a() clears it.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandlesSaver implements SavedStateProvider {
   public final fq9 lazyProvider;
   public boolean restored;
   public Bundle restoredBundle;
   public final kf8 registryOwner;

   public SavedStateHandlesSaver(kf8 registryOwner, ViewModelStoreOwner viewModelStoreOwner) {
      super();
      this.registryOwner = registryOwner;
      this.lazyProvider = new fq9(new ViewModelStoreHelper(viewModelStoreOwner, (byte) 24));
   }

   @Override
   public final Bundle a() {
      Bundle bundle = pu.g(Arrays.copyOf(new ol6[0], 0));
      Bundle restoredState = this.restoredBundle;
      if (restoredState != null) {
         bundle.putAll(restoredState);
      }

      for (Map.Entry entry : (Set<Map.Entry>) ((ki8) this.lazyProvider.getValue()).b.entrySet()) {
         String key = (String) entry.getKey();
         Bundle handleBundle = ((iu2) ((fi8) entry.getValue()).b.m).a();
         // Empty handle bundles are left out, so a key with nothing saved does not appear in the
         // output.
         if (!handleBundle.isEmpty()) {
            key.getClass();
            bundle.putBundle(key, handleBundle);
         }
      }

      // Clearing the flag lets the next restoreState call read from the registry again.
      this.restored = false;
      return bundle;
   }

   public final void restoreState() {
      if (!this.restored) {
         Bundle consumed = this.registryOwner.j("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle merged = pu.g(Arrays.copyOf(new ol6[0], 0));
         Bundle previous = this.restoredBundle;
         if (previous != null) {
            merged.putAll(previous);
         }

         if (consumed != null) {
            // This is applied after the earlier bundle, so on a duplicate key the registry value
            // wins.
            merged.putAll(consumed);
         }

         this.restoredBundle = merged;
         this.restored = true;
         // Forces creation of the lazily provided view model
         ki8 handlesViewModel = (ki8) this.lazyProvider.getValue();
      }
   }
}
