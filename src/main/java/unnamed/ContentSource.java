/*
 * Interface pairing resolve, which takes a ComposeLambda7 and a ByteTypedNode, with describe.
 */
package unnamed;

public interface ContentSource {
    Object resolve(ComposeLambda7 composable, ByteTypedNode interceptor);

    RequestHandler2 describe();
}
