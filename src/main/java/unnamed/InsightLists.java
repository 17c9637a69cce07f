/*
 * Immutable holder of three lists named people, places and events, with value equality over all
 * three.
 */
package unnamed;

import java.util.List;

public final class InsightLists {
    public static final InsightLists EMPTY;

    public final List people;

    public final List places;

    public final List events;

    static {
        // EMPTY passes the same y93.i instance for all three lists.
        y93 emptyList = y93.i;
        EMPTY = new InsightLists(emptyList, emptyList, emptyList);
    }

    /**
     * No null checks are made here, but equals and hashCode call methods on this object's lists,
     * so a null list makes them throw.
     */
    public InsightLists(List people, List places, List events) {
        this.people = people;
        this.places = places;
        this.events = events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InsightLists) {
                InsightLists insightLists = (InsightLists) obj;
                if (this.people.equals(insightLists.people) && this.places.equals(insightLists.places) && this.events.equals(insightLists.events)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes people's hash times 31 with places through ModelHelpers.hashList, then adds
        // events' hash last without a further multiply.
        int result = ModelHelpers.hashList(this.people.hashCode() * 31, 31, this.places);
        return this.events.hashCode() + result;
    }

    @Override
    public final String toString() {
        return StringHelpers.finishBuilder(ModelSupport.startListBuilder("InsightLists(people=", this.people, ", places=", this.places, ", events="), this.events, ")");
    }
}
