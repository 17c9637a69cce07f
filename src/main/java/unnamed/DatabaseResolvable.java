package unnamed;

import kotlin.coroutines.Continuation;

/** A suspend call on a database holder, written from its use in SwitchDelegate (resolve(name, action, continuation)). */
public interface DatabaseResolvable {
    Object resolve(String interfaceRef, ConnectionAction function, Continuation continuation);
}
