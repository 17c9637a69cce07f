/*
 * Tracks one bound service for a client key. bindService starts the bind and posts a timeout
 * message on the owner's handler. The ServiceConnection callbacks cancel that message, store or
 * clear the binder, and pass the event to every registered listener under the owner's lock. The
 * state byte is 3 while binding, 1 once connected, and 2 when unbound or disconnected.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.StrictMode;

import java.util.Collection;
import java.util.HashMap;
import java.util.concurrent.Executor;

public final class BoundServiceConnection implements ServiceConnection {

	public final ServiceHost owner;
	public final ClientKey key;
	/**
	 * Listener connections told about each connect and disconnect, read through values().
	 */
	public final HashMap listeners;

	public byte state;
	public boolean bound;
	public IBinder binder;
	public ComponentName componentName;

	public BoundServiceConnection(ServiceHost owner, ClientKey key) {
		this.owner = owner;
		this.key = key;
		this.listeners = new HashMap();
		// Starts in the disconnected state 2.
		this.state = 2;
	}

	public final BindResult bindService(String intentAction, Executor executor) {
		Intent baseIntent;
		try {
			baseIntent = BindIntents.buildIntent(owner.context, key);
		} catch (ResolvableConnectionException e) {
			// If the intent cannot be built, the result carried by the exception is returned and
			// state stays unchanged.
			return e.connectionResult;
		}
		state = 3;
		// The current VM policy is saved so the finally block restores it on success, failure or a
		// thrown exception.
		StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
		// On API 31+ the bind intent is allowed past the unsafe-intent-launch check.
		if (Build.VERSION.SDK_INT >= 31) {
			StrictMode.VmPolicy.Builder b = new StrictMode.VmPolicy.Builder(oldPolicy);
			b = StrictModeCompat.permitUnsafeIntentLaunch(b);
			StrictMode.setVmPolicy(b.build());
		}
		try {
			ServiceHost serviceHost = owner;
			boolean bindSucceeded = owner.serviceBinder.bind(
					serviceHost.context,
					intentAction,
					baseIntent /* intent (Intent) */,
					this /* connection (ServiceConnection) */,
					4225 /* flags (int) */,
					executor
			);
			bound = bindSucceeded;
			if (bindSucceeded) {
				ServiceHost host = owner;
				// A message with what 1 tagged with this key works as a bind timeout; both
				// connection callbacks remove it.
				Message msg = host.handler.obtainMessage(1, key);
				host.handler.sendMessageDelayed(msg, host.timeoutMillis);
				return BindResult.SUCCESS;
			}
			// On failure the state goes back to 2 and any partial registration is unbound; an
			// IllegalArgumentException from unbind is ignored.
			state = 2;
			try {
				ServiceHost host = owner;
				host.serviceBinder.unbind(host.context, this);
			} catch (IllegalArgumentException unusedError) { }
			// Code 16 with no extra data reports the failed bind.
			return new BindResult(
					16,
					null,
					null
			);
		} finally {
			StrictMode.setVmPolicy(oldPolicy);
		}
	}

	@Override
	public final void onBindingDied(ComponentName componentName) {
		// A dead binding is handled exactly like a disconnect.
		onServiceDisconnected(componentName);
	}

	@Override
	public final void onServiceConnected(ComponentName componentName, IBinder binder) {
		ServiceHost host = owner;
		synchronized (host.lock) {
			host.handler.removeMessages(1, key);
			this.binder = binder;
			this.componentName = componentName;
			Collection<ServiceConnection> connections = listeners.values();
			for (ServiceConnection connection : connections) {
				connection.onServiceConnected(componentName, binder);
			}
			// State becomes 1 only after every listener has been told.
			state = 1;
		}
	}

	@Override
	public final void onServiceDisconnected(ComponentName componentName) {
		ServiceHost host = owner;
		synchronized (host.lock) {
			host.handler.removeMessages(1, key);
			this.binder = null;
			this.componentName = componentName;
			Collection<ServiceConnection> connections = listeners.values();
			for (ServiceConnection connection : connections) {
				connection.onServiceDisconnected(componentName);
			}
			state = 2;
		}
	}
}
