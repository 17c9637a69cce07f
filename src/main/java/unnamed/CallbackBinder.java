package unnamed;

import android.os.Binder;

/**
 * The binder that a Play services broker call hands to the service for its answer
 * (GmsServiceBrokerProxy.getService writes it as a strong binder).
 */
public class CallbackBinder extends Binder {
}
