package unnamed;

/** Written from its use in FormFieldContent: the visual transformation it hands on to PurchaseUiUtils.PriceButton. */
public class TextStyleHolder {
}
