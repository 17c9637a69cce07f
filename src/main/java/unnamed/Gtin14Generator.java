/*
 * Writes a GTIN-14 element string decoded from the code table held in helper. It appends the (01)
 * application identifier and a leading 9, then twelve digits read from four 10-bit groups at pos.
 * It ends with the GS1 mod-10 check digit computed over those 13 digits.
 */
package unnamed;

public abstract class Gtin14Generator extends ContextDelegate {
    public Gtin14Generator(CodeTable target) {
        super(target);
    }

    public final void appendGtin14(int pos, StringBuilder gtinBuffer) {
        gtinBuffer.append("(01)");
        // Records where the 13-digit body starts, so the check-digit loop reads only the digits
        // and skips the (01) prefix.
        int gtinMessageStart = gtinBuffer.length();
        gtinBuffer.append('9');
        appendCheckDigit(gtinBuffer, pos, gtinMessageStart);
    }

    public final void appendCheckDigit(StringBuilder gtinBuffer, int pos, int gtinMessageStart) {
        int digit;
        // Four 10-bit groups, each written as three zero-padded digits.
        for (int gtin = 0; gtin < 4; gtin++) {
            int d = CanvasSave.digitAt((gtin * 10) + pos, 10, ((CanvasSave) this.helper).table);
            // Pads each group to three digits, for example 7 becomes 007 and 42 becomes 042.
            if (d / 100 == 0) {
                gtinBuffer.append('0');
            }
            if (d / 10 == 0) {
                gtinBuffer.append('0');
            }
            gtinBuffer.append(d);
        }
        // Mod-10 check digit over the 13 digits, even positions weighted by 3.
        int checkSum = 0;
        for (int gtin2 = 0; gtin2 < 13; gtin2++) {
            int not_thirteen = gtinBuffer.charAt(gtin2 + gtinMessageStart) - '0';
            if ((gtin2 & 1) == 0) {
                digit = not_thirteen * 3;
            } else {
                digit = not_thirteen * 1;
            }
            checkSum += digit;
        }
        // For example, a weighted sum of 87 gives 10 − 7 = 3. A sum of 90 gives 10, which is
        // written as 0.
        int checkDigit = 10 - (checkSum % 10);
        gtinBuffer.append(checkDigit != 10 ? checkDigit : 0);
    }
}
