/*
 * Draws one of two things into a draw scope, chosen by which constructor ran: a bitmap scaled into
 * a destination rectangle, or a ring chart of typed counts. The shared fields change meaning with
 * the mode. For the bitmap, segments holds the image, packedValue the destination offset and total
 * the destination size. For the ring, packedValue is the background ring color, segments the list
 * of type/count pairs and total the sum the counts are measured against.
 */
package app.ui2;

import app.dispatch.SupportUtils;
import app.geometry.Size2;
import app.graphics.BitmapImage;
import app.graphics.draw.DrawScope;
import app.graphics.draw.StrokeStyle;
import app.media.MediaType;
import app.sync.StorageScreens;
import app.util.ComposeHelpers;
import app.worker.CursorColumns;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class CanvasDrawer implements K6.c_2 {
    public final int mode;
    public final long packedValue;
    public final Object segments;
    public final long total;

    public CanvasDrawer(long packedValue, ArrayList arrayList, long total) {
        this.mode = 1;
        this.packedValue = packedValue;
        this.segments = arrayList;
        this.total = total;
    }

    public CanvasDrawer(BitmapImage image, long packedValue, long total) {
        this.mode = 0;
        this.segments = image;
        this.packedValue = packedValue;
        this.total = total;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0: {
                DrawScope drawScope = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope, "<this>");
                BitmapImage image = (BitmapImage) this.segments;
                // The source rectangle is the whole bitmap, from offset zero to its pixel width
                // and height, so the full image is scaled into the destination.
                DrawScope.drawImage(drawScope, image, 0L, CursorColumns.packIntSize(image.bitmap.getWidth(), image.bitmap.getHeight()), this.packedValue, this.total, 0.0f, null, 1, 480);
                return Unit.INSTANCE;
            }
            default: {
                DrawScope drawScope2 = (DrawScope) arg;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                float holeFraction = 0.18f;
                // The stroke is 18% of the shorter side and the ring's box is shrunk by that much,
                // so a stroke centred on the box edge stays inside the canvas. On a 200 by 100
                // canvas the stroke is 18, the box is 82 by 82 and its offset is (59, 9).
                float arcSize = Size2.minDimension(drawScope2.getSize()) * holeFraction;
                long pieSize = ComposeHelpers.packFloats(Size2.minDimension(drawScope2.getSize()) - arcSize, Size2.minDimension(drawScope2.getSize()) - arcSize);
                long centerOffset = SupportUtils.packFloatPair((Size2.width(drawScope2.getSize()) - Size2.width(pieSize)) / 2.0f, (Size2.height(drawScope2.getSize()) - Size2.height(pieSize)) / 2.0f);
                StrokeStyle backgroundStroke = new StrokeStyle(arcSize, 0.0f, 0, 0, 30);
                // A full 360-degree ring in the background color is drawn first and the segments
                // are painted over it, so any share of total that the counts don't cover shows the
                // background.
                DrawScope.drawArc(drawScope2, this.packedValue, 0.0f, 360.0f, centerOffset, pieSize, 0.0f, backgroundStroke, 832);
                // Each segment starts where the previous one ended, beginning at -90 degrees.
                float currentAngle = -90.0f;
                for (Pair typedCount : (ArrayList<Pair>) this.segments) {
                    MediaType type = (MediaType) typedCount.getFirst();
                    // A count's sweep is its share of total in degrees: a count of 25 with total
                    // 100 sweeps 90 degrees. The sweeps add up to 360 only when total equals the
                    // sum of the counts.
                    float sweep = (((Number) typedCount.getSecond()).longValue() * 360.0f) / this.total;
                    DrawScope.drawArc(drawScope2, StorageScreens.colorForType(type), currentAngle, sweep, centerOffset, pieSize, 0.0f, new StrokeStyle(arcSize, 0.0f, 0, 0, 30), 832);
                    currentAngle += sweep;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
