/*
 * Provides one shared sequence that yields nothing: iterating gives the empty iterator, and a
 * returns this same instance for any count.
 */
package unnamed;

import kotlin.collections.EmptyIterator;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class EmptyIndexedIterable implements Sequence, DropTakeSequence
{
    public static final EmptyIndexedIterable INSTANCE = new EmptyIndexedIterable();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
    
    @Override
    public final Sequence a(int count)
    {
        return INSTANCE;
    }
}
