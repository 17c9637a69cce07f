/*
 * Delivers a loaded typeface result according to kind. Kind 0 passes the result to one pattern
 * object, substituting a holder made with -3 when the result is null. Any other kind notifies
 * every listener queued under a string key.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackDispatcher implements LayoutListener
{
	public final byte kind;
	public final Object key;

	public CallbackDispatcher(Object key, byte kind) {
		this.kind = kind;
		this.key = key;
	}
	@Override
	public void accept(
			Object typeface) {
		TypefaceHolder holder;
		switch (kind) {
			case 0: {
				holder = (TypefaceHolder) typeface;
				if (holder == null) {
					holder = new TypefaceHolder(-3);
				}
				((PatternBase) key).deliverResult(holder);
				break;
			}
			default: {
				holder = (TypefaceHolder) typeface;
				ArrayList callbacks;
				// The list is removed under the lock, so a repeat call for the same key returns
				// early. The listeners run after the lock is released.
				synchronized (TypefaceLoader.LOCK) {
					SimpleMap pending = TypefaceLoader.PENDING_CALLBACKS;
					callbacks = (ArrayList) pending.get((String) key);
					if (callbacks == null) {
						return;
					}
					pending.remove((String) key);
				}
				for (int i = 0; i < callbacks.size(); i++) {
					((LayoutListener) callbacks.get(i)).accept(holder);
				}
				break;
			}
		}
	}
}
