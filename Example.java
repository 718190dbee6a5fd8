/*
 * Prints the generated application ID and version name, then the two chapter extra keys and the
 * more-apps link.
 */
import com.privilia.readingbook.aiphinghenoinangmuontreotuong.BuildConfig;
import com.privilia.readingbook.book.Config;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println(Config.Extras.CHAPTER + " " + Config.Extras.LIST_OF_CHAPTERS);
        System.out.println(Config.App.MORE_APP);
    }
}
