/*
 * Prints the ids R.layout.activity_main and R.string.app_name in hex, one labelled line each.
 */
import tr.com.cymevan.mobile.andywawa.R;

public class PrintIds {
    public static void main(String[] args) {
        System.out.printf("layout/activity_main 0x%x%n", R.layout.activity_main);
        System.out.printf("string/app_name 0x%x%n", R.string.app_name);
    }
}
