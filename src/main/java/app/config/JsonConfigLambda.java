package app.config;

/** MiniAppUtils' name for app.json.JsonConfigLambda. */
public class JsonConfigLambda extends app.json.JsonConfigLambda {
    public JsonConfigLambda(int kind) {
        super(kind);
    }
}
