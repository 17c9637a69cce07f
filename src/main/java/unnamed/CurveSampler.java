/*
 * Produces an animated vector value, and its rate of change, for a time between 0 and a fixed end
 * time in milliseconds. It works from a sorted timeline of key times and a map of keyframes keyed
 * by those times. invert clamps the time, returns exact keyframes and the two ends directly, then
 * calls prepareCurve and either walks the arcs of a built spline or blends the two surrounding
 * keyframes. combine returns a derivative from the same spline, or a one-millisecond difference of
 * two invert calls. findKeyIndex and sampleTime locate the bracketing keys and turn a time into an
 * eased fraction or eased seconds. The output strokes and scratch arrays are reused, so each call
 * overwrites the previous result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Samples vector values and velocities between keyframes, using the
 * per-keyframe easing or, once built, a spline through the keyframes.
 */
public final class CurveSampler implements TimedSegment {
    /**
     * Arcs are indexed by segment, then by x/y component pair. The EMPTY_SPLINE sentinel means no
     * spline exists; it selects the keyframe blend in invert and the finite difference in combine.
     */
    public CanvasWrapper spline;
    /**
     * Start and end strokes from the last prepareCurve call.
     * Used to detect stale cache entries when segment endpoints change.
     */
    public Stroke lastStart;
    public Stroke lastEnd;
    /**
     * End time in ms. The int argument is narrowed to 16 bits, so values above 32767 wrap; for
     * example, 40000 becomes -25536.
     */
    public final short lastTime;
    /**
     * Fallback easing for segments whose starting keyframe has none.
     */
    public final FloatTransform easing;
    /**
     * Output strokes for sampled values and velocities, created on first use.
     */
    public Stroke startValues;
    public Stroke endValues;
    /**
     * Keyframe entries looked up by the millisecond times from the timeline.
     */
    public final IntKeyHashMap keyframes;
    
    /**
     * Key times in seconds (500 ms becomes 0.5), filled once on the first prepareCurve call.
     */
    public float[] keyTimes;
    /**
     * One zero per key, passed with keyTimes to the spline constructor.
     */
    public int[] intValues;
    /**
     * Sorted key times in ms. findKeyIndex binary-searches them, and sampleTime reads adjacent
     * pairs.
     */
    public final TimeList timeline;
    
    /**
     * Even-length buffers: invert writes positions into scratchA and combine writes derivatives
     * into scratchB. prepareCurve reallocates them on each rebuild.
     */
    public float[] scratchA;
    public float[] scratchB;
    
    public CurveSampler(TimeList timeList, IntKeyHashMap map, int i, FloatTransform easing) {
        this.timeline = timeList;
        this.keyframes = map;
        this.lastTime = (short) i;
        this.easing = easing;
        
        // Empty/placeholder arrays for lazy initialization
        this.keyTimes = KeyframeDefaults.EMPTY_FLOATS;
        this.intValues = KeyframeDefaults.EMPTY_INTS;
        this.scratchA = KeyframeDefaults.EMPTY_FLOATS;
        this.scratchB = KeyframeDefaults.EMPTY_FLOATS;
        this.spline = KeyframeDefaults.EMPTY_SPLINE;
    }
    
    /**
     * Returns the index of the key at targetTime, or of the last key before it. Example with keys
     * [0, 200, 500] and target 300: the search ends with low = 2, which encodes to -3 and decodes
     * to 1, the key at 200. A target before the first key yields -1. An empty timeline reaches the
     * index-out-of-bounds helper.
     */
    public final int findKeyIndex(int targetTime) {
        TimeList timeList = this.timeline;
        int high = timeList.size;
        int low = 0;
        if (high > 0) {
            high--;
            int result;
            while (true) {
                if (low > high) {
                    low++;
                    result = -low;
                    break;
                }
                // The sum is evaluated before the unsigned shift, so the midpoint stays
                // non-negative even if low + high overflows.
                result = low + high >>> 1;
                int midTime = timeList.content[result];
                if (midTime < targetTime) {
                    low = result + 1;
                    continue;
                }
                if (midTime <= targetTime) {
                    break;
                }
                high = result - 1;
            }
            // Not found: turn the encoded insertion point into the index of the key before it
            if (result < -1) {
                result += 2;
                return -result;
            }
            return result;
        }
        MultiPurposeDispatcher.throwIndexOutOfBounds("");
        return 0;
    }
    
    /**
     * i is a key index and i2 a time in ms. With z true, it returns the eased fraction of the way
     * from key i to key i + 1. With z false, it maps that fraction back to a time and returns it
     * in seconds. Example: keys 200 and 500, time 350, linear easing: 150 / 300 = 0.5, so z true
     * gives 0.5 and z false gives (300 × 0.5 + 200) / 1000 = 0.35. At or past the last key, it
     * returns i2 / 1000.
     */
    public final float sampleTime(int i, int i2, boolean z) {
        float fT;
        TimeList timeList = this.timeline;
        if (i >= timeList.size - 1) {
            fT = i2;
        } else {
            int iC = timeList.get(i);
            int iC2 = timeList.get(i + 1);
            if (i2 == iC) {
                fT = iC;
            } else {
                int i3 = i2 - iC;
                int i4 = iC2 - iC;
                KeyframeElementInfo keyframeValue = (KeyframeElementInfo) this.keyframes.get(iC);
                FloatTransform floatTransform = null;
                if (keyframeValue != null) {
                    floatTransform = keyframeValue.easing;
                }
                // The easing of the keyframe that starts the segment takes precedence over the
                // sampler default.
                if (floatTransform == null) {
                    floatTransform = this.easing;
                }
                float fA = floatTransform.transform((float) i3 / i4);
                return z ? fA : ((i4 * fA) + iC) / 1000.0f;
            }
        }
        return fT / 1000.0f;
    }
    
    /**
     * stroke and stroke2 are the start and end values. stroke3 serves only as the template for the
     * velocity output on first use.
     */
    public final void prepareCurve(Stroke stroke, Stroke stroke2, Stroke stroke3) {
        boolean zX;
        if (this.spline != KeyframeDefaults.EMPTY_SPLINE) {
            zX = true;
        } else {
            zX = false;
        }
        
        // On first use create the output strokes, key times and key modes
        if (this.startValues == null) {
            this.startValues = stroke.createEmpty();
            this.endValues = stroke3.createEmpty();
            
            TimeList timeList = this.timeline;
            int size = timeList.size;
            float[] keyTimesArr = new float[size];
            for (int i = 0; i < size; i++) {
                keyTimesArr[i] = (float) timeList.get(i) / 1000.0f;
            }
            this.keyTimes = keyTimesArr;
            
            size = timeList.size;
            int[] intValuesArr = new int[size];
            for (int i = 0; i < size; i++) {
                KeyframeElementInfo keyframeValue = (KeyframeElementInfo) this.keyframes.get(timeList.get(i));
                intValuesArr[i] = 0;
            }
            this.intValues = intValuesArr;
        }
        
        // Nothing to build without a spline, or when it was built for the same endpoints
        if (!zX || (this.spline != KeyframeDefaults.EMPTY_SPLINE && Intrinsics.areEqual(this.lastStart, stroke) && Intrinsics.areEqual(this.lastEnd, stroke2))) {
            return;
        }
        
        // Recorded before building, so a later call with equal endpoints takes the early return.
        this.lastStart = stroke;
        this.lastEnd = stroke2;
        
        // Prepare scratch buffers
        // Add padding +1 if odd
        int vectorCount = stroke.getCount();
        // Components are read in x/y pairs, so the size is rounded up to even: 5 components give
        // 6, and 4 stay 4.
        int padding = vectorCount % 2;
        int scratchSize = vectorCount + padding;
        this.scratchA = new float[scratchSize];
        this.scratchB = new float[scratchSize];
        
        // Build values array
        TimeList timeList = this.timeline;
        int size = timeList.size;
        float[][] valuesArr = new float[size][];
        
        for (int i = 0; i < size; i++) {
            float[] currentVec;
            int currentTime = timeList.get(i);
            KeyframeElementInfo element = (KeyframeElementInfo) this.keyframes.get(currentTime);
            
            // Keys at 0 or lastTime without a keyframe take the start or end stroke. Every other
            // key needs a keyframe entry, because its vectorValue is read directly.
            if (currentTime == 0 && element == null) {
                currentVec = new float[scratchSize];
                for (int k = 0; k < scratchSize; k++) {
                    currentVec[k] = stroke.getFloat(k);
                }
            } else if (currentTime == this.lastTime && element == null) {
                currentVec = new float[scratchSize];
                for (int k = 0; k < scratchSize; k++) {
                    currentVec[k] = stroke2.getFloat(k);
                }
            } else {
                Stroke vectorValue = element.vectorValue;
                currentVec = new float[scratchSize];
                for (int k = 0; k < scratchSize; k++) {
                    currentVec[k] = vectorValue.getFloat(k);
                }
            }
            valuesArr[i] = currentVec;
        }
        
        this.spline = new CanvasWrapper(this.intValues, this.keyTimes, valuesArr);
    }
    
    /**
     * Returns the value at offsetNanos. Example: with lastTime 1000, 2,500,000,000 ns becomes 2500
     * ms, which is clamped to 1000 and returns endState unless a keyframe sits at 1000. Between
     * the ends, the result is the shared startValues stroke.
     */
    @Override
    public final Stroke invert(
        long offsetNanos,
        Stroke startState,
        Stroke endState,
        Stroke reusableStroke
    ) {
        long localTimeMillis = offsetNanos / 1000000;
        int[] reconstructedTimeOffsets = KeyframeDefaults.EMPTY_INTS;
        
        // coerceIn(0, lastTime)
        short lastTime = this.lastTime;
        long max = lastTime;
        if (localTimeMillis < 0) localTimeMillis = 0;
        int snappedMillis = (int) (localTimeMillis <= max ? localTimeMillis : max);
        
        KeyframeElementInfo element = (KeyframeElementInfo) this.keyframes.get(snappedMillis);
        
        // Checked before the bounds, so a keyframe at 0 or lastTime overrides startState or
        // endState.
        if (element != null) {
            return element.vectorValue;
        }
        if (snappedMillis >= lastTime) {
            return endState;
        }
        if (snappedMillis <= 0) {
            return startState;
        }
        
        prepareCurve(startState, endState, reusableStroke);
        
        Stroke startValues = this.startValues;
        
        if (this.spline != KeyframeDefaults.EMPTY_SPLINE) {
            // Spline logic
            int keyIndex = findKeyIndex(snappedMillis);
            // progress is eased time in seconds, the same units as the arcs' inMin and inMax.
            float progress = sampleTime(keyIndex, snappedMillis, false);
            
            float[] values = this.scratchA;
            ArcLengthEasing[][] spline = this.spline.arcs;
            
            int lastIdx = spline.length - 1;
            float minX = spline[0][0].inMin;
            float maxX = spline[lastIdx][0].inMax;
            int loopCount = values.length;
            
            // Segments are scanned in order. Within a segment, each x/y pair whose arc ends at or
            // after progress is written, and scanning stops after the first segment that wrote any
            // pair.
            if (!(progress < minX) && !(progress > maxX)) {
                boolean foundEasing = false;
                for (int splineIndex = 0; splineIndex < spline.length; splineIndex++) {
                    int setIdx = 0;
                    int easeIdx = 0;
                    
                    while (setIdx < loopCount - 1) {
                        ArcLengthEasing easing = spline[splineIndex][easeIdx];
                        if (progress <= easing.inMax) {
                            // Linear arcs interpolate straight between their start and end points.
                            // Other arcs place the point on an ellipse at the angle set by
                            // setProgress.
                            if (easing.isLinear) {
                                float fraction = (progress - easing.inMin) * easing.invRange;
                                values[setIdx] = (easing.endX - easing.startX) * fraction + easing.startX;
                                values[setIdx + 1] = (easing.endY - easing.startY) * fraction + easing.startY;
                            } else {
                                easing.setProgress(progress);
                                values[setIdx] = easing.radiusX * easing.sinAngle + easing.originX;
                                values[setIdx + 1] = easing.radiusY * easing.cosAngle + easing.originY;
                            }
                            foundEasing = true;
                        }
                        setIdx += 2;
                        easeIdx++;
                    }
                    if (foundEasing) break;
                }
            } else {
                // Outside the spline: extrapolate linearly from its nearest end
                if (progress > maxX) {
                    minX = maxX;
                } else {
                    lastIdx = 0;
                }
                
                // beyond is negative before the start and positive past the end. Linear arcs scale
                // it by originX/originY as a slope; other arcs scale it by their derivative at the
                // edge.
                float beyond = progress - minX;
                int setIdx = 0;
                int targetIdx = 0;
                
                while (setIdx < loopCount - 1) {
                    ArcLengthEasing easing = spline[lastIdx][targetIdx];
                    
                    if (easing.isLinear) {
                        float fraction = (minX - easing.inMin) * easing.invRange;
                        values[setIdx] = easing.originX * beyond + ((easing.endX - easing.startX) * fraction + easing.startX);
                        values[setIdx + 1] = easing.originY * beyond + ((easing.endY - easing.startY) * fraction + easing.startY);
                    } else {
                        easing.setProgress(minX);
                        float edgeX = easing.radiusX * easing.sinAngle + easing.originX;
                        values[setIdx] = easing.derivativeX() * beyond + edgeX;
                        float edgeY = easing.radiusY * easing.cosAngle + easing.originY;
                        values[setIdx + 1] = easing.derivativeY() * beyond + edgeY;
                    }
                    setIdx += 2;
                    targetIdx++;
                }
            }
            
            int count = values.length;
            for (int copyIdx = 0; copyIdx < count; copyIdx++) {
                startValues.setFloat(copyIdx, values[copyIdx]);
            }
        } else {
            // Linear fallback
            int keyIndex = findKeyIndex(snappedMillis);
            float alpha = sampleTime(keyIndex, snappedMillis, true);
            
            // A bracketing key without a keyframe value falls back to startState or endState.
            KeyframeElementInfo startKeyEl = (KeyframeElementInfo) this.keyframes.get(this.timeline.get(keyIndex));
            Stroke startVal = (startKeyEl != null && startKeyEl.vectorValue != null) ? startKeyEl.vectorValue : startState;
            
            KeyframeElementInfo endKeyEl = (KeyframeElementInfo) this.keyframes.get(this.timeline.get(keyIndex + 1));
            Stroke endVal = (endKeyEl != null && endKeyEl.vectorValue != null) ? endKeyEl.vectorValue : endState;
            
            int count = startValues.getCount();
            for (int i = 0; i < count; i++) {
                float start = startVal.getFloat(i);
                float end = endVal.getFloat(i);
                // Blends end × alpha + start × (1 - alpha). For example, start 10, end 20 and
                // alpha 0.25 give 12.5.
                startValues.setFloat(i, end * alpha + (1.0f - alpha) * start);
            }
        }
        
        return startValues;
    }
    
    /**
     * Returns the rate of change at offsetNanos in the shared endValues stroke, after the same
     * clamping to [0, lastTime] as invert.
     */
    @Override
    public final Stroke combine(
        long offsetNanos,
        Stroke startState,
        Stroke endState,
        Stroke reusableStroke
    ) {
        long localTimeMillis = offsetNanos / 1000000;
        int[] reconstructedTimeOffsets = KeyframeDefaults.EMPTY_INTS;
        // coerceIn(0, lastTime)
        long max = this.lastTime;
        long val = localTimeMillis;
        if (val < 0) val = 0;
        long coercedMax = (val <= max) ? val : max;
        long offsetMillis = coercedMax;
        
        if (offsetMillis < 0) return reusableStroke;
        
        prepareCurve(startState, endState, reusableStroke);
        
        Stroke endValues = this.endValues;
        
        if (this.spline != KeyframeDefaults.EMPTY_SPLINE) {
            int currentIdx = (int) offsetMillis;
            int keyIndex = findKeyIndex(currentIdx);
            float progress = sampleTime(keyIndex, currentIdx, false);
            
            float[] values = this.scratchB;
            
            ArcLengthEasing[][] spline = this.spline.arcs;
            
            int lastIdx = spline.length - 1;
            float minX = spline[0][0].inMin;
            float maxX = spline[lastIdx][0].inMax;
            
            // Progress is clamped into the spline's range, so past either end the derivative at
            // that edge is returned instead of being extrapolated.
            float minScalar = (progress < minX) ? minX : progress;
            if (minScalar > maxX) minScalar = maxX;
            
            int loopCount = values.length;
            boolean foundEasing = false;
            
            // 2D Spline logic
            for (int splineIndex = 0; splineIndex < spline.length; splineIndex++) {
                int setIdx = 0;
                int easeIdx = 0;
                
                while (setIdx < loopCount - 1) {
                    ArcLengthEasing easing = spline[splineIndex][easeIdx];
                    if (minScalar <= easing.inMax) {
                        // Linear arcs hold their constant rate in originX/originY. Other arcs
                        // report the derivative at the progress set by setProgress.
                        if (easing.isLinear) {
                            values[setIdx] = easing.originX;
                            values[setIdx + 1] = easing.originY;
                        } else {
                            easing.setProgress(minScalar);
                            values[setIdx] = easing.derivativeX();
                            values[setIdx + 1] = easing.derivativeY();
                        }
                        foundEasing = true;
                    }
                    setIdx += 2;
                    easeIdx++;
                }
                if (foundEasing) break;
            }
            
            int count = values.length;
            for (int i = 0; i < count; i++) {
                endValues.setFloat(i, values[i]);
            }
        } else {
            // Samples at t - 1 ms and t ms. The earlier value minus the later one, times 1000,
            // turns the per-millisecond difference into per-second units.
            Stroke startDelta = invert((offsetMillis - 1) * 1000000, startState, endState, reusableStroke);
            Stroke endDelta = invert(offsetMillis * 1000000, startState, endState, reusableStroke);
            
            int count = startDelta.getCount();
            for (int i = 0; i < count; i++) {
                float diff = startDelta.getFloat(i) - endDelta.getFloat(i);
                endValues.setFloat(i, diff * 1000.0f);
            }
        }
        return endValues;
    }

    /**
     * Duration in ms, as narrowed into lastTime.
     */
    @Override
    public final int getEndOffset() {
        return this.lastTime;
    }

    @Override
    public final int getStartOffset() {
        return 0;
    }
}
