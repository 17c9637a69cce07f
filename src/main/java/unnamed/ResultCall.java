/*
 * Runs a deferred typeface fetch as a Callable, with kind choosing how the payload is read. Kind 0
 * treats the payload as one TypefaceRequest, wraps it in an unmodifiable one-element list, and
 * lets failures propagate. Any other kind casts the payload to an ArrayList and turns any
 * Throwable into a TypefaceHolder built with -3.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class ResultCall implements Callable {
   public final byte kind;
   public final String key;
   public final Context context;
   public final Object payload;
   public final int count;

   public ResultCall(String key, Context context, Object payload, int count, byte kind) {
      this.kind = kind;
      this.key = key;
      this.context = context;
      this.payload = payload;
      this.count = count;
   }

   @Override
   public final Object call() {
      byte currentKind = this.kind;
      int currentCount = this.count;
      Object currentPayload = this.payload;
      Context currentContext = this.context;
      String currentKey = this.key;
      switch (currentKind) {
         case 0: {
            TypefaceRequest[] requests = new TypefaceRequest[]{(TypefaceRequest)currentPayload};
            ArrayList list = new ArrayList(1);
            Object request = requests[0];
            // A null request fails here with NullPointerException, before the list is built.
            Objects.requireNonNull(request);
            list.add(request);
            return TypefaceLoader.fetchTypeface(currentKey, currentContext, Collections.unmodifiableList(list), currentCount);
         }
         default: {
            TypefaceHolder result;
            try {
               result = TypefaceLoader.fetchTypeface(currentKey, currentContext, (ArrayList)currentPayload, currentCount);
            } catch (Throwable error) {
               result = new TypefaceHolder(-3);
            }

            return result;
         }
      }
   }
}
