/*
 * Deferred work run against an activity result registry for one request code. Kind 0 delivers a
 * synchronous result value to its registered callback or parks it. Any other kind turns a
 * send-intent failure into a dispatched result intent. The kind byte picks the branch in run, and
 * the payload's runtime type must match that kind or the cast fails.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;

public final class ActivityResultRunnable implements Runnable {
   public final byte kind;
   public final ActivityResultRegistry registry;
   public final int requestCode;
   public final Object payload;

   @Override
   public final void run() {
      byte kind = this.kind;
      Object payload = this.payload;
      int requestCode = this.requestCode;
      ActivityResultRegistry registry = this.registry;
      switch(kind) {
      case 0: {
         Object value = ((SynchronousResult)payload).value;
         // A request code with no mapped key yields null, and the result is then dropped without
         // any further action.
         String key = (String)registry.rcToKey.get(requestCode);
         if(key != null) {
            CallbackAndContract entry = (CallbackAndContract)registry.keyToInfo.get(key);
            // With no registered callback, the value is stored in keyToResults for later delivery,
            // replacing any earlier value, and the key leaves pendingResults.
            if((entry != null ? entry.callback : null) == null) {
               registry.pendingResults.remove(key);
               registry.keyToResults.put(key, value);
            } else {
               ActivityResultCallback callback = entry.callback;
               // The callback fires only if the key was still marked as launched, and removing the
               // mark stops a second delivery of the same result.
               if(registry.launchedKeys.remove(key)) {
                  callback.onActivityResult(value);
               }
            }
         }
         return;
      }
      default: {
         IntentSender.SendIntentException exception = (IntentSender.SendIntentException)payload;
         // The failure is reported as result code 0, and the exception travels as an intent extra
         // under the intent-sender request action.
         registry.dispatchResult(requestCode, 0,
                 new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                 .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception));
         return;
      }
      }

   }

   public ActivityResultRunnable(ActivityResultRegistry registry, int requestCode, Object payload, byte kind) {
      this.kind = kind;
      this.registry = registry;
      this.requestCode = requestCode;
      this.payload = payload;
   }
}
