package lambdas;

/** ChannelPostUtilsKt's name for app.json.JsonConfigLambda (kind 28: the stored reaction counts). */
public class ConfigLambda extends app.json.JsonConfigLambda {
    public ConfigLambda(int kind) {
        super(kind);
    }
}
