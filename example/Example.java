/*
 * Prints the three ad id strings from Constants, the debug flag and three resource ids, which are
 * formatted as eight-digit hex.
 */
import com.tencent.tmgp.kairogame.android.Paddockt.BuildConfig;
import com.tencent.tmgp.kairogame.android.Paddockt.R;
import com.velvolor.android.Constants;

/** Reads the app's constants as the rest of the app does. */
public class Example {
    public static void main(String[] args) {
        System.out.println("ad app id:         " + Constants.APPID);
        System.out.println("splash placement:  " + Constants.SplashPosID);
        System.out.println("banner placement:  " + Constants.BannerPosID);
        System.out.println("BuildConfig.DEBUG: " + BuildConfig.DEBUG);
        // The %08x format pads to eight digits, so the package and type bytes stay visible at the
        // front.
        System.out.printf("R.layout.activity_splash: 0x%08x%n", R.layout.activity_splash);
        System.out.printf("R.id.splash_container:    0x%08x%n", R.id.splash_container);
        System.out.printf("R.string.click_to_skip:   0x%08x%n", R.string.click_to_skip);
    }
}
