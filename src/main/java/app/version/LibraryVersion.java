/*
 * Immutable value pairing a library name with a version string; equality and hashing use both
 * fields, and toString prints LibraryVersion{libraryName=..., version=...}. LibraryVersionList
 * joins instances into version strings.
 */
package app.version;

import app.task.AnimatedSection;

import app.util.Checks;

public final class LibraryVersion {
   public final String version;
   public final String libraryName;

   public LibraryVersion(String libraryName, String version) {
      this.libraryName = libraryName;
      // A null version is rejected here, while libraryName is stored without a check.
      if (version != null) {
         this.version = version;
      } else {
         Checks.h("Null version");
         throw null;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LibraryVersion)) {
         return false;
      } else {
         LibraryVersion that = (LibraryVersion)obj;
         return this.libraryName.equals(that.libraryName) && this.version.equals(that.version);
      }
   }

   @Override
   public final int hashCode() {
      // Mixes both field hashes, which keeps hashCode consistent with equals, since equals
      // compares the same two fields.
      return (this.libraryName.hashCode() ^ 1000003) * 1000003 ^ this.version.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
      sb.append(this.libraryName);
      sb.append(", version=");
      return AnimatedSection.n(sb, this.version, "}");
   }
}
