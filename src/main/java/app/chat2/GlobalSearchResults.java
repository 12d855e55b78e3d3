/*
 * Holds the four lists a global search returns, people, bots, channels and groups, as one value
 * with equality, hashing and a readable string. The no-argument form stands for no results, and
 * isEmpty reports whether every list is empty.
 */
package app.chat2;

import collections.EmptyList;
import util.HashCodes;
import jvm.Intrinsics;

import java.util.List;

public final class GlobalSearchResults {
   public final List people;
   public final List bots;
   public final List channels;
   public final List groups;

   public GlobalSearchResults() {
      // The shared empty list fills each slot, so a fresh instance reports isEmpty as true.
      this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
   }

   public GlobalSearchResults(List people, List bots, List channels, List groups) {
      // Null lists are rejected here, so isEmpty, equals, hashCode and toString can call methods
      // on the fields without further checks.
      Intrinsics.checkNotNullParameter(people, "people");
      Intrinsics.checkNotNullParameter(bots, "bots");
      Intrinsics.checkNotNullParameter(channels, "channels");
      Intrinsics.checkNotNullParameter(groups, "groups");
      this.people = people;
      this.bots = bots;
      this.channels = channels;
      this.groups = groups;
   }

   public final boolean isEmpty() {
      // True only if all four lists are empty; a single bot result makes it false.
      return this.people.isEmpty() && this.bots.isEmpty() && this.channels.isEmpty() && this.groups.isEmpty();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GlobalSearchResults)) {
         return false;
      } else {
         GlobalSearchResults results = (GlobalSearchResults) other;
         if (!Intrinsics.areEqual(this.people, results.people)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bots, results.bots)) {
            return false;
         } else if (!Intrinsics.areEqual(this.channels, results.channels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.groups, results.groups)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Hashes the same four lists that equals compares, starting from the people hash times 31
      // and adding the groups hash last.
      int result = this.people.hashCode() * 31;
      int withBots = HashCodes.mix(this.bots, result, 31);
      int withChannels = HashCodes.mix(this.channels, withBots, 31);
      return this.groups.hashCode() + withChannels;
   }

   @Override
   public final String toString() {
      return "GlobalSearchResults(people=" + this.people + ", bots=" + this.bots + ", channels=" + this.channels + ", groups=" + this.groups + ")";
   }
}
