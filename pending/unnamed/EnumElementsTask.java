package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Builds the element descriptors of a generated enum descriptor, one per element name (variant
 * 0), which the minifier had merged into SerialTask.
 */
public final class EnumElementsTask implements Resolver2, jn3 {
    public final byte variant;
    public final int number;
    public final Object first;
    public final Object second;

    public EnumElementsTask(int count, String prefix, GeneratedObjectDescriptor descriptor) {
        this.variant = 0;
        this.number = count;
        this.first = prefix;
        this.second = descriptor;
    }

    @Override
    public final Object resolve() {
        switch (this.variant) {
            case 0:
                int count = this.number;
                String prefix = (String) this.first;
                GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedObjectDescriptor) this.second;
                SerialSchema[] serialSchemaArr = new SerialSchema[count];
                int index = 0;
                // one element descriptor per name, named "<prefix>.<element>"
                while (index < count) {
                    int next = index + 1;
                    // A count larger than elementNames fails with ArrayIndexOutOfBoundsException,
                    // and count 0 returns an empty array. Prefix "a" with element "b" gives the
                    // name "a.b".
                    serialSchemaArr[index] = SerialDescriptors.create(prefix + '.' + generatedSerialDescriptor.elementNames[index], TypeTag.OBJECT, new SerialSchema[0]);
                    index = next;
                }
                return serialSchemaArr;
            default:
                throw new IllegalStateException("EnumElementsTask kind " + this.variant);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
