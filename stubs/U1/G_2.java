// Stand-in: androidx.core.app.RemoteInput under its obfuscated name G_2 (result key, label, extras, allowed data
// types). The shrinker folded the app's one result key, "reply_text" (what MessageActionReceiver reads back), into
// the constructor: its first argument is the label.
package U1;

public class G_2 {
    public final String resultKey = "reply_text";
    public final android.os.Bundle extras;
    public final java.util.Set<String> allowedDataTypes;
    public CharSequence label;
    public boolean allowFreeFormInput = true;

    public G_2(CharSequence label, android.os.Bundle extras, java.util.HashSet<String> allowedDataTypes) {
        this.label = label;
        this.extras = extras == null ? new android.os.Bundle() : extras;
        this.allowedDataTypes = allowedDataTypes == null ? new java.util.HashSet<>() : allowedDataTypes;
    }

    public android.app.RemoteInput toPlatform() {
        android.app.RemoteInput.Builder b = new android.app.RemoteInput.Builder(resultKey).setLabel(label)
                .setAllowFreeFormInput(allowFreeFormInput).addExtras(extras);
        for (String type : allowedDataTypes) b.setAllowDataType(type, true);
        return b.build();
    }
}
