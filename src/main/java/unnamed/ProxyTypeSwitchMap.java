/*
 * Maps each java.net.Proxy.Type ordinal to a switch index: DIRECT to 1, HTTP to 2, and any other
 * type to 0. Each store sits in its own try, so a constant missing at runtime leaves its slot at
 * 0.
 */
package unnamed;

import java.net.Proxy;

public abstract class ProxyTypeSwitchMap {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] map = new int[Proxy.Type.values().length];
        try {
            map[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        try {
            map[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
            // constant missing at runtime
        }
        $SwitchMap$java$net$Proxy$Type = map;
    }
}
