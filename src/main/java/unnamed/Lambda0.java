package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The project's name for a kotlin Function0 called through invoke().
 */
public interface Lambda0 extends Function0 {
}
