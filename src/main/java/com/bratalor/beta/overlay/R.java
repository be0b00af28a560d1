package com.bratalor.beta.overlay;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int abc_search_url_text_normal=0x7f030005;
        public static final int accessibility_close_undo_text=0x7f03000e;
        public static final int app_banner_install_button_bg=0x7f03000f;
        public static final int common_signin_btn_default_background=0x7f030000;
        public static final int enhanced_bookmark_selection_action_bar_background=0x7f03001e;
        public static final int find_in_page_failed_results_status_color=0x7f03001c;
        public static final int find_result_bar_active_border_color=0x7f03001b;
        public static final int find_result_bar_active_color=0x7f03001a;
        public static final int find_result_bar_result_border_color=0x7f030019;
        public static final int find_result_bar_result_color=0x7f030018;
        public static final int highlighted_text_material_dark=0x7f030006;
        public static final int highlighted_text_material_light=0x7f030007;
        public static final int illustration_background_color=0x7f030017;
        public static final int infobar_accent_blue=0x7f03000d;
        public static final int input_underline_error_color=0x7f03000b;
        public static final int light_active_color=0x7f03000a;
        public static final int material_deep_teal_200=0x7f030008;
        public static final int material_deep_teal_500=0x7f030009;
        public static final int ntp_list_header_subtext_active=0x7f03001d;
        public static final int password_generation_link_text_color=0x7f030016;
        public static final int text_highlight_color=0x7f03000c;
        public static final int url_emphasis_start_scheme_ev_secure=0x7f030014;
        public static final int url_emphasis_start_scheme_secure=0x7f030015;
        public static final int url_emphasis_start_scheme_security_error=0x7f030013;
        public static final int url_emphasis_start_scheme_security_warning=0x7f030012;
        public static final int wallet_highlighted_text_holo_dark=0x7f030002;
        public static final int wallet_highlighted_text_holo_light=0x7f030001;
        public static final int wallet_holo_blue_light=0x7f030003;
        public static final int wallet_link_text_light=0x7f030004;
        public static final int website_settings_connection_broken_leading_text=0x7f030010;
        public static final int website_settings_popup_permission_spinner_text=0x7f030011;
    }
    public static final class drawable {
        public static final int account_management_no_picture=0x7f020000;
        public static final int btn_star_filled=0x7f020001;
        public static final int btn_tab_close_pressed=0x7f020002;
        public static final int btn_tabstrip_new_tab_pressed=0x7f020003;
        public static final int btn_trash=0x7f020004;
        public static final int eb_check_blue=0x7f020005;
        public static final int fre_placeholder=0x7f020006;
        public static final int google_icon=0x7f020007;
        public static final int google_logo=0x7f020008;
        public static final int infobar_autofill_cc=0x7f020009;
        public static final int infobar_blocked_popups=0x7f02000a;
        public static final int infobar_camera=0x7f02000b;
        public static final int infobar_desktop_notifications=0x7f02000c;
        public static final int infobar_downloading=0x7f02000d;
        public static final int infobar_fullscreen=0x7f02000e;
        public static final int infobar_geolocation=0x7f02000f;
        public static final int infobar_microphone=0x7f020010;
        public static final int infobar_midi=0x7f020011;
        public static final int infobar_multiple_downloads=0x7f020012;
        public static final int infobar_protected_media_identifier=0x7f020013;
        public static final int infobar_savepassword_autologin=0x7f020014;
        public static final int infobar_translate=0x7f020015;
        public static final int infobar_update_uma=0x7f020016;
        public static final int infobar_warning=0x7f020017;
        public static final int omnibox_https_invalid=0x7f020018;
        public static final int omnibox_https_valid=0x7f020019;
        public static final int omnibox_https_valid_light=0x7f02001a;
        public static final int progress_bar_foreground=0x7f02001b;
        public static final int reader_mode_icon=0x7f02001c;
        public static final int refresh_blue=0x7f02001d;
        public static final int spinner=0x7f02001e;
        public static final int star_green=0x7f02001f;
        public static final int verify_checkmark=0x7f020020;
    }
}
