/*
 * Holds a DigitConverter with two volatile cache slots, which start null and become visible across
 * threads once written.
 */
package unnamed;

public final class ProviderHolder {
	public final DigitConverter provider;
	public volatile SuspendBody cachedValue;
	public volatile NotificationBuilder cachedState;

	public ProviderHolder(DigitConverter provider) {
		this.provider = provider;
	}
}
