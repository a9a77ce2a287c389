/*
 * Prints some Config constants and the C2D_MESSAGE name from the nested Manifest.permission class
 * to standard output, one "name = value" line each. The values are read as static fields, so no
 * setup or call order is needed.
 */
import com.example.appname.Config;
import com.example.appname.Manifest;

public class ConfigExample {
    public static void main(String[] args) {
        System.out.println("SERVER_URL = " + Config.SERVER_URL);
        // String concatenation turns each value into text, whatever its type.
        System.out.println("INTERSTITIAL_AD_COUNTER_NUMBER = " + Config.INTERSTITIAL_AD_COUNTER_NUMBER);
        System.out.println("INTERSTITIAL_ON_SPLASH = " + Config.INTERSTITIAL_ON_SPLASH);
        System.out.println("INTERSTITIAL_ON_CLICK_BACK = " + Config.INTERSTITIAL_ON_CLICK_BACK);
        System.out.println("INTERSTITIAL_ON_CLICK_CATEGORY = " + Config.INTERSTITIAL_ON_CLICK_CATEGORY);
        System.out.println("INTERSTITIAL_ON_CLICK_FAVORITE = " + Config.INTERSTITIAL_ON_CLICK_FAVORITE);
        System.out.println("INTERSTITIAL_ON_CLICK_VIDEO = " + Config.INTERSTITIAL_ON_CLICK_VIDEO);
        System.out.println("INTERSTITIAL_ON_CLICK_POST = " + Config.INTERSTITIAL_ON_CLICK_POST);
        System.out.println("ENABLE_EXIT_DIALOG = " + Config.ENABLE_EXIT_DIALOG);
        // The test on this constant checks that it ends in ".permission.C2D_MESSAGE" after a
        // non-empty prefix.
        System.out.println("C2D_MESSAGE = " + Manifest.permission.C2D_MESSAGE);
    }
}
