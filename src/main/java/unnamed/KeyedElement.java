/*
 * Pairs a Key with a QuadFunction value and hands the key back through Keyed2's getKey.
 */
package unnamed;

public final class KeyedElement
    implements Keyed2
{

    public final Key key;

    public final QuadFunction value;

    public KeyedElement(Key key, QuadFunction value)
    {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Key getKey()
    {
        return key;
    }
}
