/*
 * Prints, in hexadecimal, the drawable id of each disc that setDataList returns in both settings
 * classes, then several static settings fields.
 */
import com.android.pianotilesgame.SetingAds;
import com.android.pianotilesgame.model.Disk;

/** Reads both settings classes as the app's other code does. */
public class Example {
    public static void main(String[] args) {
        for (Disk disk : SetingAds.setDataList()) {
            System.out.println("disc drawable 0x" + Integer.toHexString(disk.getImage()));
        }
        for (Disk disk : com.test.firemsg.isConfig.SetingAds.setDataList()) {
            System.out.println("firemsg disc drawable 0x" + Integer.toHexString(disk.getImage()));
        }
        // These fields are read through the class name, so no SetingAds instance is built.
        System.out.println("STATUS=" + SetingAds.STATUS + " LINK=" + SetingAds.LINK);
        System.out.println("INTER=" + SetingAds.INTER + " REMOTE_ADS=" + SetingAds.REMOTE_ADS);
        System.out.println("WAKTU_SPLASH=" + com.test.firemsg.isConfig.SetingAds.WAKTU_SPLASH);
    }
}
