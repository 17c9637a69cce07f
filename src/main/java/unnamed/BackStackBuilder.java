package unnamed;

import java.util.ArrayList;

/**
 * A back-stack entry being built (its ops, ComponentRecord each, and the entry's name, titles,
 * transition and shared-element names), as BackStackState snapshots it.
 */
public class BackStackBuilder {
    public final ArrayList ops = new ArrayList();
    public boolean addToBackStack;
    public int transition;
    public String name;
    public int index = -1;
    public int breadCrumbTitleRes;
    public CharSequence breadCrumbTitle;
    public int breadCrumbShortTitleRes;
    public CharSequence breadCrumbShortTitle;
    public ArrayList sharedElementSourceNames;
    public ArrayList sharedElementTargetNames;
    public boolean reorderingAllowed;
}
