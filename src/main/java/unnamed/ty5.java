package unnamed;

import kotlin.coroutines.Continuation;

/**
 * MutableInteractionSource under its short name: an interaction source (asFlow gives its
 * interactions) that b emits one interaction (a ValueDelegate) into; BufferedSharedFlow is one.
 */
public interface ty5 extends CoroutineOwner {
    Object b(Object interaction, Continuation continuation);
}
