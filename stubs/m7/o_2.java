package m7;

/**
 * Stands for the descriptor factories of kotlinx.serialization.json's element serializers under
 * their merged obfuscated name: kind 0 gives JsonObject's descriptor, kind 1 JsonArray's.
 */
public final class o_2 implements K6.a_2 {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 1:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalArgumentException("No JSON element descriptor of kind " + kind);
        }
    }
}
