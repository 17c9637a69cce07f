/*
 * Builds one static gb3 at class load from copies of two maps: the first maps
 * ClassSerializerRegistry, ju5 and iu5 to an0.a, zm0.a and ym0.a, and the second stays empty.
 */
package unnamed;

import java.util.HashMap;

public abstract class ClassSerializerRegistry {

    public static final gb3 serializers;

    static {
        HashMap encoders = new HashMap<>();
        HashMap extraEncoders = new HashMap<>();
        encoders.put(ClassSerializerRegistry.class, an0.a);
        extraEncoders.remove(ClassSerializerRegistry.class);
        encoders.put(ju5.class, zm0.a);
        extraEncoders.remove(ju5.class);
        encoders.put(iu5.class, ym0.a);
        extraEncoders.remove(iu5.class);
        serializers = new gb3(new HashMap(encoders), new HashMap(extraEncoders), (byte) 24);
    }
}
