package unnamed;

import kotlin.jvm.functions.Function2;

/** A two-argument function (kotlin Function2), the type composable bodies of (composer, changed) take. */
public interface Lambda2 extends Function2 {
}
