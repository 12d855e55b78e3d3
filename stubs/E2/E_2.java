// Stand-in: androidx.room.RoomDatabase.Builder under its obfuscated name E_2. The fields are the builder's
// settings as the code spells them: i in-memory, h the open helper factory (SQLCipher's SupportFactory is
// accepted: the data is stored through the platform SQLite), f the query executor, d the callbacks, m_3 the
// versions a destructive migration may start from, r drop all tables on destructive migration, p/q
// main-thread queries and multi-instance invalidation; a adds migrations, b() builds: it makes the database's
// generated _Impl class and opens it.
package E2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import android.content.Context;

public class E_2 {
    public final Context context;
    public final Class<?> klass;
    public final String name;
    public boolean i;
    public Object h;
    public Executor f;
    public final List<Object> d = new ArrayList<>();
    public final Set<Integer> m_3 = new LinkedHashSet<>();
    public boolean r;
    public boolean p;
    public boolean q;
    public boolean requireMigration = true;
    public final List<Object> migrations = new ArrayList<>();

    public E_2(Context context, Class<?> klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
        this.i = name == null;
    }

    /** addMigrations. */
    public final E_2 a(Object... migrationsToAdd) {
        for (Object m : migrationsToAdd) migrations.add(m);
        return this;
    }

    public final E_2 fallbackToDestructiveMigration() {
        requireMigration = false;
        return this;
    }

    public final E_2 addCallback(Object callback) {
        d.add(callback);
        return this;
    }

    /** build. */
    public final J_2 b() {
        J_2 db;
        try {
            String implName = klass.getName() + "_Impl";
            Package pkg = klass.getPackage();
            if (pkg != null && klass.getEnclosingClass() != null) {
                implName = pkg.getName() + "." + klass.getName().substring(pkg.getName().length() + 1).replace('$', '_') + "_Impl";
            }
            Class<?> impl;
            try {
                impl = Class.forName(implName, true, klass.getClassLoader());
            } catch (ClassNotFoundException e) {
                impl = klass;
            }
            db = (J_2) impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
        }
        db.init(this);
        return db;
    }

    public final J_2 build() {
        return b();
    }
}
