/*
 * One class serves several roles, chosen by constructor, and keeps that role's single object in
 * cache. The no-argument constructor sets up a per-version memo of Google Play services
 * availability codes. The options constructor lets accept send a credential request over a binder.
 * The latch constructor lets onEvent count down. Each method casts cache to its own type, so
 * calling a method on an instance built for another role throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.util.SparseIntArray;

import java.util.concurrent.CountDownLatch;

public final class ApiAvailabilityCache implements ConstantsHolder2, PairConsumer, EventCallback {
   // Holds a status cache, request options, callbacks or a latch, depending on the constructor.
   public final Object cache;

   public ApiAvailabilityCache() {
      Object availability = GoogleApiAvailability.DEFAULT;
      this.cache = new SparseIntArray();
   }

   public ApiAvailabilityCache(FidoApiClient client, FidoCredentialOptions options) {
      this.cache = options;
   }

   public ApiAvailabilityCache(SdkAwareFlags flags, DraftCallbacks draftCallbacks, RegisteredListener listener) {
      this.cache = draftCallbacks;
   }

   public ApiAvailabilityCache(CountDownLatch latch) {
      this.cache = latch;
   }

   /**
    * Returns the cached code for the client's minimum version if one exists. Otherwise it returns
    * 0 when a success is cached for any higher minimum version, and runs a fresh check when none
    * is, storing the new code under this version either way. Example: with {20: 0} cached and
    * minVersion 15, key 20 exceeds 15 and holds 0, so 0 is returned and stored under 15.
    */
   public int resolveCachedCode(Context context, com.google.android.gms.common.internal.a clientSettings) {
      ArgumentChecks.checkNotNull(context);
      ArgumentChecks.checkNotNull(clientSettings);
      int minVersion = clientSettings.f();
      SparseIntArray codes = (SparseIntArray)this.cache;
      int code;
      // Every read and write locks the array itself, so instances can be shared between threads.
      // -1 marks a missing entry.
      synchronized (codes) {
         code = codes.get(minVersion, -1);
      }

      if (code != -1) {
         return code;
      } else {
         codes = (SparseIntArray)this.cache;
         synchronized (codes) {
            code = -1;
            int index = 0;

            while (true) {
               if (index < codes.size()) {
                  int key = codes.keyAt(index);
                  if (key <= minVersion || codes.get(key) != 0) {
                     index++;
                     continue;
                  }

                  // A success cached for a higher minimum version also covers this one.
                  code = 0;
               }

               if (code == -1) {
                  // Reached only when no cached success covers this version. The availability
                  // check runs while the lock is held.
                  code = GoogleApiAvailability.SHARED.checkAvailability(context, minVersion);
               }

               codes.put(minVersion, code);
               return code;
            }
         }
      }
   }

   @Override
   public void accept(Object first, Object second) {
      // Writes the request parcel in a fixed order, the callback binder first and then the
      // options, and transacts it with code 1. The callback wraps the completion object passed as
      // the second argument.
      com.google.android.gms.common.internal.a client = (FidoServiceClient)first;
      nr9 completion = (nr9)second;
      ResultCallbackStub callback = new ResultCallbackStub(completion);
      RemoteInterfaceProxy service = (FidoServiceProxy)client.h();
      FidoCredentialOptions options = (FidoCredentialOptions)this.cache;
      Parcel request = service.obtainRequestParcel();
      int marker = ParcelWriter.FLAGS;
      request.writeStrongBinder(callback);
      ParcelWriter.writeParcelable(request, options);
      service.transact(request, 1);
   }

   /**
    * Releases one count of the stored latch on every event, whatever the task's outcome.
    */
   @Override
   public void onEvent(Task task) {
      ((CountDownLatch)this.cache).countDown();
   }
}
