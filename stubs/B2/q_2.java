// Stand-in: rememberLauncherForActivityResult's DisposableEffect body under the obfuscated name q_2: registers the
// contract under the key with the registry (results go to the newest callback held by the state) and puts the
// launcher in the holder; disposing unregisters it.
package B2;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final d.a_2 holder;
    public final activity.ResultRegistry registry;
    public final String key;
    public final E2.N_2 contract;
    public final Object callbackState;
    public final int kind;

    public q_2(d.a_2 holder, activity.ResultRegistry registry, String key, E2.N_2 contract, Object callbackState, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callbackState = callbackState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        d.i launcher = registry.register(key, contract, callbackState);
        holder.launcher = launcher;
        return (androidx.compose.runtime.DisposableEffectResult) launcher::unregister;
    }
}
