package unnamed;

import kotlin.jvm.functions.Function2;

/** A kotlin Function2 under the name some composable restart lambdas implement. */
public interface TwoArgLambda extends Function2 {
}
