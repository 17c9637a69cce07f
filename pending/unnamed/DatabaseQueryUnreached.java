package unnamed;

import kotlin.Unit;

/**
 * Cases of DatabaseQuery that no file constructs, moved here verbatim so that DatabaseQuery
 * compiles; they call pieces that no file holds (see README).
 */
public final class DatabaseQueryUnreached implements Converter, un3 {
    public final byte kind;
    public final String key;

    @Override
    public Object convert(Object obj) {
        switch (this.kind) {
            case 17:
                PreferencesMap preferencesMap = (PreferencesMap) obj;
                // key is stored under PreferenceKeys.KEY and then passed to PreferenceKeys.put.
                // This case returns null, not Unit.
                preferencesMap.set(PreferenceKeys.KEY, this.key);
                PreferenceKeys.put(preferencesMap, this.key);
                return null;
            case 23:
                ElementWriter elementWriter23 = (ElementWriter) obj;
                // Sets the test tag, then writes a weight of 0.0 under Keys.WEIGHT.
                ElementWriters.setTestTag(elementWriter23, this.key);
                Key weightKey = Keys.WEIGHT;
                Getter getter = ElementWriters.PROPERTIES[11];
                Float weight = 0.0F;
                elementWriter23.write(weightKey, weight);
                return Unit.INSTANCE;
        }
        return null;
    }

    /**
     * preferenceKeys is not stored; this constructor always builds kind 17.
     */
    public DatabaseQueryUnreached(PreferenceKeys preferenceKeys, String str) {
        this.kind = (byte) 17;
        this.key = str;
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
