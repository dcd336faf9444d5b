package com.garnolia.luckundergroundcity.resources;

public final class R {
    private R() {
    }

    public static final class style {
        private style() {
        }

        public static final int mintegral_reward_theme = 0x7F090003;
        public static final int mintegral_style_ratingbar = 0x7F090004;
        public static final int mintegral_transparent_theme = 0x7F090005;
        public static final int reward_warn_dialog = 0x7F090006;
    }

    public static final class string {
        private string() {
        }

        public static final int mintegral_offerwall_reward_exit_desc = 0x7F080002;
        public static final int mintegral_offerwall_reward_left_btn_text = 0x7F080003;
        public static final int mintegral_offerwall_reward_right_btn_text = 0x7F080004;
        public static final int mintegral_offerwall_title = 0x7F080005;
        public static final int mintegral_reward_appdesc = 0x7F080006;
        public static final int mintegral_reward_apptitle = 0x7F080007;
        public static final int mintegral_reward_clickable_cta_btntext = 0x7F080008;
        public static final int mintegral_reward_endcard_ad = 0x7F080009;
        public static final int mintegral_reward_endcard_vast_notice = 0x7F08000A;
        public static final int mintegral_reward_install = 0x7F08000B;
    }

    public static final class layout {
        private layout() {
        }

        public static final int loading_alert = 0x7F060000;
        public static final int mintegral_close_imageview_layout = 0x7F060001;
        public static final int mintegral_feeds_activity = 0x7F060002;
        public static final int mintegral_feeds_ad_view = 0x7F060003;
        public static final int mintegral_feeds_player_view = 0x7F060004;
        public static final int mintegral_interstitial_activity = 0x7F060005;
        public static final int mintegral_jscommon_authoritylayout = 0x7F060006;
        public static final int mintegral_loading_dialog = 0x7F060007;
        public static final int mintegral_loading_view = 0x7F060008;
        public static final int mintegral_nativex_fullbasescreen = 0x7F060009;
        public static final int mintegral_nativex_fullscreen_top = 0x7F06000A;
        public static final int mintegral_nativex_mtgmediaview = 0x7F06000B;
        public static final int mintegral_nativex_playerview = 0x7F06000C;
        public static final int mintegral_offerwall_activity = 0x7F06000D;
        public static final int mintegral_offerwall_reward_activity = 0x7F06000E;
        public static final int mintegral_offerwall_reward_exit_dialog = 0x7F06000F;
        public static final int mintegral_playercommon_player_view = 0x7F060010;
        public static final int mintegral_reward_activity_video_templete = 0x7F060011;
        public static final int mintegral_reward_activity_video_templete_transparent = 0x7F060012;
        public static final int mintegral_reward_clickable_cta = 0x7F060013;
        public static final int mintegral_reward_endcard_h5 = 0x7F060014;
        public static final int mintegral_reward_endcard_native_hor = 0x7F060015;
        public static final int mintegral_reward_endcard_native_land = 0x7F060016;
        public static final int mintegral_reward_endcard_vast = 0x7F060017;
        public static final int mintegral_reward_videoview_item = 0x7F060018;
        public static final int mintegral_video_common_alertview = 0x7F060019;
        public static final int mintegral_wall = 0x7F06001A;
        public static final int mintegral_wall_click_loading = 0x7F06001B;
        public static final int mintegral_wall_fb_mediaview = 0x7F06001C;
        public static final int mintegral_wall_fragment_tablist = 0x7F06001D;
        public static final int mintegral_wall_layout_handler_entry = 0x7F06001E;
        public static final int mintegral_wall_loading = 0x7F06001F;
        public static final int mintegral_wall_ratingbar_wall = 0x7F060020;
        public static final int mintegral_wall_retry = 0x7F060021;
        public static final int mintegral_wall_shuffle_fm_main = 0x7F060022;
    }

    public static final class id {
        private id() {
        }

        public static final int iv_campaign_big = 0x7F050000;
        public static final int iv_campaign_icon = 0x7F050001;
        public static final int iv_close = 0x7F050002;
        public static final int linescroll = 0x7F050003;
        public static final int ll_content = 0x7F050004;
        public static final int ll_level = 0x7F050005;
        public static final int mintegral_appwall_mediaview = 0x7F050006;
        public static final int mintegral_appwall_tab_shape = 0x7F050007;
        public static final int mintegral_btn_wall_retry = 0x7F050008;
        public static final int mintegral_close = 0x7F050009;
        public static final int mintegral_close_imageview = 0x7F05000A;
        public static final int mintegral_fb_mediaview_layout = 0x7F05000B;
        public static final int mintegral_feeds_fl = 0x7F05000C;
        public static final int mintegral_feeds_iv_icon = 0x7F05000D;
        public static final int mintegral_feeds_iv_play = 0x7F05000E;
        public static final int mintegral_feeds_iv_playend_pic = 0x7F05000F;
        public static final int mintegral_feeds_iv_sound = 0x7F050010;
        public static final int mintegral_feeds_ll_loading = 0x7F050011;
        public static final int mintegral_feeds_ll_main = 0x7F050012;
        public static final int mintegral_feeds_ll_pro_dur = 0x7F050013;
        public static final int mintegral_feeds_ll_sur_container = 0x7F050014;
        public static final int mintegral_feeds_probar = 0x7F050015;
        public static final int mintegral_feeds_progress = 0x7F050016;
        public static final int mintegral_feeds_rl_main = 0x7F050017;
        public static final int mintegral_feeds_rl_playend = 0x7F050018;
        public static final int mintegral_feeds_rl_playroot = 0x7F050019;
        public static final int mintegral_feeds_rl_root = 0x7F05001A;
        public static final int mintegral_feeds_sv_level = 0x7F05001B;
        public static final int mintegral_feeds_tv_alldur = 0x7F05001C;
        public static final int mintegral_feeds_tv_appName = 0x7F05001D;
        public static final int mintegral_feeds_tv_cta = 0x7F05001E;
        public static final int mintegral_feeds_tv_cur_pos = 0x7F05001F;
        public static final int mintegral_feeds_tv_desc = 0x7F050020;
        public static final int mintegral_feeds_vfpv = 0x7F050021;
        public static final int mintegral_full_animation_content = 0x7F050022;
        public static final int mintegral_full_animation_player = 0x7F050023;
        public static final int mintegral_full_iv_close = 0x7F050024;
        public static final int mintegral_full_pb_loading = 0x7F050025;
        public static final int mintegral_full_player_parent = 0x7F050026;
        public static final int mintegral_full_rl_close = 0x7F050027;
        public static final int mintegral_full_rl_playcontainer = 0x7F050028;
        public static final int mintegral_full_tv_display_content = 0x7F050029;
        public static final int mintegral_full_tv_display_description = 0x7F05002A;
        public static final int mintegral_full_tv_display_icon = 0x7F05002B;
        public static final int mintegral_full_tv_display_title = 0x7F05002C;
        public static final int mintegral_full_tv_feeds_star = 0x7F05002D;
        public static final int mintegral_full_tv_install = 0x7F05002E;
        public static final int mintegral_handle_imageview = 0x7F05002F;
        public static final int mintegral_handle_layout = 0x7F050030;
        public static final int mintegral_handle_newtip_area = 0x7F050031;
        public static final int mintegral_handle_newtip_iv = 0x7F050032;
        public static final int mintegral_indicator = 0x7F050033;
        public static final int mintegral_interstitial_iv_close = 0x7F050034;
        public static final int mintegral_interstitial_pb = 0x7F050035;
        public static final int mintegral_interstitial_rl_close = 0x7F050036;
        public static final int mintegral_interstitial_wv = 0x7F050037;
        public static final int mintegral_iv_adbanner = 0x7F050038;
        public static final int mintegral_iv_appicon = 0x7F050039;
        public static final int mintegral_iv_close = 0x7F05003A;
        public static final int mintegral_iv_hottag = 0x7F05003B;
        public static final int mintegral_iv_icon = 0x7F05003C;
        public static final int mintegral_iv_iconbg = 0x7F05003D;
        public static final int mintegral_iv_pause = 0x7F05003E;
        public static final int mintegral_iv_play = 0x7F05003F;
        public static final int mintegral_iv_playend_pic = 0x7F050040;
        public static final int mintegral_iv_sound = 0x7F050041;
        public static final int mintegral_iv_sound_animation = 0x7F050042;
        public static final int mintegral_iv_vastclose = 0x7F050043;
        public static final int mintegral_iv_vastok = 0x7F050044;
        public static final int mintegral_jscommon_checkBox = 0x7F050045;
        public static final int mintegral_jscommon_okbutton = 0x7F050046;
        public static final int mintegral_jscommon_webcontent = 0x7F050047;
        public static final int mintegral_left = 0x7F050048;
        public static final int mintegral_ll_bottomlayout = 0x7F050049;
        public static final int mintegral_ll_loading = 0x7F05004A;
        public static final int mintegral_ll_playerview_container = 0x7F05004B;
        public static final int mintegral_middle = 0x7F05004C;
        public static final int mintegral_my_big_img = 0x7F05004D;
        public static final int mintegral_native_pb = 0x7F05004E;
        public static final int mintegral_native_rl_root = 0x7F05004F;
        public static final int mintegral_nativex_webview_layout = 0x7F050050;
        public static final int mintegral_nativex_webview_layout_webview = 0x7F050051;
        public static final int mintegral_offerWall_tv_title = 0x7F050052;
        public static final int mintegral_offerwall_iv_back = 0x7F050053;
        public static final int mintegral_offerwall_iv_close = 0x7F050054;
        public static final int mintegral_offerwall_pb = 0x7F050055;
        public static final int mintegral_offerwall_reward_dialog_resume_text = 0x7F050056;
        public static final int mintegral_offerwall_reward_dialog_stop_text = 0x7F050057;
        public static final int mintegral_offerwall_reward_pb = 0x7F050058;
        public static final int mintegral_offerwall_reward_rl_progress = 0x7F050059;
        public static final int mintegral_offerwall_reward_tv_sound = 0x7F05005A;
        public static final int mintegral_offerwall_reward_wv = 0x7F05005B;
        public static final int mintegral_offerwall_rl_close = 0x7F05005C;
        public static final int mintegral_offerwall_rl_top = 0x7F05005D;
        public static final int mintegral_offerwall_siv = 0x7F05005E;
        public static final int mintegral_offerwall_tv_desc = 0x7F05005F;
        public static final int mintegral_offerwall_tv_no_offer = 0x7F050060;
        public static final int mintegral_offerwall_vfpv = 0x7F050061;
        public static final int mintegral_offerwall_wv = 0x7F050062;
        public static final int mintegral_playercommon_ll_loading = 0x7F050063;
        public static final int mintegral_playercommon_ll_sur_container = 0x7F050064;
        public static final int mintegral_playercommon_rl_root = 0x7F050065;
        public static final int mintegral_progress = 0x7F050066;
        public static final int mintegral_retry_desc = 0x7F050067;
        public static final int mintegral_right = 0x7F050068;
        public static final int mintegral_rl_bodycontainer = 0x7F050069;
        public static final int mintegral_rl_bottomcontainer = 0x7F05006A;
        public static final int mintegral_rl_close = 0x7F05006B;
        public static final int mintegral_rl_content = 0x7F05006C;
        public static final int mintegral_rl_indicater = 0x7F05006D;
        public static final int mintegral_rl_mediaview_root = 0x7F05006E;
        public static final int mintegral_rl_playing_close = 0x7F05006F;
        public static final int mintegral_rl_top = 0x7F050070;
        public static final int mintegral_rl_topcontainer = 0x7F050071;
        public static final int mintegral_rlayout_title = 0x7F050072;
        public static final int mintegral_sound_switch = 0x7F050073;
        public static final int mintegral_sv_starlevel = 0x7F050074;
        public static final int mintegral_textureview = 0x7F050075;
        public static final int mintegral_tv_adtag = 0x7F050076;
        public static final int mintegral_tv_appdesc = 0x7F050077;
        public static final int mintegral_tv_apptitle = 0x7F050078;
        public static final int mintegral_tv_cta = 0x7F050079;
        public static final int mintegral_tv_desc = 0x7F05007A;
        public static final int mintegral_tv_install = 0x7F05007B;
        public static final int mintegral_tv_loading = 0x7F05007C;
        public static final int mintegral_tv_sound = 0x7F05007D;
        public static final int mintegral_tv_vasttag = 0x7F05007E;
        public static final int mintegral_tv_vasttitle = 0x7F05007F;
        public static final int mintegral_underline_indicator = 0x7F050080;
        public static final int mintegral_vfpv = 0x7F050081;
        public static final int mintegral_video_common_alertview_cancel_button = 0x7F050082;
        public static final int mintegral_video_common_alertview_confirm_button = 0x7F050083;
        public static final int mintegral_video_common_alertview_contentview = 0x7F050084;
        public static final int mintegral_video_common_alertview_titleview = 0x7F050085;
        public static final int mintegral_video_templete_container = 0x7F050086;
        public static final int mintegral_video_templete_progressbar = 0x7F050087;
        public static final int mintegral_video_templete_videoview = 0x7F050088;
        public static final int mintegral_video_templete_webview_parent = 0x7F050089;
        public static final int mintegral_view_bottomline = 0x7F05008A;
        public static final int mintegral_view_shadow = 0x7F05008B;
        public static final int mintegral_viewgroup_ctaroot = 0x7F05008C;
        public static final int mintegral_wall_pager = 0x7F05008D;
        public static final int mintegral_wall_ratingbar = 0x7F05008E;
        public static final int mintegral_windwv_close = 0x7F05008F;
        public static final int mintegral_windwv_content = 0x7F050090;
        public static final int tv_app_name = 0x7F050099;
        public static final int tv_dest = 2131034266;
        public static final int tv_install = 2131034267;
        public static final int rl_MainRlayout = 2131034260;
        public static final int rl_mark = 2131034261;
        public static final int rl_refurbish = 2131034262;
        public static final int rl_top_big = 2131034263;
        public static final int progressBar = 2131034258;
        public static final int progressBar1 = 2131034259;
        public static final int mobivsta_view_cover = 2131034257;
        public static final int textView = 2131034264;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int mintegral_close = 0x7F040001;
        public static final int mintegral_close_background = 0x7F040002;
        public static final int mintegral_cm_backward = 0x7F040003;
        public static final int mintegral_cm_backward_disabled = 0x7F040004;
        public static final int mintegral_cm_backward_nor = 0x7F040005;
        public static final int mintegral_cm_backward_selected = 0x7F040006;
        public static final int mintegral_cm_end_animation = 0x7F040007;
        public static final int mintegral_cm_exits = 0x7F040008;
        public static final int mintegral_cm_exits_nor = 0x7F040009;
        public static final int mintegral_cm_exits_selected = 0x7F04000A;
        public static final int mintegral_cm_forward = 0x7F04000B;
        public static final int mintegral_cm_forward_disabled = 0x7F04000C;
        public static final int mintegral_cm_forward_nor = 0x7F04000D;
        public static final int mintegral_cm_forward_selected = 0x7F04000E;
        public static final int mintegral_cm_head = 0x7F04000F;
        public static final int mintegral_cm_highlight = 0x7F040010;
        public static final int mintegral_cm_progress = 0x7F040011;
        public static final int mintegral_cm_refresh = 0x7F040012;
        public static final int mintegral_cm_refresh_nor = 0x7F040013;
        public static final int mintegral_cm_refresh_selected = 0x7F040014;
        public static final int mintegral_cm_tail = 0x7F040015;
        public static final int mintegral_demo_star_nor = 0x7F040016;
        public static final int mintegral_demo_star_sel = 0x7F040017;
        public static final int mintegral_feeds_btn = 0x7F040018;
        public static final int mintegral_feeds_close = 0x7F040019;
        public static final int mintegral_feeds_cta_atv_btn = 0x7F04001A;
        public static final int mintegral_feeds_cta_normal = 0x7F04001B;
        public static final int mintegral_feeds_cta_pressed = 0x7F04001C;
        public static final int mintegral_feeds_play = 0x7F04001D;
        public static final int mintegral_feeds_play_progress = 0x7F04001E;
        public static final int mintegral_feeds_sound_close = 0x7F04001F;
        public static final int mintegral_feeds_sound_open = 0x7F040020;
        public static final int mintegral_interstitial_close = 0x7F040021;
        public static final int mintegral_interstitial_over = 0x7F040022;
        public static final int mintegral_loading_bg = 0x7F040023;
        public static final int mintegral_native_bg_loading_camera = 0x7F040024;
        public static final int mintegral_nativex_close = 0x7F040025;
        public static final int mintegral_nativex_cta_land_nor = 0x7F040026;
        public static final int mintegral_nativex_cta_land_pre = 0x7F040027;
        public static final int mintegral_nativex_cta_por_nor = 0x7F040028;
        public static final int mintegral_nativex_cta_por_pre = 0x7F040029;
        public static final int mintegral_nativex_full_land_close = 0x7F04002A;
        public static final int mintegral_nativex_full_protial_close = 0x7F04002B;
        public static final int mintegral_nativex_fullview_background = 0x7F04002C;
        public static final int mintegral_nativex_pause = 0x7F04002D;
        public static final int mintegral_nativex_play = 0x7F04002E;
        public static final int mintegral_nativex_play_bg = 0x7F04002F;
        public static final int mintegral_nativex_play_progress = 0x7F040030;
        public static final int mintegral_nativex_sound1 = 0x7F040031;
        public static final int mintegral_nativex_sound2 = 0x7F040032;
        public static final int mintegral_nativex_sound3 = 0x7F040033;
        public static final int mintegral_nativex_sound4 = 0x7F040034;
        public static final int mintegral_nativex_sound5 = 0x7F040035;
        public static final int mintegral_nativex_sound6 = 0x7F040036;
        public static final int mintegral_nativex_sound7 = 0x7F040037;
        public static final int mintegral_nativex_sound8 = 0x7F040038;
        public static final int mintegral_nativex_sound_animation = 0x7F040039;
        public static final int mintegral_nativex_sound_bg = 0x7F04003A;
        public static final int mintegral_nativex_sound_close = 0x7F04003B;
        public static final int mintegral_nativex_sound_open = 0x7F04003C;
        public static final int mintegral_offerwall_backward_disabled = 0x7F04003D;
        public static final int mintegral_offerwall_close = 0x7F04003E;
        public static final int mintegral_offerwall_close_bg = 0x7F04003F;
        public static final int mintegral_offerwall_reward_dialog_bg = 0x7F040040;
        public static final int mintegral_offerwall_reward_sound_close = 0x7F040041;
        public static final int mintegral_offerwall_reward_sound_open = 0x7F040042;
        public static final int mintegral_offerwall_shape_left_btn = 0x7F040043;
        public static final int mintegral_offerwall_shape_progress = 0x7F040044;
        public static final int mintegral_offerwall_shape_right_btn = 0x7F040045;
        public static final int mintegral_offerwall_warn = 0x7F040046;
        public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7F040047;
        public static final int mintegral_reward_close = 0x7F040048;
        public static final int mintegral_reward_end_close_shape_oval = 0x7F040049;
        public static final int mintegral_reward_end_land_shape = 0x7F04004A;
        public static final int mintegral_reward_end_pager_logo = 0x7F04004B;
        public static final int mintegral_reward_end_shape_oval = 0x7F04004C;
        public static final int mintegral_reward_shape_end_pager = 0x7F04004D;
        public static final int mintegral_reward_shape_progress = 0x7F04004E;
        public static final int mintegral_reward_sound_close = 0x7F04004F;
        public static final int mintegral_reward_sound_open = 0x7F040050;
        public static final int mintegral_reward_vast_end_close = 0x7F040051;
        public static final int mintegral_reward_vast_end_ok = 0x7F040052;
        public static final int mintegral_video_common_alertview_bg = 0x7F040053;
        public static final int mintegral_video_common_alertview_cancel_bg = 0x7F040054;
        public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7F040055;
        public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7F040056;
        public static final int mintegral_video_common_alertview_confirm_bg = 0x7F040057;
        public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7F040058;
        public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7F040059;
        public static final int mintegral_video_common_full_star = 0x7F04005A;
        public static final int mintegral_video_common_full_while_star = 0x7F04005B;
        public static final int mintegral_video_common_half_star = 0x7F04005C;
        public static final int mintegral_wall_back_bg = 0x7F04005D;
        public static final int mintegral_wall_bg_pager_title = 0x7F04005E;
        public static final int mintegral_wall_bg_pager_title_sel = 0x7F04005F;
        public static final int mintegral_wall_bg_ratingbar = 0x7F040060;
        public static final int mintegral_wall_feed_bg = 0x7F040061;
        public static final int mintegral_wall_img_back = 0x7F040062;
        public static final int mintegral_wall_img_download = 0x7F040063;
        public static final int mintegral_wall_img_line_title = 0x7F040064;
        public static final int mintegral_wall_img_logo = 0x7F040065;
        public static final int mintegral_wall_install_download = 0x7F040066;
        public static final int mintegral_wall_new_tip = 0x7F040067;
        public static final int mintegral_wall_shape_bg = 0x7F040068;
        public static final int mintegral_wall_shape_btn = 0x7F040069;
        public static final int mintegral_wall_shuffle_center_bg = 0x7F04006A;
        public static final int mintegral_wall_shuffle_close = 0x7F04006B;
        public static final int mintegral_wall_shuffle_flush_btn = 0x7F04006C;
        public static final int mintegral_wall_shuffle_refurbish = 0x7F04006D;
        public static final int mintegral_wall_shuffle_round_shape = 0x7F04006E;
        public static final int mintegral_wall_shuffle_shape_btn = 0x7F04006F;
        public static final int mintegral_wall_star_nor = 0x7F040070;
        public static final int mintegral_wall_star_sel = 0x7F040071;
        public static final int mintegral_wall_tab_shape = 0x7F040072;
        public static final int mintegral_wall_view_download_shape_btn = 0x7F040073;
        public static final int mintegral_wall_view_img_back = 0x7F040074;
        public static final int mintegral_wall_view_shape_btn = 0x7F040075;
        public static final int mintegral_wall_white_shadow = 0x7F040076;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int mintegral_video_common_alertview_bg_padding = 0x7F030000;
        public static final int mintegral_video_common_alertview_button_height = 0x7F030001;
        public static final int mintegral_video_common_alertview_button_margintop = 0x7F030002;
        public static final int mintegral_video_common_alertview_button_radius = 0x7F030003;
        public static final int mintegral_video_common_alertview_button_textsize = 0x7F030004;
        public static final int mintegral_video_common_alertview_button_width = 0x7F030005;
        public static final int mintegral_video_common_alertview_content_margintop = 0x7F030006;
        public static final int mintegral_video_common_alertview_content_size = 0x7F030007;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 0x7F030008;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 0x7F030009;
        public static final int mintegral_video_common_alertview_title_size = 0x7F03000A;
    }

    public static final class color {
        private color() {
        }

        public static final int mintegral_bg_main = 0x7F020000;
        public static final int mintegral_bg_main_view = 0x7F020001;
        public static final int mintegral_black = 0x7F020002;
        public static final int mintegral_black_grid = 0x7F020003;
        public static final int mintegral_black_light = 0x7F020004;
        public static final int mintegral_feeds_blank = 0x7F020005;
        public static final int mintegral_feeds_blue_normal = 0x7F020006;
        public static final int mintegral_feeds_blue_pressed = 0x7F020007;
        public static final int mintegral_feeds_gray = 0x7F020008;
        public static final int mintegral_feeds_playerview_bg = 0x7F020009;
        public static final int mintegral_feeds_white = 0x7F02000A;
        public static final int mintegral_gray = 0x7F02000B;
        public static final int mintegral_green = 0x7F02000C;
        public static final int mintegral_green_2 = 0x7F02000D;
        public static final int mintegral_indicator_underline = 0x7F02000E;
        public static final int mintegral_interstitial_black = 0x7F02000F;
        public static final int mintegral_interstitial_white = 0x7F020010;
        public static final int mintegral_layer_text = 0x7F020011;
        public static final int mintegral_layer_text_view = 0x7F020012;
        public static final int mintegral_nativex_cta_txt_nor = 0x7F020013;
        public static final int mintegral_nativex_cta_txt_pre = 0x7F020014;
        public static final int mintegral_nativex_land_cta_bg_nor = 0x7F020015;
        public static final int mintegral_nativex_por_cta_bg_nor = 0x7F020016;
        public static final int mintegral_nativex_por_cta_bg_pre = 0x7F020017;
        public static final int mintegral_nativex_sound_bg = 0x7F020018;
        public static final int mintegral_offerwall_black = 0x7F020019;
        public static final int mintegral_offerwall_blue = 0x7F02001A;
        public static final int mintegral_offerwall_gray = 0x7F02001B;
        public static final int mintegral_offerwall_trans_black = 0x7F02001C;
        public static final int mintegral_offerwall_white = 0x7F02001D;
        public static final int mintegral_reward_black = 0x7F02001E;
        public static final int mintegral_reward_cta_bg = 0x7F02001F;
        public static final int mintegral_reward_desc_textcolor = 0x7F020020;
        public static final int mintegral_reward_endcard_hor_bg = 0x7F020021;
        public static final int mintegral_reward_endcard_land_bg = 0x7F020022;
        public static final int mintegral_reward_endcard_line_bg = 0x7F020023;
        public static final int mintegral_reward_endcard_vast_bg = 0x7F020024;
        public static final int mintegral_reward_kiloo_background = 0x7F020025;
        public static final int mintegral_reward_minicard_bg = 0x7F020026;
        public static final int mintegral_reward_six_black_transparent = 0x7F020027;
        public static final int mintegral_reward_title_textcolor = 0x7F020028;
        public static final int mintegral_reward_white = 0x7F020029;
        public static final int mintegral_selected = 0x7F02002A;
        public static final int mintegral_tab_text = 0x7F02002B;
        public static final int mintegral_tab_text_normal = 0x7F02002C;
        public static final int mintegral_transparent = 0x7F02002D;
        public static final int mintegral_video_common_alertview_bg = 0x7F02002E;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 0x7F02002F;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 0x7F020030;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 0x7F020031;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 0x7F020032;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 0x7F020033;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 0x7F020034;
        public static final int mintegral_video_common_alertview_content_textcolor = 0x7F020035;
        public static final int mintegral_video_common_alertview_title_textcolor = 0x7F020036;
        public static final int mintegral_wall_card_large_text_color = 0x7F020037;
        public static final int mintegral_wall_card_small_text_color = 0x7F020038;
        public static final int mintegral_wall_item_background = 0x7F020039;
        public static final int mintegral_wall_layout_name_color = 0x7F02003A;
        public static final int mintegral_wall_tab_line = 0x7F02003B;
        public static final int mintegral_wall_tab_shape_divider_grey = 0x7F02003C;
        public static final int mintegral_white = 0x7F02003D;
    }

    public static final class anim {
        private anim() {
        }

        public static final int mintegral_anim_scale = 0x7F010000;
        public static final int mintegral_reward_activity_open = 0x7F010001;
        public static final int mintegral_reward_activity_stay = 0x7F010002;
    }
}
