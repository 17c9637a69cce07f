package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A holder of items that its effects put back when they are disposed. */
public class Container {
    public final List items = new ArrayList();
}
