/*
 * Value object wrapping a non-null encoding name. It is compared and hashed by that name alone and
 * printed as Encoding{name="..."}.
 */
package unnamed;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        // A null name goes to the dispatcher's throw helper, and the explicit throw keeps the
        // constructor from ending normally.
        if (name == null) {
            MultiPurposeDispatcher.throwNullPointer("name is null");
            throw new NullPointerException();
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof Encoding)) {
            return false;
        }

        return name.equals(((Encoding) other).name);
    }

    @Override
    public final int hashCode() {
        // Equal names give equal hashes, which keeps hashCode consistent with equals.
        return name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendStrings(new StringBuilder("Encoding{name=\""), name, "\"}");
    }
}
