package unnamed;

/** The paused scopes of a composition with what each remembered while paused (a scatter map). */
public class HandleMap extends MutableScatterMap {
    public HandleMap() {
        super();
    }
}
