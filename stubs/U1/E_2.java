// Stand-in: androidx.core.app.Person under its obfuscated name E_2: a name, b icon, c uri, d key, e bot,
// f important.
package U1;

public class E_2 {
    public CharSequence a;
    public Object b;
    public String c;
    public String d;
    public boolean e;
    public boolean f;

    public android.app.Person toPlatform() {
        android.app.Person.Builder builder = new android.app.Person.Builder().setName(a).setUri(c).setKey(d).setBot(e).setImportant(f);
        if (b instanceof android.graphics.drawable.Icon) builder.setIcon((android.graphics.drawable.Icon) b);
        return builder.build();
    }

    public static E_2 fromPlatform(android.app.Person p) {
        E_2 person = new E_2();
        if (p == null) return person;
        person.a = p.getName();
        person.b = p.getIcon();
        person.c = p.getUri();
        person.d = p.getKey();
        person.e = p.isBot();
        person.f = p.isImportant();
        return person;
    }
}
