package unnamed;

import kotlin.jvm.functions.Function1;

/** A one-argument callback of the reader's renderers (text layout results, draw scopes). */
public interface UnaryCallback extends Function1 {
}
