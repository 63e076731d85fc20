/*
 * Holds drawable resource names as int ids, one per public static final field, so other code can
 * name a field instead of writing the number. Nothing here has behaviour. Read top to bottom, the
 * values rise from 0x7f070013 to 0x7f070269 and no two are equal. They fall into contiguous runs
 * separated by gaps. Most fields have constant initializers, which the Java language treats as
 * constant variables. Four sticker_ fields are blank finals whose values come from the static
 * block at the end. After class initialization no value can change.
 */
package com.xiaopo.flying;

/**
 * Final, with a private constructor and only static members, so it can neither be subclassed nor
 * meaningfully instantiated. Every value starts with the hex digits 0x7f07, so each id lies
 * between 0x7f070000 and 0x7f07ffff. Because the top byte 0x7f is below 0x80, every id is a
 * positive int, and sorting or comparing them as signed ints keeps the same order as their hex
 * form.
 */
public final class R$drawable {
  /**
   * Lowest id in the class. In decimal it is 0x7f070000 + 0x13 = 2131165184 + 19 = 2131165203,
   * which is what Integer.toString or string concatenation prints. A class compiled against this
   * constant carries its own copy of the value, so changing the number here does not reach such a
   * class until it is recompiled. From here through basecore_dialog_bg the fields form one
   * unbroken run: 82 fields covering 0x7f070013 to 0x7f070064, each one more than the field above.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070013;

  public static final int abc_action_bar_item_background_material = 0x7f070014;

  public static final int abc_btn_borderless_material = 0x7f070015;

  public static final int abc_btn_check_material = 0x7f070016;

  public static final int abc_btn_check_material_anim = 0x7f070017;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070018;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070019;

  public static final int abc_btn_colored_material = 0x7f07001a;

  public static final int abc_btn_default_mtrl_shape = 0x7f07001b;

  public static final int abc_btn_radio_material = 0x7f07001c;

  public static final int abc_btn_radio_material_anim = 0x7f07001d;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07001e;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07001f;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070020;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070021;

  public static final int abc_cab_background_internal_bg = 0x7f070022;

  public static final int abc_cab_background_top_material = 0x7f070023;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070024;

  public static final int abc_control_background_material = 0x7f070025;

  public static final int abc_dialog_material_background = 0x7f070026;

  public static final int abc_edit_text_material = 0x7f070027;

  public static final int abc_ic_ab_back_material = 0x7f070028;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070029;

  public static final int abc_ic_clear_material = 0x7f07002a;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07002b;

  public static final int abc_ic_go_search_api_material = 0x7f07002c;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07002d;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07002e;

  public static final int abc_ic_menu_overflow_material = 0x7f07002f;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070030;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070031;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070032;

  public static final int abc_ic_search_api_material = 0x7f070033;

  public static final int abc_ic_voice_search_api_material = 0x7f070034;

  public static final int abc_item_background_holo_dark = 0x7f070035;

  public static final int abc_item_background_holo_light = 0x7f070036;

  public static final int abc_list_divider_material = 0x7f070037;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070038;

  public static final int abc_list_focused_holo = 0x7f070039;

  public static final int abc_list_longpressed_holo = 0x7f07003a;

  public static final int abc_list_pressed_holo_dark = 0x7f07003b;

  public static final int abc_list_pressed_holo_light = 0x7f07003c;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f07003d;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f07003e;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f07003f;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070040;

  public static final int abc_list_selector_holo_dark = 0x7f070041;

  public static final int abc_list_selector_holo_light = 0x7f070042;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070043;

  public static final int abc_popup_background_mtrl_mult = 0x7f070044;

  public static final int abc_ratingbar_indicator_material = 0x7f070045;

  public static final int abc_ratingbar_material = 0x7f070046;

  public static final int abc_ratingbar_small_material = 0x7f070047;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070048;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070049;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07004a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07004b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07004c;

  public static final int abc_seekbar_thumb_material = 0x7f07004d;

  public static final int abc_seekbar_tick_mark_material = 0x7f07004e;

  public static final int abc_seekbar_track_material = 0x7f07004f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070050;

  public static final int abc_spinner_textfield_background_material = 0x7f070051;

  public static final int abc_star_black_48dp = 0x7f070052;

  public static final int abc_star_half_black_48dp = 0x7f070053;

  public static final int abc_switch_thumb_material = 0x7f070054;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070055;

  public static final int abc_tab_indicator_material = 0x7f070056;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070057;

  public static final int abc_text_cursor_material = 0x7f070058;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070059;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f07005a;

  public static final int abc_text_select_handle_right_mtrl = 0x7f07005b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07005c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f07005d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07005e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07005f;

  public static final int abc_textfield_search_material = 0x7f070060;

  public static final int abc_vector_test = 0x7f070061;

  public static final int avd_hide_password = 0x7f070062;

  public static final int avd_show_password = 0x7f070063;

  /**
   * Ends the first run at 0x7f070064. The next field jumps to 0x7f070070, so the 11 values
   * 0x7f070065 through 0x7f07006f have no field here, and comparing an id in that range against
   * every field of this class matches none.
   */
  public static final int basecore_dialog_bg = 0x7f070064;

  /**
   * Second run: eight fields from 0x7f070070 to 0x7f070077, each one above the last. After
   * btn_radio_on_to_off_mtrl_animation the values 0x7f070078 and 0x7f070079 are skipped.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070070;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070071;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070072;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070073;

  public static final int btn_radio_off_mtrl = 0x7f070074;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070075;

  public static final int btn_radio_on_mtrl = 0x7f070076;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070077;

  /**
   * Third run: six fields, 0x7f07007a through 0x7f07007f. After design_snackbar_background the
   * next value is 0x7f070096, leaving the 22 values 0x7f070080 to 0x7f070095 without a field in
   * this class.
   */
  public static final int design_bottom_navigation_item_background = 0x7f07007a;

  public static final int design_fab_background = 0x7f07007b;

  public static final int design_ic_visibility = 0x7f07007c;

  public static final int design_ic_visibility_off = 0x7f07007d;

  public static final int design_password_eye = 0x7f07007e;

  public static final int design_snackbar_background = 0x7f07007f;

  /**
   * Stands alone at 0x7f070096. The next field, ic_keyboard_black_24dp, sits at 0x7f07009c after
   * five skipped values. Two more values are skipped before ic_mtrl_checked_circle at 0x7f07009f.
   */
  public static final int ic_clock_black_24dp = 0x7f070096;

  public static final int ic_keyboard_black_24dp = 0x7f07009c;

  /**
   * Four-field run from 0x7f07009f to 0x7f0700a2. The widest gap below the sticker_ ids follows
   * it: the 96 values 0x7f0700a3 through 0x7f070102 are not declared here.
   */
  public static final int ic_mtrl_checked_circle = 0x7f07009f;

  public static final int ic_mtrl_chip_checked_black = 0x7f0700a0;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0700a1;

  public static final int ic_mtrl_chip_close_circle = 0x7f0700a2;

  /**
   * Starts the longest run: 241 fields from here to notify_panel_notification_icon_bg at
   * 0x7f0701f3, since 0x1f3 − 0x103 + 1 = 241. Each value is exactly one more than the field
   * above. Giving a new field a value already used in this run would make two fields compare equal
   * with ==, losing the distinctness every value in this class currently has.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f070103;

  public static final int ksad_ad_dislike_gray = 0x7f070104;

  public static final int ksad_ad_hand = 0x7f070105;

  public static final int ksad_ad_icon = 0x7f070106;

  public static final int ksad_ad_live_end = 0x7f070107;

  public static final int ksad_api_default_app_icon = 0x7f070108;

  public static final int ksad_arrow_left = 0x7f070109;

  public static final int ksad_author_icon_bg = 0x7f07010a;

  public static final int ksad_button_bg = 0x7f07010b;

  public static final int ksad_click_wave_bg = 0x7f07010c;

  public static final int ksad_close_bg = 0x7f07010d;

  public static final int ksad_compliance_view_bg = 0x7f07010e;

  public static final int ksad_compliance_white_bg = 0x7f07010f;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070110;

  public static final int ksad_coupon_dialog_bg = 0x7f070111;

  public static final int ksad_default_app_icon = 0x7f070112;

  public static final int ksad_download_progress_mask_bg = 0x7f070113;

  public static final int ksad_draw_bottom_bg = 0x7f070114;

  public static final int ksad_draw_card_close = 0x7f070115;

  public static final int ksad_draw_card_white_bg = 0x7f070116;

  public static final int ksad_draw_concert_light_bg = 0x7f070117;

  public static final int ksad_draw_convert_light_press = 0x7f070118;

  public static final int ksad_draw_convert_light_unpress = 0x7f070119;

  public static final int ksad_draw_convert_normal_bg = 0x7f07011a;

  public static final int ksad_draw_download_progress = 0x7f07011b;

  public static final int ksad_feed_app_download_before_bg = 0x7f07011c;

  public static final int ksad_feed_download_progress = 0x7f07011d;

  public static final int ksad_feed_immerse_image_bg = 0x7f07011e;

  public static final int ksad_feed_immerse_video_bg = 0x7f07011f;

  public static final int ksad_feed_shake_bg = 0x7f070120;

  public static final int ksad_feed_webview_bg = 0x7f070121;

  public static final int ksad_ic_arrow_right = 0x7f070122;

  public static final int ksad_ic_arrow_right_main_color = 0x7f070123;

  public static final int ksad_ic_clock = 0x7f070124;

  public static final int ksad_ic_clock_grey = 0x7f070125;

  public static final int ksad_ic_default_user_avatar = 0x7f070126;

  public static final int ksad_ic_fire = 0x7f070127;

  public static final int ksad_ic_reflux_recommend = 0x7f070128;

  public static final int ksad_ic_rotate_line = 0x7f070129;

  public static final int ksad_ic_rotate_phone = 0x7f07012a;

  public static final int ksad_ic_shake_hand = 0x7f07012b;

  public static final int ksad_ic_shake_phone = 0x7f07012c;

  public static final int ksad_icon_auto_close = 0x7f07012d;

  public static final int ksad_image_player_sweep1 = 0x7f07012e;

  public static final int ksad_image_player_sweep2 = 0x7f07012f;

  public static final int ksad_install_dialog_bg = 0x7f070130;

  public static final int ksad_install_tips_bg = 0x7f070131;

  public static final int ksad_install_tips_bottom_bg = 0x7f070132;

  public static final int ksad_install_tips_btn_install_bg = 0x7f070133;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f070134;

  public static final int ksad_install_tips_ic_close = 0x7f070135;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070136;

  public static final int ksad_interstitial_btn_bg = 0x7f070137;

  public static final int ksad_interstitial_btn_voice = 0x7f070138;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070139;

  public static final int ksad_interstitial_close = 0x7f07013a;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f07013b;

  public static final int ksad_interstitial_left_arrow = 0x7f07013c;

  public static final int ksad_interstitial_left_slide_bg = 0x7f07013d;

  public static final int ksad_interstitial_mute = 0x7f07013e;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f07013f;

  public static final int ksad_interstitial_right_arrow = 0x7f070140;

  public static final int ksad_interstitial_right_slide_bg = 0x7f070141;

  public static final int ksad_interstitial_toast_bg = 0x7f070142;

  public static final int ksad_interstitial_toast_logo = 0x7f070143;

  public static final int ksad_interstitial_unmute = 0x7f070144;

  public static final int ksad_interstitial_video_play = 0x7f070145;

  public static final int ksad_jinniu_light_sweep = 0x7f070146;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070147;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070148;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070149;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f07014a;

  public static final int ksad_live_top_back = 0x7f07014b;

  public static final int ksad_logo_bg_big_radius = 0x7f07014c;

  public static final int ksad_logo_gray = 0x7f07014d;

  public static final int ksad_logo_white = 0x7f07014e;

  public static final int ksad_main_color_card_bg = 0x7f07014f;

  public static final int ksad_message_toast_2_bg = 0x7f070150;

  public static final int ksad_message_toast_bg = 0x7f070151;

  public static final int ksad_native_video_duration_bg = 0x7f070152;

  public static final int ksad_navi_back_selector = 0x7f070153;

  public static final int ksad_navi_close_selector = 0x7f070154;

  public static final int ksad_navigation_back = 0x7f070155;

  public static final int ksad_navigation_back_pressed = 0x7f070156;

  public static final int ksad_navigation_close = 0x7f070157;

  public static final int ksad_navigation_close_pressed = 0x7f070158;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070159;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07015a;

  public static final int ksad_notification_default_icon = 0x7f07015b;

  public static final int ksad_notification_install_bg = 0x7f07015c;

  public static final int ksad_notification_progress = 0x7f07015d;

  public static final int ksad_notification_small_icon = 0x7f07015e;

  public static final int ksad_page_close = 0x7f07015f;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070160;

  public static final int ksad_play_again_dialog_img = 0x7f070161;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070162;

  public static final int ksad_playable_pre_tips_bg = 0x7f070163;

  public static final int ksad_reward_apk_stars_divider = 0x7f070164;

  public static final int ksad_reward_apk_tags_divider = 0x7f070165;

  public static final int ksad_reward_call_bg = 0x7f070166;

  public static final int ksad_reward_card_bg = 0x7f070167;

  public static final int ksad_reward_card_close = 0x7f070168;

  public static final int ksad_reward_card_tag_bg = 0x7f070169;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07016a;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07016b;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07016c;

  public static final int ksad_reward_follow_add = 0x7f07016d;

  public static final int ksad_reward_follow_arrow_down = 0x7f07016e;

  public static final int ksad_reward_gift = 0x7f07016f;

  public static final int ksad_reward_install_btn_bg = 0x7f070170;

  public static final int ksad_reward_jinniu_close = 0x7f070171;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070172;

  public static final int ksad_reward_live_app_download_bg = 0x7f070173;

  public static final int ksad_reward_live_download_progress = 0x7f070174;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070175;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070176;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070177;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070178;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070179;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07017a;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07017b;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07017c;

  public static final int ksad_reward_preview_close = 0x7f07017d;

  public static final int ksad_reward_preview_top_gift = 0x7f07017e;

  public static final int ksad_reward_preview_topbar_progress = 0x7f07017f;

  /**
   * Worked example inside the long run: 0x7f070180 is 2131165184 + 384 = 2131165568 in decimal. It
   * sits 0x180 − 0x103 = 125 steps after ksad_ad_dislike_bottom, making it the 126th field of that
   * run.
   */
  public static final int ksad_reward_red_right_arrow = 0x7f070180;

  public static final int ksad_reward_reflux_recommand = 0x7f070181;

  public static final int ksad_reward_reflux_title_close = 0x7f070182;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070183;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070184;

  public static final int ksad_reward_step_icon_checked = 0x7f070185;

  public static final int ksad_reward_task_dialog_bg = 0x7f070186;

  public static final int ksad_sdk_logo = 0x7f070187;

  public static final int ksad_seconed_confirm_bg = 0x7f070188;

  public static final int ksad_seekbar_btn_slider = 0x7f070189;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07018a;

  public static final int ksad_shake_center_bg = 0x7f07018b;

  public static final int ksad_shake_layout_bg = 0x7f07018c;

  public static final int ksad_shake_tips_bg = 0x7f07018d;

  public static final int ksad_shake_tips_icon_bg = 0x7f07018e;

  public static final int ksad_skip_view_bg = 0x7f07018f;

  public static final int ksad_slide_hand = 0x7f070190;

  public static final int ksad_slide_hand_bg = 0x7f070191;

  public static final int ksad_splash_actionbar_bg = 0x7f070192;

  public static final int ksad_splash_bg_slide = 0x7f070193;

  public static final int ksad_splash_default_bgimg = 0x7f070194;

  public static final int ksad_splash_default_icon = 0x7f070195;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070196;

  public static final int ksad_splash_endcard_close = 0x7f070197;

  public static final int ksad_splash_endcard_close_bg = 0x7f070198;

  public static final int ksad_splash_endcard_giftbox = 0x7f070199;

  public static final int ksad_splash_endcard_title = 0x7f07019a;

  public static final int ksad_splash_float_white_bg = 0x7f07019b;

  public static final int ksad_splash_hand = 0x7f07019c;

  public static final int ksad_splash_hand_lb = 0x7f07019d;

  public static final int ksad_splash_hand_lt = 0x7f07019e;

  public static final int ksad_splash_hand_rb = 0x7f07019f;

  public static final int ksad_splash_hand_rt = 0x7f0701a0;

  public static final int ksad_splash_logo = 0x7f0701a1;

  public static final int ksad_splash_logo_bg = 0x7f0701a2;

  public static final int ksad_splash_mute = 0x7f0701a3;

  public static final int ksad_splash_mute_pressed = 0x7f0701a4;

  public static final int ksad_splash_side_bg = 0x7f0701a5;

  public static final int ksad_splash_sound_selector = 0x7f0701a6;

  public static final int ksad_splash_unmute = 0x7f0701a7;

  public static final int ksad_splash_unmute_pressed = 0x7f0701a8;

  public static final int ksad_splash_vplus_close = 0x7f0701a9;

  public static final int ksad_split_mini_video_close_btn = 0x7f0701aa;

  public static final int ksad_star_checked = 0x7f0701ab;

  public static final int ksad_star_half = 0x7f0701ac;

  public static final int ksad_star_unchecked = 0x7f0701ad;

  public static final int ksad_tips_card_bg = 0x7f0701ae;

  public static final int ksad_toast_corner_bg = 0x7f0701af;

  public static final int ksad_toast_text = 0x7f0701b0;

  public static final int ksad_video_actionbar_app_progress = 0x7f0701b1;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0701b2;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0701b3;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0701b4;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0701b5;

  public static final int ksad_video_app_12_bg = 0x7f0701b6;

  public static final int ksad_video_app_16_bg = 0x7f0701b7;

  public static final int ksad_video_app_20_bg = 0x7f0701b8;

  public static final int ksad_video_btn_bg = 0x7f0701b9;

  public static final int ksad_video_closedialog_bg = 0x7f0701ba;

  public static final int ksad_video_install_bg = 0x7f0701bb;

  public static final int ksad_video_play_165 = 0x7f0701bc;

  public static final int ksad_video_play_176 = 0x7f0701bd;

  public static final int ksad_video_player_back_btn = 0x7f0701be;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0701bf;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0701c0;

  public static final int ksad_video_player_pause_btn = 0x7f0701c1;

  public static final int ksad_video_player_pause_center = 0x7f0701c2;

  public static final int ksad_video_player_play_btn = 0x7f0701c3;

  public static final int ksad_video_progress = 0x7f0701c4;

  public static final int ksad_video_progress_normal = 0x7f0701c5;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0701c6;

  public static final int ksad_video_reward_icon = 0x7f0701c7;

  public static final int ksad_video_skip_icon = 0x7f0701c8;

  public static final int ksad_video_sound_close = 0x7f0701c9;

  public static final int ksad_video_sound_open = 0x7f0701ca;

  public static final int ksad_video_sound_selector = 0x7f0701cb;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0701cc;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0701cd;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0701ce;

  public static final int ksad_web_reward_task_img = 0x7f0701cf;

  public static final int ksad_web_reward_task_text_bg = 0x7f0701d0;

  public static final int ksad_web_tip_bar_close_button = 0x7f0701d1;

  /**
   * Continues the run directly after ksad_web_tip_bar_close_button at 0x7f0701d1. The change of
   * name prefix here is not a gap in values.
   */
  public static final int live_loading_anim = 0x7f0701d2;

  public static final int live_loading_background = 0x7f0701d3;

  public static final int material_cursor_drawable = 0x7f0701d4;

  public static final int material_ic_calendar_black_24dp = 0x7f0701d5;

  public static final int material_ic_clear_black_24dp = 0x7f0701d6;

  public static final int material_ic_edit_black_24dp = 0x7f0701d7;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0701d8;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0701d9;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0701da;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0701db;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0701dc;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0701dd;

  public static final int mtrl_dialog_background = 0x7f0701de;

  public static final int mtrl_dropdown_arrow = 0x7f0701df;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0701e0;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0701e1;

  public static final int mtrl_ic_cancel = 0x7f0701e2;

  public static final int mtrl_ic_error = 0x7f0701e3;

  public static final int mtrl_popupmenu_background = 0x7f0701e4;

  public static final int mtrl_popupmenu_background_dark = 0x7f0701e5;

  public static final int mtrl_tabs_default_indicator = 0x7f0701e6;

  public static final int navigation_empty_icon = 0x7f0701e7;

  public static final int notification_action_background = 0x7f0701e8;

  public static final int notification_bg = 0x7f0701e9;

  public static final int notification_bg_low = 0x7f0701ea;

  public static final int notification_bg_low_normal = 0x7f0701eb;

  public static final int notification_bg_low_pressed = 0x7f0701ec;

  public static final int notification_bg_normal = 0x7f0701ed;

  public static final int notification_bg_normal_pressed = 0x7f0701ee;

  public static final int notification_icon_background = 0x7f0701ef;

  public static final int notification_template_icon_bg = 0x7f0701f0;

  public static final int notification_template_icon_low_bg = 0x7f0701f1;

  public static final int notification_tile_bg = 0x7f0701f2;

  /**
   * Ends the 241-field run at 0x7f0701f3. The next declared values are the four sticker_ ids,
   * 0x7f070249 to 0x7f07024c, so the 85 values 0x7f0701f4 through 0x7f070248 have no field here.
   */
  public static final int notify_panel_notification_icon_bg = 0x7f0701f3;

  /**
   * Blank final with no initializer; its value, 0x7f070249, comes from the static block below. The
   * language requires each such field to be assigned exactly once there, so removing or
   * duplicating that assignment stops the class from compiling. Lacking an initializer, it is not
   * a constant variable. It therefore cannot serve as a switch case label or an annotation element
   * value, and reading it from another class first initializes this one.
   */
  public static final int sticker_ic_close_white_18dp;

  public static final int sticker_ic_flip_white_18dp;

  /**
   * Set to 0x7f07024b in the static block, one above sticker_ic_flip_white_18dp. A class that
   * reads this field sees whatever value this class holds at run time, not a copy fixed when that
   * class was compiled.
   */
  public static final int sticker_ic_scale_white_18dp;

  /**
   * Last of the four blank finals, set to 0x7f07024c. Together they form the contiguous run
   * 0x7f070249–0x7f07024c, which lies between notify_panel_notification_icon_bg and
   * test_custom_background. The class's values therefore stay ascending even though these four
   * appear only in the static block.
   */
  public static final int sticker_transparent_background;

  /**
   * Follows the sticker_ run after a gap of seven values, 0x7f07024d through 0x7f070253. One more
   * value, 0x7f070255, is skipped before tooltip_frame_dark.
   */
  public static final int test_custom_background = 0x7f070254;

  /**
   * Starts the final run: 20 fields from 0x7f070256 through 0x7f070269, each one above the
   * previous.
   */
  public static final int tooltip_frame_dark = 0x7f070256;

  public static final int tooltip_frame_light = 0x7f070257;

  public static final int tt_appdownloader_action_bg = 0x7f070258;

  public static final int tt_appdownloader_action_new_bg = 0x7f070259;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07025a;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07025b;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f07025c;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f07025d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f07025e;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f07025f;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070260;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070261;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070262;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070263;

  public static final int ttdownloader_bg_transparent = 0x7f070264;

  public static final int ttdownloader_bg_white_corner = 0x7f070265;

  public static final int ttdownloader_dash_line = 0x7f070266;

  public static final int ttdownloader_icon_back_arrow = 0x7f070267;

  public static final int ttdownloader_icon_download = 0x7f070268;

  /**
   * Highest id in the class: 0x7f070269 is 2131165184 + 617 = 2131165801 in decimal. Every other
   * field in the class holds a smaller value.
   */
  public static final int ttdownloader_icon_yes = 0x7f070269;

  // Assigned here so these ids are not inlined as compile-time constants.
  static {
    // No assignment reads another field, so the four statements could run in any order with the
    // same result. They run once, when the class initializes, and complete before any other
    // class's read of these fields returns. The values step by one in the same order as the
    // declarations above.
    sticker_ic_close_white_18dp = 0x7f070249;
    sticker_ic_flip_white_18dp = 0x7f07024a;
    sticker_ic_scale_white_18dp = 0x7f07024b;
    sticker_transparent_background = 0x7f07024c;
  }

  /**
   * Private and empty, so no code outside this class can create an instance, and nothing inside
   * creates one. Every member is static, so an instance would hold no state.
   */
  private R$drawable() {}
}
