package J4;

/**
 * Stands for kotlin.NoWhenBranchMatchedException under its obfuscated name: it IS one (thrown where a
 * when over a sealed type or enum meets a case it does not know). The int form is the code's merged
 * constructor (its kind argument).
 */
public class s_2 extends kotlin.NoWhenBranchMatchedException {
    public s_2() {
        super();
    }

    public s_2(int kind) {
        super();
    }
}
