/*
 * Float operation that maps one value and combines two values into one.
 */
package unnamed;

public interface FloatOperation {
    public float map(float value);

    public float combine(float first, float second);
}
