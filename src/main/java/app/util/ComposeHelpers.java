/*
 * Static helpers shared by the app's Compose screens, its layout code and some platform glue. Four
 * layout bounds are kept packed in one long: createConstraints checks them and packConstraints
 * encodes them. offsetConstraints and intersectConstraints unpack bounds with ConstraintBits and
 * repack them through createConstraints, and the coerce helpers clamp sizes into them. The
 * composables follow the composer protocol of restart groups, change bits and remembered slots;
 * SettingsSection opens DurationPicker and DetailScreen opens ConfirmDialog. Shared static state
 * is the lazily built icons, the main-thread handler and the reflected Trace members, and below
 * API 29 writeTraceCounter uses the tag that isTraceEnabled loads.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.opengl.Matrix;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Trace;
import android.util.Base64;
import android.util.Log;
import android.view.View;
import android.widget.EdgeEffect;

import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chatprefs.AutoReplySettings;

import backhandler.LocalBackOwner;

import backpress.BackDispatcher;
import backpress.OnBackPressedOwner;

import app.chat2.CollectFlowCoroutine;
import app.chat2.ComposableSwitch;
import app.chat2.ContentLambda2;
import app.chat2.DelayTask;
import chat.DialogBodyContent;
import app.chat2.DockModifiers;
import app.chat2.ImePanelController;
import app.chat2.LaunchFlowCollector;
import app.chat2.MultiActionCallback;
import app.chat2.PreferenceHolder;
import app.chat2.SliderLambda;
import app.chat2.StateCollectEffect;
import chat.StickerPackEntry;
import app.chat2.StoryDataCollector;
import chat.ToggleLambda;
import app.chat2.UiEvent;

import app.chat.ui3.ChatUiHelpers;

import collections.ResultKt;

import com.velrifen.messenger.data.remote.dto.KeyBundleResponseDto;
import com.velrifen.messenger.data.remote.dto.OneTimePreKeyDto;

// import common.CombinedFlow; (combineStates, below)
import common.PathBuilder;
// import common.ScheduleEntry; (combineStates, below)
import common.StringFormatHelper;

import compose.ComposeSupport;

import composition.Any;
import composition.ComposeTextStyle;
import composition.ComposeUtils;
import composition.Composer;
import composition.ComposerEmpty;
import composition.CompositionLocalMap;
import composition.MutableState;
import composition.ScopeHolder;
import composition.ScopeUpdate;
import composition.State;

import coroutines.TaskScope;

import database.DatabaseBuilder;

import decor.Surfaces;



import drawscope.CanvasContext;
import drawscope.DrawHost;
import drawscope.PaintStyle;

import drawutil.HashCombiner;

import edge.EdgeEffectApi31;
import edge.EdgeEffectLegacy;

import errors.ExceptionUtils;

import extensions.ImageHelpers;
import extensions.ModifierExtras;

import extras.ViewModelDefaults;

import extrasdefaults.EmptyExtras;

import factory.ViewModelFactory;

import files.FilePath;
import files.FileStore;

// import flows.FlowOps; (combineStates, below)
// import flows.TimedSource; (combineStates, below)

import flowstate.FlowStates;

import flowsupport.BitmapDecoder;
// import flowsupport.Combiner; (combineStates, below)
// import flowsupport.StartPolicy; (combineStates, below)

import focus.FocusTarget;

import functions.Function1;
import functions.Function2;
import functions.Supplier;

import geometry.SizeUtils;

import graphics.BitmapImage;
import app.graphics.BrushColors;
import graphics.DrawNode;
import graphics.DrawPaint;
import graphics.DrawSurface;
import graphics.ShadowColors;
import graphics.Shape;
import graphics.Shapes;
import app.graphics.SolidBrush;


import injection.ViewModelFactoryHelper;

import input.InputOptions;

import inputs.InputDialogContent;
import inputs.InputDialogRestart;
import inputs.TextUpdate;

import intrinsics.Intrinsics;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.Pair;

import lambdas.ComposableLambdas;

import lang.Unit;

import layoutcore.Arrangements;
import layoutcore.BoxPolicies;
import layoutcore.ColumnPolicies;
import layoutcore.ColumnPolicy;
import layoutcore.ContentPadding;
import layoutcore.InsetsHolder;
import layoutcore.InsetsSource;
import layoutcore.InsetsState;
import layoutcore.Spacers;

import lifecycleglue.DispatcherRegistration;

import material.AvatarBadge;
import material.Button;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalThemeLocals;
import material.LocalTypography;
import material.Scaffold;
import material.Text;
import material.TextField;
import material.TimePickerFactory;
import material.TimePickerState;

import math.MathUtils;

import measure.MeasureFactory;

import messages.Messages;

import node.ComposeNodeLayout;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;

import org.signal.libsignal.protocol.IdentityKey;
import org.signal.libsignal.protocol.ecc.ECPublicKey;
import org.signal.libsignal.protocol.kem.KEMPublicKey;
import org.signal.libsignal.protocol.state.PreKeyBundle;

import pathutil.PathFactory;

import platform.ClipboardAccess;
import platform.KeyboardController;
import platform.LocalAppTypography;

import profile.ProfileInfo;

import resources.StringResources;

import screens.ComposableRestart;
import app.ui2.ForwardingComposable;
import app.ui2.ScreenContent;
import screens.ScreenRestart;

import sequences.Sequences;

import app.sync.ContentLambda;
import app.sync.AuthViewModel;
import app.sync.BackupActionFunction;
import app.sync.ComposableLambdaCache;
import app.sync.ContentSlotRenderer;
import settings.DismissAction;
import settings.DurationPickerRestart;
import app.sync.SetStateAction2;
import app.sync.SettingsComposables;
import screens.TimePickerContent;

import shapes.CornerShapes;

// import streamresult.FlowHandle; (combineStates, below)

// import streams.StreamFactory; (combineStates, below)

import text.StringUtils;

import textlayout.DrawContext;
import textlayout.DrawOps;
import textlayout.DrawState;
import textlayout.DrawTarget;
import textlayout.TextStyle2;

import textstyle.DrawConfig;
import textstyle.DrawFlags;
import textstyle.TextAlignment;

import tracing.TraceApi29;

import transform.CanvasTransform;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierRoot;
import ui.Modifiers;
import ui.UiModifier;

import uisupport.UiSupport;

import units.ConstraintBits;
import units.ScreenDensity;

import vector.ColorFilter2;
import vector.IconDefaults;
import vector.ImageVectorBuilder;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathNodes;
import vector.PathRelativeLineTo;

import viewmodel.LocalViewModelStoreOwner;

import viewtarget.ViewTarget;
import viewtarget.ViewTargetFinder;

import vmloader.ViewModelLoader;

import widgets.CopyHandleAction;
import widgets.TopBarContent;

import window.MultiWindowQuery;

import app.worker.CursorColumns;
import work.WorkLogger;

import workdb.NoBackupPaths;
import workdb.WorkDatabaseMigration;

/**
 * Assorted Compose, layout-constraint, tracing and file helpers.
 */
public abstract class ComposeHelpers {
    /**
     * Created lazily by getMainHandler. Because the field is volatile, a handler stored under the
     * class lock is seen fully built by threads that read it without taking the lock.
     */
    public static volatile Handler mainHandler;
    /**
     * checkIcon, micOffIcon and refreshIcon are filled by their getters on the first call. Later
     * calls return the stored instance instead of rebuilding the vector.
     */
    public static ColorFilter2 checkIcon;
    public static ColorFilter2 extraIcon;
    public static ColorFilter2 micOffIcon;
    public static ColorFilter2 refreshIcon;
    /**
     * Holds the TRACE_TAG_APP value that isTraceEnabled reads by reflection below API 29.
     * writeTraceCounter passes it as the tag on those releases, so it is still 0 there until
     * isTraceEnabled has run once.
     */
    public static long traceTagApp;
    /**
     * Reflected Trace methods. Each is looked up once, on first use below API 29, and reused on
     * every later call.
     */
    public static Method isTagEnabledMethod;
    public static Method traceCounterMethod;

    /**
     * Draws the target translated by the given offset, clipping first when its flags ask for it.
     * Bit 8 of the mask resets the alpha to NaN, meaning the style's own alpha is used.
     */
    public static void drawGraphicsLayer(DrawHost drawScope, DrawTarget target, long topLeft, float alpha, int mask) {
        // color starts as BrushColors.UNSPECIFIED. Below it is compared with 16L to choose between
        // the layer path and the image path.
        long color = BrushColors.UNSPECIFIED;
        if ((mask & 8) != 0) {
            alpha = Float.NaN;
        }
        DrawContext drawContext = target.drawState.textStyle.drawContext;
        DrawPaint paint = drawContext.paint;
        DrawConfig config = drawContext.config;
        PaintStyle colorFilter = drawContext.colorFilter;
        CanvasContext canvasContext = drawScope.getDrawContext();
        // save() returns a value that is kept in size. The finally block hands it to
        // HashCombiner.restoreLayer, so the canvas state is restored even when drawing throws.
        long size = canvasContext.save();
        canvasContext.getTransform().save();
        try {
            CanvasTransform transform = (CanvasTransform) canvasContext.transform;
            transform.setSize(SizeUtils.width(topLeft), SizeUtils.height(topLeft));
            boolean visible = target.isVisible();
            DrawState drawState = target.drawState;
            // The rectangle is drawn only when the target is visible and its flags lack bit 3. The
            // packed target.size holds the width in the high 32 bits and the height in the low 32,
            // so a size of 100 by 50 gives a rectangle from (0, 0) to (100, 50).
            if (visible && !DrawFlags.has(drawState.flags, 3)) {
                long targetSize = target.size;
                transform.drawRectangle(0.0F, 0.0F, (int) (targetSize >> 32), (int) (targetSize & 0xffffffffL), 1);
            }
            DrawNode layer = drawState.textStyle.drawContext.node.getLayer();
            DrawOps ops = target.ops;
            TextStyle2 textStyle = drawState.textStyle;
            // The layer path draws the node directly. A NaN alpha, which mask bit 8 produces
            // above, is replaced there by the node's default alpha.
            if (layer != null && color == 16L) {
                ops.drawNode(drawScope.getDrawContext().getTransform(), layer,
                        Float.isNaN(alpha) ? textStyle.drawContext.node.getDefaultAlpha() : alpha, paint, config,
                        colorFilter, 3);
            } else {
                DrawSurface surface = drawScope.getDrawContext().getTransform();
                // On the image path, a color of 16L is first replaced by the style's
                // getDefaultSize() value. ChatUiHelpers.multiplyAlpha then combines that color
                // with alpha.
                if (color == 16L) {
                    color = textStyle.getDefaultSize();
                }
                ops.drawImage(surface, ChatUiHelpers.multiplyAlpha(alpha, color), paint, config, colorFilter, 3);
            }
        } finally {
            HashCombiner.restoreLayer(canvasContext, size);
        }
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Joins the items with separator and adds no prefix or suffix, so an empty list gives "". For
     * example, ", " with [a, 'b', 3] gives "a, b, 3".
     */
    public static String joinToString(String separator, List list) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            count++;
            // count starts at 0, so the separator is written before every item except the first.
            if (count > 1) {
                buffer.append(separator);
            }
            // null takes the CharSequence branch, where StringBuilder.append writes "null".
            // Characters are appended as a single char, and any other value goes through
            // String.valueOf.
            if (item != null ? item instanceof CharSequence : true) {
                buffer.append((CharSequence) item);
            } else if (item instanceof Character) {
                buffer.append(((Character) item).charValue());
            } else {
                buffer.append((CharSequence) String.valueOf(item));
            }
        }
        buffer.append((CharSequence) "");
        return buffer.toString();
    }

    /**
     * Returns the first non-null ViewTargetFinder.TARGET result over the sequence that
     * Sequences.generate builds from view with ViewTargetFinder.PARENT, or null when no element
     * yields one.
     */
    public static final ViewTarget findViewTarget(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (ViewTarget) Sequences.firstOrNull(Sequences.mapNotNull(
                Sequences.generate(ViewTargetFinder.PARENT, view), ViewTargetFinder.TARGET));
    }

    /**
     * Halves both floats packed in size, the width in the high 32 bits and the height in the low
     * 32, and packs them as an offset through ImageHelpers.offsetOf. For example, a 100 by 50 size
     * gives the offset (50, 25).
     */
    public static final long centerOf(long size) {
        long packed = size;
        // For this one packed value the method calls throwUnspecifiedSize instead of halving.
        // throw null only ends the method for the compiler; it would raise a NullPointerException
        // if that call returned.
        if (packed != 9205357640488583168L) {
            return ImageHelpers.offsetOf(Float.intBitsToFloat((int) (packed >> 32)) / 2.0f,
                    Float.intBitsToFloat((int) (4294967295L & packed)) / 2.0f);
        }
        ChatUiHelpers.throwUnspecifiedSize();
        throw null;
    }

    public static final ColorFilter2 getCheckIcon() {
        ColorFilter2 icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        // Uses a 24 by 24 viewport with 24 by 24 default size. The brush is solid black, so
        // tinting has to come from whoever draws the icon.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(BrushColors.BLACK);
        ArrayList pathData = new ArrayList<>(32);
        // Relative nodes are measured from the current point. (-1.42, 1.41) after (4.83, 12) lands
        // at (3.41, 13.41), and (-1.41, -1.41) after (21, 7) lands at (19.59, 5.59); CLOSE then
        // returns to the start at (9, 16.17).
        pathData.add(new PathMoveTo(9.0f, 16.17f));
        pathData.add(new PathLineTo(4.83f, 12.0f));
        pathData.add(new PathRelativeLineTo(-1.42f, 1.41f));
        pathData.add(new PathLineTo(9.0f, 19.0f));
        pathData.add(new PathLineTo(21.0f, 7.0f));
        pathData.add(new PathRelativeLineTo(-1.41f, -1.41f));
        pathData.add(PathNodes.CLOSE);
        // All three icon getters call addPath with the same brush and numeric arguments; only the
        // path nodes differ between them.
        ImageVectorBuilder.addPath(builder, pathData, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        ColorFilter2 built = builder.build();
        checkIcon = built;
        return built;
    }

    /**
     * On API 31 and later the platform distance is returned. Older releases always report 0.
     */
    public static float getEdgeDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.getDistance(edgeEffect);
        }
        return 0.0f;
    }

    /**
     * Double-checked locking. The unlocked read serves the common case, and the second check under
     * the class lock ensures only one handler is created even when several threads race on the
     * first call.
     */
    public static Handler getMainHandler() {
        if (mainHandler != null) {
            return mainHandler;
        }
        synchronized (ComposeHelpers.class) {
            if (mainHandler == null) {
                // The handler is bound to the main looper and is made by
                // UiSupport.createAsyncHandler.
                mainHandler = UiSupport.createAsyncHandler(Looper.getMainLooper());
            }
        }
        return mainHandler;
    }

    public static final ColorFilter2 getMicOffIcon() {
        ColorFilter2 icon = micOffIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MicOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(BrushColors.BLACK);
        // The builder holds three subpaths, each started by moveTo and ended by close. For
        // example, moveTo(19, 11), horizontalLineToRelative(-1.7) and the curve ending at (-0.43,
        // 2.05) reach (16.87, 13.05), and lineToRelative(1.23, 1.23) then lands at (18.1, 14.28).
        PathBuilder pathBuilder2 = new PathBuilder(5);
        pathBuilder2.moveTo(19.0f, 11.0f);
        pathBuilder2.horizontalLineToRelative(-1.7f);
        pathBuilder2.curveToRelative(0.0f, 0.74f, -0.16f, 1.43f, -0.43f, 2.05f);
        pathBuilder2.lineToRelative(1.23f, 1.23f);
        pathBuilder2.curveToRelative(0.56f, -0.98f, 0.9f, -2.09f, 0.9f, -3.28f);
        pathBuilder2.close();
        pathBuilder2.moveTo(14.98f, 11.17f);
        pathBuilder2.curveToRelative(0.0f, -0.06f, 0.02f, -0.11f, 0.02f, -0.17f);
        pathBuilder2.lineTo(15.0f, 5.0f);
        pathBuilder2.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder2.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
        pathBuilder2.verticalLineToRelative(0.18f);
        pathBuilder2.lineToRelative(5.98f, 5.99f);
        pathBuilder2.close();
        pathBuilder2.moveTo(4.27f, 3.0f);
        pathBuilder2.lineTo(3.0f, 4.27f);
        pathBuilder2.lineToRelative(6.01f, 6.01f);
        pathBuilder2.lineTo(9.01f, 11.0f);
        pathBuilder2.curveToRelative(0.0f, 1.66f, 1.33f, 3.0f, 2.99f, 3.0f);
        pathBuilder2.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
        pathBuilder2.lineToRelative(1.66f, 1.66f);
        pathBuilder2.curveToRelative(-0.71f, 0.33f, -1.5f, 0.52f, -2.31f, 0.52f);
        pathBuilder2.curveToRelative(-2.76f, 0.0f, -5.3f, -2.1f, -5.3f, -5.1f);
        pathBuilder2.lineTo(5.0f, 11.0f);
        pathBuilder2.curveToRelative(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
        pathBuilder2.lineTo(11.0f, 21.0f);
        pathBuilder2.horizontalLineToRelative(2.0f);
        pathBuilder2.verticalLineToRelative(-3.28f);
        pathBuilder2.curveToRelative(0.91f, -0.13f, 1.77f, -0.45f, 2.54f, -0.9f);
        pathBuilder2.lineTo(19.73f, 21.0f);
        pathBuilder2.lineTo(21.0f, 19.73f);
        pathBuilder2.lineTo(4.27f, 3.0f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        ColorFilter2 built = builder.build();
        micOffIcon = built;
        return built;
    }

    public static final ColorFilter2 getRefreshIcon() {
        ColorFilter2 icon = refreshIcon;
        if (icon != null) {
            return icon;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(BrushColors.BLACK);
        // PathFactory.startAt returns a builder already positioned at (17.65, 6.35). lineTo(13,
        // 11), then +7 across to (20, 11) and up to (20, 4), and finally lineToRelative(-2.35,
        // 2.35) bring the path back to that start before close.
        PathBuilder pathBuilder2 = PathFactory.startAt(17.65f, 6.35f);
        pathBuilder2.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
        pathBuilder2.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
        pathBuilder2.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
        pathBuilder2.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
        pathBuilder2.horizontalLineToRelative(-2.08f);
        pathBuilder2.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
        pathBuilder2.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
        pathBuilder2.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
        pathBuilder2.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
        pathBuilder2.lineTo(13.0f, 11.0f);
        pathBuilder2.horizontalLineToRelative(7.0f);
        pathBuilder2.verticalLineTo(4.0f);
        pathBuilder2.lineToRelative(-2.35f, 2.35f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336);
        ColorFilter2 built = builder.build();
        refreshIcon = built;
        return built;
    }

    /**
     * An InvocationTargetException means the invoked Trace method itself threw, so its cause is
     * propagated. A RuntimeException is rethrown as it is, and any other cause is wrapped in a
     * RuntimeException.
     */
    public static void handleReflectionFailure(String methodName, Exception exc) {
        if (exc instanceof InvocationTargetException) {
            Throwable cause = exc.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        }
        // Any other exception, such as a lookup or access failure, is only logged at verbose level
        // and the method returns normally, so callers carry on with their fallback.
        Log.v("Trace", "Unable to call " + methodName + " via reflection", exc);
    }

    /**
     * Below API 29 the check goes through reflection, and the lookups run only on the first call.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi29.isEnabled();
        }
        boolean tagEnabled;
        try {
            // The tag field is read before the method is stored, so a non-null isTagEnabledMethod
            // means traceTagApp has been filled too.
            if (isTagEnabledMethod == null) {
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            tagEnabled = (Boolean) isTagEnabledMethod.invoke(null, traceTagApp);
        } catch (Exception e2) {
            handleReflectionFailure("isTagEnabled", e2);
            tagEnabled = false;
        }
        return tagEnabled;
    }

    /**
     * The width is the high 32 bits of size and the height the low 32, and each must lie within
     * the inclusive bounds of constraints. For example, width 0..100 and height 0..50 accept (100,
     * 50) but reject (101, 50) without reading the height bounds.
     */
    public static final boolean isWithinConstraints(long constraints, long size) {
        long constraints2 = constraints;
        long size2 = size;
        int minWidth = ConstraintBits.minWidthOf(constraints2);
        int maxWidth = ConstraintBits.maxWidthOf(constraints2);
        int size3 = (int) (size2 >> 32);
        if (minWidth <= size3 && size3 <= maxWidth) {
            int minHeight = ConstraintBits.minHeightOf(constraints2);
            int maxHeight = ConstraintBits.maxHeightOf(constraints2);
            int size4 = (int) (4294967295L & size2);
            return minHeight <= size4 && size4 <= maxHeight;
        }
        return false;
    }

    /**
     * Accepts lengths from 3 to 20 inclusive: "ab" fails, a 20-character name passes and a
     * 21-character name fails. length() counts UTF-16 units, so a character outside the basic
     * plane counts as two.
     */
    public static final boolean isValidNameLength(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        int length = name.length();
        return 3 <= length && length < 21;
    }

    /**
     * Runs only when a database named androidx.work.workdb exists in the default databases
     * directory. It then moves that file and its suffixed companion files into the NoBackupPaths
     * directory under the same names.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File oldDatabasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(oldDatabasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (oldDatabasePath.exists()) {
            WorkLogger.get().debug(WorkDatabaseMigration.TAG, "Migrating WorkDatabase to the no-backup directory");
            File oldDatabase = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(oldDatabase, "context.getDatabasePath(WORK_DATABASE_NAME)");
            File newDatabase = new File(NoBackupPaths.INSTANCE.directory(context), "androidx.work.workdb");
            String[] dbSuffixes = WorkDatabaseMigration.EXTRA_FILE_SUFFIXES;
            // ResultKt.mapCapacity sizes the map, with a floor of 16. Because it is a
            // LinkedHashMap, the suffix pairs keep the order of EXTRA_FILE_SUFFIXES.
            int destinationCapacity = ResultKt.mapCapacity(dbSuffixes.length);
            Map suffixMappedFiles = new LinkedHashMap<>(destinationCapacity < 16 ? 16 : destinationCapacity);
            for (String suffix : dbSuffixes) {
                // Both paths of a pair get the same suffix appended, so each old companion file is
                // matched with the new file of the same suffix.
                File oldFile = new File(oldDatabase.getPath() + suffix);
                File newFile = new File(newDatabase.getPath() + suffix);
                Pair entry = new Pair<>(oldFile, newFile);
                suffixMappedFiles.put(entry.getFirst(), entry.getSecond());
            }
            // plusEntry adds the main database pair to the suffix pairs, and the loop below walks
            // the result.
            Map mapping = ResultKt.plusEntry(suffixMappedFiles, new Pair<>(oldDatabase, newDatabase));
            for (Map.Entry entry2 : (Set<Map.Entry>) mapping.entrySet()) {
                File file = (File) entry2.getKey();
                File file2 = (File) entry2.getValue();
                // Sources that do not exist are skipped. An existing target is overwritten by
                // renameTo after a warning is logged.
                if (file.exists()) {
                    if (file2.exists()) {
                        WorkLogger.get().warning(WorkDatabaseMigration.TAG, "Over-writing contents of " + file2);
                    }
                    // A failed rename is only logged and the loop moves on, so the migration can
                    // end partly done without any exception reaching the caller.
                    String str = file.renameTo(file2) ? "Migrated " + file + "to " + file2
                            : "Renaming " + file + " to " + file2 + " failed";
                    WorkLogger.get().debug(WorkDatabaseMigration.TAG, str);
                }
            }
        }
    }

    /**
     * Adds horizontal to both width bounds and vertical to both height bounds, clamping each at 0;
     * an unbounded maximum of Integer.MAX_VALUE stays unbounded. For example, width 10..100 with
     * horizontal -20 becomes 0..80, and with +20 becomes 30..120.
     */
    public static final long offsetConstraints(long constraints, int horizontal, int vertical) {
        int minWidth = ConstraintBits.minWidthOf(constraints);
        int value = minWidth + horizontal;
        int value2 = value < 0 ? 0 : value;
        int maxWidth = ConstraintBits.maxWidthOf(constraints);
        int value3 = maxWidth;
        // Leaving the unbounded value alone also keeps it out of int arithmetic, where MAX_VALUE +
        // 1 would wrap negative and then clamp to 0.
        if (value3 != Integer.MAX_VALUE) {
            int maxWidth2 = value3 + horizontal;
            value3 = maxWidth2 < 0 ? 0 : maxWidth2;
        }
        int minHeight = ConstraintBits.minHeightOf(constraints);
        int value4 = minHeight + vertical;
        int value5 = value4 < 0 ? 0 : value4;
        int maxHeight = ConstraintBits.maxHeightOf(constraints);
        int value6 = maxHeight;
        if (value6 != Integer.MAX_VALUE) {
            int maxHeight2 = value6 + vertical;
            value6 = maxHeight2 < 0 ? 0 : maxHeight2;
        }
        // createConstraints checks the shifted bounds and packs them, so an inconsistent result
        // throws IllegalArgumentException there.
        return createConstraints(value2, value3, value5, value6);
    }

    /**
     * Default-argument form of offsetConstraints. Bit 1 of mask replaces horizontal with 0 and bit
     * 2 replaces vertical with 0, so mask 3 returns the constraints repacked with no offset.
     */
    public static long offsetConstraintsDefaults(int horizontal, int vertical, int mask, long constraints) {
        int horizontal2 = (mask & 1) != 0 ? 0 : horizontal;
        int vertical2 = (mask & 2) != 0 ? 0 : vertical;
        long value = offsetConstraints(constraints, horizontal2, vertical2);
        return value;
    }

    /**
     * On API 31 and later, the platform reports how much of deltaDistance the pull consumed. Older
     * releases only apply the pull, and the full deltaDistance is returned as consumed.
     */
    public static float rotateAroundCenter(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectApi31.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectLegacy.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Matrix.translateM, rotateM and scaleM multiply on the right, so the net transform is
     * translate(0.5), then rotate, then translate(-0.5): a rotation about the texture centre
     * around the z axis. For example, 90 degrees takes (1, 0.5) to (0.5, 1).
     */
    public static void rotateTexture(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * The same sandwich with a y scale of -1 maps y to 1 - y and leaves x alone; for example (0.3,
     * 0.2) goes to (0.3, 0.8). The -0.0f x offset acts as 0.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }

    /**
     * Remembers one ImePanelController per call site and starts the effects that keep it in step
     * with the keyboard, density and orientation. Each startReplaceGroup here has a matching
     * endReplaceGroup, and the last two at the end close the outer groups; a group added or
     * removed without its partner unbalances the composer.
     */
    public static final ImePanelController rememberEmojiPickerState(FocusTarget focusRequester, Composer composer) {
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        composer.startReplaceGroup(702335560);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Configuration orientation 2 is ORIENTATION_LANDSCAPE, so isLandscape is false for
        // portrait and for undefined orientation.
        boolean isLandscape = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).orientation == 2;
        composer.startReplaceGroup(1614972053);
        Object rememberedValue = composer.rememberedValue();
        Any empty = ComposerEmpty.empty;
        if (rememberedValue == empty) {
            // Remembered without keys, so the preferences wrapper is made once for this call site.
            // It is built from the application context, so it keeps no reference to an activity;
            // mode 0 is MODE_PRIVATE.
            SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("tg_emoji", 0);
            Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
            rememberedValue = new PreferenceHolder(prefs);
            composer.updateRememberedValue(rememberedValue);
        }
        PreferenceHolder store = (PreferenceHolder) rememberedValue;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(1614976211);
        // Keyed on context, so a new context re-runs the unwrap below and replaces the remembered
        // activity.
        boolean invalid = composer.changed(context);
        Object activityValue = composer.rememberedValue();
        if (invalid || activityValue == empty) {
            Context innerContext = context;
            // Unwrap context wrappers until an Activity is found, if any.
            while (true) {
                // Each ContextWrapper that is not an Activity is unwrapped through getBaseContext.
                // The first Activity found is remembered; reaching a non-wrapper remembers null,
                // so activity can be null from here on.
                if (innerContext instanceof ContextWrapper) {
                    if (!(innerContext instanceof Activity)) {
                        innerContext = ((ContextWrapper) innerContext).getBaseContext();
                        continue;
                    }
                    activityValue = (Activity) innerContext;
                } else {
                    activityValue = null;
                }
                composer.updateRememberedValue(activityValue);
                break;
            }
        }
        Activity activity = (Activity) activityValue;
        composer.endReplaceGroup(false);
        WeakHashMap insetsCache = InsetsHolder.CACHE;
        InsetsHolder insetsHolder = InsetsState.current(composer);
        InsetsHolder insetsHolder2 = InsetsState.current(composer);
        composer.startReplaceGroup(1614984494);
        boolean changedInstance = composer.changedInstance(activity);
        Object multiWindowValue = composer.rememberedValue();
        if (changedInstance || multiWindowValue == empty) {
            // Rebuilt whenever the activity instance changes, including a change to or from null.
            multiWindowValue = new MultiWindowQuery(23, activity);
            composer.updateRememberedValue(multiWindowValue);
        }
        Supplier isInMultiWindow = (Supplier) multiWindowValue;
        composer.endReplaceGroup(false);
        KeyboardController keyboard = (KeyboardController) composer.consume(LocalAppTypography.localKeyboard);
        // The code read DockModifiers.DEFAULT_DOCK (a dock.DockState) into an unused local here;
        // that value is in no file.
        Intrinsics.checkNotNullParameter(store, "store");
        InsetsSource ime = insetsHolder.ime;
        Intrinsics.checkNotNullParameter(ime, "imeInsets");
        InsetsSource nav = insetsHolder2.navigationBars;
        Intrinsics.checkNotNullParameter(nav, "navInsets");
        Intrinsics.checkNotNullParameter(isInMultiWindow, "isMultiWindow");
        composer.startReplaceGroup(1837264645);
        composer.startReplaceGroup(-306615751);
        Object autoOpenValue = composer.rememberedValue();
        if (autoOpenValue == empty) {
            autoOpenValue = new DelayTask(2, null);
            composer.updateRememberedValue(autoOpenValue);
        }
        kotlin.jvm.functions.Function2 autoOpen = (kotlin.jvm.functions.Function2) autoOpenValue;
        composer.endReplaceGroup(false);
        Object holder = composer.rememberedValue();
        // When the slot is empty, ComposeSupport.scopeHolder builds a ScopeHolder from the
        // composer's effect context. Its scope is passed to the controller.
        TaskScope scope = ((ScopeHolder) (holder == empty
                ? ComposeSupport.scopeHolder(ComposeUtils.effectContext(composer), composer) : holder)).scope;
        ScreenDensity density = (ScreenDensity) composer.consume(LocalAppTypography.localDensity);
        composer.startReplaceGroup(-306611417);
        Object state = composer.rememberedValue();
        // Created only on the first composition. Later values of ime, nav, density, isLandscape
        // and autoOpen do not rebuild it; density and orientation changes reach it through the
        // StoryDataCollector effect below.
        if (state == empty) {
            ImePanelController controller = new ImePanelController(store, scope, (androidx.compose.ui.focus.FocusRequester) (Object) focusRequester, ime, nav,
                    (kotlin.jvm.functions.Function0) isInMultiWindow, (androidx.compose.ui.unit.Density) (Object) density, isLandscape, autoOpen);
            composer.updateRememberedValue(controller);
            state = controller;
        }
        ImePanelController panel = (ImePanelController) state;
        composer.endReplaceGroup(false);
        composer.startReplaceGroup(-306607064);
        boolean changedKeyboard = composer.changed(keyboard);
        Object close = composer.rememberedValue();
        // Rebuilt when the keyboard controller instance changes. The current callback is handed to
        // ComposeUtils.sideEffect on every composition.
        if (changedKeyboard || close == empty) {
            close = new MultiActionCallback(5, panel, keyboard);
            composer.updateRememberedValue(close);
        }
        kotlin.jvm.functions.Function0 closeAction = (kotlin.jvm.functions.Function0) close;
        composer.endReplaceGroup(false);
        ComposeUtils.sideEffect(closeAction, composer);
        Boolean landscapeKey = isLandscape;
        composer.startReplaceGroup(-306604686);
        // The non-short-circuit | makes both changed() calls run on every composition. Each call
        // reads its own remembered slot, and skipping one would shift the slots that follow.
        boolean changedTheme = composer.changed(density) | composer.changed(isLandscape);
        Object sync = composer.rememberedValue();
        if (changedTheme || sync == empty) {
            sync = new StoryDataCollector(panel, (N1.b_2) (Object) density, isLandscape, null);
            composer.updateRememberedValue(sync);
        }
        kotlin.jvm.functions.Function2 syncEffect = (kotlin.jvm.functions.Function2) sync;
        composer.endReplaceGroup(false);
        // Keyed on panel, density and isLandscape, so the effect restarts whenever the density or
        // orientation changes.
        ComposeUtils.launchedEffectWithKeys(panel, density, landscapeKey, syncEffect, composer);
        composer.startReplaceGroup(-306602652);
        Object observeIme = composer.rememberedValue();
        if (observeIme == empty) {
            observeIme = new LaunchFlowCollector(panel, null);
            composer.updateRememberedValue(observeIme);
        }
        kotlin.jvm.functions.Function2 imeEffect = (kotlin.jvm.functions.Function2) observeIme;
        composer.endReplaceGroup(false);
        // Both effects are keyed only on panel, so they start once and keep running while the same
        // panel is remembered.
        ComposeUtils.launchedEffect(composer, imeEffect, panel);
        composer.startReplaceGroup(-306600963);
        Object observeGroup = composer.rememberedValue();
        if (observeGroup == empty) {
            observeGroup = new CollectFlowCoroutine(panel, null);
            composer.updateRememberedValue(observeGroup);
        }
        kotlin.jvm.functions.Function2 groupEffect = (kotlin.jvm.functions.Function2) observeGroup;
        composer.endReplaceGroup(false);
        ComposeUtils.launchedEffect(composer, groupEffect, panel);
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
        return panel;
    }

    /**
     * Lowercases with Locale.ROOT, so the result does not depend on the device locale, as it would
     * for the Turkish dotted and dotless i. It then keeps only a to z, 0 to 9 and '_', and
     * StringUtils.truncateTo cuts the result to 20 characters.
     */
    public static final String sanitizeTagName(String raw) {
        Intrinsics.checkNotNullParameter(raw, "raw");
        String normalized = raw.toLowerCase(Locale.ROOT);
        StringBuilder valid = StringFormatHelper.newBuilder(normalized, "toLowerCase(...)");
        int length = normalized.length();
        for (int i = 0; i < length; i++) {
            char c2 = normalized.charAt(i);
            boolean valid2 = true;
            // '{' directly follows 'z' and ':' directly follows '9', so the half-open ranges are
            // exactly a..z and 0..9. From "Hello World!_42" the kept characters are helloworld_42,
            // and non-ASCII letters such as é are dropped.
            if (!('a' <= c2 && c2 < '{') && !('0' <= c2 && c2 < ':') && c2 != '_') {
                valid2 = false;
            }
            if (valid2) {
                valid.append(c2);
            }
        }
        String text = valid.toString();
        String result = StringUtils.truncateTo(20, text);
        return result;
    }

    /**
     * On both paths, names longer than 127 characters are cut by truncateName. Below API 29,
     * Trace.traceCounter(long, String, int) is found once by reflection and cached. A failed
     * lookup is only logged, and no counter is written.
     */
    public static void writeTraceCounter(int value, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            TraceApi29.setCounter(value, truncateName(name));
        } else {
            String truncatedName = truncateName(name);
            try {
                if (traceCounterMethod == null) {
                    Class[] parameterTypes = {long.class, String.class, int.class};
                    traceCounterMethod = Trace.class.getMethod("traceCounter", parameterTypes);
                }
                // traceTagApp is still 0 here unless isTraceEnabled has already run on this
                // release.
                traceCounterMethod.invoke(null, traceTagApp, truncatedName, value);
            } catch (Exception e2) {
                handleReflectionFailure("traceCounter", e2);
            }
        }
    }

    /**
     * Default-argument mask. Bit 4 makes clip default to elevation > 0, and bits 8 and 16 replace
     * the ambient and spot colors with ShadowColors.DEFAULT.
     */
    public static UiModifier shadowModifier(UiModifier modifier, float elevation, Shape shape, boolean clip, long ambientColor, long spotColor, int flags) {
        boolean z = (flags & 4) != 0 ? Float.compare(elevation, 0) > 0 : clip;
        long oc = (flags & 8) != 0 ? ShadowColors.DEFAULT : ambientColor;
        long oc2 = (flags & 16) != 0 ? ShadowColors.DEFAULT : spotColor;
        float f2 = elevation;
        // With no positive elevation and no clip, the modifier is returned unchanged and no shadow
        // element is chained. Float.compare orders NaN above every number, so a NaN elevation
        // counts as positive here and still adds the element.
        if (Float.compare(f2, 0) <= 0 && !z) {
            return modifier;
        }
        ShadowGraphicsLayerElement shadowGraphicsLayerElement = new ShadowGraphicsLayerElement(f2, shape, z, oc, oc2);
        return modifier.chain(shadowGraphicsLayerElement);
    }

    // combineStates has no caller, and the classes it names (common.ScheduleEntry, flows.FlowOps,
    // flows.TimedSource, streams.StreamFactory, streamresult.FlowHandle, flowsupport.Combiner,
    // flowsupport.StartPolicy, common.CombinedFlow) are in no file: kept here as a comment until a
    // caller needs it.
    // public static FlowHandle combineStates(List list, Combiner combine, StartPolicy start) {
    //     ArrayList states = new ArrayList<>();
    //     Iterator iterator = list.iterator();
    //     while (iterator.hasNext()) {
    //         ScheduleEntry cp = (ScheduleEntry) iterator.next();
    //         states.add(FlowOps.asFlow(cp.source()));
    //     }
    //     // The flows keep the order of list, and the same list is passed on to CombinedFlow along
    //     // with combine.
    //     FlowHandle timer = StreamFactory.wrap(new TimedSource(5000L, FlowOps.combineAll(states), start));
    //     FlowHandle result = StreamFactory.wrap(new CombinedFlow(timer, combine, list, 0));
    //     return result;
    // }

    /** The key bundle as a PreKeyBundle (app.signal.session.PreKeyBundles). */
    public static final PreKeyBundle toPreKeyBundle(KeyBundleResponseDto response) throws org.signal.libsignal.protocol.InvalidKeyException {
        // Conversion and key checks happen in PreKeyBundles; an InvalidKeyException from there
        // passes straight to the caller.
        return app.signal.session.PreKeyBundles.toPreKeyBundle(response);
    }

    /**
     * changed carries, three bits per parameter, what the caller already knows about each
     * argument, and dirty fills in the unknown ones through changed or changedInstance. The body
     * is skipped only when all four parameters read as unchanged (2 + 16 + 128 + 1024 = 1170) and
     * the low force bit is clear, which mask 1171 tests.
     */
    public static final void SettingsSection(AutoReplySettings settings, K6.c_2 onValueChange, boolean enabled, K6.a_2 markNoticeShown, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        Intrinsics.checkNotNullParameter(onValueChange, "update");
        Intrinsics.checkNotNullParameter(markNoticeShown, "markNoticeShown");
        composer.startRestartGroup(1152505159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(settings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int dirty2 = (changed & 3072) == 0 ? dirty | (composer.changedInstance(markNoticeShown) ? 2048 : 1024) : dirty;
        if ((dirty2 & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three states are remembered without keys: showNoticeDialog and showConfirmDialog
            // start false, and pickerEditingField starts null. The card content built by
            // AccountSettingsCard receives all three, so actions inside it can open the dialogs
            // below.
            composer.startReplaceGroup(-587972237);
            Object it = composer.rememberedValue();
            Any empty = ComposerEmpty.empty;
            Any policy = Any.structural;
            if (it == empty) {
                it = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(it);
            }
            MutableState showNoticeDialog = (MutableState) it;
            // PathFactory.switchGroup closes the open replace group, opens the next one under the
            // given key and returns that group's remembered value.
            Object it3 = PathFactory.switchGroup(-587970413, composer, false);
            if (it3 == empty) {
                it3 = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(it3);
            }
            MutableState showConfirmDialog = (MutableState) it3;
            Object it5 = PathFactory.switchGroup(-587968520, composer, false);
            if (it5 == empty) {
                it5 = ComposeUtils.mutableStateOf(null, policy);
                composer.updateRememberedValue(it5);
            }
            MutableState pickerEditingField = (MutableState) it5;
            composer.endReplaceGroup(false);
            ChatUiHelpers.BottomActionRow(null, ComposableLambdas.of(-2004333048, new app.sync.AccountSettingsCard(settings, enabled,
                    onValueChange, showNoticeDialog, showConfirmDialog, pickerEditingField), composer), (H0.p_2) (Object) composer, 48);
            composer.startReplaceGroup(-587872064);
            // The confirm dialog is composed only while showConfirmDialog is true. Its dismiss
            // action is remembered once around that state, and its confirm content gets
            // markNoticeShown, onValueChange and the same state.
            if ((Boolean) showConfirmDialog.getValue()) {
                composer.startReplaceGroup(-587870457);
                Object it6 = composer.rememberedValue();
                if (it6 == empty) {
                    it6 = new DismissAction(1, showConfirmDialog);
                    composer.updateRememberedValue(it6);
                }
                Supplier onDismiss = (Supplier) it6;
                composer.endReplaceGroup(false);
                Button.alertDialog(onDismiss, ComposableLambdas.of(714381466, new app.chat2.ComposeLambda(markNoticeShown,
                                onValueChange, showConfirmDialog), composer), null,
                        ComposableLambdas.of(-1359851688, new ContentLambda2(26, showConfirmDialog), composer), null,
                        SettingsComposables.dialogTitle, SettingsComposables.dialogText, null, 0L, 0L, 0L, 0L, 0.0f,
                        null, composer, 1772598, 0, 16276);
            }
            composer.endReplaceGroup(false);
            Number value = (Integer) pickerEditingField.getValue();
            // A non-null pickerEditingField opens the duration picker. Field 0 starts from
            // settings.fromMinute, and any other value starts from settings.toMinute.
            if (value != null) {
                int editingField = value.intValue();
                int initialMinute = editingField == 0 ? settings.fromMinute : settings.toMinute;
                composer.startReplaceGroup(-1203544153);
                Object it7 = composer.rememberedValue();
                if (it7 == empty) {
                    it7 = new DismissAction(2, pickerEditingField);
                    composer.updateRememberedValue(it7);
                }
                Supplier onPickerDismiss = (Supplier) it7;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-1203542442);
                // The time callback is rebuilt when onValueChange is known to have changed
                // ((dirty2 & 112) == 32) or when a different field is being edited, so it never
                // writes into the wrong field.
                boolean z2 = (dirty2 & 112) == 32 | composer.changed(editingField);
                Object it8 = composer.rememberedValue();
                if (z2 || it8 == empty) {
                    it8 = new SliderLambda(onValueChange, editingField, pickerEditingField, 1);
                    composer.updateRememberedValue(it8);
                }
                K6.c_2 onTimeChanged = (K6.c_2) it8;
                composer.endReplaceGroup(false);
                DurationPicker(initialMinute, onPickerDismiss, onTimeChanged, composer, 48);
            }
        }
        // When endRestartGroup returns a scope, a ComposableRestart holding the same arguments and
        // the original changed bits is stored as its update block.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableRestart(settings, onValueChange, enabled, markNoticeShown, changed, 4);
        }
    }

    /**
     * Keeps at most the first 127 characters. A 200-character name keeps its first 127, and a name
     * of 127 or fewer characters is returned unchanged.
     */
    public static String truncateName(String str) {
        String str2;
        String sessionId = str;
        if (sessionId.length() <= 127) {
            str2 = sessionId;
        } else {
            String upSeries = sessionId.substring(0, 127);
            str2 = upSeries;
        }
        return str2;
    }

    /**
     * initialMinute is split into hour and minute for the time picker state; 135 gives hour 2 and
     * minute 15. The skip test uses mask 147 = 128 + 16 + 2 + 1, where 146 means all three
     * parameters unchanged and no forced recompose.
     */
    public static final void DurationPicker(int initialMinute, K6.a_2 onDismiss, K6.c_2 onTimeChanged, Composer composer, int changed) {
        composer.startRestartGroup(1460996951);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initialMinute) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onTimeChanged) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TimePickerState timePickerState = TimePickerFactory.rememberState(initialMinute / 60, initialMinute % 60, composer, 0);
            // ((dirty2 >> 3) & 14) moves onDismiss's change bits from the second parameter slot
            // (mask 112) into the first slot (mask 14), which is where alertDialog takes
            // onDismiss.
            Button.alertDialog(onDismiss, ComposableLambdas.of(1237122463, new ContentSlotRenderer(onTimeChanged,
                            timePickerState, 0), composer), null,
                    ComposableLambdas.of(1581950625, new ContentLambda(0, onDismiss), composer), null,
                    SettingsComposables.pickerTitle,
                    ComposableLambdas.of(2099192868, new TimePickerContent(0, timePickerState, null), composer), null, 0L,
                    0L, 0L, 0L, 0.0f, null, composer, ((dirty2 >> 3) & 14) | 1772592, 0, 16276);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DurationPickerRestart(initialMinute, onDismiss, onTimeChanged, changed, 0);
        }
    }

    /**
     * Checks run in order: width, then height, then non-negative minima. For (5, 3, 0, 0) the
     * message therefore names maxWidth(3) and minWidth(5) even if the height is also wrong. After
     * all three pass, max ≥ min ≥ 0 for both dimensions, and Integer.MAX_VALUE passes as an
     * unbounded maximum.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth >= minWidth) {
            if (maxHeight >= minHeight) {
                if (minWidth >= 0 && minHeight >= 0) {
                    long value4 = packConstraints(minWidth, maxWidth, minHeight, maxHeight);
                    return value4;
                }
                // throw null only ends the branch for the compiler. Each failure is raised by
                // UiSupport.throwIllegalArgument with a message naming the offending values.
                UiSupport.throwIllegalArgument("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
                throw null;
            }
            UiSupport.throwIllegalArgument("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        UiSupport.throwIllegalArgument("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
        throw null;
    }

    /**
     * Default-argument form with minHeight fixed at 0. Bit 1 of mask sets minWidth to 0, bit 2
     * makes maxWidth unbounded and bit 8 makes maxHeight unbounded; for example, mask 11 gives
     * width 0..MAX_VALUE and height 0..MAX_VALUE whatever the arguments.
     */
    public static long createConstraintsOrMax(int minWidth, int maxWidth, int maxHeight, int mask) {
        int minWidth2 = (mask & 1) != 0 ? 0 : minWidth;
        int maxWidth2 = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int maxHeight2 = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        long value = createConstraints(minWidth2, maxWidth2, 0, maxHeight2);
        return value;
    }

    /**
     * The parameter order is unusual, but the change bits follow visible (mask 6), onDismiss (mask
     * 48) and onConfirm (mask 384). The body is skipped when all three read as unchanged (146
     * under mask 147).
     */
    public static final void ConfirmDialog(int changed, Composer composer, Supplier onDismiss, Function2 onConfirm, boolean visible) {
        composer.startRestartGroup(-2044127219);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 256 : 128) : dirty;
        if ((dirty2 & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // title and message start as "" and are remembered without keys. Their values survive
            // recompositions and are not reset when visible changes.
            composer.startReplaceGroup(-1465327744);
            Object it = composer.rememberedValue();
            Any empty = ComposerEmpty.empty;
            Any policy = Any.structural;
            if (it == empty) {
                it = ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(it);
            }
            MutableState title = (MutableState) it;
            Object it3 = PathFactory.switchGroup(-1465326208, composer, false);
            if (it3 == empty) {
                it3 = ComposeUtils.mutableStateOf("", policy);
                composer.updateRememberedValue(it3);
            }
            MutableState message = (MutableState) it3;
            composer.endReplaceGroup(false);
            // The dismiss action is onDismiss. The main content is InputDialogContent over
            // onConfirm, visible and both states; the dismiss button comes from ContentLambda, the
            // title is fixed and DialogBodyContent edits the two states.
            UiSupport.alertDialog(onDismiss, ComposableLambdas.of(-1012574628, new InputDialogContent(onConfirm, visible,
                            title, message, 2), composer),
                    ComposableLambdas.of(-727438725, new ContentLambda(19, onDismiss), composer),
                    ComposableLambdaCache.inputDialogTitle,
                    ComposableLambdas.of(-157166919, new DialogBodyContent(title, message, 3), composer), composer,
                    ((dirty2 >> 3) & 14) | 28080, 0);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InputDialogRestart(visible, onDismiss, onConfirm, changed);
        }
    }

    /**
     * The body is skipped when both parameters read as unchanged (2 + 16 = 18 under mask 19).
     */
    public static final void EmptyStateMessage(boolean inviteExpired, Supplier onRetry, Composer composer, int changed) {
        composer.startRestartGroup(68023121);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(inviteExpired) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.HORIZONTAL_CENTER;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillMaxSize = androidx.compose.foundation.layout.a_2.l(ModifierExtras.insetPadding(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f), ModifierExtras.systemInsets(composer)), 32);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.VERTICAL, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier then = Modifiers.materialize(composer, fillMaxSize);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeLayout.constructor;
            // Node emission: startNode, then createNode on first insertion or useNode to reuse the
            // existing node. The setters after it go through ComposeUtils.update, and
            // endReplaceGroup(true) at the end closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
            ComposeUtils.update(composer, ComposeNodeLayout.setLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKey = ComposeNodeLayout.setCompositeKey;
            // The compound key is written only when inserting or when the remembered value differs
            // from keyHash, so recompositions under the same key skip the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposeUtils.update(composer, ComposeNodeLayout.setModifier, then);
            String message = StringResources.get(2131690543, composer);
            TextStyle2 style = ((LocalTypography) composer.consume(LocalThemeLocals.local)).primaryStyle;
            long color = ((ColorScheme) composer.consume(LocalColorScheme.local)).contentColor;
            Text.show(message, androidx.compose.foundation.layout.a_2.p(root, 0.0f, 0.0f, 0.0f, 16, 7), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            // The button receives !inviteExpired as its third argument, the same position where
            // ProfileCard passes canSubmit. ((dirty >> 3) & 14) moves onRetry's change bits into
            // the button's first parameter slot.
            Button.primary(onRetry, androidx.compose.foundation.layout.c_2.e(root, 1.0f), !inviteExpired, null, null,
                    null, null, null, null, ComposableLambdaCache.retryLabel, composer,
                    ((dirty >> 3) & 14) | 805306416, 504);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleLambda(inviteExpired, onRetry, changed, 2);
        }
    }

    /**
     * Bit 4 of defaults marks modifier as not supplied. dirty then gets 384, so no change check is
     * made for it, and the body replaces it with ModifierRoot; the restart block receives that
     * replacement through modifier2.
     */
    public static final void LabeledIcon(ColorFilter2 imageVector, String label, UiModifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "text");
        composer.startRestartGroup(323465268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        UiModifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = root;
            }
            HorizontalAlignment alignment = Alignments.HORIZONTAL_CENTER;
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.VERTICAL, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier then = Modifiers.materialize(composer, modifier2);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeUtils.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeLayout.setLocals;
            ComposeUtils.update(composer, setLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKey = ComposeNodeLayout.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKey(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeUtils.update(composer, setModifier, then);
            // A box node nests inside the column, opened here by startNode and closed by the first
            // endReplaceGroup(true). The spacer and label that follow are added to the column, not
            // the box.
            UiModifier iconBoxModifier = Surfaces.tonal(androidx.compose.foundation.layout.c_2.o(root, 72),
                    CornerShapes.CIRCLE, 0L, 0.0f, 0L, composer, 14);
            MeasureFactory boxPolicy = BoxPolicies.of(Alignments.ICON_ALIGNMENT, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            UiModifier then2 = Modifiers.materialize(composer, iconBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.update(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeSupport.applyKey(keyHash2, composer, keyHash2, setCompositeKey);
            }
            ComposeUtils.update(composer, setModifier, then2);
            ComposeTextStyle colorLocal = LocalColorScheme.local;
            long iconTint = ((ColorScheme) composer.consume(colorLocal)).contentColor;
            // (dirty & 14) | 432 keeps imageVector's change bits in the badge's first parameter
            // slot.
            AvatarBadge.show(imageVector, null, androidx.compose.foundation.layout.c_2.o(root, 30), iconTint, composer,
                    (dirty & 14) | 432, 0);
            composer.endReplaceGroup(true);
            Spacers.show(composer, androidx.compose.foundation.layout.c_2.g(root, 12));
            long textColor = ((ColorScheme) composer.consume(colorLocal)).contentColor;
            TextStyle2 style = ((LocalTypography) composer.consume(LocalThemeLocals.local)).primaryStyle;
            Text.show(label, androidx.compose.foundation.layout.a_2.n(root, 32, 0.0f, 2), textColor, 0L, null, null,
                    null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer,
                    ((dirty >> 3) & 14) | 48, 0, 65016);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ForwardingComposable(imageVector, label, modifier2, changed, defaults, 2);
        }
    }

    /**
     * With a single parameter, the body is skipped when (dirty & 3) == 2: onClick is unchanged and
     * the force bit is clear.
     */
    public static final void Placeholder(Supplier onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1103757076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalAlignment alignment = Alignments.HORIZONTAL_CENTER;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillMaxSize = androidx.compose.foundation.layout.a_2.l(ModifierExtras.insetPadding(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f), ModifierExtras.systemInsets(composer)), 32);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.VERTICAL, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier then = Modifiers.materialize(composer, fillMaxSize);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, ComposeNodeLayout.setMeasurePolicy, columnPolicy);
            ComposeUtils.update(composer, ComposeNodeLayout.setLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKey = ComposeNodeLayout.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKey(keyHash, composer, keyHash, setCompositeKey);
            }
            ComposeUtils.update(composer, ComposeNodeLayout.setModifier, then);
            String message = StringResources.get(2131690545, composer);
            TextStyle2 style = ((LocalTypography) composer.consume(LocalThemeLocals.local)).primaryStyle;
            ComposeTextStyle colorLocal = LocalColorScheme.local;
            long color = ((ColorScheme) composer.consume(colorLocal)).contentColor;
            Text.show(message, androidx.compose.foundation.layout.a_2.p(root, 0.0f, 0.0f, 0.0f, 16, 7), color, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            ContentPadding defaultPadding = ButtonDefaults.contentPadding;
            // The button colors come from the theme's accent color through
            // ButtonDefaults.colorsFor.
            ButtonColors colors = ButtonDefaults.colorsFor(((ColorScheme) composer.consume(colorLocal)).accentColor, composer);
            Button.outlined(onClick, androidx.compose.foundation.layout.c_2.e(root, 1.0f), false, null, colors, null,
                    null, null, null, ComposableLambdaCache.actionLabel, composer, (dirty & 14) | 805306416, 492);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableSwitch(changed, 2, onClick);
        }
    }

    public static final void GroupCreateScreen(Function1 onGroupCreated, Supplier onNavigateBack, app.chat2.ProfileViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onGroupCreated, "onGroupCreated");
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(-1643842046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onGroupCreated) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onNavigateBack) ? 32 : 16;
        }
        // viewModel is never compared. Its slot is marked unchanged (128), so it cannot block
        // skipping.
        if ((changed & 384) == 0) {
            dirty |= 128;
        }
        app.chat2.ProfileViewModel vm;
        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            int dirty2;
            // Bit 1 of changed with valid defaults means the defaults were computed in an earlier
            // composition, so the passed viewModel is reused. Otherwise the view model is loaded
            // through LocalViewModelStoreOwner and ViewModelLoader. In both cases ~0x380 clears
            // the viewModel slot (bits 7 to 9).
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty2 = dirty & ~0x380;
                vm = viewModel;
            } else {
                composer.startMovableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                // Without a ViewModelStoreOwner in scope, no view model can be obtained, and the
                // screen fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryHelper.factoryFor(owner, composer);
                composer.startMovableGroup(1729797275);
                // Creation extras come from the owner when it provides defaults; otherwise
                // EmptyExtras is used.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel model = ViewModelLoader.load(app.chat2.ProfileViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                vm = (app.chat2.ProfileViewModel) model;
                dirty2 = dirty & ~0x380;
            }
            composer.endDefaults();
            // The six states reach app.ui3.ChatComposeLambda's form (switchId 2) by position: the users found,
            // the picked members, the group name, the search text, the create status and the searching flag.
            MutableState groups = FlowStates.collect(vm.query, composer);
            MutableState searchQuery = FlowStates.collect(vm.items, composer);
            MutableState participants = FlowStates.collect(vm.searchText, composer);
            MutableState selectedParticipants = FlowStates.collect(vm.filteredItems, composer);
            MutableState inProgress = FlowStates.collect(vm.isLoading, composer);
            MutableState events = FlowStates.collect(vm.error, composer);
            UiEvent event = (UiEvent) events.getValue();
            composer.startReplaceGroup(-37660235);
            // The effect is rebuilt when onGroupCreated changed ((dirty2 & 14) == 4) or when the
            // events state object changed.
            boolean invalid = (dirty2 & 14) == 4 | composer.changed(events);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == ComposerEmpty.empty) {
                effectValue = new StateCollectEffect(onGroupCreated, events, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endReplaceGroup(false);
            // The current event value is the effect's key, so each new value restarts the effect.
            ComposeUtils.launchedEffect(composer, effect, event);
            Scaffold.layout(null, ComposableLambdas.of(295368894, new TopBarContent(21, onNavigateBack), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.of(-1641835373, new app.ui3.ChatComposeLambda(vm, selectedParticipants, searchQuery,
                            groups, participants, events, inProgress, 2), composer), composer, 805306416, 509);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenContent(onGroupCreated, onNavigateBack, vm, changed, 21);
        }
    }

    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdated keeps the latest onBack reachable through updatedOnBack without
            // recreating the callback.
            State updatedOnBack = ComposeUtils.rememberUpdated(onBack, composer);
            Object holder = composer.rememberedValue();
            Any empty = ComposerEmpty.empty;
            TaskScope scope = ((ScopeHolder) (holder == empty
                    ? ComposeSupport.scopeHolder(ComposeUtils.effectContext(composer), composer) : holder)).scope;
            Object backCallback = composer.rememberedValue();
            // Created once with the enabled value of first composition. Later values of enabled
            // reach the callback only through PredictiveBackJob below.
            if (backCallback == empty) {
                Function2 currentOnBack = (Function2) updatedOnBack.getValue();
                compose.PredictiveBackCallback callback = new compose.PredictiveBackCallback(enabled);
                backCallback = callback;
                callback.scope = (scope.ApplicationScope) scope;
                callback.content = currentOnBack;
                composer.updateRememberedValue(backCallback);
            }
            compose.PredictiveBackCallback onBackCallback = (compose.PredictiveBackCallback) backCallback;
            // On each composition, if onBack or the scope differs from last time, the existing
            // callback is updated in place and Unit is remembered as the slot's marker.
            boolean invalid = composer.changed((Function2) updatedOnBack.getValue()) | composer.changed(scope);
            Object syncValue = composer.rememberedValue();
            if (invalid || syncValue == empty) {
                onBackCallback.content = (Function2) updatedOnBack.getValue();
                onBackCallback.scope = (scope.ApplicationScope) scope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            Boolean enabledKey = enabled;
            // The enable job is rebuilt when enabled changed ((dirty & 14) == 4) or the callback
            // instance changed, and it is launched with enabled as its key.
            boolean invalid2 = (dirty & 14) == 4 | composer.changedInstance(onBackCallback);
            Object enableJob = composer.rememberedValue();
            if (invalid2 || enableJob == empty) {
                enableJob = new compose.PredictiveBackJob(onBackCallback, enabled, null);
                composer.updateRememberedValue(enableJob);
            }
            ComposeUtils.launchedEffect(composer, enableJob, enabledKey);
            OnBackPressedOwner owner = LocalBackOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = owner.getDispatcher();
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // The registration is rebuilt when the dispatcher, the lifecycle owner or the callback
            // changes. disposableEffect receives the lifecycle owner and the dispatcher as keys.
            boolean invalid3 = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner)
                    | composer.changedInstance(onBackCallback);
            Object registration = composer.rememberedValue();
            if (invalid3 || registration == empty) {
                registration = new DispatcherRegistration(dispatcher, lifecycleOwner, onBackCallback, 10);
                composer.updateRememberedValue(registration);
            }
            ComposeUtils.disposableEffect(lifecycleOwner, dispatcher, (Function1) registration, composer);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new compose.ContentFunction(enabled, onBack, changed);
        }
    }

    /**
     * The body is skipped only when all four parameters read as unchanged (1170 under mask 1171).
     */
    public static final void ProfileCard(ProfileInfo profile, boolean inProgress, Function1 onSubmitHandle, Supplier onRemoveAvatar, Composer composer, int changed) {
        composer.startRestartGroup(-1601139815);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(profile) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(inProgress) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSubmitHandle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onRemoveAvatar) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(535854647);
            Object it = composer.rememberedValue();
            Any empty = ComposerEmpty.empty;
            if (it == empty) {
                it = ComposeUtils.mutableStateOf("", Any.structural);
                composer.updateRememberedValue(it);
            }
            MutableState handle = (MutableState) it;
            composer.endReplaceGroup(false);
            ClipboardAccess clipboard = (ClipboardAccess) composer.consume(LocalAppTypography.localClipboard);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            String copiedMessage = StringResources.get(2131690547, composer);
            String handleText = profile.handle;
            composer.startReplaceGroup(535861473);
            // The avatar is decoded only when profile.avatar changes, not on every recomposition.
            // The remembered result is wrapped in a BitmapImage below.
            boolean invalid = composer.changed(profile.avatar);
            Object avatar = composer.rememberedValue();
            if (invalid || avatar == empty) {
                avatar = BitmapDecoder.decode(profile.avatar);
                composer.updateRememberedValue(avatar);
            }
            Bitmap bitmap = (Bitmap) avatar;
            composer.endReplaceGroup(false);
            HorizontalAlignment alignment = Alignments.HORIZONTAL_CENTER;
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillMaxSize = androidx.compose.foundation.layout.a_2.l(ModifierExtras.insetPadding(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f), ModifierExtras.systemInsets(composer)), 24);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.VERTICAL, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            UiModifier then = Modifiers.materialize(composer, fillMaxSize);
            NodeFactory.COMPANION.getClass();
            NodeConstructor constructor = ComposeNodeLayout.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeLayout.setMeasurePolicy;
            ComposeUtils.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeLayout.setLocals;
            ComposeUtils.update(composer, setLocals, currentCompositionLocalMap);
            NodeSetter setCompositeKey = ComposeNodeLayout.setCompositeKey;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSupport.applyKey(keyHash, composer, keyHash, setCompositeKey);
            }
            NodeSetter setModifier = ComposeNodeLayout.setModifier;
            ComposeUtils.update(composer, setModifier, then);
            String title = StringResources.get(2131690549, composer);
            ComposeTextStyle typographyLocal = LocalThemeLocals.local;
            TextStyle2 titleStyle = ((LocalTypography) composer.consume(typographyLocal)).primaryStyle;
            ComposeTextStyle colorLocal = LocalColorScheme.local;
            long titleColor = ((ColorScheme) composer.consume(colorLocal)).contentColor;
            float spacing = 12;
            Text.show(title, androidx.compose.foundation.layout.a_2.p(root, 0.0f, 0.0f, 0.0f, spacing, 7), titleColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65528);
            float avatarPadding = 16;
            UiModifier avatarModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    ModifierExtras.clip(root, CornerShapes.rounded(avatarPadding)), BrushColors.BACKDROP,
                    Shapes.RECTANGLE), avatarPadding);
            MeasureFactory boxPolicy = BoxPolicies.of(Alignments.IMAGE_ALIGNMENT, false);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            UiModifier then2 = Modifiers.materialize(composer, avatarModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUtils.update(composer, setMeasurePolicy, boxPolicy);
            ComposeUtils.update(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeSupport.applyKey(keyHash2, composer, keyHash2, setCompositeKey);
            }
            ComposeUtils.update(composer, setModifier, then2);
            ImageHelpers.image(new BitmapImage(bitmap), StringResources.get(2131690548, composer),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(root, 0.6f), 1.0f),
                    null, composer, 384, 248);
            composer.endReplaceGroup(true);
            TextStyle2 handleStyle = ((LocalTypography) composer.consume(typographyLocal)).secondaryStyle;
            long handleColor = ((ColorScheme) composer.consume(colorLocal)).contentColor;
            float handlePadding = 8;
            UiModifier clipped = ModifierExtras.clip(root, CornerShapes.rounded(handlePadding));
            composer.startReplaceGroup(-622283803);
            // The copy action is rebuilt when the clipboard, the profile ((dirty & 14) == 4), the
            // context or the copied message changes.
            boolean invalid2 = composer.changedInstance(clipboard) | (dirty & 14) == 4 | composer.changedInstance(context)
                    | composer.changed(copiedMessage);
            Object copyValue = composer.rememberedValue();
            if (invalid2 || copyValue == empty) {
                copyValue = new CopyHandleAction(clipboard, profile, context, copiedMessage, 19);
                composer.updateRememberedValue(copyValue);
            }
            Supplier copyHandle = (Supplier) copyValue;
            composer.endReplaceGroup(false);
            UiModifier handleModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    clipped, false, null, null, copyHandle, 7), handlePadding, handlePadding);
            Text.show(profile.handle, handleModifier, handleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, handleStyle, composer, 0, 0, 65528);
            String value = (String) handle.getValue();
            InputOptions visualTransformation = new InputOptions(null, 8, 0, 123);
            UiModifier fieldModifier = androidx.compose.foundation.layout.c_2.e(root, 1.0f);
            composer.startReplaceGroup(-622273468);
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                it2 = new TextUpdate(20, handle);
                composer.updateRememberedValue(it2);
            }
            Function1 onHandleChange = (Function1) it2;
            composer.endReplaceGroup(false);
            TextField.show(value, onHandleChange, fieldModifier, false, false, null, ComposableLambdaCache.handleLabel,
                    null, null, null, null, null, null, false, null, visualTransformation, null, false, 0, 0, null,
                    null, null, composer, 1573296, 196608, 0, 8355768);
            // True only when no request is in progress and the handle text is neither null nor
            // blank; a handle of "  " keeps it false.
            boolean canSubmit = !inProgress && !StringUtils.isBlankOrNull((String) handle.getValue());
            UiModifier submitModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.e(root, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(-622264495);
            // The submit action captures handle and onSubmitHandle. It is rebuilt only when
            // onSubmitHandle is known to have changed ((dirty & 896) == 256); handle is the same
            // remembered state object every time.
            boolean submitChanged = (dirty & 896) == 256;
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new StickerPackEntry(19, handle, onSubmitHandle);
                composer.updateRememberedValue(submitValue);
            }
            Supplier onClick = (Supplier) submitValue;
            composer.endReplaceGroup(false);
            Button.primary(onClick, submitModifier, canSubmit, null, null, null, null, null, null,
                    ComposableLambdaCache.submitLabel, composer, 805306416, 504);
            // ((dirty >> 9) & 14) moves onRemoveAvatar's change bits from the fourth parameter
            // slot into the button's first parameter slot.
            Button.plain(onRemoveAvatar, androidx.compose.foundation.layout.c_2.e(root, 1.0f), false, null, null, null,
                    null, null, null, ComposableLambdaCache.removeLabel, composer, ((dirty >> 9) & 14) | 805306416, 508);
            composer.endReplaceGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableRestart(profile, inProgress, onSubmitHandle, onRemoveAvatar, changed, 7);
        }
    }

    /**
     * val1 fills the high 32 bits and val2 the low 32, and raw bits keep NaN payloads unchanged.
     * For example, packFloats(1f, 2f) is 0x3F800000_40000000L. The mask on val2 stops a negative
     * bit pattern from sign-extending into the high half.
     */
    public static final long packFloats(float val1, float val2) {
        return (((long) Float.floatToRawIntBits(val2)) & 4294967295L) | (((long) Float.floatToRawIntBits(val1)) << 32);
    }

    public static final void DetailScreen(Supplier onNavigateBack, AuthViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(127738492);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        AuthViewModel vm;
        // viewModel's slot is forced to 16 (unchanged) when the caller gave no information about
        // it. Only onNavigateBack can then prevent the skip (2 + 16 = 18 under mask 19).
        if ((((changed & 48) == 0 ? dirty | 16 : dirty) & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
            vm = viewModel;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                vm = viewModel;
            } else {
                composer.startMovableGroup(1890788296);
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactoryHelper.factoryFor(owner, composer);
                composer.startMovableGroup(1729797275);
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                ViewModel model = ViewModelLoader.load(AuthViewModel.class, owner, factory, extras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                vm = (AuthViewModel) model;
            }
            composer.endDefaults();
            MutableState loading = FlowStates.collect(vm.loadingState, composer);
            State error = FlowStates.collect(vm.error, composer);
            State isLoggedIn = FlowStates.collect(vm.loggedIn, composer);
            composer.startReplaceGroup(-435802686);
            Object it = composer.rememberedValue();
            Any empty = ComposerEmpty.empty;
            if (it == empty) {
                it = ComposeUtils.mutableStateOf(Boolean.FALSE, Any.structural);
                composer.updateRememberedValue(it);
            }
            MutableState showConfirmDialog = (MutableState) it;
            composer.endReplaceGroup(false);
            Scaffold.layout(null, ComposableLambdas.of(1181904696, new ContentLambda(21, onNavigateBack), composer), null,
                    null, null, 0, 0L, 0L, null,
                    ComposableLambdas.of(1457770125, new app.chat2.ComposeScreens((Object) vm, (Object) loading, (Object) isLoggedIn,
                            (Object) showConfirmDialog, 11), composer), composer, 805306416, 509);
            composer.startReplaceGroup(-435762233);
            // ConfirmDialog is composed only while showConfirmDialog is true, with isLoggedIn's
            // current value as visible. Passing changed 48 makes ConfirmDialog skip its own check
            // of onDismiss, while visible and onConfirm are still compared.
            if ((Boolean) showConfirmDialog.getValue()) {
                boolean loggedIn = (Boolean) isLoggedIn.getValue();
                composer.startReplaceGroup(-435758979);
                Object it3 = composer.rememberedValue();
                if (it3 == empty) {
                    // Remembered once, since it only captures the remembered showConfirmDialog
                    // state.
                    it3 = (Supplier) new SetStateAction2(7, showConfirmDialog)::c;
                    composer.updateRememberedValue(it3);
                }
                Supplier onDismiss = (Supplier) it3;
                composer.endReplaceGroup(false);
                composer.startReplaceGroup(-435757166);
                boolean vmChanged = composer.changedInstance(vm);
                Object it4 = composer.rememberedValue();
                if (vmChanged || it4 == empty) {
                    // Rebuilt when the view model instance changes, so onConfirm always acts on
                    // the current vm.
                    it4 = (Function2) new app.chat2.CommentMapper(4, vm, showConfirmDialog)::invoke;
                    composer.updateRememberedValue(it4);
                }
                Function2 onConfirm = (Function2) it4;
                composer.endReplaceGroup(false);
                ConfirmDialog(48, composer, onDismiss, onConfirm, loggedIn);
            }
            composer.endReplaceGroup(false);
            String errorText = (String) error.getValue();
            // A non-null error string opens an alert dialog. Its dismiss action calls
            // vm.clearError() through BackupActionFunction, which is rebuilt when the view model
            // instance changes.
            if (errorText != null) {
                composer.startReplaceGroup(1554848148);
                boolean vmChanged = composer.changedInstance(vm);
                Object clearError = composer.rememberedValue();
                if (vmChanged || clearError == empty) {
                    BackupActionFunction clearErrorFunction = new BackupActionFunction(0, vm, AuthViewModel.class,
                            "clearError", "clearError()V", 0, 9);
                    composer.updateRememberedValue(clearErrorFunction);
                    clearError = clearErrorFunction;
                }
                Supplier composeLambda4 = (Supplier) clearError;
                composer.endReplaceGroup(false);
                UiSupport.alertDialog((Supplier) composeLambda4, ComposableLambdas.of(-522452855,
                                new app.auth.ScreenComposables(18, vm), composer), null, ComposableLambdaCache.errorTitle,
                        ComposableLambdas.of(814159078, new app.dialogs.TextContent(errorText, 21), composer), composer,
                        27696, 4);
            }
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenRestart(onNavigateBack, vm, changed, 27);
        }
    }

    /**
     * 135 gives "02:15" and 1500 gives "25:00", since hours are not wrapped at 24. Java division
     * truncates toward zero, so -5 gives hour 0 and minute -5, formatted as "00:-5".
     */
    public static final String formatDuration(int minutes) {
        int hour = minutes / 60;
        int min = minutes % 60;
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(hour), Integer.valueOf(min)}, 2));
    }

    /**
     * Returns the largest maximum the other dimension can store once size has taken its bits. For
     * example, size 100 takes 13 of the 31 bits, leaving 18; 2^18 - 1 = 262143, and one less for
     * the plus-one encoding of maxima gives 262142.
     */
    public static final int sizeToMaxBits(int size) {
        int maxValue;
        if (size < 8191) {
            maxValue = 262142;
        } else if (size < 32767) {
            maxValue = 65534;
        } else if (size < 65535) {
            maxValue = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(Messages.wrap(size, "Can't represent a size of ", " in Constraints"));
            }
            maxValue = 8190;
        }
        return maxValue;
    }

    /**
     * The thresholds are 2^n - 1 for 13, 15, 16 and 18 bits. 255 marks a size too large to store,
     * and it pushes any sum past 31, so packConstraints throws.
     */
    public static final int bitsForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    public static void requireNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * A null closeable does nothing. With no primary failure, a close failure propagates; with
     * one, it is added to th as suppressed and swallowed, so th stays the exception the caller
     * rethrows. Anything thrown leaves through sneakyThrow unwrapped, checked exceptions included.
     */
    public static final void closeWithSuppressed(AutoCloseable closeable, Throwable th) {
        try {
            if (closeable != null) {
                if (th == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable th2) {
                        ExceptionUtils.addSuppressed(th, th2);
                    }
                }
            }
        } catch (Throwable failure) {
            throw sneakyThrow(failure);
        }
    }

    /**
     * Clamps the width (high 32 bits of size) and the height (low 32) into the bounds and packs
     * them through CursorColumns.pack. With width 0..100 and height 20..50, the size (150, 10)
     * becomes (100, 20).
     */
    public static final long coerceSize(long constraints, long size) {
        int coerceWidth = MathUtils.coerceIn((int) (size >> 32), ConstraintBits.minWidthOf(constraints), ConstraintBits.maxWidthOf(constraints));
        int minHeight = ConstraintBits.minHeightOf(constraints);
        int maxHeight = ConstraintBits.maxHeightOf(constraints);
        int coerceHeight = MathUtils.coerceIn((int) (4294967295L & size), minHeight, maxHeight);
        return CursorColumns.pack(coerceWidth, coerceHeight);
    }

    /**
     * Clamps each bound of other into the matching range of constraints, so the result always lies
     * inside constraints. With width 0..100, other's 50..200 becomes 50..100, and other's 150..200
     * becomes 100..100.
     */
    public static final long intersectConstraints(long constraints, long other) {
        int minWidth = ConstraintBits.minWidthOf(constraints);
        int maxWidth = ConstraintBits.maxWidthOf(constraints);
        int minWidth2 = MathUtils.coerceIn(ConstraintBits.minWidthOf(other), minWidth, maxWidth);
        int maxWidth2 = MathUtils.coerceIn(ConstraintBits.maxWidthOf(other), minWidth, maxWidth);
        int minHeight = ConstraintBits.minHeightOf(constraints);
        int maxHeight = ConstraintBits.maxHeightOf(constraints);
        long result = createConstraints(minWidth2, maxWidth2,
                MathUtils.coerceIn(ConstraintBits.minHeightOf(other), minHeight, maxHeight),
                MathUtils.coerceIn(ConstraintBits.maxHeightOf(other), minHeight, maxHeight));
        return result;
    }

    /**
     * Clamps height into the height bounds of constraints; 300 within 0..250 gives 250.
     */
    public static final int coerceHeight(int height, long constraints) {
        int w = MathUtils.coerceIn(height, ConstraintBits.minHeightOf(constraints), ConstraintBits.maxHeightOf(constraints));
        return w;
    }

    /**
     * Clamps width into the width bounds of constraints; -4 within 0..100 gives 0.
     */
    public static final int coerceWidth(int width, long constraints) {
        int w = MathUtils.coerceIn(width, ConstraintBits.minWidthOf(constraints), ConstraintBits.maxWidthOf(constraints));
        return w;
    }

    /**
     * Packs the bounds into one long. The low two bits select how the remaining bits are split between
     * width and height; the stored maxima are offset by one so that 0 stands for "unbounded".
     */
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightForBits;
        // An unbounded maximum says nothing about size, so the minimum decides how many bits the
        // dimension needs.
        if (maxHeight == Integer.MAX_VALUE) {
            heightForBits = minHeight;
        } else {
            heightForBits = maxHeight;
        }
        int heightBits = bitsForSize(heightForBits);
        int widthForBits;
        if (maxWidth == Integer.MAX_VALUE) {
            widthForBits = minWidth;
        } else {
            widthForBits = maxWidth;
        }
        int widthBits = bitsForSize(widthForBits);
        // Width and height share 31 bits. A width up to 100 (13 bits) with a height up to 200000
        // (18 bits) fits exactly, while a width of 10000 (15 bits) with that height would need 33
        // bits and throws.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException(StringFormatHelper.formatPair("Can't represent a width of ", widthForBits,
                    heightForBits, " and height of ", " in Constraints"));
        }
        // Adding one and masking with the inverted sign maps Integer.MAX_VALUE, whose +1 wraps
        // negative, to 0, and stores any finite maximum m as m + 1; for example 100 is stored as
        // 101.
        int maxWidthPlusOne = maxWidth + 1;
        int encodedMaxWidth = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int encodedMaxHeight = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        int encodedBits = 0;
        // Width field sizes of 13, 15, 16 and 18 bits map to the tags 0, 1, 2 and 3 in the low two
        // bits.
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        encodedBits = 2;
                    }
                } else {
                    encodedBits = 1;
                }
            } else {
                encodedBits = 3;
            }
        }
        // Gives the extra width bits per tag: 0 → 0, 1 → 2, 2 → 3 and 3 → 5, so widths use 13, 15,
        // 16 or 18 bits and the height fields start after them.
        int extraWidthBits = ((encodedBits & 2) >> 1) * 3 + ((encodedBits & 1) << 1);
        // From bit 0 the layout is: the tag (2 bits), minWidth from bit 2, minHeight from bit 15 +
        // extra, maxWidth + 1 from bit 33, and maxHeight + 1 from bit 46 + extra. For example, (0,
        // 100, 0, 200) gives tag 0 with 101 << 33 and 201 << 46.
        return (long) encodedMaxWidth << 33 | (encodedBits | (long) minWidth << 2)
                | (long) minHeight << extraWidthBits + 15 | (long) encodedMaxHeight << extraWidthBits + 46;
    }

    /**
     * Only names that are neither null, blank nor ":memory:" (SQLite's in-memory name) reach the
     * DatabaseBuilder. Nothing else about the builder is set here.
     */
    public static final DatabaseBuilder buildDatabase(Context context, Class databaseClass, String name) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (StringUtils.isBlankOrNull(name)) {
            String str2 = "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder";
            throw new IllegalArgumentException(str2);
        }
        if (name.equals(":memory:")) {
            String str3 = "Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder";
            throw new IllegalArgumentException(str3);
        }
        return new DatabaseBuilder(context, databaseClass, name);
    }

    /** Base64 (NO_WRAP) decoding (app.signal.session.PreKeyBundles). */
    public static final byte[] decodeBase64(String s) {
        return app.signal.session.PreKeyBundles.decodeBase64(s);
    }

    /**
     * Deletes the children of the directory, depth first. A missing directory is ignored; the first
     * failure while deleting is rethrown after all children were tried.
     */
    public static final void deleteRecursively(FileStore fileStore, FilePath directory) {
        List children;
        try {
            children = fileStore.list(directory);
        } catch (Exception failure) {
            // Only FileNotFoundException counts as a missing directory. Any other listing failure
            // is rethrown unchecked before anything is deleted.
            if (failure instanceof FileNotFoundException) {
                return;
            }
            throw sneakyThrow(failure);
        }
        IOException iOException2 = null;
        for (FilePath file : (List<FilePath>) children) {
            try {
                // A subdirectory's children are deleted first, then the subdirectory entry itself
                // by the delete call below.
                if (fileStore.metadata(file).isDirectory) {
                    deleteRecursively(fileStore, file);
                }
                fileStore.delete(file);
            } catch (Exception failure) {
                // A failure other than IOException stops the walk at once. IOExceptions are
                // collected, keeping only the first, so the remaining children are still tried.
                if (!(failure instanceof IOException)) {
                    throw sneakyThrow(failure);
                }
                if (iOException2 == null) {
                    iOException2 = (IOException) failure;
                }
            }
        }
        if (iOException2 != null) {
            throw sneakyThrow(iOException2);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged. Callers write
        // throw sneakyThrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

    // Sets the node's compound key hash (the same as P.O_2.s).
    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        P.O_2.s(hash, composer, hash2, setter);
    }

    // The else of an exhaustive when: an empty replace group under key, then the exception to throw.
    public static Throwable invalidBranch(int key, Object composer, boolean isNode) {
        // The empty replace group keeps the composer's group structure balanced before the caller
        // throws the returned exception.
        androidx.compose.runtime.internal.ComposerBase c = (androidx.compose.runtime.internal.ComposerBase) composer;
        c.startReplaceGroup(key);
        c.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    // builder + middle + end, as a String (string templates compiled to StringBuilder appends).
    public static String appendAndToString(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }

    // Outlined group step: closes the open replace group, opens the next under key, gives its remembered value.
    public static Object nextReplaceGroup(int key, Object composer, boolean isNode) {
        return pathutil.PathFactory.switchGroup(key, composer, isNode);
    }

    // Outlined group step: closes the open replace group, opens the next under key, and tells whether value changed.
    public static boolean endAndStartGroupChanged(Object composer, boolean isNode, int key, Object value) {
        androidx.compose.runtime.internal.ComposerBase c = (androidx.compose.runtime.internal.ComposerBase) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.changed(value);
    }

    // Whether text is a valid public name (the same check as C.g_2.N); the group info's edit dialog
    // calls it under this name.
    public static boolean isBlank(String text) {
        return C.g_2.N(text);
    }

    // Sets the node's compound key hash (the same as updateCompositeKeyHash).
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        P.O_2.s(hash, composer, hash2, setter);
    }

    // A vector path that starts with moveTo(x, y).
    public static shared.PathBuilder pathStartingAt(float x, float y) {
        shared.PathBuilder builder = new shared.PathBuilder(5);
        builder.moveTo(x, y);
        return builder;
    }

    // The else of an exhaustive when (the same as invalidBranch).
    public static RuntimeException groupError(int key, Object composer, boolean isNode) {
        // NoWhenBranchMatchedException is a RuntimeException, so the cast succeeds.
        return (RuntimeException) invalidBranch(key, composer, isNode);
    }

    // Constraints(minWidth, maxWidth, minHeight, maxHeight), packed.
    public static long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Unlike createConstraints, this does not check that max ≥ min or that the minima are
        // non-negative before packing.
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    // An icon above a message (the empty and error states of lists): the icon carries no description.
    public static void iconMessage(Object icon, String message, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.icon(composer, null, null);
        // The modifier is passed on only when bit 4 of defaults is clear; otherwise null is
        // passed.
        androidx.compose.material3.UiKit.text(composer, message, (defaults & 4) != 0 ? null : modifier);
    }
}
