/*
 * Emits the people row's chips from the list captured at construction; tag is stored but not read
 * here.
 */
package unnamed;

/** Content of the summary card's people row (BookInsightKt, tag 1): one chip per name. */
public final class PeopleChipsLambda implements zn3 {
    public final java.util.List people;
    public final byte tag;

    public PeopleChipsLambda(java.util.List people, byte tag) {
        this.people = people;
        this.tag = tag;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int changed = (Integer) changedArg;
        // Only when the call to U with these bits returns true are chips emitted, one Chip per
        // entry in list order; each entry must be a String or the cast fails.
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            for (Object name : people) {
                BookInsightKt.Chip((String) name, composer, 0);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
