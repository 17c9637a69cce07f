/*
 * Declares two ways to transform a value, the second also taking a TransformContext.
 */
package unnamed;

public interface ValueTransformer2 {
    Object transform(Object value);

    Object transformWith(TransformContext context, Object value);

}
