package groups;

import androidx.compose.material3.UiKit;

/**
 * The body of the new-group screen (ComposeHelpers.GroupCreateScreen's Scaffold content, kind 2):
 * the group name field, the search field for members, the members picked so far (each with its
 * remove button), the users found (a tap picks one), the error of the last attempt and the create
 * button, which runs the create job (app.backup.TaskDispatcher kind 18) and shows progress while
 * it runs. The view model is app.chat2.ProfileViewModel (the create-group form's state).
 */
public final class GroupFormContent implements K6.f_2 {
    public final app.chat2.ProfileViewModel vm;
    public final H0.b0_2 selectedParticipants;
    public final H0.b0_2 searchQuery;
    public final H0.b0_2 name;
    public final H0.b0_2 participants;
    public final H0.b0_2 events;
    public final H0.b0_2 inProgress;
    public final int kind;

    public GroupFormContent(app.chat2.ProfileViewModel vm, H0.b0_2 selectedParticipants, H0.b0_2 searchQuery,
            H0.b0_2 name, H0.b0_2 participants, H0.b0_2 events, H0.b0_2 inProgress, int kind) {
        this.vm = vm;
        this.selectedParticipants = selectedParticipants;
        this.searchQuery = searchQuery;
        this.name = name;
        this.participants = participants;
        this.events = events;
        this.inProgress = inProgress;
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composerObj, Object changedObj) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 0x13) == 18 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        T0.q_2 column = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c,
                (m0.U_2) padding);
        UiKit.open(composer, "column", column);
        String groupName = (String) name.getValue();
        UiKit.textField(composer, groupName, (K6.c_2) text -> {
            vm.queryState.setValue(text);
            return w6.y_2.a;
        }, null, true, app.sync.LabelContent.text("Group name"));
        UiKit.textField(composer, searchQuery.getValue(), (K6.c_2) text -> {
            vm.searchTextState.setValue(text);
            return w6.y_2.a;
        }, null, true, app.sync.LabelContent.text("Search people"));
        java.util.List picked = (java.util.List) selectedParticipants.getValue();
        if (!picked.isEmpty()) {
            UiKit.text(composer, "Members: " + picked.size(), null);
            UiKit.lazyList(composer, null, new app.chat2.LazyListContent(selectedParticipants, vm, 1));
        }
        UiKit.lazyList(composer, null, new app.chat2.LazyListContent(participants, vm, 0));
        Object event = events.getValue();
        if (event instanceof app.chat2.ErrorMessage) {
            UiKit.text(composer, ((app.chat2.ErrorMessage) event).message, null);
        }
        boolean busy = Boolean.TRUE.equals(inProgress.getValue()) || event instanceof app.chat2.Cleared;
        if (busy) {
            UiKit.progress(composer, null);
        }
        composer.W(-1201440514);
        Object create = composer.M();
        if (create == H0.l_2.a) {
            create = new app.backup.TaskDispatcher(18, vm);
            composer.g0(create);
        }
        composer.q(false);
        boolean canCreate = !busy && groupName != null && !groupName.trim().isEmpty() && !picked.isEmpty();
        UiKit.button(composer, create, null, canCreate, app.sync.LabelContent.text("Create group"));
        UiKit.close(composer);
        return w6.y_2.a;
    }
}
