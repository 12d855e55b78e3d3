/*
 * Collects unrelated helpers in the companion of an abstract base decoder. The helpers cover
 * Compose screens and rows written directly against the Composer, audio configuration, Task await
 * and creation, Room coroutine contexts, hex and byte utilities, cached vector icons and rounding.
 * Each composable opens a restart group, folds its arguments into dirty bits, and skips its body
 * when every argument is unchanged and the composer allows it. Otherwise it emits layout nodes in
 * a fixed open/set/close order and finally registers a restart block that can call it again with
 * the same arguments. Several composables feed one another: AutoCleanupSettings builds two
 * OptionPickers that render through ValueRow, CropImageContent hands its bitmap to CropCanvas, and
 * ChatTopBar and dropdownMenu open OverflowMenu. The AppUtils class itself implements Decoder and
 * CompositeDecoder, so a subclass only supplies a few primitive reads.
 */
package app.util2

import android.app.AppOpsManager
import android.content.Context
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Bitmap
import android.media.AudioRecord
import android.net.Uri
import android.os.Binder
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.os.Process
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.Range
import android.util.Rational
import android.view.inputmethod.EditorInfo
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.d0_2
import androidx.lifecycle.j0_2
import animation.Easings
import animation.InfiniteAnimations
import animation.InfiniteTransition
import animation.TransitionState
import animation.TweenSpec
import audio.AudioSettings
import audio.AudioSourceInfo
import avatars.Avatars
import avatars.MenuPositionProvider
import avatars.OverflowMenuContent
import avatars.OverflowMenuRestart
import blur.BlurState
import botscreens.ScreenRestart
import botscreens.TitleContent
import app.ui3.BotsScreenContent
import app.ui3.FlagSetterAction
import app.ui3.BotListViewModel as BotsViewModel
import bots.DatePickerContent
import brushes.Brushes
import callbacks.RecordingFinishedCallback
import camera.CircleRecorder
import capture.RecordingEventListener
import chat.ChatTexts
import chat.ChatTopBarIcons
import chat.ChatTopBarRestart
import chat.DatePickerTitle
import chat.DialogBodies
import chat.DialogButtonContent
import chat.FutureDatesFilter
import chat.MoreIconContent
import chat.PickerStage
import app.chat2.PlayerScreen
import app.chat2.CameraPreviewBinder
import app.chat2.SuspendLaunchEffect
import chat.RecordingTimerEffect
import chat.SwitchChangeHandler
import chat.TimePickerConfirm
import chat.TransitionSpecs
import chatlist.Easing
import chatlist.PairRestartLambda
import chatlist.QuadRestartLambda
import chatmodel.BotInfo
import chatmodel.GroupPosition
import chatmodel.Message
import checks.Preconditions
import compat.EditorInfoSupport
import contexts.ContextUtils
import contracts.PickContract
import coroutines.Coroutines
import cropper.CropCanvasContent
import cropper.CropConfirmAction
import cropper.CropRestart
import cropper.LoadBitmapEffect
import decoding.CompositeDecoder
import decoding.Decoder
import descriptors.SerialDescriptor
import dialogs.Dialogs
import editing.TextFieldValue
import executor.ImmediateExecutor
import extensions.Extensions
import extensions.SqlExtensions
import extras.EmptyExtras
import factories.ViewModelFactory
import font.FontWeights
import functions.Callback
import functions.Callback1
import functions.Callback2
import functions.Callback3
import geometry.Offsets
import graphics.BitmapImage
import app.graphics.Color
import graphics.Shapes
import graphics.SolidColor
import groups.GroupSupport
import helpers.Helpers
import labels.Labels
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Boxes
import layout.ColumnPolicy
import layout.Columns
import layout.InsetsHolder
import layout.InsetsHolders
import layout.InsetsSupport
import layout.RowPolicy
import layout.RowScopeImpl
import layout.Rows
import layout.SpacedArrangement
import lifecycleeffects.LifecycleEffects
import lifecyclelocals.LifecycleLocals
import logging.Logger
import material.ColorScheme
import material.ColorSchemeLocals
import material.DatePickerDefaults
import material.DatePickerDialogs
import material.DatePickerSavers
import material.DatePickerState
import material.DatePickerStateFactory
import material.Icons
import material.MaterialHelpers
import material.Scaffolds
import material.StateCallback
import material.TextFieldColors
import material.TextFieldDefaults
import material.TextFields
import material.Texts
import material.TimePickerState
import material.TimePickers
import material.Typography
import material.TypographyLocals
import material.YearRanges
import measure.MeasurePolicy
import media.AudioSpec
import media.ComposeSupport
import media.FileOptionsData
import media.FileOutputOptions
import media.MediaSpecHolder
import media.PendingRecording
import media.ProximityComparator
import media.Recorder
import media.RecorderState
import media.RecorderTask
import media.Recording
import media.VideoCapture
import modifiers.ModifierExtras
import navgraph.ComposableNavigator
import navgraph.DestinationBuilder
import navigation.NamedArgument
import navigation.NavArgument
import navigation.NavControllerViewModel
import navigation.NavGraphBuilder
import navigation.NavViewModelFactory
import navigation.NavigatorProvider
import navigation.SaverRestore
import owners.OwnerLocals
import pickers.OptionPickerRestart
import platformlocals.PlatformLocals
import preview.ImplementationMode
import preview.PreviewView
import preview.ScaleType
import process.ProcessCompat
import ranges.IntegerRange
import reflection.ClassReference
import reflection.Reflection
import resources.StringResources
import results.ResultLauncher
import room.NoOpAction
import room.RecorderDisposer
import E2.J_2 as RoomDatabase
import room.RoomQuery
import room.TransactionElement
import roomutil.BlockingPerform
import roomutil.ConnectionPerform
import roomutil.ContextPerform
import runtime.CompositionLocal
import runtime.CompositionLocalMap
import runtime.Composer
import runtime.Composers
import runtime.Marker
import runtime.MutableState
import runtime.RecomposeScope
import runtime.RuntimeHelpers
import runtime.ScopeHolder
import runtime.State
import saving.Saver
import scopes.ContextScope
import screens.BackNavigationContent
import screens.TimePickerContent
import scrolling.ScrollState
import serialinternal.IndexedDescriptor
import serialinternal.SerializerMessages
import serialization.Deserializer
import serialization.SerializationException
import serializers.SerialHelpers
import settings.LauncherResultHandler
import shapes.RoundedShape
import shapes.RoundedShapes
import shared.CardShapes
import shared.GlassModifiers
import shared.SerializersModule
import sqlite.SQLiteConnection
import storage.AutoCleanupRestart
import storage.ShowDialogAction
import app.sync.StorageSettingsComposable as StorageContent
import storage.StorageTopBar
import app.sync.StorageSettingsViewModel as StorageViewModel
import taskrun.TaskRunnable
import tasks.AwaitListener
import tasks.CanceledListener
import tasks.FailureListener
import tasks.ListenerEntry
import tasks.ListenerQueue
import tasks.Task
import tasks.TaskExecutors
import textstyle.AnnotatedString
import textstyle.TextRanges
import textstyle.TextStyle
import textunits.TextUnits
import textutil.StringBuilders
import transitions.AnimatedContents
import gestures.CallbackState
import gestures.CallbackStateImpl
import ui.Alignment
import ui.Alignments
import ui.HorizontalAlignment
import ui.Modifier
import ui.ModifierCompanion
import ui.ModifierMaterializer
import ui.VerticalAlignment
import uinode.NodeFactory
import uinode.NodeSetter
import uinode.NodeSetters
import units.Density
import units.Dp
import vector.GroupEnds
import vector.PathBuilder
import vectors.ImageVector
import vectors.VectorBuilder
import vectors.VectorDefaults
import vmcreation.ViewModels
import vmfactory.ViewModelFactories
import vmprovider.ViewModelProviderImpl
import widgets.ComposeExtras
import window.DialogProperties
import window.PopupProperties
import window.Popups
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.time.Instant
import java.time.ZoneId
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Every typed read that a subclass does not override lands in decodeValue, which throws. A
 * subclass must implement decodeInt, decodeLong, decodeByte and decodeShort. The element reads
 * ignore the descriptor and index and forward to the plain reads, so values are consumed strictly
 * in call order and any structure nests into the same stream.
 */
abstract class AppUtils : Decoder, CompositeDecoder {

    companion object {
        /**
         * Cache for getArchiveIcon. It is null until the first call builds the vector, and every
         * later call returns that same instance.
         */
        @JvmField
        var archiveIcon: ImageVector? = null

        @JvmField
        var secondIcon: ImageVector? = null

        @JvmField
        var thirdIcon: ImageVector? = null

        /**
         * Cache for getNotificationsOffIcon. It is filled on the first call and returned unchanged
         * afterwards.
         */
        @JvmField
        var notificationsOffIcon: ImageVector? = null

        @JvmField
        var fifthIcon: ImageVector? = null

        @Volatile
        @JvmField
        var pendingFlag: Boolean = false

        @Volatile
        @JvmField
        var activeFlag: Boolean = false

        /**
         * Scales a base audio bitrate by the channel ratio and the sample-rate ratio, then clamps
         * the result into range unless range equals AudioSpec.BITRATE_RANGE_AUTO. Example: base
         * 128000, 1 of 2 channels and 24000 of 48000 Hz give 128000 × 0.5 × 0.5 = 32000. With a
         * range of 40000..64000 that becomes 40000.
         */
        @JvmStatic
        fun scaleBitrate(
            baseBitrate: Int,
            channelCount: Int,
            sourceChannelCount: Int,
            sampleRate: Int,
            sourceSampleRate: Int,
            range: Range<Int>,
        ): Int {
            val channelRatio = Rational(channelCount, sourceChannelCount)
            val sampleRateRatio = Rational(sampleRate, sourceSampleRate)
            val scaled = channelRatio.toDouble() * baseBitrate
            // toInt drops any fractional part of the product, so the bitrate is rounded toward
            // zero before clamping.
            var bitrate = (sampleRateRatio.toDouble() * scaled).toInt()
            var message: String
            // The formatted message is built only when debug logging is on for the tag. Otherwise
            // it stays empty, but Logger.debug is still called once at the end either way.
            if (Logger.isLoggable(3, "AudioConfigUtil")) {
                message = String.format(
                    "Base Bitrate(%dbps) * Channel Count Ratio(%d / %d) * Sample Rate Ratio(%d / %d) = %d",
                    Integer.valueOf(baseBitrate), Integer.valueOf(channelCount), Integer.valueOf(sourceChannelCount),
                    Integer.valueOf(sampleRate), Integer.valueOf(sourceSampleRate), Integer.valueOf(bitrate)
                )
            } else {
                message = ""
            }
            // range.clamp returns the nearer bound when bitrate falls outside the range. The
            // message gains a second line only while debug logging is enabled.
            if (!AudioSpec.BITRATE_RANGE_AUTO.equals(range)) {
                val clamped: Int = range.clamp(bitrate)
                bitrate = clamped
                if (Logger.isLoggable(3, "AudioConfigUtil")) {
                    message = message + String.format("\nClamped to range %s -> %dbps", range, clamped)
                }
            }
            Logger.debug("AudioConfigUtil", message)
            return bitrate
        }

        @JvmStatic
        fun selectSampleRate(range: Range<Int>, channelCount: Int, sourceFormat: Int, targetSampleRate: Int): Int {
            var candidates: MutableList<Int>? = null
            var index = 0
            var sampleRate = targetSampleRate
            // Each pass tests sampleRate and returns on success. On failure it builds the
            // candidate list once, then takes the next candidate. Because the list is built
            // independently of the target, the target may be tried a second time if it also
            // appears in the common list.
            while (true) {
                if (range.contains(Integer.valueOf(sampleRate))) {
                    val sourceFlag = AudioSourceInfo.SOURCE_FLAG
                    // A non-positive rate or channel count is rejected before AudioRecord is
                    // asked. The channel configuration passed is 16 for exactly one channel and 12
                    // for any other count. getMinBufferSize reports an unsupported combination
                    // with a non-positive result, which falls through to the next candidate.
                    if (sampleRate > 0 && channelCount > 0 &&
                        AudioRecord.getMinBufferSize(sampleRate, if (channelCount == 1) 16 else 12, sourceFormat) > 0
                    ) {
                        return sampleRate
                    }
                    Logger.debug(
                        "AudioConfigUtil",
                        StringBuilders.build(
                            "Sample rate ", sampleRate, channelCount,
                            "Hz is not supported by audio source with channel count ", " and source format "
                        ).append(sourceFormat).toString()
                    )
                } else {
                    Logger.debug("AudioConfigUtil", "Sample rate " + sampleRate + "Hz is not in target range " + range)
                }
                if (candidates == null) {
                    Logger.debug(
                        "AudioConfigUtil",
                        "Trying common sample rates in proximity order to target " + targetSampleRate + "Hz"
                    )
                    // Sorting a fresh ArrayList copy leaves the shared COMMON_SAMPLE_RATES list in
                    // its original order for other callers.
                    candidates = ArrayList(AudioSettings.COMMON_SAMPLE_RATES)
                    Collections.sort(candidates, ProximityComparator(targetSampleRate, 1))
                }
                // Once every candidate has failed, the loop ends here with the fixed fallback. An
                // empty common list reaches this point right after the target fails.
                if (index >= candidates.size) {
                    Logger.debug(
                        "AudioConfigUtil",
                        "No sample rate found in target range or supported by audio source. Falling back to default sample rate of 44100Hz"
                    )
                    return 44100
                }
                sampleRate = candidates[index]
                index++
            }
        }

        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun serializerForType(module: SerializersModule, type: Type): Deserializer {
            val serializer = SerialHelpers.serializerForJavaType(module, type, true)
            if (serializer == null) {
                val rawClass = SerialHelpers.rawClassOf(type)
                throw SerializationException(SerializerMessages.notFound(Reflection.classOf(rawClass)))
            }
            return serializer
        }

        @JvmStatic
        fun AutoCleanupSettings(
            keepDays: Int,
            sizeLimit: Int,
            onKeepDaysChange: Callback1,
            onSizeLimitChange: Callback1,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(840678071)
            // Each argument owns a three-bit slot starting at bit 1, with masks 0xe, 0x70, 0x380
            // and 0x1c00. When the caller's changed value leaves a slot empty, the composer is
            // asked, and the slot receives 4 for changed or 2 for unchanged, shifted into that
            // slot (sizeLimit, for example, gets 32 or 16).
            var dirty = if ((changed and 6) == 0) (if (composer.changedInt(keepDays)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(sizeLimit)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onKeepDaysChange)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) {
                dirty or (if (composer.changedInstance(onSizeLimitChange)) 2048 else 1024)
            } else {
                dirty
            }
            // 0x493 selects bit 0 plus the low bit of each of the four slots. 1170 (0x492) means
            // bit 0 is clear and every slot holds an unchanged value, so when the composer is
            // skipping the body is reused as is. One changed argument, such as keepDays giving 4
            // in slot 0, clears that low bit and forces a recomposition.
            if ((dirtyAll and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // Options are Pair(key, label). The labels are looked up from string resources on
                // every composition, so a change of locale is picked up.
                val dayOptions = listOf(
                    Pair(0, StringResources.string(2131690120, composer)),
                    Pair(3, StringResources.string(2131690119, composer)),
                    Pair(7, StringResources.string(2131690123, composer)),
                    Pair(30, StringResources.string(2131690121, composer)),
                )
                val sizeOptions = listOf(
                    Pair(0, StringResources.string(2131690213, composer)),
                    Pair(1024, StringResources.string(2131690210, composer)),
                    Pair(2048, StringResources.string(2131690211, composer)),
                    Pair(5120, StringResources.string(2131690212, composer)),
                    Pair(10240, StringResources.string(2131690209, composer)),
                )
                val spacing: SpacedArrangement = Arrangements.spacedBy(8f)
                val companion = ModifierCompanion.INSTANCE
                val start: HorizontalAlignment = Alignments.START
                // The outer column places the header, the picker card and the footer with a
                // spacing of 8 between them.
                val columnPolicy: ColumnPolicy = Columns.columnMeasurePolicy(spacing, start, composer, 6)
                val keyHash = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized: Modifier = ModifierMaterializer.materialize(composer, companion)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                // A new layout node is created only while the composer is inserting; otherwise the
                // existing node is reused. The measure policy, composition locals and modifier are
                // then pushed into it, and the key hash only when inserting or when the remembered
                // hash differs. The node stays open until a matching composer.end(true), so every
                // startReusableNode here must be paired with exactly one end(true).
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy: NodeSetter = NodeSetters.SET_MEASURE_POLICY
                RuntimeHelpers.set(composer, setPolicy, columnPolicy)
                val setLocals: NodeSetter = NodeSetters.SET_LOCALS
                RuntimeHelpers.set(composer, setLocals, localMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier: NodeSetter = NodeSetters.SET_MODIFIER
                RuntimeHelpers.set(composer, setModifier, materialized)
                val header = StringResources.string(2131689565, composer)
                val typographyLocal: CompositionLocal = TypographyLocals.LOCAL
                val headerStyle: TextStyle = (composer.consume(typographyLocal) as Typography).labelLarge
                val colorLocal: CompositionLocal = ColorSchemeLocals.LOCAL
                Texts.text(
                    header, null, (composer.consume(colorLocal) as ColorScheme).primary, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530
                )
                // The inner column uses a spacing of 1, so the two pickers read as one card split
                // by a thin gap. The first picker passes roundTop true and the second passes
                // roundBottom true.
                val innerPolicy: ColumnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(1f), start, composer, 6)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val innerMaterialized: Modifier = ModifierMaterializer.materialize(composer, companion)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, setPolicy, innerPolicy)
                RuntimeHelpers.set(composer, setLocals, innerLocalMap)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    ComposeSupport.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, setModifier, innerMaterialized)
                val keepDaysLabel = StringResources.string(2131690122, composer)
                val shifted = dirtyAll shl 3
                // The flags remap this method's slots into OptionPicker's. keepDays moves from
                // slot 0 to selected in slot 2 via shl 6, and onKeepDaysChange moves from slot 2
                // to onSelect in slot 3 via shl 3. 0x36000 fills slots 4 and 5 with 6, so the two
                // literal Booleans are never compared. Label and options are left at 0, so
                // OptionPicker asks the composer about them itself.
                OptionPicker(
                    keepDaysLabel, dayOptions, keepDays, onKeepDaysChange, true, false, composer,
                    ((dirtyAll shl 6) and 0x380) or 0x36000 or (shifted and 0x1c00)
                )
                // Here sizeLimit sits in slot 1, so shl 3 lands it in selected's slot 2.
                // onSizeLimitChange already sits in slot 3 (0x1c00) and is passed unshifted.
                OptionPicker(
                    StringResources.string(2131690214, composer), sizeOptions, sizeLimit, onSizeLimitChange, false, true,
                    composer, (shifted and 0x380) or 0x36000 or (dirtyAll and 0x1c00)
                )
                // Closes the inner column. The footer is therefore emitted into the outer column,
                // below the card that holds both pickers.
                composer.end(true)
                val footer = StringResources.string(2131689564, composer)
                val footerStyle: TextStyle = (composer.consume(typographyLocal) as Typography).bodySmall
                Texts.text(
                    footer, null, (composer.consume(colorLocal) as ColorScheme).onSurfaceVariant, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, footerStyle, composer, 0, 0, 65530
                )
                composer.end(true)
            }
            // endRestartGroup returns null when this group has nothing to restart. Otherwise the
            // update block recreates the call with the original arguments, so the composer can
            // rerun just this function when state it read changes.
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = app.sync.ActionRowContent(keepDays, sizeLimit, onKeepDaysChange, onSizeLimitChange, changed)
            }
        }

        @JvmStatic
        fun setInitialSurroundingText(info: EditorInfo, sequence: CharSequence) {
            val sdk = Build.VERSION.SDK_INT
            if (sdk >= 30) {
                EditorInfoSupport.setSurroundingText(info, sequence)
            } else {
                if (sdk >= 30) {
                    EditorInfoSupport.setSurroundingText(info, sequence)
                } else {
                    // Orders the initial selection so that selectionStart ≤ selectionEnd even when
                    // the editor reported the ends reversed. Example: initialSelStart 8 and
                    // initialSelEnd 3 give 3..8.
                    var selectionEnd = info.initialSelStart
                    val initialSelEnd = info.initialSelEnd
                    val selectionStart: Int
                    if (selectionEnd > initialSelEnd) {
                        selectionStart = initialSelEnd
                    } else {
                        selectionStart = selectionEnd
                    }
                    if (selectionEnd <= initialSelEnd) {
                        selectionEnd = initialSelEnd
                    }
                    val length = sequence.length
                    // A negative start or an end beyond the text length stores null text with a
                    // head and end of 0, 0 instead of a slice.
                    if (selectionStart >= 0 && selectionEnd <= length) {
                        val variation = info.inputType and 0xfff
                        // For the three listed values of the input type's class-and-variation bits
                        // (inputType and 0xfff), the text is withheld as null as well.
                        if (variation != 129 && variation != 225 && variation != 18) {
                            // Text of at most 2048 chars is stored whole, with the selection
                            // indices unchanged.
                            if (length <= 2048) {
                                setSurroundingText(info, sequence, selectionStart, selectionEnd)
                            } else {
                                val selectionLength = selectionEnd - selectionStart
                                val keptSelection: Int
                                // A selection longer than 1024 chars is left out of the stored
                                // text, which gives the whole budget of 2048 to the text before
                                // and after it.
                                if (selectionLength > 1024) {
                                    keptSelection = 0
                                } else {
                                    keptSelection = selectionLength
                                }
                                val textAfter = sequence.length - selectionEnd
                                val budget = 2048 - keptSelection
                                // Up to 80% of the budget goes before the selection and the rest
                                // after it; any after-share the text cannot use is handed back to
                                // the before part. Example: length 5000 and selection 3000..3010
                                // give a budget of 2038. The before-share is min(3000, 1630) =
                                // 1630, afterCount = min(1990, 408) = 408, beforeCount = min(3000,
                                // 1630) = 1630, and from = 1370.
                                var afterCount = Math.min(textAfter, budget - Math.min(selectionStart, (budget * 0.8).toInt()))
                                var beforeCount = Math.min(selectionStart, budget - afterCount)
                                var from = selectionStart - beforeCount
                                // Stepping past a low surrogate at the start and dropping a
                                // trailing high surrogate at the end keep surrogate pairs whole at
                                // both cuts. Each step shortens the stored text by one char.
                                if (Character.isLowSurrogate(sequence[from])) {
                                    from++
                                    beforeCount--
                                }
                                if (Character.isHighSurrogate(sequence[selectionEnd + afterCount - 1])) {
                                    afterCount--
                                }
                                // In the example, newSelectionStart is 1640 and total is 2048. The
                                // stored text is therefore indices 1370..3418, with a head of 1630
                                // and an end of 1640.
                                val newSelectionStart = beforeCount + keptSelection
                                val total = newSelectionStart + afterCount
                                // When the selection was dropped, the before and after pieces are
                                // joined. Because newSelectionStart then equals beforeCount, the
                                // stored selection collapses to a caret at the join.
                                setSurroundingText(
                                    info,
                                    if (keptSelection != selectionLength) {
                                        TextUtils.concat(
                                            sequence.subSequence(from, from + beforeCount),
                                            sequence.subSequence(selectionEnd, afterCount + selectionEnd)
                                        )
                                    } else {
                                        sequence.subSequence(from, total + from)
                                    },
                                    beforeCount, newSelectionStart
                                )
                            }
                        } else {
                            setSurroundingText(info, null, 0, 0)
                        }
                    } else {
                        setSurroundingText(info, null, 0, 0)
                    }
                }
            }
        }

        @JvmStatic
        fun CropImageContent(uri: Uri, onDone: Callback1, onCancel: Callback, composer: Composer, changed: Int) {
            composer.startRestartGroup(-590899589)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(uri)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDone)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) {
                dirty or (if (composer.changedInstance(onCancel)) 256 else 128)
            } else {
                dirty
            }
            // 0x93 and 146 (0x92) apply the all-unchanged test to this function's three slots:
            // uri, onDone and onCancel.
            if ((dirtyAll and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val rememberedScope = composer.rememberedValue()
                val empty: Marker = Composers.EMPTY
                // The coroutine scope is remembered once at this call site, and later compositions
                // reuse the scope of the remembered holder.
                val scope: ContextScope = ((if (rememberedScope === empty) {
                    ComposeSupport.rememberScope(RuntimeHelpers.createCoroutineScope(composer), composer)
                } else {
                    rememberedScope
                }) as ScopeHolder).scope
                composer.startReplaceGroup(-985906308)
                val uriChanged = composer.changed(uri)
                var bitmapValue = composer.rememberedValue()
                val policy: Marker = Marker.STRUCTURAL
                // Keying on composer.changed(uri) creates a new null bitmap state on every uri
                // change, so the bitmap loaded for the old uri is dropped.
                if (uriChanged || bitmapValue === empty) {
                    bitmapValue = RuntimeHelpers.mutableStateOf(null, policy)
                    composer.updateRememberedValue(bitmapValue)
                }
                val bitmapHolder = bitmapValue as MutableState<Any?>
                var croppingValue = GroupSupport.nextReplaceGroup(-985904209, composer, false)
                if (croppingValue === empty) {
                    // The cropping flag starts false and lives in its own remembered slot. It is
                    // read on the bitmap branch below and passed to CropCanvas as isCropping.
                    croppingValue = RuntimeHelpers.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(croppingValue)
                }
                val croppingState = croppingValue as MutableState<Any?>
                composer.end(false)
                composer.startReplaceGroup(-985902017)
                val contextChanged = composer.changedInstance(context) or composer.changedInstance(uri)
                // onDoneBits == 32 means onDone's slot holds the changed value. A new onDone
                // therefore rebuilds the loader, just as a new context, uri or bitmap state does.
                val onDoneBits = dirtyAll and 0x70
                val effectChanged = contextChanged or (onDoneBits == 32) or composer.changed(bitmapHolder)
                var loadValue = composer.rememberedValue()
                val bitmapState: State<*>
                if (!effectChanged && loadValue !== empty) {
                    bitmapState = bitmapHolder
                } else {
                    bitmapState = bitmapHolder
                    val load = LoadBitmapEffect(onDone, uri, context, bitmapHolder, null)
                    composer.updateRememberedValue(load)
                    loadValue = load
                }
                val loadBlock = loadValue as Callback2
                composer.end(false)
                // The load effect is keyed on uri alone. It restarts when uri changes, but a
                // rebuilt loader with the same uri keeps the running effect.
                RuntimeHelpers.launchedEffect(composer, loadBlock, uri)
                val companion = ModifierCompanion.INSTANCE
                val background: Modifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c, Color.BLACK, Shapes.RECTANGLE
                )
                val boxPolicy: MeasurePolicy = Boxes.boxMeasurePolicy(Alignments.TOP_START, false)
                val keyHash = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized: Modifier = ModifierMaterializer.materialize(composer, background)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, boxPolicy)
                RuntimeHelpers.set(composer, NodeSetters.SET_LOCALS, localMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized)
                val boxScope = androidx.compose.foundation.layout.b_2.a
                composer.startReplaceGroup(2041920358)
                val bitmap = bitmapState.value as Bitmap?
                composer.startReplaceGroup(-1596699675)
                // Both branches close the group opened just above. The non-null branch closes it
                // before opening the confirm group, so the groups stay properly nested on either
                // path.
                if (bitmap == null) {
                    ComposeExtras.progressIndicator(0, 0, composer, boxScope.a(companion, Alignments.CENTER))
                    composer.end(false)
                    composer.end(false)
                } else {
                    composer.end(false)
                    val isCropping = croppingState.value as Boolean
                    composer.startReplaceGroup(-1596691011)
                    // The confirm action is rebuilt when the scope, bitmap, context, onDone or uri
                    // changes, so it never captures a stale bitmap or callback.
                    val confirmChanged = composer.changedInstance(scope) or composer.changedInstance(bitmap) or
                        composer.changedInstance(context) or (onDoneBits == 32) or composer.changedInstance(uri)
                    var confirmValue = composer.rememberedValue()
                    if (confirmChanged || confirmValue === empty) {
                        val confirm = CropConfirmAction(scope, croppingState, onDone, uri, bitmap, context)
                        composer.updateRememberedValue(confirm)
                        confirmValue = confirm
                    }
                    val confirmBlock = confirmValue as Callback2
                    composer.end(false)
                    // dirtyAll and 0x380 passes onCancel's slot 2 unchanged, because onCancel is
                    // also slot 2 in CropCanvas.
                    CropCanvas(bitmap, isCropping, onCancel, confirmBlock, composer, dirtyAll and 0x380)
                    composer.end(false)
                }
                composer.end(true)
            }
            val restartScope: RecomposeScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = CropRestart(uri, onDone, onCancel, changed, 0)
            }
        }

        @JvmStatic
        fun setSurroundingText(info: EditorInfo, sequence: CharSequence?, selectionHead: Int, selectionEnd: Int) {
            if (info.extras == null) {
                info.extras = Bundle()
            }
            val builder = if (sequence != null) SpannableStringBuilder(sequence) else null
            info.extras.putCharSequence(
                "androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", builder
            )
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead)
            info.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd)
        }

        @JvmStatic
        fun CropImageDialog(uri: Uri, onDone: Callback1, onCancel: Callback, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1181833000)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(uri)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDone)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCancel)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // (dirty shr 6) and 0xe moves onCancel from slot 2 into the dialog's first slot.
                // 0x1b0 fills slots 1 and 2 with 6, so the fresh DialogProperties and the
                // remembered lambda are not compared.
                Dialogs.dialog(
                    onCancel, DialogProperties(7),
                    ComposableLambdas.remember(-1869309791, DialogBodies(uri, onDone, onCancel, 10), composer), composer,
                    ((dirty shr 6) and 0xe) or 0x1b0
                )
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = CropRestart(uri, onDone, onCancel, changed, 1)
            }
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getTaskResult(task: Task): Any? {
            if (task.isSuccessful()) {
                return task.getResult()
            }
            if (task.canceled) {
                throw CancellationException("Task is already canceled")
            }
            throw ExecutionException(task.getException())
        }

        @JvmStatic
        fun BotRow(bot: BotInfo, onClick: Callback, composer: Composer, changed: Int) {
            composer.startRestartGroup(-352983773)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(bot)) 4 else 2) or changed else changed
            // Only two slots exist here, so the skip test uses 0x13 and 18 (0x12): bit 0 clear and
            // both bot and onClick unchanged.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onClick)) 32 else 16) else dirty)
                    and 0x13) == 18 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val companion = ModifierCompanion.INSTANCE
                val fillWidth: Modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                val shape: RoundedShape = CardShapes.DEFAULT
                // The clip and the glass modifier are applied to the full-width modifier before
                // onClick and the 16, 12 values are added. The avatar and text node below
                // therefore sit inside the clipped glass card.
                val rowModifier: Modifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(
                        GlassModifiers.glass(Extensions.clip(fillWidth, shape), shape, 0L, 0.0f, 0L, composer, 14),
                        false, null, null, onClick, 7
                    ),
                    16f, 12f
                )
                val centerVertically: VerticalAlignment = Alignments.CENTER_VERTICALLY
                val rowPolicy: RowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(14f), centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized: Modifier = ModifierMaterializer.materialize(composer, rowModifier)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy: NodeSetter = NodeSetters.SET_MEASURE_POLICY
                RuntimeHelpers.set(composer, setPolicy, rowPolicy)
                val setLocals: NodeSetter = NodeSetters.SET_LOCALS
                RuntimeHelpers.set(composer, setLocals, localMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier: NodeSetter = NodeSetters.SET_MODIFIER
                RuntimeHelpers.set(composer, setModifier, materialized)
                Avatars.avatar(
                    bot.avatarId, bot.displayName, bot.avatarPath, null, 0.0f, null, null, false, 0L, false, composer,
                    0, 1016
                )
                val weighted: Modifier = RowScopeImpl.weighted(companion)
                val columnPolicy: ColumnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                val columnKeyHash = composer.compoundKeyHash
                val columnLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val columnMaterialized: Modifier = ModifierMaterializer.materialize(composer, weighted)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, setPolicy, columnPolicy)
                RuntimeHelpers.set(composer, setLocals, columnLocalMap)
                if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                    ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, setModifier, columnMaterialized)
                val typographyLocal: CompositionLocal = TypographyLocals.LOCAL
                val nameStyle: TextStyle = (composer.consume(typographyLocal) as Typography).titleMedium
                Texts.text(
                    bot.displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle,
                    composer, 0, 3120, 55294
                )
                // The same count serves both as the plural quantity and as the format argument, so
                // the chosen plural form always matches the number shown.
                val userCount = bot.monthlyUsers.toInt()
                val usersText = StringResources.plural(2131558401, userCount, arrayOf<Any>(userCount), composer)
                val subtitle = "@" + bot.username + " \u00b7 " + usersText
                val subtitleStyle: TextStyle = (composer.consume(typographyLocal) as Typography).bodyMedium
                Texts.text(
                    subtitle, null, (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).onSurfaceVariant, 0L, null,
                    null, null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, 0, 3120, 55290
                )
                composer.end(true)
                composer.end(true)
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairRestartLambda(bot, onClick, changed, 4)
            }
        }

        /**
         * One of the user's bots in the bots list (app.ui3.ListItemComposeLambda kind 0): a clickable row
         * with the bot's avatar, its name and @username; a click calls onClick.
         */
        @JvmStatic
        fun ChatListEntry(bot: app.channel.Bot, onClick: K6.a_2, composer: Composer, changed: Int) {
            androidx.compose.material3.UiKit.iconButton(composer, onClick, null, true, { c: Any?, _: Any? ->
                app.chat3.ChatItemsKt.Avatar(bot.botUserId, bot.name, bot.avatarUrl, T0.n_2.s, 40.0f, null, null, false,
                    0L, false, c as H0.p_2, 0, 0)
                androidx.compose.material3.UiKit.text(c, bot.name, null)
                androidx.compose.material3.UiKit.text(c, "@" + bot.username, null)
                Unit
            })
        }

        @JvmStatic
        fun BotsScreen(
            onNavigateBack: Callback,
            onCreateBot: Callback,
            onOpenBot: Callback1,
            viewModel: BotsViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(1472875668)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onNavigateBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCreateBot)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenBot)) 256 else 128)
            }
            val screenViewModel: BotsViewModel?
            if (((if ((changed and 0xc00) == 0) dirty or 0x400 else dirty) and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                screenViewModel = viewModel
            } else {
                composer.startDefaults()
                val resolved: BotsViewModel
                // Bit 0 of changed, while defaults are still valid, means the defaults were
                // resolved in an earlier pass, so the passed viewModel is used as is. Otherwise
                // ViewModels.get fetches it, and a missing owner throws IllegalStateException
                // first.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolved = viewModel!!
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner: j0_2 = OwnerLocals.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ViewModelFactory = ViewModelFactories.defaultFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    // Creation extras come from the owner when it is an androidx.lifecycle.j_2;
                    // otherwise EmptyExtras.INSTANCE is used.
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else EmptyExtras.INSTANCE
                    val created: androidx.lifecycle.ViewModel = ViewModels.get(BotsViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    resolved = created as BotsViewModel
                }
                screenViewModel = resolved
                composer.endDefaults()
                val botsState: H0.b0_2<*> = StateSupport.collectAsState(resolved.state, composer)
                val loadingState: H0.b0_2<*> = StateSupport.collectAsState(resolved.loading, composer)
                val onResume = androidx.lifecycle.n_2.ON_RESUME
                composer.startReplaceGroup(111109603)
                val viewModelChanged = composer.changedInstance(resolved)
                var refreshValue = composer.rememberedValue()
                if (viewModelChanged || refreshValue === Composers.EMPTY) {
                    // FlagSetterAction is rebuilt only when the resolved view model instance
                    // changes, so the ON_RESUME action always targets the current model.
                    refreshValue = FlagSetterAction(resolved, 0)
                    composer.updateRememberedValue(refreshValue)
                }
                val refresh = refreshValue as K6.a_2
                composer.end(false)
                LifecycleEffects.onEvent(onResume, null, refresh, composer, 6)
                Scaffolds.scaffold(
                    null, ComposableLambdas.remember(-2050646696, BackNavigationContent(8, onNavigateBack), composer),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(
                        1255571747, BotsScreenContent(resolved, botsState, loadingState, onCreateBot as K6.a_2, onOpenBot as K6.c_2), composer
                    ),
                    composer, 805306416, 509
                )
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                // The restart block carries screenViewModel, so a rerun reuses the model this pass
                // resolved instead of resolving it again.
                scope.updateBlock = ScreenRestart(onNavigateBack, onCreateBot, onOpenBot, screenViewModel, changed, 3)
            }
        }

        @JvmStatic
        fun ChatTopBar(
            hazeState: BlurState,
            isSelectionMode: Boolean,
            isSearchMode: Boolean,
            onBack: Callback,
            avatarId: String,
            avatarName: String?,
            avatarPath: String?,
            isOnline: Boolean,
            title: String,
            subtitle: String?,
            isTyping: Boolean,
            typingShown: Boolean,
            onTitleClick: Callback,
            showCall: Boolean,
            onCall: Callback,
            hasMenuBadge: Boolean,
            showOverflow: Boolean,
            onMoreClick: Callback,
            onOverflowDismiss: Callback,
            overflowContent: ComposableLambda,
            selectedCount: Int,
            selectionActions: ComposableLambda,
            searchQuery: String,
            onSearchQueryChange: Callback1,
            searchCounter: String?,
            onSearchPrev: Callback,
            onSearchNext: Callback,
            searchNavigationEnabled: Boolean,
            composer: Composer,
            changed: Int,
            changed1: Int,
            changed2: Int,
        ) {
            composer.startRestartGroup(1448618714)
            // Twenty-eight arguments at three bits each do not fit one Int. changed, changed1 and
            // changed2 therefore carry ten, ten and eight slots, and dirtyA, dirtyB and dirtyC
            // mirror them in the same order.
            var dirty = if ((changed and 6) == 0) changed or (if (composer.changed(hazeState)) 4 else 2) else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isSelectionMode)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isSearchMode)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changed(avatarId)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changed(avatarName)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(avatarPath)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isOnline)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(title)) 67108864 else 33554432)
            }
            val dirtyA = if ((changed and 0x30000000) == 0) {
                dirty or (if (composer.changed(subtitle)) 536870912 else 268435456)
            } else {
                dirty
            }
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedBoolean(isTyping)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedBoolean(typingShown)) 32 else 16)
            }
            if ((changed1 and 0x180) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onTitleClick)) 256 else 128)
            }
            if ((changed1 and 0xc00) == 0) {
                dirty1 = dirty1 or (if (composer.changedBoolean(showCall)) 2048 else 1024)
            }
            if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onCall)) 16384 else 8192)
            }
            if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.changedBoolean(hasMenuBadge)) 131072 else 65536)
            }
            if ((changed1 and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.changedBoolean(showOverflow)) 1048576 else 524288)
            }
            if ((changed1 and 0xc00000) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onMoreClick)) 8388608 else 4194304)
            }
            if ((changed1 and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(onOverflowDismiss)) 67108864 else 33554432)
            }
            val dirtyB = if ((changed1 and 0x30000000) == 0) {
                dirty1 or (if (composer.changedInstance(overflowContent)) 536870912 else 268435456)
            } else {
                dirty1
            }
            var dirty2 = if ((changed2 and 6) == 0) changed2 or (if (composer.changedInt(selectedCount)) 4 else 2) else changed2
            if ((changed2 and 0x30) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(selectionActions)) 32 else 16)
            }
            if ((changed2 and 0x180) == 0) {
                dirty2 = dirty2 or (if (composer.changed(searchQuery)) 256 else 128)
            }
            if ((changed2 and 0xc00) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(onSearchQueryChange)) 2048 else 1024)
            }
            if ((changed2 and 0x6000) == 0) {
                dirty2 = dirty2 or (if (composer.changed(searchCounter)) 16384 else 8192)
            }
            if ((changed2 and 0x30000) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(onSearchPrev)) 131072 else 65536)
            }
            if ((changed2 and 0x180000) == 0) {
                dirty2 = dirty2 or (if (composer.changedInstance(onSearchNext)) 1048576 else 524288)
            }
            val dirtyC = if ((changed2 and 0xc00000) == 0) {
                dirty2 or (if (composer.changedBoolean(searchNavigationEnabled)) 8388608 else 4194304)
            } else {
                dirty2
            }
            // 0x12492493 against 306783378 (0x12492492) checks all ten slots of a word for the
            // unchanged value, with bit 0 clear. The third word has eight slots, hence 0x492493
            // against 4793490.
            if ((dirtyA and 0x12492493) == 306783378 && (dirtyB and 0x12492493) == 306783378 &&
                (dirtyC and 0x492493) == 4793490 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val pillShape: RoundedShape = RoundedShapes.ofDp(26)
                val colorLocal: CompositionLocal = ColorSchemeLocals.LOCAL
                val borderColor = (composer.consume(colorLocal) as ColorScheme).outlineVariant
                val insetsCache: WeakHashMap<*, *> = InsetsHolders.VIEW_MAP
                // The status-bar top inset sizes the gradient band below. The bar rows themselves
                // are pushed down by statusBarsPadding instead.
                val topPadding: Float =
                    InsetsSupport.asPaddingValues(InsetsHolder.current(composer).statusBars, composer).calculateTopPadding()
                val companion = ModifierCompanion.INSTANCE
                val fillWidth: Modifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f)
                val topStart: Alignment = Alignments.TOP_START
                val boxPolicy: MeasurePolicy = Boxes.boxMeasurePolicy(topStart, false)
                val keyHash = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized: Modifier = ModifierMaterializer.materialize(composer, fillWidth)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy: NodeSetter = NodeSetters.SET_MEASURE_POLICY
                RuntimeHelpers.set(composer, setPolicy, boxPolicy)
                val setLocals: NodeSetter = NodeSetters.SET_LOCALS
                RuntimeHelpers.set(composer, setLocals, localMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier: NodeSetter = NodeSetters.SET_MODIFIER
                RuntimeHelpers.set(composer, setModifier, materialized)
                // The gradient band is the status-bar height plus 24 tall. It fades from the
                // background colour at 60% alpha to transparent behind the bar.
                val gradientArea: Modifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0f), topPadding + 24
                )
                val fadedBackground = Color.withAlpha(0.6f, (composer.consume(colorLocal) as ColorScheme).background)
                val transparent = Color.TRANSPARENT
                val gradientColors = listOf(Color(fadedBackground), Color(transparent))
                Boxes.box(
                    0, composer,
                    androidx.compose.foundation.a_2.a(
                        gradientArea, Brushes.verticalGradient(gradientColors, 0.0f, 0.0f, 14), null, 6
                    )
                )
                // Selection and search modes share the single-pill branch; only when both are off
                // does the multi-pill layout render.
                if (!isSelectionMode && !isSearchMode) {
                    composer.startReplaceGroup(1325924937)
                    val statusPadded: Modifier =
                        InsetsSupport.statusBarsPadding(androidx.compose.foundation.layout.c_2.e(companion, 1.0f))
                    val spacing = 8f
                    val barModifier: Modifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.n(statusPadded, spacing, 0.0f, 2), 56f
                    )
                    val rowArrangement: SpacedArrangement = Arrangements.spacedBy(spacing)
                    val centerVertically: VerticalAlignment = Alignments.CENTER_VERTICALLY
                    val rowPolicy: RowPolicy = Rows.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                    val rowMaterialized: Modifier = ModifierMaterializer.materialize(composer, barModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, setPolicy, rowPolicy)
                    RuntimeHelpers.set(composer, setLocals, rowLocalMap)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    RuntimeHelpers.set(composer, setModifier, rowMaterialized)
                    // The size 52 is shared by the back circle, the title pill's height and the
                    // actions pill's height, so all three line up in the row.
                    val buttonSize = 52f
                    val backSized: Modifier = androidx.compose.foundation.layout.c_2.o(companion, buttonSize)
                    val circle: RoundedShape = RoundedShapes.CIRCLE
                    val backHazed: Modifier = dev.chrisbanes.haze.a_2.a(
                        Extensions.clip(backSized, circle), hazeState, GlassModifiers.hazeStyle(composer)
                    )
                    val borderWidth = 1f
                    val backModifier: Modifier = androidx.compose.foundation.a_2.f(
                        ModifierExtras.border(borderWidth, borderColor, backHazed, circle), false, null, null, onBack, 7
                    )
                    val centerPolicy: MeasurePolicy = Boxes.boxMeasurePolicy(Alignments.CENTER, false)
                    val backKeyHash = composer.compoundKeyHash
                    val backLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                    val backMaterialized: Modifier = ModifierMaterializer.materialize(composer, backModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, setPolicy, centerPolicy)
                    RuntimeHelpers.set(composer, setLocals, backLocalMap)
                    if (composer.inserting || composer.rememberedValue() != backKeyHash) {
                        ComposeSupport.updateKeyHash(backKeyHash, composer, backKeyHash, setKeyHash)
                    }
                    RuntimeHelpers.set(composer, setModifier, backMaterialized)
                    Icons.icon(StateSupport.backIcon(), StringResources.string(2131689605, composer), null, 0L, composer, 0, 12)
                    composer.end(true)
                    val titleModifier: Modifier = androidx.compose.foundation.layout.a_2.p(
                        androidx.compose.foundation.a_2.f(
                            ModifierExtras.border(
                                borderWidth, borderColor,
                                dev.chrisbanes.haze.a_2.a(
                                    Extensions.clip(
                                        androidx.compose.foundation.layout.c_2.g(RowScopeImpl.weighted(companion), buttonSize),
                                        pillShape
                                    ),
                                    hazeState, GlassModifiers.hazeStyle(composer)
                                ),
                                pillShape
                            ),
                            false, null, null, onTitleClick, 7
                        ),
                        4f, 0.0f, 12f, 0.0f, 10
                    )
                    val titlePolicy: RowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(10f), centerVertically, composer, 54)
                    val titleKeyHash = composer.compoundKeyHash
                    val titleLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                    val titleMaterialized: Modifier = ModifierMaterializer.materialize(composer, titleModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, setPolicy, titlePolicy)
                    RuntimeHelpers.set(composer, setLocals, titleLocalMap)
                    if (composer.inserting || composer.rememberedValue() != titleKeyHash) {
                        ComposeSupport.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash)
                    }
                    RuntimeHelpers.set(composer, setModifier, titleMaterialized)
                    val avatarStyle: TextStyle = (composer.consume(TypographyLocals.LOCAL) as Typography).titleSmall
                    // Avatar flags: shifting by 12 moves avatarId, avatarName and avatarPath from
                    // slots 4, 5 and 6 into the avatar's slots 0, 1 and 2. isOnline's mask
                    // 0x1c00000 is slot 7 in both calls, because isOnline is the avatar's eighth
                    // argument. 0x30006000 marks the literal slots.
                    val avatarBits = dirtyA shr 12
                    Avatars.avatar(
                        avatarId, avatarName, avatarPath, null, 44f, avatarStyle, null, isOnline, 0L, false, composer,
                        0x30006000 or (avatarBits and 0xe) or (avatarBits and 0x70) or (avatarBits and 0x380) or
                            (dirtyA and 0x1c00000),
                        328
                    )
                    val weighted: Modifier = RowScopeImpl.weighted(companion)
                    val columnPolicy: ColumnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0)
                    val columnKeyHash = composer.compoundKeyHash
                    val columnLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                    val columnMaterialized: Modifier = ModifierMaterializer.materialize(composer, weighted)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, setPolicy, columnPolicy)
                    RuntimeHelpers.set(composer, setLocals, columnLocalMap)
                    if (composer.inserting || composer.rememberedValue() != columnKeyHash) {
                        ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    RuntimeHelpers.set(composer, setModifier, columnMaterialized)
                    // (dirtyA shr 24) and 0xe moves title from slot 8 to the title call's slot 0.
                    ChatTexts.title(
                        title, null, 0L, TextUnits.sp(17), FontWeights.SEMI_BOLD, null, 2, 1, null, composer,
                        ((dirtyA shr 24) and 0xe) or 0xd86c00, 294
                    )
                    val shownFlag: Boolean = typingShown
                    // The subtitle animates whenever the pair (typingShown, subtitle) changes.
                    // isTyping is captured by the content lambda rather than the target, so a
                    // change in isTyping alone does not start a transition.
                    val subtitleTarget = Pair(shownFlag, subtitle)
                    composer.startReplaceGroup(-2105895479)
                    var specValue = composer.rememberedValue()
                    // The transition spec is remembered once, with no keys, for the life of this
                    // call site.
                    if (specValue === Composers.EMPTY) {
                        specValue = TransitionSpecs(16)
                        composer.updateRememberedValue(specValue)
                    }
                    val transitionSpec = specValue as Callback1
                    composer.end(false)
                    AnimatedContents.animatedContent(
                        subtitleTarget, null, transitionSpec, null, "chat_top_bar_subtitle", null,
                        ComposableLambdas.remember(-594808203, app.chat2.AnimatedContentLambda(isTyping), composer), composer, 1597824, 42
                    )
                    composer.end(true)
                    composer.end(true)
                    val actionsModifier: Modifier = ModifierExtras.border(
                        borderWidth, borderColor,
                        dev.chrisbanes.haze.a_2.a(
                            Extensions.clip(androidx.compose.foundation.layout.c_2.g(companion, buttonSize), pillShape),
                            hazeState, GlassModifiers.hazeStyle(composer)
                        ),
                        pillShape
                    )
                    val actionsPolicy: RowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
                    val actionsKeyHash = composer.compoundKeyHash
                    val actionsLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                    val actionsMaterialized: Modifier = ModifierMaterializer.materialize(composer, actionsModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, setPolicy, actionsPolicy)
                    RuntimeHelpers.set(composer, setLocals, actionsLocalMap)
                    if (composer.inserting || composer.rememberedValue() != actionsKeyHash) {
                        ComposeSupport.updateKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash)
                    }
                    RuntimeHelpers.set(composer, setModifier, actionsMaterialized)
                    composer.startReplaceGroup(1069830266)
                    // The call button exists only while showCall is true. (dirtyB shr 12) and 0xe
                    // moves onCall from slot 4 to the icon button's slot 0.
                    if (showCall) {
                        MaterialHelpers.iconButton(
                            onCall, androidx.compose.foundation.layout.c_2.o(companion, 48f), false, null, null,
                            ChatTopBarIcons.CALL, composer, ((dirtyB shr 12) and 0xe) or 0x30030, 28
                        )
                    }
                    composer.end(false)
                    val menuPolicy: MeasurePolicy = Boxes.boxMeasurePolicy(topStart, false)
                    val menuKeyHash = composer.compoundKeyHash
                    val menuLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                    val menuMaterialized: Modifier = ModifierMaterializer.materialize(composer, companion)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, setPolicy, menuPolicy)
                    RuntimeHelpers.set(composer, setLocals, menuLocalMap)
                    if (composer.inserting || composer.rememberedValue() != menuKeyHash) {
                        ComposeSupport.updateKeyHash(menuKeyHash, composer, menuKeyHash, setKeyHash)
                    }
                    RuntimeHelpers.set(composer, setModifier, menuMaterialized)
                    val moreModifier: Modifier = androidx.compose.foundation.layout.c_2.o(companion, 48f)
                    val moreIcon: ComposableLambda =
                        ComposableLambdas.remember(-469586010, MoreIconContent(14, hasMenuBadge), composer)
                    // moreBits is dirtyB shifted by 21: slot 0 holds onMoreClick for the icon
                    // button, and slot 1 holds onOverflowDismiss for OverflowMenu's dismiss slot.
                    // overflowBits is dirtyB shifted by 18: slot 0 holds showOverflow as expanded,
                    // and slot 3 holds overflowContent as content.
                    val moreBits = dirtyB shr 21
                    MaterialHelpers.iconButton(
                        onMoreClick, moreModifier, false, null, null, moreIcon, composer, (moreBits and 0xe) or 0x30030, 28
                    )
                    val overflowBits = dirtyB shr 18
                    OverflowMenu(
                        (moreBits and 0x70) or (0xe and overflowBits) or (overflowBits and 0x1c00), composer,
                        onOverflowDismiss, overflowContent, null, showOverflow
                    )
                    // Closes, in order, the menu box, the actions row, the outer bar row, and then
                    // the normal-mode replace group.
                    composer.end(true)
                    composer.end(true)
                    composer.end(true)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1323089801)
                    val statusPadded: Modifier =
                        InsetsSupport.statusBarsPadding(androidx.compose.foundation.layout.c_2.e(companion, 1.0f))
                    val spacing = 8f
                    // In selection and search modes, the whole bar is one bordered, blurred pill
                    // of height 52 inside the status-bar-padded area.
                    val barModifier: Modifier = ModifierExtras.border(
                        1f, borderColor,
                        dev.chrisbanes.haze.a_2.a(
                            Extensions.clip(
                                androidx.compose.foundation.layout.c_2.g(
                                    androidx.compose.foundation.layout.a_2.m(statusPadded, spacing, spacing), 52f
                                ),
                                pillShape
                            ),
                            hazeState, GlassModifiers.hazeStyle(composer)
                        ),
                        pillShape
                    )
                    val innerPadding = 4f
                    val paddedBar: Modifier = androidx.compose.foundation.layout.a_2.n(barModifier, innerPadding, 0.0f, 2)
                    val centerVertically: VerticalAlignment = Alignments.CENTER_VERTICALLY
                    val rowPolicy: RowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                    val rowMaterialized: Modifier = ModifierMaterializer.materialize(composer, paddedBar)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, setPolicy, rowPolicy)
                    RuntimeHelpers.set(composer, setLocals, rowLocalMap)
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    RuntimeHelpers.set(composer, setModifier, rowMaterialized)
                    val rowScope = RowScopeImpl.INSTANCE
                    // (dirtyA shr 9) and 0xe moves onBack from slot 3 into the button's slot 0.
                    MaterialHelpers.iconButton(
                        onBack, null, false, null, null, ChatTopBarIcons.BACK, composer,
                        ((dirtyA shr 9) and 0xe) or 0x30000, 30
                    )
                    if (isSelectionMode) {
                        composer.startReplaceGroup(678934473)
                        // The count text fills the remaining width, which pushes the
                        // selectionActions content to the end of the pill.
                        Texts.text(
                            StringResources.stringWithArgs(2131690396, arrayOf<Any>(selectedCount), composer),
                            androidx.compose.foundation.layout.a_2.p(
                                RowScopeImpl.weighted(companion), innerPadding, 0.0f, 0.0f, 0.0f, 14
                            ),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(TypographyLocals.LOCAL) as Typography).titleMedium, composer, 0, 0, 65532
                        )
                        // selectionActions receives the row scope plus flags: slot 0 is marked
                        // static with 6, and its own slot 1 is passed through.
                        selectionActions.invoke(rowScope, composer, (dirtyC and 0x70) or 6)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(679316672)
                        val textFieldDefaults: TextFieldDefaults = TextFieldDefaults.INSTANCE
                        val fieldColors: TextFieldColors = TextFieldDefaults.colors(
                            0L, 0L, transparent, transparent, 0L, transparent, transparent, transparent, composer,
                            2147469263
                        )
                        val fieldModifier: Modifier = RowScopeImpl.weighted(companion)
                        val placeholder: ComposableLambda = ChatTopBarIcons.SEARCH_PLACEHOLDER
                        val queryBits = dirtyC shr 6
                        TextFields.textField(
                            searchQuery, onSearchQueryChange, fieldModifier, false, false, null, null, placeholder, null,
                            null, null, null, null, false, null, null, null, true, 0, 0, null, null, fieldColors, composer,
                            (queryBits and 0xe) or 0xc00000 or (queryBits and 0x70), 12582912, 0, 4063096
                        )
                        composer.startReplaceGroup(1130316776)
                        // The counter is shown only when searchCounter is non-null. Its slot 4 in
                        // dirtyC is shifted down by 12 into the text call's slot 0.
                        if (searchCounter != null) {
                            val counterStyle: TextStyle = (composer.consume(TypographyLocals.LOCAL) as Typography).labelSmall
                            val counterColor = (composer.consume(colorLocal) as ColorScheme).onSurfaceVariant
                            Texts.text(
                                searchCounter, androidx.compose.foundation.layout.a_2.n(companion, innerPadding, 0.0f, 2),
                                counterColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, counterStyle,
                                composer, ((dirtyC shr 12) and 0xe) or 0x30, 0, 65528
                            )
                        }
                        composer.end(false)
                        val previousIcon: ComposableLambda = ChatTopBarIcons.PREVIOUS
                        val navigationBits = dirtyC shr 15
                        // Both arrows share searchNavigationEnabled. Its slot 7 (0x1c00000)
                        // shifted by 15 lands in the enabled slot 2 (0x380) of each icon button.
                        // onSearchPrev and onSearchNext arrive from slots 5 and 6.
                        val enabledBits = navigationBits and 0x380
                        MaterialHelpers.iconButton(
                            onSearchPrev, null, searchNavigationEnabled, null, null, previousIcon, composer,
                            (navigationBits and 0xe) or 0x30000 or enabledBits, 26
                        )
                        MaterialHelpers.iconButton(
                            onSearchNext, null, searchNavigationEnabled, null, null, ChatTopBarIcons.NEXT, composer,
                            ((dirtyC shr 18) and 0xe) or 0x30000 or enabledBits, 26
                        )
                        composer.end(false)
                    }
                    composer.end(true)
                    composer.end(false)
                }
                composer.end(true)
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ChatTopBarRestart(
                    hazeState, isSelectionMode, isSearchMode, onBack, avatarId, avatarName, avatarPath, isOnline, title,
                    subtitle, isTyping, typingShown, onTitleClick, showCall, onCall, hasMenuBadge, showOverflow,
                    onMoreClick, onOverflowDismiss, overflowContent, selectedCount, selectionActions, searchQuery,
                    onSearchQueryChange, searchCounter, onSearchPrev, onSearchNext, searchNavigationEnabled, changed,
                    changed1, changed2
                )
            }
        }

        @JvmStatic
        fun OptionPicker(
            label: String,
            options: List<*>,
            selected: Int,
            onSelect: Callback1,
            roundTop: Boolean,
            roundBottom: Boolean,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1553445456)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(options)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(selected)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(roundTop)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(roundBottom)) 131072 else 65536)
            }
            // The inverted skip test: 74898 is 0x12492, so the body runs unless bit 0 is clear and
            // all six slots are unchanged, or the composer is not skipping.
            if ((0x12493 and dirty) != 74898 || !composer.isSkipping()) {
                composer.startReplaceGroup(1748906545)
                var dialogValue = composer.rememberedValue()
                val empty: Marker = Composers.EMPTY
                if (dialogValue === empty) {
                    dialogValue = RuntimeHelpers.mutableStateOf(java.lang.Boolean.FALSE, Marker.STRUCTURAL)
                    composer.updateRememberedValue(dialogValue)
                }
                val showDialog = dialogValue as MutableState<Any?>
                composer.end(false)
                // The scan stops at the first pair whose key equals selected, so with duplicate
                // keys the first pair wins.
                val iterator = options.iterator()
                var match: Any? = null
                while (iterator.hasNext()) {
                    val candidate = iterator.next()
                    if (((candidate as Pair<*, *>).first as Number).toInt() == selected) {
                        match = candidate
                        break
                    }
                }
                val pair = match as Pair<*, *>?
                val selectedLabel: String = (pair?.second as String?) ?: ((options.first() as Pair<*, *>).second as String)
                composer.startReplaceGroup(1748912414)
                var openValue = composer.rememberedValue()
                if (openValue === empty) {
                    // The open action is remembered once with no keys, which holds because
                    // showDialog itself is remembered once at this site.
                    openValue = ShowDialogAction(15, showDialog)
                    composer.updateRememberedValue(openValue)
                }
                val openDialog = openValue as Callback
                composer.end(false)
                val shifted = dirty shr 3
                // (dirty and 0xe) passes label into slot 0, and 0x180 marks the remembered open
                // action in slot 2 as static. shr 3 moves roundTop and roundBottom from slots 4
                // and 5 into ValueRow's slots 3 and 4. The value slot is left for ValueRow to
                // compare.
                ValueRow(
                    label, selectedLabel, openDialog, roundTop, roundBottom, composer,
                    (dirty and 0xe) or 0x180 or (shifted and 0x1c00) or (shifted and 0xe000)
                )
                // The dialog is composed only while showDialog holds true. Its dismiss action is
                // remembered in a separate group that exists only while the dialog is showing.
                if (showDialog.value as Boolean) {
                    composer.startReplaceGroup(1748917823)
                    var dismissValue = composer.rememberedValue()
                    val dialogState: MutableState<*>
                    if (dismissValue === empty) {
                        dialogState = showDialog
                        dismissValue = ShowDialogAction(16, dialogState)
                        composer.updateRememberedValue(dismissValue)
                    } else {
                        dialogState = showDialog
                    }
                    val dismiss = dismissValue as Callback
                    composer.end(false)
                    Helpers.alertDialog(
                        dismiss, ComposableLambdas.remember(-1518187514, DialogButtonContent(29, dialogState as H0.b0_2<*>), composer),
                        null, ComposableLambdas.remember(-869594744, TitleContent(label, 19), composer),
                        ComposableLambdas.remember(
                            1602185289, app.sync.TabRowContent(options, onSelect, dialogState as H0.b0_2<*>, selected), composer
                        ),
                        composer, 27702, 4
                    )
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OptionPickerRestart(label, options, selected, onSelect, roundTop, roundBottom, changed)
            }
        }

        @JvmStatic
        fun CropCanvas(bitmap: Bitmap, isCropping: Boolean, onCancel: Callback, onConfirm: Callback2, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1903458566)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(bitmap)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isCropping)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onCancel)) 256 else 128)
            }
            if (((if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onConfirm)) 2048 else 1024) else dirty)
                    and 0x493) == 1170 && composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
            } else {
                val density = composer.consume(PlatformLocals.DENSITY) as Density
                val rememberedScope = composer.rememberedValue()
                val empty: Marker = Composers.EMPTY
                val scope: ContextScope = ((if (rememberedScope === empty) {
                    ComposeSupport.rememberScope(RuntimeHelpers.createCoroutineScope(composer), composer)
                } else {
                    rememberedScope
                }) as ScopeHolder).scope
                composer.startReplaceGroup(-756881691)
                val bitmapChanged = composer.changed(bitmap)
                var imageValue = composer.rememberedValue()
                // BitmapImage is rebuilt only when the bitmap changes, so recompositions triggered
                // by isCropping reuse the same image.
                if (bitmapChanged || imageValue === empty) {
                    imageValue = BitmapImage(bitmap)
                    composer.updateRememberedValue(imageValue)
                }
                val image = imageValue as BitmapImage
                composer.end(false)
                val insetsCache: WeakHashMap<*, *> = InsetsHolders.VIEW_MAP
                val topInset = InsetsHolder.current(composer).safeDrawing.currentInsets().top
                val bottomInset = InsetsHolder.current(composer).safeDrawing.currentInsets().bottom
                InsetsSupport.boxWithConstraints(
                    androidx.compose.foundation.layout.c_2.c, null, false,
                    ComposableLambdas.remember(
                        1542961380,
                        CropCanvasContent(density, topInset, bottomInset, bitmap, scope, image, onCancel, isCropping, onConfirm),
                        composer
                    ),
                    composer, 3078, 6
                )
            }
            val restartScope: RecomposeScope? = composer.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = QuadRestartLambda(bitmap, isCropping, onCancel, onConfirm, changed, 3)
            }
        }

        @JvmStatic
        fun StorageSettingsScreen(
            onNavigateBack: Callback,
            onNavigateToStorageUsage: Callback,
            onNavigateToBackup: Callback,
            viewModel: StorageViewModel?,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-934252774)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onNavigateBack)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onNavigateToStorageUsage)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onNavigateToBackup)) 256 else 128)
            }
            val screenViewModel: StorageViewModel?
            if (((if ((changed and 0xc00) == 0) dirty or 0x400 else dirty) and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                screenViewModel = viewModel
            } else {
                composer.startDefaults()
                val resolved: StorageViewModel
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolved = viewModel!!
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner: j0_2 = OwnerLocals.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory: ViewModelFactory = ViewModelFactories.defaultFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.e() else EmptyExtras.INSTANCE
                    val created: d0_2 = ViewModels.get(StorageViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    resolved = created as StorageViewModel
                }
                screenViewModel = resolved
                composer.endDefaults()
                val totalSizeState = StateSupport.collectAsState(resolved.storageUsage, composer)
                val mediaSizeState = StateSupport.collectAsState(resolved.clearing, composer)
                val keepDaysState = StateSupport.collectAsState(resolved.retentionDaysFlow, composer)
                val maxMegabytesState = StateSupport.collectAsState(resolved.retentionEnabledFlow, composer)
                val mobileEnabledState = StateSupport.collectAsState(resolved.autoDownloadFlow, composer)
                val wifiEnabledState = StateSupport.collectAsState(resolved.autoDownloadMobileFlow, composer)
                val roamingEnabledState = StateSupport.collectAsState(resolved.autoDownloadRoamingFlow, composer)
                val savePersonalState = StateSupport.collectAsState(resolved.saveToGalleryFlow, composer)
                val saveGroupsState = StateSupport.collectAsState(resolved.saveToGalleryVideosFlow, composer)
                val saveBroadcastState = StateSupport.collectAsState(resolved.saveToGalleryPhotosFlow, composer)
                val contract = PickContract(6, false)
                composer.startReplaceGroup(-2083134329)
                var resultValue = composer.rememberedValue()
                // The result handler is remembered once with no keys, so the launcher built from
                // it keeps the same callback across recompositions.
                if (resultValue === Composers.EMPTY) {
                    resultValue = LauncherResultHandler(12)
                    composer.updateRememberedValue(resultValue)
                }
                val onResult = resultValue as Callback1
                composer.end(false)
                val launcher: ResultLauncher = Extensions.rememberLauncher(contract, onResult, composer, 48)
                Scaffolds.scaffold(
                    null, ComposableLambdas.remember(-974580514, StorageTopBar(9, onNavigateBack), composer), null, null,
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.remember(
                        791821929,
                        StorageContent(
                            onNavigateToBackup as K6.a_2, resolved, launcher, onNavigateToStorageUsage as K6.a_2, totalSizeState,
                            mediaSizeState, keepDaysState, maxMegabytesState, mobileEnabledState, wifiEnabledState,
                            roamingEnabledState, savePersonalState, saveGroupsState, saveBroadcastState
                        ),
                        composer
                    ),
                    composer, 805306416, 509
                )
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                // The restart block reuses ScreenRestart with kind 16 and carries the resolved
                // model, like BotsScreen's kind 3.
                scope.updateBlock = ScreenRestart(
                    onNavigateBack, onNavigateToStorageUsage, onNavigateToBackup, screenViewModel, changed, 16
                )
            }
        }

        @JvmStatic
        fun ValueRow(
            label: String,
            value: String,
            onClick: Callback?,
            roundTop: Boolean,
            roundBottom: Boolean,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-2078221618)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(roundTop)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(roundBottom)) 16384 else 8192)
            }
            // 0x2493 against 9362 (0x2492) applies the all-unchanged test to the five slots.
            if ((dirty and 0x2493) == 9362 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val shape: RoundedShape = RoundedShapes.ofCorners(
                    if (roundTop) 16f else 4f, if (roundTop) 16f else 4f,
                    if (roundBottom) 16f else 4f, if (roundBottom) 16f else 4f
                )
                var rowModifier: Modifier = GlassModifiers.glass(
                    Extensions.clip(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0f), shape),
                    shape, 0L, 0.0f, 0L, composer, 14
                )
                if (onClick != null) {
                    // Without onClick no click handler is attached, so the row renders as plain,
                    // non-interactive text.
                    rowModifier = androidx.compose.foundation.a_2.f(rowModifier, false, null, null, onClick, 7)
                }
                val padded: Modifier = androidx.compose.foundation.layout.a_2.m(rowModifier, 16f, 14f)
                val centerVertically: VerticalAlignment = Alignments.CENTER_VERTICALLY
                val rowPolicy: RowPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized: Modifier = ModifierMaterializer.materialize(composer, padded)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
                RuntimeHelpers.set(composer, NodeSetters.SET_LOCALS, localMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized)
                Texts.text(
                    label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty and 0xe, 0, 131070
                )
                // (dirty shr 3) and 0xe moves value from slot 1 into the text call's slot 0.
                Texts.text(
                    value, null, (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).primary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty shr 3) and 0xe, 0, 131066
                )
                composer.end(true)
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = app.chat2.WrapperComposable(label, value, onClick as Function0<*>?, roundTop, roundBottom, changed)
            }
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        /** Float.roundToInt for the Java callers (layouts round a px offset). */
        @JvmStatic
        fun roundFloatToInt(value: Float): Int = Math.round(value)

        @JvmStatic
        fun DateTimePickerDialog(onDismiss: Callback, onConfirm: Callback1, composer: Composer, changed: Int) {
            composer.startRestartGroup(1511813233)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed
            val dirtyAll = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInstance(onConfirm)) 32 else 16)
            } else {
                dirty
            }
            if ((dirtyAll and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(1764323154)
                var stageValue = composer.rememberedValue()
                val empty: Marker = Composers.EMPTY
                val policy: Marker = Marker.STRUCTURAL
                if (stageValue === empty) {
                    stageValue = RuntimeHelpers.mutableStateOf(PickerStage.DATE, policy)
                    composer.updateRememberedValue(stageValue)
                }
                val stageState: State<*> = stageValue as MutableState<Any?>
                var dateValue = GroupSupport.nextReplaceGroup(1764325644, composer, false)
                if (dateValue === empty) {
                    dateValue = RuntimeHelpers.mutableStateOf(null, policy)
                    composer.updateRememberedValue(dateValue)
                }
                val selectedDate = dateValue as MutableState<Any?>
                composer.end(false)
                // Ordinal 0 renders the date dialog and ordinal 1 the time dialog. Any other
                // ordinal throws through ComposeSupport.unexpectedGroup.
                val ordinal = (stageState.value as PickerStage).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeSupport.unexpectedGroup(1764329983, composer, false)
                    }
                    composer.startReplaceGroup(-1139072234)
                    // The time picker state starts at 0, 0. inputMode is a separate remembered
                    // flag that starts false.
                    val timeState: TimePickerState = TimePickers.rememberState(0, 0, composer, 3)
                    composer.startReplaceGroup(1764373030)
                    var inputModeValue = composer.rememberedValue()
                    if (inputModeValue === empty) {
                        inputModeValue = RuntimeHelpers.mutableStateOf(java.lang.Boolean.FALSE, policy)
                        composer.updateRememberedValue(inputModeValue)
                    }
                    val inputMode = inputModeValue as MutableState<Any?>
                    composer.end(false)
                    Helpers.alertDialog(
                        onDismiss,
                        ComposableLambdas.remember(396479105, TimePickerConfirm(timeState, onConfirm, selectedDate, inputMode, 1), composer),
                        ComposableLambdas.remember(645757506, BackNavigationContent(25, onDismiss), composer),
                        DatePickerTitle.TITLE,
                        ComposableLambdas.remember(1144314308, TimePickerContent(11, timeState, inputMode), composer),
                        composer, (dirtyAll and 0xe) or 0x6db0, 0
                    )
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1140354022)
                    val datesFilter = FutureDatesFilter()
                    val defaultHeight: Float = DatePickerDefaults.DEFAULT_HEIGHT
                    val yearRange: IntegerRange = YearRanges.YEAR_RANGE
                    val locale: Locale = MaterialHelpers.currentLocale(composer)
                    val saveInputs = arrayOf<Any>()
                    val saver: Saver = SerialHelpers.listSaver(DatePickerSavers.SAVE, SaverRestore(4, datesFilter, locale))
                    val stateChanged = composer.changed(null) or composer.changed(null) or composer.changedInstance(yearRange) or
                        composer.changedInt(0) or composer.changed(datesFilter) or composer.changedInstance(locale)
                    var stateFactory = composer.rememberedValue()
                    // The state factory is rebuilt when yearRange, the filter or the locale
                    // changes. The saver restores the state with the same filter and locale.
                    if (stateChanged || stateFactory === empty) {
                        stateFactory = DatePickerStateFactory(null, null, yearRange, 0, datesFilter, locale)
                        composer.updateRememberedValue(stateFactory)
                    }
                    // No input keys are passed, so the picker state persists through the saver and
                    // is restored across recreation instead of being rebuilt.
                    val pickerState = ComposeExtras.rememberSaveable(
                        saveInputs, saver, null, stateFactory as Callback, composer, 0, 4
                    ) as DatePickerState
                    // selectableDates is set to this composition's filter on every pass, so even a
                    // restored state uses the current FutureDatesFilter instance.
                    pickerState.selectableDates.value = datesFilter
                    DatePickerDialogs.dialog(
                        onDismiss,
                        ComposableLambdas.remember(314447655, app.chat2.ComposeLambda(pickerState, selectedDate as H0.b0_2<*>, stageState as Any, 9), composer),
                        null,
                        ComposableLambdas.remember(-471550235, BackNavigationContent(24, onDismiss), composer),
                        null, 0.0f, null, null,
                        ComposableLambdas.remember(-1797131088, DatePickerContent(4, pickerState), composer),
                        composer, (dirtyAll and 0xe) or 0x6000c30
                    )
                    composer.end(false)
                }
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairRestartLambda(onDismiss, onConfirm, changed, 10)
            }
        }

        @JvmStatic
        fun SwitchGroup(
            titleRes: Int,
            options: List<*>,
            description: Callback3?,
            onChanged: Callback?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            composer.startRestartGroup(326097928)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInt(titleRes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(options)) 32 else 16)
            }
            // defaults bit 4 marks description as omitted and bit 8 marks onChanged as omitted.
            // Each omitted argument gets a filled dirty slot (0x180 or 0xc00) so it is never
            // compared.
            val descriptionDefault = defaults and 4
            var descriptionProvider: Callback3?
            if (descriptionDefault != 0) {
                dirty = dirty or 0x180
                descriptionProvider = description
            } else if ((changed and 0x180) == 0) {
                descriptionProvider = description
                dirty = dirty or (if (composer.changedInstance(description)) 256 else 128)
            } else {
                descriptionProvider = description
            }
            val onChangedDefault = defaults and 8
            var onChangedAction: Callback?
            if (onChangedDefault != 0) {
                dirty = dirty or 0xc00
                onChangedAction = onChanged
            } else if ((changed and 0xc00) == 0) {
                onChangedAction = onChanged
                dirty = dirty or (if (composer.changedInstance(onChanged)) 2048 else 1024)
            } else {
                onChangedAction = onChanged
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // An omitted description becomes null, so no caption is drawn. An omitted
                // onChanged is replaced by a remembered NoOpAction.
                descriptionProvider = if (descriptionDefault != 0) null else descriptionProvider
                val empty: Marker = Composers.EMPTY
                if (onChangedDefault != 0) {
                    composer.startReplaceGroup(460258441)
                    var noOpValue = composer.rememberedValue()
                    if (noOpValue === empty) {
                        noOpValue = NoOpAction(1)
                        composer.updateRememberedValue(noOpValue)
                    }
                    onChangedAction = noOpValue as Callback
                    composer.end(false)
                }
                val spacing: SpacedArrangement = Arrangements.spacedBy(8f)
                val companion = ModifierCompanion.INSTANCE
                val start: HorizontalAlignment = Alignments.START
                val columnPolicy: ColumnPolicy = Columns.columnMeasurePolicy(spacing, start, composer, 6)
                val keyHash = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized: Modifier = ModifierMaterializer.materialize(composer, companion)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy: NodeSetter = NodeSetters.SET_MEASURE_POLICY
                RuntimeHelpers.set(composer, setPolicy, columnPolicy)
                val setLocals: NodeSetter = NodeSetters.SET_LOCALS
                RuntimeHelpers.set(composer, setLocals, localMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                val setModifier: NodeSetter = NodeSetters.SET_MODIFIER
                RuntimeHelpers.set(composer, setModifier, materialized)
                val header = StringResources.string(titleRes, composer)
                val headerStyle: TextStyle = (composer.consume(TypographyLocals.LOCAL) as Typography).labelLarge
                Texts.text(
                    header, null, (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).primary, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65530
                )
                val innerPolicy: ColumnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(1f), start, composer, 6)
                val innerKeyHash = composer.compoundKeyHash
                val innerLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val innerMaterialized: Modifier = ModifierMaterializer.materialize(composer, companion)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, setPolicy, innerPolicy)
                RuntimeHelpers.set(composer, setLocals, innerLocalMap)
                if (composer.inserting || composer.rememberedValue() != innerKeyHash) {
                    ComposeSupport.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, setModifier, innerMaterialized)
                composer.startReplaceGroup(1007656577)
                val iterator = options.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val item = iterator.next()
                    val nextIndex = index + 1
                    val option = item as Triple<*, *, *>
                    val optionTitle = option.first as String
                    val checkedValue = option.second as Boolean
                    val checked: Boolean = checkedValue
                    val onCheckedChange = option.third as Callback1
                    // Only the first row gets radius 16 on top and only the last row on the
                    // bottom; middle rows use 4. A single option is both first and last, so all
                    // four corners are 16.
                    val topStartRadius = if (index == 0) 16f else 4f
                    val topEndRadius = if (index == 0) 16f else 4f
                    val bottomStartRadius = if (index == options.lastIndex) 16f else 4f
                    val shape: RoundedShape = RoundedShapes.ofCorners(
                        topStartRadius, topEndRadius, if (index == options.lastIndex) 16f else 4f, bottomStartRadius
                    )
                    val card: Modifier = GlassModifiers.glass(
                        Extensions.clip(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), shape), shape, 0L, 0.0f,
                        0L, composer, 14
                    )
                    val rowSpacing = 16f
                    val padded: Modifier = androidx.compose.foundation.layout.a_2.m(card, rowSpacing, 14f)
                    val centerVertically: VerticalAlignment = Alignments.CENTER_VERTICALLY
                    val rowPolicy: RowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composer, 54)
                    val rowKeyHash = composer.compoundKeyHash
                    val rowLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                    val rowMaterialized: Modifier = ModifierMaterializer.materialize(composer, padded)
                    val rowFactory: NodeFactory = NodeSetters.CONSTRUCTOR
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    val rowSetPolicy: NodeSetter = NodeSetters.SET_MEASURE_POLICY
                    RuntimeHelpers.set(composer, rowSetPolicy, rowPolicy)
                    val rowSetLocals: NodeSetter = NodeSetters.SET_LOCALS
                    RuntimeHelpers.set(composer, rowSetLocals, rowLocalMap)
                    val rowSetKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                    if (composer.inserting || composer.rememberedValue() != rowKeyHash) {
                        ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash)
                    }
                    val rowSetModifier: NodeSetter = NodeSetters.SET_MODIFIER
                    RuntimeHelpers.set(composer, rowSetModifier, rowMaterialized)
                    val weighted: Modifier = RowScopeImpl.weighted(companion)
                    val textPolicy: ColumnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, start, composer, 0)
                    val textKeyHash = composer.compoundKeyHash
                    val textLocalMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                    val textMaterialized: Modifier = ModifierMaterializer.materialize(composer, weighted)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(rowFactory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(composer, rowSetPolicy, textPolicy)
                    RuntimeHelpers.set(composer, rowSetLocals, textLocalMap)
                    if (composer.inserting || composer.rememberedValue() != textKeyHash) {
                        ComposeSupport.updateKeyHash(textKeyHash, composer, textKeyHash, rowSetKeyHash)
                    }
                    RuntimeHelpers.set(composer, rowSetModifier, textMaterialized)
                    Texts.text(
                        optionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070
                    )
                    composer.startReplaceGroup(-212650746)
                    if (descriptionProvider != null) {
                        // The provider receives checkedValue and the composer. The flags come from
                        // (dirty shr 3) and 0x70, which moves description's own slot 2 down into
                        // the provider's slot 1.
                        val descriptionText = descriptionProvider.invoke(checkedValue, composer, (dirty shr 3) and 0x70) as String
                        val descriptionStyle: TextStyle = (composer.consume(TypographyLocals.LOCAL) as Typography).bodySmall
                        Texts.text(
                            descriptionText, null, (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).onSurfaceVariant,
                            0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0,
                            0, 65530
                        )
                    }
                    composer.end(false)
                    composer.end(true)
                    composer.startReplaceGroup(814655552)
                    // The handler is rebuilt when the row's onCheckedChange changes or when
                    // onChanged's slot holds the changed value 2048. An omitted onChanged carries
                    // 0xc00 there and never triggers a rebuild.
                    val handlerChanged = composer.changed(onCheckedChange) or ((dirty and 0x1c00) == 2048)
                    var handlerValue = composer.rememberedValue()
                    val currentOnChanged: Callback?
                    if (!handlerChanged && handlerValue !== empty) {
                        currentOnChanged = onChangedAction
                    } else {
                        currentOnChanged = onChangedAction
                        handlerValue = SwitchChangeHandler(onCheckedChange, currentOnChanged, 2)
                        composer.updateRememberedValue(handlerValue)
                    }
                    val onSwitch = handlerValue as Callback1
                    composer.end(false)
                    androidx.compose.material3.a_2.a(checked, onSwitch, null, null, false, null, null, composer, 0, 124)
                    composer.end(true)
                    onChangedAction = currentOnChanged
                    index = nextIndex
                }
                GroupEnds.endAll(composer, false, true, true)
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                // The restart block gets the resolved descriptionProvider and onChangedAction
                // together with the original defaults bits, so a rerun resolves them again in the
                // same way.
                scope.updateBlock = app.sync.WordListContent(titleRes, options, descriptionProvider, onChangedAction, changed, defaults)
            }
        }

        @JvmStatic
        fun TypingIndicator(modifier: Modifier?, color: Long, size: Float, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1797769654)
            var dotColor = color
            var dotSize = size
            val indicatorModifier: Modifier?
            if ((((if ((changed and 0x30) == 0) changed or 0x16 else changed or 6) or 0x180) and 0x93) == 146 &&
                composer.isSkipping()
            ) {
                composer.skipToGroupEnd()
                indicatorModifier = modifier
            } else {
                composer.startDefaults()
                val companion = ModifierCompanion.INSTANCE
                val resolvedModifier: Modifier
                // Unless bit 0 of changed is set with defaults still valid, the dot colour becomes
                // the theme's primary colour, the size becomes 5, and the modifier becomes the
                // empty Modifier.
                if ((changed and 1) != 0 && !composer.getDefaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedModifier = modifier!!
                } else {
                    dotColor = (composer.consume(ColorSchemeLocals.LOCAL) as ColorScheme).primary
                    dotSize = 5f
                    resolvedModifier = companion
                }
                indicatorModifier = resolvedModifier
                composer.endDefaults()
                val transition: InfiniteTransition = InfiniteAnimations.rememberTransition("typing_dots", composer, 0)
                val rowPolicy: RowPolicy =
                    Rows.rowMeasurePolicy(Arrangements.spacedBy(3f), Alignments.CENTER_VERTICALLY, composer, 54)
                val keyHash = composer.compoundKeyHash
                val localMap: CompositionLocalMap = composer.currentCompositionLocalMap()
                val materialized: Modifier = ModifierMaterializer.materialize(composer, resolvedModifier)
                val factory: NodeFactory = NodeSetters.CONSTRUCTOR
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy)
                RuntimeHelpers.set(composer, NodeSetters.SET_LOCALS, localMap)
                val setKeyHash: NodeSetter = NodeSetters.SET_KEY_HASH
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                RuntimeHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized)
                composer.startReplaceGroup(-1772373539)
                for (index in 0 until 3) {
                    val easing: Easing = Easings.DEFAULT
                    val alpha: TransitionState = InfiniteAnimations.animateFloat(
                        transition, 0.3f, 1.0f,
                        InfiniteAnimations.repeatable(TweenSpec(600, index * 150, easing), 2, 4),
                        Labels.withPrefix(index, "dot_"), composer, 4536, 0
                    )
                    // The alpha value is read during composition, so every animation frame
                    // recomposes the dots with a new colour.
                    Boxes.box(
                        0, composer,
                        androidx.compose.foundation.a_2.b(
                            Extensions.clip(androidx.compose.foundation.layout.c_2.o(companion, dotSize), RoundedShapes.CIRCLE),
                            Color.withAlpha((alpha.animatedValue.value as Number).toFloat(), dotColor), Shapes.RECTANGLE
                        )
                    )
                }
                composer.end(false)
                composer.end(true)
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = app.chat2.TimedWrapper(indicatorModifier, dotColor, dotSize, changed)
            }
        }

        /**
         * OverflowMenu as app/chat2/BotMedia calls it (dropdownMenu), with a Kotlin () -> Any? for the dismiss
         * request: the same menu.
         */
        @JvmStatic
        fun dropdownMenu(
            changed: Int,
            composer: Composer,
            onDismissRequest: Function0<Any?>,
            content: ComposableLambda,
            modifier: Modifier?,
            expanded: Boolean,
        ) {
            val dismiss = object : Callback, () -> Any? {
                override fun invoke(): Any? = onDismissRequest.invoke()
            }
            OverflowMenu(changed, composer, dismiss, content, modifier, expanded)
        }

        @JvmStatic
        fun OverflowMenu(
            changed: Int,
            composer: Composer,
            onDismissRequest: Callback,
            content: ComposableLambda,
            modifier: Modifier?,
            expanded: Boolean,
        ) {
            composer.startRestartGroup(-1706394115)
            val dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(expanded)) 4 else 2) or changed else changed
            var dirtyAll = (if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInstance(onDismissRequest)) 32 else 16)
            } else {
                dirty
            }) or 0x180
            if ((changed and 0xc00) == 0) {
                dirtyAll = dirtyAll or (if (composer.changedInstance(content)) 2048 else 1024)
            }
            val menuModifier: Modifier?
            if ((dirtyAll and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                menuModifier = modifier
            } else {
                menuModifier = ModifierCompanion.INSTANCE
                // This path returns early, so it must close the restart group and set the update
                // block itself, because the normal ending below is never reached.
                if (!expanded) {
                    val hiddenScope: RecomposeScope? = composer.endRestartGroup()
                    if (hiddenScope != null) {
                        hiddenScope.updateBlock = OverflowMenuRestart(expanded, onDismissRequest, menuModifier, content, changed, 0)
                    }
                    return
                }
                val shape: RoundedShape = RoundedShapes.ofDp(22)
                val colorLocal: CompositionLocal = ColorSchemeLocals.LOCAL
                val containerColor = Color.withAlpha(0.98f, (composer.consume(colorLocal) as ColorScheme).surfaceContainerHighest)
                val borderColor = (composer.consume(colorLocal) as ColorScheme).outlineVariant
                val scrollState: ScrollState = Extensions.rememberScrollState(composer)
                // Example: screenWidthDp 360 gives 280.8, clamped to 280; 200 gives 156, raised to
                // 176.
                val preferredWidth = (composer.consume(AndroidCompositionLocals_androidKt.a) as Configuration).screenWidthDp * 0.78f
                val menuWidth = ModifierExtras.coerceIn(Dp(preferredWidth), Dp(176f), Dp(280f)) as Dp
                composer.startReplaceGroup(-301564824)
                // The offset is converted to whole pixels with the current density, and the
                // position provider is rebuilt only when that pixel value changes.
                val offsetPx = (composer.consume(PlatformLocals.DENSITY) as Density).roundToPx(8f)
                composer.startReplaceGroup(1979794524)
                val offsetChanged = composer.changedInt(offsetPx)
                var providerValue = composer.rememberedValue()
                if (offsetChanged || providerValue === Composers.EMPTY) {
                    providerValue = MenuPositionProvider(offsetPx)
                    composer.updateRememberedValue(providerValue)
                }
                val positionProvider = providerValue as MenuPositionProvider
                composer.end(false)
                composer.end(false)
                // (dirtyAll and 0x70) passes onDismissRequest into the popup's slot 1. 0xd80 marks
                // slots 2 and 3, the properties and the remembered content, as static.
                Popups.popup(
                    positionProvider, onDismissRequest, PopupProperties(14, true),
                    ComposableLambdas.remember(
                        -1480866145,
                        OverflowMenuContent(menuModifier, menuWidth.value, shape, containerColor, borderColor, scrollState, content),
                        composer
                    ),
                    composer, (dirtyAll and 0x70) or 0xd80, 0
                )
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = OverflowMenuRestart(expanded, onDismissRequest, menuModifier, content, changed, 1)
            }
        }

        @JvmStatic
        fun VideoCircleRecorderDialog(onDismiss: Callback, onRecorded: Callback2, composer: Composer, changed: Int) {
            composer.startRestartGroup(1506983434)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onDismiss)) 4 else 2) or changed else changed
            val dirtyAll = if ((changed and 0x30) == 0) {
                dirty or (if (composer.changedInstance(onRecorded)) 32 else 16)
            } else {
                dirty
            }
            if ((dirtyAll and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val lifecycleOwner = composer.consume(LifecycleLocals.OWNER) as androidx.lifecycle.v_2
                composer.startReplaceGroup(1328630080)
                var recorderValue = composer.rememberedValue()
                val empty: Marker = Composers.EMPTY
                if (recorderValue === empty) {
                    recorderValue = CircleRecorder(context)
                    composer.updateRememberedValue(recorderValue)
                }
                val recorder = recorderValue as CircleRecorder
                var recordingValue = GroupSupport.nextReplaceGroup(1328632057, composer, false)
                val policy: Marker = Marker.STRUCTURAL
                if (recordingValue === empty) {
                    recordingValue = RuntimeHelpers.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(recordingValue)
                }
                val recordingState = recordingValue as MutableState<Any?>
                var activeValue = GroupSupport.nextReplaceGroup(1328633913, composer, false)
                if (activeValue === empty) {
                    activeValue = RuntimeHelpers.mutableStateOf(java.lang.Boolean.FALSE, policy)
                    composer.updateRememberedValue(activeValue)
                }
                val activeState = activeValue as MutableState<Any?>
                var elapsedValue = GroupSupport.nextReplaceGroup(1328635702, composer, false)
                if (elapsedValue === empty) {
                    elapsedValue = RuntimeHelpers.mutableStateOf(0L, policy)
                    composer.updateRememberedValue(elapsedValue)
                }
                val elapsedState = elapsedValue as MutableState<Any?>
                var previewValue = GroupSupport.nextReplaceGroup(1328637627, composer, false)
                if (previewValue === empty) {
                    val createdPreview = PreviewView(context)
                    previewValue = createdPreview
                    // COMPATIBLE mode and FILL_CENTER are set once, when the view is first
                    // created, and are kept across recompositions.
                    createdPreview.setImplementationMode(ImplementationMode.COMPATIBLE)
                    createdPreview.setScaleType(ScaleType.FILL_CENTER)
                    composer.updateRememberedValue(previewValue)
                }
                val preview = previewValue as PreviewView
                composer.end(false)
                val unitKey = Unit
                composer.startReplaceGroup(1328659148)
                val startChanged = composer.changedInstance(recorder) or composer.changedInstance(lifecycleOwner) or
                    composer.changedInstance(preview)
                val dismissBits = dirtyAll and 0xe
                // dismissBits == 4 means onDismiss changed, which rebuilds the start effect just
                // as a new recorder, lifecycle owner or preview would.
                val startEffectChanged = startChanged or (dismissBits == 4)
                var startValue = composer.rememberedValue()
                val previewView: PreviewView
                if (!startEffectChanged && startValue !== empty) {
                    previewView = preview
                } else {
                    previewView = preview
                    startValue = CameraPreviewBinder(recorder, lifecycleOwner, previewView, recordingState as H0.b0_2<*>, onDismiss as K6.a_2, null)
                    composer.updateRememberedValue(startValue)
                }
                val startEffect = startValue as Callback2
                composer.end(false)
                // With Unit as the key, the start effect launches once per entry into composition
                // and is not restarted when its block is rebuilt.
                RuntimeHelpers.launchedEffect(composer, startEffect, unitKey)
                val recordingFlag = recordingState.value as Boolean
                composer.startReplaceGroup(1328672612)
                val stateChanged = composer.changedInstance(context) or composer.changedInstance(recorder) or
                    ((dirtyAll and 0x70) == 32) or (dismissBits == 4)
                var stateEffectValue = composer.rememberedValue()
                if (stateChanged || stateEffectValue === empty) {
                    val stateEffect = SuspendLaunchEffect(recordingState as H0.b0_2<*>, context, recorder, activeState as H0.b0_2<*>, onRecorded, onDismiss as K6.a_2, null)
                    composer.updateRememberedValue(stateEffect)
                    stateEffectValue = stateEffect
                }
                val recordingEffect = stateEffectValue as Callback2
                composer.end(false)
                // Keying on the recording flag relaunches the recording effect every time the flag
                // flips between false and true.
                RuntimeHelpers.launchedEffect(composer, recordingEffect, recordingFlag)
                composer.startReplaceGroup(1328674982)
                val recorderChanged = composer.changedInstance(recorder)
                var disposerValue = composer.rememberedValue()
                if (recorderChanged || disposerValue === empty) {
                    disposerValue = RecorderDisposer(22, recorder)
                    composer.updateRememberedValue(disposerValue)
                }
                val disposer = disposerValue as Callback1
                composer.end(false)
                // The disposer is registered under Unit, so it runs once when the dialog leaves
                // composition.
                RuntimeHelpers.disposableEffect(unitKey, disposer, composer)
                val activeFlag: Boolean = booleanValue(activeState)
                composer.startReplaceGroup(1328677759)
                var timerValue = composer.rememberedValue()
                val timerElapsed: MutableState<*>
                val timerActive: MutableState<*>
                // The timer effect is remembered once with no keys. Launching it keyed on the
                // active flag restarts it each time recording becomes active or inactive.
                if (timerValue === empty) {
                    timerActive = activeState
                    timerElapsed = elapsedState
                    timerValue = RecordingTimerEffect(timerActive, timerElapsed, null)
                    composer.updateRememberedValue(timerValue)
                } else {
                    timerElapsed = elapsedState
                    timerActive = activeState
                }
                val timerEffect = timerValue as Callback2
                composer.end(false)
                RuntimeHelpers.launchedEffect(composer, timerEffect, activeFlag)
                // dismissBits forwards onDismiss's slot 0 unchanged, and 0x1b0 marks the
                // properties and the remembered content as static.
                Dialogs.dialog(
                    onDismiss, DialogProperties(3, 0),
                    ComposableLambdas.remember(
                        819506643,
                        PlayerScreen(previewView, timerActive as H0.b0_2<*>, timerElapsed as H0.b0_2<*>, recorder, onDismiss as K6.a_2, context, onRecorded, recordingState as H0.b0_2<*>),
                        composer
                    ),
                    composer, dismissBits or 0x1b0
                )
            }
            val scope: RecomposeScope? = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PairRestartLambda(onDismiss, onRecorded, changed, 12)
            }
        }

        @JvmStatic
        fun booleanValue(state: MutableState<*>): Boolean {
            return state.value as Boolean
        }

        /**
         * startVideoCircleRecording as app/ui3/MessageSendTask and app/chat2/SuspendLaunchEffect call it, with
         * Kotlin function types: onRecorded gets (file, duration in ms), onDismiss runs when the recording ends.
         */
        @JvmStatic
        fun startVideoRecording(
            context: Context,
            recorder: CircleRecorder,
            recordingState: MutableState<Any?>,
            onRecorded: Function2<Any?, Any?, Any?>,
            onDismiss: Function0<Any?>,
        ) {
            val recorded = object : Callback2 {
                override fun invoke(p1: Any?, p2: Any?): Any? = onRecorded.invoke(p1, p2)
            }
            val dismiss = object : Callback, () -> Any? {
                override fun invoke(): Any? = onDismiss.invoke()
            }
            startVideoCircleRecording(context, recorder, recordingState, recorded, dismiss)
        }

        @JvmStatic
        fun startVideoCircleRecording(
            context: Context,
            recorder: CircleRecorder,
            recordingState: MutableState<Any?>,
            onRecorded: Callback2,
            onDismiss: Callback,
        ) {
            // A second call while the flag is true does nothing, so repeated taps cannot start two
            // recordings.
            if (!booleanValue(recordingState)) {
                val directory = File(context.cacheDir, "video_circles")
                directory.mkdirs()
                // The file is named by the current time in ms with .mp4, under
                // cacheDir/video_circles, which mkdirs creates when absent.
                val outputFile = File(directory, System.currentTimeMillis().toString() + ".mp4")
                // The flag is set before any checks, so even an early finish or a throw below
                // happens with recording already marked true.
                recordingState.value = java.lang.Boolean.TRUE
                val finishedCallback = RecordingFinishedCallback(onRecorded, onDismiss, recordingState, 4)
                val videoCapture: VideoCapture? = recorder.videoCapture
                val noDuration: Long = 0L
                var existingRecording: PendingRecording? = null
                // Without a video capture, finishedCallback is invoked with a null file and a
                // duration of 0.
                if (videoCapture == null) {
                    finishedCallback.invoke(null, noDuration)
                } else {
                    var errorCode = 0
                    recorder.stopping = false
                    val options = FileOutputOptions(FileOptionsData(0L, 60000L, outputFile))
                    val mediaRecorder = videoCapture.getOutput() as Recorder
                    val appContext = ContextUtils.applicationContext(recorder.context)
                    val myPid = Process.myPid()
                    val myUid = Process.myUid()
                    val packageName: String? = appContext.packageName
                    // permissionResult is -1 when RECORD_AUDIO is not granted or no package is
                    // found for the uid, -2 when the app op check returns non-zero, and 0
                    // otherwise. Only -1 throws below.
                    val checkPermission = appContext.checkPermission("android.permission.RECORD_AUDIO", myPid, myUid)
                    val permissionResult: Int = run check@{
                        if (checkPermission != -1) {
                            val op = AppOpsManager.permissionToOp("android.permission.RECORD_AUDIO")
                            if (op != null) {
                                var targetPackage = packageName
                                if (targetPackage == null) {
                                    val packagesForUid = appContext.packageManager.getPackagesForUid(myUid)
                                    if (packagesForUid == null || packagesForUid.size <= 0) {
                                        return@check -1
                                    }
                                    targetPackage = packagesForUid[0]
                                }
                                val currentUid = Process.myUid()
                                val currentPackage = appContext.packageName
                                val opResult: Int
                                // For the own uid and package on SDK 29+, the op is checked for
                                // the calling uid and, if that gives 0, checked again for this uid
                                // with the op package name. A missing AppOpsManager counts as mode
                                // 1.
                                if (currentUid == myUid && Objects.equals(currentPackage, targetPackage)) {
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        val appOps = appContext.getSystemService(AppOpsManager::class.java)
                                        val callingUid = Binder.getCallingUid()
                                        var mode: Int
                                        if (appOps == null) {
                                            mode = 1
                                        } else {
                                            mode = appOps.checkOpNoThrow(op, callingUid, targetPackage)
                                        }
                                        if (mode == 0) {
                                            val opPackage = ProcessCompat.opPackageName(appContext)
                                            if (appOps == null) {
                                                mode = 1
                                            } else {
                                                mode = appOps.checkOpNoThrow(op, myUid, opPackage)
                                            }
                                        }
                                        opResult = mode
                                    } else {
                                        // Below SDK 29, and whenever the package differs,
                                        // noteProxyOpNoThrow gives the mode instead.
                                        opResult = appContext.getSystemService(AppOpsManager::class.java)!!
                                            .noteProxyOpNoThrow(op, targetPackage)
                                    }
                                } else {
                                    opResult = appContext.getSystemService(AppOpsManager::class.java)!!
                                        .noteProxyOpNoThrow(op, targetPackage)
                                }
                                if (opResult != 0) -2 else 0
                            } else {
                                0
                            }
                        } else {
                            -1
                        }
                    }
                    if (permissionResult == -1) {
                        throw SecurityException(
                            "Attempted to enable audio for recording but application does not have RECORD_AUDIO permission granted."
                        )
                    }
                    // checkState stops the call when the latest media spec's audio mode is 0.
                    Helpers.checkState(
                        "The Recorder this recording is associated to doesn't support audio.",
                        (Recorder.latestValue(mediaRecorder.mediaSpec) as MediaSpecHolder).audioSpec.audioMode != 0
                    )
                    val listenerExecutor: Executor = recorder.executor
                    val eventListener = RecordingEventListener(recorder, outputFile, finishedCallback, 1)
                    Helpers.checkNotNull(listenerExecutor, "Listener Executor can't be null.")
                    var failure: IOException? = null
                    var recordingId = 0L
                    // The lock makes the id increment and the state check one step, so two
                    // concurrent starts get distinct ids. The counter advances even when the call
                    // later throws.
                    synchronized(mediaRecorder.lock) {
                        recordingId = mediaRecorder.recordingCounter + 1L
                        mediaRecorder.recordingCounter = recordingId
                        when (mediaRecorder.state.ordinal) {
                            // Ordinals 0, 3, 6, 7 and 8 queue a new PendingRecording. From IDLING
                            // or ERROR the state becomes PENDING_RECORDING and a RecorderTask is
                            // posted; any other accepting state only changes to PENDING_RECORDING.
                            0, 3, 6, 7, 8 -> {
                                val currentState = mediaRecorder.state
                                val idling = RecorderState.IDLING
                                if (currentState == idling) {
                                    Helpers.checkState(
                                        "Expected recorder to be idle but a recording is either pending or in progress.",
                                        mediaRecorder.activeRecording == null && mediaRecorder.pendingRecording == null
                                    )
                                }
                                // If initializeRecording throws IOException, errorCode keeps 5 and
                                // the failure is handled after the lock is released.
                                errorCode = 5
                                try {
                                    val pending = PendingRecording(options, listenerExecutor, eventListener, recordingId)
                                    pending.initializeRecording(appContext)
                                    mediaRecorder.pendingRecording = pending
                                    val stateNow = mediaRecorder.state
                                    if (stateNow == idling) {
                                        mediaRecorder.setState(RecorderState.PENDING_RECORDING)
                                        mediaRecorder.executor.execute(RecorderTask(mediaRecorder, 0))
                                        failure = null
                                        errorCode = 0
                                    } else if (stateNow == RecorderState.ERROR) {
                                        mediaRecorder.setState(RecorderState.PENDING_RECORDING)
                                        mediaRecorder.executor.execute(RecorderTask(mediaRecorder, 1))
                                        failure = null
                                        errorCode = 0
                                    } else {
                                        mediaRecorder.setState(RecorderState.PENDING_RECORDING)
                                        failure = null
                                        errorCode = 0
                                    }
                                } catch (e: IOException) {
                                    failure = e
                                }
                            }
                            // Ordinals 1 and 2 report the pending recording, and 4 and 5 report
                            // the active one. A non-null result makes the call throw below.
                            1, 2 -> {
                                existingRecording = mediaRecorder.pendingRecording!!
                                failure = null
                            }
                            4, 5 -> {
                                existingRecording = mediaRecorder.activeRecording
                                failure = null
                            }
                            else -> {
                                failure = null
                                errorCode = 0
                            }
                        }
                    }
                    if (existingRecording != null) {
                        throw IllegalStateException(
                            "A recording is already in progress. Previous recordings must be stopped before a new recording can be started."
                        )
                    }
                    val recording: Recording
                    // On error a fresh PendingRecording is failed with errorCode, and the returned
                    // Recording is flagged true; otherwise it is flagged false.
                    if (errorCode != 0) {
                        Logger.warn("Recorder", "Recording was started when the Recorder had encountered error " + failure)
                        mediaRecorder.failRecording(PendingRecording(options, listenerExecutor, eventListener, recordingId), errorCode)
                        recording = Recording(mediaRecorder, recordingId, options, true)
                    } else {
                        recording = Recording(mediaRecorder, recordingId, options, false)
                    }
                    // Storing the Recording on the recorder is what lets later code find and stop
                    // it.
                    recorder.recording = recording
                }
            }
        }

        @JvmStatic
        fun formatBytes(bytes: Long): String {
            return if (bytes >= 1073741824L) {
                String.format("%.2f GB", *arrayOf<Any>(java.lang.Double.valueOf(bytes / 1.073741824E09)).copyOf(1))
            } else if (bytes >= 1048576L) {
                String.format("%.1f MB", *arrayOf<Any>(java.lang.Double.valueOf(bytes / 1.048576E06)).copyOf(1))
            } else if (bytes >= 1024L) {
                String.format("%.1f KB", *arrayOf<Any>(java.lang.Double.valueOf(bytes / 1024.0)).copyOf(1))
            } else {
                bytes.toString() + " B"
            }
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class)
        fun awaitTask(task: Task): Any? {
            // Blocks the calling thread until the task completes. It refuses the main thread and a
            // looper thread named GoogleApiHandler, returns at once for a task already complete,
            // and otherwise waits on the listener's latch before reading the outcome with
            // getTaskResult.
            if (Looper.getMainLooper() === Looper.myLooper()) {
                throw IllegalStateException("Must not be called on the main application thread")
            }
            val looper = Looper.myLooper()
            if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
            Preconditions.checkNotNull(task, "Task must not be null")
            if (task.isComplete()) {
                return getTaskResult(task)
            }
            val listener = AwaitListener()
            val executor: ImmediateExecutor = TaskExecutors.IMMEDIATE
            // One AwaitListener is registered for success, failure and cancel on the immediate
            // executor, so any of the three outcomes releases the latch.
            task.addSuccessListener(executor, listener)
            val failureEntry = ListenerEntry(executor, listener as FailureListener)
            val queue: ListenerQueue = task.listeners
            queue.add(failureEntry)
            // Flushing after each queue add delivers outcomes for a task that completed between
            // the isComplete check and registration, so the latch cannot wait forever.
            task.flushIfComplete()
            queue.add(ListenerEntry(executor, listener as CanceledListener))
            task.flushIfComplete()
            listener.latch.await()
            return getTaskResult(task)
        }

        @JvmStatic
        @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
        fun awaitTask(task: Task, timeout: Long, unit: TimeUnit): Any? {
            if (Looper.getMainLooper() === Looper.myLooper()) {
                throw IllegalStateException("Must not be called on the main application thread")
            }
            val looper = Looper.myLooper()
            if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
                throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
            }
            Preconditions.checkNotNull(task, "Task must not be null")
            Preconditions.checkNotNull(unit, "TimeUnit must not be null")
            if (task.isComplete()) {
                return getTaskResult(task)
            }
            val listener = AwaitListener()
            val executor: ImmediateExecutor = TaskExecutors.IMMEDIATE
            task.addSuccessListener(executor, listener)
            val failureEntry = ListenerEntry(executor, listener as FailureListener)
            val queue: ListenerQueue = task.listeners
            queue.add(failureEntry)
            task.flushIfComplete()
            queue.add(ListenerEntry(executor, listener as CanceledListener))
            task.flushIfComplete()
            // The timed overload waits at most timeout in unit and throws TimeoutException when
            // the latch is still closed. The task keeps running after the timeout.
            if (!listener.latch.await(timeout, unit)) {
                throw TimeoutException("Timed out waiting for Task")
            }
            return getTaskResult(task)
        }

        @JvmStatic
        fun callTask(executor: Executor, callable: Callable<*>): Task {
            Preconditions.checkNotNull(executor, "Executor must not be null")
            val task = Task()
            executor.execute(TaskRunnable(6, task, callable))
            return task
        }

        @JvmStatic
        fun addComposableDestination(
            builder: NavGraphBuilder,
            route: String,
            arguments: List<*>?,
            content: ComposableLambda,
            defaults: Int,
        ) {
            val destinationArguments: List<*>? = if ((defaults and 2) != 0) emptyList<Any>() else arguments
            val provider: NavigatorProvider = builder.provider
            val navigator = provider.getNavigator(ModifierExtras.kotlinClass(ComposableNavigator::class.java)) as ComposableNavigator
            val destination = DestinationBuilder(navigator, route, content)
            // Arguments go into a LinkedHashMap keyed by name, so a repeated name keeps its first
            // position but takes the later argument.
            for (namedArgument in destinationArguments as List<NamedArgument>) {
                val argument: NavArgument = namedArgument.argument
                (destination.arguments as LinkedHashMap<Any?, Any?>).put(namedArgument.name, argument)
            }
            destination.enterTransition = null
            destination.exitTransition = null
            destination.popEnterTransition = null
            destination.popExitTransition = null
            destination.sizeTransform = null
            builder.destinations.add(destination.build())
        }

        @JvmStatic
        fun computeGroupPositions(messages: List<*>): ArrayList<GroupPosition> {
            val positions = ArrayList<GroupPosition>(messages.size)
            val iterator = messages.iterator()
            var index = 0
            while (iterator.hasNext()) {
                val item = iterator.next()
                val nextIndex = index + 1
                val message = item as Message
                val previous = messages.getOrNull(index - 1) as Message?
                val next = messages.getOrNull(nextIndex) as Message?
                val joinsPrevious = previous != null && isGroupedWith(previous, message)
                val joinsNext = next != null && isGroupedWith(message, next)
                positions.add(
                    if (joinsPrevious && joinsNext) {
                        GroupPosition.MIDDLE
                    } else if (joinsPrevious) {
                        GroupPosition.LAST
                    } else if (joinsNext) {
                        GroupPosition.FIRST
                    } else {
                        GroupPosition.SINGLE
                    }
                )
                index = nextIndex
            }
            return positions
        }

        @JvmStatic
        fun doubleBlock(block: ByteArray): ByteArray {
            if (block.size != 16) {
                throw IllegalArgumentException("value must be a block.")
            }
            val result = ByteArray(16)
            for (i in 0 until 16) {
                // Each byte keeps its own seven low bits shifted up, and then takes the top bit of
                // the next byte as its new low bit; byte 15 has no next byte.
                val shifted = ((block[i].toInt() shl 1) and 0xfe).toByte()
                result[i] = shifted
                if (i < 15) {
                    result[i] = (((block[i + 1].toInt() shr 7) and 1) or shifted.toInt()).toByte()
                }
            }
            val last = result[15]
            // shr 7 sign-extends a set top bit to all ones, so masking with 0x87 yields 0x87 or 0.
            // Example: a block of 0x80 followed by zeros becomes zeros ending in 0x87.
            result[15] = (((block[0].toInt() shr 7) and 0x87) xor last.toInt()).toByte()
            return result
        }

        @JvmStatic
        fun hexToBytes(hex: String): ByteArray {
            if (hex.length % 2 != 0) {
                throw IllegalArgumentException("Expected a string of even length")
            }
            val size = hex.length / 2
            val bytes = ByteArray(size)
            for (i in 0 until size) {
                val offset = i * 2
                val high = Character.digit(hex[offset], 16)
                val low = Character.digit(hex[offset + 1], 16)
                if (high == -1 || low == -1) {
                    throw IllegalArgumentException("input is not hexadecimal")
                }
                bytes[i] = (high * 16 + low).toByte()
            }
            return bytes
        }

        @JvmStatic
        fun dropFtsTriggers(connection: SQLiteConnection) {
            // All trigger names are read first, and use closes the statement, before any DROP
            // runs. The schema is therefore changed only after the scan of sqlite_master is
            // finished.
            val triggerNames = buildList {
                connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { statement ->
                    while (statement.step()) {
                        add(statement.getText(0))
                    }
                }
            }

            for (triggerName in triggerNames) {
                // Only triggers whose names start with room_fts_content_sync_ (case-sensitive) are
                // dropped; IF EXISTS keeps a repeated call harmless.
                if (triggerName.startsWith("room_fts_content_sync_", false)) {
                    SqlExtensions.execSQL(connection, "DROP TRIGGER IF EXISTS " + triggerName)
                }
            }
        }

        @JvmStatic
        fun bytesToHex(bytes: ByteArray): String {
            val builder = StringBuilder(bytes.size * 2)
            for (b in bytes) {
                val value = b.toInt() and 0xff
                builder.append("0123456789abcdef"[value / 16])
                builder.append("0123456789abcdef"[value % 16])
            }
            return builder.toString()
        }

        @JvmStatic
        fun forException(exception: Exception): Task {
            val task = Task()
            task.setException(exception)
            return task
        }

        @JvmStatic
        fun forResult(result: Any?): Task {
            val task = Task()
            task.setResult(result)
            return task
        }

        /**
         * The empty-list icon (Icons.Outlined.Forum) of the bot media list's "chats not loaded" line
         * (BotMedia). Built on first call and cached in emptyListIcon; vectors are not drawn, so it
         * carries its name only.
         */
        @JvmStatic
        fun emptyIcon(): ImageVector {
            val cached = emptyListIcon
            if (cached != null) {
                return cached
            }
            val built = VectorBuilder("Outlined.Forum", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build()
            emptyListIcon = built
            return built
        }

        /**
         * Cache for emptyIcon. It is private to the companion and filled on the first call.
         */
        private var emptyListIcon: ImageVector? = null

        @JvmStatic
        fun getArchiveIcon(): ImageVector {
            val cached = archiveIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE
            val fill = SolidColor(Color.BLACK)
            val path = PathBuilder(5)
            path.moveTo(20.54f, 5.23f)
            path.relativeLineTo(-1.39f, -1.68f)
            path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f)
            path.horizontalLineTo(6.0f)
            path.relativeCurveTo(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f)
            path.lineTo(3.46f, 5.23f)
            path.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f)
            path.verticalLineTo(19.0f)
            path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.relativeHorizontalLineTo(14.0f)
            path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.verticalLineTo(6.5f)
            path.relativeCurveTo(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f)
            path.close()
            path.moveTo(12.0f, 17.5f)
            path.lineTo(6.5f, 12.0f)
            path.horizontalLineTo(10.0f)
            path.relativeVerticalLineTo(-2.0f)
            path.relativeHorizontalLineTo(4.0f)
            path.relativeVerticalLineTo(2.0f)
            path.relativeHorizontalLineTo(3.5f)
            path.lineTo(12.0f, 17.5f)
            path.close()
            path.moveTo(5.12f, 5.0f)
            path.relativeLineTo(0.81f, -1.0f)
            path.relativeHorizontalLineTo(12.0f)
            path.relativeLineTo(0.94f, 1.0f)
            path.horizontalLineTo(5.12f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val built = builder.build()
            archiveIcon = built
            return built
        }

        @JvmStatic
        suspend fun getCoroutineContext(db: RoomDatabase, inTransaction: Boolean): CoroutineContext {
            val transactionElement = coroutineContext.get(TransactionElement.KEY)
            val dispatcher: CoroutineContext?
            if (transactionElement != null) {
                dispatcher = transactionElement.transactionDispatcher
            } else {
                dispatcher = null
            }
            val context: CoroutineContext
            if (db.inCompatibilityMode()) {
                if (dispatcher != null) {
                    context = db.coroutineScope.context.plus(dispatcher)
                } else if (inTransaction) {
                    context = db.transactionContext
                } else {
                    context = db.coroutineScope.context
                }
            } else {
                val extra: CoroutineContext = if (dispatcher == null) EmptyCoroutineContext else dispatcher
                context = db.coroutineScope.context.plus(extra)
            }
            return context
        }

        @JvmStatic
        fun getNavControllerViewModel(store: androidx.lifecycle.i0_2): NavControllerViewModel {
            val factory: NavViewModelFactory = NavControllerViewModel.FACTORY
            val extras = EmptyExtras.INSTANCE
            val provider = ViewModelProviderImpl(store, factory, extras)
            val modelClass: ClassReference = Reflection.classOf(NavControllerViewModel::class.java)
            val qualifiedName = modelClass.qualifiedName()
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            return provider.getViewModel(
                modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName
            ) as NavControllerViewModel
        }

        @JvmStatic
        fun getNotificationsOffIcon(): ImageVector {
            val cached = notificationsOffIcon
            if (cached != null) {
                return cached
            }
            val builder = VectorBuilder("Filled.NotificationsOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE
            val fill = SolidColor(Color.BLACK)
            val path = PathBuilder(5)
            path.moveTo(20.0f, 18.69f)
            path.lineTo(7.84f, 6.14f)
            path.lineTo(5.27f, 3.49f)
            path.lineTo(4.0f, 4.76f)
            path.relativeLineTo(2.8f, 2.8f)
            path.relativeVerticalLineTo(0.01f)
            path.relativeCurveTo(-0.52f, 0.99f, -0.8f, 2.16f, -0.8f, 3.42f)
            path.relativeVerticalLineTo(5.0f)
            path.relativeLineTo(-2.0f, 2.0f)
            path.relativeVerticalLineTo(1.0f)
            path.relativeHorizontalLineTo(13.73f)
            path.relativeLineTo(2.0f, 2.0f)
            path.lineTo(21.0f, 19.72f)
            path.relativeLineTo(-1.0f, -1.03f)
            path.close()
            path.moveTo(12.0f, 22.0f)
            path.relativeCurveTo(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f)
            path.relativeHorizontalLineTo(-4.0f)
            path.relativeCurveTo(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.close()
            path.moveTo(18.0f, 14.68f)
            path.lineTo(18.0f, 11.0f)
            path.relativeCurveTo(0.0f, -3.08f, -1.64f, -5.64f, -4.5f, -6.32f)
            path.lineTo(13.5f, 4.0f)
            path.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            path.relativeReflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f)
            path.relativeVerticalLineTo(0.68f)
            path.relativeCurveTo(-0.15f, 0.03f, -0.29f, 0.08f, -0.42f, 0.12f)
            path.relativeCurveTo(-0.1f, 0.03f, -0.2f, 0.07f, -0.3f, 0.11f)
            path.relativeHorizontalLineTo(-0.01f)
            path.relativeCurveTo(-0.01f, 0.0f, -0.01f, 0.0f, -0.02f, 0.01f)
            path.relativeCurveTo(-0.23f, 0.09f, -0.46f, 0.2f, -0.68f, 0.31f)
            path.relativeCurveTo(0.0f, 0.0f, -0.01f, 0.0f, -0.01f, 0.01f)
            path.lineTo(18.0f, 14.68f)
            path.close()
            VectorBuilder.addPath(builder, path.nodes, 0, "", fill, 1.0f, 1.0f, 1.0f, 2, 1.0f, 14336)
            val built = builder.build()
            notificationsOffIcon = built
            return built
        }

        @JvmStatic
        fun getSelectedText(value: TextFieldValue): AnnotatedString {
            val text: AnnotatedString = value.annotatedString
            val selection = value.selection
            return text.subSequence(TextRanges.min(selection), TextRanges.max(selection))
        }

        @JvmStatic
        fun getTextAfterSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text: AnnotatedString = value.annotatedString
            val selection = value.selection
            return text.subSequence(
                TextRanges.max(selection), Math.min(TextRanges.max(selection) + maxChars, value.annotatedString.text.length)
            )
        }

        @JvmStatic
        fun getTextBeforeSelection(value: TextFieldValue, maxChars: Int): AnnotatedString {
            val text: AnnotatedString = value.annotatedString
            val selection = value.selection
            return text.subSequence(Math.max(0, TextRanges.min(selection) - maxChars), TextRanges.min(selection))
        }

        @JvmStatic
        fun isGroupedWith(first: Message, second: Message): Boolean {
            if (first.authorType == second.authorType && first.senderId == second.senderId) {
                val secondTime = second.timestamp
                val firstTime = first.timestamp
                if (secondTime - firstTime <= 300000L) {
                    val zone = ZoneId.systemDefault()
                    if (Instant.ofEpochMilli(firstTime).atZone(zone).toLocalDate() ==
                        Instant.ofEpochMilli(secondTime).atZone(zone).toLocalDate()
                    ) {
                        return true
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun performBlocking(db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<Any?, Any?>): Any? {
            db.assertNotMainThread()
            db.assertNotSuspendingTransaction()
            val transactionContext = db.suspendingTransactionContext.get() as CoroutineContext?
            val context: CoroutineContext = transactionContext ?: EmptyCoroutineContext
            return ContextUtils.runBlocking(BlockingPerform(context, db, inTransaction, isReadOnly, block, null))
        }

        @JvmStatic
        suspend fun performSuspending(db: RoomDatabase, block: Function1<Any?, Any?>, isReadOnly: Boolean, inTransaction: Boolean): Any? {
            if (db.inCompatibilityMode() && db.isOpenInternal() && db.inTransaction()) {
                return db.useConnection(isReadOnly, ConnectionPerform(null, db, block, inTransaction, isReadOnly))
            }
            val context = getCoroutineContext(db, inTransaction)
            return Coroutines.withContext(context, ContextPerform(null, db, block, isReadOnly, inTransaction))
        }

        @JvmStatic
        fun query(db: RoomDatabase, query: RoomQuery): Cursor {
            db.assertNotMainThread()
            db.assertNotSuspendingTransaction()
            return db.getOpenHelper().writableDatabase.query(query)
        }

        /**
         * rememberScrollableState(onDelta) (the profile header's scrollable state, ProfileHeaderBox): one
         * j0.B0 remembered at this place, whose onDelta follows the latest lambda.
         */
        @JvmStatic
        fun rememberDragState(onDelta: K6.c_2, composer: H0.p_2, changed: Int): j0.B0 {
            var stateValue = composer.M()
            if (stateValue === H0.l_2.a) {
                stateValue = j0.B0(onDelta)
                composer.g0(stateValue)
            }
            val state = stateValue as j0.B0
            state.onDelta = onDelta
            return state
        }

        @JvmStatic
        fun rememberCallbackState(onDelta: Callback1, composer: Composer, changed: Int): CallbackState {
            val latestCallback: MutableState<*> = RuntimeHelpers.rememberUpdatedState(onDelta, composer)
            var stateValue = composer.rememberedValue()
            if (stateValue === Composers.EMPTY) {
                val callback = StateCallback(3, latestCallback)
                val state = CallbackStateImpl(callback)
                composer.updateRememberedValue(state)
                stateValue = state
            }
            return stateValue as CallbackState
        }

        @JvmStatic
        fun getAudioSource(spec: AudioSpec): Int {
            var source = spec.source
            if (source == -1) {
                Logger.debug("AudioConfigUtil", "Using default AUDIO source: 5")
                source = 5
            } else {
                Logger.debug("AudioConfigUtil", "Using provided AUDIO source: " + source)
            }
            return source
        }

        @JvmStatic
        fun getAudioSourceFormat(spec: AudioSpec): Int {
            var sourceFormat = spec.sourceFormat
            if (sourceFormat == -1) {
                Logger.debug("AudioConfigUtil", "Using default AUDIO source format: 2")
                sourceFormat = 2
            } else {
                Logger.debug("AudioConfigUtil", "Using provided AUDIO source format: " + sourceFormat)
            }
            return sourceFormat
        }

        @JvmStatic
        fun roundOffset(offset: Long): Long {
            val x = Math.round(Offsets.x(offset))
            return (Math.round(Offsets.y(offset)).toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun roundToInt(value: Double): Int {
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return if (value > 2.147483647E09) {
                Int.MAX_VALUE
            } else if (value < -2.147483648E09) {
                Int.MIN_VALUE
            } else {
                Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun roundToInt(value: Float): Int {
            if (java.lang.Float.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        @JvmStatic
        fun roundToLong(value: Double): Long {
            if (java.lang.Double.isNaN(value)) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }
    }

    override fun decodeFloat(): Float = decodeValue()

    /**
     * The descriptor and index are ignored, so the next value in the stream is read, whatever
     * element was requested.
     */
    override fun decodeFloatElement(descriptor: IndexedDescriptor, index: Int): Float {
        return decodeFloat()
    }

    override fun decodeDouble(): Double = decodeValue()

    /**
     * Nothing is read or checked at the end of a structure, so any leftover element is not
     * detected here.
     */
    override fun endStructure(descriptor: SerialDescriptor) {
    }

    /**
     * Returning this means nested structures read from the same position, through the same
     * element-to-value forwarding.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeDecoder {
        return this
    }

    abstract override fun decodeLong(): Long

    // Typed decoders that the subclass does not override end up here.
    open fun decodeValue(): Nothing {
        // The message names the runtime subclass, so the failure points at the decoder that lacks
        // the specific override.
        throw SerializationException(Reflection.classOf(javaClass).toString() + " can't retrieve untyped values")
    }

    override fun decodeIntElement(descriptor: SerialDescriptor, index: Int): Int {
        return decodeInt()
    }

    override fun decodeEnum(enumDescriptor: SerialDescriptor): Int = decodeValue()

    override fun decodeBoolean(): Boolean = decodeValue()

    /**
     * Always reporting non-null means the nullable path in decodeNullableSerializableElement
     * always goes on to decode a value, unless a subclass overrides this.
     */
    override fun decodeNotNullMark(): Boolean {
        return true
    }

    override fun decodeShortElement(descriptor: IndexedDescriptor, index: Int): Short {
        return decodeShort()
    }

    override fun decodeChar(): Char = decodeValue()

    override fun decodeByteElement(descriptor: IndexedDescriptor, index: Int): Byte {
        return decodeByte()
    }

    override fun decodeStringElement(descriptor: SerialDescriptor, index: Int): String {
        return decodeString()
    }

    override fun decodeDoubleElement(descriptor: IndexedDescriptor, index: Int): Double {
        return decodeDouble()
    }

    override fun decodeCharElement(descriptor: IndexedDescriptor, index: Int): Char {
        return decodeChar()
    }

    override fun decodeLongElement(descriptor: SerialDescriptor, index: Int): Long {
        return decodeLong()
    }

    /**
     * The deserializer drives the reads, calling back into this decoder's typed methods in the
     * order it needs them.
     */
    override fun <T> decodeSerializableValue(deserializer: kotlinx.serialization.DeserializationStrategy<T>): T {
        return deserializer.deserialize(this)
    }

    override fun <T : Any> decodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: kotlinx.serialization.DeserializationStrategy<T?>,
        previousValue: T?,
    ): T? {
        // Null is returned only for a non-nullable deserializer when decodeNotNullMark returns
        // false; otherwise the value is decoded in full.
        return if (!deserializer.descriptor.isNullable && !decodeNotNullMark()) null else decodeSerializableValue(deserializer)
    }

    abstract override fun decodeInt(): Int

    override fun decodeBooleanElement(descriptor: SerialDescriptor, index: Int): Boolean {
        return decodeBoolean()
    }

    /**
     * Inline values are read through this same decoder, so an inline wrapper decodes exactly like
     * its underlying value.
     */
    override fun decodeInline(descriptor: SerialDescriptor): Decoder {
        return this
    }

    abstract override fun decodeByte(): Byte

    /**
     * The element's own descriptor is looked up and passed to decodeInline, which here returns
     * this same decoder.
     */
    override fun decodeInlineElement(descriptor: IndexedDescriptor, index: Int): Decoder {
        return decodeInline(descriptor.getElementDescriptor(index))
    }

    override fun <T> decodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        deserializer: kotlinx.serialization.DeserializationStrategy<T>,
        previousValue: T?,
    ): T {
        return decodeSerializableValue(deserializer)
    }

    abstract override fun decodeShort(): Short

    override fun decodeString(): String = decodeValue()
}
