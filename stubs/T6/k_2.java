package T6;

/** Stands for kotlin.text.MatchResult under its obfuscated name: a() is groupValues, b() range. */
public interface k_2 {
    java.util.List a();

    Q6.d_2 b();
}
