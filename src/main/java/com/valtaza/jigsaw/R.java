package com.valtaza.jigsaw;

/**
 * Each value is a drawable resource ID tied to the resource table built with the app. Editing a
 * number by hand breaks that link, so a lookup with it resolves to a different drawable or throws
 * Resources.NotFoundException. Because every field is a static final int with a constant
 * initializer, javac copies the value into each class that reads it. A changed value here
 * therefore reaches other classes only once they are recompiled.
 */
public final class R {
    public static final class drawable {
        /**
         * Android packs the package, type and entry into one int. 2131230832 is 0x7F080070, with upper
         * half 0x7F08 and entry 0x0070. Every value in this class shares that upper half, so the
         * fields differ only in the low 16 bits.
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
        /**
         * IDs rise in the same order as the names, but they are not contiguous. This value is
         * 2131230910 and the next is 2131230913. Never compute an ID by adding an offset to a
         * neighbouring field; refer to the field by name.
         */
        public static final int abc_vector_test = 2131230910;
        /**
         * The name is used exactly as the resource is named. Renaming the field without renaming the
         * resource leaves code that no longer matches the built table.
         */
        public static final int ajiantouheh = 2131230913;
        public static final int avd_hide_password = 2131230914;
        public static final int avd_show_password = 2131230915;
        public static final int bar_arrows_left_black = 2131230916;
        public static final int bar_arrows_left_white = 2131230917;
        public static final int bg_common_dark_stroke_corner_3 = 2131230925;
        public static final int bg_common_white_corner_10 = 2131230926;
        public static final int bg_common_white_stroke_corner_3 = 2131230927;
        public static final int bg_jigsaw_puzzle_layout_s = 2131230929;
        public static final int bg_text_switch_item = 2131230930;
        public static final int btn_checkbox_checked_mtrl = 2131230933;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230934;
        public static final int btn_checkbox_unchecked_mtrl = 2131230935;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230936;
        public static final int btn_radio_off_mtrl = 2131230937;
        public static final int btn_radio_off_to_on_mtrl_animation = 2131230938;
        public static final int btn_radio_on_mtrl = 2131230939;
        public static final int btn_radio_on_to_off_mtrl_animation = 2131230940;
        public static final int cb_agreement_read = 2131230944;
        public static final int design_fab_background = 2131230965;
        public static final int design_ic_visibility = 2131230966;
        public static final int design_ic_visibility_off = 2131230967;
        public static final int design_password_eye = 2131230968;
        public static final int design_snackbar_background = 2131230969;
        public static final int dialog_loading_bg = 2131230970;
        /**
         * The jump from 2131230970 to 2131231076 is another break in the sequence. A field's position
         * in this list does not predict its value.
         */
        public static final int ic_baseline_more_horiz_white_32 = 2131231076;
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
        public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131231150;
        public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131231151;
        public static final int ic_keyboard_black_24dp = 2131231152;
        public static final int ic_mtrl_checked_circle = 2131231170;
        public static final int ic_mtrl_chip_checked_black = 2131231171;
        public static final int ic_mtrl_chip_checked_circle = 2131231172;
        public static final int ic_mtrl_chip_close_circle = 2131231173;
        /**
         * The step from 2131231173 to 2131231439 is the widest break here. Ordering and gaps give no
         * meaning beyond the name-to-ID mapping.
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
        /**
         * This last value is 0x7F080346, entry 0x0346 = 838. The whole class spans entries 0x0070 to
         * 0x0346 within the same upper half 0x7F08.
         */
        public static final int utils_toast_bg = 2131231558;
    }
}
