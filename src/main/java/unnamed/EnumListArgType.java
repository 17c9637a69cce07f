/*
 * Stores a list of enum constants under a Bundle key. It parses an argument string into a
 * one-element list through EnumArgType, so a name that matches no constant throws.
 */
package unnamed;

import android.os.Bundle;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** A list of enum constants as a route argument, kept as an ArrayList in the Bundle. */
public final class EnumListArgType extends NavType {
    public final EnumArgType elementType;

    public EnumListArgType(Class type) {
        super(true);
        // EnumArgType's constructor throws for a class that is not an enum, so a bad type fails
        // here.
        this.elementType = new EnumArgType(type);
    }

    @Override
    public Object get(String key, Bundle bundle) {
        return bundle.getSerializable(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        // Copying into an ArrayList lets any List be stored as Serializable; null stores null.
        bundle.putSerializable(key, value == null ? null : (Serializable) new ArrayList((List) value));
    }

    @Override
    public Object parseValue(String value) {
        List result = new ArrayList();
        // The whole string is read as one constant name, with no splitting.
        result.add(elementType.parseValue(value));
        return result;
    }

    @Override
    public String getName() {
        return "List<" + elementType.getName() + ">";
    }
}
