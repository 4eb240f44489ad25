/*
 * Maps drawable names to fixed int ids of the kind the Android platform's resource calls, such as
 * Resources.getDrawable or ImageView.setImageResource, take. The class has only static final int
 * fields: no methods, no shared mutable state, and no order of calls to respect. Each value is a
 * compile-time constant, so javac copies it into every class that reads it, and editing a value
 * here changes nothing in callers already compiled until they are rebuilt. The ids must agree with
 * the drawable table packaged with the app. Otherwise a lookup may resolve to a different drawable
 * or fail with Resources.NotFoundException.
 */
package stark.ad.ks;

/**
 * Holds 487 public static final int fields and nothing else. Down the file each id is strictly
 * larger than the one above it, which keeps every value distinct; two names sharing one id would
 * make both load the same drawable. The ids also climb in the same order as the names sorted by
 * character code, and every value is positive: the largest, 2131166017, sits 16317630 below
 * Integer.MAX_VALUE (2147483647).
 */
@SuppressWarnings("ALL")
public final class R$drawable {
    /**
     * This field sits first because '_' has character code 95, below the 97 of 'a'. The next id,
     * on abc_ab_share_pack_mtrl_alpha, is 2131165277, so the 86 values 2131165191 through
     * 2131165276 carry no name in this class. Adding 1 to this id does not give a neighbouring
     * named drawable.
     */
    public static final int _xpopup_shadow = 2131165190;

    /**
     * Starts a run of 86 abc_ entries with consecutive ids, 2131165277 through 2131165362, each
     * one above the entry before it. For example, abc_btn_check_material_anim is 2131165281, one
     * past abc_btn_check_material at 2131165280. That is also why a name that extends another,
     * such as one ending in _anim, lands directly after its shorter prefix.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165277;

    public static final int abc_action_bar_item_background_material = 2131165278;

    public static final int abc_btn_borderless_material = 2131165279;

    public static final int abc_btn_check_material = 2131165280;

    public static final int abc_btn_check_material_anim = 2131165281;

    /**
     * The three-digit suffixes are zero-padded, so text order and numeric order agree: _000
     * (2131165282) comes before _015 (2131165283). Without padding, text order would put "15"
     * before "2".
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165282;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131165283;

    public static final int abc_btn_colored_material = 2131165284;

    public static final int abc_btn_default_mtrl_shape = 2131165285;

    /**
     * As constant expressions, these fields can serve as case labels in a switch over a drawable
     * id. The compiler rejects a switch whose labels share a value, so any duplicated id would
     * surface there at build time.
     */
    public static final int abc_btn_radio_material = 2131165286;

    public static final int abc_btn_radio_material_anim = 2131165287;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165288;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165289;

    /**
     * The two switch entries differ by one id (2131165290 and 2131165291) even though their
     * suffixes differ by 11. The ids count entries in sorted order, not the numbers written inside
     * the names.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165290;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165291;

    public static final int abc_cab_background_internal_bg = 2131165292;

    public static final int abc_cab_background_top_material = 2131165293;

    public static final int abc_cab_background_top_mtrl_alpha = 2131165294;

    public static final int abc_control_background_material = 2131165295;

    public static final int abc_dialog_material_background = 2131165296;

    public static final int abc_edit_text_material = 2131165297;

    public static final int abc_ic_ab_back_material = 2131165298;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165299;

    public static final int abc_ic_clear_material = 2131165300;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165301;

    public static final int abc_ic_go_search_api_material = 2131165302;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165303;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165304;

    public static final int abc_ic_menu_overflow_material = 2131165305;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165306;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165307;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131165308;

    public static final int abc_ic_search_api_material = 2131165309;

    public static final int abc_ic_star_black_16dp = 2131165310;

    public static final int abc_ic_star_black_36dp = 2131165311;

    public static final int abc_ic_star_black_48dp = 2131165312;

    public static final int abc_ic_star_half_black_16dp = 2131165313;

    public static final int abc_ic_star_half_black_36dp = 2131165314;

    public static final int abc_ic_star_half_black_48dp = 2131165315;

    public static final int abc_ic_voice_search_api_material = 2131165316;

    public static final int abc_item_background_holo_dark = 2131165317;

    public static final int abc_item_background_holo_light = 2131165318;

    public static final int abc_list_divider_material = 2131165319;

    public static final int abc_list_divider_mtrl_alpha = 2131165320;

    public static final int abc_list_focused_holo = 2131165321;

    public static final int abc_list_longpressed_holo = 2131165322;

    public static final int abc_list_pressed_holo_dark = 2131165323;

    public static final int abc_list_pressed_holo_light = 2131165324;

    public static final int abc_list_selector_background_transition_holo_dark = 2131165325;

    public static final int abc_list_selector_background_transition_holo_light = 2131165326;

    public static final int abc_list_selector_disabled_holo_dark = 2131165327;

    public static final int abc_list_selector_disabled_holo_light = 2131165328;

    public static final int abc_list_selector_holo_dark = 2131165329;

    public static final int abc_list_selector_holo_light = 2131165330;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165331;

    public static final int abc_popup_background_mtrl_mult = 2131165332;

    public static final int abc_ratingbar_indicator_material = 2131165333;

    public static final int abc_ratingbar_material = 2131165334;

    public static final int abc_ratingbar_small_material = 2131165335;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165336;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165337;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165338;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131165339;

    public static final int abc_scrubber_track_mtrl_alpha = 2131165340;

    public static final int abc_seekbar_thumb_material = 2131165341;

    public static final int abc_seekbar_tick_mark_material = 2131165342;

    public static final int abc_seekbar_track_material = 2131165343;

    public static final int abc_spinner_mtrl_am_alpha = 2131165344;

    public static final int abc_spinner_textfield_background_material = 2131165345;

    public static final int abc_switch_thumb_material = 2131165346;

    public static final int abc_switch_track_mtrl_alpha = 2131165347;

    public static final int abc_tab_indicator_material = 2131165348;

    public static final int abc_tab_indicator_mtrl_alpha = 2131165349;

    public static final int abc_text_cursor_material = 2131165350;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131165351;

    public static final int abc_text_select_handle_left_mtrl_light = 2131165352;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165353;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131165354;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131165355;

    public static final int abc_text_select_handle_right_mtrl_light = 2131165356;

    public static final int abc_textfield_activated_mtrl_alpha = 2131165357;

    public static final int abc_textfield_default_mtrl_alpha = 2131165358;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165359;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131165360;

    public static final int abc_textfield_search_material = 2131165361;

    public static final int abc_vector_test = 2131165362;

    /**
     * Continues the count straight after abc_vector_test (2131165362 + 1 = 2131165363). This name
     * and the four that follow fill 2131165363 through 2131165367 without a gap.
     */
    public static final int ajiantouheh = 2131165363;

    public static final int avd_hide_password = 2131165364;

    public static final int avd_show_password = 2131165365;

    public static final int bar_arrows_left_black = 2131165366;

    public static final int bar_arrows_left_white = 2131165367;

    /**
     * Jumps from 2131165367 to 2131165384, leaving 16 ids (2131165368 through 2131165383) without
     * a name here. From this entry the ids run consecutively again through dialog_loading_bg at
     * 2131165402, 19 entries in all.
     */
    public static final int bg_text_switch_item = 2131165384;

    public static final int brvah_sample_footer_loading = 2131165385;

    public static final int brvah_sample_footer_loading_progress = 2131165386;

    public static final int btn_checkbox_checked_mtrl = 2131165387;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165388;

    public static final int btn_checkbox_unchecked_mtrl = 2131165389;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165390;

    public static final int btn_radio_off_mtrl = 2131165391;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131165392;

    public static final int btn_radio_on_mtrl = 2131165393;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131165394;

    /**
     * cb_agreement_read (2131165395) falls between the btn_ names and the design_ names purely by
     * character order: 'b' < 'c' < 'd'.
     */
    public static final int cb_agreement_read = 2131165395;

    public static final int design_bottom_navigation_item_background = 2131165396;

    public static final int design_fab_background = 2131165397;

    public static final int design_ic_visibility = 2131165398;

    public static final int design_ic_visibility_off = 2131165399;

    public static final int design_password_eye = 2131165400;

    public static final int design_snackbar_background = 2131165401;

    public static final int dialog_loading_bg = 2131165402;

    /**
     * After dialog_loading_bg (2131165402) the next id is 2131165431, so 28 ids are unnamed here.
     * ic_com_agree_check_n and ic_com_agree_check_s then sit side by side at 2131165431 and
     * 2131165432.
     */
    public static final int ic_com_agree_check_n = 2131165431;

    public static final int ic_com_agree_check_s = 2131165432;

    /**
     * Another break: 2131165443 - 2131165432 = 11, so ten ids lie between these two entries with
     * no field for them.
     */
    public static final int ic_common_corner_spike = 2131165443;

    /**
     * 2131165477 follows 2131165443 after 33 unnamed ids. The four ic_mtrl_ names then take
     * 2131165477 through 2131165480.
     */
    public static final int ic_mtrl_checked_circle = 2131165477;

    public static final int ic_mtrl_chip_checked_black = 2131165478;

    public static final int ic_mtrl_chip_checked_circle = 2131165479;

    public static final int ic_mtrl_chip_close_circle = 2131165480;

    /**
     * Opens the longest unbroken run in the class: 328 ksad_ entries on 2131165505 through
     * 2131165832, followed with no gap by seven material_ic_ entries up to 2131165839. The gap
     * before it is 24 ids (2131165481 through 2131165504). Within the run, subtracting 2131165505
     * from an id gives the entry's zero-based position; for example, ksad_sdk_logo at 2131165778
     * is position 273.
     */
    public static final int ksad_ad_dislike_bottom = 2131165505;

    public static final int ksad_ad_dislike_gray = 2131165506;

    public static final int ksad_ad_dislike_white = 2131165507;

    public static final int ksad_app_score_gray = 2131165508;

    public static final int ksad_app_score_half = 2131165509;

    public static final int ksad_app_score_yellow = 2131165510;

    public static final int ksad_arrow_left = 2131165511;

    public static final int ksad_author_icon_bg = 2131165512;

    public static final int ksad_compliance_view_bg = 2131165513;

    public static final int ksad_coupon_dialog_action_btn_bg = 2131165514;

    public static final int ksad_coupon_dialog_bg = 2131165515;

    public static final int ksad_default_app_icon = 2131165516;

    public static final int ksad_download_progress_mask_bg = 2131165517;

    public static final int ksad_draw_bottom_bg = 2131165518;

    public static final int ksad_draw_card_close = 2131165519;

    public static final int ksad_draw_card_white_bg = 2131165520;

    public static final int ksad_draw_concert_light_bg = 2131165521;

    public static final int ksad_draw_convert_light_press = 2131165522;

    public static final int ksad_draw_convert_light_unpress = 2131165523;

    public static final int ksad_draw_convert_normal_bg = 2131165524;

    public static final int ksad_draw_download_progress = 2131165525;

    public static final int ksad_feed_app_download_before_bg = 2131165526;

    public static final int ksad_feed_download_progress = 2131165527;

    public static final int ksad_feed_immerse_image_bg = 2131165528;

    public static final int ksad_ic_arrow_right = 2131165529;

    public static final int ksad_ic_fire = 2131165530;

    public static final int ksad_ic_reflux_recommend = 2131165531;

    public static final int ksad_ic_rotate_line = 2131165532;

    public static final int ksad_ic_rotate_phone = 2131165533;

    public static final int ksad_ic_shake_hand = 2131165534;

    public static final int ksad_ic_shake_phone = 2131165535;

    /**
     * ksad_icon_auto_close (2131165536) follows every ksad_ic_ name, ending with
     * ksad_ic_shake_phone at 2131165535. After the shared "ksad_ic" the next characters are '_'
     * (95) and 'o' (111), and the lower code sorts first.
     */
    public static final int ksad_icon_auto_close = 2131165536;

    public static final int ksad_install_tips_bg = 2131165537;

    public static final int ksad_install_tips_btn_install_bg = 2131165538;

    public static final int ksad_install_tips_ic_close = 2131165539;

    public static final int ksad_interstitial_actionbar_app_progress = 2131165540;

    public static final int ksad_interstitial_btn_bg = 2131165541;

    public static final int ksad_interstitial_btn_voice = 2131165542;

    public static final int ksad_interstitial_close = 2131165543;

    public static final int ksad_interstitial_mute = 2131165544;

    public static final int ksad_interstitial_playable_timer_bg = 2131165545;

    public static final int ksad_interstitial_toast_bg = 2131165546;

    public static final int ksad_interstitial_toast_logo = 2131165547;

    public static final int ksad_interstitial_unmute = 2131165548;

    public static final int ksad_interstitial_video_play = 2131165549;

    public static final int ksad_jinniu_light_sweep = 2131165550;

    public static final int ksad_ksad_reward_btn_blue_bg = 2131165551;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165552;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165553;

    public static final int ksad_kwai_loading_view_gradient = 2131165554;

    public static final int ksad_kwai_loading_view_gray = 2131165555;

    public static final int ksad_kwai_loading_view_live = 2131165556;

    public static final int ksad_kwai_loading_view_white = 2131165557;

    public static final int ksad_live_top_back = 2131165558;

    public static final int ksad_loading_entry = 2131165559;

    public static final int ksad_logo_gray = 2131165560;

    public static final int ksad_logo_white = 2131165561;

    public static final int ksad_message_toast_2_bg = 2131165562;

    public static final int ksad_message_toast_bg = 2131165563;

    public static final int ksad_native_video_duration_bg = 2131165564;

    /**
     * ksad_navi_back_selector (2131165565) and ksad_navi_close_selector (2131165566) come before
     * ksad_navigation_back (2131165567). After "ksad_navi", '_' (95) sorts below 'g' (103). The
     * ordering follows character codes, not word boundaries.
     */
    public static final int ksad_navi_back_selector = 2131165565;

    public static final int ksad_navi_close_selector = 2131165566;

    public static final int ksad_navigation_back = 2131165567;

    public static final int ksad_navigation_back_pressed = 2131165568;

    public static final int ksad_navigation_close = 2131165569;

    public static final int ksad_navigation_close_pressed = 2131165570;

    public static final int ksad_notification_control_btn_bg_checked = 2131165571;

    public static final int ksad_notification_control_btn_bg_unchecked = 2131165572;

    public static final int ksad_notification_default_icon = 2131165573;

    public static final int ksad_notification_install_bg = 2131165574;

    public static final int ksad_notification_progress = 2131165575;

    public static final int ksad_notification_small_icon = 2131165576;

    public static final int ksad_page_close = 2131165577;

    public static final int ksad_photo_default_author_icon = 2131165578;

    /**
     * ksad_play_again_dialog_img (2131165579) and its _bg sibling (2131165580) precede
     * ksad_playable_pre_tips_bg (2131165581) for the same reason: '_' sorts below 'a'. Also, a
     * name that is a prefix of another always comes first.
     */
    public static final int ksad_play_again_dialog_img = 2131165579;

    public static final int ksad_play_again_dialog_img_bg = 2131165580;

    public static final int ksad_playable_pre_tips_bg = 2131165581;

    public static final int ksad_reflux_actionbar_bg = 2131165582;

    public static final int ksad_reflux_card_cover = 2131165583;

    public static final int ksad_reflux_card_divider = 2131165584;

    public static final int ksad_reflux_left_app_download_before_bg = 2131165585;

    public static final int ksad_reflux_left_download_progress = 2131165586;

    public static final int ksad_reflux_title_bg = 2131165587;

    public static final int ksad_reflux_top_app_download_before_bg = 2131165588;

    public static final int ksad_reflux_top_download_progress = 2131165589;

    /**
     * Begins four 40-frame series (gradient, grey, live and white) laid out back to back on
     * 2131165590 through 2131165749. With zero-padded frame numbers, frame n of series s (0
     * gradient, 1 grey, 2 live, 3 white) has id 2131165590 + 40 * s + n. For live_025 that is
     * 2131165590 + 80 + 25 = 2131165695, matching the field. The formula holds only while all 160
     * entries stay contiguous and each series keeps exactly 40 frames.
     */
    public static final int ksad_refresh_gradient_000 = 2131165590;

    public static final int ksad_refresh_gradient_001 = 2131165591;

    public static final int ksad_refresh_gradient_002 = 2131165592;

    public static final int ksad_refresh_gradient_003 = 2131165593;

    public static final int ksad_refresh_gradient_004 = 2131165594;

    public static final int ksad_refresh_gradient_005 = 2131165595;

    public static final int ksad_refresh_gradient_006 = 2131165596;

    public static final int ksad_refresh_gradient_007 = 2131165597;

    public static final int ksad_refresh_gradient_008 = 2131165598;

    public static final int ksad_refresh_gradient_009 = 2131165599;

    public static final int ksad_refresh_gradient_010 = 2131165600;

    public static final int ksad_refresh_gradient_011 = 2131165601;

    public static final int ksad_refresh_gradient_012 = 2131165602;

    public static final int ksad_refresh_gradient_013 = 2131165603;

    public static final int ksad_refresh_gradient_014 = 2131165604;

    public static final int ksad_refresh_gradient_015 = 2131165605;

    public static final int ksad_refresh_gradient_016 = 2131165606;

    /**
     * Check of the formula for series 0: gradient_017 = 2131165590 + 0 + 17 = 2131165607.
     */
    public static final int ksad_refresh_gradient_017 = 2131165607;

    public static final int ksad_refresh_gradient_018 = 2131165608;

    public static final int ksad_refresh_gradient_019 = 2131165609;

    public static final int ksad_refresh_gradient_020 = 2131165610;

    public static final int ksad_refresh_gradient_021 = 2131165611;

    public static final int ksad_refresh_gradient_022 = 2131165612;

    public static final int ksad_refresh_gradient_023 = 2131165613;

    public static final int ksad_refresh_gradient_024 = 2131165614;

    public static final int ksad_refresh_gradient_025 = 2131165615;

    public static final int ksad_refresh_gradient_026 = 2131165616;

    public static final int ksad_refresh_gradient_027 = 2131165617;

    public static final int ksad_refresh_gradient_028 = 2131165618;

    public static final int ksad_refresh_gradient_029 = 2131165619;

    public static final int ksad_refresh_gradient_030 = 2131165620;

    public static final int ksad_refresh_gradient_031 = 2131165621;

    public static final int ksad_refresh_gradient_032 = 2131165622;

    public static final int ksad_refresh_gradient_033 = 2131165623;

    public static final int ksad_refresh_gradient_034 = 2131165624;

    public static final int ksad_refresh_gradient_035 = 2131165625;

    public static final int ksad_refresh_gradient_036 = 2131165626;

    public static final int ksad_refresh_gradient_037 = 2131165627;

    public static final int ksad_refresh_gradient_038 = 2131165628;

    public static final int ksad_refresh_gradient_039 = 2131165629;

    /**
     * Starts at 2131165630, exactly 40 above gradient_000. Frame n of grey and frame n of gradient
     * therefore differ by 40 for every n from 0 to 39; for example, grey_017 is 2131165647 against
     * gradient_017 at 2131165607.
     */
    public static final int ksad_refresh_grey_000 = 2131165630;

    public static final int ksad_refresh_grey_001 = 2131165631;

    public static final int ksad_refresh_grey_002 = 2131165632;

    public static final int ksad_refresh_grey_003 = 2131165633;

    public static final int ksad_refresh_grey_004 = 2131165634;

    public static final int ksad_refresh_grey_005 = 2131165635;

    public static final int ksad_refresh_grey_006 = 2131165636;

    public static final int ksad_refresh_grey_007 = 2131165637;

    public static final int ksad_refresh_grey_008 = 2131165638;

    public static final int ksad_refresh_grey_009 = 2131165639;

    public static final int ksad_refresh_grey_010 = 2131165640;

    public static final int ksad_refresh_grey_011 = 2131165641;

    public static final int ksad_refresh_grey_012 = 2131165642;

    public static final int ksad_refresh_grey_013 = 2131165643;

    public static final int ksad_refresh_grey_014 = 2131165644;

    public static final int ksad_refresh_grey_015 = 2131165645;

    public static final int ksad_refresh_grey_016 = 2131165646;

    public static final int ksad_refresh_grey_017 = 2131165647;

    public static final int ksad_refresh_grey_018 = 2131165648;

    public static final int ksad_refresh_grey_019 = 2131165649;

    public static final int ksad_refresh_grey_020 = 2131165650;

    public static final int ksad_refresh_grey_021 = 2131165651;

    public static final int ksad_refresh_grey_022 = 2131165652;

    public static final int ksad_refresh_grey_023 = 2131165653;

    public static final int ksad_refresh_grey_024 = 2131165654;

    public static final int ksad_refresh_grey_025 = 2131165655;

    public static final int ksad_refresh_grey_026 = 2131165656;

    public static final int ksad_refresh_grey_027 = 2131165657;

    public static final int ksad_refresh_grey_028 = 2131165658;

    public static final int ksad_refresh_grey_029 = 2131165659;

    public static final int ksad_refresh_grey_030 = 2131165660;

    public static final int ksad_refresh_grey_031 = 2131165661;

    public static final int ksad_refresh_grey_032 = 2131165662;

    public static final int ksad_refresh_grey_033 = 2131165663;

    public static final int ksad_refresh_grey_034 = 2131165664;

    public static final int ksad_refresh_grey_035 = 2131165665;

    public static final int ksad_refresh_grey_036 = 2131165666;

    public static final int ksad_refresh_grey_037 = 2131165667;

    public static final int ksad_refresh_grey_038 = 2131165668;

    public static final int ksad_refresh_grey_039 = 2131165669;

    /**
     * Third series, from 2131165670 (2131165590 + 80). live_039 ends at 2131165709, one below
     * white_000.
     */
    public static final int ksad_refresh_live_000 = 2131165670;

    public static final int ksad_refresh_live_001 = 2131165671;

    public static final int ksad_refresh_live_002 = 2131165672;

    public static final int ksad_refresh_live_003 = 2131165673;

    public static final int ksad_refresh_live_004 = 2131165674;

    public static final int ksad_refresh_live_005 = 2131165675;

    public static final int ksad_refresh_live_006 = 2131165676;

    public static final int ksad_refresh_live_007 = 2131165677;

    public static final int ksad_refresh_live_008 = 2131165678;

    public static final int ksad_refresh_live_009 = 2131165679;

    public static final int ksad_refresh_live_010 = 2131165680;

    public static final int ksad_refresh_live_011 = 2131165681;

    public static final int ksad_refresh_live_012 = 2131165682;

    public static final int ksad_refresh_live_013 = 2131165683;

    public static final int ksad_refresh_live_014 = 2131165684;

    public static final int ksad_refresh_live_015 = 2131165685;

    public static final int ksad_refresh_live_016 = 2131165686;

    public static final int ksad_refresh_live_017 = 2131165687;

    public static final int ksad_refresh_live_018 = 2131165688;

    public static final int ksad_refresh_live_019 = 2131165689;

    public static final int ksad_refresh_live_020 = 2131165690;

    public static final int ksad_refresh_live_021 = 2131165691;

    public static final int ksad_refresh_live_022 = 2131165692;

    public static final int ksad_refresh_live_023 = 2131165693;

    public static final int ksad_refresh_live_024 = 2131165694;

    public static final int ksad_refresh_live_025 = 2131165695;

    public static final int ksad_refresh_live_026 = 2131165696;

    public static final int ksad_refresh_live_027 = 2131165697;

    public static final int ksad_refresh_live_028 = 2131165698;

    public static final int ksad_refresh_live_029 = 2131165699;

    public static final int ksad_refresh_live_030 = 2131165700;

    public static final int ksad_refresh_live_031 = 2131165701;

    public static final int ksad_refresh_live_032 = 2131165702;

    public static final int ksad_refresh_live_033 = 2131165703;

    public static final int ksad_refresh_live_034 = 2131165704;

    public static final int ksad_refresh_live_035 = 2131165705;

    public static final int ksad_refresh_live_036 = 2131165706;

    public static final int ksad_refresh_live_037 = 2131165707;

    public static final int ksad_refresh_live_038 = 2131165708;

    public static final int ksad_refresh_live_039 = 2131165709;

    /**
     * Last series, 2131165710 through 2131165749, with white_039 = 2131165590 + 120 + 39. An id of
     * 2131165750 or above belongs to ksad_reward_apk_rating_bar and the names after it, not to any
     * frame.
     */
    public static final int ksad_refresh_white_000 = 2131165710;

    public static final int ksad_refresh_white_001 = 2131165711;

    public static final int ksad_refresh_white_002 = 2131165712;

    public static final int ksad_refresh_white_003 = 2131165713;

    public static final int ksad_refresh_white_004 = 2131165714;

    public static final int ksad_refresh_white_005 = 2131165715;

    public static final int ksad_refresh_white_006 = 2131165716;

    public static final int ksad_refresh_white_007 = 2131165717;

    public static final int ksad_refresh_white_008 = 2131165718;

    public static final int ksad_refresh_white_009 = 2131165719;

    public static final int ksad_refresh_white_010 = 2131165720;

    public static final int ksad_refresh_white_011 = 2131165721;

    public static final int ksad_refresh_white_012 = 2131165722;

    public static final int ksad_refresh_white_013 = 2131165723;

    public static final int ksad_refresh_white_014 = 2131165724;

    public static final int ksad_refresh_white_015 = 2131165725;

    public static final int ksad_refresh_white_016 = 2131165726;

    public static final int ksad_refresh_white_017 = 2131165727;

    public static final int ksad_refresh_white_018 = 2131165728;

    public static final int ksad_refresh_white_019 = 2131165729;

    public static final int ksad_refresh_white_020 = 2131165730;

    public static final int ksad_refresh_white_021 = 2131165731;

    public static final int ksad_refresh_white_022 = 2131165732;

    public static final int ksad_refresh_white_023 = 2131165733;

    public static final int ksad_refresh_white_024 = 2131165734;

    public static final int ksad_refresh_white_025 = 2131165735;

    public static final int ksad_refresh_white_026 = 2131165736;

    public static final int ksad_refresh_white_027 = 2131165737;

    public static final int ksad_refresh_white_028 = 2131165738;

    public static final int ksad_refresh_white_029 = 2131165739;

    public static final int ksad_refresh_white_030 = 2131165740;

    public static final int ksad_refresh_white_031 = 2131165741;

    public static final int ksad_refresh_white_032 = 2131165742;

    public static final int ksad_refresh_white_033 = 2131165743;

    public static final int ksad_refresh_white_034 = 2131165744;

    public static final int ksad_refresh_white_035 = 2131165745;

    public static final int ksad_refresh_white_036 = 2131165746;

    public static final int ksad_refresh_white_037 = 2131165747;

    public static final int ksad_refresh_white_038 = 2131165748;

    public static final int ksad_refresh_white_039 = 2131165749;

    /**
     * Resumes ordinary names inside the ksad_ run at position 2131165750 - 2131165505 = 245.
     * "ksad_refresh" sorts below "ksad_reward" because 'f' < 'w'.
     */
    public static final int ksad_reward_apk_rating_bar = 2131165750;

    public static final int ksad_reward_apk_stars_divider = 2131165751;

    public static final int ksad_reward_apk_tags_divider = 2131165752;

    public static final int ksad_reward_btn_for_live_bg = 2131165753;

    public static final int ksad_reward_call_bg = 2131165754;

    public static final int ksad_reward_card_bg = 2131165755;

    public static final int ksad_reward_card_close = 2131165756;

    public static final int ksad_reward_card_tag_bg = 2131165757;

    public static final int ksad_reward_deep_task_icon_bg = 2131165758;

    public static final int ksad_reward_deep_task_view_bg = 2131165759;

    public static final int ksad_reward_end_replay = 2131165760;

    public static final int ksad_reward_follow_add = 2131165761;

    public static final int ksad_reward_follow_arrow_down = 2131165762;

    public static final int ksad_reward_follow_arrow_down_orange = 2131165763;

    public static final int ksad_reward_icon_detail = 2131165764;

    public static final int ksad_reward_install_btn_bg = 2131165765;

    public static final int ksad_reward_jinniu_close = 2131165766;

    public static final int ksad_reward_live_app_download_bg = 2131165767;

    public static final int ksad_reward_live_download_progress = 2131165768;

    public static final int ksad_reward_open_land_page_time_bg = 2131165769;

    public static final int ksad_reward_order_card_coupon_divider = 2131165770;

    public static final int ksad_reward_reflux_recommand = 2131165771;

    public static final int ksad_reward_reflux_title_close = 2131165772;

    public static final int ksad_reward_step_big_icon_forground = 2131165773;

    public static final int ksad_reward_step_icon_bg_unchecked = 2131165774;

    public static final int ksad_reward_step_icon_checked = 2131165775;

    public static final int ksad_reward_task_dialog_bg = 2131165776;

    public static final int ksad_rotate_layout_bg = 2131165777;

    public static final int ksad_sdk_logo = 2131165778;

    public static final int ksad_seekbar_btn_slider = 2131165779;

    public static final int ksad_seekbar_btn_slider_gray = 2131165780;

    public static final int ksad_shake_bg = 2131165781;

    public static final int ksad_shake_layout_bg = 2131165782;

    public static final int ksad_skip_view_bg = 2131165783;

    public static final int ksad_splash_actionbar_bg = 2131165784;

    public static final int ksad_splash_float_white_bg = 2131165785;

    public static final int ksad_splash_logo = 2131165786;

    public static final int ksad_splash_logo_bg = 2131165787;

    public static final int ksad_splash_mute = 2131165788;

    public static final int ksad_splash_mute_pressed = 2131165789;

    public static final int ksad_splash_preload = 2131165790;

    public static final int ksad_splash_sound_selector = 2131165791;

    public static final int ksad_splash_unmute = 2131165792;

    public static final int ksad_splash_unmute_pressed = 2131165793;

    public static final int ksad_splash_vplus_close = 2131165794;

    public static final int ksad_star_checked = 2131165795;

    public static final int ksad_star_unchecked = 2131165796;

    public static final int ksad_toast_text = 2131165797;

    public static final int ksad_trend_panel_item_cover_bg = 2131165798;

    public static final int ksad_tube_cover_bg = 2131165799;

    public static final int ksad_tube_episode_cover_bg = 2131165800;

    public static final int ksad_video_actionbar_app_progress = 2131165801;

    public static final int ksad_video_actionbar_cover_bg = 2131165802;

    public static final int ksad_video_actionbar_cover_normal = 2131165803;

    public static final int ksad_video_actionbar_cover_pressed = 2131165804;

    public static final int ksad_video_actionbar_h5_bg = 2131165805;

    public static final int ksad_video_app_12_bg = 2131165806;

    public static final int ksad_video_app_16_bg = 2131165807;

    public static final int ksad_video_app_20_bg = 2131165808;

    public static final int ksad_video_btn_bg = 2131165809;

    public static final int ksad_video_closedialog_bg = 2131165810;

    public static final int ksad_video_install_bg = 2131165811;

    public static final int ksad_video_play = 2131165812;

    public static final int ksad_video_player_back_btn = 2131165813;

    public static final int ksad_video_player_exit_fullscreen_btn = 2131165814;

    public static final int ksad_video_player_fullscreen_btn = 2131165815;

    /**
     * ksad_video_player_pause_btn (2131165816) and pause_center (2131165817) precede play_btn
     * (2131165818) since "pa" < "pl". Related names can sit apart or together depending only on
     * their spelling.
     */
    public static final int ksad_video_player_pause_btn = 2131165816;

    public static final int ksad_video_player_pause_center = 2131165817;

    public static final int ksad_video_player_play_btn = 2131165818;

    public static final int ksad_video_player_play_center = 2131165819;

    public static final int ksad_video_progress = 2131165820;

    public static final int ksad_video_progress_normal = 2131165821;

    public static final int ksad_video_reward_deep_task_icon = 2131165822;

    public static final int ksad_video_reward_icon = 2131165823;

    public static final int ksad_video_skip_icon = 2131165824;

    public static final int ksad_video_sound_close = 2131165825;

    public static final int ksad_video_sound_open = 2131165826;

    public static final int ksad_video_sound_selector = 2131165827;

    public static final int ksad_wallpaper_icon = 2131165828;

    public static final int ksad_web_exit_intercept_dialog_bg = 2131165829;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165830;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165831;

    public static final int ksad_web_tip_bar_close_button = 2131165832;

    /**
     * Continues the ksad_ run with no break (2131165832 + 1 = 2131165833). The seven material_ic_
     * names end at 2131165839.
     */
    public static final int material_ic_calendar_black_24dp = 2131165833;

    public static final int material_ic_clear_black_24dp = 2131165834;

    public static final int material_ic_edit_black_24dp = 2131165835;

    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165836;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165837;

    public static final int material_ic_menu_arrow_down_black_24dp = 2131165838;

    public static final int material_ic_menu_arrow_up_black_24dp = 2131165839;

    /**
     * Resumes after the largest gap in the class: 2131165941 - 2131165839 = 102, so 101 ids are
     * unnamed here. From this entry through notify_panel_notification_icon_bg, the 22 ids
     * 2131165941 through 2131165962 are consecutive.
     */
    public static final int mtrl_dialog_background = 2131165941;

    public static final int mtrl_dropdown_arrow = 2131165942;

    public static final int mtrl_ic_arrow_drop_down = 2131165943;

    public static final int mtrl_ic_arrow_drop_up = 2131165944;

    public static final int mtrl_ic_cancel = 2131165945;

    public static final int mtrl_ic_error = 2131165946;

    public static final int mtrl_popupmenu_background = 2131165947;

    public static final int mtrl_popupmenu_background_dark = 2131165948;

    public static final int mtrl_tabs_default_indicator = 2131165949;

    public static final int navigation_empty_icon = 2131165950;

    /**
     * notification_action_background (2131165951) comes before notification_bg (2131165952)
     * because 'a' < 'b' after the shared "notification_" prefix.
     */
    public static final int notification_action_background = 2131165951;

    public static final int notification_bg = 2131165952;

    public static final int notification_bg_low = 2131165953;

    public static final int notification_bg_low_normal = 2131165954;

    public static final int notification_bg_low_pressed = 2131165955;

    public static final int notification_bg_normal = 2131165956;

    public static final int notification_bg_normal_pressed = 2131165957;

    public static final int notification_icon_background = 2131165958;

    public static final int notification_template_icon_bg = 2131165959;

    public static final int notification_template_icon_low_bg = 2131165960;

    public static final int notification_tile_bg = 2131165961;

    public static final int notify_panel_notification_icon_bg = 2131165962;

    /**
     * Follows 23 unnamed ids (2131165963 through 2131165985). The eight stk_ names hold 2131165986
     * through 2131165993, and test_custom_background takes the next id, 2131165994.
     */
    public static final int stk_agreement_no_agree_6 = 2131165986;

    public static final int stk_dlg_close = 2131165987;

    public static final int stk_xpopup_confirm_1 = 2131165988;

    public static final int stk_xpopup_confirm_2 = 2131165989;

    public static final int stk_xpopup_confirm_3 = 2131165990;

    public static final int stk_xpopup_header_1 = 2131165991;

    public static final int stk_xpopup_header_2 = 2131165992;

    public static final int stk_xpopup_header_3 = 2131165993;

    public static final int test_custom_background = 2131165994;

    /**
     * Skips a single id, 2131165995, which no field here carries. tooltip_frame_dark and
     * tooltip_frame_light then take 2131165996 and 2131165997.
     */
    public static final int tooltip_frame_dark = 2131165996;

    public static final int tooltip_frame_light = 2131165997;

    /**
     * Last and largest id, 2131166017, twenty above tooltip_frame_light, so 19 ids between them
     * are unnamed. The class spans 2131165190 to 2131166017, which is 828 possible values. 487 of
     * them are named and 341 fall in gaps: 86 + 16 + 28 + 10 + 33 + 24 + 101 + 23 + 1 + 19 = 341.
     */
    public static final int utils_toast_bg = 2131166017;
}
