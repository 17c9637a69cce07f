package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin's Function0 under the name some files use. */
public interface Thunk extends Function0 {
}
