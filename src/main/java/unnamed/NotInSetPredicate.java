/*
 * Predicate over strings that returns true, boxed, when the string is absent from source.values().
 */
package unnamed;

public final class NotInSetPredicate implements un3 {

    public final byte mode;
    public final SetSource source;

    public NotInSetPredicate(SetSource source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    /**
     * The cast rejects non-String input with ClassCastException, and getClass() makes a null
     * string fail with NullPointerException before contains runs.
     */
    @Override
    public final Object h(Object obj) {
        boolean flag;
        switch (mode) {
            case 0: {
                var str = (String) obj;
                str.getClass();
                flag = source.values().contains(str);
            }
            break;
            default: {
                var str = (String) obj;
                str.getClass();
                flag = source.values().contains(str);
            }
            break;
        }
        return !flag;
    }

}
