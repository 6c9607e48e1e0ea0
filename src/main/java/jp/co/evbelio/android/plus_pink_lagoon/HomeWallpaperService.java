/*
 * Reuses the plus_theme HomeWallpaperService under this package; the empty subclass inherits all
 * its behavior.
 */
package jp.co.evbelio.android.plus_pink_lagoon;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
