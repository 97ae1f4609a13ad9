/*
 * Prints the application id and version name from BuildConfig, then one layout id in hex, read
 * once through the app's R and once through the h5shellsdk module's R.
 */
import com.zk.xiaogua.bfcq.BuildConfig;

/** Reads the build settings and one resource's id, through the app's R and through a module's R. */
public class Example {
    public static void main(String[] args) {
        System.out.println("application " + BuildConfig.APPLICATION_ID + " version " + BuildConfig.VERSION_NAME);
        System.out.println("app R.layout.zk_activity_bind_tel = 0x"
                + Integer.toHexString(com.zk.xiaogua.bfcq.R.layout.zk_activity_bind_tel));
        // When RTest's module check passes, this value equals the one printed just above.
        System.out.println("h5shellsdk R.layout.zk_activity_bind_tel = 0x"
                + Integer.toHexString(com.galratro.h5shellsdk.R.layout.zk_activity_bind_tel));
    }
}
