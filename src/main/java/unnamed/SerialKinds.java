package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Descriptor kinds under this name: CLASS_KIND is StructureKind.CLASS. */
public final class SerialKinds {
    public static final SerialKind CLASS_KIND = StructureKind.CLASS.INSTANCE;

    private SerialKinds() {
    }
}
