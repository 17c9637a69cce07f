package unnamed;

import kotlin.jvm.functions.Function1;

/** kotlin's Function1 under the name some files use. */
public interface ValueFunction extends Function1 {
}
