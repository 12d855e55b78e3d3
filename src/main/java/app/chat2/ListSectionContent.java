/*
 * Draws one of two sections, chosen by kind. Kind 0 calls PhotoPickerKt.PhotoPicker, and kind 1
 * draws an icon list item inside a box built from a rounded group modifier. The shared fields
 * content, extra and spec hold different types per kind, and d casts each according to kind. Only
 * the constructors set the pairing of kind and field types. Callbacks are cached in composer
 * slots: most are built once, when M() returns the empty sentinel, and the gallery toggle is also
 * rebuilt when position changes.
 */
package app.chat2;

import app.channel.Group;
import app.profile.ActionHandler;
import app.profile.FormComponentsKt;
import app.profile.GroupPosition;
import app.ui2.IntCallbackLambda;
import app.ui2.StateResetAction;
import java.util.List;

public final class ListSectionContent implements K6.f_2 {
    /**
     * 0 from the List constructor and 1 from the ActionHandler constructor; d sends any value
     * other than 0 to the second case.
     */
    public final int kind;
    /**
     * Kind 0 holds the List given to PhotoPicker; kind 1 holds the ActionHandler that supplies the
     * modifier and the content color.
     */
    public final Object content;
    public final int position;
    /**
     * Kind 0 holds the H0.b0_2 whose value is the items list; kind 1 holds the title String shown
     * by iconListItem.
     */
    public final Object extra;
    /**
     * Kind 0 holds the H0.f0_2 index holder; kind 1 holds the Group whose members decide the
     * item's enabled argument.
     */
    public final Object spec;
    /**
     * Kind 0 reads its value as a nullable Integer that overrides the index; both kinds capture it
     * in a StateResetAction.
     */
    public final H0.b0_2 onClick;

    public ListSectionContent(ActionHandler actionHandler, int position, String title, Group group, H0.b0_2 onClick) {
        this.kind = 1;
        content = actionHandler;
        this.position = position;
        extra = title;
        spec = group;
        this.onClick = onClick;
    }

    public ListSectionContent(List list, int position, H0.b0_2 onClick, H0.f0_2 spec, H0.b0_2 extra) {
        kind = 0;
        content = list;
        this.position = position;
        this.onClick = onClick;
        this.spec = spec;
        this.extra = extra;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        w6.y_2 unit = w6.y_2.a;
        Object extraValue = extra;
        H0.b0_2 clickState = onClick;
        H0.W_2 empty = H0.l_2.a;
        Object specValue = spec;
        Object contentValue = content;
        int position = this.position;
        switch (this.kind) {
            case 0:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    float dividerWidth = PhotoPickerKt.thinDividerWidth;
                    Integer selectedIndex = (Integer) clickState.getValue();
                    H0.f0_2 indexState = (H0.f0_2) specValue;
                    // Example: clickState holding 3 gives index 3, while a null value falls back
                    // to whatever indexState.f() returns.
                    int index = selectedIndex != null ? selectedIndex.intValue() : indexState.f();
                    H0.b0_2 itemsState = (H0.b0_2) extraValue;
                    List items = (List) itemsState.getValue();
                    composer.W(-393104295);
                    Object cachedIndexCallback = composer.M();
                    // There is no key check here; only the sentinel decides, so the
                    // IntCallbackLambda made on the first pass is reused afterwards.
                    if (cachedIndexCallback == empty) {
                        cachedIndexCallback = new IntCallbackLambda(indexState, 1);
                        composer.g0(cachedIndexCallback);
                    }
                    K6.c_2 onIndexChange = (K6.c_2) cachedIndexCallback;
                    composer.q(false);
                    composer.W(-393102549);
                    // composer.e(position) keys the toggle on position, so a section at a new
                    // position gets a new GalleryToggleReference.
                    boolean positionChanged = composer.e(position);
                    Object cachedToggle = composer.M();
                    if (positionChanged || cachedToggle == empty) {
                        cachedToggle = new GalleryToggleReference(position, itemsState, 0);
                        composer.g0(cachedToggle);
                    }
                    L6.i toggleReference = (L6.i) cachedToggle;
                    composer.q(false);
                    // The cached object is cast first to L6.i and then to K6.c_2, so
                    // GalleryToggleReference must satisfy both types.
                    K6.c_2 onToggle = (K6.c_2) toggleReference;
                    composer.W(-393101287);
                    Object cachedReset = composer.M();
                    if (cachedReset == empty) {
                        cachedReset = new StateResetAction(29, clickState);
                        composer.g0(cachedReset);
                    }
                    K6.a_2 onReset = (K6.a_2) cachedReset;
                    composer.q(false);
                    // Kind 0 never looks at changedObject or the scope argument and calls
                    // PhotoPicker on every pass.
                    PhotoPickerKt.PhotoPicker((List) contentValue, index, items, onIndexChange, onToggle, onReset,
                            composer, 199680);
                    return unit;
                }
            default:
                {
                    H0.p_2 composer = (H0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // 0x11 keeps bits 0 and 4. Example: changed = 16 gives 16, so the body is
                    // skipped when composer.D() returns true. Changed = 17 gives 17, so the body
                    // always runs.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        T0.n_2 modifierCompanion = T0.n_2.s;
                        // The group position comes from position, with 0 as the first argument,
                        // and is combined with the handler to build the box modifier.
                        GroupPosition rowPosition = FormComponentsKt.groupPosition(0, position);
                        ActionHandler handler = (ActionHandler) contentValue;
                        T0.q_2 rowModifier = FormComponentsKt.roundedGroupModifier((ui.Modifier2) modifierCompanion, handler, rowPosition);
                        q1.H_2 measurePolicy = m0.r_2.e(T0.b_2.s, false);
                        int compositeKeyHash = composer.P;
                        H0.m0_2 localMap = composer.n();
                        T0.q_2 materializedModifier = T0.a_2.d(composer, rowModifier);
                        s1.n_2 nodeFactory = s1.i.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        H0.d_2.a0(composer, s1.i.e, measurePolicy);
                        H0.d_2.a0(composer, s1.i.d, localMap);
                        s1.h_2 setCompositeKeyHash = s1.i.f;
                        if (composer.O || !L6.k_2.a(composer.M(), compositeKeyHash)) {
                            P.O_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        H0.d_2.a0(composer, s1.i.c, materializedModifier);
                        // Lazily builds and caches the "Filled.PersonAdd" vector icon
                        g1.f_2 personAddIcon = X2.B_2.d;
                        // X2.B_2.d is read through the class name, so it is static, and the path
                        // is built by whichever call first finds it null; every later call reuses
                        // the stored icon.
                        if (personAddIcon == null) {
                            g1.e_2 builder = new g1.e_2("Filled.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = g1.G_2.a;
                            app.graphics.W_2 fill = new app.graphics.W_2(a1.w.b);
                            A.F0_2 path = y0.a0_2.a(15.0F, 12.0F);
                            path.i(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.u(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.u(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.u(1.79F, 4.0F, 4.0F, 4.0F);
                            path.f();
                            path.s(6.0F, 10.0F);
                            path.q(6.0F, 7.0F);
                            path.q(4.0F, 7.0F);
                            path.y(3.0F);
                            path.q(1.0F, 10.0F);
                            path.y(2.0F);
                            path.p(3.0F);
                            path.y(3.0F);
                            path.p(2.0F);
                            path.y(-3.0F);
                            path.p(3.0F);
                            path.y(-2.0F);
                            path.q(6.0F, 10.0F);
                            path.f();
                            path.s(15.0F, 14.0F);
                            path.i(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.y(2.0F);
                            path.p(16.0F);
                            path.y(-2.0F);
                            path.i(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.f();
                            g1.e_2.a(builder, path.s, 0, "", fill, 1.0F, 1.0F, 1.0F, 2, 1.0F, 14336);
                            personAddIcon = builder.b();
                            X2.B_2.d = personAddIcon;
                        }
                        g1.I_2 painter = g1.b_2.c(personAddIcon, composer);
                        long color;
                        // A single contentColor from the handler feeds both the icon color and the
                        // text color.
                        a1.w iconColor = new a1.w(color = handler.contentColor);
                        a1.w textColor = new a1.w(color);
                        // An empty members list gives false, which iconListItem receives as its
                        // seventh argument.
                        boolean hasMembers = !((Group) specValue).members.isEmpty();
                        composer.W(-747765722);
                        Object cachedAction = composer.M();
                        if (cachedAction == empty) {
                            // This is app.profile.StateResetAction, not the app.ui2 one used by
                            // kind 0. It is created once with variant 11 and clickState.
                            cachedAction = new app.profile.StateResetAction(11, clickState);
                            composer.g0(cachedAction);
                        }
                        K6.a_2 onAction = (K6.a_2) cachedAction;
                        composer.q(false);
                        // extraValue is the title String here, the value passed to the
                        // ActionHandler constructor.
                        FormComponentsKt.iconListItem((String) extraValue, null, painter, iconColor, textColor, null,
                                hasMembers, onAction, composer, 12583424, 34);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
