/*
 * Prints four generated resource ids from R, one per line, each labelled with its resource type
 * and name.
 */
import com.ralnerex.science17364.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.println("layout.activity_main = " + R.layout.activity_main);
        System.out.println("id.webview = " + R.id.webview);
        System.out.println("color.progressColor = " + R.color.progressColor);
        System.out.println("string.app_name = " + R.string.app_name);
    }
}
