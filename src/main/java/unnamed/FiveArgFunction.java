package unnamed;

import kotlin.jvm.functions.Function5;

/** kotlin's Function5 (a function of five arguments) under the name some suspend blocks implement. */
public interface FiveArgFunction extends Function5 {
}
