package errors;

/** Stands for kotlin.NoWhenBranchMatchedException under an invented name: it IS one. */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
