package unnamed;

/** RoundedCornerShape under the short name some files use: four corner sizes, start to end. */
public class td8 extends RoundedCornerShape {
    public td8(CornerRadius topStart, CornerRadius topEnd, CornerRadius bottomEnd, CornerRadius bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** The same corners as shape, under this type. */
    static td8 of(RoundedCornerShape shape) {
        return shape instanceof td8 ? (td8) shape : new td8(shape.topStart, shape.topEnd, shape.bottomEnd, shape.bottomStart);
    }
}
