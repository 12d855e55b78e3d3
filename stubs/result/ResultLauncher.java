// Stand-in: the ActivityResultLauncher that ActivityResultRegistry.register returns: launch hands the input to
// the registry under its key.
package result;

public class ResultLauncher extends d.i {
    public final activity.ResultRegistry registry;
    public final String key;
    public final E2.N_2 contract;
    public final int kind;

    public ResultLauncher(activity.ResultRegistry registry, String key, E2.N_2 contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public void V(Object input) {
        registry.launch(key, contract, input);
    }

    @Override
    public void unregister() {
        registry.unregister(key);
    }
}
