package w6;

/**
 * Stands for kotlin.Unit under its obfuscated name. y_2.a is kotlin.Unit.INSTANCE itself (see
 * SameObject): the code declares w6.y_2 variables and returns them where Kotlin expects Unit.
 */
public interface y_2 {
    y_2 a = SameObject.unitAsY2();
}
