/*
 * Pairs a SettingsToggleAction with expandedState, a holder made by H0.d_2.Q that starts at
 * Boolean.FALSE.
 */
package app.chat2;

public final class MemberPanelState {
    public final SettingsToggleAction member;
    public final H0.i0_2 expandedState;

    public MemberPanelState(SettingsToggleAction member) {
        this.member = member;
        this.expandedState = H0.d_2.Q(Boolean.FALSE, H0.W_2.S);
    }
}
