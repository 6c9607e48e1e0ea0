/*
 * Reuses the plus_theme HomeInstallCheckActivity under this package; the empty subclass inherits
 * all its behavior.
 */
package jp.co.evbelio.android.plus_pink_lagoon;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
