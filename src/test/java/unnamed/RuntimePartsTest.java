package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;

/**
 * Small runtime parts on plain input: a scale factor compares and hashes by its value, and the
 * toString helpers that start from text or an int give the value and the fields in order, and a
 * saved span style with its unset entries saved as FALSE restores them as unspecified or null.
 */
public class RuntimePartsTest {
    @Test
    public void scaleFactorsWithDifferentValuesDifferAsValuesAndKeys() {
        assertNotEquals(new ScaleFactor(1f), new ScaleFactor(2f));
        assertNotEquals(new ScaleFactor(1f).hashCode(), new ScaleFactor(2f).hashCode());
        assertEquals(new ScaleFactor(2f), new ScaleFactor(2f));
    }

    @Test
    public void appendIntPairFromTextKeepsTheTextAndBothFieldsInOrder() {
        assertEquals("Run(errors=1, warnings=2, createdAt=", Hashing.appendIntPair("Run(errors=", 1, ", warnings=", 2, ", createdAt=").toString());
    }

    @Test
    public void appendContentAndFlagFromAnIntKeepsTheIntContentAndFlagInOrder() {
        assertEquals("3, content=Hi, created=true", Hashing.appendContentAndFlag(", content=", "Hi", ", created=", 3, true).toString());
    }

    @Test
    public void appendUsesAndLockedAtWithATrailingIntKeepsLockedAtUsesAndTheIntInOrder() {
        assertEquals("noon, uses=7, active=1", Hashing.appendUsesAndLockedAt(7, "noon", ", uses=", ", active=", 1).toString());
    }

    @Test
    public void aSavedSpanStyleWithOnlyAColorRestoresUnspecifiedSizesAndNoWeight() {
        SpanStyleData style = (SpanStyleData) TextSavers.SPAN_STYLE_SAVER.restore.convert(Arrays.asList(
                0xff000000, false, false, false, false, null, null, false, false, false, false, false, false, false));

        assertEquals(TextUnit.UNSPECIFIED, style.fontSize);
        assertEquals(TextUnit.UNSPECIFIED, style.letterSpacing);
        assertNull(style.fontWeight);
    }
}
