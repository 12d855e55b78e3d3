/*
 * Each instance is bound to one option index and a shared selection list. Invoking it with the
 * checkbox's new value makes the list hold that index once while checked and drop it when
 * unchecked.
 */
package chat;

import snapshots.SnapshotStateList;

/** A multiple-choice poll option's checkbox (kind 0): checked adds the option to the selection, unchecked removes it. */
public final class ChoiceToggle implements functions.Function1 {
    public final SnapshotStateList selection;
    public final int optionIndex;
    public final int kind;

    public ChoiceToggle(SnapshotStateList selection, int optionIndex, int kind) {
        this.selection = selection;
        this.optionIndex = optionIndex;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object checked) {
        // Boxing makes remove pick the element overload, so optionIndex 2 removes the value 2, not
        // the third entry.
        Integer option = Integer.valueOf(this.optionIndex);
        // Any value other than Boolean.TRUE, null included, counts as unchecked.
        if (Boolean.TRUE.equals(checked)) {
            // Checking first means a repeated true leaves one entry for the option, not two.
            if (!this.selection.contains(option)) {
                this.selection.add(option);
            }
        } else {
            this.selection.remove(option);
        }
        return kotlin.Unit.INSTANCE;
    }
}
