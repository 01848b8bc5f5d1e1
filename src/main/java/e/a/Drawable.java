/*
 * Declares int identifiers for drawables as static final fields, one per name, with names listed
 * alphabetically. Every value shares the upper half 0x7f07, and the lower half counts up with the
 * names, so each value is unique in this class. Some fields get their value in the declaration.
 * The rest are blank finals that take their value from the static block at the bottom. The split
 * matters to callers: only the inline ones are compile-time constants.
 */
package e.a;

/**
 * Holds no instance state and no methods; callers only read its static fields.
 */
public final class Drawable {

	/**
	 * Blank final assigned in the static block. It is therefore not a constant variable: other
	 * classes read it at run time, the read first initializes this class, and it cannot serve as a
	 * switch case label.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha;
	/**
	 * Initialized with a constant expression, so this is a compile-time constant. The compiler
	 * copies 0x7f070001 into any class that reads it, and it may be used as a switch case label.
	 * Changing the value here does not update callers that were compiled earlier.
	 */
	public static final int abc_action_bar_item_background_material = 0x7f070001;
	public static final int abc_btn_borderless_material;
	public static final int abc_btn_check_material;
	/**
	 * Assigned 0x7f070004 in the static block, which fills the slot between abc_btn_check_material
	 * (0x7f070003) and the inline 0x7f070005 on the next line.
	 */
	public static final int abc_btn_check_material_anim;
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070005;
	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070006;
	/**
	 * The two inline values above end at 0x7f070006, and this blank final takes 0x7f070007 in the
	 * static block, so the sequence has no hole.
	 */
	public static final int abc_btn_colored_material;
	public static final int abc_btn_default_mtrl_shape;
	public static final int abc_btn_radio_material;
	public static final int abc_btn_radio_material_anim;
	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07000b;
	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07000c;
	public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07000d;
	public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07000e;
	/**
	 * These three blank finals take 0x7f07000f through 0x7f070011 in the static block, right after
	 * 0x7f07000e above.
	 */
	public static final int abc_cab_background_internal_bg;
	public static final int abc_cab_background_top_material;
	public static final int abc_cab_background_top_mtrl_alpha;
	public static final int abc_control_background_material = 0x7f070012;
	public static final int abc_dialog_material_background;
	public static final int abc_edit_text_material;
	public static final int abc_ic_ab_back_material;
	public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070016;
	public static final int abc_ic_clear_material = 0x7f070017;
	public static final int abc_ic_commit_search_api_mtrl_alpha;
	public static final int abc_ic_go_search_api_material = 0x7f070019;
	public static final int abc_ic_menu_copy_mtrl_am_alpha;
	public static final int abc_ic_menu_cut_mtrl_alpha;
	public static final int abc_ic_menu_overflow_material = 0x7f07001c;
	public static final int abc_ic_menu_paste_mtrl_am_alpha;
	public static final int abc_ic_menu_selectall_mtrl_alpha;
	public static final int abc_ic_menu_share_mtrl_alpha;
	public static final int abc_ic_search_api_material = 0x7f070020;
	public static final int abc_ic_star_black_16dp = 0x7f070021;
	public static final int abc_ic_star_black_36dp = 0x7f070022;
	public static final int abc_ic_star_black_48dp = 0x7f070023;
	public static final int abc_ic_star_half_black_16dp = 0x7f070024;
	public static final int abc_ic_star_half_black_36dp = 0x7f070025;
	public static final int abc_ic_star_half_black_48dp = 0x7f070026;
	public static final int abc_ic_voice_search_api_material = 0x7f070027;
	public static final int abc_item_background_holo_dark = 0x7f070028;
	public static final int abc_item_background_holo_light = 0x7f070029;
	public static final int abc_list_divider_material = 0x7f07002a;
	/**
	 * Receives 0x7f07002b in the static block, the one value between the inline 0x7f07002a above
	 * and 0x7f07002c below. Giving it a different number could collide with a neighbour.
	 */
	public static final int abc_list_divider_mtrl_alpha;
	public static final int abc_list_focused_holo = 0x7f07002c;
	public static final int abc_list_longpressed_holo = 0x7f07002d;
	public static final int abc_list_pressed_holo_dark = 0x7f07002e;
	public static final int abc_list_pressed_holo_light = 0x7f07002f;
	public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
	public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
	public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
	public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
	public static final int abc_list_selector_holo_dark = 0x7f070034;
	public static final int abc_list_selector_holo_light = 0x7f070035;
	/**
	 * From here through abc_ratingbar_small_material the static block assigns 0x7f070036 to
	 * 0x7f07003a in order, continuing from 0x7f070035.
	 */
	public static final int abc_menu_hardkey_panel_mtrl_mult;
	public static final int abc_popup_background_mtrl_mult;
	public static final int abc_ratingbar_indicator_material;
	public static final int abc_ratingbar_material;
	public static final int abc_ratingbar_small_material;
	public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
	public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
	public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
	/**
	 * Blank finals from here to abc_tab_indicator_material take 0x7f070040 through 0x7f070047.
	 * That run is interrupted once, by the inline 0x7f070048 on abc_tab_indicator_mtrl_alpha.
	 */
	public static final int abc_seekbar_thumb_material;
	public static final int abc_seekbar_tick_mark_material;
	public static final int abc_seekbar_track_material;
	public static final int abc_spinner_mtrl_am_alpha;
	public static final int abc_spinner_textfield_background_material;
	public static final int abc_switch_thumb_material;
	public static final int abc_switch_track_mtrl_alpha;
	public static final int abc_tab_indicator_material;
	public static final int abc_tab_indicator_mtrl_alpha = 0x7f070048;
	public static final int abc_text_cursor_material;
	public static final int abc_text_select_handle_left_mtrl_dark;
	public static final int abc_text_select_handle_left_mtrl_light;
	public static final int abc_text_select_handle_middle_mtrl_dark;
	public static final int abc_text_select_handle_middle_mtrl_light;
	public static final int abc_text_select_handle_right_mtrl_dark;
	public static final int abc_text_select_handle_right_mtrl_light;
	public static final int abc_textfield_activated_mtrl_alpha;
	public static final int abc_textfield_default_mtrl_alpha;
	public static final int abc_textfield_search_activated_mtrl_alpha;
	public static final int abc_textfield_search_default_mtrl_alpha;
	public static final int abc_textfield_search_material;
	/**
	 * The static block's last assignment is 0x7f070054, so this inline value follows it directly.
	 */
	public static final int abc_vector_test = 0x7f070055;
	/**
	 * The btn_ group continues the same counter, from 0x7f070056 through 0x7f07005d.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f070056;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070057;
	public static final int btn_checkbox_unchecked_mtrl = 0x7f070058;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070059;
	public static final int btn_radio_off_mtrl = 0x7f07005a;
	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07005b;
	public static final int btn_radio_on_mtrl = 0x7f07005c;
	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07005d;
	/**
	 * Values jump here from 0x7f07005d to 0x7f0700e4. No field in this class holds a number in
	 * between.
	 */
	public static final int notification_action_background = 0x7f0700e4;
	public static final int notification_bg = 0x7f0700e5;
	public static final int notification_bg_low = 0x7f0700e6;
	public static final int notification_bg_low_normal = 0x7f0700e7;
	public static final int notification_bg_low_pressed = 0x7f0700e8;
	public static final int notification_bg_normal = 0x7f0700e9;
	public static final int notification_bg_normal_pressed = 0x7f0700ea;
	public static final int notification_icon_background = 0x7f0700eb;
	public static final int notification_template_icon_bg = 0x7f0700ec;
	public static final int notification_template_icon_low_bg = 0x7f0700ed;
	public static final int notification_tile_bg = 0x7f0700ee;
	public static final int notify_panel_notification_icon_bg = 0x7f0700ef;
	/**
	 * 0x7f0700f0 is skipped: the previous field holds 0x7f0700ef and this one 0x7f0700f1.
	 */
	public static final int tooltip_frame_dark = 0x7f0700f1;
	public static final int tooltip_frame_light = 0x7f0700f2;

	static {
		// Runs once, when the class is initialized. Each blank final declared above must be
		// assigned exactly once here. The compiler rejects the class if one is left unassigned or
		// assigned twice. Until this block has run, no code can observe these fields.
		abc_ab_share_pack_mtrl_alpha = 0x7f070000;
		abc_btn_borderless_material = 0x7f070002;
		abc_btn_check_material = 0x7f070003;
		abc_btn_check_material_anim = 0x7f070004;
		abc_btn_colored_material = 0x7f070007;
		abc_btn_default_mtrl_shape = 0x7f070008;
		abc_btn_radio_material = 0x7f070009;
		abc_btn_radio_material_anim = 0x7f07000a;
		abc_cab_background_internal_bg = 0x7f07000f;
		abc_cab_background_top_material = 0x7f070010;
		abc_cab_background_top_mtrl_alpha = 0x7f070011;
		abc_dialog_material_background = 0x7f070013;
		abc_edit_text_material = 0x7f070014;
		abc_ic_ab_back_material = 0x7f070015;
		abc_ic_commit_search_api_mtrl_alpha = 0x7f070018;
		abc_ic_menu_copy_mtrl_am_alpha = 0x7f07001a;
		abc_ic_menu_cut_mtrl_alpha = 0x7f07001b;
		abc_ic_menu_paste_mtrl_am_alpha = 0x7f07001d;
		abc_ic_menu_selectall_mtrl_alpha = 0x7f07001e;
		abc_ic_menu_share_mtrl_alpha = 0x7f07001f;
		abc_list_divider_mtrl_alpha = 0x7f07002b;
		abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
		abc_popup_background_mtrl_mult = 0x7f070037;
		abc_ratingbar_indicator_material = 0x7f070038;
		abc_ratingbar_material = 0x7f070039;
		abc_ratingbar_small_material = 0x7f07003a;
		abc_seekbar_thumb_material = 0x7f070040;
		abc_seekbar_tick_mark_material = 0x7f070041;
		abc_seekbar_track_material = 0x7f070042;
		abc_spinner_mtrl_am_alpha = 0x7f070043;
		abc_spinner_textfield_background_material = 0x7f070044;
		abc_switch_thumb_material = 0x7f070045;
		abc_switch_track_mtrl_alpha = 0x7f070046;
		abc_tab_indicator_material = 0x7f070047;
		abc_text_cursor_material = 0x7f070049;
		abc_text_select_handle_left_mtrl_dark = 0x7f07004a;
		abc_text_select_handle_left_mtrl_light = 0x7f07004b;
		abc_text_select_handle_middle_mtrl_dark = 0x7f07004c;
		abc_text_select_handle_middle_mtrl_light = 0x7f07004d;
		abc_text_select_handle_right_mtrl_dark = 0x7f07004e;
		abc_text_select_handle_right_mtrl_light = 0x7f07004f;
		abc_textfield_activated_mtrl_alpha = 0x7f070050;
		abc_textfield_default_mtrl_alpha = 0x7f070051;
		abc_textfield_search_activated_mtrl_alpha = 0x7f070052;
		abc_textfield_search_default_mtrl_alpha = 0x7f070053;
		// Last blank final in order. Its 0x7f070054 sits just below the inline 0x7f070055 of
		// abc_vector_test.
		abc_textfield_search_material = 0x7f070054;
	}

}
