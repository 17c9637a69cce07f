/*
 * A permission whose name set starts with its own name. It implies another MultiNamePermission
 * that has the same name or whose names all lie in this set. Equality and hash follow the set
 * only.
 */
package unnamed;

import java.security.Permission;
import java.util.HashSet;

public final class MultiNamePermission extends Permission {

    public final HashSet names;

    public MultiNamePermission(String name) {

        super(name);
        this.names = new HashSet<>();
        this.names.add(name);

    }

    @Override
    public String getActions() {
        // The actions text is simply the set's string form.
        return names.toString();
    }

    @Override
    public boolean implies(Permission p) {
        if (p instanceof MultiNamePermission) {
            // Example: this {"a","b"} implies p {"b"} through the set check. A permission of any
            // other type never passes the instanceof test and gets false.
            if (getName().equals(p.getName()) || names.containsAll(((MultiNamePermission) p).names)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean equals(Object o) {
        return (o instanceof MultiNamePermission) && names.equals((((MultiNamePermission) o)).names);
    }

    @Override
    public int hashCode() {
        return names.hashCode();
    }

}
