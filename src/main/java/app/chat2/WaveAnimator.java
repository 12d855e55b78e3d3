/*
 * Animates a blob outline of count points around a center, plus one scalar that eases toward a
 * target. Each point's radius and angle are blended from its A values to its B values by its
 * phase. stepPhase advances the phases; when one reaches 1, B becomes A and randomize draws new B
 * values and speed. buildPath turns the blend into cubic segments ending back at the first point.
 * updateVelocity must run whenever the target changes so that approachTarget moves currentValue
 * toward it.
 */
package app.chat2;

import java.util.Random;

public final class WaveAnimator {

    public final int count;

    public final float minRadius;

    public final float maxRadius;

    public final Random random;

    public final float tangentFactor;

    public final float[] radiusA;

    public final float[] angleA;

    public final float[] radiusB;

    public final float[] angleB;

    public final float[] phase;

    public final float[] speed;

    public float targetValue; // Target value

    public float velocity;    // Current animation speed

    public float currentValue; // Current animated value

    public WaveAnimator(float min, float max, int blobCount) {
         this.count = blobCount;
         this.minRadius = min;
         this.maxRadius = max;
         this.random = new Random();
         // Bezier handle length for a circle split into blobCount arcs: 4/3 * tan(pi / (2n))
         this.tangentFactor = (float) (Math.tan(Math.PI / (double) (blobCount * 2)) * (4.0d / 3.0d));
         this.radiusA = new float[blobCount];
         this.angleA = new float[blobCount];
         this.radiusB = new float[blobCount];
         this.angleB = new float[blobCount];
         this.phase = new float[blobCount];
         this.speed = new float[blobCount];

         int index = 0;
         while (index < this.count) {
             randomize(this.radiusA, this.angleA, index);
             randomize(this.radiusB, this.angleB, index);
             this.phase[index] = 0.0f;
             ++index;
         }
    }

    public final void randomize(float[] radii, float[] angles, int i) {
        float totalAngle = 360.0f / (float) this.count;
        float range = this.maxRadius - this.minRadius;
        Random random = this.random;
        // Casting to float before the remainder gives a whole number between -99 and 99, so rand1
        // is one of 0, 0.01 … 0.99 and the radius lies from minRadius up to just under maxRadius.
        float rand1 = Math.abs((float) random.nextInt() % 100.0f / 100.0f);
        radii[i] = (rand1 * range) + this.minRadius;

        float baseAngle = totalAngle * i;
        float jitter = (float) random.nextInt() % 100.0f / 100.0f;
        // jitter keeps its sign, so the angle moves up to 5% of a slot either way from the slot
        // start. Example: with 6 points the slot is 60°, so index 2 lands between about 117° and
        // 123°.
        angles[i] = baseAngle + (totalAngle * 0.05f * jitter);

        float absMod = Math.abs(random.nextInt() % 100.0f);
        float rand2 = absMod / 100.0f;
        // speed is rewritten on each call, whichever arrays are passed, and falls between 0.017
        // and 0.01997.
        this.speed[i] = (float) ((rand2 * 0.003d) + 0.017d);
    }

    // Rotates point by the given degrees around (pivotX, pivotY).
    public static long rotatePoint(float pivotX, float pivotY, float degrees, long point) {
        double toRadians = Math.toRadians(degrees);
        float cos = (float) Math.cos(toRadians);
        float sin = (float) Math.sin(toRadians);
        float dx = Z0.c_2.e(point) - pivotX;
        float dy = Z0.c_2.f(point) - pivotY;
        // Example: pivot (0,0), 90 degrees and point (1,0) give about (0,1).
        return x7.d_2.e(dx * cos + pivotX - dy * sin, dy * cos + (dx * sin + pivotY));
    }

    public final a1.j_2 buildPath(float centerX, float centerY) {
        a1.j_2 path = app.graphics.O_2.h();
        int i = 0;
        while (i < this.count) {
            float p1 = this.phase[i];
            int nextIndex = i + 1;
            int j = nextIndex;
            // The last point pairs with point 0, so the segments run back to the start.
            if (nextIndex >= this.count) {
                j = 0;
            }
            float p2 = this.phase[j];
            float r1Start = this.radiusA[i];
            float factor1 = 1.0f - p1;
            float radius1 = (this.radiusB[i] * p1) + (r1Start * factor1);
            float r2Start = this.radiusA[j];
            float factor2 = 1.0f - p2;
            float radius2 = (this.radiusB[j] * p2) + (r2Start * factor2);
            float a1Start = this.angleA[i];
            float angle1 = (a1Start * factor1) + (this.angleB[i] * p1);
            float a2Start = this.angleA[j];
            float a1Start2 = factor2 * a2Start;
            float angle2 = a1Start2 + (p2 * this.angleB[j]);
            float minRadius = Math.min(radius1, radius2);
            // This is the mean of the two radii: radii 10 and 14 give 2 + 10 = 12.
            float magnitude = ((Math.max(radius1, radius2) - Math.min(radius1, radius2)) / 2.0f) + minRadius;
            float control = this.tangentFactor * magnitude;
            float y1 = centerY - radius1;
            long packedPoint = x7.d_2.e(centerX, y1);
            long rotatedMain = rotatePoint(centerX, centerY, angle1, packedPoint);

            float x2 = centerX + control;
            long packedControl = x7.d_2.e(x2, y1);
            long rotatedControl1 = rotatePoint(centerX, centerY, angle1, packedControl);

            float y2 = centerY - radius2;
            long endPoint2 = x7.d_2.e(centerX, y2);
            long rotatedControl2 = rotatePoint(centerX, centerY, angle2, endPoint2);

            float x3 = centerX - control;
            long packedControl2 = x7.d_2.e(x3, y2);
            // Despite the names, rotatedMain2 is the second control point and rotatedControl2 is
            // the segment's end, the order in which cubicTo receives them.
            long rotatedMain2 = rotatePoint(centerX, centerY, angle2, packedControl2);
            // Only the first segment calls path.f with its start point; later segments begin where
            // the previous one ended.
            if (i == 0) {
                path.f((Z0.c_2.e(rotatedMain)), (Z0.c_2.f(rotatedMain)));
            }
            path.a.cubicTo((Z0.c_2.e(rotatedControl1)), (Z0.c_2.f(rotatedControl1)), (Z0.c_2.e(rotatedMain2)), (Z0.c_2.f(rotatedMain2)), (Z0.c_2.e(rotatedControl2)), (Z0.c_2.f(rotatedControl2)));
            i = nextIndex;
        }
        return path;
    }

    public final void updateVelocity(float targetValue, boolean recording) {
        this.targetValue = targetValue;
        float speed;
        if (recording) {
            if (targetValue > this.currentValue) {
                // Rising is faster than falling, and recording is faster than not. Example:
                // current 0, target 1 and recording give 1/205, about 0.00488 per unit of delta.
                speed = (targetValue - this.currentValue) / 205.0f;
            } else {
                speed = (targetValue - this.currentValue) / 275.0f;
            }
        } else {
            if (targetValue > this.currentValue) {
                speed = (targetValue - this.currentValue) / 320.0f;
            } else {
                speed = (targetValue - this.currentValue) / 375.0f;
            }
        }
        this.velocity = speed;
    }

    public final void approachTarget(long deltaNanos) {
        if (this.targetValue == this.currentValue) {
            return;
        }
        // The step is clamped to the target so it never overshoots. Example: velocity 1/205 from 0
        // reaches about 0.488 after a delta of 100 and is clamped to 1 after a further 200.
        this.currentValue += this.velocity * ((float) deltaNanos);
        if (this.velocity > 0.0f) {
            if (this.currentValue > this.targetValue) {
                this.currentValue = this.targetValue;
            }
        } else if (this.currentValue < this.targetValue) {
            this.currentValue = this.targetValue;
        }
    }

    public final void stepPhase(float deltaTime, float interactionMultiplier) {
        int i = 0;
        while (i < this.count) {
            // Example: speed 0.018, deltaTime 1 and multiplier 1 add 0.1476 + 0.0144 = 0.162, so
            // the phase wraps after 7 steps.
            float currentPhase = (this.speed[i] * deltaTime * 8.2f * interactionMultiplier) + (0.8f * this.speed[i]) + this.phase[i];
            this.phase[i] = currentPhase;
            if (currentPhase >= 1.0f) {
                // Any overshoot past 1 is dropped. Copying B into A keeps the outline continuous,
                // because phase 0 of the new cycle shows the same radius and angle as phase 1 of
                // the old one.
                this.phase[i] = 0.0f;
                this.radiusA[i] = this.radiusB[i];
                this.angleA[i] = this.angleB[i];
                randomize(this.radiusB, this.angleB, i);
            }
            i++;
        }
    }

}
