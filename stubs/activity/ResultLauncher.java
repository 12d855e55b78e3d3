// Stand-in: ActivityResultLauncher under the code's name activity.ResultLauncher (joins result.ResultLauncher).
package activity;

public class ResultLauncher extends result.ResultLauncher {
    public ResultLauncher(ResultRegistry registry, String key, E2.N_2 contract, int kind) {
        super(registry, key, contract, kind);
    }
}
