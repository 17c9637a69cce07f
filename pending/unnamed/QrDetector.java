/*
 * Finds a square target made of nested rings of alternating color in a BitMatrix, reads bits along
 * its sides to learn its orientation and size, and samples the symbol grid around it. detect first
 * finds an outer set of four corners and then an inner set, each with CornerDetector; if
 * CornerDetector throws, findEdgePoint walks outward from a center point instead. The mean of the
 * inner corners starts a ring-by-ring walk that uses findEdgePoint and classifyLine. The ring
 * count sets compact, and countBitsAlong reads the four sides, which set rotation and give the
 * parameter words. Those words are decoded into nbLayers and nbDataBlocks, which dimension() uses
 * to size the sampled grid. detect stores its findings in the public fields, so they hold the
 * values of the last call.
 */
package unnamed;

public final class QrDetector {
    // Orientation marks expected in the corners of the bullseye, one per rotation.
    public static final int[] FORMAT_PATTERNS = {3808, 476, 2107, 1799};
    public final BitMatrix image;
    /**
     * True when the walk counted 5 rings and false for 7; it chooses 7 or 10 parameter bits per
     * side and the compact size formula.
     */
    public boolean compact;
    /**
     * Set from the decoded parameters; it is at least 1 because 1 is added to the decoded field.
     */
    public int nbDataBlocks;
    /**
     * Read by dimension(), so it must be set before dimension() is called; it is at least 1.
     */
    public int nbLayers;
    /**
     * Index 0..3 of the FORMAT_PATTERNS entry that matched; it picks which corner is treated as
     * top-left.
     */
    public int rotation;
    /**
     * During the walk this counts rings, starting at 1; after a successful detect it holds 5 or 7.
     */
    public int moduleSize;

    public QrDetector(BitMatrix image) {
        this.image = image;
    }

    // Scales the square given by its corners from oldSide to newSide around its center.
    public static Point2[] shiftCorners(Point2[] corners, int oldSide, int newSide) {
        Point2[] result = new Point2[4];
        // Halving here lets the code scale the full diagonal, which moves each corner to
        // newSide/oldSide of its old distance from the center; for oldSide 7 and newSide 10 the
        // ratio is 10/14, and a half-diagonal of 7 becomes 10.
        float ratio = newSide / (oldSide * 2.0F);
        float x0 = corners[0].x;
        float x2 = corners[2].x;
        float y0 = corners[0].y;
        float y2 = corners[2].y;
        // Each diagonal (0–2, then 1–3) is scaled about its own midpoint, so the two diagonals of
        // a skewed quadrilateral are handled independently.
        float centerX = (x0 + x2) / 2.0F;
        float centerY = (y0 + y2) / 2.0F;
        float dx = (x0 - x2) * ratio;
        float dy = (y0 - y2) * ratio;
        result[0] = new Point2(centerX + dx, centerY + dy);
        result[2] = new Point2(centerX - dx, centerY - dy);
        float x1 = corners[1].x;
        float x3 = corners[3].x;
        float y1 = corners[1].y;
        float y3 = corners[3].y;
        centerX = (x1 + x3) / 2.0F;
        centerY = (y1 + y3) / 2.0F;
        dx = (x1 - x3) * ratio;
        dy = ratio * (y1 - y3);
        result[1] = new Point2(centerX + dx, centerY + dy);
        result[3] = new Point2(centerX - dx, centerY - dy);
        return result;
    }

    /**
     * Returns the sampled grid, the corners scaled to the full symbol, compact, nbDataBlocks,
     * nbLayers and the decoder's result. mirrored swaps corners 0 and 2 before the side bits are
     * read. It throws PreallocatedException when the ring count is not 5 or 7, when a corner lies
     * outside the image, when no pattern is within 2 bits, or when parameter decoding throws.
     */
    public final DetectionResult detect(boolean mirrored) throws PreallocatedException {
        BitMatrix image = this.image;

        Point2 outerA;
        Point2 outerB;
        Point2 outerC;
        Point2 outerD;
        try {
            // This first pass covers the whole image, and its corners serve only to find a center
            // for the second pass.
            Point2[] corners = (new CornerDetector(image)).detect();
            outerA = corners[0];
            outerB = corners[1];
            outerC = corners[2];
            outerD = corners[3];
        } catch (PreallocatedException e) {
            // No corners found: walk outward from the middle of the image instead.
            int halfWidth = image.width / 2;
            int halfHeight = image.height / 2;
            // Each probe starts 7 pixels diagonally off the middle of the image and follows pixels
            // that read false.
            outerA = this.findEdgePoint(new GridPoint(halfWidth + 7, halfHeight - 7, (byte)1), false, 1, -1).toPoint();
            outerB = this.findEdgePoint(new GridPoint(halfWidth + 7, halfHeight + 7, (byte)1), false, 1, 1).toPoint();
            outerC = this.findEdgePoint(new GridPoint(halfWidth - 7, halfHeight + 7, (byte)1), false, -1, 1).toPoint();
            outerD = this.findEdgePoint(new GridPoint(halfWidth - 7, halfHeight - 7, (byte)1), false, -1, -1).toPoint();
        }

        // The rounded mean of the four corners becomes the center for the second search.
        int centerX = MathUtils.round((outerA.x + outerD.x + outerB.x + outerC.x) / 4.0F);
        int centerY = MathUtils.round((outerA.y + outerD.y + outerB.y + outerC.y) / 4.0F);

        Point2 innerA;
        Point2 innerB;
        Point2 innerC;
        Point2 innerD;
        try {
            // The second pass takes 15 and the first center as arguments; the rounded mean of its
            // corners becomes the start pixel of the ring walk.
            Point2[] corners = (new CornerDetector(image, 15, centerX, centerY)).detect();
            innerA = corners[0];
            innerB = corners[1];
            innerC = corners[2];
            innerD = corners[3];
        } catch (PreallocatedException e) {
            innerA = this.findEdgePoint(new GridPoint(centerX + 7, centerY - 7, (byte)1), false, 1, -1).toPoint();
            innerB = this.findEdgePoint(new GridPoint(centerX + 7, centerY + 7, (byte)1), false, 1, 1).toPoint();
            innerC = this.findEdgePoint(new GridPoint(centerX - 7, centerY + 7, (byte)1), false, -1, 1).toPoint();
            innerD = this.findEdgePoint(new GridPoint(centerX - 7, centerY - 7, (byte)1), false, -1, -1).toPoint();
        }

        int gridX = MathUtils.round((innerA.x + innerD.x + innerB.x + innerC.x) / 4.0F);
        int gridY = MathUtils.round((innerA.y + innerD.y + innerB.y + innerC.y) / 4.0F);
        GridPoint pointA = new GridPoint(gridX, gridY, (byte)1);
        // color true means the first walk follows pixels that read true.
        this.moduleSize = 1;
        boolean color = true;
        // All four walkers start on the same pixel and move apart diagonally: A goes up-right, B
        // down-right, C down-left and D up-left.
        GridPoint pointB = pointA;
        GridPoint pointC = pointB;
        GridPoint pointD = pointC;
        int pointDY;
        int pointDX;
        int pointAY;
        int pointAX;

        // Walk outward ring by ring while the rings stay square and alternate in color.
        while (true) {
            // The previous positions of A and D are saved before stepping, so after a break they
            // still describe the last accepted ring.
            pointDY = pointD.y;
            pointDX = pointD.x;
            pointAY = pointA.y;
            pointAX = pointA.x;
            // The walk stops after 9 rings even if every check passes, and a count of 9 then fails
            // the 5-or-7 test.
            if (this.moduleSize >= 9) {
                break;
            }

            pointA = this.findEdgePoint(pointA, color, 1, -1);
            int nextAY = pointA.y;
            int nextAX = pointA.x;
            GridPoint nextB = this.findEdgePoint(pointB, color, 1, 1);
            GridPoint nextC = this.findEdgePoint(pointC, color, -1, 1);
            pointD = this.findEdgePoint(pointD, color, -1, -1);
            int nextDY = pointD.y;
            int nextDX = pointD.x;
            // The first two steps are taken without any checks.
            if (this.moduleSize > 2) {
                // This ratio compares the new A–D edge with the old one, corrected for growth from
                // moduleSize to moduleSize+2. For an old length of 30 at moduleSize 3 and a new
                // length of 50, 50·3/(30·5) = 1.0, so the ring is kept.
                double ratio = MathUtils.distance(nextDX, nextDY, nextAX, nextAY) * this.moduleSize / (MathUtils.distance(pointDX, pointDY, pointAX, pointAY) * (this.moduleSize + 2));
                if (ratio < 0.75D || ratio > 1.25D) {
                    break;
                }

                // Each probe point is moved 3 pixels back toward the inside of its corner and
                // clamped on the edge it moves toward, so the side checks run just inside the new
                // ring.
                GridPoint pinA = new GridPoint(Math.max(0, nextAX - 3), Math.min(image.height - 1, nextAY + 3), (byte)1);
                GridPoint pinB = new GridPoint(Math.max(0, nextB.x - 3), Math.max(0, nextB.y - 3), (byte)1);
                GridPoint pinC = new GridPoint(Math.min(image.width - 1, nextC.x + 3), Math.max(0, Math.min(image.height - 1, nextC.y - 3)), (byte)1);
                GridPoint pinD = new GridPoint(Math.min(image.width - 1, nextDX + 3), Math.min(image.height - 1, nextDY + 3), (byte)1);
                // All four sides must classify as the same single value; a 0 (mixed) side or any
                // disagreement ends the walk.
                int expectedColor = this.classifyLine(pinD, pinA);
                if (expectedColor == 0 || this.classifyLine(pinA, pinB) != expectedColor || this.classifyLine(pinB, pinC) != expectedColor || this.classifyLine(pinC, pinD) != expectedColor) {
                    break;
                }
            }

            // The next ring has the opposite color, so the next walk follows the opposite pixel
            // value.
            color ^= true;
            ++this.moduleSize;
            pointB = nextB;
            pointC = nextC;
        }

        int rings = this.moduleSize;
        if (rings != 5 && rings != 7) {
            throw PreallocatedException.obtain();
        } else {
            this.compact = rings == 5;
            // These are the corners of the last accepted ring, each moved half a pixel outward, in
            // the order up-right, down-right, down-left, up-left.
            Point2[] bullseye = new Point2[]{new Point2(pointAX + 0.5F, pointAY - 0.5F), new Point2(pointB.x + 0.5F, pointB.y + 0.5F), new Point2(pointC.x - 0.5F, pointC.y + 0.5F), new Point2(pointDX - 0.5F, pointDY - 0.5F)};
            int ringSide = rings * 2;
            // For 5 rings the corners scale from 7 to 10, a factor of 10/7; for 7 rings they scale
            // from 11 to 14.
            Point2[] corners = shiftCorners(bullseye, ringSide - 3, ringSide);
            // Swapping corners 0 and 2 reverses the direction in which the sides are traversed.
            if (mirrored) {
                Point2 swap = corners[0];
                corners[0] = corners[2];
                corners[2] = swap;
            }

            if (!this.isPointInImage(corners[0]) || !this.isPointInImage(corners[1]) || !this.isPointInImage(corners[2]) || !this.isPointInImage(corners[3])) {
                throw PreallocatedException.obtain();
            } else {
                int[] sides = new int[4];
                // Each side yields moduleSize*2 bits, which is 10 for 5 rings and 14 for 7.
                int length = this.moduleSize * 2;
                sides[0] = this.countBitsAlong(corners[0], corners[1], length);
                sides[1] = this.countBitsAlong(corners[1], corners[2], length);
                sides[2] = this.countBitsAlong(corners[2], corners[3], length);
                sides[3] = this.countBitsAlong(corners[3], corners[0], length);
                int cornerBits = 0;

                for(int i = 0; i < 4; ++i) {
                    int side = sides[i];
                    // From each side the code keeps its top 2 bits shifted up by one plus its
                    // lowest bit, 3 bits per side, giving 12 bits. For length 10 and side
                    // 0b1100000001, (3 << 1) + 1 = 7.
                    cornerBits = (cornerBits << 3) + ((side >> length - 2 << 1) + (side & 1));
                }

                // The 12 bits are rotated right by one, so the lowest bit moves to bit 11.
                int rotatedBits = ((cornerBits & 1) << 11) + (cornerBits >> 1);

                for(int shift = 0; shift < 4; ++shift) {
                    // A pattern matches when at most 2 of the 12 bits differ; the first match in
                    // index order wins.
                    if (Integer.bitCount(FORMAT_PATTERNS[shift] ^ rotatedBits) <= 2) {
                        this.rotation = shift;
                        long parameterData = 0L;

                        for(int i = 0; i < 4; ++i) {
                            // Sides are read starting at the one that rotation selects, wrapping
                            // after index 3.
                            int side = sides[(this.rotation + i) % 4];
                            if (this.compact) {
                                // In compact mode this keeps side bits 1..7, the middle 7 of 10,
                                // which gives 28 bits over four sides.
                                parameterData = (parameterData << 7) + (side >> 1 & 127);
                            } else {
                                // In full mode this keeps side bits 7..11 and 1..5, skipping bit 6
                                // and bits 0, 12 and 13, which gives 10 bits per side and 40 in
                                // all.
                                parameterData = (parameterData << 10) + ((side >> 2 & 992) + (side >> 1 & 31));
                            }
                        }

                        int numCodewords;
                        int numDataCodewords;
                        if (this.compact) {
                            numCodewords = 7;
                            numDataCodewords = 2;
                        } else {
                            numCodewords = 10;
                            numDataCodewords = 4;
                        }

                        int numEccCodewords = numCodewords - numDataCodewords;
                        int[] parameterWords = new int[numCodewords];

                        // The data is split into 4-bit words filled from the last word backward: 7
                        // words from 28 bits or 10 words from 40.
                        for(int i = numCodewords - 1; i >= 0; --i) {
                            parameterWords[i] = (int)parameterData & 15;
                            parameterData >>= 4;
                        }

                        int errorsCorrected;
                        try {
                            // A ValidationException here becomes the same PreallocatedException as
                            // every other failure, and the int result is passed to
                            // DetectionResult.
                            errorsCorrected = new JsonBuilder(GaloisField.FIELD, (byte)27).decode(parameterWords, numEccCodewords);
                        } catch (ValidationException e) {
                            throw PreallocatedException.obtain();
                        }

                        int parameters = 0;
                        // The leading data words form the parameter value, which is 8 bits in
                        // compact mode and 16 otherwise.
                        for(int i = 0; i < numDataCodewords; ++i) {
                            parameters = (parameters << 4) + parameterWords[i];
                        }

                        if (this.compact) {
                            // The top 2 bits give layers minus 1 and the low 6 bits give data
                            // blocks minus 1; for example, 133 gives 3 layers and 6 blocks.
                            this.nbLayers = (parameters >> 6) + 1;
                            this.nbDataBlocks = (parameters & 63) + 1;
                        } else {
                            // The top 5 bits of the 16 give layers minus 1, and the low 11 bits
                            // give data blocks minus 1.
                            this.nbLayers = (parameters >> 11) + 1;
                            this.nbDataBlocks = (parameters & 2047) + 1;
                        }

                        int start = this.rotation;
                        // rotation picks the corner that acts as top-left, and the remaining
                        // corners follow in order.
                        Point2 topLeft = corners[start % 4];
                        Point2 topRight = corners[(start + 1) % 4];
                        Point2 bottomRight = corners[(start + 2) % 4];
                        Point2 bottomLeft = corners[(start + 3) % 4];
                        int dimension = this.dimension();
                        // The target spans half ± moduleSize in grid units; for example, a compact
                        // symbol with 1 layer has dimension 15, so the span is 2.5..12.5.
                        // quadToQuad maps that span onto the four corners.
                        float half = dimension / 2.0F;
                        float ringCount = this.moduleSize;
                        float low = half - ringCount;
                        float high = half + ringCount;
                        BitMatrix sampled = GridSampling.sampleGrid(image, dimension, dimension, PerspectiveTransform.quadToQuad(low, low, high, low, high, high, low, high, topLeft.x, topLeft.y, topRight.x, topRight.y, bottomRight.x, bottomRight.y, bottomLeft.x, bottomLeft.y));
                        // The returned corners are scaled from the target's span, moduleSize*2,
                        // out to the full dimension.
                        return new DetectionResult(sampled, shiftCorners(corners, this.moduleSize * 2, this.dimension()), this.compact, this.nbDataBlocks, this.nbLayers, errorsCorrected);
                    }
                }

                throw PreallocatedException.obtain();
            }
        }
    }

    // Returns 1 or -1 when the line is mostly one color, 0 when it is mixed.
    public final int classifyLine(GridPoint from, GridPoint to) {
        int fromX = from.x;
        int fromY = from.y;
        int toX = to.x;
        int toY = to.y;
        float distance = MathUtils.distance(fromX, fromY, toX, toY);
        // A line of zero length returns 0, the same result as a mixed line.
        if (distance != 0.0F) {
            float stepX = (toX - fromX) / distance;
            float stepY = (toY - fromY) / distance;
            float px = fromX;
            float py = fromY;
            BitMatrix image = this.image;
            boolean colorModel = image.get(fromX, fromY);
            int steps = (int)Math.floor(distance);
            int errors = 0;

            // The walk moves about one pixel per iteration and counts pixels that differ from the
            // start pixel.
            for(int i = 0; i < steps; ++i) {
                if (image.get(MathUtils.round(px), MathUtils.round(py)) != colorModel) {
                    ++errors;
                }

                px += stepX;
                py += stepY;
            }

            float errorRatio = errors / distance;
            // A mismatch ratio below 10% or above 90% counts as uniform. The result is 1 when the
            // dominant value is true and -1 when it is false. For example, a false start pixel
            // with 38 mismatches in 40 pixels gives 0.95, the dominant value is true, and the
            // method returns 1.
            if (!(errorRatio > 0.1F) || !(errorRatio < 0.9F)) {
                if ((errorRatio <= 0.1F) == colorModel) {
                    return 1;
                }
                return -1;
            }
        }

        return 0;
    }

    /**
     * In compact mode the size is 4·layers+11. In full mode it is 4·layers+15 plus 2 for each
     * whole 15 in 2·layers+6; for example, 5 layers gives 16/15 = 1, so 2+20+15 = 37.
     */
    public final int dimension() {
        boolean compact = this.compact;
        int layers = this.nbLayers;
        if (compact) {
            return layers * 4 + 11;
        }
        return (layers * 2 + 6) / 15 * 2 + layers * 4 + 15;
    }

    /**
     * The walk moves diagonally by (dx, dy) while pixels equal color, backs up to the last match,
     * and then slides along x and then along y as far as the color holds. It returns that final
     * matching pixel, and it also stops at the image border.
     */
    public final GridPoint findEdgePoint(GridPoint start, boolean color, int dx, int dy) {
        int x = start.x + dx;
        int y = start.y;
        BitMatrix image;

        while(true) {
            y += dy;
            boolean inside = this.isInImage(x, y);
            image = this.image;
            if (!inside || image.get(x, y) != color) {
                break;
            }

            x += dx;
        }

        x -= dx;
        y -= dy;

        while(this.isInImage(x, y) && image.get(x, y) == color) {
            x += dx;
        }

        x -= dx;

        while(this.isInImage(x, y) && image.get(x, y) == color) {
            y += dy;
        }

        return new GridPoint(x, y - dy, (byte)1);
    }

    public final boolean isInImage(int x, int y) {
        if (x >= 0) {
            BitMatrix image = this.image;
            if (x < image.width && y >= 0 && y < image.height) {
                return true;
            }
        }

        return false;
    }

    public final boolean isPointInImage(Point2 point) {
        return this.isInImage(MathUtils.round(point.x), MathUtils.round(point.y));
    }

    // Samples size bits along the line from one corner to the next, first bit highest.
    public final int countBitsAlong(Point2 from, Point2 to, int size) {
        float fromX = from.x;
        float fromY = from.y;
        float toX = to.x;
        float toY = to.y;
        float distance = MathUtils.distanceF(fromX, fromY, toX, toY);
        // Because step is distance/size, the samples fall at from + i·(to−from)/size for i =
        // 0..size−1, so the end corner itself is never sampled.
        float step = distance / size;
        float startX = from.x;
        float dx = (to.x - startX) * step / distance;
        float dy = (toY - fromY) * step / distance;
        int result = 0;

        for(int i = 0; i < size; ++i) {
            float offset = i;
            int x = MathUtils.round(offset * dx + startX);
            int y = MathUtils.round(offset * dy + fromY);
            if (this.image.get(x, y)) {
                result |= 1 << size - i - 1;
            }
        }

        return result;
    }
}
