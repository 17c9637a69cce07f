/*
 * Applies one of several fixed actions to the key string, chosen by the kind byte set at
 * construction. Most kinds write the key as a content description on an ElementWriter. Others
 * write it as a test tag or a state description, some also set a live region, role or weight, kind
 * 17 stores it in a PreferencesMap, and kind 20 returns the key itself. h forwards to convert, so
 * both interfaces give the same result.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class DatabaseQuery implements Converter, un3 {
    // Selects which query or update this instance performs.
    public final byte kind;
    public final String key;

    /**
     * obj must match the case's cast: PreferencesMap
     * for 17, ElementWriter for the rest. Kind 20 ignores obj. A mismatched type throws
     * ClassCastException.
     */
    @Override
    public Object convert(Object obj) {
        // Writer kinds return Unit.INSTANCE, kind 17 returns null and kind 20 returns the key. Any
        // kind not listed, such as 0 to 2, 21 or 22, takes the default content-description path.
        switch (this.kind) {
            case 3:
                ElementWriters.setContentDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 4:
                ElementWriters.setContentDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 5:
                ElementWriter elementWriter5 = (ElementWriter) obj;
                // Kind 5 sets live region 0 and then the content description.
                ElementWriters.setLiveRegion(elementWriter5, 0);
                ElementWriters.setContentDescription(elementWriter5, this.key);
                return Unit.INSTANCE;
            case 6:
                ElementWriters.setContentDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 7:
                ElementWriters.setContentDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 8:
                ElementWriters.setContentDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 9:
                ElementWriter elementWriter = (ElementWriter) obj;
                // Kind 9 sets live region 1 and writes the key as a test tag, not as a
                // description.
                ElementWriters.setLiveRegion(elementWriter, 1);
                ElementWriters.setTestTag(elementWriter, this.key);
                return Unit.INSTANCE;
            case 10:
                ElementWriters.setStateDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 11:
                ElementWriters.setContentDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 12:
                ElementWriters.setContentDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 13:
                ElementWriters.setContentDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 14:
                ElementWriters.setContentDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 15:
                ElementWriters.setContentDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 16:
                ElementWriters.setTestTag((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            case 17:
                PreferencesMap preferencesMap = (PreferencesMap) obj;
                // The key is written under PreferenceKeys.KEY and is also passed to
                // PreferenceKeys.put on the same map.
                preferencesMap.set(PreferenceKeys.KEY, this.key);
                PreferenceKeys.put(preferencesMap, this.key);
                return null;
            case 18:
                ElementWriter elementWriter18 = (ElementWriter) obj;
                ElementWriters.setContentDescription(elementWriter18, this.key);
                // Kinds 18 and 19 do the same thing: they write the description and then set the
                // role value 5.
                ElementWriters.setRole(elementWriter18, 5);
                return Unit.INSTANCE;
            case 19:
                ElementWriter elementWriter19 = (ElementWriter) obj;
                ElementWriters.setContentDescription(elementWriter19, this.key);
                ElementWriters.setRole(elementWriter19, 5);
                return Unit.INSTANCE;
            case 20:
                return this.key;
            case 23:
                ElementWriter elementWriter23 = (ElementWriter) obj;
                ElementWriters.setTestTag(elementWriter23, this.key);
                Key weightKey = Keys.WEIGHT;
                Getter getter = ElementWriters.PROPERTIES[11];
                Float weight = 0.0F;
                // Kind 23 writes a weight of 0 under Keys.WEIGHT after setting the test tag.
                elementWriter23.write(weightKey, weight);
                return Unit.INSTANCE;
            case 24:
                ElementWriters.setTestTag((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
            default:
                ElementWriters.setContentDescription((ElementWriter) obj, this.key);
                return Unit.INSTANCE;
        }
    }

    /**
     * Any byte is accepted here. A kind that convert does not list falls through to the default
     * branch.
     */
    public DatabaseQuery(String str, byte b) {
        this.kind = b;
        this.key = str;
    }

    /**
     * Only the key is kept, and the kind is fixed at 17, so convert must then receive a
     * PreferencesMap.
     */
    public DatabaseQuery(PreferenceKeys preferenceKeys, String str) {
        this.kind = (byte) 17;
        this.key = str;
    }

    @Override
    public final Object h(Object p0) {
        // Delegates directly, so h and convert produce the same result.
        return convert(p0);
    }
}
