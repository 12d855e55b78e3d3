package app.chat2;

/**
 * The create-group form's status before anything happened (ProfileViewModel.errorState starts at NONE): no create is
 * running and no outcome is shown. Cleared (creating), GroupSuccess and ErrorMessage follow it.
 */
public enum ProfileError implements ChatState {
    NONE
}
