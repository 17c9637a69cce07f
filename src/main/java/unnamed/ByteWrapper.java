/*
 * Immutable holder for a single byte that is set once at construction.
 */
package unnamed;

public final class ByteWrapper
{
	public final byte value;

	public ByteWrapper(byte value)
	{
		this.value = value;
	}
}
