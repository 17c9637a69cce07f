/*
 * Enum with the single constant PRIVATE, a companion, and a `serializer` field filled from an
 * ApiSerializerFactory2 of kind 20.
 */
package unnamed;

import ir.telnetia.api.model.Project$Visibility$Companion;

/** @noinspection all*/
@SerializeWith
public enum ProjectVisibility {
    PRIVATE;

    public static final Project$Visibility$Companion Companion = new Project$Visibility$Companion();
    public static final LazySerializer serializer;

    static {
        ApiSerializerFactory2 factory = new ApiSerializerFactory2((byte) 20);
        serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    private ProjectVisibility() {
    }
}
