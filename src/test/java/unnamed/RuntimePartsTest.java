package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Small runtime parts on plain input: a scale factor compares and hashes by its value.
 */
public class RuntimePartsTest {
    @Test
    public void scaleFactorsWithDifferentValuesDifferAsValuesAndKeys() {
        assertNotEquals(new ScaleFactor(1f), new ScaleFactor(2f));
        assertNotEquals(new ScaleFactor(1f).hashCode(), new ScaleFactor(2f).hashCode());
        assertEquals(new ScaleFactor(2f), new ScaleFactor(2f));
    }
}
