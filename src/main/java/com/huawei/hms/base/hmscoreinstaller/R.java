package com.huawei.hms.base.hmscoreinstaller;

public final class R {
    public static final class attr {
        public static final int HwCloudAlertDialogStyle = 0x7f0a0000;
        public static final int adId = 0x7f0a0001;
        public static final int allowStacking = 0x7f0a0002;
        public static final int bannerSize = 0x7f0a0003;
        public static final int buttonIconDimen = 0x7f0a0004;
        public static final int buttonPanelSideLayout = 0x7f0a0005;
        public static final int hiad_adId = 0x7f0a0006;
        public static final int hiad_bannerSize = 0x7f0a0007;
        public static final int hiad_fixedWidth = 0x7f0a0008;
        public static final int hiad_fontFamily = 0x7f0a0009;
        public static final int hiad_maxWidth = 0x7f0a000a;
        public static final int hiad_minWidth = 0x7f0a000b;
        public static final int hiad_resetWidth = 0x7f0a000c;
        public static final int hiad_roundCorner = 0x7f0a000d;
        public static final int hiad_styleIndex = 0x7f0a000e;
        public static final int hiad_textColor = 0x7f0a000f;
        public static final int hiad_textSize = 0x7f0a0010;
        public static final int hiad_typefaceIndex = 0x7f0a0011;
        public static final int hwid_button_theme = 0x7f0a0012;
        public static final int hwid_color_policy = 0x7f0a0013;
        public static final int hwid_corner_radius = 0x7f0a0014;
        public static final int layout = 0x7f0a0015;
        public static final int layoutRadius = 0x7f0a0016;
        public static final int layoutScanImage = 0x7f0a0017;
        public static final int lightImage = 0x7f0a0018;
        public static final int listItemLayout = 0x7f0a0019;
        public static final int listLayout = 0x7f0a001a;
        public static final int multiChoiceItemLayout = 0x7f0a001b;
        public static final int paddingBottomNoButtons = 0x7f0a001c;
        public static final int paddingTopNoTitle = 0x7f0a001d;
        public static final int progress_fillColor = 0x7f0a001e;
        public static final int progress_innerColor = 0x7f0a001f;
        public static final int progress_maxProgress = 0x7f0a0020;
        public static final int progress_outerColor = 0x7f0a0021;
        public static final int progress_outerRadius = 0x7f0a0022;
        public static final int progress_progress = 0x7f0a0023;
        public static final int progress_progressWidth = 0x7f0a0024;
        public static final int progress_startPoint = 0x7f0a0025;
        public static final int progress_textColor = 0x7f0a0026;
        public static final int progress_textSize = 0x7f0a0027;
        public static final int showTitle = 0x7f0a0028;
        public static final int singleChoiceItemLayout = 0x7f0a0029;
        public static final int trackEnable = 0x7f0a002a;
    }
    public static final class style {
        public static final int AlertDialogLight = 0x7f090003;
        public static final int AlertDialogLight_Title = 0x7f090009;
        public static final int AlertDialogLight_buttonBar = 0x7f09000a;
        public static final int BaseUnityTheme = 0x7f090000;
        public static final int Base_Translucent = 0x7f09000b;
        public static final int HIAD_App_Allow_Install_msg_text = 0x7f09000c;
        public static final int HIAD_App_Allow_Install_title_text = 0x7f09000d;
        public static final int HIAD_Permissions_child_text = 0x7f09000e;
        public static final int HIAD_Permissions_parent_text = 0x7f09000f;
        public static final int HIAD_Permissions_title_text = 0x7f090010;
        public static final int HIAD_Video_Buffer_ProgressBar = 0x7f090011;
        public static final int HIAD_ad_source_text = 0x7f090012;
        public static final int HIAD_share_dialog = 0x7f090013;
        public static final int HiAdBaseThemeNoActionBar = 0x7f090014;
        public static final int HiAdThemeNoActionBar = 0x7f090015;
        public static final int HwCloudAlertDialog = 0x7f090016;
        public static final int HwCloudAlertDialogButton = 0x7f090017;
        public static final int HwCloudAlertDialogMessage = 0x7f090018;
        public static final int HwCloudAlertDialogSubTitle = 0x7f090019;
        public static final int HwCloudAlertDialogTitle = 0x7f09001a;
        public static final int HwCloudDialogButtonStyle = 0x7f09001b;
        public static final int HwCloudDialogWindowAnim = 0x7f09001c;
        public static final int HwCloudListView = 0x7f09001d;
        public static final int UnityThemeSelector = 0x7f090001;
        public static final int UnityThemeSelector_Translucent = 0x7f090002;
        public static final int WatchDialog = 0x7f09001e;
        public static final int dialog_with_alpha = 0x7f09001f;
        public static final int fullDialog = 0x7f090020;
        public static final int mar_common_divide = 0x7f090004;
        public static final int mar_common_title = 0x7f090005;
        public static final int mar_dialog_with_alpha = 0x7f090006;
        public static final int mar_fullDialog = 0x7f090007;
        public static final int mar_permission_dialog = 0x7f090008;
        public static final int rn_common_divide = 0x7f090021;
        public static final int rn_common_title = 0x7f090022;
        public static final int rn_verify_activity = 0x7f090023;
        public static final int rn_verify_dialog = 0x7f090024;
        public static final int u8_common_divide = 0x7f090025;
        public static final int u8_common_title = 0x7f090026;
        public static final int u8_common_title_txt = 0x7f090027;
        public static final int u8_dialog = 0x7f090028;
        public static final int u8_permission_dialog = 0x7f090029;
    }
    public static final class dimen {
        public static final int haid_splash_click_margin_bottom = 0x7f030005;
        public static final int haid_splash_max_height = 0x7f030006;
        public static final int haid_splash_max_width = 0x7f030007;
        public static final int haid_splash_sound_margin_bottom = 0x7f030008;
        public static final int haid_splash_sound_margin_right = 0x7f030009;
        public static final int hiad_0_dp = 0x7f03000a;
        public static final int hiad_10_dp = 0x7f03000b;
        public static final int hiad_11_dp = 0x7f03000c;
        public static final int hiad_120_dp = 0x7f03000d;
        public static final int hiad_121_dp = 0x7f03000e;
        public static final int hiad_126_dp = 0x7f03000f;
        public static final int hiad_12_dp = 0x7f030010;
        public static final int hiad_13_dp = 0x7f030011;
        public static final int hiad_144_dp = 0x7f030012;
        public static final int hiad_148_dp = 0x7f030013;
        public static final int hiad_14_dp = 0x7f030014;
        public static final int hiad_15_dp = 0x7f030015;
        public static final int hiad_16_dp = 0x7f030016;
        public static final int hiad_17_dp = 0x7f030017;
        public static final int hiad_182_dp = 0x7f030018;
        public static final int hiad_18_dp = 0x7f030019;
        public static final int hiad_192_dp = 0x7f03001a;
        public static final int hiad_1_dp = 0x7f03001b;
        public static final int hiad_1_px = 0x7f03001c;
        public static final int hiad_20_dp = 0x7f03001d;
        public static final int hiad_22_dp = 0x7f03001e;
        public static final int hiad_24_dp = 0x7f03001f;
        public static final int hiad_270_dp = 0x7f030020;
        public static final int hiad_27_dp = 0x7f030021;
        public static final int hiad_28_dp = 0x7f030022;
        public static final int hiad_2_dp = 0x7f030023;
        public static final int hiad_30_dp = 0x7f030024;
        public static final int hiad_31_dp = 0x7f030025;
        public static final int hiad_326_dp = 0x7f030026;
        public static final int hiad_32_dp = 0x7f030027;
        public static final int hiad_336_dp = 0x7f030028;
        public static final int hiad_36_dp = 0x7f030029;
        public static final int hiad_38_dp = 0x7f03002a;
        public static final int hiad_3_dp = 0x7f03002b;
        public static final int hiad_40_dp = 0x7f03002c;
        public static final int hiad_41_dp = 0x7f03002d;
        public static final int hiad_42_dp = 0x7f03002e;
        public static final int hiad_44_dp = 0x7f03002f;
        public static final int hiad_46_dp = 0x7f030030;
        public static final int hiad_480_dp = 0x7f030031;
        public static final int hiad_48_dp = 0x7f030032;
        public static final int hiad_4_dp = 0x7f030033;
        public static final int hiad_52_dp = 0x7f030034;
        public static final int hiad_54_dp = 0x7f030035;
        public static final int hiad_56_dp = 0x7f030036;
        public static final int hiad_5_dp = 0x7f030037;
        public static final int hiad_64_dp = 0x7f030038;
        public static final int hiad_66_dp = 0x7f030039;
        public static final int hiad_6_dp = 0x7f03003a;
        public static final int hiad_72_dp = 0x7f03003b;
        public static final int hiad_7_dp = 0x7f03003c;
        public static final int hiad_80_dp = 0x7f03003d;
        public static final int hiad_84_dp = 0x7f03003e;
        public static final int hiad_86_dp = 0x7f03003f;
        public static final int hiad_8_dp = 0x7f030040;
        public static final int hiad_98_dp = 0x7f030041;
        public static final int hiad_9_dp = 0x7f030042;
        public static final int hiad_alert_msg_margin_b = 0x7f030043;
        public static final int hiad_app_detail_desc = 0x7f030044;
        public static final int hiad_app_detail_desc_elderly = 0x7f030045;
        public static final int hiad_app_detail_height = 0x7f030046;
        public static final int hiad_app_detail_padding = 0x7f030047;
        public static final int hiad_app_detail_title = 0x7f030048;
        public static final int hiad_app_detail_title_elderly = 0x7f030049;
        public static final int hiad_app_detail_title_half = 0x7f03004a;
        public static final int hiad_app_download_height = 0x7f03004b;
        public static final int hiad_app_download_padding = 0x7f03004c;
        public static final int hiad_app_icon_size = 0x7f03004d;
        public static final int hiad_banner_choice_custom_margin = 0x7f03004e;
        public static final int hiad_banner_choice_view_size = 0x7f03004f;
        public static final int hiad_download_button_radius = 0x7f030050;
        public static final int hiad_download_button_stroke_processing_width = 0x7f030051;
        public static final int hiad_download_button_stroke_width = 0x7f030052;
        public static final int hiad_emui_master_body_1 = 0x7f030053;
        public static final int hiad_emui_master_caption_1 = 0x7f030054;
        public static final int hiad_emui_master_subtitle = 0x7f030055;
        public static final int hiad_extand_download_button_radius = 0x7f030056;
        public static final int hiad_linked_app_download_height = 0x7f030057;
        public static final int hiad_linked_app_icon_size = 0x7f030058;
        public static final int hiad_linked_native_video_play_btn_h = 0x7f030059;
        public static final int hiad_linked_native_video_play_btn_w = 0x7f03005a;
        public static final int hiad_linked_non_wifi_alert_msg_text_margin_side = 0x7f03005b;
        public static final int hiad_linked_non_wifi_alert_msg_text_size = 0x7f03005c;
        public static final int hiad_margin_l = 0x7f03005d;
        public static final int hiad_margin_m = 0x7f03005e;
        public static final int hiad_margin_s = 0x7f03005f;
        public static final int hiad_native_video_play_btn_h = 0x7f030060;
        public static final int hiad_native_video_play_btn_w = 0x7f030061;
        public static final int hiad_non_wifi_alert_msg_text_margin_side = 0x7f030062;
        public static final int hiad_non_wifi_alert_msg_text_size = 0x7f030063;
        public static final int hiad_non_wifi_play_button_h = 0x7f030064;
        public static final int hiad_non_wifi_play_button_w = 0x7f030065;
        public static final int hiad_page_margin_side = 0x7f030066;
        public static final int hiad_reward_button_height = 0x7f030067;
        public static final int hiad_reward_text = 0x7f030068;
        public static final int hiad_splash_icon_side_margin = 0x7f030069;
        public static final int hiad_splash_icon_top_margin = 0x7f03006a;
        public static final int hiad_splash_label_side_margin = 0x7f03006b;
        public static final int hiad_splash_label_vertical_marging = 0x7f03006c;
        public static final int hiad_splash_skip_phone_margin = 0x7f03006d;
        public static final int hiad_splash_skip_phone_margin_bottom = 0x7f03006e;
        public static final int hiad_splash_skip_phone_margin_top = 0x7f03006f;
        public static final int hiad_splash_skip_tablet_margin = 0x7f030070;
        public static final int hiad_splash_skip_tablet_margin_bottom = 0x7f030071;
        public static final int hiad_splash_skip_tablet_margin_top = 0x7f030072;
        public static final int hiad_splash_skip_third_margin = 0x7f030073;
        public static final int hiad_splash_wls_side_margin = 0x7f030074;
        public static final int hiad_splash_wls_vertical_margin = 0x7f030075;
        public static final int hiad_text_12_sp = 0x7f030076;
        public static final int hiad_text_13_sp = 0x7f030077;
        public static final int hiad_text_14_sp = 0x7f030078;
        public static final int hiad_text_15_sp = 0x7f030079;
        public static final int hiad_text_16_sp = 0x7f03007a;
        public static final int hiad_text_18_sp = 0x7f03007b;
        public static final int hiad_text_20_sp = 0x7f03007c;
        public static final int hiad_text_4_sp = 0x7f03007d;
        public static final int hiad_text_6_sp = 0x7f03007e;
        public static final int hiad_text_9_sp = 0x7f03007f;
        public static final int hiad_video_buffering_w = 0x7f030080;
        public static final int hiad_video_play_time_marge_l = 0x7f030081;
        public static final int hiad_video_progressbar_h = 0x7f030082;
        public static final int hiad_video_sound_toggle_h = 0x7f030083;
        public static final int hiad_video_sound_toggle_w = 0x7f030084;
        public static final int hiad_video_time_margin_b = 0x7f030085;
        public static final int hw_cloud_alert_dialog_button_dimen = 0x7f030086;
        public static final int hw_cloud_dialog_button_corner_radius = 0x7f030087;
        public static final int hw_cloud_dialog_button_divider_height = 0x7f030088;
        public static final int hw_cloud_dialog_button_divider_width = 0x7f030089;
        public static final int hw_cloud_dialog_button_horizontal_divider_strong_width = 0x7f03008a;
        public static final int hw_cloud_dialog_button_insert_dimen = 0x7f03008b;
        public static final int hw_cloud_dialog_button_margin = 0x7f03008c;
        public static final int hw_cloud_dialog_button_padding_dimen = 0x7f03008d;
        public static final int hw_cloud_dialog_button_space_min = 0x7f03008e;
        public static final int hw_cloud_dialog_button_text_size = 0x7f03008f;
        public static final int hw_cloud_dialog_button_vertical_divider_bottom_height = 0x7f030090;
        public static final int hw_cloud_dialog_button_vertical_divider_height = 0x7f030091;
        public static final int hw_cloud_dialog_corner_radius = 0x7f030092;
        public static final int hw_cloud_dialog_item_text_size = 0x7f030093;
        public static final int hw_cloud_dialog_margin_bottom = 0x7f030094;
        public static final int hw_cloud_dialog_margin_end = 0x7f030095;
        public static final int hw_cloud_dialog_margin_start = 0x7f030096;
        public static final int hw_cloud_dialog_min_button_text_size = 0x7f030097;
        public static final int hw_cloud_dialog_msg_text_size = 0x7f030098;
        public static final int hw_cloud_dialog_preferred_padding = 0x7f030099;
        public static final int hw_cloud_dialog_space_dimen = 0x7f03009a;
        public static final int hw_cloud_dialog_subtitle_text_size = 0x7f03009b;
        public static final int hw_cloud_dialog_title_bottom_padding = 0x7f03009c;
        public static final int hw_cloud_dialog_title_layout_max_height = 0x7f03009d;
        public static final int hw_cloud_dialog_title_layout_min_height = 0x7f03009e;
        public static final int hw_cloud_dialog_title_left_padding = 0x7f03009f;
        public static final int hw_cloud_dialog_title_right_padding = 0x7f0300a0;
        public static final int hw_cloud_dialog_title_text_size = 0x7f0300a1;
        public static final int hw_cloud_dialog_title_top_padding = 0x7f0300a2;
        public static final int hw_cloud_list_padding_bottom_no_buttons = 0x7f0300a3;
        public static final int hw_cloud_list_padding_top_no_title = 0x7f0300a4;
        public static final int hw_cloud_list_preferred_item_padding_left = 0x7f0300a5;
        public static final int hw_cloud_list_preferred_item_padding_right = 0x7f0300a6;
        public static final int hw_cloud_listpreferred_item_height_small = 0x7f0300a7;
        public static final int hw_cloud_select_dialog_padding_start_material = 0x7f0300a8;
        public static final int jos_alert_dialog_radius = 0x7f0300a9;
        public static final int mar_autologin_textsize = 0x7f030000;
        public static final int mar_common_textsize_l = 0x7f030001;
        public static final int mar_common_textsize_m = 0x7f030002;
        public static final int mar_common_textsize_s = 0x7f030003;
        public static final int mar_common_title_height = 0x7f030004;
        public static final int rn_autologin_textsize = 0x7f0300aa;
        public static final int rn_common_textsize_l = 0x7f0300ab;
        public static final int rn_common_textsize_m = 0x7f0300ac;
        public static final int rn_common_textsize_s = 0x7f0300ad;
        public static final int rn_common_title_height = 0x7f0300ae;
        public static final int u8_autologin_textsize = 0x7f0300af;
        public static final int u8_common_textsize_l = 0x7f0300b0;
        public static final int u8_common_textsize_m = 0x7f0300b1;
        public static final int u8_common_textsize_ml = 0x7f0300b2;
        public static final int u8_common_textsize_s = 0x7f0300b3;
        public static final int u8_common_title_height = 0x7f0300b4;
        public static final int upsdk_margin_l = 0x7f0300b5;
        public static final int upsdk_margin_m = 0x7f0300b6;
        public static final int upsdk_margin_xs = 0x7f0300b7;
        public static final int upsdk_master_body_2 = 0x7f0300b8;
        public static final int upsdk_master_subtitle = 0x7f0300b9;
    }
    public static final class layout {

        public static final int above8_layout = 0x7f06000d;

        public static final int above_message_layout = 0x7f06000e;

        public static final int activity_endisable_service = 0x7f06000f;

        public static final int bottom_share_layout = 0x7f060010;

        public static final int c_buoycircle_hide_guide_dialog = 0x7f060011;

        public static final int c_buoycircle_hide_notice = 0x7f060012;

        public static final int c_buoycircle_window_small = 0x7f060013;

        public static final int float_window_left = 0x7f060014;

        public static final int float_window_logo = 0x7f060015;

        public static final int float_window_right = 0x7f060016;

        public static final int hiad_activity_compliance = 0x7f060017;

        public static final int hiad_activity_feedback = 0x7f060018;

        public static final int hiad_activity_share = 0x7f060019;

        public static final int hiad_ad_label_source = 0x7f06001a;

        public static final int hiad_ad_label_source_with_click = 0x7f06001b;

        public static final int hiad_advertiser_info_dialog = 0x7f06001c;

        public static final int hiad_ar_view = 0x7f06001d;

        public static final int hiad_choices_feedback = 0x7f06001e;

        public static final int hiad_choices_item = 0x7f06001f;

        public static final int hiad_choices_whythisad = 0x7f060020;

        public static final int hiad_choices_whythisad_root = 0x7f060021;

        public static final int hiad_choices_wrapper = 0x7f060022;

        public static final int hiad_compliance_choice_view = 0x7f060023;

        public static final int hiad_domestic_dsa_view = 0x7f060024;

        public static final int hiad_feedback_unlike_label_item = 0x7f060025;

        public static final int hiad_feedback_view = 0x7f060026;

        public static final int hiad_feedback_viewstub = 0x7f060027;

        public static final int hiad_layout_splash_pro = 0x7f060028;

        public static final int hiad_layout_splash_swipe = 0x7f060029;

        public static final int hiad_layout_splash_swipe_click = 0x7f06002a;

        public static final int hiad_layout_splash_twist = 0x7f06002b;

        public static final int hiad_layout_splash_twist_click = 0x7f06002c;

        public static final int hiad_loading_dialog_content = 0x7f06002d;

        public static final int hiad_native_pure_video_view = 0x7f06002e;

        public static final int hiad_native_video_control_panel = 0x7f06002f;

        public static final int hiad_native_video_view = 0x7f060030;

        public static final int hiad_open_app_dialog = 0x7f060031;

        public static final int hiad_permission_dialog_child_item = 0x7f060032;

        public static final int hiad_permission_dialog_cotent = 0x7f060033;

        public static final int hiad_permission_dialog_parent_item = 0x7f060034;

        public static final int hiad_placement_pure_video_view = 0x7f060035;

        public static final int hiad_splash_ad_source = 0x7f060036;

        public static final int hiad_splash_ad_source_with_click = 0x7f060037;

        public static final int hiad_splash_linked_video_view = 0x7f060038;

        public static final int hiad_surfaceview_video = 0x7f060039;

        public static final int hiad_transparency_dialog = 0x7f06003a;

        public static final int hiad_transparency_dialog_splash = 0x7f06003b;

        public static final int hiad_view_adchoice_root = 0x7f06003c;

        public static final int hiad_view_banner_ad = 0x7f06003d;

        public static final int hiad_view_image_ad = 0x7f06003e;

        public static final int hiad_view_skip_button = 0x7f06003f;

        public static final int hiad_view_splash_ad = 0x7f060040;

        public static final int hiad_view_stub_logo = 0x7f060041;

        public static final int hiad_view_tv_splash_ad = 0x7f060042;

        public static final int hiad_view_tv_splash_ad_elderly = 0x7f060043;

        public static final int hiad_view_video = 0x7f060044;

        public static final int hiad_window_image_layout = 0x7f060045;

        public static final int hiad_wls_view = 0x7f060046;

        public static final int hms_download_progress = 0x7f060047;

        public static final int hms_game_achievement_finish = 0x7f060048;

        public static final int hms_game_top_async_login = 0x7f060049;

        public static final int hms_installer_progress_dialog_watch = 0x7f06004a;

        public static final int hms_installer_update_dialog_watch = 0x7f06004b;

        public static final int huawei_float_banner_layout = 0x7f06004c;

        public static final int huawei_float_banner_layout_2 = 0x7f06004d;

        public static final int huawei_native_banner = 0x7f06004e;

        public static final int huawei_native_banner_new = 0x7f06004f;

        public static final int huawei_native_inters = 0x7f060050;

        public static final int huawei_native_inters_new = 0x7f060051;

        public static final int huawei_rn_tip_layout = 0x7f060052;

        public static final int huawei_splash_layout = 0x7f060053;

        public static final int hw_cloud_alert_dialog_button_bar_material = 0x7f060054;

        public static final int hw_cloud_alert_dialog_material = 0x7f060055;

        public static final int hw_cloud_alert_dialog_title_material = 0x7f060056;

        public static final int hw_cloud_select_dialog_item_material = 0x7f060057;

        public static final int hw_cloud_select_dialog_material = 0x7f060058;

        public static final int hw_cloud_select_dialog_multichoice_material = 0x7f060059;

        public static final int hw_cloud_select_dialog_singlechoice_material = 0x7f06005a;

        public static final int logout_layout = 0x7f06005b;

        public static final int mar_float_window_left = 0x7f060000;

        public static final int mar_float_window_logo = 0x7f060001;

        public static final int mar_float_window_right = 0x7f060002;

        public static final int mar_logout_layout = 0x7f060003;

        public static final int mar_network_tip_layout = 0x7f060004;

        public static final int mar_permission_dialog_layout = 0x7f060005;

        public static final int mar_permission_grid_item = 0x7f060006;

        public static final int mar_permission_gridview = 0x7f060007;

        public static final int mar_privacy_layout = 0x7f060008;

        public static final int mar_protocol_confirm_layout = 0x7f060009;

        public static final int mar_protocol_dialog_layout = 0x7f06000a;

        public static final int mar_protocol_webview = 0x7f06000b;

        public static final int mar_protocol_webview_content = 0x7f06000c;

        public static final int privacy_layout = 0x7f06005c;

        public static final int u8_permission_detail_layout = 0x7f06005d;

        public static final int u8_permission_dialog_layout = 0x7f06005e;

        public static final int u8_permission_dialog_red_layout = 0x7f06005f;

        public static final int u8_permission_grid_item = 0x7f060060;

        public static final int u8_permission_gridview = 0x7f060061;

        public static final int u8_protocol2_dialog_layout = 0x7f060062;

        public static final int u8_protocol_confirm_layout = 0x7f060063;

        public static final int u8_protocol_dialog_layout = 0x7f060064;

        public static final int u8_protocol_dialog_view = 0x7f060065;

        public static final int u8_protocol_webview = 0x7f060066;

        public static final int u8_protocol_webview_content = 0x7f060067;

        public static final int upsdk_app_dl_progress_dialog = 0x7f060068;

        public static final int upsdk_ota_update_view = 0x7f060069;
    }
    public static final class drawable {
        public static final int ad_share_dialog_bg = 0x7f040020;
        public static final int age_above12 = 0x7f040021;
        public static final int age_above16 = 0x7f040022;
        public static final int age_above18 = 0x7f040023;
        public static final int age_above8 = 0x7f040024;
        public static final int c_buoycircle_hide_float_eye_off_gray = 0x7f040025;
        public static final int c_buoycircle_hide_float_top = 0x7f040026;
        public static final int c_buoycircle_hide_guide = 0x7f040027;
        public static final int c_buoycircle_hide_shape = 0x7f040028;
        public static final int c_buoycircle_hide_shape_red = 0x7f040029;
        public static final int c_buoycircle_icon = 0x7f04002a;
        public static final int c_buoycircle_icon_normal = 0x7f04002b;
        public static final int c_buoycircle_red_dot = 0x7f04002c;
        public static final int corner_button_unclickable = 0x7f04002d;
        public static final int corner_privacy_bg = 0x7f04002e;
        public static final int default_slogan = 0x7f04002f;
        public static final int default_slogan_huawei = 0x7f040030;
        public static final int dialog_insert_bg = 0x7f040031;
        public static final int dialog_origin_shape = 0x7f040032;
        public static final int float_action_button_bg = 0x7f040033;
        public static final int float_button_close = 0x7f040034;
        public static final int float_button_logo = 0x7f040035;
        public static final int float_button_logo_bg = 0x7f040036;
        public static final int float_button_right_bg = 0x7f040037;
        public static final int guanbi = 0x7f040038;
        public static final int hiad_app_down_btn_installing = 0x7f040039;
        public static final int hiad_app_down_btn_installing_hm = 0x7f04003a;
        public static final int hiad_app_down_btn_normal = 0x7f04003b;
        public static final int hiad_app_down_btn_normal_hm = 0x7f04003c;
        public static final int hiad_app_down_btn_processing = 0x7f04003d;
        public static final int hiad_app_down_btn_processing_hm = 0x7f04003e;
        public static final int hiad_app_down_cancel_btn = 0x7f04003f;
        public static final int hiad_app_down_cancel_btn_dark = 0x7f040040;
        public static final int hiad_arrow_down = 0x7f040041;
        public static final int hiad_arrow_scan = 0x7f040042;
        public static final int hiad_banner_close_btn = 0x7f040043;
        public static final int hiad_banner_skip_whythisad = 0x7f040044;
        public static final int hiad_bg_ad_label = 0x7f040045;
        public static final int hiad_bg_ad_source = 0x7f040046;
        public static final int hiad_bg_permission_circle = 0x7f040047;
        public static final int hiad_bg_skip_text = 0x7f040048;
        public static final int hiad_box_checked = 0x7f040049;
        public static final int hiad_box_uncheck = 0x7f04004a;
        public static final int hiad_btn_continue = 0x7f04004b;
        public static final int hiad_btn_continue_pressed = 0x7f04004c;
        public static final int hiad_btn_splash = 0x7f04004d;
        public static final int hiad_chevron_right = 0x7f04004e;
        public static final int hiad_choices_adchoice = 0x7f04004f;
        public static final int hiad_choices_feedback_background = 0x7f040050;
        public static final int hiad_choices_feedback_close = 0x7f040051;
        public static final int hiad_choices_feedback_focus = 0x7f040052;
        public static final int hiad_choices_feedback_normal = 0x7f040053;
        public static final int hiad_choices_feedback_press = 0x7f040054;
        public static final int hiad_choices_feedback_special = 0x7f040055;
        public static final int hiad_choices_feedback_x = 0x7f040056;
        public static final int hiad_choices_whythisad_x = 0x7f040057;
        public static final int hiad_complain_icon = 0x7f040058;
        public static final int hiad_compliance_icon = 0x7f040059;
        public static final int hiad_default_dsp_logo = 0x7f04005a;
        public static final int hiad_default_slogan = 0x7f04005b;
        public static final int hiad_dsa_icon = 0x7f04005c;
        public static final int hiad_feedback_item = 0x7f04005d;
        public static final int hiad_feedback_right_arrow = 0x7f04005e;
        public static final int hiad_feedback_sharp = 0x7f04005f;
        public static final int hiad_feedback_view_bg = 0x7f040060;
        public static final int hiad_feedback_view_row = 0x7f040061;
        public static final int hiad_hm_bg_ad_label = 0x7f040062;
        public static final int hiad_hm_bg_skip_text = 0x7f040063;
        public static final int hiad_hm_close_btn = 0x7f040064;
        public static final int hiad_hm_info = 0x7f040065;
        public static final int hiad_ic_pro_icon = 0x7f040066;
        public static final int hiad_native_tpt_list_page_btn = 0x7f040067;
        public static final int hiad_pause = 0x7f040068;
        public static final int hiad_play = 0x7f040069;
        public static final int hiad_scan = 0x7f04006a;
        public static final int hiad_selector_bg_btn_continue = 0x7f04006b;
        public static final int hiad_selector_ic_sound_check = 0x7f04006c;
        public static final int hiad_shake_phone = 0x7f04006d;
        public static final int hiad_splash_circle_bg = 0x7f04006e;
        public static final int hiad_splash_pro_bg = 0x7f04006f;
        public static final int hiad_splash_pro_bg_scan = 0x7f040070;
        public static final int hiad_swipe_arrow = 0x7f040071;
        public static final int hiad_video_buffer_progress = 0x7f040072;
        public static final int hiad_video_mute = 0x7f040073;
        public static final int hiad_video_unmute = 0x7f040074;
        public static final int hms_core_icon = 0x7f040075;
        public static final int hms_game_achievement_bg_shape = 0x7f040076;
        public static final int hms_game_achievement_finish = 0x7f040077;
        public static final int huawei_app_logo = 0x7f040078;
        public static final int huawei_native_banner_btn_radius = 0x7f040079;
        public static final int huawei_native_banner_drawable = 0x7f04007a;
        public static final int huawei_native_inters_bg_radius = 0x7f04007b;
        public static final int huawei_native_inters_btn_drawable = 0x7f04007c;
        public static final int huawei_native_inters_btn_radius = 0x7f04007d;
        public static final int huawei_native_inters_icon_radius = 0x7f04007e;
        public static final int huawei_native_inters_image_radius = 0x7f04007f;
        public static final int hw_cloud_dialog_bg = 0x7f040080;
        public static final int hw_cloud_dialog_button_bg = 0x7f040081;
        public static final int hw_cloud_dialog_button_bg_blue = 0x7f040082;
        public static final int hw_cloud_dialog_button_bg_without_insert = 0x7f040083;
        public static final int hw_cloud_dialog_button_bg_without_insert_blue = 0x7f040084;
        public static final int hw_cloud_dialog_button_normal = 0x7f040085;
        public static final int hw_cloud_dialog_button_normal_blue = 0x7f040086;
        public static final int hw_cloud_dialog_button_pressed = 0x7f040087;
        public static final int hw_cloud_dialog_button_pressed_blue = 0x7f040088;
        public static final int hw_cloud_dialog_divider = 0x7f040089;
        public static final int hw_cloud_dialog_insert = 0x7f04008a;
        public static final int hwid_auth_button_background = 0x7f04008b;
        public static final int hwid_auth_button_normal = 0x7f04008c;
        public static final int hwid_auth_button_round_black = 0x7f04008d;
        public static final int hwid_auth_button_round_normal = 0x7f04008e;
        public static final int hwid_auth_button_round_white = 0x7f04008f;
        public static final int hwid_auth_button_white = 0x7f040090;
        public static final int icon_more = 0x7f040091;
        public static final int icon_qq = 0x7f040092;
        public static final int icon_qq_qzone = 0x7f040093;
        public static final int icon_weibo = 0x7f040094;
        public static final int icon_welink = 0x7f040095;
        public static final int icon_wx = 0x7f040096;
        public static final int icon_wx_moments = 0x7f040097;
        public static final int jos_alertdialog_bg = 0x7f040098;
        public static final int mar_calendar = 0x7f040000;
        public static final int mar_camera = 0x7f040001;
        public static final int mar_checkbox_bg = 0x7f040002;
        public static final int mar_checkbox_normal = 0x7f040003;
        public static final int mar_checkbox_sel = 0x7f040004;
        public static final int mar_contacts = 0x7f040005;
        public static final int mar_corner_button = 0x7f040006;
        public static final int mar_corner_button_normal = 0x7f040007;
        public static final int mar_corner_button_pressed = 0x7f040008;
        public static final int mar_corner_button_unclickable = 0x7f040009;
        public static final int mar_corner_gray = 0x7f04000a;
        public static final int mar_corner_privacy_bg = 0x7f04000b;
        public static final int mar_corner_title = 0x7f04000c;
        public static final int mar_dialog_btn_agree_bg = 0x7f04000d;
        public static final int mar_dialog_btn_close_bg = 0x7f04000e;
        public static final int mar_dialog_corner_bg = 0x7f04000f;
        public static final int mar_dialog_corner_brg = 0x7f040010;
        public static final int mar_float_action_button_bg = 0x7f040011;
        public static final int mar_float_button_close = 0x7f040012;
        public static final int mar_float_button_logo = 0x7f040013;
        public static final int mar_float_button_logo_bg = 0x7f040014;
        public static final int mar_float_button_right_bg = 0x7f040015;
        public static final int mar_location = 0x7f040016;
        public static final int mar_microphone = 0x7f040017;
        public static final int mar_phone = 0x7f040018;
        public static final int mar_privacy_ball_close = 0x7f040019;
        public static final int mar_privacy_btn_close_bg = 0x7f04001a;
        public static final int mar_sensors = 0x7f04001b;
        public static final int mar_sms = 0x7f04001c;
        public static final int mar_storage = 0x7f04001d;
        public static final int mar_title_back = 0x7f04001e;
        public static final int mar_title_left_bg = 0x7f04001f;
        public static final int native_logo_img = 0x7f040099;
        public static final int popup_full_bright_emui = 0x7f04009a;
        public static final int privacy_btn_close_bg = 0x7f04009b;
        public static final int rn_corner_bg = 0x7f04009c;
        public static final int rn_corner_button = 0x7f04009d;
        public static final int u8_app_icon = 0x7f04009e;
        public static final int u8_bottom_border_bg = 0x7f04009f;
        public static final int u8_calendar = 0x7f0400a0;
        public static final int u8_camera = 0x7f0400a1;
        public static final int u8_checkbox_bg = 0x7f0400a2;
        public static final int u8_checkbox_normal = 0x7f0400a3;
        public static final int u8_checkbox_sel = 0x7f0400a4;
        public static final int u8_common_close = 0x7f0400a5;
        public static final int u8_contacts = 0x7f0400a6;
        public static final int u8_corner_button = 0x7f0400a7;
        public static final int u8_corner_button_normal = 0x7f0400a8;
        public static final int u8_corner_button_pressed = 0x7f0400a9;
        public static final int u8_corner_gray = 0x7f0400aa;
        public static final int u8_corner_title = 0x7f0400ab;
        public static final int u8_dialog_btn_agree_bg = 0x7f0400ac;
        public static final int u8_dialog_btn_close_bg = 0x7f0400ad;
        public static final int u8_dialog_btn_close_bg_red = 0x7f0400ae;
        public static final int u8_dialog_corner_bg = 0x7f0400af;
        public static final int u8_dialog_corner_brg = 0x7f0400b0;
        public static final int u8_location = 0x7f0400b1;
        public static final int u8_microphone = 0x7f0400b2;
        public static final int u8_phone = 0x7f0400b3;
        public static final int u8_sensors = 0x7f0400b4;
        public static final int u8_sms = 0x7f0400b5;
        public static final int u8_storage = 0x7f0400b6;
        public static final int u8_title_back = 0x7f0400b7;
        public static final int u8_title_left_bg = 0x7f0400b8;
        public static final int upsdk_cancel_bg = 0x7f0400b9;
        public static final int upsdk_cancel_normal = 0x7f0400ba;
        public static final int upsdk_cancel_pressed_bg = 0x7f0400bb;
        public static final int upsdk_third_download_bg = 0x7f0400bc;
    }
    public static final class color {
        public static final int background_dark = 0x7f020009;
        public static final int emui_color_gray_1 = 0x7f02000a;
        public static final int emui_color_gray_10 = 0x7f02000b;
        public static final int emui_color_gray_7 = 0x7f02000c;
        public static final int hiad_05_percent_black = 0x7f02000d;
        public static final int hiad_0_percent_black = 0x7f02000e;
        public static final int hiad_10_percent_black = 0x7f02000f;
        public static final int hiad_10_percent_white = 0x7f020010;
        public static final int hiad_20_percent_black = 0x7f020011;
        public static final int hiad_20_percent_white = 0x7f020012;
        public static final int hiad_30_percent_black = 0x7f020013;
        public static final int hiad_30_percent_white = 0x7f020014;
        public static final int hiad_40_percent_black = 0x7f020015;
        public static final int hiad_40_percent_white = 0x7f020016;
        public static final int hiad_50_percent_black = 0x7f020017;
        public static final int hiad_50_percent_white = 0x7f020018;
        public static final int hiad_60_percent_black = 0x7f020019;
        public static final int hiad_62_percent_black = 0x7f02001a;
        public static final int hiad_70_percent_black = 0x7f02001b;
        public static final int hiad_80_percent_black = 0x7f02001c;
        public static final int hiad_80_percent_white = 0x7f02001d;
        public static final int hiad_90_percent_black = 0x7f02001e;
        public static final int hiad_90_percent_white = 0x7f02001f;
        public static final int hiad_90_white = 0x7f020020;
        public static final int hiad_activie_app_desc_color = 0x7f020021;
        public static final int hiad_ad_source_background_color = 0x7f020022;
        public static final int hiad_ad_source_color = 0x7f020023;
        public static final int hiad_app_allow_install_dialog_bg = 0x7f020024;
        public static final int hiad_app_allow_install_dialog_btn_bg = 0x7f020025;
        public static final int hiad_app_down_installing_bg = 0x7f020026;
        public static final int hiad_app_down_installing_bg_hm = 0x7f020027;
        public static final int hiad_app_down_installing_stroke = 0x7f020028;
        public static final int hiad_app_down_installing_text = 0x7f020029;
        public static final int hiad_app_down_installing_text_icon = 0x7f02002a;
        public static final int hiad_app_down_processing_backgroud = 0x7f02002b;
        public static final int hiad_app_down_processing_progress = 0x7f02002c;
        public static final int hiad_app_down_processing_text = 0x7f02002d;
        public static final int hiad_app_down_processing_text_icon = 0x7f02002e;
        public static final int hiad_app_text_color = 0x7f02002f;
        public static final int hiad_black_text_color = 0x7f020030;
        public static final int hiad_circle_fill = 0x7f020031;
        public static final int hiad_circle_inner = 0x7f020032;
        public static final int hiad_circle_outer = 0x7f020033;
        public static final int hiad_circle_text = 0x7f020034;
        public static final int hiad_continue_play_btn_text = 0x7f020035;
        public static final int hiad_dark_mode_tag_color = 0x7f020036;
        public static final int hiad_dialog_gray_10 = 0x7f020037;
        public static final int hiad_down_btn_installing = 0x7f020038;
        public static final int hiad_down_btn_normal = 0x7f020039;
        public static final int hiad_down_btn_pressing_color = 0x7f02003a;
        public static final int hiad_down_btn_process = 0x7f02003b;
        public static final int hiad_down_btn_white = 0x7f02003c;
        public static final int hiad_down_normal_bg = 0x7f02003d;
        public static final int hiad_down_normal_bg_hm = 0x7f02003e;
        public static final int hiad_down_normal_bg_press = 0x7f02003f;
        public static final int hiad_down_normal_bg_press_hm = 0x7f020040;
        public static final int hiad_down_normal_stroke = 0x7f020041;
        public static final int hiad_down_normal_text = 0x7f020042;
        public static final int hiad_down_normal_text_icon = 0x7f020043;
        public static final int hiad_emui_8_btn_color = 0x7f020044;
        public static final int hiad_emui_accent = 0x7f020045;
        public static final int hiad_emui_black = 0x7f020046;
        public static final int hiad_emui_color_1 = 0x7f020047;
        public static final int hiad_emui_color_2 = 0x7f020048;
        public static final int hiad_emui_white = 0x7f020049;
        public static final int hiad_endcard_default_bg = 0x7f02004a;
        public static final int hiad_feedback_0_percent_black = 0x7f02004b;
        public static final int hiad_feedback_10_percent_black = 0x7f02004c;
        public static final int hiad_feedback_60_percent_black = 0x7f02004d;
        public static final int hiad_feedback_item_normal = 0x7f02004e;
        public static final int hiad_feedback_item_pressed = 0x7f02004f;
        public static final int hiad_feedback_mask = 0x7f020050;
        public static final int hiad_feedback_right_arrow = 0x7f020051;
        public static final int hiad_feedback_row_pressed = 0x7f020052;
        public static final int hiad_feedback_text = 0x7f020053;
        public static final int hiad_feedback_view_bg = 0x7f020054;
        public static final int hiad_font = 0x7f020055;
        public static final int hiad_landing_app_down_normal_bg = 0x7f020056;
        public static final int hiad_landing_app_down_normal_bg_pressed = 0x7f020057;
        public static final int hiad_open_btn_normal_bg = 0x7f020058;
        public static final int hiad_open_btn_pressed_bg = 0x7f020059;
        public static final int hiad_seekbar_thumb_edge_color = 0x7f02005a;
        public static final int hiad_source_shadow_color = 0x7f02005b;
        public static final int hiad_text_color_ad_hiden = 0x7f02005c;
        public static final int hiad_transparent = 0x7f02005d;
        public static final int hiad_video_buffer_progress_end = 0x7f02005e;
        public static final int hiad_video_buffer_progress_start = 0x7f02005f;
        public static final int hiad_video_progress_bg = 0x7f020060;
        public static final int hiad_video_progress_blue = 0x7f020061;
        public static final int hiad_video_progress_buffer = 0x7f020062;
        public static final int hiad_whythisad_btn_fb_bg_normal_color = 0x7f020063;
        public static final int hiad_whythisad_btn_fb_bg_special_color = 0x7f020064;
        public static final int hiad_whythisad_btn_fb_text_color = 0x7f020065;
        public static final int hiad_whythisad_btn_hide_text_color = 0x7f020066;
        public static final int hiad_whythisad_btn_why_text_color = 0x7f020067;
        public static final int hiad_whythisad_normal_bg = 0x7f020068;
        public static final int hiad_whythisad_normal_bg_pressed = 0x7f020069;
        public static final int hiad_whythisad_root_bg = 0x7f02006a;
        public static final int hw_cloud_dialog_bg = 0x7f02006b;
        public static final int hw_cloud_dialog_button_error = 0x7f02006c;
        public static final int hw_cloud_dialog_button_normal = 0x7f02006d;
        public static final int hw_cloud_dialog_button_pressed = 0x7f02006e;
        public static final int hw_cloud_dialog_button_strong = 0x7f02006f;
        public static final int hw_cloud_dialog_button_strong_text_color = 0x7f020070;
        public static final int hw_cloud_dialog_button_text_color = 0x7f020071;
        public static final int hw_cloud_dialog_list_divider = 0x7f020072;
        public static final int hw_cloud_dialog_msg = 0x7f020073;
        public static final int hw_cloud_dialog_subtitle_text_color = 0x7f020074;
        public static final int hw_cloud_dialog_title_text_color = 0x7f020075;
        public static final int hw_cloud_watch_dialog_button_normal = 0x7f020076;
        public static final int hw_cloud_watch_dialog_button_pressed = 0x7f020077;
        public static final int hw_cloud_watch_dialog_button_text_color = 0x7f020078;
        public static final int hwid_auth_button_color_black = 0x7f020079;
        public static final int hwid_auth_button_color_border = 0x7f02007a;
        public static final int hwid_auth_button_color_gray = 0x7f02007b;
        public static final int hwid_auth_button_color_red = 0x7f02007c;
        public static final int hwid_auth_button_color_text_black = 0x7f02007d;
        public static final int hwid_auth_button_color_text_white = 0x7f02007e;
        public static final int hwid_auth_button_color_white = 0x7f02007f;
        public static final int mar_00bfff = 0x7f020000;
        public static final int mar_background_gray = 0x7f020001;
        public static final int mar_btn_blue = 0x7f020002;
        public static final int mar_btn_blue_pressed = 0x7f020003;
        public static final int mar_btn_gray = 0x7f020004;
        public static final int mar_dark = 0x7f020005;
        public static final int mar_ffffff = 0x7f020006;
        public static final int mar_greyColor = 0x7f020007;
        public static final int mar_title_blue = 0x7f020008;
        public static final int rn_background_gray = 0x7f020080;
        public static final int rn_btn_blue = 0x7f020081;
        public static final int rn_btn_blue_pressed = 0x7f020082;
        public static final int rn_btn_gray = 0x7f020083;
        public static final int rn_dark = 0x7f020084;
        public static final int rn_name = 0x7f020085;
        public static final int rn_title_blue = 0x7f020086;
        public static final int rn_warning = 0x7f020087;
        public static final int tv_dialog_bg = 0x7f020088;
        public static final int u8_00bfff = 0x7f020089;
        public static final int u8_background_gray = 0x7f02008a;
        public static final int u8_btn_blue = 0x7f02008b;
        public static final int u8_btn_blue_pressed = 0x7f02008c;
        public static final int u8_btn_gray = 0x7f02008d;
        public static final int u8_dark = 0x7f02008e;
        public static final int u8_ffffff = 0x7f02008f;
        public static final int u8_greyColor = 0x7f020090;
        public static final int u8_light_gray = 0x7f020091;
        public static final int u8_title_blue = 0x7f020092;
        public static final int upsdk_color_gray_1 = 0x7f020093;
        public static final int upsdk_color_gray_10 = 0x7f020094;
        public static final int upsdk_color_gray_7 = 0x7f020095;
    }
    public static final class string {
        public static final int ag_sdk_cbg_root = 0x7f08001b;
        public static final int app_name = 0x7f080000;
        public static final int c_buoycircle_auto_hide_notice = 0x7f08001c;
        public static final int c_buoycircle_cancel = 0x7f08001d;
        public static final int c_buoycircle_confirm = 0x7f08001e;
        public static final int c_buoycircle_floatwindow_click_fail_toast = 0x7f08001f;
        public static final int c_buoycircle_hide_guide_btn_cancel = 0x7f080020;
        public static final int c_buoycircle_hide_guide_btn_confirm = 0x7f080021;
        public static final int c_buoycircle_hide_guide_content_nosensor = 0x7f080022;
        public static final int c_buoycircle_hide_guide_content_sensor = 0x7f080023;
        public static final int c_buoycircle_hide_guide_noremind = 0x7f080024;
        public static final int c_buoycircle_hide_guide_title = 0x7f080025;
        public static final int c_buoycircle_install = 0x7f080026;
        public static final int game_view_content_description = 0x7f080001;
        public static final int hiad_ad_experience_feedback = 0x7f080027;
        public static final int hiad_ad_label = 0x7f080028;
        public static final int hiad_ad_label_new = 0x7f080029;
        public static final int hiad_app_allow_continue_btn = 0x7f08002a;
        public static final int hiad_app_allow_continue_install = 0x7f08002b;
        public static final int hiad_app_allow_dont_remind_again = 0x7f08002c;
        public static final int hiad_app_allow_install_pure = 0x7f08002d;
        public static final int hiad_app_allow_install_pure_t = 0x7f08002e;
        public static final int hiad_app_allow_permi = 0x7f08002f;
        public static final int hiad_app_allow_permi_t = 0x7f080030;
        public static final int hiad_app_allow_pure_mode = 0x7f080031;
        public static final int hiad_app_allow_pure_mode_t = 0x7f080032;
        public static final int hiad_app_installed = 0x7f080033;
        public static final int hiad_app_open_notification = 0x7f080034;
        public static final int hiad_app_permission = 0x7f080035;
        public static final int hiad_app_preorder = 0x7f080036;
        public static final int hiad_app_preordered = 0x7f080037;
        public static final int hiad_autoplay_mobile_network_tips = 0x7f080038;
        public static final int hiad_back_skip_tv = 0x7f080039;
        public static final int hiad_choices_ad_closed = 0x7f08003a;
        public static final int hiad_choices_ad_no_interest = 0x7f08003b;
        public static final int hiad_choices_hide = 0x7f08003c;
        public static final int hiad_choices_whythisad = 0x7f08003d;
        public static final int hiad_click_material_open = 0x7f08003e;
        public static final int hiad_click_open = 0x7f08003f;
        public static final int hiad_click_open_to = 0x7f080040;
        public static final int hiad_click_to_learn_more = 0x7f080041;
        public static final int hiad_click_to_open_harmony_service = 0x7f080042;
        public static final int hiad_click_to_open_quick_app = 0x7f080043;
        public static final int hiad_click_to_open_wechat_mini_spec = 0x7f080044;
        public static final int hiad_comment = 0x7f080045;
        public static final int hiad_comments_card_collapse = 0x7f080046;
        public static final int hiad_comments_card_like = 0x7f080047;
        public static final int hiad_comments_card_unfold = 0x7f080048;
        public static final int hiad_confirm_download_app = 0x7f080049;
        public static final int hiad_confirm_restore_app = 0x7f08004a;
        public static final int hiad_consume_data_to_play_video = 0x7f08004b;
        public static final int hiad_consume_data_to_play_video_no_data_size = 0x7f08004c;
        public static final int hiad_continue_browsing = 0x7f08004d;
        public static final int hiad_continue_download = 0x7f08004e;
        public static final int hiad_continue_download_new = 0x7f08004f;
        public static final int hiad_continue_play = 0x7f080050;
        public static final int hiad_continue_to_play = 0x7f080051;
        public static final int hiad_copy_link = 0x7f080052;
        public static final int hiad_data_size_prompt = 0x7f080053;
        public static final int hiad_default_app_name = 0x7f080054;
        public static final int hiad_default_skip_text = 0x7f080055;
        public static final int hiad_default_skip_text_time = 0x7f080056;
        public static final int hiad_detail = 0x7f080057;
        public static final int hiad_detail_download_now = 0x7f080058;
        public static final int hiad_dialog_accept = 0x7f080059;
        public static final int hiad_dialog_allow = 0x7f08005a;
        public static final int hiad_dialog_cancel = 0x7f08005b;
        public static final int hiad_dialog_close = 0x7f08005c;
        public static final int hiad_dialog_continue = 0x7f08005d;
        public static final int hiad_dialog_dismiss = 0x7f08005e;
        public static final int hiad_dialog_install_desc = 0x7f08005f;
        public static final int hiad_dialog_install_source = 0x7f080060;
        public static final int hiad_dialog_ok = 0x7f080061;
        public static final int hiad_dialog_open = 0x7f080062;
        public static final int hiad_dialog_reject = 0x7f080063;
        public static final int hiad_dialog_title = 0x7f080064;
        public static final int hiad_dialog_title_tip = 0x7f080065;
        public static final int hiad_download_app_via_mobile_data = 0x7f080066;
        public static final int hiad_download_download = 0x7f080067;
        public static final int hiad_download_download_with_size = 0x7f080068;
        public static final int hiad_download_failed_toast_content = 0x7f080069;
        public static final int hiad_download_file_corrupted = 0x7f08006a;
        public static final int hiad_download_file_not_exist = 0x7f08006b;
        public static final int hiad_download_install = 0x7f08006c;
        public static final int hiad_download_installing = 0x7f08006d;
        public static final int hiad_download_no_space = 0x7f08006e;
        public static final int hiad_download_open = 0x7f08006f;
        public static final int hiad_download_resume = 0x7f080070;
        public static final int hiad_download_retry_toast_content = 0x7f080071;
        public static final int hiad_download_status_retry = 0x7f080072;
        public static final int hiad_download_use_mobile_network = 0x7f080073;
        public static final int hiad_download_use_mobile_network_zh = 0x7f080074;
        public static final int hiad_fast_app_spec = 0x7f080075;
        public static final int hiad_feedback_complaint = 0x7f080076;
        public static final int hiad_feedback_had_feedback = 0x7f080077;
        public static final int hiad_feedback_reduce_such_content = 0x7f080078;
        public static final int hiad_feedback_think_of_this_ad = 0x7f080079;
        public static final int hiad_focus_click = 0x7f08007a;
        public static final int hiad_harmony_service_spec = 0x7f08007b;
        public static final int hiad_install_completed = 0x7f08007c;
        public static final int hiad_installed_description = 0x7f08007d;
        public static final int hiad_installed_optimize_description = 0x7f08007e;
        public static final int hiad_intro = 0x7f08007f;
        public static final int hiad_jssdk_i18n = 0x7f080080;
        public static final int hiad_jump_desc = 0x7f080081;
        public static final int hiad_jump_to = 0x7f080082;
        public static final int hiad_landing_page_open_app = 0x7f080083;
        public static final int hiad_learn_more = 0x7f080084;
        public static final int hiad_link_already_copied = 0x7f080085;
        public static final int hiad_loading_tips = 0x7f080086;
        public static final int hiad_mobile_download_prompt = 0x7f080087;
        public static final int hiad_net_error = 0x7f080088;
        public static final int hiad_network_error = 0x7f080089;
        public static final int hiad_network_no_available = 0x7f08008a;
        public static final int hiad_no_more_remind = 0x7f08008b;
        public static final int hiad_non_wifi_download_prompt = 0x7f08008c;
        public static final int hiad_non_wifi_download_prompt_zh = 0x7f08008d;
        public static final int hiad_open_in_browser = 0x7f08008e;
        public static final int hiad_open_to = 0x7f08008f;
        public static final int hiad_page_load_failed = 0x7f080090;
        public static final int hiad_permission_dialog_title = 0x7f080091;
        public static final int hiad_permissions = 0x7f080092;
        public static final int hiad_preinstall_cancel_restore = 0x7f080093;
        public static final int hiad_preinstall_restore = 0x7f080094;
        public static final int hiad_preinstall_restore_and_open = 0x7f080095;
        public static final int hiad_preorder_download = 0x7f080096;
        public static final int hiad_prepare_download = 0x7f080097;
        public static final int hiad_prepare_download_title = 0x7f080098;
        public static final int hiad_prepare_download_zh = 0x7f080099;
        public static final int hiad_privacy = 0x7f08009a;
        public static final int hiad_refresh = 0x7f08009b;
        public static final int hiad_release_time = 0x7f08009c;
        public static final int hiad_reminder_app_over_size = 0x7f08009d;
        public static final int hiad_reward_close_dialog_close = 0x7f08009e;
        public static final int hiad_reward_close_dialog_continue = 0x7f08009f;
        public static final int hiad_reward_close_dialog_message = 0x7f0800a0;
        public static final int hiad_share = 0x7f0800a1;
        public static final int hiad_share_app_not_install = 0x7f0800a2;
        public static final int hiad_share_more = 0x7f0800a3;
        public static final int hiad_share_qq = 0x7f0800a4;
        public static final int hiad_share_qzone = 0x7f0800a5;
        public static final int hiad_share_weibo = 0x7f0800a6;
        public static final int hiad_share_welink = 0x7f0800a7;
        public static final int hiad_share_wx = 0x7f0800a8;
        public static final int hiad_share_wx_moments = 0x7f0800a9;
        public static final int hiad_splash_pro_desc = 0x7f0800aa;
        public static final int hiad_swipe_left_click = 0x7f0800ab;
        public static final int hiad_swipe_left_click_splice = 0x7f0800ac;
        public static final int hiad_swipe_right_click = 0x7f0800ad;
        public static final int hiad_swipe_right_click_splice = 0x7f0800ae;
        public static final int hiad_swipe_screen = 0x7f0800af;
        public static final int hiad_swipe_screen_click = 0x7f0800b0;
        public static final int hiad_touch_jump_to = 0x7f0800b1;
        public static final int hiad_twist_screen = 0x7f0800b2;
        public static final int hiad_twist_screen_click = 0x7f0800b3;
        public static final int hiad_unsupported_function = 0x7f0800b4;
        public static final int hiad_version = 0x7f0800b5;
        public static final int hiad_video_cannot_play = 0x7f0800b6;
        public static final int hiad_video_play_consumed_traffic = 0x7f0800b7;
        public static final int hiad_video_play_internet_error = 0x7f0800b8;
        public static final int hiad_video_replay = 0x7f0800b9;
        public static final int hiad_wechat_mini = 0x7f0800ba;
        public static final int hiad_wechat_mini_spec = 0x7f0800bb;
        public static final int hiad_whether_download = 0x7f0800bc;
        public static final int hiad_wifi_loaded_already = 0x7f0800bd;
        public static final int hiad_wifi_loaded_already_zh = 0x7f0800be;
        public static final int hms_abort = 0x7f0800bf;
        public static final int hms_abort_message = 0x7f0800c0;
        public static final int hms_apk_not_installed_hints = 0x7f0800c1;
        public static final int hms_bindfaildlg_message = 0x7f0800c2;
        public static final int hms_bindfaildlg_title = 0x7f0800c3;
        public static final int hms_cancel = 0x7f0800c4;
        public static final int hms_cancel_after_cancel = 0x7f0800c5;
        public static final int hms_cancel_install_message = 0x7f0800c6;
        public static final int hms_check_failure = 0x7f0800c7;
        public static final int hms_checking = 0x7f0800c8;
        public static final int hms_confirm = 0x7f0800c9;
        public static final int hms_download_failure = 0x7f0800ca;
        public static final int hms_download_no_space = 0x7f0800cb;
        public static final int hms_download_retry = 0x7f0800cc;
        public static final int hms_downloading_loading = 0x7f0800cd;
        public static final int hms_game_achievement_finish_notice = 0x7f0800ce;
        public static final int hms_game_become_member = 0x7f0800cf;
        public static final int hms_game_check_update_failed_content = 0x7f0800d0;
        public static final int hms_game_check_update_success_content = 0x7f0800d1;
        public static final int hms_game_confirm = 0x7f0800d2;
        public static final int hms_game_install = 0x7f0800d3;
        public static final int hms_game_login_notice = 0x7f0800d4;
        public static final int hms_game_quit = 0x7f0800d5;
        public static final int hms_game_warm_tips = 0x7f0800d6;
        public static final int hms_install = 0x7f0800d7;
        public static final int hms_install_after_cancel = 0x7f0800d8;
        public static final int hms_install_confirm_message = 0x7f0800d9;
        public static final int hms_install_message = 0x7f0800da;
        public static final int hms_is_spoof = 0x7f0800db;
        public static final int hms_retry = 0x7f0800dc;
        public static final int hms_spoof_hints = 0x7f0800dd;
        public static final int hms_update = 0x7f0800de;
        public static final int hms_update_continue = 0x7f0800df;
        public static final int hms_update_message = 0x7f0800e0;
        public static final int hms_update_message_new = 0x7f0800e1;
        public static final int hms_update_nettype = 0x7f0800e2;
        public static final int hms_update_title = 0x7f0800e3;
        public static final int hms_update_title_new = 0x7f0800e4;
        public static final int huawei_app_name = 0x7f0800e5;
        public static final int huawei_rn_tip_desc = 0x7f0800e6;
        public static final int huawei_rn_tip_exit = 0x7f0800e7;
        public static final int huawei_rn_tip_init = 0x7f0800e8;
        public static final int huawei_rn_tip_login = 0x7f0800e9;
        public static final int huawei_rn_tip_login_fail = 0x7f0800ea;
        public static final int huawei_rn_tip_retry = 0x7f0800eb;
        public static final int huawei_rn_tip_reverify = 0x7f0800ec;
        public static final int huawei_rn_tip_title = 0x7f0800ed;
        public static final int hwid_huawei_login_button_text = 0x7f0800ee;
        public static final int mar_logout_cancel = 0x7f080002;
        public static final int mar_logout_confirm = 0x7f080003;
        public static final int mar_logout_confirm2 = 0x7f080004;
        public static final int mar_logout_tip = 0x7f080005;
        public static final int mar_logout_title = 0x7f080006;
        public static final int mar_network_desc = 0x7f080007;
        public static final int mar_network_exit = 0x7f080008;
        public static final int mar_network_retry = 0x7f080009;
        public static final int mar_network_title = 0x7f08000a;
        public static final int mar_permission_confirm_cancel = 0x7f08000b;
        public static final int mar_permission_confirm_ok = 0x7f08000c;
        public static final int mar_permission_confirm_title = 0x7f08000d;
        public static final int mar_permission_confirm_txt1 = 0x7f08000e;
        public static final int mar_permission_confirm_txt2 = 0x7f08000f;
        public static final int mar_permission_confirm_txt3 = 0x7f080010;
        public static final int mar_permission_confirm_txt4 = 0x7f080011;
        public static final int mar_permission_desc = 0x7f080012;
        public static final int mar_permission_exit_tip = 0x7f080013;
        public static final int mar_permission_ok = 0x7f080014;
        public static final int mar_permission_protocol = 0x7f080015;
        public static final int mar_permission_read = 0x7f080016;
        public static final int mar_permission_tip = 0x7f080017;
        public static final int mar_permission_title = 0x7f080018;
        public static final int mar_permission_title1 = 0x7f080019;
        public static final int mar_permission_title2 = 0x7f08001a;
        public static final int u8_channel_app_name = 0x7f0800ef;
        public static final int u8_logout_cancel = 0x7f0800f0;
        public static final int u8_logout_confirm = 0x7f0800f1;
        public static final int u8_logout_confirm2 = 0x7f0800f2;
        public static final int u8_logout_tip = 0x7f0800f3;
        public static final int u8_logout_title = 0x7f0800f4;
        public static final int u8_network_desc = 0x7f0800f5;
        public static final int u8_network_exit = 0x7f0800f6;
        public static final int u8_network_retry = 0x7f0800f7;
        public static final int u8_network_title = 0x7f0800f8;
        public static final int u8_permission_confirm_cancel = 0x7f0800f9;
        public static final int u8_permission_confirm_ok = 0x7f0800fa;
        public static final int u8_permission_confirm_title = 0x7f0800fb;
        public static final int u8_permission_confirm_txt1 = 0x7f0800fc;
        public static final int u8_permission_confirm_txt2 = 0x7f0800fd;
        public static final int u8_permission_confirm_txt3 = 0x7f0800fe;
        public static final int u8_permission_confirm_txt4 = 0x7f0800ff;
        public static final int u8_permission_desc = 0x7f080100;
        public static final int u8_permission_detail_ok = 0x7f080101;
        public static final int u8_permission_detail_title = 0x7f080102;
        public static final int u8_permission_exit_tip = 0x7f080103;
        public static final int u8_permission_ok = 0x7f080104;
        public static final int u8_permission_protocol = 0x7f080105;
        public static final int u8_permission_read = 0x7f080106;
        public static final int u8_permission_tip = 0x7f080107;
        public static final int u8_permission_title = 0x7f080108;
        public static final int u8_permission_title1 = 0x7f080109;
        public static final int u8_permission_title2 = 0x7f08010a;
        public static final int u8_protocol_agree_desc = 0x7f08010b;
        public static final int u8_protocol_and = 0x7f08010c;
        public static final int u8_protocol_desc = 0x7f08010d;
        public static final int u8_protocol_desc1 = 0x7f08010e;
        public static final int u8_protocol_desc_custom = 0x7f08010f;
        public static final int u8_protocol_desc_old = 0x7f080110;
        public static final int u8_protocol_detail = 0x7f080111;
        public static final int u8_protocol_private = 0x7f080112;
        public static final int u8_protocol_private_simple = 0x7f080113;
        public static final int u8_protocol_read = 0x7f080114;
        public static final int u8_protocol_title = 0x7f080115;
        public static final int u8_protocol_user = 0x7f080116;
        public static final int u8_protocol_user_simple = 0x7f080117;
        public static final int upsdk_app_download_info_new = 0x7f080118;
        public static final int upsdk_app_download_installing = 0x7f080119;
        public static final int upsdk_app_size = 0x7f08011a;
        public static final int upsdk_app_version = 0x7f08011b;
        public static final int upsdk_appstore_install = 0x7f08011c;
        public static final int upsdk_cancel = 0x7f08011d;
        public static final int upsdk_checking_update_prompt = 0x7f08011e;
        public static final int upsdk_choice_update = 0x7f08011f;
        public static final int upsdk_detail = 0x7f080120;
        public static final int upsdk_getting_message_fail_prompt_toast = 0x7f080121;
        public static final int upsdk_mobile_dld_warn = 0x7f080122;
        public static final int upsdk_no_available_network_prompt_toast = 0x7f080123;
        public static final int upsdk_ota_app_name = 0x7f080124;
        public static final int upsdk_ota_cancel = 0x7f080125;
        public static final int upsdk_ota_force_cancel_new = 0x7f080126;
        public static final int upsdk_ota_notify_updatebtn = 0x7f080127;
        public static final int upsdk_ota_title = 0x7f080128;
        public static final int upsdk_storage_utils = 0x7f080129;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 0x7f08012a;
        public static final int upsdk_third_app_dl_install_failed = 0x7f08012b;
        public static final int upsdk_third_app_dl_sure_cancel_download = 0x7f08012c;
        public static final int upsdk_update_check_no_new_version = 0x7f08012d;
    }
    public static final class plurals {
        public static final int hiad_dismiss_dilaog = 0x7f0b0000;
        public static final int hiad_no_prompt_in_days = 0x7f0b0001;
        public static final int hiad_reward_countdown = 0x7f0b0002;
    }
    public static final class mipmap {
        public static final int ad_logo = 0x7f070004;
        public static final int app_icon = 0x7f070000;
        public static final int app_icon_round = 0x7f070001;
        public static final int blank = 0x7f070005;
        public static final int blue = 0x7f070006;
        public static final int float_icon_close = 0x7f070007;
        public static final int ic_launcher_background = 0x7f070002;
        public static final int ic_launcher_foreground = 0x7f070003;
        public static final int native_banner_bg = 0x7f070008;
        public static final int native_banner_btn_bg = 0x7f070009;
        public static final int native_banner_close = 0x7f07000a;
        public static final int native_banner_drawable1 = 0x7f07000b;
        public static final int native_banner_drawable10 = 0x7f07000c;
        public static final int native_banner_drawable11 = 0x7f07000d;
        public static final int native_banner_drawable12 = 0x7f07000e;
        public static final int native_banner_drawable13 = 0x7f07000f;
        public static final int native_banner_drawable14 = 0x7f070010;
        public static final int native_banner_drawable2 = 0x7f070011;
        public static final int native_banner_drawable3 = 0x7f070012;
        public static final int native_banner_drawable4 = 0x7f070013;
        public static final int native_banner_drawable5 = 0x7f070014;
        public static final int native_banner_drawable6 = 0x7f070015;
        public static final int native_banner_drawable7 = 0x7f070016;
        public static final int native_banner_drawable8 = 0x7f070017;
        public static final int native_banner_drawable9 = 0x7f070018;
        public static final int native_banner_logo = 0x7f070019;
        public static final int native_inters_ad_logo = 0x7f07001a;
        public static final int native_inters_bg = 0x7f07001b;
        public static final int native_inters_btn_drawable1 = 0x7f07001c;
        public static final int native_inters_btn_drawable10 = 0x7f07001d;
        public static final int native_inters_btn_drawable11 = 0x7f07001e;
        public static final int native_inters_btn_drawable12 = 0x7f07001f;
        public static final int native_inters_btn_drawable13 = 0x7f070020;
        public static final int native_inters_btn_drawable14 = 0x7f070021;
        public static final int native_inters_btn_drawable15 = 0x7f070022;
        public static final int native_inters_btn_drawable16 = 0x7f070023;
        public static final int native_inters_btn_drawable17 = 0x7f070024;
        public static final int native_inters_btn_drawable18 = 0x7f070025;
        public static final int native_inters_btn_drawable19 = 0x7f070026;
        public static final int native_inters_btn_drawable2 = 0x7f070027;
        public static final int native_inters_btn_drawable20 = 0x7f070028;
        public static final int native_inters_btn_drawable21 = 0x7f070029;
        public static final int native_inters_btn_drawable22 = 0x7f07002a;
        public static final int native_inters_btn_drawable23 = 0x7f07002b;
        public static final int native_inters_btn_drawable24 = 0x7f07002c;
        public static final int native_inters_btn_drawable25 = 0x7f07002d;
        public static final int native_inters_btn_drawable26 = 0x7f07002e;
        public static final int native_inters_btn_drawable27 = 0x7f07002f;
        public static final int native_inters_btn_drawable28 = 0x7f070030;
        public static final int native_inters_btn_drawable29 = 0x7f070031;
        public static final int native_inters_btn_drawable3 = 0x7f070032;
        public static final int native_inters_btn_drawable30 = 0x7f070033;
        public static final int native_inters_btn_drawable4 = 0x7f070034;
        public static final int native_inters_btn_drawable5 = 0x7f070035;
        public static final int native_inters_btn_drawable6 = 0x7f070036;
        public static final int native_inters_btn_drawable7 = 0x7f070037;
        public static final int native_inters_btn_drawable8 = 0x7f070038;
        public static final int native_inters_btn_drawable9 = 0x7f070039;
        public static final int native_inters_close = 0x7f07003a;
        public static final int native_inters_title_bg = 0x7f07003b;
    }
    public static final class id {
        public static final int achievement_finish_text = 0x7f050026;
        public static final int achievemnet_notice_view = 0x7f050027;
        public static final int action = 0x7f050028;
        public static final int age_above = 0x7f050029;
        public static final int alertTitle = 0x7f05002a;
        public static final int allsize_textview = 0x7f05002b;
        public static final int anchor_view = 0x7f05002c;
        public static final int appsize_textview = 0x7f05002d;
        public static final int back_item = 0x7f050000;
        public static final int back_verify = 0x7f05002e;
        public static final int bottom = 0x7f05002f;
        public static final int bottom_advertiser_iv = 0x7f050030;
        public static final int bottom_advertiser_ll = 0x7f050031;
        public static final int bottom_advertiser_view = 0x7f050032;
        public static final int bottom_compliance_iv = 0x7f050033;
        public static final int bottom_compliance_ll = 0x7f050034;
        public static final int bottom_compliance_view = 0x7f050035;
        public static final int bottom_dsa_iv = 0x7f050036;
        public static final int bottom_dsa_ll = 0x7f050037;
        public static final int bottom_dsa_view = 0x7f050038;
        public static final int bottom_feedback_iv = 0x7f050039;
        public static final int bottom_feedback_ll = 0x7f05003a;
        public static final int bottom_feedback_view = 0x7f05003b;
        public static final int btnClose = 0x7f050001;
        public static final int buttonPanel = 0x7f05003c;
        public static final int button_container = 0x7f05003d;
        public static final int cancel = 0x7f05003e;
        public static final int cancel_bg = 0x7f05003f;
        public static final int cancel_imageview = 0x7f050040;
        public static final int close_item = 0x7f050002;
        public static final int complain_extra_area = 0x7f050041;
        public static final int complain_icon = 0x7f050042;
        public static final int complain_line = 0x7f050043;
        public static final int complain_tv = 0x7f050044;
        public static final int compliance_activity_root = 0x7f050045;
        public static final int compliance_anchor_view = 0x7f050046;
        public static final int compliance_icon = 0x7f050047;
        public static final int compliance_icon_banner = 0x7f050048;
        public static final int compliance_info = 0x7f050049;
        public static final int compliance_scrollview = 0x7f05004a;
        public static final int compliance_view_root = 0x7f05004b;
        public static final int content = 0x7f050003;
        public static final int contentPanel = 0x7f05004c;
        public static final int content_layout = 0x7f05004d;
        public static final int content_textview = 0x7f05004e;
        public static final int custom = 0x7f05004f;
        public static final int customPanel = 0x7f050050;
        public static final int custom_ad_bg_layout = 0x7f050051;
        public static final int custom_ad_bg_layout_container = 0x7f050052;
        public static final int divider = 0x7f050053;
        public static final int dom_dsa_view_root = 0x7f050054;
        public static final int download_info_progress = 0x7f050055;
        public static final int dsa_extra_area = 0x7f050056;
        public static final int dsa_icon = 0x7f050057;
        public static final int dsa_line = 0x7f050058;
        public static final int dsa_right_arrow = 0x7f050059;
        public static final int dsa_scrollview = 0x7f05005a;
        public static final int dsa_tv = 0x7f05005b;
        public static final int enable_service_text = 0x7f05005c;
        public static final int exit_game = 0x7f05005d;
        public static final int feedback_activity_root = 0x7f05005e;
        public static final int feedback_anchor_view = 0x7f05005f;
        public static final int feedback_negative_flv = 0x7f050060;
        public static final int feedback_negative_ll = 0x7f050061;
        public static final int feedback_negative_tv = 0x7f050062;
        public static final int feedback_positive_flv = 0x7f050063;
        public static final int feedback_positive_ll = 0x7f050064;
        public static final int feedback_positive_tv = 0x7f050065;
        public static final int feedback_scrollview = 0x7f050066;
        public static final int feedback_view_root = 0x7f050067;
        public static final int feedback_viewstub = 0x7f050068;
        public static final int float_banner_btn = 0x7f050069;
        public static final int float_banner_btn_2 = 0x7f05006a;
        public static final int float_banner_close = 0x7f05006b;
        public static final int float_banner_custom_container = 0x7f05006c;
        public static final int float_banner_custom_container_2 = 0x7f05006d;
        public static final int float_banner_download_btn = 0x7f05006e;
        public static final int float_banner_img = 0x7f05006f;
        public static final int float_banner_img_2 = 0x7f050070;
        public static final int game_id_buoy_hide_guide_checklayout = 0x7f050071;
        public static final int game_id_buoy_hide_guide_gif = 0x7f050072;
        public static final int game_id_buoy_hide_guide_remind = 0x7f050073;
        public static final int game_id_buoy_hide_guide_text = 0x7f050074;
        public static final int game_id_buoy_hide_notice_bg = 0x7f050075;
        public static final int game_id_buoy_hide_notice_view = 0x7f050076;
        public static final int gravity_engine_tag_view_fragment_name = 0x7f050077;
        public static final int gravity_engine_tag_view_id = 0x7f050078;
        public static final int gravity_engine_tag_view_ignored = 0x7f050079;
        public static final int gravity_engine_tag_view_onclick_timestamp = 0x7f05007a;
        public static final int gravity_engine_tag_view_properties = 0x7f05007b;
        public static final int gravity_engine_tag_view_value = 0x7f05007c;
        public static final int haid_advertiser_info_dialog_root = 0x7f05007d;
        public static final int haid_down_btn_progress = 0x7f05007e;
        public static final int haid_transparency_dialog_root = 0x7f05007f;
        public static final int half_hide_small_icon = 0x7f050080;
        public static final int hiad_ad_jump_text = 0x7f050081;
        public static final int hiad_ad_label = 0x7f050082;
        public static final int hiad_ad_label_wls = 0x7f050083;
        public static final int hiad_ad_source = 0x7f050084;
        public static final int hiad_ad_source_wls = 0x7f050085;
        public static final int hiad_ar_group = 0x7f050086;
        public static final int hiad_ar_main_image = 0x7f050087;
        public static final int hiad_arrow = 0x7f050088;
        public static final int hiad_arrow_layout = 0x7f050089;
        public static final int hiad_banner_ad = 0x7f05008a;
        public static final int hiad_banner_close_button = 0x7f05008b;
        public static final int hiad_banner_image_1 = 0x7f05008c;
        public static final int hiad_banner_image_2 = 0x7f05008d;
        public static final int hiad_banner_layout_1 = 0x7f05008e;
        public static final int hiad_banner_layout_2 = 0x7f05008f;
        public static final int hiad_btn_non_wifi_play = 0x7f050090;
        public static final int hiad_btn_play_or_pause = 0x7f050091;
        public static final int hiad_btn_skip = 0x7f050092;
        public static final int hiad_cb_sound = 0x7f050093;
        public static final int hiad_choice_view = 0x7f050094;
        public static final int hiad_choices_icon = 0x7f050095;
        public static final int hiad_click_arrow = 0x7f050096;
        public static final int hiad_click_arrow_layout = 0x7f050097;
        public static final int hiad_click_phone_jpg = 0x7f050098;
        public static final int hiad_click_swipe_desc = 0x7f050099;
        public static final int hiad_click_swipe_string = 0x7f05009a;
        public static final int hiad_click_twist_desc = 0x7f05009b;
        public static final int hiad_click_twist_string = 0x7f05009c;
        public static final int hiad_closed_hint = 0x7f05009d;
        public static final int hiad_count_progress = 0x7f05009e;
        public static final int hiad_feedback_horizional_ll_wrapper = 0x7f05009f;
        public static final int hiad_feedback_horizontal_List = 0x7f0500a0;
        public static final int hiad_feedback_rl = 0x7f0500a1;
        public static final int hiad_feedback_vertical_feedback_List = 0x7f0500a2;
        public static final int hiad_feedback_vertical_ll_wrapper = 0x7f0500a3;
        public static final int hiad_feedback_wrapper = 0x7f0500a4;
        public static final int hiad_full_logo_region = 0x7f0500a5;
        public static final int hiad_full_mode_logo = 0x7f0500a6;
        public static final int hiad_id_video_surface_view = 0x7f0500a7;
        public static final int hiad_id_video_texture_view = 0x7f0500a8;
        public static final int hiad_id_video_view = 0x7f0500a9;
        public static final int hiad_iv_preview_video = 0x7f0500aa;
        public static final int hiad_linked_video_view = 0x7f0500ab;
        public static final int hiad_loading_dialog_content_tv = 0x7f0500ac;
        public static final int hiad_logo_container = 0x7f0500ad;
        public static final int hiad_logo_stub = 0x7f0500ae;
        public static final int hiad_media_name = 0x7f0500af;
        public static final int hiad_mute_icon = 0x7f0500b0;
        public static final int hiad_native_video_control_panel = 0x7f0500b1;
        public static final int hiad_native_video_ctrl_panel = 0x7f0500b2;
        public static final int hiad_non_wifi_alert_msg = 0x7f0500b3;
        public static final int hiad_open_app_nomore_remind = 0x7f0500b4;
        public static final int hiad_open_app_tips = 0x7f0500b5;
        public static final int hiad_pb_buffering = 0x7f0500b6;
        public static final int hiad_permissions_dialog_child_tv = 0x7f0500b7;
        public static final int hiad_permissions_dialog_content_lv = 0x7f0500b8;
        public static final int hiad_permissions_dialog_content_title_tv = 0x7f0500b9;
        public static final int hiad_permissions_dialog_parent_tv = 0x7f0500ba;
        public static final int hiad_phone_jpg = 0x7f0500bb;
        public static final int hiad_pro_arrow = 0x7f0500bc;
        public static final int hiad_pro_desc = 0x7f0500bd;
        public static final int hiad_pro_desc_layout = 0x7f0500be;
        public static final int hiad_pro_layout = 0x7f0500bf;
        public static final int hiad_rl_non_wifi_alert = 0x7f0500c0;
        public static final int hiad_scanning_view = 0x7f0500c1;
        public static final int hiad_skip_text = 0x7f0500c2;
        public static final int hiad_splash_pro_view = 0x7f0500c3;
        public static final int hiad_splash_swipe_click_view = 0x7f0500c4;
        public static final int hiad_splash_swipe_view = 0x7f0500c5;
        public static final int hiad_splash_twist_click_view = 0x7f0500c6;
        public static final int hiad_splash_twist_view = 0x7f0500c7;
        public static final int hiad_swipe_click_layout = 0x7f0500c8;
        public static final int hiad_swipe_desc = 0x7f0500c9;
        public static final int hiad_swipe_layout = 0x7f0500ca;
        public static final int hiad_swipe_string = 0x7f0500cb;
        public static final int hiad_twist_click_layout = 0x7f0500cc;
        public static final int hiad_twist_desc = 0x7f0500cd;
        public static final int hiad_twist_layout = 0x7f0500ce;
        public static final int hiad_twist_string = 0x7f0500cf;
        public static final int hiad_view_adchoice = 0x7f0500d0;
        public static final int hiad_view_adchoice_wrapper = 0x7f0500d1;
        public static final int hiad_whythisad_horizional_ll_wrapper = 0x7f0500d2;
        public static final int hiad_whythisad_horizontal_List = 0x7f0500d3;
        public static final int hiad_whythisad_vertical_feedback_List = 0x7f0500d4;
        public static final int hiad_whythisad_vertical_ll_wrapper = 0x7f0500d5;
        public static final int hiad_whythisad_wrapper = 0x7f0500d6;
        public static final int hms_message_text = 0x7f0500d7;
        public static final int hms_progress_bar = 0x7f0500d8;
        public static final int hms_progress_text = 0x7f0500d9;
        public static final int huawei_rn_tip_content = 0x7f0500da;
        public static final int huawei_splash_logo = 0x7f0500db;
        public static final int huawei_splash_view = 0x7f0500dc;
        public static final int hwid_button_theme_full_title = 0x7f0500dd;
        public static final int hwid_button_theme_no_title = 0x7f0500de;
        public static final int hwid_color_policy_black = 0x7f0500df;
        public static final int hwid_color_policy_gray = 0x7f0500e0;
        public static final int hwid_color_policy_red = 0x7f0500e1;
        public static final int hwid_color_policy_white = 0x7f0500e2;
        public static final int hwid_color_policy_white_with_border = 0x7f0500e3;
        public static final int hwid_corner_radius_large = 0x7f0500e4;
        public static final int hwid_corner_radius_medium = 0x7f0500e5;
        public static final int hwid_corner_radius_small = 0x7f0500e6;
        public static final int icon = 0x7f050004;
        public static final int icon_more = 0x7f0500e7;
        public static final int icon_qq = 0x7f0500e8;
        public static final int icon_qq_qzone = 0x7f0500e9;
        public static final int icon_weLink = 0x7f0500ea;
        public static final int icon_weibo = 0x7f0500eb;
        public static final int icon_wx = 0x7f0500ec;
        public static final int icon_wx_moments = 0x7f0500ed;
        public static final int install = 0x7f0500ee;
        public static final int iv_ad_content = 0x7f0500ef;
        public static final int label_title = 0x7f0500f0;
        public static final int layLeft = 0x7f050005;
        public static final int layRight = 0x7f050006;
        public static final int layoutRadius = 0x7f0500f1;
        public static final int layoutScanImage = 0x7f0500f2;
        public static final int left = 0x7f0500f3;
        public static final int loading_progress = 0x7f0500f4;
        public static final int login_notice_view = 0x7f0500f5;
        public static final int logo = 0x7f050007;
        public static final int logout_cancel = 0x7f050008;
        public static final int logout_content = 0x7f050009;
        public static final int logout_true = 0x7f05000a;
        public static final int mar_agree = 0x7f05000b;
        public static final int mar_network_exit = 0x7f05000c;
        public static final int mar_network_retry = 0x7f05000d;
        public static final int mar_no_agree = 0x7f05000e;
        public static final int mar_p_back = 0x7f05000f;
        public static final int mar_p_title = 0x7f050010;
        public static final int mar_p_titlebar = 0x7f050011;
        public static final int mar_p_webprotocol = 0x7f050012;
        public static final int mar_permission_content = 0x7f050013;
        public static final int mar_permission_gridview = 0x7f050014;
        public static final int mar_permission_item_bg = 0x7f050015;
        public static final int mar_permission_item_img = 0x7f050016;
        public static final int mar_permission_item_name = 0x7f050017;
        public static final int mar_permission_item_wrapper = 0x7f050018;
        public static final int mar_permission_title = 0x7f050019;
        public static final int mar_protocol_addr2 = 0x7f05001a;
        public static final int mar_protocol_cancel = 0x7f05001b;
        public static final int mar_protocol_ok = 0x7f05001c;
        public static final int mar_protocol_tip_layout = 0x7f05001d;
        public static final int mar_protocol_tip_text = 0x7f05001e;
        public static final int mar_protocol_webview = 0x7f05001f;
        public static final int mar_webview_protocol = 0x7f050020;
        public static final int margin_view = 0x7f0500f6;
        public static final int message = 0x7f0500f7;
        public static final int name_layout = 0x7f0500f8;
        public static final int name_textview = 0x7f0500f9;
        public static final int native_banner_btn = 0x7f0500fa;
        public static final int native_banner_btn_empty = 0x7f0500fb;
        public static final int native_banner_close = 0x7f0500fc;
        public static final int native_banner_desc = 0x7f0500fd;
        public static final int native_banner_download_btn = 0x7f0500fe;
        public static final int native_banner_img = 0x7f0500ff;
        public static final int native_banner_layout = 0x7f050100;
        public static final int native_banner_logo = 0x7f050101;
        public static final int native_banner_source = 0x7f050102;
        public static final int native_banner_streamer = 0x7f050103;
        public static final int native_banner_title = 0x7f050104;
        public static final int native_inters_ad_logo = 0x7f050105;
        public static final int native_inters_big_img = 0x7f050106;
        public static final int native_inters_btn = 0x7f050107;
        public static final int native_inters_btn_bg = 0x7f050108;
        public static final int native_inters_btn_empty = 0x7f050109;
        public static final int native_inters_click_btn = 0x7f05010a;
        public static final int native_inters_close = 0x7f05010b;
        public static final int native_inters_close_vm = 0x7f05010c;
        public static final int native_inters_desc = 0x7f05010d;
        public static final int native_inters_download_btn = 0x7f05010e;
        public static final int native_inters_icon = 0x7f05010f;
        public static final int native_inters_layout = 0x7f050110;
        public static final int native_inters_source = 0x7f050111;
        public static final int native_inters_title = 0x7f050112;
        public static final int parentPanel = 0x7f050113;
        public static final int placeholder = 0x7f050114;
        public static final int right = 0x7f050115;
        public static final int right_arrow = 0x7f050116;
        public static final int right_title = 0x7f050117;
        public static final int rl_splash_container = 0x7f050118;
        public static final int rn_tip_title = 0x7f050119;
        public static final int scanning_view = 0x7f05011a;
        public static final int scrollIndicatorDown = 0x7f05011b;
        public static final int scrollIndicatorUp = 0x7f05011c;
        public static final int scrollView = 0x7f05011d;
        public static final int scroll_layout = 0x7f05011e;
        public static final int scroll_view_text_view = 0x7f05011f;
        public static final int select_dialog_listview = 0x7f050120;
        public static final int share_activity_root = 0x7f050121;
        public static final int share_bg = 0x7f050122;
        public static final int share_more = 0x7f050123;
        public static final int share_qq = 0x7f050124;
        public static final int share_qq_qzone = 0x7f050125;
        public static final int share_weLink = 0x7f050126;
        public static final int share_weibo = 0x7f050127;
        public static final int share_wx = 0x7f050128;
        public static final int share_wx_moments = 0x7f050129;
        public static final int size_layout = 0x7f05012a;
        public static final int small_icon = 0x7f05012b;
        public static final int small_window_layout = 0x7f05012c;
        public static final int spacer = 0x7f05012d;
        public static final int splash_ad_source_view = 0x7f05012e;
        public static final int splash_feedback_btn = 0x7f05012f;
        public static final int splash_feedback_line = 0x7f050130;
        public static final int splash_feedback_right_arrow = 0x7f050131;
        public static final int splash_feedback_tv = 0x7f050132;
        public static final int splash_why_this_ad = 0x7f050133;
        public static final int splash_wls_view = 0x7f050134;
        public static final int subTitle = 0x7f050135;
        public static final int swipe_click_area = 0x7f050136;
        public static final int textSpacerNoButtons = 0x7f050137;
        public static final int textSpacerNoTitle = 0x7f050138;
        public static final int third_app_dl_progress_text = 0x7f050139;
        public static final int third_app_dl_progressbar = 0x7f05013a;
        public static final int third_app_warn_text = 0x7f05013b;
        public static final int title = 0x7f05013c;
        public static final int titleDividerNoCustom = 0x7f05013d;
        public static final int title_template = 0x7f05013e;
        public static final int top = 0x7f05013f;
        public static final int topPanel = 0x7f050140;
        public static final int top_advertiser_iv = 0x7f050141;
        public static final int top_advertiser_ll = 0x7f050142;
        public static final int top_advertiser_view = 0x7f050143;
        public static final int top_compliance_iv = 0x7f050144;
        public static final int top_compliance_ll = 0x7f050145;
        public static final int top_compliance_view = 0x7f050146;
        public static final int top_dsa_iv = 0x7f050147;
        public static final int top_dsa_ll = 0x7f050148;
        public static final int top_dsa_view = 0x7f050149;
        public static final int top_feedback_iv = 0x7f05014a;
        public static final int top_feedback_ll = 0x7f05014b;
        public static final int top_feedback_view = 0x7f05014c;
        public static final int top_notice_bg = 0x7f05014d;
        public static final int top_notice_text = 0x7f05014e;
        public static final int twist_click_area = 0x7f05014f;
        public static final int txtContent = 0x7f050021;
        public static final int txtPrivaceTips = 0x7f050022;
        public static final int txtPrivacyTips = 0x7f050150;
        public static final int txtTitle = 0x7f050023;
        public static final int txt_permission_desc = 0x7f050024;
        public static final int txtderegister = 0x7f050151;
        public static final int u8_agree = 0x7f050152;
        public static final int u8_no_agree = 0x7f050153;
        public static final int u8_p_back = 0x7f050154;
        public static final int u8_p_title = 0x7f050155;
        public static final int u8_p_titlebar = 0x7f050156;
        public static final int u8_p_webprotocol = 0x7f050157;
        public static final int u8_permission_content = 0x7f050158;
        public static final int u8_permission_desc = 0x7f050159;
        public static final int u8_permission_gridview = 0x7f05015a;
        public static final int u8_permission_item_bg = 0x7f05015b;
        public static final int u8_permission_item_img = 0x7f05015c;
        public static final int u8_permission_item_name = 0x7f05015d;
        public static final int u8_permission_item_wrapper = 0x7f05015e;
        public static final int u8_permission_ok = 0x7f05015f;
        public static final int u8_permission_title = 0x7f050160;
        public static final int u8_protocol_addr2 = 0x7f050161;
        public static final int u8_protocol_cancel = 0x7f050162;
        public static final int u8_protocol_desc = 0x7f050163;
        public static final int u8_protocol_detail_back = 0x7f050164;
        public static final int u8_protocol_detail_title = 0x7f050165;
        public static final int u8_protocol_ok = 0x7f050166;
        public static final int u8_protocol_tip_layout = 0x7f050167;
        public static final int u8_protocol_tip_text = 0x7f050168;
        public static final int u8_protocol_webview = 0x7f050169;
        public static final int u8_webview_protocol = 0x7f05016a;
        public static final int u8_webview_wrapper = 0x7f05016b;
        public static final int unitySurfaceView = 0x7f050025;
        public static final int update_dialog_button = 0x7f05016c;
        public static final int version_layout = 0x7f05016d;
        public static final int version_textview = 0x7f05016e;
        public static final int why_this_ad_btn = 0x7f05016f;
        public static final int why_this_ad_line = 0x7f050170;
        public static final int why_this_ad_right_arrow = 0x7f050171;
        public static final int why_this_ad_tv = 0x7f050172;
        public static final int window_image_content = 0x7f050173;
        public static final int window_image_progress = 0x7f050174;
        public static final int x_login_faststart = 0x7f050175;
        public static final int x_login_findpwd = 0x7f050176;
        public static final int x_login_go = 0x7f050177;
        public static final int x_login_register = 0x7f050178;
        public static final int x_login_showpwd = 0x7f050179;
        public static final int x_login_showpwdImg = 0x7f05017a;
        public static final int x_login_username = 0x7f05017b;
        public static final int x_login_userpwd = 0x7f05017c;
        public static final int x_login_view = 0x7f05017d;
        public static final int x_pay_back = 0x7f05017e;
        public static final int x_pay_c_name = 0x7f05017f;
        public static final int x_pay_gv_rl_bg = 0x7f050180;
        public static final int x_pay_img = 0x7f050181;
        public static final int x_pay_main = 0x7f050182;
        public static final int x_pay_slt = 0x7f050183;
        public static final int x_pay_view = 0x7f050184;
        public static final int x_paybtn = 0x7f050185;
        public static final int x_paygridview = 0x7f050186;
        public static final int x_paymaintitle = 0x7f050187;
        public static final int x_payorderinfo = 0x7f050188;
        public static final int x_payorderinfomsg = 0x7f050189;
        public static final int x_register_name = 0x7f05018a;
        public static final int x_register_pwd = 0x7f05018b;
        public static final int x_register_user_back = 0x7f05018c;
        public static final int x_register_user_go = 0x7f05018d;
        public static final int x_register_user_jump = 0x7f05018e;
        public static final int x_register_user_view = 0x7f05018f;
        public static final int x_regu_showpwd = 0x7f050190;
        public static final int x_regu_showpwdImg = 0x7f050191;
        public static final int x_rl_iv = 0x7f050192;
    }
    public static final class anim {
        public static final int hiad_anim_fade_in = 0x7f010000;
        public static final int hiad_anim_fade_out = 0x7f010001;
        public static final int hiad_close = 0x7f010002;
        public static final int hiad_open = 0x7f010003;
        public static final int hw_cloud_dialog_in = 0x7f010004;
        public static final int hw_cloud_dialog_out = 0x7f010005;
    }
    public static final class styleable {
        public static final int BannerView_adId = 0;
        public static final int BannerView_bannerSize = 1;
        public static final int HuaweiIdAuthButton_hwid_button_theme = 0;
        public static final int HuaweiIdAuthButton_hwid_color_policy = 1;
        public static final int HuaweiIdAuthButton_hwid_corner_radius = 2;
        public static final int HwCloudAlertDialog_buttonIconDimen = 0;
        public static final int HwCloudAlertDialog_buttonPanelSideLayout = 1;
        public static final int HwCloudAlertDialog_layout = 2;
        public static final int HwCloudAlertDialog_listItemLayout = 3;
        public static final int HwCloudAlertDialog_listLayout = 4;
        public static final int HwCloudAlertDialog_multiChoiceItemLayout = 5;
        public static final int HwCloudAlertDialog_showTitle = 6;
        public static final int HwCloudAlertDialog_singleChoiceItemLayout = 7;
        public static final int HwCloudButtonBarLayout_allowStacking = 0;
        public static final int HwCloudRecycleListView_paddingBottomNoButtons = 0;
        public static final int HwCloudRecycleListView_paddingTopNoTitle = 1;
        public static final int PPSBannerView_hiad_adId = 0;
        public static final int PPSBannerView_hiad_bannerSize = 1;
        public static final int PPSRoundCornerLayout_hiad_roundCorner = 0;
        public static final int ScanningRelativeLayout_layoutRadius = 0;
        public static final int ScanningRelativeLayout_layoutScanImage = 1;
        public static final int ScanningView_lightImage = 0;
        public static final int hiad_circle_progress_fillColor = 0;
        public static final int hiad_circle_progress_innerColor = 1;
        public static final int hiad_circle_progress_maxProgress = 2;
        public static final int hiad_circle_progress_outerColor = 3;
        public static final int hiad_circle_progress_outerRadius = 4;
        public static final int hiad_circle_progress_progress = 5;
        public static final int hiad_circle_progress_progressWidth = 6;
        public static final int hiad_circle_progress_startPoint = 7;
        public static final int hiad_circle_progress_textColor = 8;
        public static final int hiad_circle_progress_textSize = 9;
        public static final int hiad_clicktracker_trackEnable = 0;
        public static final int hiad_progress_button_hiad_fixedWidth = 0;
        public static final int hiad_progress_button_hiad_fontFamily = 1;
        public static final int hiad_progress_button_hiad_maxWidth = 2;
        public static final int hiad_progress_button_hiad_minWidth = 3;
        public static final int hiad_progress_button_hiad_resetWidth = 4;
        public static final int hiad_progress_button_hiad_styleIndex = 5;
        public static final int hiad_progress_button_hiad_textColor = 6;
        public static final int hiad_progress_button_hiad_textSize = 7;
        public static final int hiad_progress_button_hiad_typefaceIndex = 8;

        public static final int[] BannerView = {
            0x7f0a0001, 0x7f0a0003
        };

        public static final int[] HuaweiIdAuthButton = {
            0x7f0a0012, 0x7f0a0013, 0x7f0a0014
        };

        public static final int[] HwCloudAlertDialog = {
            0x7f0a0004, 0x7f0a0005, 0x7f0a0015, 0x7f0a0019, 0x7f0a001a, 0x7f0a001b,
            0x7f0a0028, 0x7f0a0029
        };

        public static final int[] HwCloudButtonBarLayout = {
            0x7f0a0002
        };

        public static final int[] HwCloudRecycleListView = {
            0x7f0a001c, 0x7f0a001d
        };

        public static final int[] PPSBannerView = {
            0x7f0a0006, 0x7f0a0007
        };

        public static final int[] PPSRoundCornerLayout = {
            0x7f0a000d
        };

        public static final int[] ScanningRelativeLayout = {
            0x7f0a0016, 0x7f0a0017
        };

        public static final int[] ScanningView = {
            0x7f0a0018
        };

        public static final int[] hiad_circle = {
            0x7f0a001e, 0x7f0a001f, 0x7f0a0020, 0x7f0a0021, 0x7f0a0022, 0x7f0a0023,
            0x7f0a0024, 0x7f0a0025, 0x7f0a0026, 0x7f0a0027
        };

        public static final int[] hiad_clicktracker = {
            0x7f0a002a
        };

        public static final int[] hiad_progress_button = {
            0x7f0a0008, 0x7f0a0009, 0x7f0a000a, 0x7f0a000b, 0x7f0a000c, 0x7f0a000e,
            0x7f0a000f, 0x7f0a0010, 0x7f0a0011
        };
    }
}
