/*
 * Holds the integer IDs of the app's drawable resources, one public static final int per drawable
 * name, so code can hand a drawable to calls such as Resources.getDrawable or
 * ImageView.setImageResource without a string lookup. There are no methods and no mutable state.
 * The one contract is that each value equals the entry of the same name in the resource table
 * packaged with the app. Every value shares the upper half 0x7f08 and the values climb as the
 * names run in alphabetical order. Each field is a compile-time constant, so classes that read one
 * copy the number into their own code, and a changed value only reaches them once they are
 * rebuilt.
 */
package com.welsalia.permission;

/**
 * Acts purely as a namespace of constants, and nothing in it changes at run time. A value is
 * meaningful only against the resource table built alongside it. Resolving one of these IDs
 * through another package's Resources object looks it up in that package's table instead, which
 * can return an unrelated drawable or throw Resources.NotFoundException. None of the values is 0,
 * the value the platform uses for "no resource", so a 0 arriving where one of these is expected
 * means no drawable was chosen.
 */
public final class R$drawable {
    /**
     * Under the platform's 0xPPTTEEEE resource ID layout this value splits into three parts:
     * 0x7f0800d2 >>> 24 is the package byte 0x7f, (0x7f0800d2 >>> 16) & 0xff is the type byte
     * 0x08, and 0x7f0800d2 & 0xffff is the entry index 0xd2 = 210. Every field here carries the
     * same 0x7f08 upper half, so only the low 16 bits tell the drawables apart.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800d2;
    public static final int abc_action_bar_item_background_material = 0x7f0800d3;
    public static final int abc_btn_borderless_material = 0x7f0800d4;
    /**
     * The plain name sorts before its _anim variant because a shorter string that is a prefix of a
     * longer one comes first. That is why abc_btn_check_material gets 0x7f0800d5 and
     * abc_btn_check_material_anim gets the next value, 0x7f0800d6.
     */
    public static final int abc_btn_check_material = 0x7f0800d5;
    public static final int abc_btn_check_material_anim = 0x7f0800d6;
    /**
     * The _000 and _015 suffixes are part of the resource name only, not numbers the code adds to
     * anything. They sort by character, and '0' comes before '1', so _000 takes 0x7f0800d7 and
     * _015 takes 0x7f0800d8.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d7;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d8;
    public static final int abc_btn_colored_material = 0x7f0800d9;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800da;
    public static final int abc_btn_radio_material = 0x7f0800db;
    public static final int abc_btn_radio_material_anim = 0x7f0800dc;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800dd;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800de;
    /**
     * Zero-padded suffixes keep string order equal to numeric order. "00001" sorts before "00012",
     * so the lower suffix holds the lower ID: 0x7f0800df, then 0x7f0800e0.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800df;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800e0;
    public static final int abc_cab_background_internal_bg = 0x7f0800e1;
    public static final int abc_cab_background_top_material = 0x7f0800e2;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e3;
    public static final int abc_control_background_material = 0x7f0800e4;
    public static final int abc_dialog_material_background = 0x7f0800e5;
    public static final int abc_edit_text_material = 0x7f0800e6;
    public static final int abc_ic_ab_back_material = 0x7f0800e7;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e8;
    public static final int abc_ic_clear_material = 0x7f0800e9;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ea;
    public static final int abc_ic_go_search_api_material = 0x7f0800eb;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ec;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ed;
    public static final int abc_ic_menu_overflow_material = 0x7f0800ee;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ef;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800f0;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800f1;
    public static final int abc_ic_search_api_material = 0x7f0800f2;
    public static final int abc_ic_voice_search_api_material = 0x7f0800f3;
    /**
     * The holo_dark and holo_light constants come in adjacent pairs that differ by exactly one,
     * here 0x7f0800f4 and 0x7f0800f5. Code that picks a variant for a theme should name the
     * constant it wants rather than add 1 to the dark ID, because the pairing is only an effect of
     * alphabetical allocation.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800f4;
    public static final int abc_item_background_holo_light = 0x7f0800f5;
    public static final int abc_list_divider_material = 0x7f0800f6;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800f7;
    public static final int abc_list_focused_holo = 0x7f0800f8;
    public static final int abc_list_longpressed_holo = 0x7f0800f9;
    public static final int abc_list_pressed_holo_dark = 0x7f0800fa;
    public static final int abc_list_pressed_holo_light = 0x7f0800fb;
    /**
     * Long names carry no cost at run time. Only the int 0x7f0800fc is used wherever the field is
     * referenced, because a static final int initialised with a literal is inlined at each use.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800fc;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800fd;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fe;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ff;
    public static final int abc_list_selector_holo_dark = 0x7f080100;
    public static final int abc_list_selector_holo_light = 0x7f080101;
    /**
     * The constants can serve as case labels in a switch over a drawable ID, because each is a
     * compile-time constant. Every value in the class is distinct, so two labels from this class
     * never collide in one switch.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080102;
    public static final int abc_popup_background_mtrl_mult = 0x7f080103;
    public static final int abc_ratingbar_indicator_material = 0x7f080104;
    public static final int abc_ratingbar_material = 0x7f080105;
    public static final int abc_ratingbar_small_material = 0x7f080106;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080107;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080108;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080109;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08010a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08010b;
    /**
     * The seekbar thumb, tick mark and track entries sit at 0x7f08010c, 0x7f08010d and 0x7f08010e.
     * They are three separate resources, each passed to its own setter, not one resource with
     * sub-parts.
     */
    public static final int abc_seekbar_thumb_material = 0x7f08010c;
    public static final int abc_seekbar_tick_mark_material = 0x7f08010d;
    public static final int abc_seekbar_track_material = 0x7f08010e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08010f;
    public static final int abc_spinner_textfield_background_material = 0x7f080110;
    /**
     * The full star and the half star get neighbouring IDs, 0x7f080111 and 0x7f080112, because
     * "abc_star_b" sorts before "abc_star_h". Neither ID can be derived from the other.
     */
    public static final int abc_star_black_48dp = 0x7f080111;
    public static final int abc_star_half_black_48dp = 0x7f080112;
    public static final int abc_switch_thumb_material = 0x7f080113;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080114;
    public static final int abc_tab_indicator_material = 0x7f080115;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080116;
    public static final int abc_text_cursor_material = 0x7f080117;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080118;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080119;
    public static final int abc_text_select_handle_right_mtrl = 0x7f08011a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08011b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08011c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08011d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011e;
    public static final int abc_textfield_search_material = 0x7f08011f;
    /**
     * Closes the abc_ run. It starts at 0x7f0800d2 and ends here at 0x7f080120, and 0x120 − 0xd2 =
     * 0x4e = 78 steps. That gives 79 constants, one per step, so in this block alone each next
     * name is the previous value plus one.
     */
    public static final int abc_vector_test = 0x7f080120;
    /**
     * Starts the ahzy_ names at 0x7f080121, directly after abc_vector_test, because "ah" sorts
     * after "ab".
     */
    public static final int ahzy_arrow_right = 0x7f080121;
    public static final int ahzy_complaint_alipay = 0x7f080122;
    public static final int ahzy_complaint_black_cat = 0x7f080123;
    public static final int ahzy_complaint_customer = 0x7f080124;
    public static final int ahzy_complaint_pop_bg = 0x7f080125;
    public static final int ahzy_complaint_wepay = 0x7f080126;
    public static final int ahzy_good_comment_bg = 0x7f080127;
    public static final int ahzy_shortcut_uninstall = 0x7f080128;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f080129;
    /**
     * Values jump from 0x7f080129 on the line above to 0x7f080131 here, a step of 8 inside one
     * prefix. This is why an ID must never be computed by adding an offset to a neighbouring
     * constant.
     */
    public static final int ahzy_vip_service_power = 0x7f080131;
    /**
     * power1 to power4 happen to be consecutive (0x7f080132 to 0x7f080135). base + i would reach
     * power4 as 0x7f080132 + 3 = 0x7f080135 today, but that only holds while no name is inserted
     * between them. An int array {power1, power2, power3, power4} indexed by i − 1 stays correct
     * whatever the values become.
     */
    public static final int ahzy_vip_service_power1 = 0x7f080132;
    public static final int ahzy_vip_service_power2 = 0x7f080133;
    public static final int ahzy_vip_service_power3 = 0x7f080134;
    public static final int ahzy_vip_service_power4 = 0x7f080135;
    /**
     * qa_pic1 and qa_pic2 (0x7f080136, 0x7f080137) sort before tab_indicator because 'q' precedes
     * 't'. Their digits order them only relative to each other.
     */
    public static final int ahzy_vip_service_qa_pic1 = 0x7f080136;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f080137;
    public static final int ahzy_vip_service_tab_indicator = 0x7f080138;
    /**
     * The two avd_ entries take 0x7f080139 and 0x7f08013a, hide before show by 'h' < 's'. Which
     * drawable is shown for which state is decided by the caller, not encoded in the values.
     */
    public static final int avd_hide_password = 0x7f080139;
    public static final int avd_show_password = 0x7f08013a;
    /**
     * Begins the bd_ block, which runs without a break from 0x7f08013c to 0x7f080192. That is
     * 0x192 − 0x13c = 0x56 = 86 steps, so 87 constants.
     */
    public static final int bd_bg_app_icon = 0x7f08013c;
    public static final int bd_bg_black_round_rectangle = 0x7f08013d;
    public static final int bd_bg_blur_white = 0x7f08013e;
    public static final int bd_bg_hot_recommendation = 0x7f08013f;
    public static final int bd_bg_red_circle = 0x7f080140;
    public static final int bd_bg_red_rect = 0x7f080141;
    public static final int bd_bg_red_ribbon_circle = 0x7f080142;
    public static final int bd_bg_red_ribbon_rect = 0x7f080143;
    public static final int bd_bg_round_corner_blue = 0x7f080144;
    public static final int bd_bg_square_round_corner_blue = 0x7f080145;
    /**
     * bd_ic_ names follow every bd_bg_ name because 'i' sorts after 'b' in the third segment. The
     * first icon, bd_ic_arrow_up, therefore takes 0x7f080146, right after
     * bd_bg_square_round_corner_blue at 0x7f080145.
     */
    public static final int bd_ic_arrow_up = 0x7f080146;
    public static final int bd_ic_black_arrow_left = 0x7f080147;
    public static final int bd_ic_black_cross = 0x7f080148;
    public static final int bd_ic_black_three_points = 0x7f080149;
    public static final int bd_ic_blue_no_ad = 0x7f08014a;
    public static final int bd_ic_fallback = 0x7f08014b;
    public static final int bd_ic_fallback_gray = 0x7f08014c;
    public static final int bd_ic_gift_box = 0x7f08014d;
    public static final int bd_ic_gift_ribbon = 0x7f08014e;
    public static final int bd_ic_gold_star = 0x7f08014f;
    /**
     * The gray_ad and gray_ad_logo pair again shows prefix-first ordering. The shorter name takes
     * 0x7f080150 and the longer one 0x7f080151.
     */
    public static final int bd_ic_gray_ad = 0x7f080150;
    public static final int bd_ic_gray_ad_logo = 0x7f080151;
    public static final int bd_ic_gray_bqt_logo = 0x7f080152;
    public static final int bd_ic_gray_complaints = 0x7f080153;
    public static final int bd_ic_gray_cross = 0x7f080154;
    public static final int bd_ic_gray_cross_black_round = 0x7f080155;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080156;
    public static final int bd_ic_gray_left_quot = 0x7f080157;
    public static final int bd_ic_gray_logo = 0x7f080158;
    public static final int bd_ic_gray_low_quality = 0x7f080159;
    public static final int bd_ic_gray_repeat = 0x7f08015a;
    public static final int bd_ic_gray_right_quot = 0x7f08015b;
    public static final int bd_ic_gray_star = 0x7f08015c;
    public static final int bd_ic_gray_unlike = 0x7f08015d;
    /**
     * The guide_circle and guide_finger entries are separate IDs (0x7f08015e, 0x7f08015f). Code
     * that shows both must reference each one; one cannot be reached from the other.
     */
    public static final int bd_ic_guide_circle = 0x7f08015e;
    public static final int bd_ic_guide_finger = 0x7f08015f;
    public static final int bd_ic_half_gold_star = 0x7f080160;
    public static final int bd_ic_light_gray_cross = 0x7f080161;
    public static final int bd_ic_orange_cross = 0x7f080162;
    /**
     * The two slide_arrow entries sort duplicate before point ('d' < 'p'), taking 0x7f080163 and
     * 0x7f080164.
     */
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080163;
    public static final int bd_ic_slide_arrow_point = 0x7f080164;
    public static final int bd_ic_stars = 0x7f080165;
    public static final int bd_ic_twist_phone = 0x7f080166;
    public static final int bd_ic_video_play = 0x7f080167;
    public static final int bd_ic_white_ad_gray_bg = 0x7f080168;
    public static final int bd_ic_white_ad_logo = 0x7f080169;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08016a;
    public static final int bd_ic_white_answer_error = 0x7f08016b;
    public static final int bd_ic_white_answer_right = 0x7f08016c;
    public static final int bd_ic_white_apo = 0x7f08016d;
    public static final int bd_ic_white_arrow_left = 0x7f08016e;
    public static final int bd_ic_white_arrow_right = 0x7f08016f;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f080170;
    public static final int bd_ic_white_bqt_logo = 0x7f080171;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080172;
    public static final int bd_ic_white_comments = 0x7f080173;
    public static final int bd_ic_white_cross = 0x7f080174;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080175;
    public static final int bd_ic_white_cross_dark_round = 0x7f080176;
    public static final int bd_ic_white_cross_in_circle = 0x7f080177;
    public static final int bd_ic_white_dl = 0x7f080178;
    public static final int bd_ic_white_finger_shadow = 0x7f080179;
    /**
     * shrink and stretch sit side by side at 0x7f08017a and 0x7f08017b. A toggle between them must
     * store or compare both constants, for example via a boolean choosing one, not by flipping a
     * bit in the value.
     */
    public static final int bd_ic_white_fullscreen_shrink = 0x7f08017a;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f08017b;
    public static final int bd_ic_white_link = 0x7f08017c;
    public static final int bd_ic_white_logo = 0x7f08017d;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08017e;
    /**
     * Plain, gray_round and related variants of one name share a prefix and so stay grouped. pause
     * is 0x7f08017f and pause_gray_round 0x7f080180, then play comes next at 0x7f080181.
     */
    public static final int bd_ic_white_pause = 0x7f08017f;
    public static final int bd_ic_white_pause_gray_round = 0x7f080180;
    public static final int bd_ic_white_play = 0x7f080181;
    public static final int bd_ic_white_replay = 0x7f080182;
    public static final int bd_ic_white_replay_gray_round = 0x7f080183;
    public static final int bd_ic_white_shake_gesture = 0x7f080184;
    /**
     * The six speed constants run 075, 100, 125, 150, 175, 200 at 0x7f080185 to 0x7f08018a. The
     * fixed three-digit suffix makes string order match numeric order, so an array of them listed
     * in name order is also in ascending suffix order, with index 0 as speed075 and index 5 as
     * speed200.
     */
    public static final int bd_ic_white_speed075 = 0x7f080185;
    public static final int bd_ic_white_speed100 = 0x7f080186;
    public static final int bd_ic_white_speed125 = 0x7f080187;
    public static final int bd_ic_white_speed150 = 0x7f080188;
    public static final int bd_ic_white_speed175 = 0x7f080189;
    public static final int bd_ic_white_speed200 = 0x7f08018a;
    public static final int bd_ic_white_three_points = 0x7f08018b;
    /**
     * voice and voice_mute are adjacent (0x7f08018c, 0x7f08018d), with the plain name first by
     * prefix ordering.
     */
    public static final int bd_ic_white_voice = 0x7f08018c;
    public static final int bd_ic_white_voice_mute = 0x7f08018d;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f08018e;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f08018f;
    /**
     * Resources whose names contain progress_bar are still ordinary drawable IDs here. They are
     * passed to a ProgressBar setter like any other ID, and the class records nothing about their
     * type beyond the shared 0x08 type byte.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f080190;
    public static final int bd_rsp_big_red_heart = 0x7f080191;
    /**
     * Ends the bd_ block at 0x7f080192. The next listed value, bg_round_blue, is 0x7f080196.
     */
    public static final int bd_rsp_small_red_heart = 0x7f080192;
    /**
     * bg_ sorts after bd_ because 'g' follows 'd'. blue takes 0x7f080196 and white 0x7f080197.
     */
    public static final int bg_round_blue = 0x7f080196;
    public static final int bg_round_white = 0x7f080197;
    /**
     * Starts the btn_ run, eleven contiguous values from 0x7f0801a0 to 0x7f0801aa. Within it
     * checkbox names precede pricacy, radio and update by their second segment.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801a0;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a1;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a2;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a3;
    /**
     * Keep this field name exactly as spelled, btn_pricacy_policy_enter_bg. XML references and
     * getIdentifier look the drawable up by this exact string, and changing only the Java field
     * would leave them resolving the old name.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801a4;
    public static final int btn_radio_off_mtrl = 0x7f0801a5;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a6;
    public static final int btn_radio_on_mtrl = 0x7f0801a7;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801a8;
    /**
     * The two update buttons, cancel at 0x7f0801a9 and now at 0x7f0801aa, are separate resources.
     * Swapping them in code swaps their appearance.
     */
    public static final int btn_update_cancel_bg = 0x7f0801a9;
    public static final int btn_update_now_bg = 0x7f0801aa;
    /**
     * Starts the design_ block, five contiguous values from 0x7f0801bb to 0x7f0801bf.
     */
    public static final int design_fab_background = 0x7f0801bb;
    /**
     * visibility and visibility_off are adjacent, the plain name first. A caller choosing by a
     * flag must reference both names explicitly.
     */
    public static final int design_ic_visibility = 0x7f0801bc;
    public static final int design_ic_visibility_off = 0x7f0801bd;
    public static final int design_password_eye = 0x7f0801be;
    public static final int design_snackbar_background = 0x7f0801bf;
    /**
     * The two gdt_ entries are pause at 0x7f0802a8 and play at 0x7f0802a9, with "pa" before "pl".
     */
    public static final int gdt_ic_express_pause = 0x7f0802a8;
    public static final int gdt_ic_express_play = 0x7f0802a9;
    /**
     * The ic_ names are listed in order but not contiguous: 0x7f0802bf, then 0x7f0802c1 and
     * 0x7f0802c2. Like everything else, these values are only lookup keys.
     */
    public static final int ic_back_close = 0x7f0802bf;
    public static final int ic_clock_black_24dp = 0x7f0802c1;
    public static final int ic_close = 0x7f0802c2;
    public static final int ic_huawei = 0x7f0802e3;
    public static final int ic_keyboard_black_24dp = 0x7f0802e4;
    public static final int ic_login_agree_select = 0x7f0802e6;
    public static final int ic_login_agree_unselect = 0x7f0802e7;
    /**
     * ic_m3_ names come before ic_mtrl_ names because the character '3' sorts before 't'. The
     * split at 0x7f0802ec → 0x7f0802ed is set by that character comparison, not by any grouping in
     * the code.
     */
    public static final int ic_m3_chip_check = 0x7f0802ea;
    public static final int ic_m3_chip_checked_circle = 0x7f0802eb;
    public static final int ic_m3_chip_close = 0x7f0802ec;
    public static final int ic_mtrl_checked_circle = 0x7f0802ed;
    public static final int ic_mtrl_chip_checked_black = 0x7f0802ee;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0802ef;
    public static final int ic_mtrl_chip_close_circle = 0x7f0802f0;
    public static final int ic_qq = 0x7f0802f1;
    /**
     * The entry index is 0x7f0802f3 & 0xffff = 0x2f3 = 755. That index is only a position in the
     * drawable type's entry list and has no meaning of its own.
     */
    public static final int ic_stat_bd_notif_download = 0x7f0802f3;
    public static final int ic_wechat = 0x7f0802fe;
    /**
     * Starts the largest run, ksad_, contiguous from 0x7f080406 to 0x7f0804fa. That is 0x4fa −
     * 0x406 = 0xf4 = 244 steps, so 245 constants.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080406;
    public static final int ksad_ad_dislike_gray = 0x7f080407;
    public static final int ksad_ad_hand = 0x7f080408;
    public static final int ksad_ad_icon = 0x7f080409;
    public static final int ksad_ad_live_end = 0x7f08040a;
    public static final int ksad_api_default_app_icon = 0x7f08040b;
    public static final int ksad_arrow_left = 0x7f08040c;
    public static final int ksad_author_circle = 0x7f08040d;
    public static final int ksad_author_icon_bg = 0x7f08040e;
    public static final int ksad_button_bg = 0x7f08040f;
    public static final int ksad_click_wave_bg = 0x7f080410;
    public static final int ksad_close_bg = 0x7f080411;
    public static final int ksad_compliance_view_bg = 0x7f080412;
    public static final int ksad_compliance_white_bg = 0x7f080413;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080414;
    public static final int ksad_coupon_dialog_bg = 0x7f080415;
    public static final int ksad_default_app_icon = 0x7f080416;
    public static final int ksad_download_progress_mask_bg = 0x7f080417;
    public static final int ksad_draw_bottom_bg = 0x7f080418;
    /**
     * close and white_bg in the draw_card family take 0x7f080419 and 0x7f08041a. Each layout
     * element that uses one must name it, since the shared prefix gives no relation between the
     * values.
     */
    public static final int ksad_draw_card_close = 0x7f080419;
    public static final int ksad_draw_card_white_bg = 0x7f08041a;
    public static final int ksad_draw_concert_light_bg = 0x7f08041b;
    public static final int ksad_draw_convert_light_press = 0x7f08041c;
    public static final int ksad_draw_convert_light_unpress = 0x7f08041d;
    public static final int ksad_draw_convert_normal_bg = 0x7f08041e;
    public static final int ksad_draw_download_progress = 0x7f08041f;
    public static final int ksad_draw_follow_arrow_down = 0x7f080420;
    public static final int ksad_draw_follow_btn_bg = 0x7f080421;
    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f080422;
    public static final int ksad_draw_live_bottom_base_bg = 0x7f080423;
    public static final int ksad_draw_live_button_bg = 0x7f080424;
    /**
     * The feed_actionbar cover family has bg, normal and pressed at 0x7f080426 to 0x7f080428. If a
     * state is picked in code, the normal and pressed constants must be passed separately.
     */
    public static final int ksad_feed_actionbar_before_bg = 0x7f080425;
    public static final int ksad_feed_actionbar_cover_bg = 0x7f080426;
    public static final int ksad_feed_actionbar_cover_normal = 0x7f080427;
    public static final int ksad_feed_actionbar_cover_pressed = 0x7f080428;
    public static final int ksad_feed_actionbar_h5_cover = 0x7f080429;
    public static final int ksad_feed_app_download_before_bg = 0x7f08042a;
    public static final int ksad_feed_app_h5_before_bg = 0x7f08042b;
    public static final int ksad_feed_biserial_bg = 0x7f08042c;
    public static final int ksad_feed_download_progress = 0x7f08042d;
    public static final int ksad_feed_download_progress_novel = 0x7f08042e;
    public static final int ksad_feed_immerse_image_bg = 0x7f08042f;
    public static final int ksad_feed_immerse_video_bg = 0x7f080430;
    public static final int ksad_feed_novel_bg = 0x7f080431;
    public static final int ksad_feed_novel_bottom_bg = 0x7f080432;
    public static final int ksad_feed_shake_bg = 0x7f080433;
    public static final int ksad_feed_webview_bg = 0x7f080434;
    public static final int ksad_ic_arrow_right = 0x7f080435;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080436;
    /**
     * clock and clock_grey follow the prefix-first rule: 0x7f080437, then 0x7f080438.
     */
    public static final int ksad_ic_clock = 0x7f080437;
    public static final int ksad_ic_clock_grey = 0x7f080438;
    public static final int ksad_ic_default_user_avatar = 0x7f080439;
    public static final int ksad_ic_fire = 0x7f08043a;
    public static final int ksad_ic_reflux_recommend = 0x7f08043b;
    public static final int ksad_ic_rotate_line = 0x7f08043c;
    public static final int ksad_ic_rotate_phone = 0x7f08043d;
    public static final int ksad_ic_shake_combo_hand = 0x7f08043e;
    public static final int ksad_ic_shake_hand = 0x7f08043f;
    public static final int ksad_ic_shake_phone = 0x7f080440;
    public static final int ksad_icon_auto_close = 0x7f080441;
    /**
     * sweep1 and sweep2 (0x7f080442, 0x7f080443) are two frames with their own IDs. A sequence of
     * them should be an array of both constants, not sweep1 + n.
     */
    public static final int ksad_image_player_sweep1 = 0x7f080442;
    public static final int ksad_image_player_sweep2 = 0x7f080443;
    public static final int ksad_install_dialog_bg = 0x7f080444;
    public static final int ksad_install_tips_bg = 0x7f080445;
    public static final int ksad_install_tips_bottom_bg = 0x7f080446;
    public static final int ksad_install_tips_btn_install_bg = 0x7f080447;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080448;
    public static final int ksad_install_tips_ic_close = 0x7f080449;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f08044a;
    public static final int ksad_interstitial_btn_bg = 0x7f08044b;
    public static final int ksad_interstitial_btn_voice = 0x7f08044c;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f08044d;
    public static final int ksad_interstitial_close = 0x7f08044e;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08044f;
    public static final int ksad_interstitial_left_arrow = 0x7f080450;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080451;
    public static final int ksad_interstitial_mute = 0x7f080452;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080453;
    public static final int ksad_interstitial_right_arrow = 0x7f080454;
    public static final int ksad_interstitial_right_slide_bg = 0x7f080455;
    public static final int ksad_interstitial_toast_bg = 0x7f080456;
    public static final int ksad_interstitial_toast_logo = 0x7f080457;
    public static final int ksad_interstitial_unmute = 0x7f080458;
    public static final int ksad_interstitial_video_play = 0x7f080459;
    public static final int ksad_jinniu_light_sweep = 0x7f08045a;
    /**
     * This field carries its prefix twice as it stands, ksad_ksad_reward_btn_blue_bg. It sorts
     * after ksad_jinniu_ because 'k' follows 'j', which places it at 0x7f08045b.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f08045b;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f08045c;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f08045d;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f08045e;
    public static final int ksad_live_top_back = 0x7f08045f;
    public static final int ksad_logo_bg_big_radius = 0x7f080460;
    public static final int ksad_logo_gray = 0x7f080461;
    public static final int ksad_logo_white = 0x7f080462;
    public static final int ksad_main_color_card_bg = 0x7f080463;
    public static final int ksad_message_toast_2_bg = 0x7f080464;
    public static final int ksad_message_toast_bg = 0x7f080465;
    /**
     * The native_rotate family sorts alpha_phone, circle, line, phone, taking 0x7f080466 to
     * 0x7f080469. The word after rotate_ decides the order.
     */
    public static final int ksad_native_rotate_alpha_phone = 0x7f080466;
    public static final int ksad_native_rotate_circle = 0x7f080467;
    public static final int ksad_native_rotate_line = 0x7f080468;
    public static final int ksad_native_rotate_phone = 0x7f080469;
    public static final int ksad_native_video_duration_bg = 0x7f08046a;
    public static final int ksad_navi_back_selector = 0x7f08046b;
    public static final int ksad_navi_close_selector = 0x7f08046c;
    /**
     * The back and close entries each come as a plain/pressed pair (0x7f08046d/0x7f08046e,
     * 0x7f08046f/0x7f080470). The selector entries just above, navi_back_selector and
     * navi_close_selector, are separate IDs from these.
     */
    public static final int ksad_navigation_back = 0x7f08046d;
    public static final int ksad_navigation_back_pressed = 0x7f08046e;
    public static final int ksad_navigation_close = 0x7f08046f;
    public static final int ksad_navigation_close_pressed = 0x7f080470;
    /**
     * checked takes 0x7f080471 and unchecked 0x7f080472, 'c' sorting before 'u'. That order is
     * alphabetical, not a meaning of the values.
     */
    public static final int ksad_notification_control_btn_bg_checked = 0x7f080471;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080472;
    public static final int ksad_notification_default_icon = 0x7f080473;
    public static final int ksad_notification_install_bg = 0x7f080474;
    public static final int ksad_notification_progress = 0x7f080475;
    public static final int ksad_notification_small_icon = 0x7f080476;
    public static final int ksad_page_close = 0x7f080477;
    public static final int ksad_photo_video_play_icon_2 = 0x7f080478;
    public static final int ksad_play_again_dialog_img = 0x7f080479;
    public static final int ksad_play_again_dialog_img_bg = 0x7f08047a;
    public static final int ksad_playable_pre_tips_bg = 0x7f08047b;
    public static final int ksad_reward_apk_stars_divider = 0x7f08047c;
    public static final int ksad_reward_apk_tags_divider = 0x7f08047d;
    public static final int ksad_reward_call_bg = 0x7f08047e;
    public static final int ksad_reward_card_bg = 0x7f08047f;
    public static final int ksad_reward_card_close = 0x7f080480;
    public static final int ksad_reward_card_tag_bg = 0x7f080481;
    public static final int ksad_reward_card_tag_white_bg = 0x7f080482;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f080483;
    public static final int ksad_reward_deep_task_view_bg = 0x7f080484;
    public static final int ksad_reward_follow_add = 0x7f080485;
    public static final int ksad_reward_follow_arrow_down = 0x7f080486;
    public static final int ksad_reward_gift = 0x7f080487;
    public static final int ksad_reward_install_btn_bg = 0x7f080488;
    public static final int ksad_reward_jinniu_close = 0x7f080489;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f08048a;
    public static final int ksad_reward_live_app_download_bg = 0x7f08048b;
    public static final int ksad_reward_live_download_progress = 0x7f08048c;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f08048d;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f08048e;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f08048f;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f080490;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f080491;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080492;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f080493;
    public static final int ksad_reward_preview_bottom_bg = 0x7f080494;
    public static final int ksad_reward_preview_close = 0x7f080495;
    public static final int ksad_reward_preview_top_gift = 0x7f080496;
    public static final int ksad_reward_preview_topbar_progress = 0x7f080497;
    public static final int ksad_reward_red_right_arrow = 0x7f080498;
    public static final int ksad_reward_reflux_recommand = 0x7f080499;
    public static final int ksad_reward_reflux_title_close = 0x7f08049a;
    public static final int ksad_reward_step_big_icon_forground = 0x7f08049b;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f08049c;
    public static final int ksad_reward_step_icon_checked = 0x7f08049d;
    public static final int ksad_reward_task_dialog_bg = 0x7f08049e;
    /**
     * ksad_sdk_logo at 0x7f08049f sits between the reward_ names and seconed_confirm_bg because
     * "sd" sorts after "re" and before "se".
     */
    public static final int ksad_sdk_logo = 0x7f08049f;
    public static final int ksad_seconed_confirm_bg = 0x7f0804a0;
    public static final int ksad_seekbar_btn_slider = 0x7f0804a1;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0804a2;
    public static final int ksad_shake_center_bg = 0x7f0804a3;
    public static final int ksad_shake_layout_bg = 0x7f0804a4;
    public static final int ksad_shake_tips_bg = 0x7f0804a5;
    public static final int ksad_shake_tips_icon_bg = 0x7f0804a6;
    public static final int ksad_skip_view_bg = 0x7f0804a7;
    public static final int ksad_slide_hand = 0x7f0804a8;
    public static final int ksad_slide_hand_bg = 0x7f0804a9;
    public static final int ksad_slide_square_bg_shape = 0x7f0804aa;
    public static final int ksad_splash_actionbar_bg = 0x7f0804ab;
    public static final int ksad_splash_base_arrows = 0x7f0804ac;
    public static final int ksad_splash_bg_slide = 0x7f0804ad;
    public static final int ksad_splash_default_bgimg = 0x7f0804ae;
    public static final int ksad_splash_default_icon = 0x7f0804af;
    public static final int ksad_splash_down_highlight_arrow = 0x7f0804b0;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0804b1;
    public static final int ksad_splash_endcard_close = 0x7f0804b2;
    public static final int ksad_splash_endcard_close_bg = 0x7f0804b3;
    public static final int ksad_splash_endcard_giftbox = 0x7f0804b4;
    public static final int ksad_splash_endcard_title = 0x7f0804b5;
    public static final int ksad_splash_float_white_bg = 0x7f0804b6;
    public static final int ksad_splash_hand = 0x7f0804b7;
    /**
     * The four corner hands lb, lt, rb, rt are ordered by their two letters at 0x7f0804b8 to
     * 0x7f0804bb. Code mapping a corner to a drawable should use a switch or table naming each
     * constant.
     */
    public static final int ksad_splash_hand_lb = 0x7f0804b8;
    public static final int ksad_splash_hand_lt = 0x7f0804b9;
    public static final int ksad_splash_hand_rb = 0x7f0804ba;
    public static final int ksad_splash_hand_rt = 0x7f0804bb;
    public static final int ksad_splash_left_highlight_arrow = 0x7f0804bc;
    public static final int ksad_splash_logo = 0x7f0804bd;
    public static final int ksad_splash_logo_bg = 0x7f0804be;
    /**
     * mute and mute_pressed precede the sound_selector, unmute and unmute_pressed entries further
     * down. These are five separate IDs from 0x7f0804bf to 0x7f0804d0, not consecutive as a set.
     */
    public static final int ksad_splash_mute = 0x7f0804bf;
    public static final int ksad_splash_mute_pressed = 0x7f0804c0;
    public static final int ksad_splash_right_highlight_arrow = 0x7f0804c1;
    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f0804c2;
    public static final int ksad_splash_rotate_combo_phone = 0x7f0804c3;
    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f0804c4;
    public static final int ksad_splash_rotate_type_two = 0x7f0804c5;
    public static final int ksad_splash_shake_combo_border = 0x7f0804c6;
    public static final int ksad_splash_shake_combo_button = 0x7f0804c7;
    public static final int ksad_splash_side_bg = 0x7f0804c8;
    public static final int ksad_splash_slide_animation_hand = 0x7f0804c9;
    public static final int ksad_splash_slide_round_bg = 0x7f0804ca;
    public static final int ksad_splash_slide_round_white_bg = 0x7f0804cb;
    public static final int ksad_splash_slide_square_bg = 0x7f0804cc;
    public static final int ksad_splash_slide_tag = 0x7f0804cd;
    public static final int ksad_splash_sound_selector = 0x7f0804ce;
    public static final int ksad_splash_unmute = 0x7f0804cf;
    public static final int ksad_splash_unmute_pressed = 0x7f0804d0;
    public static final int ksad_splash_up_highlight_arrow = 0x7f0804d1;
    public static final int ksad_splash_vplus_close = 0x7f0804d2;
    public static final int ksad_split_mini_video_close_btn = 0x7f0804d3;
    /**
     * checked, half and unchecked take 0x7f0804d4 to 0x7f0804d6. Drawing a rating of, say, 3.5 out
     * of 5 means choosing among these three constants per position, with no arithmetic on the
     * values.
     */
    public static final int ksad_star_checked = 0x7f0804d4;
    public static final int ksad_star_half = 0x7f0804d5;
    public static final int ksad_star_unchecked = 0x7f0804d6;
    public static final int ksad_tips_card_bg = 0x7f0804d7;
    public static final int ksad_toast_corner_bg = 0x7f0804d8;
    public static final int ksad_toast_text = 0x7f0804d9;
    public static final int ksad_video_actionbar_app_progress = 0x7f0804da;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0804db;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0804dc;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0804dd;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0804de;
    public static final int ksad_video_app_12_bg = 0x7f0804df;
    public static final int ksad_video_app_16_bg = 0x7f0804e0;
    public static final int ksad_video_app_20_bg = 0x7f0804e1;
    public static final int ksad_video_btn_bg = 0x7f0804e2;
    public static final int ksad_video_closedialog_bg = 0x7f0804e3;
    public static final int ksad_video_install_bg = 0x7f0804e4;
    /**
     * The numbers in play_165 and play_176 are part of the names. They sort by characters, "165"
     * before "176", giving 0x7f0804e5 and 0x7f0804e6.
     */
    public static final int ksad_video_play_165 = 0x7f0804e5;
    public static final int ksad_video_play_176 = 0x7f0804e6;
    public static final int ksad_video_player_back_btn = 0x7f0804e7;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804e8;
    public static final int ksad_video_player_fullscreen_btn = 0x7f0804e9;
    public static final int ksad_video_player_pause_btn = 0x7f0804ea;
    public static final int ksad_video_player_pause_center = 0x7f0804eb;
    public static final int ksad_video_player_play_btn = 0x7f0804ec;
    public static final int ksad_video_progress = 0x7f0804ed;
    public static final int ksad_video_progress_normal = 0x7f0804ee;
    public static final int ksad_video_reward_deep_task_icon = 0x7f0804ef;
    public static final int ksad_video_reward_icon = 0x7f0804f0;
    public static final int ksad_video_skip_icon = 0x7f0804f1;
    /**
     * sound_close, sound_open and sound_selector run 0x7f0804f2 to 0x7f0804f4, ordered by their
     * last word.
     */
    public static final int ksad_video_sound_close = 0x7f0804f2;
    public static final int ksad_video_sound_open = 0x7f0804f3;
    public static final int ksad_video_sound_selector = 0x7f0804f4;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804f5;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804f6;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804f7;
    public static final int ksad_web_reward_task_img = 0x7f0804f8;
    public static final int ksad_web_reward_task_text_bg = 0x7f0804f9;
    /**
     * Ends the ksad_ block at 0x7f0804fa.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f0804fa;
    /**
     * The live_ pair is anim at 0x7f0804ff and background at 0x7f080500. Here the low half rolls
     * over from 0x04ff to 0x0500, which only shows these are plain 16-bit indices.
     */
    public static final int live_loading_anim = 0x7f0804ff;
    public static final int live_loading_background = 0x7f080500;
    /**
     * Starts the m3_ run, eight contiguous values from 0x7f080501 to 0x7f080508. The m3_ names
     * sort before material_ names because '3' precedes 'a'.
     */
    public static final int m3_appbar_background = 0x7f080501;
    public static final int m3_popupmenu_background_overlay = 0x7f080502;
    public static final int m3_radiobutton_ripple = 0x7f080503;
    public static final int m3_selection_control_ripple = 0x7f080504;
    public static final int m3_tabs_background = 0x7f080505;
    public static final int m3_tabs_line_indicator = 0x7f080506;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080507;
    public static final int m3_tabs_transparent_background = 0x7f080508;
    /**
     * Starts the material_ run, ten contiguous values from 0x7f080509 to 0x7f080512.
     */
    public static final int material_cursor_drawable = 0x7f080509;
    public static final int material_ic_calendar_black_24dp = 0x7f08050a;
    public static final int material_ic_clear_black_24dp = 0x7f08050b;
    public static final int material_ic_edit_black_24dp = 0x7f08050c;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08050d;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08050e;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08050f;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080510;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080511;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080512;
    /**
     * Starts the mtrl_ run, ten contiguous values from 0x7f080514 to 0x7f08051d.
     */
    public static final int mtrl_dialog_background = 0x7f080514;
    public static final int mtrl_dropdown_arrow = 0x7f080515;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080516;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080517;
    public static final int mtrl_ic_cancel = 0x7f080518;
    public static final int mtrl_ic_error = 0x7f080519;
    public static final int mtrl_navigation_bar_item_background = 0x7f08051a;
    public static final int mtrl_popupmenu_background = 0x7f08051b;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08051c;
    public static final int mtrl_tabs_default_indicator = 0x7f08051d;
    public static final int navigation_empty_icon = 0x7f08051e;
    /**
     * notification_ takes eleven contiguous values from 0x7f08051f to 0x7f080529. notify_ follows
     * at 0x7f08052a because "notifi" sorts before "notify".
     */
    public static final int notification_action_background = 0x7f08051f;
    public static final int notification_bg = 0x7f080520;
    public static final int notification_bg_low = 0x7f080521;
    public static final int notification_bg_low_normal = 0x7f080522;
    public static final int notification_bg_low_pressed = 0x7f080523;
    public static final int notification_bg_normal = 0x7f080524;
    public static final int notification_bg_normal_pressed = 0x7f080525;
    public static final int notification_icon_background = 0x7f080526;
    public static final int notification_template_icon_bg = 0x7f080527;
    public static final int notification_template_icon_low_bg = 0x7f080528;
    public static final int notification_tile_bg = 0x7f080529;
    public static final int notify_panel_notification_icon_bg = 0x7f08052a;
    /**
     * The single public_ entry is 0x7f080580, and its name is used as it stands.
     */
    public static final int public_fff_fff_16_bg = 0x7f080580;
    /**
     * Starts the qmui_ run of 33 contiguous values, 0x7f080581 to 0x7f0805a1, since 0x5a1 − 0x581
     * = 0x20 = 32 steps.
     */
    public static final int qmui_divider = 0x7f080581;
    public static final int qmui_divider_bottom_bitmap = 0x7f080582;
    public static final int qmui_divider_top_bitmap = 0x7f080583;
    public static final int qmui_icon_checkbox_checked = 0x7f080584;
    public static final int qmui_icon_checkbox_normal = 0x7f080585;
    public static final int qmui_icon_checkmark = 0x7f080586;
    public static final int qmui_icon_chevron = 0x7f080587;
    public static final int qmui_icon_notify_done = 0x7f080588;
    public static final int qmui_icon_notify_error = 0x7f080589;
    public static final int qmui_icon_notify_info = 0x7f08058a;
    public static final int qmui_icon_popup_close = 0x7f08058b;
    public static final int qmui_icon_popup_close_with_bg = 0x7f08058c;
    public static final int qmui_icon_pull_down = 0x7f08058d;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f08058e;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f08058f;
    public static final int qmui_icon_scroll_bar = 0x7f080590;
    /**
     * switch_checked and switch_normal are adjacent. The checked/normal state is picked by the
     * caller naming one of them.
     */
    public static final int qmui_icon_switch_checked = 0x7f080591;
    public static final int qmui_icon_switch_normal = 0x7f080592;
    public static final int qmui_icon_tip_new = 0x7f080593;
    public static final int qmui_icon_topbar_back = 0x7f080594;
    public static final int qmui_popup_arrow_down = 0x7f080595;
    public static final int qmui_popup_bg = 0x7f080596;
    /**
     * qmui_s_ names follow all qmui_icon_ and qmui_popup_ names because 's' sorts after 'p'. That
     * puts qmui_s_checkbox at 0x7f080597.
     */
    public static final int qmui_s_checkbox = 0x7f080597;
    public static final int qmui_s_icon_switch = 0x7f080598;
    public static final int qmui_s_list_item_bg_1 = 0x7f080599;
    public static final int qmui_s_list_item_bg_2 = 0x7f08059a;
    public static final int qmui_s_switch_thumb = 0x7f08059b;
    public static final int qmui_s_switch_track = 0x7f08059c;
    /**
     * The four switch thumb and track entries run 0x7f08059d to 0x7f0805a0. The plain form of each
     * precedes its _checked form.
     */
    public static final int qmui_switch_thumb = 0x7f08059d;
    public static final int qmui_switch_thumb_checked = 0x7f08059e;
    public static final int qmui_switch_track = 0x7f08059f;
    public static final int qmui_switch_track_checked = 0x7f0805a0;
    public static final int qmui_tips_point = 0x7f0805a1;
    /**
     * The test_ pair sits at 0x7f0805c1 and 0x7f0805c2. Like every entry, they resolve only while
     * the resources of these names are packaged.
     */
    public static final int test_custom_background = 0x7f0805c1;
    public static final int test_level_drawable = 0x7f0805c2;
    /**
     * tooltip_frame_dark and tooltip_frame_light are 0x7f0805c4 and 0x7f0805c5, dark before light.
     */
    public static final int tooltip_frame_dark = 0x7f0805c4;
    public static final int tooltip_frame_light = 0x7f0805c5;
    /**
     * Starts the tt_ run, contiguous from 0x7f0805c6 to 0x7f08065a. That is 0x65a − 0x5c6 = 0x94 =
     * 148 steps, so 149 constants.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f0805c6;
    public static final int tt_ad_logo = 0x7f0805c7;
    public static final int tt_ad_logo_backup = 0x7f0805c8;
    public static final int tt_ad_logo_new = 0x7f0805c9;
    public static final int tt_ad_logo_small = 0x7f0805ca;
    public static final int tt_ad_skip_btn_bg = 0x7f0805cb;
    /**
     * These three adapter logo names are used exactly as they stand. Any lookup by string must use
     * these spellings.
     */
    public static final int tt_adapter_baidu_logo = 0x7f0805cc;
    public static final int tt_adapter_gdt_logo = 0x7f0805cd;
    public static final int tt_adapter_ks_logo = 0x7f0805ce;
    public static final int tt_adl_action_bg = 0x7f0805cf;
    public static final int tt_adl_action_new_bg = 0x7f0805d0;
    public static final int tt_adl_download_progress_bar_horizontal = 0x7f0805d1;
    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f0805d2;
    public static final int tt_adl_install_action_bg = 0x7f0805d3;
    public static final int tt_app_detail_back_btn = 0x7f0805d4;
    public static final int tt_app_detail_black = 0x7f0805d5;
    public static final int tt_app_detail_info = 0x7f0805d6;
    /**
     * The tt_appdownloader_ names sort after tt_app_detail_ because "appd" follows "app_" ('d'
     * after '_'). They run 0x7f0805d7 to 0x7f0805dd.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0805d7;
    public static final int tt_appdownloader_action_new_bg = 0x7f0805d8;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0805d9;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0805da;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0805db;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0805dc;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0805dd;
    /**
     * The four tt_arrow_ names sort down, left, right, up at 0x7f0805de to 0x7f0805e1. Mapping a
     * direction to one of them needs an explicit switch or table.
     */
    public static final int tt_arrow_down = 0x7f0805de;
    public static final int tt_arrow_left = 0x7f0805df;
    public static final int tt_arrow_right = 0x7f0805e0;
    public static final int tt_arrow_up = 0x7f0805e1;
    public static final int tt_back_video = 0x7f0805e2;
    public static final int tt_baidu_logo = 0x7f0805e3;
    public static final int tt_blue_hand = 0x7f0805e4;
    public static final int tt_browser_progress_style = 0x7f0805e5;
    public static final int tt_close_btn = 0x7f0805e6;
    public static final int tt_close_move_details_normal = 0x7f0805e7;
    public static final int tt_copy_privacy_url_btn = 0x7f0805e8;
    public static final int tt_coupon_bg = 0x7f0805e9;
    public static final int tt_dislike_icon = 0x7f0805ea;
    public static final int tt_dislike_icon2 = 0x7f0805eb;
    public static final int tt_dislike_icon_inter_night = 0x7f0805ec;
    public static final int tt_dislike_icon_night = 0x7f0805ed;
    public static final int tt_download_btn_bg = 0x7f0805ee;
    public static final int tt_download_dialog_btn_bg = 0x7f0805ef;
    public static final int tt_ecomm_page_backup_img = 0x7f0805f0;
    public static final int tt_ecomm_page_btn_bg = 0x7f0805f1;
    public static final int tt_ecomm_page_line = 0x7f0805f2;
    public static final int tt_enlarge_video = 0x7f0805f3;
    public static final int tt_forward_video = 0x7f0805f4;
    public static final int tt_gdt_logo = 0x7f0805f5;
    public static final int tt_ic_back_light = 0x7f0805f6;
    public static final int tt_ic_top_again_bg = 0x7f0805f7;
    public static final int tt_ic_top_arrow_right = 0x7f0805f8;
    public static final int tt_icon_live_video = 0x7f0805f9;
    public static final int tt_im_fs_handle = 0x7f0805fa;
    public static final int tt_im_fs_tip = 0x7f0805fb;
    public static final int tt_ks_logo = 0x7f0805fc;
    /**
     * The tt_live_ names run 0x7f0805fd to 0x7f080603 in character order of the word after live_.
     */
    public static final int tt_live_ad_loading_btn_status = 0x7f0805fd;
    public static final int tt_live_ad_status_icon = 0x7f0805fe;
    public static final int tt_live_avatar_bg = 0x7f0805ff;
    public static final int tt_live_feed_status_icon = 0x7f080600;
    public static final int tt_live_icon_red = 0x7f080601;
    public static final int tt_live_loading = 0x7f080602;
    public static final int tt_live_video_loading_progress = 0x7f080603;
    public static final int tt_lu_backup_img = 0x7f080604;
    public static final int tt_mute = 0x7f080605;
    public static final int tt_new_pause_video = 0x7f080606;
    public static final int tt_new_play_video = 0x7f080607;
    public static final int tt_normalscreen_loading = 0x7f080608;
    public static final int tt_open_app_detail_download_btn_bg = 0x7f080609;
    public static final int tt_open_app_detail_list_item = 0x7f08060a;
    public static final int tt_play_movebar_textpage = 0x7f08060b;
    public static final int tt_playable_btn_bk = 0x7f08060c;
    public static final int tt_playable_game_icon = 0x7f08060d;
    /**
     * empty_star2 sorts before full_star2 ('e' < 'f'), giving 0x7f08060e and 0x7f08060f.
     */
    public static final int tt_ratingbar_empty_star2 = 0x7f08060e;
    public static final int tt_ratingbar_full_star2 = 0x7f08060f;
    public static final int tt_refreshing_video_textpage = 0x7f080610;
    public static final int tt_refreshing_video_textpage_normal = 0x7f080611;
    public static final int tt_refreshing_video_textpage_pressed = 0x7f080612;
    public static final int tt_retain_gift = 0x7f080613;
    public static final int tt_reward_again_gift = 0x7f080614;
    public static final int tt_reward_auth_gold_icon = 0x7f080615;
    public static final int tt_reward_box_time_bg = 0x7f080616;
    public static final int tt_reward_browse_multi_icon = 0x7f080617;
    public static final int tt_reward_chest_box = 0x7f080618;
    public static final int tt_reward_chest_btn_bg = 0x7f080619;
    public static final int tt_reward_chest_gift2 = 0x7f08061a;
    public static final int tt_reward_chest_gift_open2 = 0x7f08061b;
    public static final int tt_reward_chest_tip = 0x7f08061c;
    public static final int tt_reward_coin = 0x7f08061d;
    public static final int tt_reward_dislike_icon = 0x7f08061e;
    public static final int tt_reward_full_feedback = 0x7f08061f;
    /**
     * full_mute and full_unmute are 0x7f080620 and 0x7f080621. A mute toggle must swap between
     * both named constants.
     */
    public static final int tt_reward_full_mute = 0x7f080620;
    public static final int tt_reward_full_unmute = 0x7f080621;
    public static final int tt_right_arrow = 0x7f080622;
    public static final int tt_saas_close = 0x7f080623;
    public static final int tt_shadow_fullscreen_top = 0x7f080624;
    public static final int tt_shop_page_red_bag = 0x7f080625;
    public static final int tt_shop_page_return = 0x7f080626;
    public static final int tt_shrink_fullscreen = 0x7f080627;
    public static final int tt_shrink_video = 0x7f080628;
    public static final int tt_skip_btn = 0x7f080629;
    /**
     * The tt_splash_ names fill 0x7f08062a to 0x7f080644. slide_up_10 precedes slide_up_arrow
     * because the digit '1' sorts before any letter.
     */
    public static final int tt_splash_ad_backup_bg = 0x7f08062a;
    public static final int tt_splash_ad_backup_btn_bg = 0x7f08062b;
    public static final int tt_splash_arrow = 0x7f08062c;
    public static final int tt_splash_card_btn_bg = 0x7f08062d;
    public static final int tt_splash_card_close = 0x7f08062e;
    public static final int tt_splash_card_feedback_bg = 0x7f08062f;
    public static final int tt_splash_card_shake = 0x7f080630;
    public static final int tt_splash_click_bar_go = 0x7f080631;
    /**
     * hand, hand2 and hand3 take 0x7f080632 to 0x7f080634. The suffix digit orders them only
     * because the bare name, as a prefix, comes first.
     */
    public static final int tt_splash_hand = 0x7f080632;
    public static final int tt_splash_hand2 = 0x7f080633;
    public static final int tt_splash_hand3 = 0x7f080634;
    public static final int tt_splash_mute = 0x7f080635;
    public static final int tt_splash_rock = 0x7f080636;
    public static final int tt_splash_shake_hand = 0x7f080637;
    public static final int tt_splash_slide_right_bg = 0x7f080638;
    public static final int tt_splash_slide_right_circle = 0x7f080639;
    public static final int tt_splash_slide_up_10 = 0x7f08063a;
    public static final int tt_splash_slide_up_arrow = 0x7f08063b;
    public static final int tt_splash_slide_up_bg = 0x7f08063c;
    public static final int tt_splash_slide_up_circle = 0x7f08063d;
    public static final int tt_splash_slide_up_finger = 0x7f08063e;
    public static final int tt_splash_twist = 0x7f08063f;
    public static final int tt_splash_unlock_btn_bg = 0x7f080640;
    public static final int tt_splash_unlock_icon_empty = 0x7f080641;
    public static final int tt_splash_unlock_image_arrow = 0x7f080642;
    public static final int tt_splash_unlock_image_go = 0x7f080643;
    public static final int tt_splash_unmute = 0x7f080644;
    public static final int tt_star = 0x7f080645;
    public static final int tt_star_empty_bg = 0x7f080646;
    public static final int tt_star_full_bg = 0x7f080647;
    public static final int tt_star_thick = 0x7f080648;
    public static final int tt_stop_movebar_textpage = 0x7f080649;
    public static final int tt_suggestion_logo = 0x7f08064a;
    public static final int tt_tooltip_people = 0x7f08064b;
    /**
     * The tt_ugen_ names run 0x7f08064c to 0x7f080651. muted and unmuted are not adjacent because
     * rating_star sorts between them.
     */
    public static final int tt_ugen_back = 0x7f08064c;
    public static final int tt_ugen_close = 0x7f08064d;
    public static final int tt_ugen_logo = 0x7f08064e;
    public static final int tt_ugen_muted = 0x7f08064f;
    public static final int tt_ugen_rating_star = 0x7f080650;
    public static final int tt_ugen_unmuted = 0x7f080651;
    public static final int tt_unmute = 0x7f080652;
    public static final int tt_user = 0x7f080653;
    public static final int tt_video_close_drawable = 0x7f080654;
    public static final int tt_video_loading_progress_bar = 0x7f080655;
    public static final int tt_white_hand = 0x7f080656;
    public static final int tt_white_righterbackicon_titlebar = 0x7f080657;
    public static final int tt_white_slide_up = 0x7f080658;
    public static final int tt_wriggle_union = 0x7f080659;
    /**
     * Ends the tt_ block at 0x7f08065a.
     */
    public static final int tt_wriggle_union_white = 0x7f08065a;
    /**
     * ttdownloader_ follows every tt_ name because '_' (0x5f) sorts before 'd' (0x64). Its eleven
     * contiguous values run 0x7f08065b to 0x7f080665.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08065b;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08065c;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08065d;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08065e;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08065f;
    public static final int ttdownloader_bg_transparent = 0x7f080660;
    public static final int ttdownloader_bg_white_corner = 0x7f080661;
    public static final int ttdownloader_dash_line = 0x7f080662;
    public static final int ttdownloader_icon_back_arrow = 0x7f080663;
    public static final int ttdownloader_icon_download = 0x7f080664;
    public static final int ttdownloader_icon_yes = 0x7f080665;
    /**
     * Holds the highest value in the class, 0x7f080741. Its entry index 0x741 = 1857 is 0x741 −
     * 0x665 = 0xdc = 220 above ttdownloader_icon_yes, again showing that neighbouring names need
     * not hold neighbouring IDs.
     */
    public static final int update_top = 0x7f080741;
}
