/*
 * Interface with a required five-argument method f and a method a that defaults to 0.0f.
 */
package unnamed;

public interface na0 {

    default float a() {
        return 0.0f;
    }

    void f(pp2 unitConverter, int size, int[] sizes, LayoutDirection2 layoutDirection, int[] positions);
}
