/*
 * Finds four corner points around a region of points for which image.b is true. The constructor
 * fixes a starting square around a centre and rejects it if any side falls outside the image.
 * detect widens that box side by side until a full pass adds nothing, then searches diagonally
 * inward at each box corner for the first hit. Any side reaching the image edge, or a corner with
 * no hit, ends in the exception from f76.a().
 */
package unnamed;

public final class CornerDetector {
	public final int bottom;
	public final int height;
	public final mv0 image;
	public final int left;
	public final int right;
	public final int top;
	public final int width;
	
	public CornerDetector(final mv0 image, final int initSize, final int x, final int y) throws f76 {
		this.image = image;
		height = image.j;
		width = image.i;
		// With the default size 10 the half size is 5, so a centre of (50, 40) gives left 45,
		// right 55, top 35 and bottom 45.
		int halfsize = initSize / 2;
		left = x - halfsize;
		right = x + halfsize;
		top = y - halfsize;
		bottom = y + halfsize;
		if(top < 0 || left < 0 || bottom >= height || right >= width) {
			throw f76.a();
		}
	}
	
	public CornerDetector(final mv0 image) throws f76 {
		this(image, 10, image.i / 2, image.j / 2);
	}
	
	/**
	 * Scans inclusively from from to to along the row or column at fixed, returning at the first
	 * point where image.b is true.
	 */
	public final boolean containsBlack(final int from, final int to, final int fixed, final boolean isHorizontal) {
		final mv0 image = this.image;
		int from_cpy = from;
		if(isHorizontal) {
			for(int x = from_cpy; x <= to; x++) {
				if(image.b(x, fixed)) {
					return true;
				}
			}
		} else {
			for(int y = from_cpy; y <= to; y++) {
				if(image.b(fixed, y)) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Grows the start square until all four borders are white, then returns
	 * the four corner points of the black region inside it.
	 */
	public final ResultPoint[] detect() throws f76 {
		int x0 = left;
		int x1 = right;
		int y0 = top;
		int y1 = bottom;
		boolean isAborted = false;
		
		boolean hasPixels = true;
		boolean pixelsRight = false;
		boolean pixelsBottom = false;
		boolean pixelsLeft = false;
		boolean pixelsTop = false;
		while(hasPixels) {
			// hasPixels is set only when a border had a hit, so the outer pass repeats until no
			// side grows from a hit.
			hasPixels = false;
			
			boolean rightHasBlack = true;
			// A side moves outward while its border has hits, and also as long as it has never had
			// one; once it has, the first empty border stops it. The other three sides follow the
			// same rule.
			while((rightHasBlack || !pixelsRight) && x1 < width) {
				rightHasBlack = containsBlack(y0, y1, x1, false);
				if(rightHasBlack) {
					x1++;
					pixelsRight = true;
					hasPixels = true;
				} else if(!pixelsRight) {
					x1++;
				}
			}
			
			// A side that reaches the image edge has no empty border left to find, so the search
			// aborts.
			if(x1 >= width) {
				isAborted = true;
				break;
			}
			
			boolean bottomHasBlack = true;
			while((bottomHasBlack || !pixelsBottom) && y1 < height) {
				bottomHasBlack = containsBlack(x0, x1, y1, true);
				if(bottomHasBlack) {
					y1++;
					pixelsBottom = true;
					hasPixels = true;
				} else if(!pixelsBottom) {
					y1++;
				}
			}
			
			if(y1 >= height) {
				isAborted = true;
				break;
			}
			
			boolean leftHasBlack = true;
			while((leftHasBlack || !pixelsLeft) && x0 >= 0) {
				leftHasBlack = containsBlack(y0, y1, x0, false);
				if(leftHasBlack) {
					x0--;
					pixelsLeft = true;
					hasPixels = true;
				} else if(!pixelsLeft) {
					x0--;
				}
			}
			
			if(x0 < 0) {
				isAborted = true;
				break;
			}
			
			boolean topHasBlack = true;
			while((topHasBlack || !pixelsTop) && y0 >= 0) {
				topHasBlack = containsBlack(x0, x1, y0, true);
				if(topHasBlack) {
					y0--;
					hasPixels = true;
					pixelsTop = true;
				} else if(!pixelsTop) {
					y0--;
				}
			}
			
			if(y0 < 0) {
				isAborted = true;
				break;
			}
		}
		
		if(isAborted) {
			throw f76.a();
		}
		
		int boxSize = x1 - x0;
		
		ResultPoint blackPoint1 = null;
		for(int l = 1; blackPoint1 == null && l < boxSize; l++) {
			// Each try tests a diagonal across the bottom-left corner at distance l, from (x0,
			// y1-l) to (x0+l, y1), and l grows until a hit. The next three loops do the same at
			// the top-left, top-right and bottom-right corners.
			blackPoint1 = findBlackOnSegment(x0, y1 - l, x0 + l, y1);
		}
		if(blackPoint1 == null) {
			throw f76.a();
		}
		
		ResultPoint blackPoint2 = null;
		for(int l = 1; blackPoint2 == null && l < boxSize; l++) {
			blackPoint2 = findBlackOnSegment(x0, y0 + l, x0 + l, y0);
		}
		if(blackPoint2 == null) {
			throw f76.a();
		}
		
		ResultPoint blackPoint3 = null;
		for(int l = 1; blackPoint3 == null && l < boxSize; l++) {
			blackPoint3 = findBlackOnSegment(x1, y0 + l, x1 - l, y0);
		}
		if(blackPoint3 == null) {
			throw f76.a();
		}
		
		ResultPoint blackPoint4 = null;
		for(int l = 1; blackPoint4 == null && l < boxSize; l++) {
			blackPoint4 = findBlackOnSegment(x1, y1 - l, x1 - l, y1);
		}
		if(blackPoint4 == null) {
			throw f76.a();
		}
		
		float bp4x = blackPoint4.a;
		float bp4y = blackPoint4.b;
		float bp1x = blackPoint1.a;
		float bp1y = blackPoint1.b;
		float bp3x = blackPoint3.a;
		float bp3y = blackPoint3.b;
		float bp2x = blackPoint2.a;
		float bp2y = blackPoint2.b;
		
		// Which one-unit offsets each point receives depends on whether the bottom-right point's x
		// lies left of the image's horizontal middle.
		if(bp4x < width / 2F) {
			return new ResultPoint[] {
				new ResultPoint(bp2x - 1F, bp2y + 1F),
				new ResultPoint(bp1x + 1F, bp1y + 1F),
				new ResultPoint(bp3x - 1F, bp3y - 1F),
				new ResultPoint(bp4x + 1F, bp4y - 1F)
			};
		}
		return new ResultPoint[] {
			new ResultPoint(bp2x + 1F, bp2y + 1F),
			new ResultPoint(bp1x + 1F, bp1y - 1F),
			new ResultPoint(bp3x - 1F, bp3y + 1F),
			new ResultPoint(bp4x - 1F, bp4y - 1F)
		};
	}
	
	/**
	 * Takes n samples, starting at (x0, y0) and stepping toward (x1, y1), so the end point itself
	 * is never sampled. When n is 0 or less the loop never runs and null is returned.
	 */
	public final ResultPoint findBlackOnSegment(final float x0, final float y0, final float x1, final float y1) {
		final mv0 image = this.image;
		int n = y10.L(y10.t(x0, y0, x1, y1));
		float xstep = (x1 - x0) / (float) n;
		float ystep = (y1 - y0) / (float) n;
		for(int i = 0; i < n; i++) {
			float cx = (float) i * xstep + x0;
			float cy = (float) i * ystep + y0;
			int px = y10.L(cx);
			int py = y10.L(cy);
			if(image.b(px, py)) {
				return new ResultPoint(px, py);
			}
		}
		return null;
	}
}
