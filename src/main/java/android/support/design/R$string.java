/*
 * Maps string resource names for the design package to integer resource IDs, held as static final
 * int compile-time constants that readers copy in when they are compiled.
 */
package android.support.design;

public final class R$string
{
    /**
     * Field order does not follow value order. This field is 2131296256, but the next one,
     * abc_action_bar_home_description_format, is 2131296269, which is thirteen higher, so no ID
     * can be inferred from a field's position.
     */
    public static final int abc_action_bar_home_description = 2131296256;
    public static final int abc_action_bar_home_description_format = 2131296269;
    public static final int abc_action_bar_home_subtitle_description_format = 2131296270;
    public static final int abc_action_bar_up_description = 2131296257;
    public static final int abc_action_menu_overflow_description = 2131296258;
    public static final int abc_action_mode_done = 2131296259;
    public static final int abc_activity_chooser_view_see_all = 2131296260;
    public static final int abc_activitychooserview_choose_application = 2131296261;
    public static final int abc_search_hint = 2131296271;
    public static final int abc_searchview_description_clear = 2131296262;
    public static final int abc_searchview_description_query = 2131296263;
    public static final int abc_searchview_description_search = 2131296264;
    public static final int abc_searchview_description_submit = 2131296265;
    public static final int abc_searchview_description_voice = 2131296266;
    public static final int abc_shareactionprovider_share_with = 2131296267;
    public static final int abc_shareactionprovider_share_with_application = 2131296268;
    public static final int abc_toolbar_collapse_description = 2131296272;
    /**
     * appbar_scrolling_view_behavior (2131296283) is the only name here with no entry in the
     * appcompat string table. Every other name in this table has the same value there.
     */
    public static final int appbar_scrolling_view_behavior = 2131296283;
    public static final int status_bar_notification_info_overflow = 2131296435;
}
