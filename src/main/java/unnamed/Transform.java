/*
 * Declares one operation that maps a Transformable to another Transformable.
 */
package unnamed;

public interface Transform {
    Transformable transform(Transformable converterPairP0);
}
