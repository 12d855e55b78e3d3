package jvm;

/** Stands for kotlin.jvm.internal.Ref.IntRef under an invented name (the real class is final): element is the boxed int. */
public class IntRef implements java.io.Serializable {
    public int element;

    public IntRef() {
    }

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
