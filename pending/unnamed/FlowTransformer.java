package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface FlowTransformer extends RequestHandler2 {
	// Each set bit of the mask selects the default for context, capacity and overflow policy.
	static RequestHandler2 withDefaults(FlowTransformer transformer, CoroutineContextImpl context, int capacity, BufferOverflowPolicy overflow, int mask) {
		// Example: mask 6 keeps the given context but uses capacity -3 and SUSPEND.
		return transformer.transform((mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? BufferOverflowPolicy.SUSPEND : overflow);
	}

	RequestHandler2 transform(CoroutineContext context, int capacity, BufferOverflowPolicy overflow);
}
