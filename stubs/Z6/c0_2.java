package Z6;

/**
 * Stands for kotlinx.coroutines.flow.SharingStarted under its obfuscated name. of(started) gives a
 * real SharingStarted under this name, handing command() on to it.
 */
public interface c0_2 extends kotlinx.coroutines.flow.SharingStarted {
    static c0_2 of(kotlinx.coroutines.flow.SharingStarted started) {
        if (started instanceof c0_2) {
            return (c0_2) started;
        }
        return new c0_2() {
            @Override
            public kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> command(
                    kotlinx.coroutines.flow.StateFlow<Integer> subscriptionCount) {
                return started.command(subscriptionCount);
            }

            @Override
            public String toString() {
                return started.toString();
            }
        };
    }
}
