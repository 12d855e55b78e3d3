/*
 * Caches two things per owner id: a map from group id to GroupBotsResponseDto, and a set of
 * removed group ids, both persisted in the "group_bots" SharedPreferences. Each cache has its own
 * state, flow wrapper and owner id field, and it is reloaded from prefs only when a call names a
 * different owner from the one already in memory. The setters load the owner's data first, update
 * the state, and then write the whole map or set back under "groups_" + ownerId or "removed_" +
 * ownerId. Every public method is synchronized on the store.
 */
package app.chatprefs;

import android.content.SharedPreferences;

import com.velrifen.messenger.VPrimeApplication;
import com.velrifen.messenger.data.remote.dto.GroupBotsResponseDto;

import java.util.Map;
import java.util.Set;

import kotlin.Pair;

import app.json.JsonConfigLambda;
import L6.Intrinsics;
import l7.F_2;
import l7.StringSerializer;
import m7.s_2;
import w6.Failure;
import x6.EmptyMap;
import x6.EmptySet;
import Z6.L_2;
import Z6.S_2;
import Z6.f0_2;

public final class GroupBotsStore {
    public final f0_2 groupsState;
    /**
     * The owner whose groups groupsState holds; it is null before the first loadGroups call.
     */
    public String groupsOwnerId;
    public final s_2 json;
    /**
     * Built from the String serializer and the DTO serializer. It is used both to decode the
     * stored groups JSON and to encode it on save.
     */
    public final F_2 groupsSerializer;
    public final SharedPreferences prefs;
    public final L_2 groupsFlow;
    public final L_2 removedFlow;
    public final f0_2 removedState;
    public String removedOwnerId;

    public GroupBotsStore(VPrimeApplication context) {
        Intrinsics.f(context, "context");
        this.prefs = context.getSharedPreferences("group_bots", 0);
        this.json = m7.t_2.a(new JsonConfigLambda(16));
        this.groupsSerializer = new F_2(StringSerializer.INSTANCE, GroupBotsResponseDto.Companion.serializer());
        this.groupsState = S_2.c(EmptyMap.INSTANCE);
        this.groupsFlow = new L_2(this.groupsState);
        this.removedState = S_2.c(EmptySet.INSTANCE);
        this.removedFlow = new L_2(this.removedState);
    }

    public final synchronized Map loadGroups(String ownerId) {
        Intrinsics.f(ownerId, "ownerId");
        // Each state is shared by all owners, so switching owner replaces the in-memory data with
        // the new owner's stored copy.
        if (!Intrinsics.a(this.groupsOwnerId, ownerId)) {
            this.groupsOwnerId = ownerId;
            f0_2 mutableStateFlow = this.groupsState;
            String string = this.prefs.getString("groups_" + ownerId, null);
            Map groups = null;
            if (string != null) {
                Object decoded;
                try {
                    decoded = (Map) this.json.a(this.groupsSerializer, string);
                } catch (Throwable th) {
                    decoded = x6.z_2.b(th);
                }
                // A decode failure yields no map, and this owner then starts from an empty map.
                groups = (Map) (decoded instanceof Failure ? null : decoded);
            }
            if (groups == null) {
                groups = EmptyMap.INSTANCE;
            }
            mutableStateFlow.getClass();
            mutableStateFlow.l(null, groups);
        }
        return (Map) this.groupsState.getValue();
    }

    public final synchronized Set loadRemovedIds(String ownerId) {
        // removedOwnerId is tracked apart from groupsOwnerId, so loading one cache never reloads
        // the other.
        if (!Intrinsics.a(this.removedOwnerId, ownerId)) {
            this.removedOwnerId = ownerId;
            f0_2 mutableStateFlow = this.removedState;
            SharedPreferences sharedPreferences = this.prefs;
            String key = "removed_".concat(ownerId);
            Set set = EmptySet.INSTANCE;
            Set<String> stringSet = sharedPreferences.getStringSet(key, set);
            if (stringSet != null) {
                set = stringSet;
            }
            Set removedIds = x6.m_2.j0(set);
            mutableStateFlow.getClass();
            mutableStateFlow.l(null, removedIds);
        }
        return (Set) this.removedState.getValue();
    }

    public final synchronized void setGroupBots(String ownerId, String groupId, GroupBotsResponseDto response) {
        Map map;
        Map updated;
        Intrinsics.f(ownerId, "ownerId");
        Intrinsics.f(groupId, "groupId");
        loadGroups(ownerId);
        // compare-and-set loop: groups without bots that are not restricted are dropped
        do {
            map = (Map) this.groupsState.getValue();
            boolean keep = false;
            // Example: a null response, or one with an empty bot list and restricted false,
            // removes groupId from the map. A restricted response with no bots is kept.
            if (response != null && (!response.getBots().isEmpty() || response.getRestricted())) {
                keep = true;
            }
            updated = keep ? x6.z_2.l(map, new Pair(groupId, response)) : x6.z_2.j(groupId, map);
        } while (!this.groupsState.j(map, updated));
        // The saved JSON is read from groupsState after the loop, so it is the map that was just
        // set.
        this.prefs.edit().putString("groups_" + ownerId, this.json.b(this.groupsSerializer, this.groupsState.getValue())).apply();
    }

    public final synchronized void setRemoved(String ownerId, String groupId, boolean removed) {
        Intrinsics.f(groupId, "groupId");
        Set removedIds = loadRemovedIds(ownerId);
        Set set = removed ? x6.C_2.j(removedIds, groupId) : x6.C_2.h(removedIds, groupId);
        // Adding an id that is already present, or removing one that is absent, changes nothing,
        // so neither the state nor prefs is touched.
        if (set.equals(removedIds)) {
            return;
        }
        f0_2 mutableStateFlow = this.removedState;
        mutableStateFlow.getClass();
        mutableStateFlow.l(null, set);
        this.prefs.edit().putStringSet("removed_".concat(ownerId), set).apply();
    }
}
