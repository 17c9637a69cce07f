/*
 * Single-method interface that maps one Modifier2 to another within a TransformScope.
 */
package unnamed;

public interface Transformer {
    Modifier2 transform(Modifier2 input, TransformScope scope);
}
