package com.valtaza.camera.kit;

/**
 * Holds one int identifier per drawable resource; a field holds no image itself. Android resource
 * calls such as Resources.getDrawable(int) or View.setBackgroundResource(int) turn a value into a
 * drawable at run time. The class is final and has only static members, so code reads these fields
 * but never creates or extends the class.
 */
public final class R {
    public static final class drawable {
        /**
         * Every field is a static final int set from a literal, so Java copies the number into each
         * class that reads it. Changing a value here does not reach classes already built against the
         * old number. They keep asking for the old id until rebuilt, and that either loads a different
         * drawable or fails with Resources.NotFoundException. The numbers use Android's 0xPPTTEEEE id
         * layout. For example, 2131230832 is 0x7F080070: package byte 0x7F, type byte 0x08, entry
         * 0x0070. All values in this class fall between 0x7F080070 and 0x7F080348 (2131231560), so
         * they share the upper half 0x7F08.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230832;
        public static final int abc_action_bar_item_background_material = 2131230833;
        public static final int abc_btn_borderless_material = 2131230834;
        public static final int abc_btn_check_material = 2131230835;
        public static final int abc_btn_check_material_anim = 2131230836;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230837;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230838;
        public static final int abc_btn_colored_material = 2131230839;
        public static final int abc_btn_default_mtrl_shape = 2131230840;
        public static final int abc_btn_radio_material = 2131230841;
        public static final int abc_btn_radio_material_anim = 2131230842;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230843;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230844;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230845;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230846;
        public static final int abc_cab_background_internal_bg = 2131230847;
        public static final int abc_cab_background_top_material = 2131230848;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230849;
        public static final int abc_control_background_material = 2131230850;
        public static final int abc_dialog_material_background = 2131230851;
        public static final int abc_edit_text_material = 2131230852;
        public static final int abc_ic_ab_back_material = 2131230853;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230854;
        public static final int abc_ic_clear_material = 2131230855;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230856;
        public static final int abc_ic_go_search_api_material = 2131230857;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230858;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230859;
        public static final int abc_ic_menu_overflow_material = 2131230860;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230861;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230862;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230863;
        public static final int abc_ic_search_api_material = 2131230864;
        public static final int abc_ic_voice_search_api_material = 2131230865;
        public static final int abc_item_background_holo_dark = 2131230866;
        public static final int abc_item_background_holo_light = 2131230867;
        public static final int abc_list_divider_material = 2131230868;
        public static final int abc_list_divider_mtrl_alpha = 2131230869;
        public static final int abc_list_focused_holo = 2131230870;
        public static final int abc_list_longpressed_holo = 2131230871;
        public static final int abc_list_pressed_holo_dark = 2131230872;
        public static final int abc_list_pressed_holo_light = 2131230873;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230874;
        public static final int abc_list_selector_background_transition_holo_light = 2131230875;
        public static final int abc_list_selector_disabled_holo_dark = 2131230876;
        public static final int abc_list_selector_disabled_holo_light = 2131230877;
        public static final int abc_list_selector_holo_dark = 2131230878;
        public static final int abc_list_selector_holo_light = 2131230879;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230880;
        public static final int abc_popup_background_mtrl_mult = 2131230881;
        public static final int abc_ratingbar_indicator_material = 2131230882;
        public static final int abc_ratingbar_material = 2131230883;
        public static final int abc_ratingbar_small_material = 2131230884;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230885;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230886;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230887;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230888;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230889;
        public static final int abc_seekbar_thumb_material = 2131230890;
        public static final int abc_seekbar_tick_mark_material = 2131230891;
        public static final int abc_seekbar_track_material = 2131230892;
        public static final int abc_spinner_mtrl_am_alpha = 2131230893;
        public static final int abc_spinner_textfield_background_material = 2131230894;
        public static final int abc_star_black_48dp = 2131230895;
        public static final int abc_star_half_black_48dp = 2131230896;
        public static final int abc_switch_thumb_material = 2131230897;
        public static final int abc_switch_track_mtrl_alpha = 2131230898;
        public static final int abc_tab_indicator_material = 2131230899;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230900;
        public static final int abc_text_cursor_material = 2131230901;
        public static final int abc_text_select_handle_left_mtrl = 2131230902;
        public static final int abc_text_select_handle_middle_mtrl = 2131230903;
        public static final int abc_text_select_handle_right_mtrl = 2131230904;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230905;
        public static final int abc_textfield_default_mtrl_alpha = 2131230906;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230907;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230908;
        public static final int abc_textfield_search_material = 2131230909;
        public static final int abc_vector_test = 2131230910;
        /**
         * The value jumps here from 2131230910 to 2131230913, and it jumps again further down. The ids
         * are not consecutive, so never get one id by adding an offset to another; refer to each
         * drawable by its field.
         */
        public static final int ajiantouheh = 2131230913;
        public static final int avd_hide_password = 2131230914;
        public static final int avd_show_password = 2131230915;
        public static final int bar_arrows_left_black = 2131230916;
        public static final int bar_arrows_left_white = 2131230917;
        public static final int bg_ck_rl_filter = 2131230924;
        public static final int bg_common_dark_stroke_corner_3 = 2131230925;
        public static final int bg_common_white_corner_10 = 2131230926;
        public static final int bg_common_white_stroke_corner_3 = 2131230927;
        public static final int bg_text_switch_item = 2131230930;
        public static final int btn_checkbox_checked_mtrl = 2131230933;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230934;
        public static final int btn_checkbox_unchecked_mtrl = 2131230935;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230936;
        public static final int btn_radio_off_mtrl = 2131230937;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230938;
        public static final int btn_radio_on_mtrl = 2131230939;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230940;
        public static final int cameraview_focus_marker_fill = 2131230942;
        public static final int cameraview_focus_marker_outline = 2131230943;
        public static final int cb_agreement_read = 2131230944;
        public static final int design_fab_background = 2131230965;
        public static final int design_ic_visibility = 2131230966;
        public static final int design_ic_visibility_off = 2131230967;
        public static final int design_password_eye = 2131230968;
        public static final int design_snackbar_background = 2131230969;
        public static final int dialog_loading_bg = 2131230970;
        /**
         * This gap is large, from 2131230970 to 2131231076, a difference of 106. Code that loops over
         * a numeric range of ids would hit numbers that name no field in this class.
         */
        public static final int ic_baseline_more_horiz_white_32 = 2131231076;
        public static final int ic_ck_altimeter_help1 = 2131231077;
        public static final int ic_ck_altimeter_help2 = 2131231078;
        public static final int ic_ck_am_back = 2131231079;
        public static final int ic_ck_am_help = 2131231080;
        public static final int ic_ck_baseline_filter_24 = 2131231081;
        public static final int ic_ck_baxin = 2131231082;
        public static final int ic_ck_black_camera_kit = 2131231083;
        public static final int ic_ck_blue_camera_kit = 2131231084;
        public static final int ic_ck_brightness = 2131231085;
        public static final int ic_ck_brightness_thumb = 2131231086;
        public static final int ic_ck_bx_dibu = 2131231087;
        public static final int ic_ck_bx_dingbu = 2131231088;
        public static final int ic_ck_bx_ground = 2131231089;
        public static final int ic_ck_circle_record_flag = 2131231090;
        public static final int ic_ck_cirle_err = 2131231091;
        public static final int ic_ck_cirle_right = 2131231092;
        public static final int ic_ck_dark_circle_close = 2131231093;
        public static final int ic_ck_edit = 2131231094;
        public static final int ic_ck_filter = 2131231095;
        public static final int ic_ck_flash_auto = 2131231096;
        public static final int ic_ck_flash_close = 2131231097;
        public static final int ic_ck_flash_off = 2131231098;
        public static final int ic_ck_flash_on = 2131231099;
        public static final int ic_ck_flash_open = 2131231100;
        public static final int ic_ck_flash_torch = 2131231101;
        public static final int ic_ck_id_drive = 2131231102;
        public static final int ic_ck_id_yyzz = 2131231103;
        public static final int ic_ck_idcard_n = 2131231104;
        public static final int ic_ck_idcard_p = 2131231105;
        public static final int ic_ck_input_height_tip = 2131231106;
        public static final int ic_ck_jiao_shang = 2131231107;
        public static final int ic_ck_jiao_xia = 2131231108;
        public static final int ic_ck_measure_done = 2131231109;
        public static final int ic_ck_measure_done_s = 2131231110;
        public static final int ic_ck_pic_mode = 2131231111;
        public static final int ic_ck_pre_step = 2131231112;
        public static final int ic_ck_red_camera_kit = 2131231113;
        public static final int ic_ck_start_record = 2131231114;
        public static final int ic_ck_stop_record = 2131231115;
        public static final int ic_ck_switch_camera = 2131231116;
        public static final int ic_ck_take_button = 2131231117;
        public static final int ic_ck_take_pic = 2131231118;
        public static final int ic_ck_tap_off = 2131231119;
        public static final int ic_ck_tap_on = 2131231120;
        public static final int ic_ck_transparent_blue = 2131231121;
        public static final int ic_ck_video_mode = 2131231122;
        public static final int ic_ck_white_camera_kit = 2131231123;
        public static final int ic_ck_yellow_camera_kit = 2131231124;
        public static final int ic_clock_black_24dp = 2131231125;
        public static final int ic_com_agree_check_n = 2131231126;
        public static final int ic_com_agree_check_s = 2131231127;
        public static final int ic_common_baseline_arrow_black_back_24 = 2131231128;
        public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231129;
        public static final int ic_common_baseline_arrow_gray_back_24 = 2131231131;
        public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231132;
        public static final int ic_common_baseline_arrow_white_back_24 = 2131231133;
        public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231134;
        public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231135;
        public static final int ic_common_baseline_close_24 = 2131231136;
        public static final int ic_common_baseline_gray_redo_32 = 2131231137;
        public static final int ic_common_baseline_gray_undo_32 = 2131231138;
        public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231139;
        public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231140;
        public static final int ic_common_baseline_more_vert_black_32 = 2131231141;
        public static final int ic_common_corner_spike = 2131231142;
        public static final int ic_common_gray_copy = 2131231143;
        public static final int ic_common_no_data = 2131231144;
        public static final int ic_keyboard_black_24dp = 2131231152;
        public static final int ic_mtrl_checked_circle = 2131231170;
        public static final int ic_mtrl_chip_checked_black = 2131231171;
        public static final int ic_mtrl_chip_checked_circle = 2131231172;
        public static final int ic_mtrl_chip_close_circle = 2131231173;
        public static final int jz_add_volume = 2131231185;
        public static final int jz_back_normal = 2131231186;
        public static final int jz_back_pressed = 2131231187;
        public static final int jz_back_tiny_normal = 2131231188;
        public static final int jz_back_tiny_pressed = 2131231189;
        public static final int jz_backward_icon = 2131231190;
        public static final int jz_battery_level_10 = 2131231191;
        public static final int jz_battery_level_100 = 2131231192;
        public static final int jz_battery_level_30 = 2131231193;
        public static final int jz_battery_level_50 = 2131231194;
        public static final int jz_battery_level_70 = 2131231195;
        public static final int jz_battery_level_90 = 2131231196;
        public static final int jz_bottom_bg = 2131231197;
        public static final int jz_bottom_progress = 2131231198;
        public static final int jz_bottom_seek_poster = 2131231199;
        public static final int jz_bottom_seek_progress = 2131231200;
        public static final int jz_brightness_video = 2131231201;
        public static final int jz_clarity_popwindow_bg = 2131231202;
        public static final int jz_click_back_selector = 2131231203;
        public static final int jz_click_back_tiny_selector = 2131231204;
        public static final int jz_click_pause_selector = 2131231205;
        public static final int jz_click_play_selector = 2131231206;
        public static final int jz_click_replay_selector = 2131231207;
        public static final int jz_click_share_selector = 2131231208;
        public static final int jz_close_volume = 2131231209;
        public static final int jz_dialog_progress = 2131231210;
        public static final int jz_dialog_progress_bg = 2131231211;
        public static final int jz_enlarge = 2131231212;
        public static final int jz_forward_icon = 2131231213;
        public static final int jz_loading = 2131231214;
        public static final int jz_loading_bg = 2131231215;
        public static final int jz_pause_normal = 2131231216;
        public static final int jz_pause_pressed = 2131231217;
        public static final int jz_play_normal = 2131231218;
        public static final int jz_play_pressed = 2131231219;
        public static final int jz_restart_normal = 2131231220;
        public static final int jz_restart_pressed = 2131231221;
        public static final int jz_retry = 2131231222;
        public static final int jz_seek_poster_normal = 2131231223;
        public static final int jz_seek_poster_pressed = 2131231224;
        public static final int jz_share_normal = 2131231225;
        public static final int jz_share_pressed = 2131231226;
        public static final int jz_shrink = 2131231227;
        public static final int jz_title_bg = 2131231228;
        public static final int jz_volume_icon = 2131231229;
        public static final int jz_volume_progress_bg = 2131231230;
        /**
         * Down the whole class the ids rise in the same order as the field names. A number therefore
         * depends on which names exist, not only on the drawable it points to. If a drawable must be
         * found again after the app is rebuilt, store its name, for example for
         * Resources.getIdentifier, rather than its raw int.
         */
        public static final int material_cursor_drawable = 2131231439;
        public static final int material_ic_calendar_black_24dp = 2131231440;
        public static final int material_ic_clear_black_24dp = 2131231441;
        public static final int material_ic_edit_black_24dp = 2131231442;
        public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231443;
        public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231444;
        public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231445;
        public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231446;
        public static final int material_ic_menu_arrow_down_black_24dp = 2131231447;
        public static final int material_ic_menu_arrow_up_black_24dp = 2131231448;
        public static final int mtrl_dialog_background = 2131231454;
        public static final int mtrl_dropdown_arrow = 2131231455;
        public static final int mtrl_ic_arrow_drop_down = 2131231456;
        public static final int mtrl_ic_arrow_drop_up = 2131231457;
        public static final int mtrl_ic_cancel = 2131231458;
        public static final int mtrl_ic_error = 2131231459;
        public static final int mtrl_navigation_bar_item_background = 2131231460;
        public static final int mtrl_popupmenu_background = 2131231461;
        public static final int mtrl_popupmenu_background_dark = 2131231462;
        public static final int mtrl_tabs_default_indicator = 2131231463;
        public static final int navigation_empty_icon = 2131231464;
        public static final int notification_action_background = 2131231465;
        public static final int notification_bg = 2131231466;
        public static final int notification_bg_low = 2131231467;
        public static final int notification_bg_low_normal = 2131231468;
        public static final int notification_bg_low_pressed = 2131231469;
        public static final int notification_bg_normal = 2131231470;
        public static final int notification_bg_normal_pressed = 2131231471;
        public static final int notification_icon_background = 2131231472;
        public static final int notification_template_icon_bg = 2131231473;
        public static final int notification_template_icon_low_bg = 2131231474;
        public static final int notification_tile_bg = 2131231475;
        public static final int notify_panel_notification_icon_bg = 2131231476;
        public static final int rsb_default_thumb = 2131231490;
        public static final int stk_agreement_no_agree_6 = 2131231525;
        public static final int stk_dlg_close = 2131231526;
        public static final int stk_xpopup_confirm_1 = 2131231527;
        public static final int stk_xpopup_confirm_2 = 2131231528;
        public static final int stk_xpopup_confirm_3 = 2131231529;
        public static final int stk_xpopup_header_1 = 2131231530;
        public static final int stk_xpopup_header_2 = 2131231531;
        public static final int stk_xpopup_header_3 = 2131231532;
        public static final int test_custom_background = 2131231533;
        public static final int tooltip_frame_dark = 2131231535;
        public static final int tooltip_frame_light = 2131231536;
        public static final int utils_toast_bg = 2131231558;
        /**
         * This is the highest id in the class, 0x7F080348. No field is 0, and Android treats 0 as "no
         * resource", so callers can use 0 to mean no drawable without clashing with any entry here.
         */
        public static final int wood = 2131231560;
    }
}
