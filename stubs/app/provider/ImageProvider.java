// Stand-in: Play services SafeParcelWriter under another invented name (the writer is parcel.ImageProvider).
package app.provider;

public class ImageProvider extends parcel.ImageProvider {
}
