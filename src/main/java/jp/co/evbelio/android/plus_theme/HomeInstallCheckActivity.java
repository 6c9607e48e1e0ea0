/*
 * Opens the home app named in HOME if it is installed, or else its store page, and then finishes
 * at once.
 */
package jp.co.evbelio.android.plus_theme;

public class HomeInstallCheckActivity extends android.app.Activity {
  static final String HOME = "jp.co.a_tm.android.plushome";

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    android.content.Intent intent = getPackageManager().getLaunchIntentForPackage(HOME);
    // A null launch intent means the package is missing or has no launcher activity.
    if (intent == null) {
      intent = new android.content.Intent(android.content.Intent.ACTION_VIEW,
          android.net.Uri.parse("market://details?id=" + HOME));
    }
    startActivity(intent);
    finish();
  }
}
