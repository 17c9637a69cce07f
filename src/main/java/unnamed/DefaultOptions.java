/*
 * Holds one shared ContentLambda, built once at class load around DefaultLambda.INSTANCE.
 */
package unnamed;

public abstract class DefaultOptions {
  public static final ContentLambda defaultOptions;
  
  static {
    defaultOptions = new ContentLambda(-91331245, false, DefaultLambda.INSTANCE);
  }
}
