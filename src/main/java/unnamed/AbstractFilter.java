/*
 * Base for filters that carry two int bounds, first and last. By default process copies the first
 * argument into out and createSink returns null, and subclasses override these. toString gives the
 * simple class name.
 */
package unnamed;

public abstract class AbstractFilter {

    public final int first;

    public final int last;

    // Each set bit of defaultsMask replaces the matching argument with 0.
    public AbstractFilter(int first, int last, int defaultsMask) {
        // Example: defaultsMask 2 keeps first and sets last to 0, and mask 3 zeroes both.
        this((defaultsMask & 1) != 0 ? 0 : first, (defaultsMask & 2) != 0 ? 0 : last);
    }

    public AbstractFilter(int first, int last) {
        super();
        this.first = first;
        this.last = last;
    }

    public void process(
        ArgReader args, 
        FieldWriter context, 
        Scope2 out, 
        Config config, 
        PagedSource paging) {
        out.add(args.get(0));
    }

    public LocationHolder createSink(ArgReader args) {
        return null;
    }

    @Override
    public final String toString() {
        // If the simple name comes back null, an empty string is returned instead.
        final String name = l18.a(getClass()).getSimpleName();
        if (name != null) {
            return name;
        }
        return "";
    }
}
