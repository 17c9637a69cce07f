/*
 * Holds two shared factories: a default ResultResolver and an IndexedFactory built with byte code
 * 2.
 */
package unnamed;

public abstract class Factories {

    public static final ResultResolver defaultFactory = new ResultResolver();

    public static final IndexedFactory byteFactory =
            new IndexedFactory((byte) 2);
}
