/*
 * Prints three generated resource IDs, each labelled with its R path.
 */
import com.ralnerex.science17442.R;

public class Example {
    public static void main(String[] args) {
        print("layout.activity_main", R.layout.activity_main);
        print("id.webview", R.id.webview);
        print("string.app_name", R.string.app_name);
    }

    private static void print(String name, int id) {
        // %08x zero-pads to eight hex digits, so small IDs keep a fixed width.
        System.out.printf("R.%s = 0x%08x%n", name, id);
    }
}
