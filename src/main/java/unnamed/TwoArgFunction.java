package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin's Function2 under the name some files use. */
public interface TwoArgFunction extends Function2 {
}
