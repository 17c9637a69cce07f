package unnamed;

import android.os.Bundle;

/**
 * The marker type the route type lookup falls back to when no argument type fits a descriptor
 * (navigation's UNKNOWN type); it stores nothing.
 */
public final class UnknownRouteArg extends NavType {
    public static final UnknownRouteArg INSTANCE = new UnknownRouteArg();

    private UnknownRouteArg() {
        super(false);
    }

    @Override
    public Object get(String key, Bundle bundle) {
        return null;
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
    }

    @Override
    public Object parseValue(String value) {
        return null;
    }

    @Override
    public String getName() {
        return "unknown";
    }
}
