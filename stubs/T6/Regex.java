package T6;

/** Stands for kotlin.text.Regex under an invented name in the obfuscated package (the same class as T6.n_2). */
public class Regex extends n_2 {
    public Regex(String pattern) {
        super(pattern);
    }
}
