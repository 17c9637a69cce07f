package unnamed;

/**
 * A triple of values (kotlin Triple) under the name some files use, which read the values as
 * first, second and third; it is an o4a, so it passes where the short name is expected.
 */
public final class ValueTriple extends o4a {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        super(first, second, third);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
