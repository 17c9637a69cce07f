/*
 * Collects a descriptor's elements in four parallel lists, so that position k in elementNames,
 * elementDescriptors, elementMetadata and elementFlags describes the same element. Both static
 * methods append a name with its descriptor, y93.i as its metadata and false as its flag. They
 * differ only in the descriptor type they accept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DescriptorBuilder {

    public final String serialName;

    /**
     * Starts as y93.i, the same value each element gets as its metadata, and is the only field
     * that can be reassigned.
     */
    public List metadata;

    public final ArrayList elementNames;

    public final HashSet uniqueNames;

    public final ArrayList elementDescriptors;

    public final ArrayList elementMetadata;

    public final ArrayList elementFlags;

    public DescriptorBuilder(String serialName) {
        this.serialName = serialName;
        this.metadata = y93.i;
        this.elementNames = new ArrayList();
        this.uniqueNames = new HashSet();
        this.elementDescriptors = new ArrayList();
        this.elementMetadata = new ArrayList();
        this.elementFlags = new ArrayList();
    }

    public static void element(DescriptorBuilder $this$element, String elementName, SerialDescriptor descriptor) {
        // HashSet.add returns false for a name already registered, so a duplicate appends nothing,
        // which keeps the four lists equal in length, and its name goes to
        // throwIllegalArgumentWithThree along with serialName.
        if ($this$element.uniqueNames.add(elementName)) {
            $this$element.elementNames.add(elementName);
            $this$element.elementDescriptors.add(descriptor);
            $this$element.elementMetadata.add(y93.i);
            $this$element.elementFlags.add(false);
            return;
        }
        ThrowHelperTokenReader.throwIllegalArgumentWithThree(
                "Element with name '",
                elementName,
                "' is already registered in ",
                $this$element.serialName
        );
    }


    /** element for a descriptor of the kotlinx.serialization runtime. */
    public static void addElement(DescriptorBuilder builder, String elementName, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        if (builder.uniqueNames.add(elementName)) {
            builder.elementNames.add(elementName);
            builder.elementDescriptors.add(descriptor);
            builder.elementMetadata.add(y93.i);
            builder.elementFlags.add(false);
            return;
        }
        ThrowHelperTokenReader.throwIllegalArgumentWithThree("Element with name '", elementName, "' is already registered in ", builder.serialName);
    }
}
