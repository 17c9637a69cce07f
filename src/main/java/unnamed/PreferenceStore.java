/*
 * Pairs a SharedPreferences instance with a set of keys; a null preferences object is rejected,
 * but the keys set is accepted as given.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Set;

public final class PreferenceStore {
   public final Set keys;
   public final SharedPreferences preferences;

   public PreferenceStore(SharedPreferences preferences, Set keys) {
      preferences.getClass();
      this.preferences = preferences;
      this.keys = keys;
   }
}
