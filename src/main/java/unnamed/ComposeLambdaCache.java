/*
 * Holds four shared av1 instances created once at class load. Each wraps one
 * ComposableContentLambda constant together with a fixed integer key and a false flag.
 */
package unnamed;

public abstract class ComposeLambdaCache {
    public static final av1 LAMBDA_QUATERNARY;
    public static final av1 LAMBDA_SECONDARY;
    public static final av1 LAMBDA_TERTIARY;
    public static final av1 LAMBDA_PRIMARY;


    static {
        LAMBDA_PRIMARY = new av1(-489887388, false, ComposableContentLambda.PRIMARY);
        LAMBDA_SECONDARY = new av1(1629163587, false, ComposableContentLambda.SECONDARY);
        LAMBDA_TERTIARY = new av1(-546752734, false, ComposableContentLambda.TERTIARY);
        LAMBDA_QUATERNARY = new av1(1572298241, false, ComposableContentLambda.QUATERNARY);
    }
}
