package x6;

/**
 * Stands for kotlin.collections.EmptyList under an invented name in the obfuscated package: the type
 * of the one empty list, x6.u_2 (which implements it), and INSTANCE is that list, x6.u_2.s. (An
 * interface, so that initialising u_2 does not initialise this name first.)
 */
public interface EmptyList extends java.util.List {
    u_2 INSTANCE = u_2.s;
}
