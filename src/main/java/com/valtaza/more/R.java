package com.valtaza.more;

/**
 * Drawable resource ids for this module, one int per drawable name, passed wherever an Android API
 * takes a drawable resource id. Each value follows the Android resource id layout 0xPPTTEEEE:
 * package byte, type byte, then a 16-bit entry index. Every value here shares the prefix 0x7F08,
 * so all of them fall in the same package and the same type. These are compile-time constants, so
 * javac copies each value into the classes that read it. A changed value only reaches those
 * classes after they are recompiled, and a stale copy points at a different drawable or at none.
 * Do not edit values by hand; they must match the resource table built alongside them.
 */
public final class R {
    public static final class drawable {
        /**
         * 2131230832 is 0x7F080070: package 0x7F, type 0x08, entry 0x0070 (112). Ids rise with the
         * names in sorted order, so inserting a name shifts the ids of every name after it.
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
         * The ids jump here from 2131230910 to 2131230913. Entries 0x00BF and 0x00C0 exist in the
         * resource table but have no field in this class, so do not assume ids are contiguous or
         * derive one id from its neighbour.
         */
        public static final int ajiantouheh = 2131230913;
        public static final int avd_hide_password = 2131230914;
        public static final int avd_show_password = 2131230915;
        public static final int bar_arrows_left_black = 2131230916;
        public static final int bar_arrows_left_white = 2131230917;
        /**
         * There is a gap before this entry as well, from 2131230917 to 2131230930, so twelve entry
         * indices between the two are not listed here.
         */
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
        /**
         * The ids jump from 2131230944 to 2131230965 here. Any lookup that walks this class cannot
         * reach the entries that fall in that range.
         */
        public static final int design_fab_background = 2131230965;
        public static final int design_ic_visibility = 2131230966;
        public static final int design_ic_visibility_off = 2131230967;
        public static final int design_password_eye = 2131230968;
        public static final int design_snackbar_background = 2131230969;
        public static final int dialog_loading_bg = 2131230970;
        /**
         * This is the widest gap so far, from 2131230970 to 2131231125: 154 entry indices have no
         * field in this class.
         */
        public static final int ic_clock_black_24dp = 2131231125;
        public static final int ic_com_agree_check_n = 2131231126;
        public static final int ic_com_agree_check_s = 2131231127;
        public static final int ic_common_corner_spike = 2131231142;
        public static final int ic_keyboard_black_24dp = 2131231152;
        public static final int ic_more_about = 2131231154;
        public static final int ic_more_agreement = 2131231155;
        public static final int ic_more_baseline_arrow_back_24 = 2131231156;
        public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231157;
        public static final int ic_more_baseline_privacy_tip_24 = 2131231158;
        public static final int ic_more_black_baseline_settings_24 = 2131231159;
        public static final int ic_more_feedback = 2131231160;
        public static final int ic_more_forward_dark = 2131231161;
        public static final int ic_more_high_praise = 2131231162;
        public static final int ic_more_personal_recommend = 2131231163;
        public static final int ic_more_pr_switch = 2131231164;
        public static final int ic_more_privacy = 2131231165;
        public static final int ic_more_share = 2131231166;
        public static final int ic_more_switch_off = 2131231167;
        public static final int ic_more_switch_on = 2131231168;
        public static final int ic_more_white_baseline_settings_24 = 2131231169;
        public static final int ic_mtrl_checked_circle = 2131231170;
        public static final int ic_mtrl_chip_checked_black = 2131231171;
        public static final int ic_mtrl_chip_checked_circle = 2131231172;
        public static final int ic_mtrl_chip_close_circle = 2131231173;
        /**
         * The ids jump from 2131231173 to 2131231439 here. Code that turns an id back into a name or a
         * position must handle ids that have no field here.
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
        /**
         * Another jump, from 2131231476 to 2131231525. Names are still in sorted order, so a new
         * drawable sorted between neighbours takes an id that may shift the ids of the later fields.
         */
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
         * This is the highest id in the class, 0x7F080346, which is entry 838 of the type. An entry
         * index has only 16 bits, so a type can hold at most 65536 entries.
         */
        public static final int utils_toast_bg = 2131231558;
    }
}
