/**
 * Reads a few IDs from each of the four classes by their fully qualified names and prints them in hex.
 * Run after the build: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds
{
    /**
     * Each call reads a constant straight from its class, so these values come from whatever those
     * classes hold on the classpath at run time; unlike the tests, nothing here checks them.
     */
    public static void main(String[] args)
    {
        print("design drawable fab_background", android.support.design.R$drawable.fab_background);
        print("design drawable snackbar_background", android.support.design.R$drawable.snackbar_background);
        print("design string abc_search_hint", android.support.design.R$string.abc_search_hint);
        print("design string appbar_scrolling_view_behavior",
                android.support.design.R$string.appbar_scrolling_view_behavior);
        print("appcompat drawable abc_ab_share_pack_mtrl_alpha",
                android.support.v7.appcompat.R$drawable.abc_ab_share_pack_mtrl_alpha);
        print("appcompat drawable notification_template_icon_bg",
                android.support.v7.appcompat.R$drawable.notification_template_icon_bg);
        print("appcompat string abc_action_bar_home_description",
                android.support.v7.appcompat.R$string.abc_action_bar_home_description);
        print("appcompat string status_bar_notification_info_overflow",
                android.support.v7.appcompat.R$string.status_bar_notification_info_overflow);
    }

    /**
     * Prints one labelled ID; both arguments come from main.
     */
    private static void print(String name, int id)
    {
        // %08X writes the int as upper-case hex zero-padded to eight digits, so an id of 255
        // prints as 0x000000FF.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
