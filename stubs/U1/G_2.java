// Stand-in: androidx.core.app.RemoteInput under its obfuscated name G_2 (result key, extras, allowed data types).
package U1;

public class G_2 {
    public final String resultKey;
    public final android.os.Bundle extras;
    public final java.util.Set<String> allowedDataTypes;
    public CharSequence label;
    public boolean allowFreeFormInput = true;

    public G_2(String resultKey, android.os.Bundle extras, java.util.HashSet<String> allowedDataTypes) {
        this.resultKey = resultKey;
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
