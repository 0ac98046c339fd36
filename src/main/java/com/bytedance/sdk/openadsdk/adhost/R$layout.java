/*
 * Maps each layout name to an int layout identifier, kept as public static final constants in a
 * final class that cannot be instantiated. A single appdownloader entry comes first, followed by
 * 52 tt_ entries in alphabetical order whose values rise by one per line. The values are
 * compile-time constants inlined into the classes that read them, so a changed value reaches those
 * classes only after they are rebuilt.
 */
package com.bytedance.sdk.openadsdk.adhost;

/**
 * These values, 2131296284 and up, sit well above every value in R$id, whose largest is
 * 2131165473, so a layout constant never equals a view constant. The type system still won't stop
 * one from being passed where the other is expected, because both are int.
 */
public final class R$layout {
    /**
     * This entry stands alone: the next value, 2131296304, is 20 higher, so the layout identifiers
     * do not form one unbroken block.
     */
    public static final int appdownloader_notification_layout = 2131296284;
    /**
     * From here to tt_video_traffic_tips_layout each entry is one above the last: 2131296304 + 51
     * = 2131296355 across the 52 tt_ lines.
     */
    public static final int tt_activity_full_video = 2131296304;
    public static final int tt_activity_full_video_new_bar_3_style = 2131296305;
    public static final int tt_activity_full_video_newstyle = 2131296306;
    public static final int tt_activity_reward_and_full_video_bar = 2131296307;
    public static final int tt_activity_reward_and_full_video_new_bar = 2131296308;
    public static final int tt_activity_reward_video_newstyle = 2131296309;
    public static final int tt_activity_rewardvideo = 2131296310;
    public static final int tt_activity_rewardvideo_new_bar_3_style = 2131296311;
    public static final int tt_activity_ttlandingpage = 2131296312;
    public static final int tt_activity_ttlandingpage_playable = 2131296313;
    public static final int tt_activity_videolandingpage = 2131296314;
    public static final int tt_backup_ad = 2131296315;
    public static final int tt_backup_ad1 = 2131296316;
    public static final int tt_backup_ad2 = 2131296317;
    public static final int tt_backup_banner_layout1 = 2131296318;
    public static final int tt_backup_banner_layout2 = 2131296319;
    public static final int tt_backup_banner_layout3 = 2131296320;
    public static final int tt_backup_draw = 2131296321;
    public static final int tt_backup_feed_horizontal = 2131296322;
    public static final int tt_backup_feed_img_group = 2131296323;
    public static final int tt_backup_feed_img_small = 2131296324;
    public static final int tt_backup_feed_vertical = 2131296325;
    public static final int tt_backup_feed_video = 2131296326;
    public static final int tt_backup_full_reward = 2131296327;
    public static final int tt_backup_insert_layout1 = 2131296328;
    public static final int tt_backup_insert_layout2 = 2131296329;
    public static final int tt_backup_insert_layout3 = 2131296330;
    public static final int tt_browser_download_layout = 2131296331;
    public static final int tt_browser_titlebar = 2131296332;
    public static final int tt_browser_titlebar_for_dark = 2131296333;
    public static final int tt_custom_dailog_layout = 2131296334;
    public static final int tt_dialog_listview_item = 2131296335;
    public static final int tt_dislike_comment_layout = 2131296336;
    public static final int tt_dislike_dialog_layout = 2131296337;
    public static final int tt_dislike_dialog_layout1 = 2131296338;
    public static final int tt_dislike_dialog_layout2 = 2131296339;
    public static final int tt_dislike_flowlayout_tv = 2131296340;
    public static final int tt_insert_ad_layout = 2131296341;
    public static final int tt_install_dialog_layout = 2131296342;
    public static final int tt_native_video_ad_view = 2131296343;
    public static final int tt_native_video_img_cover_layout = 2131296344;
    public static final int tt_playable_loading_layout = 2131296345;
    public static final int tt_splash_view = 2131296346;
    public static final int tt_top_full_1 = 2131296347;
    public static final int tt_top_reward_1 = 2131296348;
    public static final int tt_top_reward_dislike_2 = 2131296349;
    public static final int tt_video_ad_cover_layout = 2131296350;
    public static final int tt_video_detail_layout = 2131296351;
    public static final int tt_video_draw_btn_layout = 2131296352;
    public static final int tt_video_play_layout_for_live = 2131296353;
    public static final int tt_video_traffic_tip = 2131296354;
    /**
     * The name is close to tt_video_traffic_tip (2131296354) just above, yet this is a different
     * constant (2131296355); choosing the wrong one still compiles.
     */
    public static final int tt_video_traffic_tips_layout = 2131296355;

    /**
     * Private and empty, like the one in R$id, so the class is used only for its static fields.
     */
    private R$layout() {
    }
}
