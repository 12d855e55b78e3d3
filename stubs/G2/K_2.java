package G2;

/**
 * Stands for the suspend lambda Room's runBlockingUninterruptible hands to runBlocking, under its
 * obfuscated name: invoked with the scope and the continuation, it runs the block it wraps with them
 * (the continuation argument of the constructor is the compiled lambda's completion, unused here).
 */
public final class K_2 implements K6.e_2 {
    private final K6.e_2 block;

    public K_2(K6.e_2 block, Object completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
