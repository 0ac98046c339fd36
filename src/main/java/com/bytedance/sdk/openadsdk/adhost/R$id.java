/*
 * Holds integer view identifiers as public static final constants, one per view name, in two
 * groups by prefix with names in alphabetical order inside each group. Nothing here runs; callers
 * read the constants directly, and because each one is a compile-time constant, Java copies its
 * value into every class that reads it. No state is shared and no call order applies, but every
 * value must stay distinct so that no two names can be mistaken for each other by code that
 * compares IDs.
 */
package com.bytedance.sdk.openadsdk.adhost;

/**
 * The dollar sign is part of this top-level class's own name, so other code refers to it as R$id
 * and not through an enclosing R class.
 */
public final class R$id {
    /**
     * The first group has eleven appdownloader entries, 2131165214 through 2131165224, each one
     * higher than the line before it in the order listed.
     */
    public static final int appdownloader_action = 2131165214;
    public static final int appdownloader_desc = 2131165215;
    public static final int appdownloader_download_progress = 2131165216;
    public static final int appdownloader_download_size = 2131165217;
    public static final int appdownloader_download_status = 2131165218;
    public static final int appdownloader_download_success = 2131165219;
    public static final int appdownloader_download_success_size = 2131165220;
    public static final int appdownloader_download_success_status = 2131165221;
    public static final int appdownloader_download_text = 2131165222;
    public static final int appdownloader_icon = 2131165223;
    public static final int appdownloader_root = 2131165224;
    /**
     * A second run starts here at 2131165326, 102 above appdownloader_root (2131165224). The 148
     * tt_ entries from here to the end then rise by exactly one each, ending at 2131165473, so the
     * class covers that range with a gap after the first group.
     */
    public static final int tt_ad_logo = 2131165326;
    public static final int tt_backup_draw_bg = 2131165327;
    public static final int tt_battery_time_layout = 2131165328;
    public static final int tt_browser_download_btn = 2131165329;
    public static final int tt_browser_download_btn_stub = 2131165330;
    public static final int tt_browser_progress = 2131165331;
    public static final int tt_browser_titlebar_dark_view_stub = 2131165332;
    public static final int tt_browser_titlebar_view_stub = 2131165333;
    public static final int tt_browser_webview = 2131165334;
    public static final int tt_browser_webview_loading = 2131165335;
    public static final int tt_bu_close = 2131165336;
    public static final int tt_bu_desc = 2131165337;
    public static final int tt_bu_dislike = 2131165338;
    public static final int tt_bu_download = 2131165339;
    public static final int tt_bu_icon = 2131165340;
    public static final int tt_bu_img = 2131165341;
    public static final int tt_bu_img_1 = 2131165342;
    public static final int tt_bu_img_2 = 2131165343;
    public static final int tt_bu_img_3 = 2131165344;
    public static final int tt_bu_img_container = 2131165345;
    public static final int tt_bu_img_content = 2131165346;
    public static final int tt_bu_name = 2131165347;
    public static final int tt_bu_score = 2131165348;
    public static final int tt_bu_score_bar = 2131165349;
    public static final int tt_bu_title = 2131165350;
    public static final int tt_bu_video_container = 2131165351;
    public static final int tt_bu_video_container_inner = 2131165352;
    public static final int tt_bu_video_icon = 2131165353;
    public static final int tt_bu_video_name1 = 2131165354;
    public static final int tt_bu_video_name2 = 2131165355;
    public static final int tt_bu_video_score = 2131165356;
    public static final int tt_bu_video_score_bar = 2131165357;
    /**
     * The values follow the listed order without breaks: tt_bu_video_score_bar is 2131165357 and
     * this entry is 2131165358. Because users inline these numbers, renumbering entries here
     * without rebuilding every class that reads them leaves those classes holding the old values.
     */
    public static final int tt_click_lower_non_content_layout = 2131165358;
    public static final int tt_click_upper_non_content_layout = 2131165359;
    public static final int tt_column_line = 2131165360;
    public static final int tt_comment_backup = 2131165361;
    public static final int tt_comment_close = 2131165362;
    public static final int tt_comment_commit = 2131165363;
    public static final int tt_comment_content = 2131165364;
    public static final int tt_comment_number = 2131165365;
    public static final int tt_comment_vertical = 2131165366;
    public static final int tt_dislike_header_back = 2131165367;
    public static final int tt_dislike_header_tv = 2131165368;
    public static final int tt_dislike_line1 = 2131165369;
    public static final int tt_dislike_title_content = 2131165370;
    public static final int tt_edit_suggestion = 2131165371;
    public static final int tt_filer_words_lv = 2131165372;
    public static final int tt_filer_words_lv_second = 2131165373;
    public static final int tt_image = 2131165374;
    public static final int tt_insert_ad_img = 2131165375;
    public static final int tt_insert_ad_logo = 2131165376;
    public static final int tt_insert_ad_text = 2131165377;
    public static final int tt_insert_dislike_icon_img = 2131165378;
    public static final int tt_insert_express_ad_fl = 2131165379;
    public static final int tt_install_btn_no = 2131165380;
    public static final int tt_install_btn_yes = 2131165381;
    public static final int tt_install_content = 2131165382;
    public static final int tt_install_title = 2131165383;
    public static final int tt_item_tv = 2131165384;
    public static final int tt_item_tv_son = 2131165385;
    public static final int tt_message = 2131165386;
    public static final int tt_native_video_container = 2131165387;
    public static final int tt_native_video_frame = 2131165388;
    public static final int tt_native_video_img_cover = 2131165389;
    /**
     * This stub entry and tt_native_video_img_cover (2131165389) are separate constants with
     * adjacent values. Both are plain ints, so passing the wrong one still compiles; only the
     * value tells them apart.
     */
    public static final int tt_native_video_img_cover_viewStub = 2131165390;
    public static final int tt_native_video_img_id = 2131165391;
    public static final int tt_native_video_layout = 2131165392;
    public static final int tt_native_video_play = 2131165393;
    public static final int tt_native_video_titlebar = 2131165394;
    public static final int tt_negtive = 2131165395;
    public static final int tt_playable_ad_close = 2131165396;
    public static final int tt_playable_ad_close_layout = 2131165397;
    public static final int tt_playable_loading = 2131165398;
    public static final int tt_playable_pb_view = 2131165399;
    public static final int tt_playable_play = 2131165400;
    public static final int tt_playable_progress_tip = 2131165401;
    public static final int tt_positive = 2131165402;
    public static final int tt_rb_score = 2131165403;
    public static final int tt_rb_score_backup = 2131165404;
    public static final int tt_reward_ad_appname = 2131165405;
    public static final int tt_reward_ad_appname_backup = 2131165406;
    public static final int tt_reward_ad_download = 2131165407;
    public static final int tt_reward_ad_download_backup = 2131165408;
    public static final int tt_reward_ad_download_layout = 2131165409;
    public static final int tt_reward_ad_icon = 2131165410;
    public static final int tt_reward_ad_icon_backup = 2131165411;
    public static final int tt_reward_browser_webview = 2131165412;
    public static final int tt_reward_full_endcard_backup = 2131165413;
    public static final int tt_reward_playable_loading = 2131165414;
    public static final int tt_reward_root = 2131165415;
    public static final int tt_rl_download = 2131165416;
    public static final int tt_root_view = 2131165417;
    public static final int tt_splash_ad_gif = 2131165418;
    public static final int tt_splash_express_container = 2131165419;
    public static final int tt_splash_skip_btn = 2131165420;
    public static final int tt_splash_video_ad_mute = 2131165421;
    public static final int tt_splash_video_container = 2131165422;
    public static final int tt_title = 2131165423;
    public static final int tt_titlebar_back = 2131165424;
    public static final int tt_titlebar_close = 2131165425;
    public static final int tt_titlebar_dislike = 2131165426;
    public static final int tt_titlebar_title = 2131165427;
    public static final int tt_top_countdown = 2131165428;
    public static final int tt_top_dislike = 2131165429;
    public static final int tt_top_layout_proxy = 2131165430;
    public static final int tt_top_mute = 2131165431;
    public static final int tt_top_skip = 2131165432;
    public static final int tt_video_ad_bottom_layout = 2131165433;
    public static final int tt_video_ad_button = 2131165434;
    /**
     * Variants that differ only by a suffix, such as tt_video_ad_button (2131165434) and this
     * _draw entry (2131165435), each get their own value. A caller must name the exact one it
     * needs, because nothing links the pair.
     */
    public static final int tt_video_ad_button_draw = 2131165435;
    public static final int tt_video_ad_close = 2131165436;
    public static final int tt_video_ad_close_layout = 2131165437;
    public static final int tt_video_ad_cover = 2131165438;
    public static final int tt_video_ad_cover_center_layout = 2131165439;
    public static final int tt_video_ad_cover_center_layout_draw = 2131165440;
    public static final int tt_video_ad_covers = 2131165441;
    public static final int tt_video_ad_finish_cover_image = 2131165442;
    public static final int tt_video_ad_full_screen = 2131165443;
    public static final int tt_video_ad_logo_image = 2131165444;
    public static final int tt_video_ad_name = 2131165445;
    public static final int tt_video_ad_replay = 2131165446;
    public static final int tt_video_back = 2131165447;
    public static final int tt_video_btn_ad_image_tv = 2131165448;
    public static final int tt_video_close = 2131165449;
    public static final int tt_video_current_time = 2131165450;
    public static final int tt_video_draw_layout_viewStub = 2131165451;
    public static final int tt_video_fullscreen_back = 2131165452;
    public static final int tt_video_loading_cover_image = 2131165453;
    public static final int tt_video_loading_progress = 2131165454;
    public static final int tt_video_loading_retry = 2131165455;
    public static final int tt_video_loading_retry_layout = 2131165456;
    public static final int tt_video_play = 2131165457;
    public static final int tt_video_progress = 2131165458;
    public static final int tt_video_retry = 2131165459;
    public static final int tt_video_retry_des = 2131165460;
    public static final int tt_video_reward_bar = 2131165461;
    public static final int tt_video_reward_container = 2131165462;
    public static final int tt_video_seekbar = 2131165463;
    public static final int tt_video_time_left_time = 2131165464;
    public static final int tt_video_time_play = 2131165465;
    public static final int tt_video_title = 2131165466;
    public static final int tt_video_top_layout = 2131165467;
    public static final int tt_video_top_title = 2131165468;
    public static final int tt_video_traffic_continue_play_btn = 2131165469;
    public static final int tt_video_traffic_continue_play_tv = 2131165470;
    public static final int tt_video_traffic_tip_layout = 2131165471;
    public static final int tt_video_traffic_tip_layout_viewStub = 2131165472;
    /**
     * Last entry and the top of the range at 2131165473. Any int in this class lies between
     * 2131165214 and this value, but the 101 integers between 2131165224 and 2131165326 are not
     * used here.
     */
    public static final int tt_video_traffic_tip_tv = 2131165473;

    /**
     * Empty and private, so no instance can be made outside the class, and the final class cannot
     * be extended to add one; the constants are its only use.
     */
    private R$id() {
    }
}
