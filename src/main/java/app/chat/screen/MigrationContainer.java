/*
 * Holds migrations in a two-level map: the outer LinkedHashMap is keyed by start version, and each
 * value is a TreeMap from end version to migration. replace puts entries keyed by a String into
 * the same outer map.
 */
package app.chat.screen;

import android.util.Log;

import H2.a_2;
import L6.k_2;
import m7.E_2;
import m7.l_2;
import w3.n_2;
import x6.z_2;

import java.util.LinkedHashMap;
import java.util.TreeMap;

public final class MigrationContainer {
    public final LinkedHashMap migrations;

    public MigrationContainer(int mode) {
        // Mode 2 and any other mode besides 1 build the same insertion-ordered map.
        switch (mode) {
            case 1:
                // Access-ordered map.
                this.migrations = new LinkedHashMap(0, 0.75f, true);
                return;
            case 2:
                this.migrations = new LinkedHashMap();
                return;
            default:
                this.migrations = new LinkedHashMap();
                return;
        }
    }

    public MigrationContainer(n_2 options) {
        this.migrations = z_2.t(options.s);
    }

    public void addMigration(a_2 migration) {
        k_2.f(migration, "migration");
        int fromVersion = migration.a;
        LinkedHashMap linkedHashMap = this.migrations;
        Object obj = linkedHashMap.get(Integer.valueOf(fromVersion));
        if (obj == null) {
            obj = new TreeMap();
            linkedHashMap.put(Integer.valueOf(fromVersion), obj);
        }
        TreeMap treeMap = (TreeMap) obj;
        int toVersion = migration.b;
        // A second migration for the same pair, such as another 1 to 3 after 1 to 3, is logged and
        // then replaces the first, while the TreeMap keeps end versions such as 2 and 3 in
        // ascending order.
        if (treeMap.containsKey(Integer.valueOf(toVersion))) {
            Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(toVersion)) + " with " + migration);
        }
        treeMap.put(Integer.valueOf(toVersion), migration);
    }

    public l_2 replace(String key, E_2 element) {
        k_2.f(element, "element");
        return (l_2) this.migrations.put(key, element);
    }
}
