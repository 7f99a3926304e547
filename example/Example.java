/*
 * Prints build and version fields, then labels each argument as the app's own permission or
 * another name.
 */
import com.pritatec.girls.simulator.*;
import gu.android.AppVersion;

class Example {
  public static void main(String[] names) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " vid=" + AppVersion.vid);
    for (String name : names) {
      switch (name) {
        // Matching is exact and case-sensitive; the label must be a compile-time constant.
        case Manifest.permission.TT_PANGOLIN: System.out.println(name + ": own"); break;
        default: System.out.println(name + ": other");
      }
    }
  }
}
