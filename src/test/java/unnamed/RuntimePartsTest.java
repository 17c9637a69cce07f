package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Small runtime parts on plain input: a scale factor compares and hashes by its value, and the
 * toString helper that starts from text gives the text and both fields in order.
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
}
