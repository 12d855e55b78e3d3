/*
 * Pairs a non-null list with a map that may be null. The map is stored as Object, and getMap casts
 * it back to Map.
 */
package app.channel;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LeadsInfo {
    public final List leads;
    public final Object map;

    public LeadsInfo(List leads, Map map) {
        Intrinsics.checkNotNullParameter(leads, "leads");
        this.leads = leads;
        this.map = map;
    }

    public final List getLeads() {
        return this.leads;
    }

    public final Map getMap() {
        return (Map) this.map;
    }
}
