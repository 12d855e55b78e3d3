/*
 * Helpers for drawing a bitmap thumbnail and for keeping a bitmap in composition state.
 * drawThumbnail draws a centred square of the image through CanvasDrawer, optionally flipped left
 * to right, or a faint placeholder circle when there is no image. rememberImage keeps a
 * MutableState holding the image at an index and rebuilds it when the images or the index change.
 * When an index is set but the state is still empty, it launches a LoadItemCollector keyed on
 * both.
 */
package app.ui2;

import app.dispatch.SupportUtils;
import app.graphics.BitmapImage;
import app.graphics.ColorKt;
import app.graphics.draw.DrawContext;
import app.graphics.draw.DrawScope;
import app.graphics.transform.CanvasTransform;
import app.cache.CacheOwner;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.MutableState;
import app.runtime.RuntimeMarker;
import app.support.HashCombiner;
import app.util2.AppUtils;
import app.worker.CursorColumns;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ImageUtils {
    public static final long faintColor = ColorKt.color(268435456);

    public static final void drawThumbnail(DrawScope drawScope, BitmapImage image, int width, int height, int size, boolean mirrored) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        int centerX = width >> 1;
        int centerY = height >> 1;
        // A missing image draws a circle in faintColor at the centre, with a radius of 0.4 of the
        // width.
        if (image == null) {
            DrawScope.drawCircle(drawScope, faintColor, width * 0.4f, SupportUtils.packFloatPair(centerX, centerY), null, 0, 120);
            return;
        }
        int half = size / 2;
        // The side is size rounded down to an even number so the square is centred on whole
        // pixels: a size of 25 gives half 12 and a 24-pixel square starting 12 pixels up and left
        // of the centre.
        int side = half * 2;
        long pixelSize = CursorColumns.packIntSize(side, side);
        long packIntPair = AppUtils.packInts(centerX - half, centerY - half);
        CanvasDrawer drawer = new CanvasDrawer(image, packIntPair, pixelSize);
        if (!mirrored) {
            drawer.invoke(drawScope);
            return;
        }
        long pivot = SupportUtils.packFloatPair(centerX, centerY);
        DrawContext context = drawScope.getDrawContext();
        long previousSize = context.getSize();
        // The canvas is saved before the horizontal flip about the centre and restored in finally,
        // so the flip does not carry over to later drawing even if drawing the image throws.
        context.getCanvas().save();
        try {
            ((CanvasTransform) context.transform).scale(-1.0f, 1.0f, pivot);
            drawer.invoke(drawScope);
        } finally {
            HashCombiner.restoreCanvas(context, previousSize);
        }
    }

    public static final MutableState rememberImage(CacheOwner images, Integer index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(images, "images");
        composer.startReplaceGroup(-155619352);
        composer.startReplaceGroup(1165875307);
        // Each parameter has two bits in changed. XOR with 6 gives a value above 4 only when those
        // bits are 0, and only then is the composer asked whether the value changed; bits equal to
        // 4 count as changed without asking.
        int imagesBits = changed & 0xe ^ 6;
        boolean forced = true;
        int imagesChanged = imagesBits > 4 && composer.changed(images) || (changed & 6) == 4 ? 1 : 0;
        int indexBits = changed & 0x70 ^ 0x30;
        int anyChanged = imagesChanged | (indexBits > 32 && composer.changed(index) || (changed & 0x30) == 32 ? 1 : 0);
        // The state is rebuilt when either input changed or nothing was remembered yet. It starts
        // from the image already at that index, or null when index is null.
        Object remembered = composer.rememberedValue();
        RuntimeMarker empty = ComposerDefaults.EMPTY;
        if (anyChanged != 0 || remembered == empty) {
            remembered = ComposeUtils.mutableStateOf(index == null ? null : images.imageAt(index.intValue()), RuntimeMarker.STRUCTURAL_POLICY);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        composer.endGroup(false);
        // A loader is remembered and launched only when an index is given and the state is still
        // empty. The effect is keyed on images and index, so changing either restarts it.
        if (index != null && state.getValue() == null) {
            composer.startReplaceGroup(1165880632);
            boolean stateChanged = composer.changed(state);
            boolean shouldRecreate = (imagesBits > 4 && composer.changedInstance(images) || (changed & 6) == 4) | stateChanged
                    | ((indexBits <= 32 || !composer.changed(index)) && (changed & 0x30) != 32 ? false : forced);
            Object loader = composer.rememberedValue();
            if (shouldRecreate || loader == empty) {
                loader = new LoadItemCollector(state, images, index, null);
                composer.updateRememberedValue(loader);
            }
            Function2 loadItemCollector = (Function2) loader;
            composer.endGroup(false);
            ComposeUtils.launchedEffect(images, index, loadItemCollector, composer);
        }
        // The outer group, opened first, is closed last, after the conditional inner group, so
        // start and end calls stay balanced on both paths.
        composer.endGroup(false);
        return state;
    }
}
