package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Where the Ask screen gets its starting text: a suspend () -> String? (invoke takes the
 * continuation), as the container's ContainerTask of kind 3 gives it.
 */
public interface InitSource extends Function1<Object, Object>, SuspendSupplier {
}
