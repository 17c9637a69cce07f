package unnamed;

import java.util.Map;

/**
 * resolve may fail with any of three preallocated exception types. reset takes no input.
 */
public interface Resolver3
{
	ScanResult resolve(PatternBase image, Map hints) throws PreallocatedException, PreallocatedCancellation, PreallocatedCancellationException;

	void reset();
}
