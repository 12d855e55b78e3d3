package w6;

/**
 * Stands for kotlin.Unit under an invented name in the obfuscated package: Unit.INSTANCE and
 * Unit.a are kotlin.Unit.INSTANCE itself (see SameObject).
 */
public interface Unit {
    Unit INSTANCE = SameObject.unitAsUnit();
    Unit a = INSTANCE;
}
