package unnamed;

/** A shape under the name the sheet and card code uses; RoundedCornerShape is one. */
public interface SheetInsets extends Shape {
}
