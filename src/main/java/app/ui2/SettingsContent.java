/*
 * Draws one of three composable sections, chosen by kind, from up to eleven captured values. Each
 * constructor fixes kind at 0, 1 or 2 and stores its parameters in same-named fields, and invoke
 * casts those fields back to the types that constructor took. Kind 0 builds a lazy vertical grid
 * whose content builder is remembered against its inputs. Kind 1 lays out a row of two icon
 * buttons with a dropdown menu, and kind 2 draws a top app bar. Every branch first checks the
 * changed argument and the composer so that an unchanged call can be skipped.
 */
package app.ui2;

import app.sync.ResetValueAction;
import app.auth.AuthScreenContent;
import app.avatar.CropHolder;
import app.channel.Channel;
import app.channel.Profile;
import app.chat2.ChannelPostsViewModel;
import app.chat2.ChannelScreenKt;
import app.chat2.ComposableSingletons10;
import chat.StatePairContent;
import app.chat2.StateResetAction3;
import app.chat2.StatusMessage;
import checks.Checks;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.Supplier;
import graphics.Painter;
import grid.GridLayouts;
import grid.LazyGridState;
import grid.ResourcePainters;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import compose.LauncherResultForwarder;
import layout.Arrangements;
import layout.BoxLayout;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import app.chat.ui2.MainScreenContent;
import app.db.ComposeScreens;
import material.Button;
import measure.MeasurePolicy;
import menu.MenuUtils;
import app.miniapp.ui.MiniAppComposables;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.ModifierMaterializer;
import modifier.VerticalAlignment;
import app.navigation.LauncherKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import reflect.PropertyHolder;
import resources.StringResources;
import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.StateMarker;
import text.TextStyle2;
import units.Dp;
import updater.KeyHashUpdater;

import java.util.ArrayList;
import java.util.List;

// Composable content; kind selects which of the three sections is drawn.
public final class SettingsContent implements Function2 {
    /**
     * The meaning and type of each ordinal-named field below depend on kind, and only the
     * constructor for that kind defines them.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;

    /**
     * Kind 2 constructor, where parameters map to fields in order, first to eleventh.
     */
    public SettingsContent(MutableState first, MutableState second, ArrayList third, List fourth, String fifth,
            String sixth, CropHolder seventh, MutableState eighth, Profile ninth, TextStyle2 tenth, String eleventh) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Kind 0 constructor. Its parameters are not in field order, since the third parameter is
     * stored in fifth and the seventh in third. Values are assigned by name, so callers must
     * follow this signature, not the field numbering.
     */
    public SettingsContent(OverscrollConnection first,
                    ColumnDistributor second,
                    LazyGridState fifth,
                    PaddingValues sixth,
                    List fourth,
                    ViewerContext eighth,
                    ArrayList third,
                    List seventh,
                    PanelState ninth,
                    PxConverter tenth,
                    ColorSettingsState eleventh) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.eighth = eighth;
        this.third = third;
        this.seventh = seventh;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    /**
     * Kind 1 constructor. Its parameter positions three to eight fill the fields fifth, sixth,
     * fourth, seventh, eighth and third.
     */
    public SettingsContent(ChannelPostsViewModel first, Channel second, MutableState fifth,
            d.i sixth, d.i fourth, K6.a_2 seventh, K6.a_2 eighth,
            MutableState third, MutableState ninth, MutableState tenth, MutableState eleventh) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.third = third;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this marker when nothing is stored yet at the current slot. Each
        // branch compares against it to create its remembered objects on first composition.
        StateMarker empty = ComposerMarkers.EMPTY;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // When the low two bits of the changed argument equal 2 and the composer
                    // reports it may skip, the previous output is kept and nothing below runs.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The overscroll connection in first is handed, with a base modifier, to
                        // the modifier factory from the nested-scroll package. The result becomes
                        // the grid's modifier.
                        Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                                androidx.compose.foundation.layout.c_2.c, (OverscrollConnection) first, null);
                        composer.startReplaceGroup(1744513512);
                        List items = (List) fourth;
                        // The checks are joined with | rather than ||, so every changed or
                        // changedInstance call runs on every pass. Short-circuiting would skip
                        // some of them, and the composer would then read its stored values out of
                        // step.
                        boolean invalid = composer.changedInstance(items) | composer.changed((ViewerContext) eighth);
                        ArrayList headers = (ArrayList) third;
                        boolean invalid2 = invalid | composer.changedInstance(headers);
                        List inputs = (List) seventh;
                        boolean invalid3 = invalid2 | composer.changedInstance(inputs);
                        PanelState actions = (PanelState) ninth;
                        boolean invalid4 = invalid3 | composer.changed(actions) | composer.changed((PxConverter) tenth);
                        ColorSettingsState colors = (ColorSettingsState) eleventh;
                        boolean invalid5 = invalid4 | composer.changed(colors);
                        Object builderValue = composer.rememberedValue();
                        // A new GridContentBuilder is made on first composition or when any of the
                        // seven inputs changed. Otherwise the stored builder is reused, so the
                        // grid keeps the same content function.
                        if (invalid5 || builderValue == empty) {
                            ViewerContext viewer = (ViewerContext) eighth;
                            PxConverter px = (PxConverter) tenth;
                            builderValue = new GridContentBuilder(items, headers, viewer, inputs, actions, px, colors);
                            composer.updateRememberedValue(builderValue);
                        }
                        Function1 contentBuilder = (Function1) builderValue;
                        // Closes the replace group opened above. Start and end must pair even when
                        // no new builder was created.
                        composer.endGroup(false);
                        PaddingValues padding = (PaddingValues) sixth;
                        // second supplies the column layout, fifth the grid state and sixth the
                        // content padding. The remaining arguments are fixed values.
                        GridLayouts.verticalGrid((ColumnDistributor) second, modifier, (LazyGridState) fifth, padding,
                                false, null, null, null, false, contentBuilder, composer, 0, 496);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Kind 1 expands a row inline. A start-arranged, vertically centred
                        // measure policy is combined with the current key hash, locals and
                        // materialized modifier. The node is then created when inserting and
                        // reused otherwise.
                        VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, rowAlignment,
                                composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        // Measure policy, locals, key hash and modifier are written to the node in
                        // this order. The key hash is written only when inserting or when the
                        // stored value differs from the current hash.
                        ComposeUtils.setNodeValue(composer, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_COMPOSITION_LOCALS;
                        ComposeUtils.setNodeValue(composer, setLocals, rowLocals);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        ComposeUtils.setNodeValue(composer, setModifier, rowModifier);
                        composer.startReplaceGroup(1039583872);
                        ChannelPostsViewModel viewModel = (ChannelPostsViewModel) first;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Channel channel = (Channel) second;
                        boolean invalid = viewModelChanged | composer.changed(channel);
                        Object onClickValue = composer.rememberedValue();
                        // The click action is rebuilt when either the view model instance or the
                        // channel changes, so it always holds the current pair.
                        if (invalid || onClickValue == empty) {
                            onClickValue = new ClickActionHandler(17, viewModel, channel);
                            composer.updateRememberedValue(onClickValue);
                        }
                        Supplier onClick = (Supplier) onClickValue;
                        composer.endGroup(false);
                        Button.IconButton(onClick, null, false, null, null,
                                ComposableLambdas.remember(383586343, new StatusMessage(channel, 1), composer),
                                composer, 196608, 30);
                        // A top-start box holds the second button and the menu, and it repeats the
                        // node steps used for the row.
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                        ComposeUtils.setNodeValue(composer, setLocals, boxLocals);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            KeyHashUpdater.apply(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        ComposeUtils.setNodeValue(composer, setModifier, boxModifier);
                        composer.startReplaceGroup(-246663924);
                        Object onExpandValue = composer.rememberedValue();
                        H0.b0_2 localExpanded = (H0.b0_2) fifth;
                        // Both menu actions are created only when nothing is stored yet and have
                        // no change keys, so they keep the state object they first captured.
                        if (onExpandValue == empty) {
                            onExpandValue = new StateResetAction3(8, localExpanded);
                            composer.updateRememberedValue(onExpandValue);
                        }
                        Supplier onExpandClick = (Supplier) onExpandValue;
                        composer.endGroup(false);
                        Button.IconButton(onExpandClick, null, false, null, null, ComposableSingletons10.composable13,
                                composer, 196614, 30);
                        PropertyHolder[] properties = ChannelScreenKt.delegatedProperties;
                        // expanded is read from the same state the two remembered actions
                        // captured, and it goes to showDropdown as its last argument.
                        boolean expanded = (Boolean) localExpanded.getValue();
                        composer.startReplaceGroup(-246651187);
                        Object onDismissValue = composer.rememberedValue();
                        if (onDismissValue == empty) {
                            onDismissValue = new StateResetAction3(9, localExpanded);
                            composer.updateRememberedValue(onDismissValue);
                        }
                        Supplier onDismissRequest = (Supplier) onDismissValue;
                        composer.endGroup(false);
                        H0.b0_2 thirdState = (H0.b0_2) third;
                        H0.b0_2 ninthState = (H0.b0_2) ninth;
                        d.i firstLauncher = (d.i) sixth;
                        d.i secondLauncher = (d.i) fourth;
                        K6.a_2 onAddClick = (K6.a_2) seventh;
                        K6.a_2 onColorClick = (K6.a_2) eighth;
                        H0.b0_2 localEditDialogFolder = (H0.b0_2) tenth;
                        H0.b0_2 localEditDialogText = (H0.b0_2) eleventh;
                        // The dropdown content is an AuthScreenContent built from the view model,
                        // both launchers, both click callbacks and five of the captured states,
                        // and it is remembered under a fixed key.
                        MenuUtils.showDropdown(3120, composer, onDismissRequest,
                                ComposableLambdas.remember(-549065019,
                                        new AuthScreenContent(viewModel, firstLauncher, secondLauncher, onAddClick,
                                                onColorClick, localExpanded, thirdState, ninthState,
                                                localEditDialogFolder, localEditDialogText),
                                        composer),
                                null, expanded);
                        // The first endGroup closes the box node and the second closes the row
                        // node, matching the two startReusableNode calls in reverse order.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            // Every constructor sets kind to 0, 1 or 2, so this branch runs only for the kind-2
            // constructor. It uses the composer as an H0.p_2 rather than a Composer.
            default:
                {
                    H0.p_2 composer = (H0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String title = StringResources.stringResource(2131690428, composer);
                        float largeSpacing = MiniAppComposables.getLargeSpacing(composer);
                        Comparable minimumSize = (Comparable) composer.consume(LauncherKt.MINIMUM_TOUCH_SIZE);
                        float smallSpacing = MiniAppComposables.getSmallSpacing(composer);
                        // The placeholder size is the larger of the minimum touch size and the
                        // small spacing. With a 48 dp minimum and 8 dp spacing, it is 48 dp.
                        Dp smallActionPlaceholderSize = (Dp) StringResources.maxOf(minimumSize, new Dp(smallSpacing));
                        float smallIconSize = MiniAppComposables.getOrientationPadding(composer);
                        f1.b_2 icon = (f1.b_2) ResourcePainters.painterResource(2131165358, composer);
                        String contentDescription = StringResources.stringResource(2131690233, composer);
                        composer.startReplaceGroup(-436759249);
                        // The navigation action wraps the first state and is created once, with no
                        // change keys.
                        Object onNavigationValue = composer.rememberedValue();
                        H0.b0_2 firstState = (H0.b0_2) first;
                        if (onNavigationValue == empty) {
                            onNavigationValue = new ResetValueAction(26, firstState);
                            composer.updateRememberedValue(onNavigationValue);
                        }
                        Supplier onNavigationClick = (Supplier) onNavigationValue;
                        composer.endGroup(false);
                        H0.b0_2 secondState = (H0.b0_2) second;
                        // The states from first and second both feed this content lambda, which
                        // goes to the app bar ahead of navigationButton.
                        ComposableLambda content = ComposableLambdas.remember(1347922669,
                                new StatePairContent(firstState, secondState, 2), composer);
                        ArrayList headers = (ArrayList) third;
                        List items = (List) fourth;
                        TextStyle2 textStyle = (TextStyle2) tenth;
                        String eleventhText = (String) eleventh;
                        String fifthText = (String) fifth;
                        String sixthText = (String) sixth;
                        CropHolder cropHolder = (CropHolder) seventh;
                        H0.b0_2 eighthState = (H0.b0_2) eighth;
                        Profile profile = (Profile) ninth;
                        // navigationButton wraps the remaining nine values, third through
                        // eleventh, in a MainScreenContent remembered under its own fixed key.
                        ComposableLambda navigationButton = ComposableLambdas.remember(-1508900753,
                                new MainScreenContent(headers, items, fifthText, sixthText, cropHolder, eighthState,
                                        profile, textStyle, eleventhText, 1),
                                composer);
                        // smallActionPlaceholderSize is unwrapped to its float value for this
                        // call, while the other sizes are already floats.
                        ComposeScreens.TopAppBarWithActions(
                                title,
                                largeSpacing,
                                smallActionPlaceholderSize.value,
                                smallIconSize,
                                icon,
                                contentDescription,
                                onNavigationClick,
                                null,
                                null,
                                content,
                                navigationButton,
                                composer,
                                806879232,
                                6);
                    }
                    return unit;
                }
        }
    }
}
