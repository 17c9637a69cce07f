/*
 * Collection navigation type for lists of enums. Its empty value is the shared EmptyList, and
 * serializeAsValues maps each element to its toString text. A null list yields EmptyList rather
 * than null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public abstract class EnumListOptionBase extends CollectionNavType {
    public Object emptyCollection() {
        return EmptyList.INSTANCE;
    }

    public List serializeAsValues(Object value) {
        Iterable<Enum> iterable = (List) value;
        if (iterable != null) {
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            for (Enum entry : iterable) {
                arrayList.add(entry.toString());
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }

    public EnumListOptionBase(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
