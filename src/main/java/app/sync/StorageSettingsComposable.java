/*
 * Composes the body of the storage settings screen inside the padding it is given. An outer layout
 * group built with m0.m_2.g(20) holds an inner group with the two size rows, then a settings row,
 * the storage-limits control and two toggle sections. Values come from the H0.b0_2 fields, each
 * read with getValue while composing. Every control calls back into StorageSettingsViewModel
 * through method references cached across calls and rebuilt only when the view model changes; the
 * last section's action is likewise rebuilt only when the launcher changes.
 */
package app.sync;

import components.HorizontalDragGestureDetector;
import app.chat.screen.ActionDispatcher;
import java.util.List;
import launch.LauncherAction;

/**
 * Implements K6.f_2 through d, whose three arguments are the padding, the composer and the changed
 * flags.
 */
public final class StorageSettingsComposable implements K6.f_2 {
    public final K6.a_2 onSettingsClick;
    public final StorageSettingsViewModel viewModel;
    public final d.i launcher;
    public final K6.a_2 onSizeClick;
    /**
     * totalSize and mediaSize hold Long values that may be null; their rows show "…" until a value
     * is present.
     */
    public final H0.b0_2 totalSize;
    public final H0.b0_2 mediaSize;
    public final H0.b0_2 keepDays;
    public final H0.b0_2 maxMegabytes;
    public final H0.b0_2 mobileEnabled;
    public final H0.b0_2 wifiEnabled;
    public final H0.b0_2 roamingEnabled;
    public final H0.b0_2 savePersonalChats;
    public final H0.b0_2 saveGroups;
    public final H0.b0_2 saveBroadcast;

    public StorageSettingsComposable(K6.a_2 onSettingsClick, StorageSettingsViewModel storageSettingsViewModel, d.i launcher, K6.a_2 onSizeClick, H0.b0_2 totalSize, H0.b0_2 mediaSize, H0.b0_2 keepDays, H0.b0_2 maxMegabytes, H0.b0_2 mobileEnabled, H0.b0_2 wifiEnabled, H0.b0_2 roamingEnabled, H0.b0_2 savePersonalChats, H0.b0_2 saveGroups, H0.b0_2 saveBroadcast) {
        this.onSettingsClick = onSettingsClick;
        this.viewModel = storageSettingsViewModel;
        this.launcher = launcher;
        this.onSizeClick = onSizeClick;
        this.totalSize = totalSize;
        this.mediaSize = mediaSize;
        this.keepDays = keepDays;
        this.maxMegabytes = maxMegabytes;
        this.mobileEnabled = mobileEnabled;
        this.wifiEnabled = wifiEnabled;
        this.roamingEnabled = roamingEnabled;
        this.savePersonalChats = savePersonalChats;
        this.saveGroups = saveGroups;
        this.saveBroadcast = saveBroadcast;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        m0.U_2 padding = (m0.U_2) obj;
        H0.p_2 composer = (H0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        L6.k_2.f(padding, "padding");
        // With no state bits for padding from the caller, changed records 4 when composer.g
        // reports a change and 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= composer.g(padding) ? 4 : 2;
        }
        // 19 is 0x13 and 18 is 0x12: padding must carry its unchanged bit 2 with bit 1 clear
        // before composer.D() can route the call to composer.Q.
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Chains the incoming padding, then x7.l_2.Y with x7.l_2.W(composer), then 16 and 12
            // through a_2.m; reordering the chain changes which steps apply to which.
            T0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(x7.l_2.Y(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, padding), x7.l_2.W(composer)), 16, 12);
            m0.y_2 outerPolicy = m0.x_2.a(m0.m_2.g(20), T0.b_2.Z, composer, 6);
            // Node setup follows a fixed sequence: composer.a0, then composer.m(nodeFactory) when
            // composer.O is true or composer.j0 otherwise, then policy, locals, hash and modifier
            // through H0.d_2.a0. The inner group repeats it exactly.
            int outerHash = composer.P;
            H0.m0_2 outerLocals = composer.n();
            T0.q_2 outerModifier = T0.a_2.d(composer, contentModifier);
            s1.j_2.N.getClass();
            s1.n_2 nodeFactory = s1.i.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, outerPolicy);
            H0.d_2.a0(composer, s1.i.d, outerLocals);
            s1.h_2 setCompositeHash = s1.i.f;
            // The composite hash is written only when composer.O is true or composer.M holds a
            // value other than outerHash.
            if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(outerHash))) {
                P.O_2.s(outerHash, composer, outerHash, setCompositeHash);
            }
            H0.d_2.a0(composer, s1.i.c, outerModifier);
            // The inner group uses m0.m_2.g(1) and the plain T0.n_2.s modifier and holds only the
            // two size rows.
            m0.y_2 innerPolicy = m0.x_2.a(m0.m_2.g(1), T0.b_2.Z, composer, 6);
            int innerHash = composer.P;
            H0.m0_2 innerLocals = composer.n();
            T0.q_2 innerModifier = T0.a_2.d(composer, T0.n_2.s);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H0.d_2.a0(composer, s1.i.e, innerPolicy);
            H0.d_2.a0(composer, s1.i.d, innerLocals);
            if (composer.O || !L6.k_2.a(composer.M(), Integer.valueOf(innerHash))) {
                P.O_2.s(innerHash, composer, innerHash, setCompositeHash);
            }
            H0.d_2.a0(composer, s1.i.c, innerModifier);
            String totalTitle = o2.h_2.n(2131690479, composer);
            Long total = (Long) this.totalSize.getValue();
            // A null size shows "…"; once the Long is present, formatSize turns it into the row's
            // text.
            String totalText = total != null ? HorizontalDragGestureDetector.formatSize(total.longValue()) : null;
            if (totalText == null) {
                totalText = "…";
            }
            HorizontalDragGestureDetector.settingRow(totalTitle, totalText, this.onSizeClick, true, false, composer, 27648);
            String mediaTitle = o2.h_2.n(2131690538, composer);
            Long media = (Long) this.mediaSize.getValue();
            String mediaText = media != null ? HorizontalDragGestureDetector.formatSize(media.longValue()) : null;
            // The media row gets no click handler, unlike the total row above, which calls
            // onSizeClick.
            HorizontalDragGestureDetector.settingRow(mediaTitle, mediaText == null ? "…" : mediaText, null, false, true, composer, 28032);
            // Each of the two node setups above is matched by one composer.q(true): this one after
            // the size rows, the last one at the very end.
            composer.q(true);
            // The settings row has an empty value text and calls onSettingsClick.
            HorizontalDragGestureDetector.settingRow(o2.h_2.n(2131689634, composer), "", this.onSettingsClick, true, true, composer, 27696);
            int keepDaysValue = ((Number) this.keepDays.getValue()).intValue();
            int maxMegabytesValue = ((Number) this.maxMegabytes.getValue()).intValue();
            // Each setter reference is rebuilt only when composer.i reports the view model changed
            // or composer.M returns H0.l_2.a. composer.g0 stores the new instance; otherwise the
            // earlier one is reused, so the controls keep a stable callback.
            composer.W(-1739416104);
            StorageSettingsViewModel storageSettingsViewModel = this.viewModel;
            boolean keepChanged = composer.i(storageSettingsViewModel);
            Object keepAction = composer.M();
            if (keepChanged || keepAction == H0.l_2.a) {
                keepAction = new ActionDispatcher(1, storageSettingsViewModel, StorageSettingsViewModel.class, "setKeepDays", "setKeepDays(I)V", 0, 27);
                composer.g0(keepAction);
            }
            // The stored reference is cast through L6.i to the K6.c_2 callback type that
            // storageLimits takes for each setter.
            K6.c_2 onKeepDays = (K6.c_2) ((L6.i) keepAction);
            composer.q(false);
            composer.W(-1739414276);
            boolean maxChanged = composer.i(storageSettingsViewModel);
            Object maxAction = composer.M();
            if (maxChanged || maxAction == H0.l_2.a) {
                maxAction = new ActionDispatcher(1, storageSettingsViewModel, StorageSettingsViewModel.class, "setMaxMegabytes", "setMaxMegabytes(I)V", 0, 28);
                composer.g0(maxAction);
            }
            composer.q(false);
            // storageLimits receives the current keep-days and megabyte values with their two
            // setter callbacks.
            HorizontalDragGestureDetector.storageLimits(keepDaysValue, maxMegabytesValue, onKeepDays, (K6.c_2) ((L6.i) maxAction), composer, 0);
            String mobileTitle = o2.h_2.n(2131689566, composer);
            Boolean mobileValue = (Boolean) this.mobileEnabled.getValue();
            composer.W(-1739406115);
            boolean mobileChanged = composer.i(storageSettingsViewModel);
            Object mobileAction = composer.M();
            if (mobileChanged || mobileAction == H0.l_2.a) {
                mobileAction = new ActionDispatcher(1, storageSettingsViewModel, StorageSettingsViewModel.class, "setMobileEnabled", "setMobileEnabled(Z)V", 0, 29);
                composer.g0(mobileAction);
            }
            composer.q(false);
            // Each toggle packs its title, the current Boolean from its holder and its setter
            // reference.
            w6.o_2 mobileItem = new w6.o_2(mobileTitle, mobileValue, (L6.i) mobileAction);
            String wifiTitle = o2.h_2.n(2131689571, composer);
            Boolean wifiValue = (Boolean) this.wifiEnabled.getValue();
            composer.W(-1739402437);
            boolean wifiChanged = composer.i(storageSettingsViewModel);
            Object wifiAction = composer.M();
            if (wifiChanged || wifiAction == H0.l_2.a) {
                // Wifi, roaming, personal and groups use PrivacyFunctionReference, while mobile
                // and broadcast use ActionDispatcher. Both carry the target method's name and JVM
                // signature; (Z)V is a method taking one boolean and returning void.
                wifiAction = new PrivacyFunctionReference(1, storageSettingsViewModel, StorageSettingsViewModel.class, "setWifiEnabled", "setWifiEnabled(Z)V", 0, 0);
                composer.g0(wifiAction);
            }
            composer.q(false);
            w6.o_2 wifiItem = new w6.o_2(wifiTitle, wifiValue, (L6.i) wifiAction);
            String roamingTitle = o2.h_2.n(2131689569, composer);
            Boolean roamingValue = (Boolean) this.roamingEnabled.getValue();
            composer.W(-1739398626);
            boolean roamingChanged = composer.i(storageSettingsViewModel);
            Object roamingAction = composer.M();
            if (roamingChanged || roamingAction == H0.l_2.a) {
                roamingAction = new PrivacyFunctionReference(1, storageSettingsViewModel, StorageSettingsViewModel.class, "setRoamingEnabled", "setRoamingEnabled(Z)V", 0, 1);
                composer.g0(roamingAction);
            }
            composer.q(false);
            w6.o_2 roamingItem = new w6.o_2(roamingTitle, roamingValue, (L6.i) roamingAction);
            // The network section lists mobile, wifi and roaming in that order, with
            // StorageSettingsSingletons.sectionFooter as its footer and no action.
            HorizontalDragGestureDetector.toggleSection(2131689570, x6.n_2.p(mobileItem, wifiItem, roamingItem), StorageSettingsSingletons.sectionFooter, null, composer, 0, 8);
            String personalTitle = o2.h_2.n(2131690369, composer);
            Boolean personalValue = (Boolean) this.savePersonalChats.getValue();
            composer.W(-1739383039);
            boolean personalChanged = composer.i(storageSettingsViewModel);
            Object personalAction = composer.M();
            if (personalChanged || personalAction == H0.l_2.a) {
                personalAction = new PrivacyFunctionReference(1, storageSettingsViewModel, StorageSettingsViewModel.class, "setSavePersonalChats", "setSavePersonalChats(Z)V", 0, 2);
                composer.g0(personalAction);
            }
            composer.q(false);
            w6.o_2 personalItem = new w6.o_2(personalTitle, personalValue, (L6.i) personalAction);
            String groupsTitle = o2.h_2.n(2131690368, composer);
            Boolean groupsValue = (Boolean) this.saveGroups.getValue();
            composer.W(-1739379142);
            boolean groupsChanged = composer.i(storageSettingsViewModel);
            Object groupsAction = composer.M();
            if (groupsChanged || groupsAction == H0.l_2.a) {
                groupsAction = new PrivacyFunctionReference(1, storageSettingsViewModel, StorageSettingsViewModel.class, "setSaveGroups", "setSaveGroups(Z)V", 0, 3);
                composer.g0(groupsAction);
            }
            composer.q(false);
            w6.o_2 groupsItem = new w6.o_2(groupsTitle, groupsValue, (L6.i) groupsAction);
            String broadcastTitle = o2.h_2.n(2131690366, composer);
            Boolean broadcastValue = (Boolean) this.saveBroadcast.getValue();
            composer.W(-1739375267);
            boolean broadcastChanged = composer.i(storageSettingsViewModel);
            Object broadcastAction = composer.M();
            if (broadcastChanged || broadcastAction == H0.l_2.a) {
                broadcastAction = new ActionDispatcher(1, storageSettingsViewModel, StorageSettingsViewModel.class, "setSaveBroadcast", "setSaveBroadcast(Z)V", 0, 26);
                composer.g0(broadcastAction);
            }
            composer.q(false);
            w6.o_2 broadcastItem = new w6.o_2(broadcastTitle, broadcastValue, (L6.i) broadcastAction);
            List saveItems = x6.n_2.p(personalItem, groupsItem, broadcastItem);
            composer.W(-1739372735);
            d.i resultLauncher = this.launcher;
            boolean launcherChanged = composer.i(resultLauncher);
            Object launchAction = composer.M();
            // The launch action is cached per launcher the same way the setters are cached per
            // view model.
            if (launcherChanged || launchAction == H0.l_2.a) {
                launchAction = new LauncherAction(resultLauncher, 2);
                composer.g0(launchAction);
            }
            composer.q(false);
            // The save section has no footer and uses launchAction as its action.
            HorizontalDragGestureDetector.toggleSection(2131690370, saveItems, null, (K6.a_2) launchAction, composer, 0, 4);
            // Matches the outer node setup, closing the screen's layout.
            composer.q(true);
        }
        return w6.y_2.a;
    }
}
