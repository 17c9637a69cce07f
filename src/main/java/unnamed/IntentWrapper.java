/*
 * Pairs an Android Intent with its own ResultHolder, created new for each wrapper.
 */
package unnamed;

import android.content.Intent;

public final class IntentWrapper {
   public final ResultHolder results = new ResultHolder();
   public final Intent intent;

   public IntentWrapper(Intent intent) {
      super();
      this.intent = intent;
   }
}
