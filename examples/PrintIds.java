/*
 * Prints three resource ids from R, each as its field path and its value in hex.
 */
import com.garnolia.luckundergroundcity.resources.R;

public class PrintIds {
    public static void main(String[] args) {
        print("R.layout.loading_alert", R.layout.loading_alert);
        print("R.id.tv_dest", R.id.tv_dest);
        print("R.color.mintegral_white", R.color.mintegral_white);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so leading zero bytes still show.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
