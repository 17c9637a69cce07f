package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Holds one of two deferred actions picked by variant. number is the element count for variant 0
 * and a list position for variant 1.
 */
public final class SerialTask implements Resolver2 {
    public final byte variant;
    public final int number;
    public final Object first;
    public final Object second;

    public SerialTask(int count, String prefix, GeneratedObjectDescriptor descriptor) {
        this.variant = 0;
        this.number = count;
        this.first = prefix;
        this.second = descriptor;
    }

    public SerialTask(Converter converter, ArrayList books, int position) {
        this.variant = 1;
        this.first = converter;
        this.second = books;
        this.number = position;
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
                Converter converter = (Converter) this.first;
                ArrayList books = (ArrayList) this.second;
                // A position outside books makes ArrayList.get throw before any BookSelected is
                // built or converted.
                converter.convert(new BookSelected(((StoreBook) books.get(this.number)).card.bookId));
                return Unit.INSTANCE;
        }
    }
}
