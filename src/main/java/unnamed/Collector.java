package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Gathers values, each with the type it was collected under, in the order they come. */
public final class Collector {
    public final List<ValueHolder> entries = new ArrayList<>();
}
