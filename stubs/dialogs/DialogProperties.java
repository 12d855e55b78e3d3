// Stand-in: DialogProperties under the invented name dialogs.DialogProperties: the same class as
// window.DialogProperties (the one implementation), which it extends; (mask) takes every default.
package dialogs;

public class DialogProperties extends window.DialogProperties {
    public DialogProperties(int mask) {
        super(mask);
    }
}
