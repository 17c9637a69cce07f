/*
 * A seven-argument callable whose combine method receives a Composer and an Integer.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface Combiner extends FunctionBase {
    Object combine(Object obj, Boolean bl, Object obj2, Object obj3, Object obj4, Composer composer, Integer num);
}
