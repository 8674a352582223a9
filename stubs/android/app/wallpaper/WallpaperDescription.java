// Stand-in for the host, not part of the app: Robolectric 4.18.1's ShadowWallpaperManager names this
// Android 16 class, which SDK 35's android-all lacks, so without it WallpaperManager fails to load.
package android.app.wallpaper;

public final class WallpaperDescription {
}
