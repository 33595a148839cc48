/*
 * Builds a space-separated "name/version" string from a fixed set of LibraryVersion entries given
 * at construction. It then appends the entries currently registered in a shared MultiHolder whose
 * payload is a HashSet. That set is read as copies made while holding its monitor, so other code
 * that changes the set needs the same lock for those copies to be consistent.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
   public final String versionList;
   public final MultiHolder registry;

   public LibraryVersionList(Set set, MultiHolder holder) {
      this.versionList = joinVersions(set);
      this.registry = holder;
   }

   /**
    * Example: entries a/1 and b/2 give "a/1 b/2" with no trailing space, and an empty set gives
    * "". The order follows the set's iterator.
    */
   public static String joinVersions(Set versions) {
      StringBuilder result = new StringBuilder();
      Iterator it = versions.iterator();

      while(it.hasNext()) {
         LibraryVersion version = (LibraryVersion)it.next();
         result.append(version.libraryName);
         result.append('/');
         result.append(version.version);
         if (it.hasNext()) {
            result.append(' ');
         }
      }

      return result.toString();
   }

   public final String getVersionString() {
      MultiHolder holder = this.registry;
      Set runtimeLibraries;
      // The registered set is shared, so snapshots are taken under its lock.
      synchronized ((HashSet)holder.payload) {
         runtimeLibraries = Collections.unmodifiableSet(new HashSet((HashSet)holder.payload));
      }
      // Emptiness is decided on the first copy, but the appended text comes from a second copy
      // taken afterwards.
      if (runtimeLibraries.isEmpty()) {
         return this.versionList;
      } else {
         StringBuilder sb = new StringBuilder();
         sb.append(this.versionList);
         sb.append(' ');
         Set currentLibraries;
         synchronized ((HashSet)holder.payload) {
            currentLibraries = Collections.unmodifiableSet(new HashSet((HashSet)holder.payload));
         }
         sb.append(joinVersions(currentLibraries));
         return sb.toString();
      }
   }
}
