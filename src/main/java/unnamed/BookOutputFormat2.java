/*
 * Lists the output formats a book can take, with a companion object and a static serializer built
 * by lp1.K from PUBLICATION mode and a SerializerProvider34.
 */
package unnamed;

import ir.telnetia.api.model.BookOutput$Format$Companion;

@ur8
public enum BookOutputFormat2 {
	ORIGINAL,
	IMAGE,
	EPUB,
	PDF,
	DOCX,
	HTML,
	MD,
	JSON,
	AUDIO;

	public static final BookOutput$Format$Companion Companion = new BookOutput$Format$Companion();

	public static final m05 serializer;

	static {
		serializer = lp1.K(
				z35.PUBLICATION,
				new SerializerProvider34((byte) 19)
		);
	}
}
