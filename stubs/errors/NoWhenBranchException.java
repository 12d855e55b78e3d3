package errors;

/** Stands for kotlin.NoWhenBranchMatchedException under an invented name (made with the code's kind argument): it IS one. */
public class NoWhenBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchException(int kind) {
        super();
    }
}
