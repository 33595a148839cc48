/*
 * Immutable value holder for one theme card: a name, an image path, title and description resource
 * ids, and a border color packed in a long. Equality, hashing and text output are all built from
 * these five fields.
 */
package app.ui2;

public final class AsciiThemeCardInfo {
   public final long borderColor;
   public final int descRes;
   public final String imagePath;
   public final String name;
   public final int titleRes;

   public AsciiThemeCardInfo(String name, String imagePath, int titleRes, int descRes, long borderColor) {
      this.name = name;
      this.imagePath = imagePath;
      this.titleRes = titleRes;
      this.descRes = descRes;
      this.borderColor = borderColor;
   }

   /**
    * A same-reference check returns true first, and any other type, including null, returns false.
    * Otherwise all five fields must match, with borderColor compared through x2.z_2.d instead of
    * ==. name and imagePath must be non-null because this method and hashCode call methods on
    * them.
    */
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof AsciiThemeCardInfo) {
            AsciiThemeCardInfo info = (AsciiThemeCardInfo)other;
            if(!this.name.equals(info.name) || !this.imagePath.equals(info.imagePath) || this.titleRes != info.titleRes || this.descRes != info.descRes || !x2.z_2.d(this.borderColor, info.borderColor)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   /**
    * Starts from name's hash times 31 and folds in imagePath, titleRes and descRes through
    * helpers. It then adds Long.hashCode of borderColor, so instances with equal fields hash
    * alike.
    */
   public int hashCode() {
      int nameAndPath = qc.i_2.g(this.name.hashCode() * 31, 31, this.imagePath);
      int withTitle = qc.i_2.d(this.titleRes, nameAndPath, 31);
      int withDesc = qc.i_2.d(this.descRes, withTitle, 31);
      return Long.hashCode(this.borderColor) + withDesc;
   }

   public String toString() {
      String colorText = x2.z_2.j(this.borderColor);
      StringBuilder builder = s.e_2.f("AsciiThemeCardInfo(name=", this.name, ", imagePath=", this.imagePath, ", titleRes=");
      a0.l_2.t(builder, this.titleRes, ", descRes=", this.descRes, ", borderColor=");
      return a0.l_2.n(builder, colorText, ")");
   }
}
