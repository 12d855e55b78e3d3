// Stand-in: the material icon Icons.Outlined.People (material-icons-extended) under the code's name
// peopleicons.PeopleIcons: a vector icon (g1.f_2; icons draw nothing in the stand-in).
package peopleicons;

public final class PeopleIcons {
    private static g1.f_2 people;

    private PeopleIcons() {
    }

    /** Icons.Outlined.People, built once. */
    public static g1.f_2 people() {
        if (people == null) {
            people = new g1.f_2.Impl();
        }
        return people;
    }
}
