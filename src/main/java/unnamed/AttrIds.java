/*
 * Six public constant arrays of integer ids, each listed in ascending order. Some ids recur across
 * arrays: 16843173 opens both SHAPE_ATTRS and STATE_ATTRS, and each id in BUTTON_ATTRS also
 * appears in CHECKBOX_ATTRS or TEXT_ATTRS.
 */
package unnamed;

/** Attribute id arrays used to read styled attributes. */
public abstract class AttrIds {
    public static final int[] SHAPE_ATTRS = {16843173, 16843551, 16844359, 2130968620, 2130968760};
    public static final int[] CHECKBOX_ATTRS = {2130968730, 2130968731, 2130968732, 2130968733, 2130968734,
            2130968735, 2130968736, 2130968737};
    public static final int[] TEXT_ATTRS = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968728,
            2130968738, 2130968739, 2130968740, 2130968912};
    public static final int[] BUTTON_ATTRS = {2130968736, 2130968737, 2130968739};
    public static final int[] LAYOUT_ATTRS = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
            16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STATE_ATTRS = {16843173, 16844052};
}
