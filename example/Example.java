/*
 * Prints five resource ids from R, one line each, as a dotted name followed by the id in hex.
 */
import com.garsatia.posakporda.R;

/** What a caller writes: reads resource ids from R and prints each as its name and its id in hex. */
public class Example {
    public static void main(String[] args) {
        print("layout.activity_main", R.layout.activity_main);
        print("string.app_name", R.string.app_name);
        print("id.toolbar", R.id.toolbar);
        print("menu.nav_menu", R.menu.nav_menu);
        print("color.white", R.color.white);
    }

    private static void print(String name, int id) {
        // The %08x pattern pads to eight lowercase hex digits, so leading zero digits still show.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
