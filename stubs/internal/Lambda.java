package internal;

/** Stands for kotlin.jvm.internal.Lambda under an invented name: it IS one (L6.l_2). */
public abstract class Lambda extends L6.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
