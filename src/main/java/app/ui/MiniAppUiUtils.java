/*
 * Holds static helpers shared by the chat, channel, backup, emoji and mini-app screens, plus an
 * abstract base for building Typeface objects. The pure helpers work on packed text ranges, with
 * the start in the high 32 bits and the end in the low 32 bits. They also do backspace and
 * insertion on B_2 values, colour and number interpolation, QR code bitmap generation and lazily
 * cached vector icons, while the Android helpers cover the clipboard, URL launching, main-thread
 * checks, bundle parcelables and TextView metrics. Every function that takes a Composer opens a
 * restart group, uses change bits to decide whether it can skip, keeps per-call objects in
 * remembered slots and registers an update block so it can be recomposed on its own.
 * EmojiPanelHost composes EmojiKeyboard while its dock shows a panel, and EmojiKeyboard composes
 * DrawSkinToneRow and EmojiKeyboardGrid or another picker. Data kept between calls lives in the
 * static icon fields and in the emoji font store held by EmojiState.
 */
package app.ui;

import shared.PathBuilder;
import shared.SharedHelpers;
import shared.WriterException;

import material.ButtonKt;
import material.CheckboxKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.ContentColorKt;
import material.EcBlock;
import material.IconKt;
import material.ScaffoldKt;
import material.SurfaceKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import app.chat.screen.LambdaDispatcher;
import E2.G_2;
import room.RoomDatabase;
import room.TransactionBlock;
import room.TransactionElement;
import room.TransactionExecutor;
import room.TransactionMarker;
import room.TransactionRunnable;
import room.TypefaceFiles;

import runtime.ComposeRuntime;
import runtime.ComposeToken;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableFloatState;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScope;
import runtime.ScopeHolder;
import runtime.State;

import groups.GroupHelpers;

import snapshots.SnapshotStateList;
import snapshots.StateListIterator;

import app.channel.AttachmentKind;
import app.channel.ChannelAttachment;
import app.channel.ChannelPost;
import app.channel.ChatMessage;
import app.channel.DeliveryStatus;
import app.channel.MessageType;
import app.channel.PollView;

import modifiers.Alignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierMaterializer;
import modifiers.VerticalAlignment;

import textcompat.TextApi28;

import app.ui2.PanelState;
import app.ui2.ColorSettingsState;
import app.ui2.EmojiPanelKt;
import app.ui2.ConstantCallback;
import app.ui2.PxConverter;
import app.ui2.UpdateFlagsLambda;
import app.ui2.TabInfo;
import app.ui2.StateResetAction;
import app.ui2.SwipeState;
import app.ui2.HandleImages;

import coroutines.Builders;
import coroutines.CancellableContinuationImpl;
import coroutines.CoroutineScope;

import graphics.Brush;
import app.graphics.Color;
import app.graphics.ColorKt;
import graphics.ImageBitmap;
import graphics.Shape;
import graphics.SolidColor;

import chat.ChipRestart;
import chat.ChipSingletons;
import chat.ChoiceToggle;
import app.chat2.SwitchLambda;
import app.chat2.EmojiComposables;
import chat.DialogContent;
import app.chat2.SheetActions;
import app.chat2.LayoutMeasurePolicy;
import chat.DockPointerBlock;
import app.chat2.ImePanelController;
import chat.DoneButtonContent;
import chat.EmojiChipContent;
import app.chat2.DispatchComposable;
import chat.EmojiGridRestart;
import app.chat2.EmojiType;
import app.chat2.EmojiSelectionHandler;
import chat.EmojiSingletons;
import app.chat2.BooleanSupplierCallback;
import app.chat2.HapticFeedbackHelper;
import app.chat2.AutoAwesomeIconContent;
import app.chat2.AnimatedNoticeLambda;
import app.chat2.SetTextContinuation;
import chat.PollFormContent;
import chat.PollSingletons;
import chat.BackupScreenRestart;
import chat.SecureFlagEffect;
import chat.ShowVotersAction;
import app.chat2.ContentLambda2;
import app.chat2.SettingsToggleAction;
import app.chat2.StateCallback;
import chat.StateSetter;
import chat.SubmitVotes;
import chat.VoteAction;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.icu.text.DecimalFormatSymbols;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcelable;
import android.os.PersistableBundle;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import transitions.Transitions;

import miniapp.CloseAnimationJob;
import app.miniapp.BackHandlerCoroutine;
import miniapp.FloatUpdateJob;
import app.miniapp.MainButtonState;
import app.miniapp.MiniAppLaunch;
import app.miniapp.MiniAppTheme;
import app.miniapp.MiniAppUtils;
import miniapp.ActivityPredicate;
import miniapp.LoadingResetEffect;
import app.miniapp.MiniAppLayoutContent;
import miniapp.SecureFlagRestart;
import miniapp.SheetCloseAction;
import miniapp.SheetIntroEffect;

import motion.AnimationSpec;
import motion.AnimationSpecs;
import motion.Animations;
import motion.ByteMatrix;
import motion.Easings;

import vector.HorizontalLineTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathNodes;
import vector.VectorDefaults;
import vector.VerticalLineTo;

import backup.BackTopBar;
import backup.BackupSingletons;
import app.sync.BackupUiState;
import app.sync.StorageViewModel;
import backup.ColorBlend;
import app.sync.CardContent;
import app.sync.PhraseActions;
import app.sync.PromptEffect;
import app.sync.ResetValueAction;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.RejectedExecutionException;

import appcompat.CompatTextView;

import serialization.ListSerializer;
import serialization.MapSerializer;
import serialization.NullableSerializer;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeHelpers;
import layout.InsetsCache;
import layout.InsetsHolder;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeHelpers;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import resources.ImageResources;
import resources.PainterResources;
import resources.ViewModels;

import measure.MeasurePolicy;

import platform.DensityLocals;

import collections.ArrayUtils;
import collections.CollectionSizes;
import collections.Iterables;
import collections.ListUtils;

import app.util.ComposeHelpers;

import intrinsics.FunctionBase;
import intrinsics.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;
import functions.Function3;
import text.AnnotatedString;
import text.TextRange;
import text.TextStyle;
import H1.B_2;
import app.emoji.EditBlockSuspend;
import app.emoji.RecentEmojiStore;
import app.emoji.EmojiIndex;
import app.emoji.EmojiSpan;
import app.emoji.EmojiState;
import strings.Strings;
import util.UiUtils;
import checks.DialogKit;
import continuations.Continuation;
import continuations.CoroutineContext;
import app.coroutine.CoroutineSingletons;
import interception.Interception;
import geometry.Rect;
import qrcommon.BitArray;
import qrcommon.BitMatrix;
import qrcommon.QrStrings;
import qrdecoder.QrMode;
import qrdecoder.QrVersion;
import qrencoder.BlockPair;
import qrencoder.MatrixUtil;
import qrencoder.QrEncoder;
import reedsolomon.GaloisField;
import reedsolomon.GaloisPoly;
import qrblocks.EcBlocks;
import enums.EnumOrdinals;
import serializers.KSerializer;
import bundles.ParcelableCompat;
import results.ParcelablePayload;
import precomputed.PrecomputedParams;
import owners.LocalOwners;
import factories.ViewModelFactories;
import providers.ViewModelFactory;
import extras.CreationExtras;
import emptyextras.EmptyCreationExtras;
import flows.FlowState;
import saveable.Saveable;
import insets.InsetsReflection;
import insets.ViewInsets;
import insets.WindowInsetsCompat;
import insetvalues.Insets;
import math.MathKt;
import sequences.FilteringSequence;
import sequences.Sequence;
import sequences.SequenceBuilders;
import dialogs.DialogProperties;
import dialogs.DialogWindowProvider;
import errors.NoWhenBranchException;
import bridge.BridgeConstants;
import bridge.BridgeKit;
import bounds.BoundDirection;
import bounds.BoundValue;
import json.Json;
import json.JsonBuilders;
import json.ValueSource;
import density.Density;
import density.DensityImpl;
import scopes.AppScope;
import nodes.ComposeUiNode;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import shapes.RoundedCornerShape;
import shapes.RoundedShapes;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.chat3.ContentWrapperLambda;
import cards.GradientButtonRestart;
import app.ui3.ComposeRebuildLambda;
import app.auth.AuthScreenContent2;
import screens.MiniAppSheetRestart;
import screens.PollTitle;
import popups.DismissButton;
import popups.VotersContent;
import app.backup.TaskDispatcher;
import effects.BackHandlerKt;
import effects.BackProgressHandler;
import fontmatch.FontMatcher;
import fonts.FontInfo;
import fontresources.FontFamilyEntry;
import locals.AppLocals;
import imageloading.ImageLoader;
import semantics.Role;
import fontweights.FontWeight;
import painters.Painter;
import icons.Icons;
import stringres.StringResources;
import pointer.PointerInput;
import lists.Lists;
import clipping.Clipping;
import app.json.JsonEntryLambda;
import backhandlers.BackHandlerState;
import backhandlers.BackHandlers;
import webviewfeatures.WebViewFeatures;

/**
 * Abstract base whose instance methods turn font data into Typeface objects. Subclasses supply the
 * two abstract factories, and the inherited helpers copy a resource to a temporary file or pick
 * the closest weight and slant. The static members need no instance: they take everything they use
 * as arguments or read static fields.
 */
public abstract class MiniAppUiUtils {
    /**
     * Declared volatile, so a write made on one thread is visible to readers on other threads
     * without extra locking.
     */
    public static volatile CachedInstance cachedInstance;
    public static ImageVector iconCacheFirst;
    /**
     * Cache for getCloseIcon. It stays null until the first call builds the vector, and later
     * calls return that same instance.
     */
    public static ImageVector closeIcon;
    /**
     * Cache for getGifIcon. It is filled on the first call and returned unchanged afterwards.
     */
    public static ImageVector gifIcon;
    /**
     * Cache for getMoreVertIcon. It is filled on the first call and returned unchanged afterwards.
     */
    public static ImageVector moreVertIcon;
    public static ImageVector iconCacheLast;

    public MiniAppUiUtils() {
        new ConcurrentHashMap<>();
    }

    /**
     * Emits one layout node that centres a Surface with rounded corners of size 11, the muted
     * surface colour and the content held in ChipSingletons.paddedChipContent. The node's modifier
     * is built from ModifierCompanion.instance, and that base value is the modifier the restart
     * block passes back in.
     */
    public static final void ShowLoadingIcon(int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1253857709);
        // (changed | 6) & 3 always has bit 1 set, so the test reduces to bit 0 of changed being
        // clear. For example, changed 0 gives 2 and changed 1 gives 3. When the caller has not
        // forced a run and the composer allows skipping, the previous output is kept as it is.
        if (((changed | 6) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 8, 1);
            // The box policy centres its single child. The false argument is passed through to
            // BoxKt unchanged.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.boxCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // The layout node opens here. On first composition (inserting) the factory creates a
            // fresh node; on later passes the existing node is reused, and the updateNode calls
            // that follow push the measure policy, locals and modifier into it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs. This avoids rewriting an identical hash on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, materialized);
            // The Surface gets the shape, the container colour and the shared chip content. The
            // zeros and nulls keep that function's other parameters at what its trailing ints
            // select.
            RoundedCornerShape shape = RoundedShapes.rounded(11);
            long containerColor = app.ui.util.UiHelpers.mutedSurfaceColor((H0.p_2) composer);
            ComposableLambda content = ChipSingletons.paddedChipContent;
            // From here on the restart block receives the base modifier instead of the caller's
            // argument, so a restart reproduces the node built in this pass.
            modifier = base;
            SurfaceKt.Surface(null, shape, containerColor, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
            // endGroup(true) closes the node opened by startNode above. The two calls must stay
            // paired or the composer's group stack goes out of balance.
            composer.endGroup(true);
        }
        Modifier finalModifier = modifier;
        // endRestartGroup can return null. When it returns a scope, the block stored in
        // updateBlock is what the runtime calls to recompose this function by itself, so it must
        // carry the same changed bits and the modifier that was used.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ChipRestart(changed, 1, finalModifier);
        }
    }

    /**
     * Returns at once: FloatUpdateJob is started in scope with floatState and does its work later,
     * so callers must not expect the state to have changed when this returns.
     */
    public static final void launchFloatUpdate(AppScope scope, MutableFloatState floatState) {
        Builders.launch(scope, null, null, new FloatUpdateJob(floatState, null), 3);
    }

    /**
     * Computes a 0..1 luma from the low 24 RGB bits using the 0.299, 0.587 and 0.114 weights. It
     * returns the fixed dark constant for light inputs above 0.55 and -1, opaque white as an ARGB
     * int, otherwise. For example, white 0xFFFFFF gives 1.0 and the dark constant, while pure blue
     * 0x0000FF gives 0.114 and -1. The alpha byte is ignored.
     */
    public static final int contrastColor(int color) {
        return ((color & 0xff) * 0.114 + ((color >> 8 & 0xff) * 0.587 + (color >> 16 & 0xff) * 0.299)) / 255.0 > 0.55
                ? -15658735
                : -1;
    }

    /**
     * Behaves like a backspace key on the value's text (field a) and packed range (field b). A
     * non-empty selection is cut out. Otherwise one character before the cursor goes, widened to a
     * full surrogate pair and, when emojiIndex is given, to the whole emoji span covering it. The
     * result is a new B_2 with a collapsed range at the deletion point, or the same instance when
     * the cursor is already at offset 0.
     */
    public static final B_2 deleteBackward(B_2 value, EmojiIndex emojiIndex) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        long selection = value.b;
        boolean collapsed = TextRange.collapsed(selection);
        AnnotatedString annotated = value.a;
        if (!collapsed) {
            // Both ends are clamped into [0, length] before removal, so a stale range cannot index
            // past the text. For example, "hello" with range 1..3 becomes "hlo" with the cursor at
            // 1. A reversed range works too, because min and max are taken first.
            int start = UiUtils.coerceIn(TextRange.min(selection), 0, annotated.text.length());
            int end = TextRange.max(selection);
            String text = annotated.text;
            String remaining = Strings.removeRange(text, start, UiUtils.coerceIn(end, 0, text.length())).toString();
            long range = packTextRange(start, start);
            return new B_2(range, remaining, 4);
        }
        // With a collapsed range, start and end are equal, so the low 32 bits, where packTextRange
        // stores the end, give the cursor. It is clamped in case the range outlived an edit that
        // shortened the text.
        int cursor = UiUtils.coerceIn((int) (selection & 0xffffffffL), 0, annotated.text.length());
        // Nothing lies before offset 0, so the input object is returned unchanged rather than a
        // copy.
        if (cursor == 0) {
            return value;
        }
        int deleteFrom = cursor - 1;
        String text = annotated.text;
        // Keeps a surrogate pair together. For "a" followed by a two-unit emoji (length 3, cursor
        // 3), deleteFrom starts at 2, which is a low surrogate. Index 1 is the high surrogate, so
        // deleteFrom becomes 1 and the result is "a" with the cursor at 1. The deleteFrom > 0
        // check keeps cursor - 2 from going negative.
        if (deleteFrom > 0 && Character.isLowSurrogate(text.charAt(deleteFrom))) {
            int highIndex = cursor - 2;
            if (Character.isHighSurrogate(text.charAt(highIndex))) {
                deleteFrom = highIndex;
            }
        }
        // Looks for the first span with start < deleteFrom < end, that is, a span that deleteFrom
        // falls strictly inside. For example, with a span 0..11 and the cursor at 11, deleteFrom
        // is 9 after the surrogate step and moves to 0, so the whole multi-unit emoji is removed.
        // When deleteFrom is exactly at a span start, nothing changes. Without an index, or with
        // no matching span, the labelled block is left and deleteFrom stays where it is.
        findSpan: {
            if (emojiIndex != null) {
                ArrayList registry = EmojiIndex.skinTones;
                Iterator iterator = emojiIndex.splitEmojis(text, null).iterator();
                EmojiSpan span;
                int spanStart;
                do {
                    if (!iterator.hasNext()) {
                        break findSpan;
                    }
                    span = (EmojiSpan) iterator.next();
                    spanStart = span.start;
                } while (spanStart >= deleteFrom || span.end <= deleteFrom);
                deleteFrom = spanStart;
            }
        }
        // Removes the half-open range [deleteFrom, cursor), and the new collapsed range sits where
        // the deleted text began.
        String remaining = Strings.removeRange(text, deleteFrom, cursor).toString();
        long range = packTextRange(deleteFrom, deleteFrom);
        return new B_2(range, remaining, 4);
    }

    /**
     * Passes the message and the isMainThread result to DialogKit.checkState, so callers running
     * on any thread other than the main looper's get that check's failure.
     */
    public static void checkMainThread() {
        DialogKit.checkState("Not in application's main thread", isMainThread());
    }

    /**
     * Clamps both halves of a packed range into [0, length]. If both are already inside, the very
     * same long is returned; otherwise it is repacked. For example, length 5 with the packed pair
     * (2, 9) gives (2, 5). A reversed pair such as (4, 1) keeps its order. Clamped values are
     * never negative, so packTextRange cannot throw here.
     */
    public static final long coerceRange(int length, long range) {
        int zero = TextRange.zeroValue;
        // The arithmetic shift brings the start down from the high 32 bits, and the int cast keeps
        // its sign. A negative start therefore stays negative until coerceIn raises it to 0.
        int start = (int) (range >> 32);
        int coercedStart = UiUtils.coerceIn(start, 0, length);
        int end = (int) (0xffffffffL & range);
        int coercedEnd = UiUtils.coerceIn(end, 0, length);
        // Returning the same long when nothing changed lets callers compare old and new ranges
        // with == and skip work.
        if (coercedStart == start && coercedEnd == end) {
            return range;
        }
        return packTextRange(coercedStart, coercedEnd);
    }

    /**
     * Runs block inside a database transaction context. When this database is open, already in a
     * transaction and using write-ahead logging, block runs directly. It also runs directly when
     * the coroutine context already has a TransactionMarker entry.
     */
    public static final Object withTransaction(RoomDatabase database, Function1 block, Continuation continuation) {
        // Three paths are possible: run block inline, run it under the transaction's own
        // dispatcher, or hand it to the database's transaction executor and suspend until that
        // thread resumes the caller.
        Object result;
        // The first inline path needs all three conditions. Block then runs on the caller's
        // continuation, and no TransactionBlock wrapper is created.
        if (database.isOpen() && database.inTransaction() && database.isWriteAheadLoggingEnabled()) {
            result = block.invoke(continuation);
        } else if (continuation.getContext().get(TransactionMarker.KEY) != null) {
            // Block runs on the same continuation, so whatever it returns, including a suspension
            // marker, goes straight back to the caller.
            result = block.invoke(continuation);
        } else {
            // In the remaining case block is wrapped in a TransactionBlock, and the context is
            // checked for a TransactionElement whose transactionDispatcher can run it.
            TransactionBlock transactionBlock = new TransactionBlock(null, block);
            TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
            kotlin.coroutines.CoroutineContext dispatcher;
            // A missing element and an element without a dispatcher both lead to the executor path
            // below.
            if (element != null) {
                dispatcher = element.transactionDispatcher;
            } else {
                dispatcher = null;
            }
            // With a dispatcher available, Builders.withContext switches to it and runs the
            // wrapped block there, returning its result or a suspension to the caller.
            if (dispatcher != null) {
                result = Builders.withContext(dispatcher, transactionBlock, continuation);
            } else {
                // The caller's continuation is intercepted and wrapped so another thread can
                // resume it. initCancellability must run before the continuation is handed to the
                // executor, so that a cancel made in either branch below takes effect.
                CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1,
                        Interception.intercepted(continuation));
                cancellable.initCancellability();
                try {
                    TransactionExecutor executor = database.transactionExecutor;
                    // The executor field is set up by the database elsewhere. If it is still null,
                    // throwUninitialized raises the error for the named property, and the throw
                    // null after it is never reached.
                    if (executor == null) {
                        Intrinsics.throwUninitialized("internalTransactionExecutor");
                        throw null;
                    }
                    // TransactionRunnable gets the continuation, the database and the wrapped
                    // block, and resumes the continuation from the executor's thread when done.
                    executor.execute(new TransactionRunnable(cancellable, database, transactionBlock, 0));
                } catch (RejectedExecutionException e) {
                    // If the executor refuses the task, the continuation is cancelled with an
                    // IllegalStateException that keeps the rejection as its cause, and the
                    // suspended caller receives that exception.
                    cancellable.cancel(new IllegalStateException(
                            "Unable to acquire a thread to perform the database transaction.", e));
                }
                // getResult returns the value if the runnable already resumed the continuation, or
                // the suspension marker, which the caller must pass upward unchanged.
                result = cancellable.getResult();
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return result;
    }

    /**
     * Inclusive on all four edges. A Rect from (0,0) to (10,10) contains (10,10) and (0,5) but not
     * (10.01,5). Any NaN coordinate fails every comparison and gives false.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y;
    }

    /**
     * Puts plain text on the system clipboard and, on older releases, confirms with a short toast.
     * The sensitive flag marks the clip so the system can hide its content in previews.
     */
    public static final void copyToClipboard(Context context, String text, String confirmation, boolean sensitive) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(confirmation, "confirmation");
        // A missing or unexpected clipboard service makes the method return silently: no exception
        // and no toast.
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager manager;
        if (systemService instanceof ClipboardManager) {
            manager = (ClipboardManager) systemService;
        } else {
            manager = null;
        }
        if (manager == null) {
            return;
        }
        // The clip label is empty, so only the text is carried.
        ClipData data = ClipData.newPlainText("", text);
        // The sensitive marker goes into the description's extras as a PersistableBundle under the
        // platform's IS_SENSITIVE key. The clip itself is created the same way either way.
        if (sensitive) {
            ClipDescription description = data.getDescription();
            PersistableBundle bundle = new PersistableBundle();
            ((BaseBundle) bundle).putBoolean("android.content.extra.IS_SENSITIVE", true);
            description.setExtras(bundle);
        }
        // The primary clip is replaced even when it already held the same text.
        manager.setPrimaryClip(data);
        // From API 33 the system shows its own copy confirmation, so the app's toast (duration 0,
        // the short length) appears only on older releases and never twice.
        if (Build.VERSION.SDK_INT < 33) {
            Toast.makeText(context, confirmation, 0).show();
        }
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    // Fast cube root: bit-level initial guess refined by two Newton steps.
    public static final float cubeRoot(float value) {
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each of the two lines is one Newton step for x*x*x = value: x - (x - value/(x*x))/3
        // equals (2x + value/(x*x))/3. For value 8 and a guess of 2.1 the first step gives about
        // 2.0047 and the second about 2.0000.
        float refined = guess - (guess - value / (guess * guess)) * 0.33333334F;
        // Two steps are taken and no more. The result is an approximation whose accuracy depends
        // on how close the bit-level guess was, so callers needing an exact cube root must use
        // Math.cbrt.
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Encodes content as a QR code and draws it into a 512x512 RGB_565 Bitmap. It picks the most
     * compact mode the text allows, packs the data bits, finds the smallest version from 1 to 40
     * that holds them, and adds Reed-Solomon codewords per block. It then interleaves the blocks,
     * tries all eight mask patterns and keeps the lowest-penalty one, and finally scales the
     * modules plus a four-module quiet zone into the bitmap.
     */
    public static final Bitmap generateQrCode(String content) {
        try {
            Intrinsics.checkNotNullParameter(content, "content");
            // Empty input is rejected before mode selection. The mode checks below would otherwise
            // see no characters and fall through to byte mode with nothing to encode.
            if (content.isEmpty()) {
                throw new IllegalArgumentException("Found empty contents");
            }
            Charset defaultEncoding = QrEncoder.defaultEncoding;
            QrMode byteMode = QrMode.BYTE;
            Charset shiftJis = QrStrings.shiftJis;
            QrMode mode;
            chooseMode: {
                // Kanji mode is considered only when the encoder's default charset is Shift_JIS.
                // The text must then have an even byte count, and every lead byte must lie in
                // 129..159 or 224..235. A single other lead byte sends the check on to the
                // character scan below.
                if (shiftJis != null && shiftJis.equals(defaultEncoding)) {
                    byte[] bytes = content.getBytes(QrStrings.shiftJis);
                    int length = bytes.length;
                    int odd = length % 2;
                    int onlyKanji = 0;
                    kanjiCheck: {
                        if (odd == 0) {
                            for (int i = 0; i < length; i += 2) {
                                int lead = bytes[i] & 0xff;
                                if ((lead < 129 || lead > 159) && (lead < 224 || lead > 235)) {
                                    break kanjiCheck;
                                }
                            }
                            onlyKanji = 1;
                        }
                    }
                    if (onlyKanji != 0) {
                        mode = QrMode.KANJI;
                        break chooseMode;
                    }
                }
                // Scans each char. Digits set hasNumeric. Other chars below '`' (code 96) are
                // looked up in alphanumericTable and set hasAlphanumeric when found. Any other
                // char, including all lowercase letters, ends the scan in byte mode. For example,
                // "0123" becomes NUMERIC and "hello" becomes BYTE at its first letter. Digits are
                // tested first, so a digit-only string never reaches the table.
                int index = 0;
                int hasAlphanumeric = 0;
                int hasNumeric = 0;
                while (true) {
                    if (index < content.length()) {
                        char ch = content.charAt(index);
                        if (ch >= '0' && ch <= '9') {
                            hasNumeric = 1;
                            index++;
                            continue;
                        }
                        // Chars at or above '`' are given -1 without indexing the table, which
                        // also keeps the lookup inside the table's bounds.
                        if ((ch < '`' ? QrEncoder.alphanumericTable[ch] : -1) != -1) {
                            hasAlphanumeric = 1;
                            index++;
                            continue;
                        }
                    } else {
                        // Reached when every char matched. Alphanumeric wins over numeric because
                        // the numeric encoder accepts only digits.
                        if (hasAlphanumeric != 0) {
                            mode = QrMode.ALPHANUMERIC;
                            break;
                        }
                        if (hasNumeric != 0) {
                            mode = QrMode.NUMERIC;
                            break;
                        }
                    }
                    // Reached after a break from a non-matching char. Falling through to byte mode
                    // covers every char that the other modes cannot carry.
                    mode = byteMode;
                    break;
                }
            }
            // The header starts with the mode's 4-bit indicator. The character count is added
            // later, because its width depends on the version chosen.
            BitArray headerBits = new BitArray();
            headerBits.appendBits(mode.bits, 4);
            BitArray dataBits = new BitArray();
            // The ordinal decides the packing: 1 packs digits, 2 packs alphanumeric pairs, 4
            // copies raw bytes and 6 packs Shift_JIS double bytes. Any other ordinal throws.
            int ordinal = mode.ordinal();
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        if (ordinal != 6) {
                            String message = "Invalid mode: " + mode;
                            throw new WriterException(message);
                        }
                        Charset sjis = QrStrings.shiftJis;
                        // The Shift_JIS charset can be missing on a platform, and kanji packing
                        // cannot go on without it.
                        if (sjis == null) {
                            throw new WriterException("SJIS Charset not supported on this platform");
                        }
                        byte[] bytes = content.getBytes(sjis);
                        // Every kanji takes two bytes, so an odd count means a char outside the
                        // double-byte set was encoded.
                        if (bytes.length % 2 != 0) {
                            throw new WriterException("Kanji byte size not even");
                        }
                        int last = bytes.length - 1;
                        // Walks the bytes in pairs; i < last stops before a lone trailing byte,
                        // which the even-length check has already excluded.
                        for (int i = 0; i < last; i += 2) {
                            int high = bytes[i] & 0xff;
                            int code = bytes[i + 1] & 0xff | high << 8;
                            int subtracted;
                            // Codes 33088..40956 are shifted down by 33088 and codes 57408..60351
                            // by 49472; anything else throws. Example: bytes 0x93 0x5F form 37727,
                            // minus 33088 is 4639; 4639 >> 8 = 18 and 4639 & 0xff = 31, so 18 *
                            // 192 + 31 = 3487 is written in 13 bits.
                            if (code >= 33088 && code <= 40956) {
                                subtracted = code - 33088;
                            } else if (code >= 57408 && code <= 60351) {
                                subtracted = code - 49472;
                            } else {
                                subtracted = -1;
                            }
                            if (subtracted == -1) {
                                throw new WriterException("Invalid byte sequence");
                            }
                            dataBits.appendBits((subtracted >> 8) * 192 + (subtracted & 0xff), 13);
                        }
                    } else {
                        // Byte mode writes each byte of the default-charset encoding as 8 bits. A
                        // char that encodes to several bytes therefore costs several 8-bit groups.
                        byte[] bytes = content.getBytes(defaultEncoding);
                        for (byte b : bytes) {
                            dataBits.appendBits(b, 8);
                        }
                    }
                } else {
                    // Alphanumeric packing: two chars with table codes c1 and c2 become c1 * 45 +
                    // c2 in 11 bits, and an odd last char is written alone in 6 bits. For example,
                    // codes 10 and 11 give 461.
                    int length = content.length();
                    int i = 0;
                    while (i < length) {
                        char ch = content.charAt(i);
                        int[] table = QrEncoder.alphanumericTable;
                        int code1;
                        if (ch < '`') {
                            code1 = table[ch];
                        } else {
                            code1 = -1;
                        }
                        // A char that the table does not map cannot be packed, so WriterException
                        // is thrown instead of writing a wrong code.
                        if (code1 == -1) {
                            throw new WriterException();
                        }
                        int next = i + 1;
                        if (next < length) {
                            char ch2 = content.charAt(next);
                            int code2;
                            if (ch2 < '`') {
                                code2 = table[ch2];
                            } else {
                                code2 = -1;
                            }
                            if (code2 == -1) {
                                throw new WriterException();
                            }
                            dataBits.appendBits(code1 * 45 + code2, 11);
                            i += 2;
                            continue;
                        }
                        dataBits.appendBits(code1, 6);
                        i = next;
                    }
                }
            } else {
                // Numeric packing: three digits go into 10 bits, two into 7 bits and one into 4
                // bits. For "12345", "123" is written as 123 in 10 bits (i becomes 3), then "45"
                // as 45 in 7 bits (i becomes 5), and the loop ends.
                int length = content.length();
                int i = 0;
                while (i < length) {
                    int digit1 = content.charAt(i) - 48;
                    int third = i + 2;
                    // The sum is written in an unusual order, but for "123" it is still 2 * 10 + 1
                    // * 100 + 3 = 123.
                    if (third < length) {
                        dataBits.appendBits((content.charAt(i + 1) - 48) * 10 + digit1 * 100 + (content.charAt(third) - 48), 10);
                        i += 3;
                        continue;
                    }
                    // The pre-increment moves i to the second digit. Setting i to third afterwards
                    // skips past both digits.
                    if (++i < length) {
                        dataBits.appendBits(digit1 * 10 + (content.charAt(i) - 48), 7);
                        i = third;
                        continue;
                    }
                    dataBits.appendBits(digit1, 4);
                }
            }
            // The first pass sizes the data with the count-field width of version 1. That width
            // can grow with the version, so the pass only yields a provisional version.
            QrVersion firstVersion = QrVersion.forNumber(1);
            int headerSize = headerBits.size;
            int provisionalBits = mode.getCharacterCountBits(firstVersion) + headerSize + dataBits.size;
            for (int provisionalNumber = 1; provisionalNumber <= 40; provisionalNumber++) {
                QrVersion provisionalVersion = QrVersion.forNumber(provisionalNumber);
                if (QrEncoder.willFit(provisionalBits, provisionalVersion, 1)) {
                    int headerSize2 = headerBits.size;
                    // Bits are recounted with the provisional version's count width, and the inner
                    // loop then searches again from version 1. The first version that fits this
                    // count is the one encoded.
                    int bitsNeeded = mode.getCharacterCountBits(provisionalVersion) + headerSize2 + dataBits.size;
                    for (int versionNumber = 1; versionNumber <= 40; versionNumber++) {
                        QrVersion version = QrVersion.forNumber(versionNumber);
                        if (QrEncoder.willFit(bitsNeeded, version, 1)) {
                            // Assembles the final bit stream in order: mode header, character
                            // count, then the packed data.
                            BitArray finalBits = new BitArray();
                            int headerLength = headerBits.size;
                            finalBits.ensureCapacity(headerLength);
                            for (int i = 0; i < headerLength; i++) {
                                finalBits.appendBit(headerBits.get(i));
                            }
                            int numLetters;
                            // Byte mode counts bytes, so a char encoded as two bytes counts 2; the
                            // other modes count chars.
                            if (mode == byteMode) {
                                numLetters = dataBits.getSizeInBytes();
                            } else {
                                numLetters = content.length();
                            }
                            int countBits = mode.getCharacterCountBits(version);
                            // The count must fit in countBits bits. With 8 count bits the limit is
                            // 256, so up to 255 is accepted and 256 throws.
                            int limit = 1 << countBits;
                            if (numLetters >= limit) {
                                String message = numLetters + " is bigger than " + (limit - 1);
                                throw new WriterException(message);
                            }
                            finalBits.appendBits(numLetters, countBits);
                            int dataLength = dataBits.size;
                            finalBits.ensureCapacity(finalBits.size + dataLength);
                            for (int i = 0; i < dataLength; i++) {
                                finalBits.appendBit(dataBits.get(i));
                            }
                            // Reads the block layout from the version's error-correction table at
                            // the ordinal given by EnumOrdinals.ordinalOf(1). Summing the group
                            // counts gives the number of Reed-Solomon blocks.
                            EcBlocks ecBlocks = version.ecBlocks[EnumOrdinals.ordinalOf(1)];
                            EcBlock[] blockGroups = (EcBlock[]) ecBlocks.blocks;
                            int totalBlockCount = 0;
                            for (EcBlock group : blockGroups) {
                                totalBlockCount += group.count;
                            }
                            // EC bytes are blocks times EC codewords per block. Whatever of the
                            // version's total codewords remains is data, and capacity is that many
                            // data bytes times 8 bits.
                            int numEcBytes = totalBlockCount * ecBlocks.ecCodewordsPerBlock;
                            int numTotalBytes = version.totalCodewords;
                            int numDataBytes = numTotalBytes - numEcBytes;
                            int capacity = numDataBytes * 8;
                            // Only a mismatch between versions could trigger this, since willFit
                            // already accepted the size. It stops the encoder before any padding
                            // is written.
                            if (finalBits.size > capacity) {
                                String message = "data bits cannot fit in the QR Code" + finalBits.size + " > " + capacity;
                                throw new WriterException(message);
                            }
                            // Adds up to four zero terminator bits, stopping early at capacity so
                            // the terminator never overflows.
                            for (int i = 0; i < 4 && finalBits.size < capacity; i++) {
                                finalBits.appendBit(false);
                            }
                            // Pads to a whole byte. For example, 77 bits leave 77 & 7 = 5 used
                            // bits, so 3 zeros are appended to reach 80.
                            int partialBits = finalBits.size & 7;
                            if (partialBits > 0) {
                                for (; partialBits < 8; partialBits++) {
                                    finalBits.appendBit(false);
                                }
                            }
                            // Fills the remaining data bytes with the alternating pad bytes 236
                            // and 17, starting with 236. Three missing bytes become 236, 17, 236.
                            int paddingBytes = numDataBytes - finalBits.getSizeInBytes();
                            for (int i = 0; i < paddingBytes; i++) {
                                finalBits.appendBits((i & 1) == 0 ? 236 : 17, 8);
                            }
                            // After padding the stream must be exactly capacity bits long, or the
                            // block split below would read past it or leave bits unused.
                            if (finalBits.size != capacity) {
                                throw new WriterException("Bits size does not equal capacity");
                            }
                            EcBlock[] blockGroupsAgain = (EcBlock[]) ecBlocks.blocks;
                            int numRsBlocks = 0;
                            for (EcBlock group : blockGroupsAgain) {
                                numRsBlocks += group.count;
                            }
                            if (finalBits.getSizeInBytes() != numDataBytes) {
                                throw new WriterException("Number of bits and data bytes does not match");
                            }
                            // Splits the data into numRsBlocks blocks, reads each block's bytes,
                            // computes its EC bytes, and keeps both as a BlockPair for
                            // interleaving.
                            ArrayList blocks = new ArrayList<>(numRsBlocks);
                            int blockId = 0;
                            int dataBytesOffset = 0;
                            int maxNumDataBytes = 0;
                            int maxNumEcBytes = 0;
                            while (blockId < numRsBlocks) {
                                int[] numDataBytesInBlock = new int[1];
                                int[] numEcBytesInBlock = new int[1];
                                if (blockId >= numRsBlocks) {
                                    throw new WriterException("Block ID too large");
                                }
                                // Group 2 blocks get one more data byte than group 1 blocks. For
                                // example, 134 total bytes in 4 blocks with 86 data bytes give 2
                                // blocks in each group, 21 and 22 data bytes, and 12 EC bytes per
                                // block; (22 + 12) * 2 + (21 + 12) * 2 = 134.
                                int numRsBlocksInGroup2 = numTotalBytes % numRsBlocks;
                                int numRsBlocksInGroup1 = numRsBlocks - numRsBlocksInGroup2;
                                int numTotalBytesInGroup1 = numTotalBytes / numRsBlocks;
                                int numDataBytesInGroup1 = numDataBytes / numRsBlocks;
                                int numDataBytesInGroup2 = numDataBytesInGroup1 + 1;
                                int numEcBytesInGroup1 = numTotalBytesInGroup1 - numDataBytesInGroup1;
                                int numEcBytesInGroup2 = numTotalBytesInGroup1 + 1 - numDataBytesInGroup2;
                                // Each of the three checks confirms that the split adds up. A
                                // table whose totals do not divide this way makes the split fail
                                // here instead of producing an unreadable code.
                                if (numEcBytesInGroup1 != numEcBytesInGroup2) {
                                    throw new WriterException("EC bytes mismatch");
                                }
                                if (numRsBlocks != numRsBlocksInGroup1 + numRsBlocksInGroup2) {
                                    throw new WriterException("RS blocks mismatch");
                                }
                                if (numTotalBytes != (numDataBytesInGroup2 + numEcBytesInGroup2) * numRsBlocksInGroup2
                                        + (numDataBytesInGroup1 + numEcBytesInGroup1) * numRsBlocksInGroup1) {
                                    throw new WriterException("Total bytes mismatch");
                                }
                                // The first numRsBlocksInGroup1 block ids take the shorter size
                                // and the rest take the longer one, so the longer blocks come
                                // last.
                                if (blockId < numRsBlocksInGroup1) {
                                    numDataBytesInBlock[0] = numDataBytesInGroup1;
                                    numEcBytesInBlock[0] = numEcBytesInGroup1;
                                } else {
                                    numDataBytesInBlock[0] = numDataBytesInGroup2;
                                    numEcBytesInBlock[0] = numEcBytesInGroup2;
                                }
                                int size = numDataBytesInBlock[0];
                                byte[] blockData = new byte[size];
                                // Block bytes are rebuilt from the bit stream, first bit highest.
                                // For example, bits 10100000 become 160.
                                int bitOffset = dataBytesOffset * 8;
                                for (int i = 0; i < size; i++) {
                                    int value = 0;
                                    for (int bit = 0; bit < 8; bit++) {
                                        if (finalBits.get(bitOffset)) {
                                            value = 1 << 7 - bit | value;
                                        }
                                        bitOffset++;
                                    }
                                    blockData[i] = (byte) value;
                                }
                                int ecCount = numEcBytesInBlock[0];
                                int totalCount = size + ecCount;
                                // toEncode holds the data bytes followed by room for the EC bytes,
                                // which the division result fills further down.
                                int[] toEncode = new int[totalCount];
                                for (int i = 0; i < size; i++) {
                                    toEncode[i] = blockData[i] & 0xff;
                                }
                                GaloisField field = GaloisField.qrCodeField256;
                                ArrayList cachedGenerators = new ArrayList<>();
                                // The generator list starts with the constant polynomial 1. It is
                                // rebuilt for each block, so no generator is carried from one
                                // block to the next.
                                int[] one = {1};
                                cachedGenerators.add(new GaloisPoly(field, one));
                                if (ecCount == 0) {
                                    throw new IllegalArgumentException("No error correction bytes");
                                }
                                int dataCount = totalCount - ecCount;
                                if (dataCount <= 0) {
                                    throw new IllegalArgumentException("No data bytes provided");
                                }
                                // Multiplies in (x + a^(d - 1 + generatorBase)) for d from the
                                // current list size up to ecCount, storing each product. Index
                                // ecCount then holds the generator of degree ecCount.
                                if (ecCount >= cachedGenerators.size()) {
                                    GaloisPoly lastGenerator = (GaloisPoly) cachedGenerators.get(cachedGenerators.size() - 1);
                                    for (int degree = cachedGenerators.size(); degree <= ecCount; degree++) {
                                        int[] factor = new int[2];
                                        factor[0] = 1;
                                        int expIndex = degree - 1 + field.generatorBase;
                                        factor[1] = field.expTable[expIndex];
                                        lastGenerator = lastGenerator.multiply(new GaloisPoly(field, factor));
                                        cachedGenerators.add(lastGenerator);
                                    }
                                }
                                GaloisPoly generator = (GaloisPoly) cachedGenerators.get(ecCount);
                                int[] infoCoefficients = new int[dataCount];
                                System.arraycopy(toEncode, 0, infoCoefficients, 0, dataCount);
                                if (dataCount == 0) {
                                    throw new IllegalArgumentException();
                                }
                                // Strips leading zero coefficients so the polynomial's degree is
                                // its true degree. An all-zero block reduces to the single
                                // coefficient 0.
                                if (dataCount > 1 && infoCoefficients[0] == 0) {
                                    int firstNonZero;
                                    for (firstNonZero = 1; firstNonZero < dataCount && infoCoefficients[firstNonZero] == 0; firstNonZero++) {}
                                    if (firstNonZero == dataCount) {
                                        infoCoefficients = new int[]{0};
                                    } else {
                                        int trimmedLength = dataCount - firstNonZero;
                                        int[] trimmed = new int[trimmedLength];
                                        System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                                        infoCoefficients = trimmed;
                                    }
                                }
                                if (ecCount < 0) {
                                    throw new IllegalArgumentException();
                                }
                                int infoLength = infoCoefficients.length;
                                // Copying the coefficients into an array ecCount longer multiplies
                                // the message by x^ecCount. The trailing slots stay zero, and
                                // multiplying by 1 keeps each value.
                                int[] shifted = new int[infoLength + ecCount];
                                for (int i = 0; i < infoLength; i++) {
                                    shifted[i] = field.multiply(infoCoefficients[i], 1);
                                }
                                GaloisPoly remainder = new GaloisPoly(field, shifted);
                                if (!field.equals(generator.field)) {
                                    throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                                }
                                if (generator.isZero()) {
                                    throw new IllegalArgumentException("Divide by 0");
                                }
                                // The inverse of the generator's leading coefficient lets each
                                // division step scale the generator so that it cancels the
                                // remainder's leading term.
                                int inverseLeading = field.inverse(generator.getCoefficient(generator.getDegree()));
                                GaloisPoly quotient = field.zero;
                                GaloisPoly term;
                                // Each step subtracts the generator, shifted by the degree gap and
                                // scaled, from the remainder, which lowers its degree. The loop
                                // ends when the remainder's degree drops below the generator's
                                // degree or the remainder becomes zero.
                                for (; remainder.getDegree() >= generator.getDegree() && !remainder.isZero(); remainder = remainder.addOrSubtract(term)) {
                                    int degreeDifference = remainder.getDegree() - generator.getDegree();
                                    int scale = field.multiply(remainder.getCoefficient(remainder.getDegree()), inverseLeading);
                                    term = generator.multiplyByMonomial(degreeDifference, scale);
                                    quotient = quotient.addOrSubtract(field.buildMonomial(degreeDifference, scale));
                                }
                                // Index 1 of the pair is the remainder, and its coefficients are
                                // the EC bytes. The quotient is not needed afterwards.
                                int[] coefficients = (new GaloisPoly[]{quotient, remainder})[1].coefficients;
                                // A remainder whose leading terms vanished has fewer than ecCount
                                // coefficients, so zeros are written in front. With ecCount 10 and
                                // 9 coefficients, one zero comes first, and every block keeps a
                                // fixed EC length.
                                int zeroCount = ecCount - coefficients.length;
                                for (int i = 0; i < zeroCount; i++) {
                                    toEncode[dataCount + i] = 0;
                                }
                                System.arraycopy(coefficients, 0, toEncode, dataCount + zeroCount, coefficients.length);
                                // dataCount equals the block's data size, so the EC bytes start at
                                // toEncode[size].
                                byte[] ecBytes = new byte[ecCount];
                                for (int i = 0; i < ecCount; i++) {
                                    ecBytes[i] = (byte) toEncode[size + i];
                                }
                                blocks.add(new BlockPair(blockData, ecBytes));
                                // The largest data and EC lengths bound the interleaving loops
                                // below, where shorter blocks simply sit out the last round.
                                maxNumDataBytes = Math.max(maxNumDataBytes, size);
                                maxNumEcBytes = Math.max(maxNumEcBytes, ecCount);
                                dataBytesOffset += numDataBytesInBlock[0];
                                blockId++;
                            }
                            // After the last block the offset must have consumed every data byte;
                            // anything else means the split lost or repeated data.
                            if (numDataBytes != dataBytesOffset) {
                                throw new WriterException("Data bytes does not match offset");
                            }
                            // Interleaves by column: byte i of every block in order, first for
                            // data and then for EC. With blocks of 21, 21, 22 and 22 data bytes,
                            // rounds 0..20 take four bytes each and round 21 takes bytes only from
                            // the last two blocks.
                            BitArray interleaved = new BitArray();
                            for (int i = 0; i < maxNumDataBytes; i++) {
                                for (BlockPair pair : (ArrayList<BlockPair>) blocks) {
                                    byte[] pairData = pair.dataBytes;
                                    if (i < pairData.length) {
                                        interleaved.appendBits(pairData[i], 8);
                                    }
                                }
                            }
                            for (int i = 0; i < maxNumEcBytes; i++) {
                                for (BlockPair pair : (ArrayList<BlockPair>) blocks) {
                                    byte[] pairEc = pair.ecBytes;
                                    if (i < pairEc.length) {
                                        interleaved.appendBits(pairEc[i], 8);
                                    }
                                }
                            }
                            // The interleaved stream must hold exactly the version's total
                            // codewords before it is placed in the matrix.
                            if (numTotalBytes != interleaved.getSizeInBytes()) {
                                String message = SharedHelpers.builderWith(numTotalBytes, "Interleaving error: ", " and ")
                                        .append(interleaved.getSizeInBytes()).append(" differ.").toString();
                                throw new WriterException(message);
                            }
                            // A version n symbol is 4n + 17 modules on a side. Version 1 is 21 and
                            // version 40 is 177.
                            int dimension = version.versionNumber * 4 + 17;
                            ByteMatrix matrix = new ByteMatrix(dimension, dimension, 5);
                            // minPenalty starts at Integer.MAX_VALUE, so the first mask's penalty
                            // replaces it and bestMaskPattern never stays -1.
                            int minPenalty = Integer.MAX_VALUE;
                            int bestMaskPattern = -1;
                            int maskPattern = 0;
                            int width;
                            int height;
                            while (true) {
                                width = matrix.width;
                                height = matrix.height;
                                // Tries mask patterns 0 through 7 and breaks after the eighth.
                                // Width and height are read again on each pass, but the matrix
                                // keeps its size.
                                if (maskPattern >= 8) {
                                    break;
                                }
                                // The matrix is rebuilt in full for each candidate mask before
                                // scoring, so scores do not depend on earlier passes.
                                MatrixUtil.buildMatrix(interleaved, 1, version, maskPattern, matrix);
                                // The first penalty counts runs of same-coloured modules.
                                // MatrixUtil scores one direction per call, so it is called for
                                // both directions and the scores added.
                                int rule1Horizontal = MatrixUtil.penaltyRule1(matrix, true);
                                int rule1 = MatrixUtil.penaltyRule1(matrix, false) + rule1Horizontal;
                                int row = 0;
                                int blockCount = 0;
                                byte[][] cells;
                                // The second penalty counts every 2x2 square whose four cells are
                                // equal, overlapping squares included, at 3 points each. A uniform
                                // 3x3 area holds four such squares and adds 12.
                                while (true) {
                                    int lastRow = height - 1;
                                    cells = (byte[][]) matrix.bytes;
                                    if (row >= lastRow) {
                                        break;
                                    }
                                    byte[] rowCells = cells[row];
                                    int nextColumn;
                                    for (int column = 0; column < width - 1; column = nextColumn) {
                                        byte cell = rowCells[column];
                                        nextColumn = column + 1;
                                        if (cell == rowCells[nextColumn]) {
                                            byte[] nextRow = cells[row + 1];
                                            if (cell == nextRow[column] && cell == nextRow[nextColumn]) {
                                                blockCount++;
                                            }
                                        }
                                    }
                                    row++;
                                }
                                // rule2Total carries the first two penalties forward. Each later
                                // rule adds to the running total rather than being kept apart.
                                int rule2Total = blockCount * 3 + rule1;
                                // The third penalty counts the 1,0,1,1,1,0,1 finder-like pattern
                                // in rows and columns, at 40 points per hit.
                                int finderCount = 0;
                                for (int y = 0; y < height; y++) {
                                    for (int x = 0; x < width; x++) {
                                        byte[] rowCells = cells[y];
                                        int xEnd = x + 6;
                                        // A row match needs all seven cells, so xEnd < width keeps
                                        // the window inside the row.
                                        if (xEnd < width && (rowCells[x] == 1 && rowCells[x + 1] == 0 && rowCells[x + 2] == 1
                                                && rowCells[x + 3] == 1 && rowCells[x + 4] == 1 && rowCells[x + 5] == 0
                                                && rowCells[xEnd] == 1)) {
                                            // A match counts if the four cells before it hold no
                                            // 1. A window starting closer than four cells to the
                                            // row's start fails this side and moves on to the
                                            // after check.
                                            int from = x - 4;
                                            int whiteBefore;
                                            checkBefore: {
                                                if (from >= 0 && rowCells.length >= x) {
                                                    while (true) {
                                                        if (from >= x) {
                                                            whiteBefore = 1;
                                                            break checkBefore;
                                                        }
                                                        if (rowCells[from] == 1) {
                                                            break;
                                                        }
                                                        from++;
                                                    }
                                                }
                                                whiteBefore = 0;
                                            }
                                            // When the cells before are not all light, the four
                                            // cells after the pattern (x+7 to x+10) are tried
                                            // instead. That side also fails when the row ends
                                            // within them.
                                            if (whiteBefore == 0) {
                                                int afterFrom = x + 7;
                                                int afterTo = x + 11;
                                                int whiteAfter;
                                                checkAfter: {
                                                    if (afterFrom >= 0 && rowCells.length >= afterTo) {
                                                        while (true) {
                                                            if (afterFrom >= afterTo) {
                                                                whiteAfter = 1;
                                                                break checkAfter;
                                                            }
                                                            if (rowCells[afterFrom] == 1) {
                                                                break;
                                                            }
                                                            afterFrom++;
                                                        }
                                                    }
                                                    whiteAfter = 0;
                                                }
                                                if (whiteAfter != 0) {
                                                    finderCount++;
                                                }
                                            } else {
                                                finderCount++;
                                            }
                                        }
                                        // Applies the same test down each column. A match whose
                                        // neighbours are light neither above nor below skips the
                                        // count through continue, which is safe because the rest
                                        // of that x iteration has already run.
                                        int yEnd = y + 6;
                                        if (yEnd < height && cells[y][x] == 1 && cells[y + 1][x] == 0
                                                && cells[y + 2][x] == 1 && cells[y + 3][x] == 1
                                                && cells[y + 4][x] == 1 && cells[y + 5][x] == 0 && cells[yEnd][x] == 1) {
                                            int from = y - 4;
                                            int whiteAbove;
                                            checkAbove: {
                                                if (from >= 0 && cells.length >= y) {
                                                    while (true) {
                                                        if (from >= y) {
                                                            whiteAbove = 1;
                                                            break checkAbove;
                                                        }
                                                        if (cells[from][x] == 1) {
                                                            break;
                                                        }
                                                        from++;
                                                    }
                                                }
                                                whiteAbove = 0;
                                            }
                                            // As with rows, the four cells below are checked only
                                            // when the cells above failed, and either side being
                                            // light is enough to count the match.
                                            if (whiteAbove == 0) {
                                                int belowFrom = y + 7;
                                                int belowTo = y + 11;
                                                int whiteBelow;
                                                checkBelow: {
                                                    if (belowFrom >= 0 && cells.length >= belowTo) {
                                                        while (true) {
                                                            if (belowFrom >= belowTo) {
                                                                whiteBelow = 1;
                                                                break checkBelow;
                                                            }
                                                            if (cells[belowFrom][x] == 1) {
                                                                break;
                                                            }
                                                            belowFrom++;
                                                        }
                                                    }
                                                    whiteBelow = 0;
                                                }
                                                if (whiteBelow == 0) {
                                                    continue;
                                                }
                                            }
                                            finderCount++;
                                        }
                                    }
                                }
                                // Running total after the third penalty.
                                int rule3Total = finderCount * 40 + rule2Total;
                                int darkCells = 0;
                                for (int y = 0; y < height; y++) {
                                    byte[] rowCells = cells[y];
                                    for (int x = 0; x < width; x++) {
                                        if (rowCells[x] == 1) {
                                            darkCells++;
                                        }
                                    }
                                }
                                int numCells = height * width;
                                // The fourth penalty grows with the distance of the dark ratio
                                // from one half, in steps of 10. For 21 x 21 = 441 cells with 250
                                // dark: |500 - 441| = 59, 59 * 10 / 441 = 1 in int division, and 1
                                // * 10 = 10.
                                int penalty = Math.abs(darkCells * 2 - numCells) * 10 / numCells * 10 + rule3Total;
                                // Strict less-than means a tie keeps the lower-numbered mask.
                                if (penalty < minPenalty) {
                                    minPenalty = penalty;
                                    bestMaskPattern = maskPattern;
                                }
                                maskPattern++;
                            }
                            // The matrix still holds the last mask tried (7), so it is rebuilt
                            // with the winning mask before rendering.
                            MatrixUtil.buildMatrix(interleaved, 1, version, bestMaskPattern, matrix);
                            // Eight extra modules give a four-module quiet zone on each side. The
                            // largest symbol is 177 + 8 = 185 wide, so for any version that fits,
                            // the output stays 512.
                            int qrWidth = width + 8;
                            int qrHeight = height + 8;
                            int outputWidth = Math.max(512, qrWidth);
                            int outputHeight = Math.max(512, qrHeight);
                            // Integer scale, so every module covers the same number of pixels. For
                            // version 1, 512 / 29 = 17, and the left padding is (512 - 21 * 17) /
                            // 2 = 77, which centres the symbol and leaves the margin as quiet
                            // zone.
                            int multiple = Math.min(outputWidth / qrWidth, outputHeight / qrHeight);
                            int leftPadding = (outputWidth - width * multiple) / 2;
                            int topPadding = (outputHeight - height * multiple) / 2;
                            BitMatrix output = new BitMatrix(outputWidth, outputHeight);
                            int inputY = 0;
                            // Each dark module fills a multiple x multiple square. topPadding
                            // serves as the running y offset of the current module row, and
                            // outputX steps across it.
                            while (inputY < height) {
                                int outputX = leftPadding;
                                int inputX = 0;
                                while (inputX < width) {
                                    if (matrix.get(inputX, inputY) == 1) {
                                        output.setRegion(outputX, topPadding, multiple, multiple);
                                    }
                                    inputX++;
                                    outputX += multiple;
                                }
                                inputY++;
                                topPadding += multiple;
                            }
                            // The bitmap is a fixed 512 by 512 and matches the output size worked
                            // out above. RGB_565 has no alpha channel, which suits the opaque
                            // black and white result.
                            Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.RGB_565);
                            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                            for (int x = 0; x < 512; x++) {
                                for (int y = 0; y < 512; y++) {
                                    // Each pixel is copied one at a time: opaque black (-16777216)
                                    // where the matrix region is set and opaque white (-1)
                                    // elsewhere.
                                    bitmap.setPixel(x, y, output.get(x, y) ? -16777216 : -1);
                                }
                            }
                            return bitmap;
                        }
                    }
                    // The inner search found no version for the recomputed bit count.
                    throw new WriterException("Data too big");
                }
            }
            // Even version 40 cannot hold the first estimate, so the content is too long for any
            // QR version.
            throw new WriterException("Data too big");
        } catch (Throwable thrown) {
            // Every throwable, including WriterException, is rethrown unchanged through
            // sneakyThrow. Callers get the original exception type without a checked-exception
            // declaration on this method.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns the cached vector when present; otherwise it builds a 24 by 24 "Filled.Close" icon,
     * stores it in closeIcon and returns it.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector cached = closeIcon;
        if (cached != null) {
            return cached;
        }
        // Width, height and viewport are all 24, so path coordinates map one to one onto the
        // icon's size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillTypeNonZero;
        SolidColor fill = new SolidColor(Color.black);
        // Twelve vertices trace the outline of an X. The arms run between the corners near (5,5)
        // and (19,19), and the four inner vertices (12,10.59), (13.41,12), (12,13.41) and
        // (10.59,12) are where they cross.
        PathBuilder path = new PathBuilder(5);
        path.moveTo(19.0F, 6.41F);
        path.lineTo(17.59F, 5.0F);
        path.lineTo(12.0F, 10.59F);
        path.lineTo(6.41F, 5.0F);
        path.lineTo(5.0F, 6.41F);
        path.lineTo(10.59F, 12.0F);
        path.lineTo(5.0F, 17.59F);
        path.lineTo(6.41F, 19.0F);
        path.lineTo(12.0F, 13.41F);
        path.lineTo(17.59F, 19.0F);
        path.lineTo(19.0F, 17.59F);
        path.lineTo(13.41F, 12.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        // The assignment caches and returns the built vector in one step. The first call pays the
        // build cost and later calls return the same object.
        return closeIcon = builder.build();
    }

    /**
     * Builds and caches a 24 by 24 "Filled.Gif" vector made of three filled subpaths in the same
     * black.
     */
    public static final ImageVector getGifIcon() {
        ImageVector cached = gifIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Gif", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillTypeNonZero;
        long black;
        SolidColor fill = new SolidColor(black = Color.black);
        // The first subpath is given as explicit nodes rather than through PathBuilder. It is the
        // rectangle from (11.5,9) to (13,15).
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveTo(11.5F, 9.0F));
        nodes.add(new HorizontalLineTo(13.0F));
        nodes.add(new VerticalLineTo(15.0F));
        nodes.add(new HorizontalLineTo(11.5F));
        nodes.add(PathNodes.close);
        ImageVectorBuilder.addPath(builder, nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        SolidColor fill2 = new SolidColor(black);
        // The second subpath starts at (9,9) and uses relative curves with corners of about 1
        // unit. It outlines a shape from x 5 to 10 and y 9 to 15, with a notch cut in through
        // (8.5,12) and (6.5,13.5).
        PathBuilder path = new PathBuilder(5);
        path.moveTo(9.0F, 9.0F);
        path.horizontalLineTo(6.0F);
        path.curveToRelative(-0.6F, 0.0F, -1.0F, 0.5F, -1.0F, 1.0F);
        path.verticalLineToRelative(4.0F);
        path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineTo(8.5F);
        path.verticalLineToRelative(1.5F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineTo(10.0F);
        path.verticalLineTo(10.0F);
        path.curveTo(10.0F, 9.5F, 9.6F, 9.0F, 9.0F, 9.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill2, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        SolidColor fill3 = new SolidColor(black);
        // The third subpath uses relative lines only. Its absolute vertices are (19,10.5), (19,9),
        // (14.5,9), (14.5,15), (16,15), (16,13), (18,13), (18,11.5), (16,11.5) and (16,10.5).
        PathBuilder path2 = new PathBuilder(5);
        path2.moveTo(19.0F, 10.5F);
        path2.lineToRelative(0.0F, -1.5F);
        path2.lineToRelative(-4.5F, 0.0F);
        path2.lineToRelative(0.0F, 6.0F);
        path2.lineToRelative(1.5F, 0.0F);
        path2.lineToRelative(0.0F, -2.0F);
        path2.lineToRelative(2.0F, 0.0F);
        path2.lineToRelative(0.0F, -1.5F);
        path2.lineToRelative(-2.0F, 0.0F);
        path2.lineToRelative(0.0F, -1.0F);
        path2.close();
        ImageVectorBuilder.addPath(builder, path2.nodes, 0, "", fill3, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return gifIcon = builder.build();
    }

    /**
     * Turns a use-case bit set into names joined with "|". Bit 4 is IMAGE_CAPTURE, 1 is PREVIEW
     * and 2 is VIDEO_CAPTURE, and the output always lists them in that order. For example, 7 gives
     * "IMAGE_CAPTURE|PREVIEW|VIDEO_CAPTURE", 3 gives "PREVIEW|VIDEO_CAPTURE", and 0 gives the
     * empty string.
     */
    public static String describeUseCases(int useCases) {
        ArrayList names = new ArrayList<>();
        if ((useCases & 4) != 0) {
            names.add("IMAGE_CAPTURE");
        }
        if ((useCases & 1) != 0) {
            names.add("PREVIEW");
        }
        if ((useCases & 2) != 0) {
            names.add("VIDEO_CAPTURE");
        }
        return String.join("|", names);
    }

    /**
     * Builds and caches a 24 by 24 "Filled.MoreVert" vector of three dots.
     */
    public static final ImageVector getMoreVertIcon() {
        ImageVector cached = moreVertIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillTypeNonZero;
        SolidColor fill = new SolidColor(Color.black);
        // Each dot is a circle of radius 2 drawn as four cubic segments with 1.1 control offsets.
        // The centres are (12,6), (12,12) and (12,18), each reached from the starting point 2
        // units below it.
        PathBuilder path = ComposeHelpers.pathStartingAt(12.0F, 8.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 10.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(12.0F, 16.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
        return moreVertIcon = builder.build();
    }

    /** nullable under the name the serializers call it. */
    public static final h7.KSerializer makeNullable(kotlinx.serialization.KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        // Returns the serializer itself only when its descriptor already reports nullable and it
        // is an h7.KSerializer; any other input, including a nullable one of another type, is
        // wrapped in a new NullableSerializer.
        return serializer.getDescriptor().isNullable() && serializer instanceof h7.KSerializer ? (h7.KSerializer) serializer
                : new NullableSerializer(serializer);
    }

    /** Icons.AutoMirrored.Filled.ArrowBack, the one back-arrow vector (app.util2.StateSupport.backIcon), for the toolbars. */
    public static final ImageVector getBackIcon() {
        return (ImageVector) app.util2.StateSupport.backIcon();
    }

    public static final KSerializer nullable(KSerializer serializer) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        // A serializer whose descriptor already reports nullable is returned as is; otherwise it
        // is wrapped in a new NullableSerializer.
        return !serializer.getDescriptor().isNullable() ? new NullableSerializer(serializer) : serializer;
    }

    /**
     * Reads a ParcelablePayload stored under key, returning null when the key is absent or holds
     * another type.
     */
    public static Object getParcelableCompat(String key, Bundle bundle) {
        // On API 34 and later the typed lookup is delegated to ParcelableCompat.
        if (Build.VERSION.SDK_INT >= 34) {
            return ParcelableCompat.getParcelableApi34(key, bundle);
        }
        Class<ParcelablePayload> payloadClass = ParcelablePayload.class;
        Parcelable parcelable = bundle.getParcelable(key);
        // Earlier releases use the untyped getParcelable and then a class check. An absent key
        // gives null, which fails isInstance and also yields null.
        return !payloadClass.isInstance(parcelable) ? null : parcelable;
    }

    /**
     * Builds the params that describe how the view measures text. API 28 and later read them from
     * the view through TextApi28; older releases assemble them from the paint, the text direction,
     * the break strategy and the hyphenation frequency.
     */
    public static PrecomputedParams getTextMetricsParams(CompatTextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new PrecomputedParams(TextApi28.getTextMetricsParams(textView));
        }
        // The TextPaint is a copy, so later changes to the view's paint do not alter the params
        // built here.
        TextPaint paint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Password fields are always measured left to right, whatever the locale or layout.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtl = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(TextApi28.getDigitStrings(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0]
                        .codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // Layout direction 1 is right to left. It matters only for the default branch
                // below, where it picks a first-strong heuristic that falls back to RTL.
                if (textView.getLayoutDirection() != 1) {
                    rtl = 0;
                }
                // The cases follow the View text-direction constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong with an LTR fallback (kept as the initial value), and 7
                // first-strong with an RTL fallback.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Inherit, plain first-strong and unknown values choose their fallback from
                    // the layout direction: FIRSTSTRONG_RTL in an RTL layout, otherwise the
                    // initial FIRSTSTRONG_LTR.
                    default:
                        if (rtl != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new PrecomputedParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Compares thread identity with the main looper's thread, so it works even when the current
     * thread has no Looper of its own.
     */
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    /**
     * Linear interpolation: lerp(10, 20, 0.25) is 12.5. Fractions outside 0..1 extrapolate, so
     * lerp(10, 20, 2) is 30.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Shows a restore prompt dialog when the backup view model's state says so. It resolves the
     * StorageViewModel, collects its state, and runs PromptEffect whenever remoteExists changes;
     * that effect can raise showPrompt, and while it is true an AlertDialog is shown whose dismiss
     * callback comes from PhraseActions.
     */
    public static final void RestorePromptHost(Function0 onOpenRestore, StorageViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onOpenRestore, "onOpenRestore");
        composer.startRestartGroup(1451127448);
        int dirty;
        // Each parameter has its own field in changed and dirty: bits 1-2 for the first, bits 4-5
        // for the second, and so on. When the caller leaves a field zero, the composer compares
        // the argument and writes 4 (changed) or 2 (same) into that field.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onOpenRestore) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        StorageViewModel resolvedViewModel;
        // The view model's field is forced to 0x10, meaning same, so that argument is never
        // compared. Skipping then needs (dirty & 0x13) == 18: onOpenRestore unchanged, bit 0
        // clear, and the composer allowing it.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composer.startDefaults();
            // When bit 0 forces a run but the defaults group is still valid, its contents are
            // skipped and the passed viewModel is kept; otherwise the default is looked up below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                composer.startReplaceableGroup(1890788296);
                // The view model is scoped to the nearest ViewModelStoreOwner. Without one there
                // is nothing to scope it to, so an IllegalStateException is thrown.
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner with a default factory contributes its creation extras, so view models
                // created there see the owner's arguments; otherwise the shared empty extras are
                // used.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new CreationExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : EmptyCreationExtras.instance;
                // ViewModels.get returns the owner's existing StorageViewModel or creates one, and
                // the two endGroup calls that follow close the two replaceable groups opened for
                // the lookup.
                ViewModel created = ViewModels.get(StorageViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (StorageViewModel) created;
            }
            composer.endDefaults();
            // Collects the view model's state flow into Compose state, so reads of uiState below
            // recompose this function when the flow emits.
            MutableState uiState = FlowState.collectAsState(resolvedViewModel.state, composer);
            composer.startReplaceGroup(1339030568);
            Object promptValue = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.empty;
            // The prompt flag is created once, false, in this slot and reused on every
            // recomposition.
            if (promptValue == empty) {
                promptValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposeToken.structuralPolicy);
                composer.updateRememberedValue(promptValue);
            }
            MutableState showPrompt = (MutableState) promptValue;
            composer.endGroup(false);
            // remoteExists is a Boolean object and may be null; it is passed as the effect key
            // without unboxing, so a null value cannot throw here.
            Boolean restoreKey = ((BackupUiState) uiState.getValue()).remoteExists;
            composer.startReplaceGroup(1339032981);
            // The effect object is rebuilt when the state holder or the view model instance
            // changes. LaunchedEffect restarts only when the remoteExists value changes.
            boolean effectChanged = composer.changed(uiState) | composer.changedInstance(resolvedViewModel);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new PromptEffect(resolvedViewModel, (H0.b0_2) uiState, (H0.b0_2) showPrompt, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endGroup(false);
            // The effect restarts whenever the key changes, including a change to or from null.
            ComposeRuntime.LaunchedEffect(composer, effect, restoreKey);
            // The dialog is composed only while the flag is true, so clearing the flag from either
            // content lambda or the dismiss callback removes it.
            if ((Boolean) showPrompt.getValue()) {
                composer.startReplaceGroup(1339037877);
                boolean vmChanged = composer.changedInstance(resolvedViewModel);
                Object dismissValue = composer.rememberedValue();
                // The dismiss action is rebuilt only when the view model instance changes. In
                // between, the same object is handed to the dialog, which avoids needless
                // recomposition there.
                if (vmChanged || dismissValue == empty) {
                    dismissValue = new PhraseActions(resolvedViewModel, (H0.b0_2) showPrompt, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissValue;
                composer.endGroup(false);
                DialogKit.AlertDialog(onDismiss,
                        ComposableLambdas.remember(-236282002, new DialogContent(resolvedViewModel, onOpenRestore, showPrompt, 17), composer),
                        ComposableLambdas.remember(-63867921, new CardContent(resolvedViewModel, showPrompt), composer),
                        BackupSingletons.restoreDialogIcon, BackupSingletons.restoreDialogTitle, composer, 28080, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved view model, so a restarted call reuses that
            // instance instead of looking it up again.
            scope.updateBlock = new UpdateFlagsLambda(onOpenRestore, resolvedViewModel, changed, 16);
        }
    }

    /**
     * Rounds a scaled difference and adds it to start. Math.round rounds half up, so lerpInt(0.5,
     * 0, 5) is 0 + round(2.5) = 3, and lerpInt(0.5, 5, 0) is 5 + round(-2.5) = 5 - 2 = 3.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Backup settings screen: resolves the StorageViewModel, keeps three saveable states (a
     * boolean seeded from initialFlag, a text state and a dialog flag), and builds a Scaffold
     * whose top bar navigates back and whose body is AuthScreenContent2. While the dialog flag is
     * true it also shows an AlertDialog.
     */
    public static final void BackupSettingsScreen(Function0 onNavigateBack, boolean initialFlag, StorageViewModel viewModel,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onNavigateBack, "onNavigateBack");
        composer.startRestartGroup(206860418);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks initialFlag as omitted by the caller. Its field is then set to
        // 0x30, so it is not compared, and the value is replaced by false further down.
        int flagDefault = defaults & 2;
        if (flagDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(initialFlag) ? 32 : 16;
        }
        // The view model field is set to 0x80, meaning same, whenever the caller left it open, so
        // only the first two arguments can make the screen recompose.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        StorageViewModel resultViewModel;
        // 0x93 selects bit 0 and the low bit of each of the three fields; 146 (0x92) means all
        // three read same and no forced run.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            resultViewModel = viewModel;
        } else {
            composer.startDefaults();
            int dirtyAfterDefaults;
            StorageViewModel resolvedViewModel;
            // As in RestorePromptHost, a still-valid defaults group keeps the passed viewModel and
            // skips the lookup.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clearing bits 0x380 drops the view model's field, which now reflects a default
                // and not a caller argument.
                dirtyAfterDefaults = dirty & ~0x380;
                resolvedViewModel = viewModel;
            } else {
                if (flagDefault != 0) {
                    initialFlag = false;
                }
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = LocalOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new CreationExtras(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : EmptyCreationExtras.instance;
                ViewModel created = ViewModels.get(StorageViewModel.class, owner, factory, extras, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (StorageViewModel) created;
                dirtyAfterDefaults = dirty & ~0x380;
            }
            composer.endDefaults();
            MutableState uiState = FlowState.collectAsState(resolvedViewModel.state, composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(242369308);
            // 32 in the second field means initialFlag differs from last time, so the seed
            // callback is rebuilt with the new value.
            int flagChanged = (dirtyAfterDefaults & 0x70) == 32 ? 1 : 0;
            Object flagValue = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.empty;
            if (flagChanged != 0 || flagValue == empty) {
                flagValue = new BooleanSupplierCallback(1, initialFlag);
                composer.updateRememberedValue(flagValue);
            }
            kotlin.jvm.functions.Function0 flagInit = (kotlin.jvm.functions.Function0) flagValue;
            composer.endGroup(false);
            // A saveable flag whose first value comes from the BooleanSupplierCallback; with no
            // input keys, the same slot is reused across recompositions.
            MutableState firstState = (MutableState) Saveable.rememberSaveable(noInputs, null, null, flagInit, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            composer.startReplaceGroup(242371598);
            Object secondInitValue = composer.rememberedValue();
            if (secondInitValue == empty) {
                // The backup key typed in restore mode (AuthScreenContent2's keyInput): a text state, starting empty.
                secondInitValue = (Function0) () -> H0.d_2.Q("", H0.W_2.S);
                composer.updateRememberedValue(secondInitValue);
            }
            Function0 secondInit = (Function0) secondInitValue;
            composer.endGroup(false);
            // Like the other two states it is created through rememberSaveable; the 3072 flag is
            // passed through to that function unchanged.
            MutableState secondState = (MutableState) Saveable.rememberSaveable(noInputs2, null, null, secondInit, composer, 3072, 6);
            Object[] noInputs3 = new Object[0];
            composer.startReplaceGroup(242373713);
            Object dialogInitValue = composer.rememberedValue();
            if (dialogInitValue == empty) {
                dialogInitValue = new BooleanSupplierCallback(1, false);
                composer.updateRememberedValue(dialogInitValue);
            }
            Function0 dialogInit = (Function0) dialogInitValue;
            composer.endGroup(false);
            // The dialog flag starts false and is shared with the body content and the dialog
            // lambdas, which open and close the dialog through it.
            MutableState dialogState = (MutableState) Saveable.rememberSaveable(noInputs3, null, null, dialogInit, composer, 3072, 6);
            // The top bar lambda and the content lambda are each remembered under a fixed key, so
            // the Scaffold sees the same lambda objects unless what they capture changes.
            ScaffoldKt.Scaffold(null, ComposableLambdas.remember(-67196858, new BackTopBar(2, onNavigateBack), composer), null, null, null,
                    0, 0L, 0L, null,
                    ComposableLambdas.remember(-23119023, new AuthScreenContent2(resolvedViewModel, dialogState, firstState, secondState, uiState, context), composer),
                    composer, 805306416, 509);
            // The dialog is composed only while the flag reads true.
            if ((Boolean) dialogState.getValue()) {
                composer.startReplaceGroup(242539410);
                boolean dialogChanged = composer.changed(dialogState);
                Object toggleValue = composer.rememberedValue();
                // The dismiss action is rebuilt when the dialog state object changes, so it always
                // resets the state currently in use.
                if (dialogChanged || toggleValue == empty) {
                    toggleValue = new ResetValueAction(7, (H0.MutableState) dialogState);
                    composer.updateRememberedValue(toggleValue);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) toggleValue;
                composer.endGroup(false);
                resultViewModel = resolvedViewModel;
                // resultViewModel is set on both branches so that the restart block after the
                // group has a view model to pass back.
                DialogKit.AlertDialog(onDismiss, ComposableLambdas.remember(-563224980, new CardContent(dialogState, resultViewModel), composer),
                        ComposableLambdas.remember(486644235, new ContentLambda2(27, (H0.b0_2) dialogState), composer),
                        BackupSingletons.backupDialogIcon, BackupSingletons.backupDialogTitle, composer, 28080, 0);
            } else {
                resultViewModel = resolvedViewModel;
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the current initialFlag and defaults back in, so a restart
            // resolves defaults the same way the original call did.
            scope.updateBlock = new BackupScreenRestart(onNavigateBack, initialFlag, resultViewModel, changed, defaults);
        }
    }

    /**
     * Opens url in an external app, but only when MiniAppUtils.isSafeUrl accepts it; rejected URLs
     * return without any feedback.
     */
    public static final void openUrl(Context context, String url) {
        if (!MiniAppUtils.isSafeUrl(url)) {
            return;
        }
        try {
            // Uses ACTION_VIEW with FLAG_ACTIVITY_NEW_TASK (268435456), which allows starting from
            // a context that is not an Activity. When no app can handle the URI, the exception is
            // swallowed and nothing happens.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        } catch (ActivityNotFoundException e) {}
    }

    /** MiniAppSheet under the name the chat screen calls it (a mini app opened from a chat). */
    public static final void MiniAppLaunchDialog(MiniAppLaunch launch, String initData, kotlin.jvm.functions.Function2 onSendData, K6.a_2 onClose,
            Object composer, int changed) {
        // The composer argument is cast to Composer, so any other object passed in fails with
        // ClassCastException before the sheet is composed.
        MiniAppSheet(launch, initData, onSendData, onClose, (Composer) composer, changed);
    }

    /** ShowDismissDialog (the new-poll dialog) under the name the chat screen calls it. */
    public static final void ActionPickerSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onCreate, Object composer, int changed) {
        ShowDismissDialog(onDismiss, onCreate, (Composer) composer, changed);
    }

    /** ShowDismissDialog (the new-poll dialog) under the name the channel screen calls it. */
    public static final void ActionSheet(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onCreate, Object composer, int changed) {
        ShowDismissDialog(onDismiss, onCreate, (Composer) composer, changed);
    }

    /**
     * Poll creation dialog. It remembers a question string, an option list that starts with two
     * empty entries, and a multiple-choice flag. On each recomposition it trims the options, drops
     * blank ones and hands the rest to PollFormContent with onCreate, while DialogContent edits
     * the raw options and the other states.
     */
    public static final void ShowDismissDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 onCreate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onCreate, "onCreate");
        composer.startRestartGroup(1738682587);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Both callbacks are compared by instance. dirtyAll is the value tested against 18 below
        // and passed on to the dialog.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onCreate) ? 32 : 16) : dirty;
        // The body runs unless both fields read same (0x12 after masking) and the composer is
        // skipping; otherwise skipToGroupEnd keeps the last output.
        if ((dirtyAll & 0x13) != 18 || !composer.isSkipping()) {
            composer.startReplaceGroup(1826268182);
            Object questionValue = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.empty;
            ComposeToken policy = ComposeToken.structuralPolicy;
            // These states are plain remembered values, so they last while the dialog stays in
            // composition and start over the next time it is shown.
            if (questionValue == empty) {
                questionValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(questionValue);
            }
            MutableState question = (MutableState) questionValue;
            // Returns the remembered value for the next slot, the same way rememberedValue does
            // for the first one, under its own replace-group key.
            Object optionsValue = ComposeHelpers.nextReplaceGroup(1826269790, composer, false);
            if (optionsValue == empty) {
                // Two blank options give the form two empty fields to start with. Blank entries
                // never reach onCreate because of the filtering below.
                String[] initialOptions = {"", ""};
                SnapshotStateList created = new R0.t_2();
                optionsValue = created;
                created.addAll(ArrayUtils.asList(initialOptions));
                composer.updateRememberedValue(optionsValue);
            }
            SnapshotStateList options = (SnapshotStateList) optionsValue;
            Object multipleValue = ComposeHelpers.nextReplaceGroup(1826271705, composer, false);
            if (multipleValue == empty) {
                multipleValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(multipleValue);
            }
            MutableState multipleChoice = (MutableState) multipleValue;
            composer.endGroup(false);
            // The trimmed copy is built from a snapshot list iterator, so it reflects the current
            // option edits. For example, ["  Yes ", "", " "] becomes ["Yes", "", ""].
            ArrayList trimmed = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(options, 10));
            ListIterator iterator = options.listIterator();
            while (true) {
                StateListIterator stateIterator = (StateListIterator) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                trimmed.add(Strings.trim((String) stateIterator.next()).toString());
            }
            // Keeps only non-empty entries, so ["Yes", "", ""] becomes ["Yes"] before
            // PollFormContent sees it.
            ArrayList nonEmpty = new ArrayList<>();
            for (Object option : trimmed) {
                if (((String) option).length() > 0) {
                    nonEmpty.add(option);
                }
            }
            // Only the onDismiss field (dirtyAll & 0xe) is forwarded in the dialog's flags; 0x6db0
            // fills the other fields so the dialog does not compare those arguments.
            DialogKit.AlertDialog(onDismiss, ComposableLambdas.remember(220786860, new PollFormContent(onCreate, nonEmpty, question, multipleChoice, 0), composer),
                    ComposableLambdas.remember(-253239123, new DismissButton(22, onDismiss), composer), PollSingletons.createTitle,
                    ComposableLambdas.remember(-1201291089, new DialogContent((Object) options, question, (Object) multipleChoice, 7), composer), composer,
                    dirtyAll & 0xe | 0x6db0, 0);
        } else {
            // Skipping keeps every remembered state, so a partly written poll survives
            // recompositions in which nothing changed.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets both callbacks and the original changed bits, so a restart
            // makes the same skip decision.
            scope.updateBlock = new UpdateFlagsLambda(onDismiss, onCreate, changed, 9);
        }
    }

    /**
     * Runs the runnable at once when already on the main thread. Otherwise it posts it to the main
     * looper and returns before it has run.
     */
    public static void runOnMainThread(Runnable runnable) {
        if (isMainThread()) {
            runnable.run();
            return;
        }
        // The boolean from Handler.post goes to DialogKit.checkState with the message; post
        // returns false when the message could not be queued.
        DialogKit.checkState("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(runnable));
    }

    /**
     * Draws a row of two 32-unit icon buttons spaced 8 apart. Each button shows
     * AutoAwesomeIconContent in variant 0 or 1 coloured with the scheme's primary and secondary,
     * and calls onSelect through a ConstantCallback. EmojiKeyboard uses it with the current
     * EmojiType and a setter for that state.
     */
    public static final void DrawSkinToneRow(EmojiType mode, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1142893856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect is compared by instance, while mode, an enum value, is compared with changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // Skips when both fields read same and nothing forced a run; the row then keeps its last
        // buttons and colours.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colour scheme is consumed twice from the same local, so both colours come from
            // the scheme in effect at this point in the tree.
            CompositionLocal schemeLocal = ColorSchemeKt.localColorScheme;
            long primary = ((ColorScheme) composer.consume(schemeLocal)).primary;
            long secondary = ((ColorScheme) composer.consume(schemeLocal)).secondaryColor;
            // Buttons are spaced 8 apart. The padding helper receives 4 and 2 along with the base
            // modifier.
            SpacedArrangement arrangement = Arrangement.spacedBy(8);
            ModifierCompanion base = ModifierCompanion.instance;
            float vertical = 2;
            Modifier padded = androidx.compose.foundation.layout.a_2.p(base, 4, vertical, 0.0F, vertical, 4);
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.rowTop, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, materialized);
            // Remembered under replace-group keys so each button keeps its own slot across
            // recompositions.
            composer.startReplaceGroup(-1355552440);
            int selectBits = dirty & 0x70;
            // 32 in the second field means onSelect changed, so the callback object is rebuilt;
            // otherwise the old ConstantCallback keeps being passed, and IconButton sees an equal
            // argument.
            int selectChanged = selectBits == 32 ? 1 : 0;
            Object unicodeValue = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.empty;
            if (selectChanged != 0 || unicodeValue == empty) {
                unicodeValue = new ConstantCallback(3, onSelect);
                composer.updateRememberedValue(unicodeValue);
            }
            Function0 onUnicode = (Function0) unicodeValue;
            composer.endGroup(false);
            // Both icon buttons get the same 32-unit size modifier.
            float tabSize = 32;
            ButtonKt.IconButton(onUnicode, androidx.compose.foundation.layout.c_2.o(base, tabSize), false, null, null,
                    ComposableLambdas.remember(-1742754689, new AutoAwesomeIconContent(mode, primary, secondary, 0), composer), composer, 196656, 28);
            // Same rule as above for the second button's callback, with its own group key.
            composer.startReplaceGroup(-1355541561);
            int selectChanged2 = selectBits == 32 ? 1 : 0;
            Object customValue = composer.rememberedValue();
            if (selectChanged2 != 0 || customValue == empty) {
                customValue = new ConstantCallback(4, onSelect);
                composer.updateRememberedValue(customValue);
            }
            Function0 onCustom = (Function0) customValue;
            composer.endGroup(false);
            ButtonKt.IconButton(onCustom, androidx.compose.foundation.layout.c_2.o(base, tabSize), false, null, null,
                    ComposableLambdas.remember(1180558824, new AutoAwesomeIconContent(mode, primary, secondary, 1), composer), composer, 196656, 28);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Same restart pattern as the other functions: the block carries mode, onSelect and
            // the original changed bits.
            scope.updateBlock = new UpdateFlagsLambda(mode, onSelect, changed, 11);
        }
    }

    /**
     * Sets the distance from the view's top to its first baseline. Negative heights throw
     * IllegalArgumentException.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        // API 28 and later delegate to TextApi28, which applies the height through the platform.
        if (Build.VERSION.SDK_INT >= 28) {
            TextApi28.setFirstBaselineToTopHeight(view, height);
            return;
        }
        // Older releases set top padding by hand from the font metrics: top when the view includes
        // font padding, else ascent. Both are negative because they lie above the baseline.
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Padding becomes height + top. For height 40 and ascent -30, the top padding is 10. When
        // height is not above |top| the padding is left as it was, so the baseline cannot be
        // pulled above the text's own top.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Shows emoji as a chip: a centred rounded Surface with corner size 11 in the muted surface
     * colour, whose EmojiChipContent draws the text at 14 sp. Only the emoji argument is compared;
     * the node is built from the base modifier.
     */
    public static final void ShowTitle(String emoji, T0.q_2 modifierArg, Composer composer, int changed) {
        Modifier modifier = (Modifier) modifierArg;
        composer.startRestartGroup(-610544102);
        Modifier finalModifier;
        // The OR with 0x30 gives the modifier field a fixed value, so skipping depends only on
        // emoji reading same (2) and bit 0 being clear.
        if (((((changed & 6) == 0 ? (composer.changed(emoji) ? 4 : 2) | changed : changed) | 0x30) & 0x13) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            // 14 sp is turned into a packed size using the current density, and the chip content
            // receives that value.
            long fontSize = ((Density) composer.consume(DensityLocals.localDensity)).spToPacked(14);
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 6, 1);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.boxCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, materialized);
            SurfaceKt.Surface(null, RoundedShapes.rounded(11), app.ui.util.UiHelpers.mutedSurfaceColor((H0.p_2) composer), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(461653819, new EmojiChipContent(fontSize, emoji, 0), composer), composer, 12582912, 121);
            composer.endGroup(true);
            // The restart block receives the base modifier used above, not modifierArg.
            finalModifier = base;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchComposable variant 0 re-invokes this function with the same emoji and
            // changed bits.
            scope.updateBlock = new DispatchComposable(changed, 0, finalModifier, emoji);
        }
    }

    /**
     * Sets the distance from the last baseline to the view's bottom by adjusting bottom padding.
     * Negative heights throw IllegalArgumentException.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        // The metric is bottom when font padding is included, else descent. Both are positive
        // because they lie below the baseline.
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // Bottom padding becomes height - bottom. For height 20 and descent 8, the padding is 12.
        // Heights not above |bottom| leave the padding untouched.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Returns a DensityImpl built with 1.0F for both of its constructor values.
     */
    public static DensityImpl defaultDensity() {
        return new DensityImpl(1.0F, 1.0F);
    }

    /**
     * Sets an exact line height by adding the difference from the font's own line spacing as extra
     * spacing, with the multiplier kept at 1. Negative heights throw IllegalArgumentException.
     */
    public static void setLineHeight(TextView view, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        // getFontMetricsInt(null) returns the font's recommended line spacing in pixels without
        // filling a metrics object.
        int fontHeight = view.getPaint().getFontMetricsInt(null);
        // Equal heights leave spacing alone. For a font height of 19 and a target of 24, the extra
        // spacing is 5; a smaller target gives negative extra and tighter lines.
        if (lineHeight != fontHeight) {
            view.setLineSpacing(lineHeight - fontHeight, 1.0F);
        }
    }

    /**
     * Emoji keyboard panel. It reads the IME bottom inset and theme, builds a PanelState palette,
     * and keeps the picker mode, starting at UNICODE. It also keeps a haptics helper per view and
     * a SwipeState, all in a column. A mode row is shown when emojiCatalog has entries. Below it,
     * a box shows the custom picker in CUSTOM mode, otherwise the unicode grid or a fallback
     * picker, with the backspace button at its bottom end.
     */
    public static final void EmojiKeyboard(ImePanelController dock, Map emojiCatalog, Function1 onPickEmoji, Function1 onPickCustomEmoji,
            Function0 onBackspace, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2114825037);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(emojiCatalog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPickEmoji) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPickCustomEmoji) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBackspace) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and one bit per field for all six parameters; 74898 (0x12492) means
        // every field reads same.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Density converts the IME inset and the swipe threshold below between pixels and dp.
            Density density = (Density) composer.consume(DensityLocals.localDensity);
            WeakHashMap insetsCache = InsetsCache.cache;
            // The IME bottom inset in pixels is also passed on unconverted to the grid and the
            // backspace button.
            int imeBottom = InsetsHolder.current(composer).ime.getInsets().bottom;
            float imeBottomDp = density.toDp(imeBottom);
            // The palette depends on both the dark-theme flag and the colour scheme, so the
            // remembered PanelState is rebuilt when either changes.
            boolean darkTheme = (Boolean) composer.consume(app.ui.theme.GlassSurface.localDarkTheme);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.localColorScheme);
            composer.startReplaceGroup(1479600790);
            boolean colorsChanged = composer.changedBoolean(darkTheme) | composer.changed(colorScheme);
            Object colorsValue = composer.rememberedValue();
            if (colorsChanged || colorsValue == ComposerConstants.empty) {
                long surface = colorScheme.surfaceColor;
                long onSurface = colorScheme.onSurfaceColor;
                long secondary = colorScheme.secondaryColor;
                long outline = colorScheme.outlineColor;
                // In dark theme the palette is derived from the scheme, with two entries blended
                // 8% from surface toward onSurface; the remaining entries are fixed ARGB constants
                // or transparent.
                if (darkTheme) {
                    colorsValue = new PanelState(surface, secondary, onSurface, secondary, outline, ColorBlend.blend(surface, onSurface, 0.08F),
                            ColorKt.fromArgb(268435455), secondary, ColorBlend.blend(surface, onSurface, 0.08F),
                            ColorKt.fromArgb(687865855), ColorKt.fromArgb(352321535), Color.transparent, outline);
                } else {
                    // In light theme every palette entry is a fixed ARGB constant, so scheme
                    // changes in light mode cause a rebuild that gives the same colours.
                    colorsValue = new PanelState(ColorKt.fromLong(4293980917L), ColorKt.fromLong(4288521387L), ColorKt.fromLong(4284377462L),
                            ColorKt.fromLong(4286745492L), ColorKt.fromArgb(301989888), ColorKt.fromLong(4294967295L), ColorKt.fromArgb(251658240),
                            ColorKt.fromLong(4287402391L), ColorKt.fromLong(4294967295L), ColorKt.fromLong(4294967295L), ColorKt.fromLong(4294967295L),
                            ColorKt.fromArgb(1073741824), ColorKt.fromLong(4292467161L));
                }
                composer.updateRememberedValue(colorsValue);
            }
            PanelState colors = (PanelState) colorsValue;
            // The mode state lives in its own slot, so switching between the unicode and custom
            // pickers survives recomposition but starts as UNICODE each time the keyboard enters
            // composition.
            Object modeValue = ComposeHelpers.nextReplaceGroup(1479606094, composer, false);
            ComposeToken empty = ComposerConstants.empty;
            if (modeValue == empty) {
                modeValue = ComposeRuntime.mutableStateOf(EmojiType.UNICODE, ComposeToken.structuralPolicy);
                composer.updateRememberedValue(modeValue);
            }
            MutableState modeState = (MutableState) modeValue;
            composer.endGroup(false);
            // Without custom entries the mode row is hidden and the custom picker is never chosen,
            // whatever the mode state holds.
            boolean catalogEmpty = emojiCatalog.isEmpty();
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            composer.startReplaceGroup(1479610977);
            boolean viewChanged = composer.changed(view);
            Object hapticsValue = composer.rememberedValue();
            // A new HapticFeedbackHelper is made when the hosting view changes, so feedback always
            // goes through the current view.
            if (viewChanged || hapticsValue == empty) {
                hapticsValue = new HapticFeedbackHelper(view);
                composer.updateRememberedValue(hapticsValue);
            }
            HapticFeedbackHelper haptics = (HapticFeedbackHelper) hapticsValue;
            composer.endGroup(false);
            // The swipe threshold is 38 density units converted to pixels, so the gesture distance
            // needed is the same on all screens.
            float swipeThreshold = density.toPx(38);
            Intrinsics.checkNotNullParameter(haptics, "haptics");
            Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
            composer.startReplaceGroup(-1778027287);
            // The coroutine scope is remembered with this composition; work launched in it by
            // SwipeState is tied to the keyboard's presence.
            Object scopeValue = composer.rememberedValue();
            AppScope scope = ((ScopeHolder) (scopeValue == empty
                    ? GroupHelpers.rememberScopeHolder(ComposeRuntime.createCompositionScope(composer), composer)
                    : scopeValue)).scope;
            // rememberUpdatedState lets SwipeState reach the newest onBackspace and haptics
            // through state holders without being rebuilt when those change.
            MutableState latestBackspace = ComposeRuntime.rememberUpdatedState(onBackspace, composer);
            MutableState latestHaptics = ComposeRuntime.rememberUpdatedState(haptics, composer);
            composer.startReplaceGroup(-1762117644);
            // SwipeState is rebuilt only when the scope or threshold changes, so a gesture in
            // progress is not cut off by ordinary recompositions.
            boolean swipeChanged = composer.changed(scope) | composer.changedFloat(swipeThreshold);
            Object swipeValue = composer.rememberedValue();
            if (swipeChanged || swipeValue == empty) {
                swipeValue = new SwipeState(scope, swipeThreshold, new StateResetAction(0, (H0.MutableState) latestBackspace), new StateResetAction(1, (H0.MutableState) latestHaptics));
                composer.updateRememberedValue(swipeValue);
            }
            SwipeState swipeState = (SwipeState) swipeValue;
            composer.endGroup(false);
            // Two endGroup calls close the inner group for SwipeState and the outer group opened
            // before the scope lookup; both must be closed before any other group opens.
            composer.endGroup(false);
            // Resource ids are fixed integers; the painter and label are reloaded from them on
            // each pass.
            Painter backspaceIcon = PainterResources.painterResource(2131165334, composer);
            String backspaceLabel = StringResources.stringResource(2131690509, composer);
            Intrinsics.checkNotNullParameter(modifier, "<this>");
            Intrinsics.checkNotNullParameter(dock, "dock");
            // The panel modifier layers, over the caller's modifier, a layout step and a graphics
            // step from the dock (LayoutMeasurePolicy and LambdaDispatcher) and then the palette
            // background in a rectangle.
            Modifier panelModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(androidx.compose.ui.layout.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), new LayoutMeasurePolicy(dock, 0)), new LambdaDispatcher(21, dock)), colors.background, ColorKt.rectangleShape);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // The pointer block is created once. Keying pointerInput on Unit means the input
            // handler is never restarted by recomposition.
            composer.startReplaceGroup(1479624543);
            Object pointerValue = composer.rememberedValue();
            if (pointerValue == empty) {
                pointerValue = new DockPointerBlock(2, null);
                composer.updateRememberedValue(pointerValue);
            }
            Function2 pointerBlock = (Function2) pointerValue;
            composer.endGroup(false);
            // Pointer input is added last, after the background, so it covers the whole panel
            // area.
            Modifier columnModifier = PointerInput.pointerInput(panelModifier, unit, pointerBlock);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnTop, Alignment.columnStart, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.updateNode(composer, setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, setModifier, materialized);
            composer.startReplaceGroup(707258535);
            // The mode row is wrapped in its own replace group, so adding or removing it as the
            // catalog empties or fills keeps the slots after it stable.
            if (!catalogEmpty) {
                EmojiType currentMode = (EmojiType) modeState.getValue();
                composer.startReplaceGroup(707260168);
                Object setterValue = composer.rememberedValue();
                if (setterValue == empty) {
                    setterValue = new StateCallback(21, (H0.b0_2) modeState);
                    composer.updateRememberedValue(setterValue);
                }
                Function1 onModeSelect = (Function1) setterValue;
                composer.endGroup(false);
                // 48 marks the second field, the setter, as known, so the row does not compare the
                // remembered setter.
                DrawSkinToneRow(currentMode, onModeSelect, composer, 48);
            }
            composer.endGroup(false);
            ModifierCompanion base = ModifierCompanion.instance;
            // The box inside the column holds the pickers and the backspace button.
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(ColumnScopeHelpers.weightFill(base), 1.0F);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.boxTopStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, setMeasurePolicy, boxPolicy);
            ComposeRuntime.updateNode(composer, setLocalMap, boxLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The custom picker is used only when custom entries exist and CUSTOM is selected.
            if (!catalogEmpty && (EmojiType) modeState.getValue() == EmojiType.CUSTOM) {
                composer.startReplaceGroup(-1743170910);
                composer.startReplaceGroup(-333323355);
                // Rebuilt when the swipe state changes or when onPickCustomEmoji's field reads
                // 2048 (changed).
                boolean handlerChanged = composer.changed(swipeState) | (dirty & 0x1c00) == 2048;
                Object handlerValue = composer.rememberedValue();
                if (handlerChanged || handlerValue == empty) {
                    handlerValue = new EmojiSelectionHandler(swipeState, (K6.c_2) onPickCustomEmoji, 0);
                    composer.updateRememberedValue(handlerValue);
                }
                Function1 onPick = (Function1) handlerValue;
                composer.endGroup(false);
                // dirty >> 3 & 0xe moves emojiCatalog's field (bits 4-6) into the first-argument
                // slot of the picker, so the picker can skip when the catalog is unchanged.
                EmojiComposables.showEmojiPicker(emojiCatalog, (K6.c_2) onPick,
                        androidx.compose.foundation.layout.a_2.p(EmojiPanelKt.swipeModifier(androidx.compose.foundation.layout.c_2.c, swipeState,
                        composer), 0.0F, 0.0F, 0.0F, imeBottomDp, 7), (H0.p_2) composer, dirty >> 3 & 0xe);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1742800088);
                // The unicode path needs both the emoji index and a RecentEmojiStore; missing
                // either falls back to the simpler picker below.
                EmojiState store = EmojiState.instance;
                EmojiIndex index = EmojiState.getEmojiData();
                RecentEmojiStore fontSet;
                // Builds the store lazily under a lock on EmojiState.instance. The first check is
                // made outside the lock, the field is checked again inside it, and a second thread
                // arriving while the first builds reuses the stored store.
                resolveFonts: {
                    if (index != null) {
                        // Inside the lock the stored field is read again, because another thread
                        // may have created the store since the first check.
                        synchronized (store) {
                            fontSet = EmojiState.fonts;
                            if (fontSet != null) {
                                break resolveFonts;
                            }
                            // The emoji data is read again inside the lock, so the store is built
                            // from the index present at that moment.
                            EmojiIndex currentIndex = EmojiState.getEmojiData();
                            if (currentIndex != null) {
                                Context storeContext = EmojiState.context;
                                if (storeContext != null) {
                                    // The store and its SharedPreferences (mode 0, private) are
                                    // made once and stored in the static field, so every keyboard
                                    // after that shares them.
                                    fontSet = EmojiState.fonts = new RecentEmojiStore(currentIndex, new EditBlockSuspend(storeContext.getSharedPreferences("tg_emoji", 0)));
                                    break resolveFonts;
                                }
                            }
                        }
                    }
                    // Reached when the index, the stored context or the rebuilt data is missing,
                    // which sends the code to the fallback picker.
                    fontSet = null;
                }
                // Both parts are needed: the grid takes the index for layout and the store for
                // recents.
                if (index != null && fontSet != null) {
                    composer.startReplaceGroup(-1742635912);
                    // 0xe000 & dirty << 6 moves onPickEmoji's field (bits 7-9) into the grid's
                    // fifth slot (bits 13-15); 0xc00000 fills the modifier slot so the grid treats
                    // that fixed modifier as unchanged.
                    EmojiKeyboardGrid(index, fontSet, colors, imeBottom, onPickEmoji, haptics, swipeState, androidx.compose.foundation.layout.c_2.c, composer,
                            0xe000 & dirty << 6 | 0xc00000);
                    composer.endGroup(false);
                } else {
                    // The fallback picker is used while the emoji data or the store is missing.
                    composer.startReplaceGroup(-1742481470);
                    composer.startReplaceGroup(-333301789);
                    // Rebuilt when the swipe state changes or when onPickEmoji's field reads 256
                    // (changed).
                    boolean handlerChanged = composer.changed(swipeState) | (dirty & 0x380) == 256;
                    Object handlerValue = composer.rememberedValue();
                    if (handlerChanged || handlerValue == empty) {
                        handlerValue = new EmojiSelectionHandler(swipeState, (K6.c_2) onPickEmoji, 1);
                        composer.updateRememberedValue(handlerValue);
                    }
                    Function1 onPick = (Function1) handlerValue;
                    composer.endGroup(false);
                    // The fallback picker gets the same swipe handling and IME-inset padding as
                    // the custom picker.
                    app.ui.util.UiHelpers.showEmojiPicker(0, (H0.p_2) composer, (K6.c_2) onPick,
                            androidx.compose.foundation.layout.a_2.p(EmojiPanelKt.swipeModifier(androidx.compose.foundation.layout.c_2.c,
                            swipeState, composer), 0.0F, 0.0F, 0.0F, imeBottomDp, 7));
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // The backspace button is emitted after the picker in the same box, so it is drawn on
            // top, aligned to the bottom end.
            EmojiPanelKt.drawIconButton(swipeState, backspaceIcon, backspaceLabel, colors, imeBottom, boxScope.a(base, Alignment.boxBottomEnd), composer, 0);
            // The first endGroup closes the box node and the second closes the column node, in the
            // reverse of their opening order.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenSlot variant 1 re-invokes this function with the same six arguments and
            // changed bits.
            scope.updateBlock = new app.chat2.ScreenSlot(dock, emojiCatalog, onPickEmoji, onPickCustomEmoji, onBackspace, modifier, changed, 1);
        }
    }

    /**
     * Converts a channel post into a ChatMessage for notifications. It picks a message type from
     * the attachment kind or the post's own fields, copies only the URL and file fields that fit
     * that kind, and marks the message SENT.
     */
    public static final ChatMessage toNotificationMessage(ChannelPost post, String channelId) {
        Intrinsics.checkNotNullParameter(post, "<this>");
        Intrinsics.checkNotNullParameter(channelId, "channelId");
        // hasFlag stays true. Its only use is as the edited value when the post has an edit time.
        boolean hasFlag = true;
        ChannelAttachment attachment = post.attachment;
        MessageType type;
        // The attachment kind's ordinal chooses the type: 0 FILE, 1 VIDEO, 2 VOICE, 3
        // VIDEO_CIRCLE. Any other ordinal throws NoWhenBranchException.
        if (attachment != null) {
            int ordinal = attachment.kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchException(0);
                        }
                        type = MessageType.VIDEO_CIRCLE;
                    } else {
                        type = MessageType.VOICE;
                    }
                } else {
                    type = MessageType.VIDEO;
                }
            } else {
                type = MessageType.FILE;
            }
        } else {
            // Without an attachment, a local image path makes IMAGE, then a poll makes POLL, and
            // anything else is TEXT.
            type = post.localImagePath != null ? MessageType.IMAGE : post.poll != null ? MessageType.POLL : MessageType.TEXT;
        }
        // The attachment's local path is copied into the field that matches its kind. Voice goes
        // to voiceUrl, both video kinds to videoUrl and files to fileUrl; the others stay null.
        String url = attachment != null ? attachment.localPath : null;
        String voiceUrl = (attachment != null ? attachment.kind : null) == AttachmentKind.VOICE ? url : null;
        String videoSource = attachment != null ? attachment.localPath : null;
        String videoUrl = (attachment != null ? attachment.kind : null) != AttachmentKind.VIDEO
                && (attachment != null ? attachment.kind : null) != AttachmentKind.VIDEO_CIRCLE ? null
                : videoSource;
        // A duration of zero or less is treated as unknown and stored as null, not 0. For example,
        // a voice note with durationMs 0 gets a null duration.
        Long duration;
        if (attachment != null) {
            long rawDuration = attachment.durationMs;
            duration = rawDuration;
            // The check uses the raw long, so a negative duration also becomes null.
            if (rawDuration <= 0L) {
                duration = null;
            }
        } else {
            duration = null;
        }
        // The waveform is converted to an ArrayList whether or not it is present; a missing
        // attachment passes null to BridgeKit.toArrayList.
        ArrayList samples = BridgeKit.toArrayList(attachment != null ? attachment.waveform : null);
        String fileSource = attachment != null ? attachment.localPath : null;
        AttachmentKind kind = attachment != null ? attachment.kind : null;
        AttachmentKind fileKind = AttachmentKind.FILE;
        // The file URL, name and size are filled only for FILE attachments; other kinds leave all
        // three null even when the attachment has a name or size.
        String fileUrl = kind == fileKind ? fileSource : null;
        String nameSource = attachment != null ? attachment.name : null;
        String fileName = (attachment != null ? attachment.kind : null) == fileKind ? nameSource : null;
        Long sizeSource = attachment != null ? Long.valueOf(attachment.sizeBytes) : null;
        Long fileSize = (attachment != null ? attachment.kind : null) == fileKind ? sizeSource : null;
        // Notification messages are always built as SENT, whatever the post's actual delivery
        // history.
        DeliveryStatus status = DeliveryStatus.SENT;
        boolean edited = post.editedAt == null ? false : hasFlag;
        // A post with an attachment but no local path carries its post id as the pending id; posts
        // whose attachment has a local path, and posts without one, get null.
        String pendingId = attachment != null && attachment.localPath == null ? post.postId : null;
        // The third argument is false for every message built here. The trailing -67174400 and 447
        // are passed straight to the ChatMessage constructor.
        return new ChatMessage(post.postId, channelId, false, type, post.text, post.localImagePath, voiceUrl, videoUrl, duration, samples, fileUrl, fileName,
                fileSize, post.timestamp, status, edited, null,
                null, null, null, null, null, null, null, false, false, pendingId, null, false, false, null, null, null, null,
                null, post.poll, null, null, -67174400, 447);
    }

    /**
     * Same layout as ShowLoadingIcon with different chip content; the modifier argument is
     * replaced by the base modifier for the restart block.
     */
    public static final void ShowEmptyIcon(int changed, Composer composer, Modifier modifier) {
        composer.startRestartGroup(238133224);
        // The test reduces to bit 0 of changed, exactly as in ShowLoadingIcon.
        if (((changed | 6) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    0.0F, 6, 1);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.boxCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, padded);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, materialized);
            // Same layout as ShowLoadingIcon, but with corner size 13 and roundChipContent
            // inside.
            RoundedCornerShape shape = RoundedShapes.rounded(13);
            long containerColor = app.ui.util.UiHelpers.mutedSurfaceColor((H0.p_2) composer);
            ComposableLambda content = ChipSingletons.roundChipContent;
            modifier = base;
            SurfaceKt.Surface(null, shape, containerColor, 0L, 0.0F, 0.0F, null, content, composer, 12582912, 121);
            composer.endGroup(true);
        }
        Modifier finalModifier = modifier;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ChipRestart variant 0 points back to this function, while ShowLoadingIcon uses
            // variant 1 for itself.
            scope.updateBlock = new ChipRestart(changed, 0, finalModifier);
        }
    }

    /**
     * Returns an explicit bound when the source is a BoundValue. Otherwise the direction picks an
     * open end: ordinal 0 gives Integer.MIN_VALUE and ordinal 1 gives Integer.MAX_VALUE. Any other
     * ordinal throws NoWhenBranchException.
     */
    public static final int resolveBound(ValueSource source, BoundDirection direction) {
        int bound;
        // A BoundValue's own value is returned as is, even when it is MIN_VALUE or MAX_VALUE.
        if (source instanceof BoundValue) {
            bound = ((BoundValue) source).value;
        } else {
            // The open-end values let callers compare against an unset bound without checking for
            // null.
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchException(0);
                }
                bound = Integer.MAX_VALUE;
            } else {
                bound = Integer.MIN_VALUE;
            }
        }
        return bound;
    }

    /**
     * Fades a notice label in and out. Visibility follows notice != null, but the content reads
     * shownNotice, a remembered copy that a LaunchedEffect keyed on notice updates through
     * SetTextContinuation.
     */
    public static final void ShowAnimatedLabel(String notice, T0.q_2 modifierArg, Composer composer, int changed) {
        Modifier modifier = (Modifier) modifierArg;
        composer.startRestartGroup(10076176);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(notice) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Skips only when both notice and modifier read same and no run is forced.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = ((Density) composer.consume(DensityLocals.localDensity)).spToPacked(14);
            // The copy is seeded with the notice present on first composition; later values reach
            // it only through the effect.
            composer.startReplaceGroup(-1627057309);
            Object shownValue = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.empty;
            if (shownValue == empty) {
                shownValue = ComposeRuntime.mutableStateOf(notice, ComposeToken.structuralPolicy);
                composer.updateRememberedValue(shownValue);
            }
            MutableState shownNotice = (MutableState) shownValue;
            // visible stays false and serves only as the value for the null case in the visibility
            // expression.
            boolean visible = false;
            composer.endGroup(false);
            composer.startReplaceGroup(-1627055351);
            // 4 in the first field means notice changed, so the effect object is rebuilt to carry
            // the new text.
            int noticeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (noticeChanged != 0 || effectValue == empty) {
                effectValue = new SetTextContinuation(notice, (H0.b0_2) shownNotice, null);
                composer.updateRememberedValue(effectValue);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectValue;
            composer.endGroup(false);
            // The effect restarts on every change of notice, including a change to null.
            ComposeRuntime.LaunchedEffect(composer, effect, notice);
            // notice != null ? true : visible equals notice != null. Fade in and fade out run over
            // the content lambda, which reads shownNotice.
            androidx.compose.animation.a_2.b(notice != null ? true : visible, modifier, Transitions.fadeIn(null, 0.0F, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.remember(243024952, new AnimatedNoticeLambda(shownNotice, fontSize, 1), composer), composer, dirty & 0x70 | 0x30d80, 16);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchComposable variant 1 re-invokes this function with the same notice and
            // modifier.
            scope.updateBlock = new DispatchComposable(changed, 1, modifier, notice);
        }
    }

    /**
     * Inserts text at the range's end offset and returns a new B_2 with the cursor placed just
     * after the insert. Only the end offset is used, so selected text stays in place and the
     * insert goes after it.
     */
    public static final B_2 insertText(B_2 value, String insert) {
        Intrinsics.checkNotNullParameter(value, "<this>");
        Intrinsics.checkNotNullParameter(insert, "insert");
        int zero = TextRange.zeroValue;
        // The low 32 bits hold the end, as packTextRange stores it.
        int end = (int) (0xffffffffL & value.b);
        AnnotatedString annotated = value.a;
        // Clamping keeps substring in range if the range was made for longer text.
        int cursor = UiUtils.coerceIn(end, 0, annotated.text.length());
        String text = annotated.text;
        String before = text.substring(0, cursor);
        Intrinsics.checkNotNullExpressionValue(before, "substring(...)");
        String after = text.substring(cursor);
        Intrinsics.checkNotNullExpressionValue(after, "substring(...)");
        // For example, "helo" with the cursor at 3 and insert "l" gives "hel" + "l" + "o" =
        // "hello".
        String combined = before + insert + after;
        // The new cursor is the old cursor plus the insert's length, here 3 + 1 = 4, so the caret
        // sits right after the inserted text.
        int newCursor = insert.length() + cursor;
        long range = packTextRange(newCursor, newCursor);
        return new B_2(range, combined, 4);
    }

    /**
     * Clickable pill-shaped card. When enabled it gets a glow, the accent brush and onPrimary
     * content colour; when disabled it gets the scheme's surfaceVariant background and secondary
     * content colour. Content is laid out centred inside fixed padding of 24 horizontally and 14
     * vertically.
     */
    public static final void ClickableCard(kotlin.jvm.functions.Function0 onClick, T0.q_2 modifierArg, boolean enabled, Object contentPadding,
            K6.e_2 content, Composer composer, int changed, int defaults) {
        Modifier modifier = (Modifier) modifierArg;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        composer.startRestartGroup(1280003935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Bit 4 of defaults marks enabled as omitted. Its field is then fixed, and the value
        // becomes true further down.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        // The padding field is fixed at 0xc00, so that argument is never compared.
        int dirtyPadding = dirty | 0xc00;
        PaddingValues finalPadding;
        // 0x2493 keeps bit 0 and one bit per field for five parameters; 9362 (0x2492) means each
        // reads same.
        if ((((changed & 0x6000) == 0 ? dirtyPadding | (composer.changedInstance(content) ? 16384 : 8192) : dirtyPadding) & 0x2493) == 9362
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // When skipping, the padding passed in goes to the restart block unchanged.
            finalPadding = (PaddingValues) contentPadding;
        } else {
            // true replaces an omitted enabled argument here, after the skip check, so skipped
            // runs keep the caller's value.
            if (enabledDefault != 0) {
                enabled = true;
            }
            float horizontal = 24;
            float vertical = 14;
            // The padding is built from fixed values; these, not contentPadding, lay out the
            // content.
            PaddingValuesImpl padding = new PaddingValuesImpl(horizontal, vertical, horizontal, vertical);
            Modifier base = ModifierCompanion.instance;
            // The glow is added before clipping to the pill shape; a disabled card adds nothing at
            // this step.
            Modifier clipped = Clipping.clip(modifier.then(enabled ? (Modifier) app.ui.theme.GlassSurface.vprimeGlowDefault$default(base, app.theme.AppShapes.pill, 10, 4) : base), app.theme.AppShapes.pill);
            composer.startReplaceGroup(1142395266);
            // Enabled cards use the accent brush, and disabled ones a solid colour from the
            // current scheme.
            Brush background = enabled ? app.ui.theme.GlassSurface.accentBrush() : new SolidColor(((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).surfaceVariantColor);
            composer.endGroup(false);
            // Background, click handling with the enabled flag, then padding. Clicks on a disabled
            // card are handed to the clickable helper as not enabled.
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(clipped,
                    background, null, 6), enabled, null, null, onClick, 6), padding);
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.boxCenter, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, materialized);
            // Content colour is provided through a composition local, so text and icons inside the
            // card pick it up without being passed a colour.
            ProvidableCompositionLocal contentColorLocal = ContentColorKt.localContentColor;
            long contentColor;
            // The two branches open different replace groups, so switching enabled swaps the
            // colour reads without confusing the remembered slots.
            if (enabled) {
                composer.startReplaceGroup(-853894612);
                contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).onPrimary;
            } else {
                composer.startReplaceGroup(-853893293);
                contentColor = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).secondaryColor;
            }
            composer.endGroup(false);
            // 56 is passed to the provider as its flags. The content lambda is remembered with its
            // own key.
            ComposeRuntime.CompositionLocalProvider(SharedHelpers.provideColor(contentColor, contentColorLocal),
                    ComposableLambdas.remember(1324354777, new ContentWrapperLambda(content, 0), composer), composer, 56);
            composer.endGroup(true);
            // The restart block receives the padding actually built, not the original
            // contentPadding.
            finalPadding = padding;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // GradientButtonRestart carries every argument plus changed and defaults, so a restart
            // goes through the same defaults handling.
            scope.updateBlock = new GradientButtonRestart(onClick, modifier, enabled, finalPadding, content, changed, defaults);
        }
    }

    /**
     * Puts value in the high 32 bits and zero in the low 32 bits, the same layout as
     * packTextRange(value, 0) but without its negative check. For example, 3 gives 12884901888.
     */
    public static final long packHigh(int value) {
        int marker = BridgeConstants.marker;
        // 0 & 0xffffffffL is 0, so the low half is always zero whatever marker holds.
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    /**
     * Shows a word list as numbered rows of three inside a card, under a title and a line in the
     * error colour. Below them are equal-width Previous and Next outlined buttons and a full-width
     * done button.
     */
    public static final void ShowNumberedList(List words, Function0 onPrevious, Function0 onNext, Function0 onDone, boolean doneEnabled,
            Composer composer, int changed) {
        composer.startRestartGroup(1690916667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(words) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onPrevious) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onNext) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDone) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(doneEnabled) ? 16384 : 8192;
        }
        // Runs the body unless all five fields read same and the composer is skipping.
        if ((dirty & 0x2493) != 9362 || !composer.isSkipping()) {
            float cardPadding = 16;
            RoundedCornerShape shape = RoundedShapes.rounded(cardPadding);
            ModifierCompanion base = ModifierCompanion.instance;
            // The card uses one value, 16, for both its corner radius and its inner padding.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.l(app.ui.theme.GlassSurface.glassSurface(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), shape, 0L, 0.0F, 0L, (H0.p_2) composer, 14), cardPadding);
            // Children of the card are spaced 12 apart vertically.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(12), Alignment.columnStart, composer, 6);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, materialized);
            // The title text uses the typography title style, and the second line the scheme's
            // error colour; both strings come from fixed resource ids.
            TextKt.Text(StringResources.stringResource(2131689620, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.localTypography)).titleStyle, composer, 0, 0, 65534);
            // The error-coloured line is composed on every pass; nothing here hides it.
            TextKt.Text(StringResources.stringResource(2131689622, composer), null, ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).errorColor,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            composer.startReplaceGroup(629771212);
            // chunked(words, 3) yields rows of up to three words; 12 words give 4 rows and 7 words
            // give rows of 3, 3 and 1.
            Iterator iterator = Iterables.chunked(words, 3).iterator();
            int rowIndex = 0;
            VerticalAlignment rowAlignment;
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowAlignment = Alignment.rowTop;
                if (!hasNext) {
                    break;
                }
                Object rowValue = iterator.next();
                // The check below guards the row counter against int overflow, throwing through
                // ListUtils before the index could wrap.
                int nextRowIndex = rowIndex + 1;
                // The same overflow guard is repeated for the column counter inside the row.
                if (rowIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                Iterable rowWords = (List) rowValue;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowDefault, rowAlignment, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                ComposeUiNode.Companion.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, rowLocalMap);
                NodeSetter rowSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    GroupHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeRuntime.updateNode(composer, NodeSetters.setModifier, rowMaterialized);
                composer.startReplaceGroup(-191016907);
                int columnIndex = 0;
                for (Object word : rowWords) {
                    int nextColumnIndex = columnIndex + 1;
                    if (columnIndex < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    // The number is rowIndex * 3 + columnIndex + 1. The first word of the second
                    // row is therefore 1 * 3 + 0 + 1 = 4, shown as "4. word". Each word gets an
                    // equal weight in its row.
                    TextKt.Text(rowIndex * 3 + columnIndex + 1 + ". " + (String) word, RowScopeHelpers.weight(base), 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.localTypography)).bodyStyle, composer, 0, 0, 65532);
                    columnIndex = nextColumnIndex;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                rowIndex = nextRowIndex;
            }
            composer.endGroup(false);
            // The button row reuses rowAlignment from the loop, which the loop sets to the top
            // alignment before it exits.
            RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), rowAlignment, composer, 6);
            int buttonsKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsMaterialized = ModifierMaterializer.materialize(composer, base);
            ComposeUiNode.Companion.getClass();
            NodeFactory buttonsFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, buttonsPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, buttonsLocalMap);
            NodeSetter buttonsSetKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, buttonsMaterialized);
            // dirty >> 3 & 0xe moves onPrevious's field into the button's first slot, and the next
            // call uses >> 6 for onNext; each button can skip when its callback is unchanged.
            ButtonKt.OutlinedButton(onPrevious, RowScopeHelpers.weight(base), false, null, null, null, null, null, null, BackupSingletons.previousLabel, composer,
                    dirty >> 3 & 0xe | 0x30000000, 508);
            ButtonKt.OutlinedButton(onNext, RowScopeHelpers.weight(base), false, null, null, null, null, null, null, BackupSingletons.nextLabel, composer,
                    dirty >> 6 & 0xe | 0x30000000, 508);
            composer.endGroup(true);
            // doneEnabled reaches DoneButtonContent and changes what the button shows; dirty >> 9
            // & 0xe forwards onDone's field.
            ButtonKt.Button(onDone, androidx.compose.foundation.layout.c_2.e(base, 1.0F), false, null, null, null, null, null, null,
                    ComposableLambdas.remember(-586935263, new DoneButtonContent(3, doneEnabled), composer), composer, dirty >> 9 & 0xe | 0x30000030, 508);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeRebuildLambda variant 4 re-invokes this function with all five arguments.
            scope.updateBlock = new ComposeRebuildLambda(words, onPrevious, onNext, onDone, doneEnabled, changed, 4);
        }
    }

    /**
     * Wraps the element serializer in a ListSerializer. The 0 is passed to that constructor
     * unchanged.
     */
    public static final ListSerializer listSerializer(KSerializer elementSerializer) {
        Intrinsics.checkNotNullParameter(elementSerializer, "elementSerializer");
        return new ListSerializer(elementSerializer, 0);
    }

    /**
     * Both serializers are checked for null before the MapSerializer is built, so a missing one
     * fails here and not during encoding.
     */
    public static final MapSerializer mapSerializer(KSerializer keySerializer, KSerializer valueSerializer) {
        Intrinsics.checkNotNullParameter(keySerializer, "keySerializer");
        Intrinsics.checkNotNullParameter(valueSerializer, "valueSerializer");
        return new MapSerializer(keySerializer, valueSerializer);
    }

    // Mirrors the host activity's FLAG_SECURE onto the dialog window.
    public static final void SyncSecureFlag(Context context, Composer composer, int changed) {
        // Copies the FLAG_SECURE state of the first matching Activity in the context chain onto
        // the window of the dialog that hosts this composition.
        composer.startRestartGroup(170254361);
        // Only the context is compared; the body runs unless it reads same and the composer is
        // skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(context) ? 4 : 2) | changed : changed) & 3) != 2 || !composer.isSkipping()) {
            // A dialog's content view has a parent that provides its window, and that is how the
            // dialog window is found.
            ViewParent parent = ((View) composer.consume(AndroidCompositionLocals_androidKt.f)).getParent();
            DialogWindowProvider provider;
            if (parent instanceof DialogWindowProvider) {
                provider = (DialogWindowProvider) parent;
            } else {
                provider = null;
            }
            Window dialogWindow;
            // Outside a dialog there is no window to update, so the function ends early.
            if (provider == null || (dialogWindow = provider.getDialogWindow()) == null) {
                // The early exit still ends the restart group and sets an update block, because
                // every startRestartGroup needs a matching end even when the body is left early.
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new SecureFlagRestart(context, changed, 0);
                }
                return;
            }
            composer.startReplaceGroup(688010106);
            Object parentValue = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.empty;
            if (parentValue == empty) {
                // The step function is created once and gives the generated sequence its next
                // context.
                parentValue = new SwitchLambda(20);
                composer.updateRememberedValue(parentValue);
            }
            Function1 nextContext = (Function1) parentValue;
            composer.endGroup(false);
            // The sequence starts at the given context and walks outward one step at a time until
            // the step function stops it.
            Sequence contexts = SequenceBuilders.generate(nextContext, context);
            ActivityPredicate predicate = ActivityPredicate.forDialog;
            boolean secure = true;
            // The first Activity accepted by ActivityPredicate.forDialog supplies the flags; with
            // none found, the flags are taken as 0.
            Activity activity = (Activity) SequenceBuilders.firstOrNull(new FilteringSequence(contexts, true, predicate));
            Window window;
            WindowManager.LayoutParams attributes;
            int flags;
            if (activity != null && (window = activity.getWindow()) != null
                    && (attributes = window.getAttributes()) != null) {
                // A missing window or attributes also leads to flags 0, meaning not secure.
                flags = attributes.flags;
            } else {
                flags = 0;
            }
            // 0x2000 is FLAG_SECURE. The dialog copies whether the Activity has it set.
            if ((flags & 0x2000) == 0) {
                secure = false;
            }
            Boolean secureKey = secure;
            composer.startReplaceGroup(688017347);
            // The effect object is rebuilt when the secure value or the dialog window changes.
            boolean effectChanged = composer.changedBoolean(secure) | composer.changedInstance(dialogWindow);
            Object effectValue = composer.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new SecureFlagEffect(3, dialogWindow, secure);
                composer.updateRememberedValue(effectValue);
            }
            Function1 effect = (Function1) effectValue;
            composer.endGroup(false);
            // Keying on secure makes the effect dispose and run again when the host's secure state
            // changes, so the dialog follows it.
            ComposeRuntime.DisposableEffect(secureKey, effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // SecureFlagRestart variant 1 is used after a full run, and variant 0 after the early
            // exit.
            scope.updateBlock = new SecureFlagRestart(context, changed, 1);
        }
    }

    /**
     * Mini-app sheet. It builds a MiniAppTheme from the colour scheme, works out an https origin
     * from the launch URL, and enables the script bridge when that origin exists and the WebView
     * supports both needed features. It holds the sheet's state in remembered values, runs the
     * intro, close and cleanup effects, and composes a Dialog whose MiniAppLayoutContent gets
     * every state and callback.
     */
    public static final void MiniAppSheet(MiniAppLaunch launch, String initData, kotlin.jvm.functions.Function2 onSendData, K6.a_2 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(launch, "launch");
        Intrinsics.checkNotNullParameter(initData, "initData");
        Intrinsics.checkNotNullParameter(onSendData, "onSendData");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1472681807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(launch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(initData) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSendData) ? 256 : 128;
        }
        // All four arguments are compared; onClose's field is folded in last to form dirtyAll.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onClose) ? 2048 : 1024) : dirty;
        // 0x493 keeps bit 0 and one bit per field for the four arguments, and 1170 (0x492) means
        // all read same.
        if ((dirtyAll & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            ColorScheme colorScheme = (ColorScheme) composer.consume(ColorSchemeKt.localColorScheme);
            // The theme is rebuilt only when the colour scheme changes. Each colour is converted
            // to an ARGB int for the WebView side.
            composer.startReplaceGroup(-1282906445);
            boolean schemeChanged = composer.changed(colorScheme);
            Object themeValue = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.empty;
            if (schemeChanged || themeValue == empty) {
                long primary;
                // primary is converted twice and fills two neighbouring slots of MiniAppTheme.
                themeValue = new MiniAppTheme(ColorKt.toArgb(colorScheme.backgroundColor), ColorKt.toArgb(colorScheme.surfaceVariantColor),
                        ColorKt.toArgb(colorScheme.textColor), ColorKt.toArgb(colorScheme.hintColor), ColorKt.toArgb(colorScheme.secondaryColor),
                        ColorKt.toArgb(primary = colorScheme.primary), ColorKt.toArgb(primary), ColorKt.toArgb(colorScheme.onPrimary),
                        ColorKt.toArgb(colorScheme.errorColor));
                composer.updateRememberedValue(themeValue);
            }
            MiniAppTheme theme = (MiniAppTheme) themeValue;
            composer.endGroup(false);
            // The origin is recomputed only when the launch URL string changes.
            composer.startReplaceGroup(-1282889844);
            String url = launch.url;
            boolean urlChanged = composer.changed(url);
            Object originValue = composer.rememberedValue();
            if (urlChanged || originValue == empty) {
                // normalizeHttpsUrl can return null. A null origin turns the bridge off below.
                originValue = MiniAppUtils.normalizeHttpsUrl(url);
                composer.updateRememberedValue(originValue);
            }
            String origin = (String) originValue;
            // The feature check runs once per composition of the sheet and is kept, so later
            // recompositions do not query the WebView again.
            Object featuresValue = ComposeHelpers.nextReplaceGroup(-1282887185, composer, false);
            boolean alwaysTrue = true;
            if (featuresValue == empty) {
                // Both features must be present: WEB_MESSAGE_LISTENER and DOCUMENT_START_SCRIPT.
                featuresValue = WebViewFeatures.isSupported("WEB_MESSAGE_LISTENER") && WebViewFeatures.isSupported("DOCUMENT_START_SCRIPT");
                composer.updateRememberedValue(featuresValue);
            }
            boolean featuresSupported = (Boolean) featuresValue;
            composer.endGroup(false);
            boolean bridgeEnabled;
            // bridgeEnabled is true only when both the origin and the feature check succeed.
            if (origin != null && featuresSupported) {
                bridgeEnabled = true;
            } else {
                bridgeEnabled = false;
            }
            // The states that follow are plain remembered values. Each keeps its own slot in this
            // group and starts over when the sheet leaves composition.
            composer.startReplaceGroup(-1282880036);
            Object webViewValue = composer.rememberedValue();
            ComposeToken policy = ComposeToken.structuralPolicy;
            // Holds the WebView once one exists; it starts null.
            if (webViewValue == empty) {
                webViewValue = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(webViewValue);
            }
            MutableState webViewState = (MutableState) webViewValue;
            Object loadingValue = ComposeHelpers.nextReplaceGroup(-1282878030, composer, false);
            if (loadingValue == empty) {
                loadingValue = ComposeRuntime.mutableStateOf(Boolean.TRUE, policy);
                composer.updateRememberedValue(loadingValue);
            }
            MutableState loadingState = (MutableState) loadingValue;
            Object readyValue = ComposeHelpers.nextReplaceGroup(-1282876360, composer, false);
            if (readyValue == empty) {
                // The ready state starts true when there is no bridge, so nothing waits for a
                // ready signal that cannot come; with the bridge it starts false.
                readyValue = ComposeRuntime.mutableStateOf(!bridgeEnabled, policy);
                composer.updateRememberedValue(readyValue);
            }
            MutableState readyState = (MutableState) readyValue;
            // The reload counter starts at 0 and is passed to the layout content, which can
            // increase it to ask for a reload.
            Object reloadValue = ComposeHelpers.nextReplaceGroup(-1282874350, composer, false);
            if (reloadValue == empty) {
                reloadValue = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(reloadValue);
            }
            MutableIntState reloadCounter = (MutableIntState) reloadValue;
            composer.endGroup(false);
            // Reading the int value here subscribes this function to the counter, so a change
            // recomposes it and restarts the reset effect.
            Integer reloadKey = reloadCounter.getIntValue();
            composer.startReplaceGroup(-1282872146);
            Object resetValue = composer.rememberedValue();
            if (resetValue == empty) {
                resetValue = new LoadingResetEffect(loadingState, readyState, null);
                composer.updateRememberedValue(resetValue);
            }
            Function2 resetEffect = (Function2) resetValue;
            composer.endGroup(false);
            // LoadingResetEffect runs again whenever the counter changes, with the loading and
            // ready states it was built with.
            ComposeRuntime.LaunchedEffect(composer, resetEffect, reloadKey);
            composer.startReplaceGroup(-1282867464);
            // The title, header colour and background colour all start null, meaning nothing has
            // been set yet.
            Object state4Value = composer.rememberedValue();
            if (state4Value == empty) {
                state4Value = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(state4Value);
            }
            MutableState titleState = (MutableState) state4Value;
            Object state5Value = ComposeHelpers.nextReplaceGroup(-1282865320, composer, false);
            if (state5Value == empty) {
                state5Value = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(state5Value);
            }
            MutableState headerColorState = (MutableState) state5Value;
            Object state6Value = ComposeHelpers.nextReplaceGroup(-1282863304, composer, false);
            if (state6Value == empty) {
                state6Value = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(state6Value);
            }
            MutableState backgroundColorState = (MutableState) state6Value;
            Object buttonValue = ComposeHelpers.nextReplaceGroup(-1282861311, composer, false);
            if (buttonValue == empty) {
                // The main button state starts from a fixed MainButtonState with an empty text.
                buttonValue = ComposeRuntime.mutableStateOf(new MainButtonState(false, true, false, "", null, null), policy);
                composer.updateRememberedValue(buttonValue);
            }
            MutableState mainButtonState = (MutableState) buttonValue;
            // Six boolean states follow, all starting false: close prompt, closing, confirm close,
            // settings, expanded and dragging.
            Object flag8Value = ComposeHelpers.nextReplaceGroup(-1282859021, composer, false);
            if (flag8Value == empty) {
                flag8Value = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flag8Value);
            }
            MutableState closePromptState = (MutableState) flag8Value;
            Object flag9Value = ComposeHelpers.nextReplaceGroup(-1282857069, composer, false);
            if (flag9Value == empty) {
                flag9Value = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flag9Value);
            }
            MutableState closingState = (MutableState) flag9Value;
            Object flag10Value = ComposeHelpers.nextReplaceGroup(-1282855309, composer, false);
            if (flag10Value == empty) {
                flag10Value = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flag10Value);
            }
            MutableState confirmCloseState = (MutableState) flag10Value;
            Object flag11Value = ComposeHelpers.nextReplaceGroup(-1282853549, composer, false);
            if (flag11Value == empty) {
                flag11Value = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flag11Value);
            }
            MutableState settingsState = (MutableState) flag11Value;
            Object flag12Value = ComposeHelpers.nextReplaceGroup(-1282851757, composer, false);
            if (flag12Value == empty) {
                flag12Value = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flag12Value);
            }
            MutableState expandedState = (MutableState) flag12Value;
            Object flag13Value = ComposeHelpers.nextReplaceGroup(-1282850029, composer, false);
            if (flag13Value == empty) {
                flag13Value = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(flag13Value);
            }
            MutableState draggingState = (MutableState) flag13Value;
            Object offsetValue = ComposeHelpers.nextReplaceGroup(-1282848174, composer, false);
            if (offsetValue == empty) {
                offsetValue = ComposeRuntime.mutableIntStateOf(0);
                composer.updateRememberedValue(offsetValue);
            }
            // Sheet height in pixels, starting at 0.
            MutableIntState sheetHeightPx = (MutableIntState) offsetValue;
            Object scaleValue = ComposeHelpers.nextReplaceGroup(-1282846283, composer, false);
            float fullHeight = 1.0F;
            if (scaleValue == empty) {
                scaleValue = ComposeRuntime.mutableFloatStateOf(1.0F);
                composer.updateRememberedValue(scaleValue);
            }
            // Sheet scale starts at 1.0, and SheetIntroEffect receives this state.
            MutableFloatState sheetScale = (MutableFloatState) scaleValue;
            Object dragValue = ComposeHelpers.nextReplaceGroup(-1282844395, composer, false);
            if (dragValue == empty) {
                dragValue = ComposeRuntime.mutableFloatStateOf(0.0F);
                composer.updateRememberedValue(dragValue);
            }
            // The drag offset starts at 0, and the back handler and close action both update it.
            MutableFloatState dragOffset = (MutableFloatState) dragValue;
            composer.endGroup(false);
            // The composition's coroutine scope is passed to the close action and the layout
            // content, so their animations are tied to this sheet.
            Object scopeValue = composer.rememberedValue();
            AppScope scope = ((ScopeHolder) (scopeValue == empty
                    ? GroupHelpers.rememberScopeHolder(ComposeRuntime.createCompositionScope(composer), composer)
                    : scopeValue)).scope;
            // The height fraction animates from 0.85 when collapsed to 1.0 when expanded, over a
            // 250 ms linear tween.
            State sheetHeight = Animations.animateFloat(!((Boolean) expandedState.getValue()).booleanValue() ? 0.85F : fullHeight,
                    AnimationSpecs.tween(250, 0, Easings.linear, 2), "miniAppSheetHeight", composer, 3072, 20);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.startReplaceGroup(-1282833701);
            Object introValue = composer.rememberedValue();
            if (introValue == empty) {
                introValue = new SheetIntroEffect(sheetScale, null);
                composer.updateRememberedValue(introValue);
            }
            Function2 introEffect = (Function2) introValue;
            composer.endGroup(false);
            // Keyed on Unit, the intro effect runs once when the sheet enters composition.
            ComposeRuntime.LaunchedEffect(composer, introEffect, unit);
            // The sheet flag comes from a composition local, and the close effect restarts
            // whenever it changes.
            Boolean sheetFlag = (Boolean) composer.consume(AppLocals.localSheetFlag);
            boolean sheetFlagValue = sheetFlag;
            composer.startReplaceGroup(-1282827190);
            boolean flagChanged = composer.changedBoolean(sheetFlagValue);
            int closeBits = dirtyAll & 0x1c00;
            // The close effect object is rebuilt when the flag changes or onClose's field reads
            // 2048 (changed).
            boolean closeEffectChanged = flagChanged | closeBits == 2048;
            Object closeEffectValue = composer.rememberedValue();
            if (closeEffectChanged || closeEffectValue == empty) {
                closeEffectValue = new BackHandlerCoroutine(sheetFlagValue, onClose, null);
                composer.updateRememberedValue(closeEffectValue);
            }
            K6.e_2 closeEffect = (K6.e_2) closeEffectValue;
            composer.endGroup(false);
            // BackHandlerCoroutine is given the flag value and onClose.
            ComposeRuntime.LaunchedEffect(composer, closeEffect, sheetFlag);
            composer.startReplaceGroup(-1282697628);
            Object disposeValue = composer.rememberedValue();
            MutableState webView = webViewState;
            if (disposeValue == empty) {
                disposeValue = new StateSetter(24, webView);
                composer.updateRememberedValue(disposeValue);
            }
            Function1 disposeEffect = (Function1) disposeValue;
            composer.endGroup(false);
            // Keyed on Unit, this disposable effect is set up once and disposed when the sheet
            // leaves composition; StateSetter receives the WebView state.
            ComposeRuntime.DisposableEffect(unit, disposeEffect, composer);
            composer.startReplaceGroup(-1282689389);
            Object backValue = composer.rememberedValue();
            if (backValue == empty) {
                backValue = new BackProgressHandler(draggingState, sheetScale, expandedState, dragOffset, 13);
                composer.updateRememberedValue(backValue);
            }
            Function1 onBackProgress = (Function1) backValue;
            composer.endGroup(false);
            // The back handler reports predictive-back progress to BackProgressHandler, which
            // updates dragging, scale, expanded and drag offset.
            BackHandlerState backHandler = BackHandlers.rememberBackHandler(onBackProgress, composer, 6);
            composer.startReplaceGroup(-1282680067);
            // The close action is rebuilt when the scope instance changes or onClose's field reads
            // changed.
            boolean actionChanged = composer.changedInstance(scope) | (closeBits != 2048 ? false : alwaysTrue);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
                // SheetCloseAction gets every state it needs to decide between prompting and
                // closing, and serves as the Dialog's dismiss callback.
                SheetCloseAction closeAction = new SheetCloseAction(closePromptState, webView, closingState, confirmCloseState, scope, draggingState, onClose,
                        dragOffset, sheetHeightPx, 0);
                composer.updateRememberedValue(closeAction);
                actionValue = closeAction;
            }
            FunctionBase dismissAction = (FunctionBase) actionValue;
            composer.endGroup(false);
            // The Dialog is given DialogProperties(5), and its content gets every state above plus
            // launch, initData, onSendData, view and the bridge settings.
            BridgeKit.Dialog((Function0) dismissAction, new DialogProperties(5),
                    ComposableLambdas.remember(1635737766,
                    new MiniAppLayoutContent(context, theme, (H0.b0_2) titleState, (H0.b0_2) headerColorState, (H0.V0_2) sheetHeight,
                    (H0.f0_2) sheetHeightPx, (b7.d_2) scope, onClose, (H0.e0_2) sheetScale, (H0.e0_2) dragOffset, (H0.b0_2) closingState,
                    (H0.b0_2) confirmCloseState, (H0.b0_2) draggingState, backHandler, (H0.b0_2) expandedState, (H0.b0_2) closePromptState,
                    (H0.b0_2) webView, launch, (H0.b0_2) settingsState, (H0.f0_2) reloadCounter, bridgeEnabled, origin, onSendData, view, initData,
                    (H0.b0_2) loadingState, (H0.b0_2) backgroundColorState, (H0.b0_2) mainButtonState, (H0.b0_2) readyState, featuresSupported),
                    composer),
                    composer, 432);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MiniAppSheetRestart re-invokes this function with the same four arguments.
            scope.updateBlock = new MiniAppSheetRestart(launch, initData, onSendData, onClose, changed);
        }
    }

    /**
     * Starts the sheet's close animation once. A second call while closing is already true returns
     * at once, so double taps or back presses cannot start two animations.
     */
    public static final void requestClose(CoroutineScope scope, MutableState closing, kotlin.jvm.functions.Function0 onClose, MutableFloatState dragOffset,
            androidx.compose.runtime.MutableIntState sheetHeightPx) {
        // The closing flag is checked and set on the same thread with no lock, so calls are
        // expected from one thread.
        if ((Boolean) closing.getValue()) {
            return;
        }
        // The flag is set before the job starts, so the guard holds even before the animation's
        // first frame.
        closing.setValue(Boolean.TRUE);
        // CloseAnimationJob receives onClose together with the drag and height states and runs in
        // scope; this method does not wait for it.
        Builders.launch(scope, null, null, new CloseAnimationJob(onClose, dragOffset, sheetHeightPx, null), 3);
    }

    /**
     * Stores value into the state, which boxes it to a Boolean.
     */
    public static final void updateBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void updateOtherBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Sends an event to the page in the WebView by calling a receiveEvent hook under window.
     * Nothing happens while no WebView is stored.
     */
    public static final void dispatchWebEvent(MutableState webViewState, String eventType, String dataJson) {
        WebView webView = (WebView) webViewState.getValue();
        // A null WebView means the page is not loaded yet or has been removed, and the event is
        // dropped.
        if (webView != null) {
            Json json = MiniAppUtils.json;
            Intrinsics.checkNotNullParameter(dataJson, "dataJson");
            // eventType is placed between single quotes and dataJson is inserted as raw script, so
            // both must already be valid at that spot. The && chain makes the call a no-op on
            // pages without the hook, and WebView calls belong on the WebView's own thread.
            webView.evaluateJavascript("window.Telegram&&window.Telegram.WebView&&window.Telegram.WebView.receiveEvent('"
                    + eventType + "'," + dataJson + ");", null);
        }
    }

    /**
     * Works out how far the WebView overlaps the system-bar insets on each side and sends the four
     * amounts, in density-independent units, as a safe_area_changed event.
     */
    public static final void sendSafeAreaInsets(Context context, MutableState webViewState, MutableFloatState sheetScale,
            androidx.compose.runtime.MutableIntState sheetHeightPx, MutableFloatState dragOffset) {
        // Without a WebView there is nothing to measure or notify.
        View webView = (WebView) webViewState.getValue();
        if (webView == null) {
            return;
        }
        // The context chain is walked with SwitchLambda variant 21, and the first Activity
        // accepted by ActivityPredicate.forInsets supplies the window.
        Sequence contexts = SequenceBuilders.generate(new SwitchLambda(21), context);
        ActivityPredicate predicate = ActivityPredicate.forInsets;
        // With no matching Activity, window, decor view, insets or inset values, the method
        // returns without sending anything.
        Activity activity = (Activity) SequenceBuilders.firstOrNull(new FilteringSequence(contexts, true, predicate));
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    Field insetsField = InsetsReflection.field;
                    WindowInsetsCompat rootInsets = ViewInsets.getRootInsets(decorView);
                    if (rootInsets != null) {
                        // The insets use type mask 7. A null result stops the method before any
                        // measuring.
                        Insets insets = rootInsets.impl.getInsets(7);
                        if (insets != null) {
                            // Pixel overlaps are divided by this density, so the page gets values
                            // that match its own units.
                            float density = webView.getResources().getDisplayMetrics().density;
                            int[] webLocation = new int[2];
                            webView.getLocationOnScreen(webLocation);
                            int[] decorLocation = new int[2];
                            decorView.getLocationOnScreen(decorLocation);
                            int zero = 0;
                            // The WebView's position is taken relative to the decor view by
                            // subtracting the two on-screen locations.
                            int left = webLocation[0] - decorLocation[0];
                            int rawTop = webLocation[1] - decorLocation[1];
                            // The sheet's scaled height offset is computed from sheetScale times
                            // sheetHeightPx.
                            float scaled = sheetScale.getFloatValue() * sheetHeightPx.getIntValue();
                            // The top is moved up by the rounded sum of drag offset and scaled
                            // height. For example, scale 0.5, height 400 and drag 10 subtract 210.
                            int top = rawTop - MathKt.roundToInt(dragOffset.getFloatValue() + scaled);
                            int right = webView.getWidth() + left;
                            int bottom = webView.getHeight() + top;
                            Json json = MiniAppUtils.json;
                            // Each side's overlap is how far the WebView reaches into that inset
                            // band; a negative overlap means no overlap and becomes 0.
                            int topOverlap = insets.top - top;
                            int safeTop = MathKt.roundToInt((topOverlap < 0 ? 0 : topOverlap) / density);
                            // For example, with decor height 2000, bottom inset 96 and WebView
                            // bottom 1980: 1980 - 1904 = 76 pixels, which is 38 at density 2.
                            int bottomOverlap = bottom - (decorView.getHeight() - insets.bottom);
                            int safeBottom = MathKt.roundToInt((bottomOverlap < 0 ? 0 : bottomOverlap) / density);
                            int leftOverlap = insets.left - left;
                            int safeLeft = MathKt.roundToInt((leftOverlap < 0 ? 0 : leftOverlap) / density);
                            int rightOverlap = right - (decorView.getWidth() - insets.right);
                            // The JSON is built in top, bottom, left, right order, with the right
                            // overlap computed inline the same way as the others.
                            dispatchWebEvent(webViewState, "safe_area_changed",
                                    MiniAppUtils.insetsJson(safeTop, safeBottom, safeLeft, MathKt.roundToInt((rightOverlap >= 0 ? rightOverlap : zero) / density)));
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the viewport event JSON with height, is_state_stable set to true and is_expanded from
     * the state. It returns the entries joined with commas inside braces.
     */
    public static final String viewportJson(int height, MutableState expandedState) {
        Json json = MiniAppUtils.json;
        Boolean expanded = (Boolean) expandedState.getValue();
        // getClass on the unboxed value fails with NullPointerException if the state holds null,
        // so the state must contain a Boolean.
        expanded.getClass();
        // The builder's map receives the three entries, and its entries are joined as the object
        // text.
        G_2 builder = new G_2(2);
        JsonBuilders.putNumber(builder, "height", height);
        JsonBuilders.putBoolean(builder, "is_state_stable", Boolean.TRUE);
        JsonBuilders.putBoolean(builder, "is_expanded", expanded);
        Map content = builder.a;
        Intrinsics.checkNotNullParameter(content, "content");
        // JsonEntryLambda formats each map entry, and the map's iteration order sets the key order
        // in the output.
        return Iterables.joinToString((Iterable) content.entrySet(), ",", "{", "}", new JsonEntryLambda(24), 24);
    }

    /**
     * Poll card. It shows the question, a subtitle, and one row per option with a percentage, a
     * checkbox or a radio-style dot, plus a check mark when the user picked that option and an
     * animated result bar. Below come an optional vote button, a footer with the voter count and
     * retract or close actions, and an optional voters dialog.
     */
    public static final void PollView(PollView poll, boolean closable, Function1 onVote, Function0 onClose, Function1 onShowVoters,
            Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onVote, "onVote");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(726980972);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(poll) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(closable) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onVote) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        // The modifier's field is fixed at 0x30000, so only the first five arguments can make the
        // card recompose.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onShowVoters) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier finalModifier;
        // Runs unless all six fields read same and the composer is skipping.
        if ((0x12493 & dirtyAll) != 74898 || !composer.isSkipping()) {
            ModifierCompanion base = ModifierCompanion.instance;
            long contentColor = ((Color) composer.consume(ContentColorKt.localContentColor)).value;
            long primary = ((ColorScheme) composer.consume(ColorSchemeKt.localColorScheme)).primary;
            // myChoices drives both the results view and the check marks.
            List myVotes = poll.myChoices;
            boolean noVotes = myVotes.isEmpty();
            boolean pollClosed = poll.closed;
            boolean showResults;
            // Results show once the user has voted or the poll is closed. Before that, options are
            // clickable and the bars stay at zero.
            if (noVotes && !pollClosed) {
                showResults = false;
            } else {
                showResults = true;
            }
            composer.startReplaceGroup(-1519916279);
            // The pending selection is replaced by a new empty list whenever the user's votes or
            // the closed flag change, so old picks do not carry over.
            boolean selectionChanged = composer.changed(myVotes) | composer.changedBoolean(pollClosed);
            Object selectionValue = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.empty;
            if (selectionChanged || selectionValue == empty) {
                selectionValue = new SnapshotStateList();
                composer.updateRememberedValue(selectionValue);
            }
            SnapshotStateList selection = (SnapshotStateList) selectionValue;
            // The voters dialog flag lives in its own slot and starts false.
            Object votersValue = ComposeHelpers.nextReplaceGroup(-1519913432, composer, false);
            if (votersValue == empty) {
                votersValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposeToken.structuralPolicy);
                composer.updateRememberedValue(votersValue);
            }
            MutableState showVoters = (MutableState) votersValue;
            composer.endGroup(false);
            Modifier sized = androidx.compose.foundation.layout.c_2.t(base, 220, 300);
            float verticalPadding = 8;
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.m(sized, 12, verticalPadding);
            VerticalArrangement columnArrangement = Arrangement.columnTop;
            HorizontalAlignment columnAlignment = Alignment.columnStart;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, materialized);
            FontWeight medium = FontWeight.medium;
            CompositionLocal typographyLocal = TypographyKt.localTypography;
            TextStyle questionStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
            TextKt.Text(poll.question, null, 0L, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, questionStyle, composer, 196608, 0,
                    65502);
            boolean multipleChoice = poll.multiple;
            // The subtitle resource depends on the poll: one for closed, one for open multiple
            // choice, and another for open single choice.
            String subtitle = StringResources.stringResource(pollClosed ? 2131690279 : multipleChoice ? 2131690281 : 2131690288, composer);
            TextStyle captionStyle = ((Typography) composer.consume(typographyLocal)).captionStyle;
            long subtitleColor = Color.withAlpha(0.65F, contentColor);
            float barHeight = 2;
            float optionPadding = 6;
            TextKt.Text(subtitle, androidx.compose.foundation.layout.a_2.p(base, 0.0F, barHeight, 0.0F, optionPadding, 5), subtitleColor, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65528);
            // Each option becomes a clickable column holding a row and, once results show, a bar.
            composer.startReplaceGroup(1516168535);
            Iterator iterator = poll.options.iterator();
            int optionIndex = 0;
            int totalVotes;
            VerticalAlignment rowAlignment;
            // totalVotes and rowAlignment are set at the top of every loop pass, so both have
            // their values after the loop even when there are no options.
            while (true) {
                boolean hasNext = iterator.hasNext();
                rowAlignment = Alignment.rowCenterVertically;
                totalVotes = poll.totalVoters;
                if (!hasNext) {
                    break;
                }
                Object optionValue = iterator.next();
                int nextIndex = optionIndex + 1;
                if (optionIndex < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String optionText = (String) optionValue;
                ArrayList voteCounts = poll.counts;
                // A missing count for an index counts as 0 votes, so counts shorter than options
                // are tolerated.
                int votes = ((Number) (optionIndex >= 0 && optionIndex < voteCounts.size() ? voteCounts.get(optionIndex) : Integer.valueOf(0))).intValue();
                float share;
                // With no voters the share is 0, which avoids dividing by zero.
                if (totalVotes == 0) {
                    share = 0.0F;
                } else {
                    share = (float) votes / totalVotes;
                }
                // The bar animates to the share once results show and stays at 0 before that.
                State animatedShare = Animations.animateFloat(showResults ? share : 0.0F, null, "pollShare", composer, 3072, 22);
                // myChoices is checked for the boxed option index, so the check mark shows for
                // options the user voted for.
                boolean votedFor = myVotes.contains(optionIndex);
                Modifier optionModifier = Clipping.clip(androidx.compose.foundation.layout.c_2.e(base, 1.0F), RoundedShapes.rounded(verticalPadding));
                // Options are clickable only while results are hidden, so a click cannot cast a
                // second vote after results appear.
                boolean clickable = !showResults;
                Role role = new Role(0);
                composer.startReplaceGroup(2118983954);
                // The vote action is rebuilt when the poll, the selection list, the index or
                // onVote (field 256) changes.
                boolean voteChanged = composer.changedInstance(poll) | composer.changed(selection) | composer.changedInt(optionIndex) | (dirtyAll & 0x380) == 256;
                Object voteValue = composer.rememberedValue();
                if (voteChanged || voteValue == empty) {
                    voteValue = new VoteAction(poll, selection, optionIndex, onVote);
                    composer.updateRememberedValue(voteValue);
                }
                Function0 onOptionClick = (Function0) voteValue;
                composer.endGroup(false);
                // The role and the clickable flag go to the clickable helper together with
                // onOptionClick.
                Modifier clickableOption = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(optionModifier, clickable, null, role,
                        onOptionClick, 2), 0.0F, optionPadding, 1);
                ColumnMeasurePolicy optionPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnTop, columnAlignment, composer, 0);
                int optionKeyHash = composer.compoundKeyHash;
                CompositionLocalMap optionLocalMap = composer.currentCompositionLocalMap();
                Modifier optionMaterialized = ModifierMaterializer.materialize(composer, clickableOption);
                ComposeUiNode.Companion.getClass();
                NodeFactory optionFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntime.updateNode(composer, setMeasurePolicy, optionPolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposeRuntime.updateNode(composer, setLocalMap, optionLocalMap);
                NodeSetter optionSetKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), optionKeyHash)) {
                    GroupHelpers.applyCompositeKeyHash(optionKeyHash, composer, optionKeyHash, optionSetKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeRuntime.updateNode(composer, setModifier, optionMaterialized);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowStart, rowAlignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(optionFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, setMeasurePolicy, rowPolicy);
                ComposeRuntime.updateNode(composer, setLocalMap, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    GroupHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, optionSetKeyHash);
                }
                ComposeRuntime.updateNode(composer, setModifier, rowMaterialized);
                Shape rectangle = ColorKt.rectangleShape;
                // Only one indicator is shown per option: the percentage when results show, else a
                // checkbox for multiple choice, else a dot.
                if (showResults) {
                    composer.startReplaceGroup(1678958242);
                    // The share is truncated, not rounded, so 2 of 3 votes shows "66%".
                    String percent = (int) (share * 100) + "%";
                    TextStyle labelStyle = ((Typography) composer.consume(TypographyKt.localTypography)).labelStyle;
                    FontWeight percentWeight = FontWeight.medium;
                    TextKt.Text(percent, androidx.compose.foundation.layout.c_2.s(base, 40), 0L, 0L, null, percentWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, labelStyle, composer, 196656, 0, 65500);
                    composer.endGroup(false);
                } else if (multipleChoice) {
                    composer.startReplaceGroup(885454400);
                    boolean checked = selection.contains(optionIndex);
                    composer.startReplaceGroup(885457753);
                    boolean toggleChanged = composer.changed(selection) | composer.changedInt(optionIndex);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == empty) {
                        toggleValue = new ChoiceToggle(selection, optionIndex, 0);
                        composer.updateRememberedValue(toggleValue);
                    }
                    Function1 onCheckedChange = (Function1) toggleValue;
                    composer.endGroup(false);
                    CheckboxKt.Checkbox(checked, onCheckedChange, androidx.compose.foundation.layout.c_2.o(base, 32), false, null, null, composer,
                            384, 56);
                    composer.endGroup(false);
                } else {
                    // Single choice draws a plain dot in 18% of the content colour, because there
                    // is no local selection to show.
                    composer.startReplaceGroup(885463621);
                    BoxKt.Box(0, composer,
                            androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.p(base,
                            0.0F, 0.0F, 10, 0.0F, 11), 18), RoundedShapes.circle), Color.withAlpha(0.18F, contentColor), rectangle));
                    composer.endGroup(false);
                }
                Modifier weighted = RowScopeHelpers.weight(base);
                float textPadding = 4;
                TextKt.Text(optionText, androidx.compose.foundation.layout.a_2.p(weighted, textPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.localTypography)).optionStyle, composer, 0, 0, 65532);
                composer.startReplaceGroup(885478352);
                // The check mark uses the scheme's primary colour and is drawn only for options in
                // myChoices.
                if (votedFor) {
                    IconKt.Icon(Icons.check(), null, androidx.compose.foundation.layout.c_2.o(base, 16), primary, composer, 432, 0);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.startReplaceGroup(-2042023202);
                // The bar track is a 12% tint of the content colour; its width comes from the
                // wrapper helpers.
                if (showResults) {
                    Modifier track = androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.p(base,
                            44, textPadding, 0.0F, 0.0F, 12), 1.0F), textPadding), RoundedShapes.rounded(barHeight)), Color.withAlpha(0.12F, contentColor), rectangle);
                    MeasurePolicy trackPolicy = BoxKt.boxMeasurePolicy(Alignment.boxTopStart, false);
                    int trackKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap trackLocalMap = composer.currentCompositionLocalMap();
                    Modifier trackMaterialized = ModifierMaterializer.materialize(composer, track);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(optionFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.updateNode(composer, setMeasurePolicy, trackPolicy);
                    ComposeRuntime.updateNode(composer, setLocalMap, trackLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackKeyHash)) {
                        GroupHelpers.applyCompositeKeyHash(trackKeyHash, composer, trackKeyHash, optionSetKeyHash);
                    }
                    ComposeRuntime.updateNode(composer, setModifier, trackMaterialized);
                    // The fill's width fraction is the animated share, so it grows from 0 to the
                    // share when results first appear.
                    BoxKt.Box(0, composer,
                            androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                            ((Number) animatedShare.getValue()).floatValue()), textPadding), RoundedShapes.rounded(barHeight)), primary, rectangle));
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                optionIndex = nextIndex;
            }
            Collection votes = myVotes;
            composer.endGroup(false);
            composer.startReplaceGroup(1516261906);
            // The vote button shows only for open multiple-choice polls the user has not voted in;
            // it is enabled when at least one option is selected.
            if (!showResults && multipleChoice) {
                boolean hasSelection = !selection.isEmpty();
                HorizontalAlignment endAlignment = Alignment.columnEnd;
                HorizontalAlignElement element = new HorizontalAlignElement(endAlignment);
                composer.startReplaceGroup(1516263904);
                // SubmitVotes is rebuilt when onVote or the selection list changes, and it sends
                // the selection through onVote.
                boolean submitChanged = (dirtyAll & 0x380) == 256 | composer.changed(selection);
                Object submitValue = composer.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    submitValue = new SubmitVotes(2, onVote, selection);
                    composer.updateRememberedValue(submitValue);
                }
                Function0 onSubmit = (Function0) submitValue;
                composer.endGroup(false);
                // The vote button is aligned to the column's end.
                ButtonKt.TextButton(onSubmit, element, hasSelection, null, null, null, null, null, null, PollSingletons.voteLabel, composer, 805306368, 504);
            }
            composer.endGroup(false);
            Modifier footerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F,
                    4, 0.0F, 0.0F, 13);
            RowMeasurePolicy footerPolicy = RowKt.rowMeasurePolicy(Arrangement.rowStart, rowAlignment, composer, 48);
            int footerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap footerLocalMap = composer.currentCompositionLocalMap();
            Modifier footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory footerFactory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setMeasurePolicy, footerPolicy);
            ComposeRuntime.updateNode(composer, NodeSetters.setLocalMap, footerLocalMap);
            NodeSetter footerSetKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                GroupHelpers.applyCompositeKeyHash(footerKeyHash, composer, footerKeyHash, footerSetKeyHash);
            }
            ComposeRuntime.updateNode(composer, NodeSetters.setModifier, footerMaterialized);
            String votesLabel;
            // With no voters a fixed string is shown; otherwise a plural resource with the count
            // as its argument.
            if (totalVotes == 0) {
                votesLabel = GroupHelpers.stringResourceInGroup(composer, 2119076810, 2131690283, composer, false);
            } else {
                composer.startReplaceGroup(2119078770);
                votesLabel = StringResources.pluralStringResource(2131558408, totalVotes, new Object[]{totalVotes}, composer);
                composer.endGroup(false);
            }
            TextStyle footerStyle = ((Typography) composer.consume(TypographyKt.localTypography)).captionStyle;
            long footerColor = Color.withAlpha(0.65F, contentColor);
            Modifier footerText = RowScopeHelpers.weight(base);
            // The voter count is clickable only when a handler exists and at least one person
            // voted.
            boolean votersClickable = onShowVoters != null && totalVotes > 0;
            composer.startReplaceGroup(2119089785);
            Object showValue = composer.rememberedValue();
            MutableState voters = showVoters;
            if (showValue == empty) {
                showValue = new ShowVotersAction(29, voters);
                composer.updateRememberedValue(showValue);
            }
            Function0 onVotersClick = (Function0) showValue;
            composer.endGroup(false);
            TextKt.Text(votesLabel, androidx.compose.foundation.a_2.f(footerText, votersClickable, null, null, onVotersClick, 6), footerColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65528);
            composer.startReplaceGroup(2119091537);
            // Retract shows when the user has voted and the poll is open. ConstantCallback variant
            // 2 calls onVote.
            if (!votes.isEmpty() && !pollClosed) {
                composer.startReplaceGroup(2119093723);
                int retractChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
                Object retractValue = composer.rememberedValue();
                if (retractChanged != 0 || retractValue == empty) {
                    // Rebuilt when onVote's field reads changed (256).
                    retractValue = new ConstantCallback(2, onVote);
                    composer.updateRememberedValue(retractValue);
                }
                Function0 onRetract = (Function0) retractValue;
                composer.endGroup(false);
                ButtonKt.TextButton(onRetract, null, false, null, null, null, null, null, null, PollSingletons.retractLabel, composer, 805306368, 510);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(2119098489);
            // Close shows only when the caller allows it and the poll is still open; dirtyAll >> 9
            // & 0xe forwards onClose's field.
            if (closable && !pollClosed) {
                ButtonKt.TextButton(onClose, null, false, null, null, null, null, null, null, PollSingletons.closeLabel, composer, dirtyAll >> 9 & 0xe | 0x30000000, 510);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            // The voters dialog needs both the flag and a handler. The null check covers a handler
            // that became null while the flag was still set.
            if ((Boolean) voters.getValue() && onShowVoters != null) {
                composer.startReplaceGroup(-1519748676);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new SettingsToggleAction(0, voters);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endGroup(false);
                DialogKit.AlertDialog(onDismiss, ComposableLambdas.remember(1836496982, new ContentLambda2(14, (H0.b0_2) voters), composer), null,
                        ComposableLambdas.remember(333398676, new PollTitle(10, poll), composer),
                        ComposableLambdas.remember(-418150477, new VotersContent(10, poll, onShowVoters), composer), composer, 27702, 4);
            }
            // The restart block receives the base modifier.
            finalModifier = base;
        } else {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ScreenContentFunction re-invokes this function with all six arguments.
            scope.updateBlock = new app.ui3.ScreenContentFunction(poll, closable, onVote, onClose, onShowVoters, finalModifier, changed);
        }
    }

    /**
     * Unicode emoji grid. It builds a pixel converter and a ColorSettingsState from the index and
     * store, uses back presses to close an open colour popup, and loads category names and icons.
     * It passes everything to drawEmojiPanel and shows an info dialog when asked.
     */
    public static final void EmojiKeyboardGrid(EmojiIndex emojiIndex, RecentEmojiStore fontSet, PanelState colors, int imeBottom, Function1 onPickEmoji,
            HapticFeedbackHelper haptics, SwipeState swipeState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-210804958);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(emojiIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(fontSet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(imeBottom) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPickEmoji) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(haptics) : composer.changedInstance(haptics)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(swipeState) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and one bit per field for the eight parameters; 4793490 (0x492492)
        // means all read same.
        if ((0x492493 & dirty) == 4793490 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(DensityLocals.localDensity);
            // The density value is read once here; the converter below is rebuilt from it when it
            // changes.
            float densityValue = density.density();
            composer.startReplaceGroup(1172066498);
            boolean densityChanged = composer.changedFloat(densityValue);
            Object scaleValue = composer.rememberedValue();
            ComposeToken empty = ComposerConstants.empty;
            // The converter depends only on density and is rebuilt when the density value changes.
            if (densityChanged || scaleValue == empty) {
                scaleValue = new PxConverter(density.density());
                composer.updateRememberedValue(scaleValue);
            }
            PxConverter scale = (PxConverter) scaleValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1172068689);
            // The grid state is rebuilt when the index or the store changes, and that drops any
            // pending colour choice.
            boolean gridChanged = composer.changed(emojiIndex) | composer.changed(fontSet);
            Object gridValue = composer.rememberedValue();
            if (gridChanged || gridValue == empty) {
                gridValue = new ColorSettingsState(emojiIndex, fontSet);
                composer.updateRememberedValue(gridValue);
            }
            ColorSettingsState gridState = (ColorSettingsState) gridValue;
            composer.endGroup(false);
            // A popup counts as open while pendingColor holds a TabInfo.
            boolean popupOpen = (TabInfo) gridState.pendingColor.getValue() != null;
            composer.startReplaceGroup(1172072557);
            boolean stateChanged = composer.changed(gridState);
            Object dismissValue = composer.rememberedValue();
            if (stateChanged || dismissValue == empty) {
                dismissValue = new TaskDispatcher(24, gridState);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismissPopup = (Function0) dismissValue;
            composer.endGroup(false);
            // Back is handled here only while the popup is open, and it dismisses the popup
            // through TaskDispatcher; otherwise back passes to outer handlers.
            BackHandlerKt.BackHandler(0, 0, composer, onDismissPopup, popupOpen);
            composer.startReplaceGroup(1172074193);
            Object infoValue = composer.rememberedValue();
            if (infoValue == empty) {
                infoValue = ComposeRuntime.mutableStateOf(Boolean.FALSE, ComposeToken.structuralPolicy);
                composer.updateRememberedValue(infoValue);
            }
            MutableState showInfo = (MutableState) infoValue;
            composer.endGroup(false);
            // Eight category names from fixed resource ids.
            List categoryNames = ListUtils.listOf(new String[]{StringResources.stringResource(2131690514, composer), StringResources.stringResource(2131690515, composer),
                    StringResources.stringResource(2131690516, composer), StringResources.stringResource(2131690517, composer), StringResources.stringResource(2131690518, composer),
                    StringResources.stringResource(2131690519, composer), StringResources.stringResource(2131690520, composer), StringResources.stringResource(2131690521, composer)});
            // A ninth name is put in front, making nine names to match the nine icons below; the
            // eight-name list is also passed separately.
            ArrayList allCategoryNames = Iterables.plus(Lists.listOf(StringResources.stringResource(2131690522, composer)), categoryNames);
            // Nine category icons in display order.
            List categoryIcons = ListUtils.listOf(new Painter[]{PainterResources.painterResource(2131165343, composer), PainterResources.painterResource(2131165344, composer),
                    PainterResources.painterResource(2131165338, composer), PainterResources.painterResource(2131165340, composer), PainterResources.painterResource(2131165337, composer),
                    PainterResources.painterResource(2131165345, composer), PainterResources.painterResource(2131165341, composer), PainterResources.painterResource(2131165342, composer),
                    PainterResources.painterResource(2131165339, composer)});
            // Two tone images are loaded and wrapped in one HandleImages, rebuilt when either
            // bitmap changes.
            a1.g_2 toneImage = ImageResources.imageResource(2131165336, composer);
            a1.g_2 toneImageAlt = ImageResources.imageResource(2131165335, composer);
            composer.startReplaceGroup(1172116916);
            // The HandleImages object is rebuilt only when one of the two images differs from last
            // time.
            boolean imagesChanged = composer.changed(toneImage) | composer.changed(toneImageAlt);
            Object imagesValue = composer.rememberedValue();
            if (imagesChanged || imagesValue == empty) {
                imagesValue = new HandleImages(toneImage, toneImageAlt);
                composer.updateRememberedValue(imagesValue);
            }
            HandleImages toneImages = (HandleImages) imagesValue;
            composer.endGroup(false);
            // The image loader comes from a static field on EmojiState, so every grid shares it.
            g4.l_2 imageLoader = EmojiState.emojiCache;
            composer.startReplaceGroup(1172131074);
            Object showInfoValue = composer.rememberedValue();
            if (showInfoValue == empty) {
                showInfoValue = new SettingsToggleAction(9, showInfo);
                composer.updateRememberedValue(showInfoValue);
            }
            Function0 onShowInfo = (Function0) showInfoValue;
            composer.endGroup(false);
            // The flags are remapped into drawEmojiPanel's slots, ten arguments per int. colors
            // moves from bits 7-9 to 10-12 (<< 3), haptics from 16-18 to 25-27 (<< 9) and
            // imeBottom from 10-12 to 28-30 (<< 18). In the second int, dirty >> 12 places
            // onPickEmoji, swipeState and modifier in slots 1, 3 and 4, and 0x30 fills
            // onShowInfo's slot.
            int shifted = dirty >> 12;
            // drawEmojiPanel receives the full set of state, resources, callbacks and the remapped
            // flags; onShowInfo opens the dialog below.
            EmojiPanelKt.drawEmojiPanel(gridState, imageLoader, scale, colors, categoryIcons, allCategoryNames, categoryNames, toneImages, haptics, imeBottom, onPickEmoji,
                    onShowInfo, swipeState, modifier, composer,
                    dirty << 3 & 0x1c00 | dirty << 9 & 0xe000000 | dirty << 18 & 0x70000000,
                    shifted & 0xe | 0x30 | shifted & 0x380 | shifted & 0x1c00);
            // The info dialog is composed only while showInfo is true, and both its dismiss and
            // content actions can clear it.
            if ((Boolean) showInfo.getValue()) {
                composer.startReplaceGroup(1172136387);
                Object closeValue = composer.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new SettingsToggleAction(10, showInfo);
                    composer.updateRememberedValue(closeValue);
                }
                Function0 onCloseInfo = (Function0) closeValue;
                composer.endGroup(false);
                DialogKit.AlertDialog(onCloseInfo, ComposableLambdas.remember(-330895476, new VotersContent(12, gridState, showInfo), composer),
                        ComposableLambdas.remember(-1218933013, new ContentLambda2(16, (H0.b0_2) showInfo), composer), EmojiSingletons.clearTitle, EmojiSingletons.clearText,
                        composer, 28086, 0);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmojiGridRestart(emojiIndex, fontSet, colors, imeBottom, onPickEmoji, haptics, swipeState, modifier, changed);
        }
    }

    /**
     * Packs start into the high 32 bits and end into the low 32 bits. Negatives throw with both
     * values in the message. For example, (2, 5) gives 8589934597, and start may exceed end.
     */
    public static final long packTextRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end < 0) {
            String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        int zero = TextRange.zeroValue;
        // end is masked to its low 32 bits so that sign extension cannot spill into the start
        // half.
        return end & 0xffffffffL | (long) start << 32;
    }

    /**
     * Hosts the emoji keyboard for a dock. Back dismisses the panel while it is open, and the
     * keyboard is composed only while the dock's state is PANEL or CLOSING.
     */
    public static final void EmojiPanelHost(ImePanelController dock, Map emojiCatalog, Function1 onPickEmoji, Function1 onPickCustomEmoji, Function0 onBackspace,
            T0.q_2 modifierArg, Composer composer, int changed) {
        Modifier modifier = (Modifier) modifierArg;
        Intrinsics.checkNotNullParameter(dock, "dock");
        Intrinsics.checkNotNullParameter(emojiCatalog, "emojiCatalog");
        Intrinsics.checkNotNullParameter(onPickEmoji, "onPickEmoji");
        Intrinsics.checkNotNullParameter(onPickCustomEmoji, "onPickCustomEmoji");
        Intrinsics.checkNotNullParameter(onBackspace, "onBackspace");
        composer.startRestartGroup(-1665696872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(dock) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(emojiCatalog) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPickEmoji) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPickCustomEmoji) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBackspace) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // Same six-field skip test as EmojiKeyboard.
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Back is handled here only while the dock reports open.
            boolean visible = dock.isOpen();
            composer.startReplaceGroup(-2116620990);
            // 4 in the first field means dock changed, so the dismiss action is rebuilt for the
            // new dock.
            int dockChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object dismissValue = composer.rememberedValue();
            if (dockChanged != 0 || dismissValue == ComposerConstants.empty) {
                dismissValue = new SheetActions(dock, 4);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            composer.endGroup(false);
            // SheetActions variant 4 runs when back is pressed while the panel is open.
            BackHandlerKt.BackHandler(0, 0, composer, onDismiss, visible);
            // Keeping the keyboard in composition during CLOSING lets it stay on screen while the
            // panel closes.
            if (dock.getState() == app.chat2.PanelState.PANEL || dock.getState() == app.chat2.PanelState.CLOSING) {
                // dirty & 0x7fffe passes the six parameter fields (bits 1-18) on unchanged and
                // drops bit 0, so the keyboard makes its own skip decision from them.
                EmojiKeyboard(dock, emojiCatalog, onPickEmoji, onPickCustomEmoji, onBackspace, modifier, composer, dirty & 0x7fffe);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.chat2.ScreenSlot(dock, emojiCatalog, onPickEmoji, onPickCustomEmoji, onBackspace, modifier, changed, 0);
        }
    }

    /**
     * Subclasses build a Typeface from a font-family resource entry for the requested style.
     */
    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context context, FontFamilyEntry entry, Resources resources, int style);

    /**
     * Subclasses build a Typeface from a set of font descriptions for the requested style.
     */
    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style);

    /**
     * This base version always throws IllegalStateException; a subclass must override it before it
     * can be called.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Copies a font resource into a temporary file and loads a Typeface from it. Returns null when
     * no temp file can be made, the copy fails or loading throws a RuntimeException.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path, int style) {
        // With no temporary file available there is nowhere to copy the font, so null is returned.
        File file = TypefaceFiles.getTempFile(context);
        if (file == null) {
            return null;
        }
        // Every exit path deletes the temporary file: copy failure, success and both catch
        // branches.
        copyFailed: {
            Typeface typeface;
            try {
                // A false result from the copy leaves the labelled block and returns null after
                // deleting the file.
                if (!TypefaceFiles.copyFromResource(file, resources, id)) {
                    break copyFailed;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            // The typeface is created from the file before it is deleted, so deleting it here does
            // not affect the value returned.
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Picks the closest font for a style. Bit 1 asks for weight 700, else 400, and bit 2 asks for
     * italic. The score is twice the weight gap plus 1 for a slant mismatch, and the lowest score
     * wins. An empty array gives null.
     */
    public FontInfo findBestInfo(FontInfo[] fonts, int style) {
        new FontMatcher(20);
        // For example, style 3 targets 700 italic. Fonts of 400 upright (score 601), 700 upright
        // (score 1) and 600 italic (score 200) give the 700 upright font.
        int targetWeight = (style & 1) == 0 ? 400 : 700;
        boolean italic = (style & 2) != 0;
        FontInfo best = null;
        int bestScore = Integer.MAX_VALUE;
        for (FontInfo font : fonts) {
            // Doubling the weight gap means any weight difference outweighs a slant mismatch.
            int score = Math.abs(font.weight - targetWeight) * 2 + (font.italic == italic ? 0 : 1);
            // The strict comparison keeps the earlier font when scores tie.
            if (best == null || bestScore > score) {
                best = font;
                bestScore = score;
            }
        }
        return best;
    }

    /**
     * Throws thrown as is, whether checked or not. The type parameter is erased at run time, so no
     * cast check happens, and the RuntimeException return type lets callers write throw
     * sneakyThrow(t) even though this method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
