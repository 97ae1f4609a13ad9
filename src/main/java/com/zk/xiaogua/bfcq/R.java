package com.zk.xiaogua.bfcq;

public final class R {

    public static final class style {

        public static final int dalan_TranslucentTypeFace = 2131361792;

        public static final int dalan_account_edittext = 2131361793;

        public static final int dalan_base_edittext = 2131361794;

        public static final int dalan_btn_verification_code = 2131361795;

        public static final int dalan_cyan_button = 2131361796;

        public static final int dalan_cyan_button_low = 2131361797;

        public static final int dalan_dialog_pay_quit_btn = 2131361798;

        public static final int dalan_frame_edittext = 2131361799;

        public static final int dalan_frame_edittext_low = 2131361800;

        public static final int dalan_frame_llyt = 2131361801;

        public static final int dalan_frame_llyt_low = 2131361802;

        public static final int dalan_framelayout_llyt = 2131361803;

        public static final int dalan_iv_triangle = 2131361804;

        public static final int dalan_left_tab_llyt = 2131361805;

        public static final int dalan_left_tab_text_view = 2131361806;

        public static final int dalan_password_edittext = 2131361807;

        public static final int dalan_radio_button_tab = 2131361808;

        public static final int dalan_right_tab_llyt = 2131361809;

        public static final int dalan_text_view_black = 2131361810;

        public static final int dalan_text_view_black_left_padding = 2131361811;

        public static final int dalan_textview = 2131361812;

        public static final int dalan_tv_split_line = 2131361813;

        public static final int dalan_uc_radio_button_tab = 2131361814;

        public static final int dalan_uc_tv_split_line = 2131361815;

        public static final int h5_loading_dialog = 2131361816;

        public static final int zk_load_dialog = 2131361817;

        public static final int zk_style_dialog_unbind_phone = 2131361818;
    }

    public static final class string {

        public static final int app_name = 2131296256;

        public static final int dalan_account = 2131296257;

        public static final int dalan_account_login = 2131296258;

        public static final int dalan_account_register = 2131296259;

        public static final int dalan_btn_at_once_bind = 2131296260;

        public static final int dalan_btn_bind = 2131296261;

        public static final int dalan_btn_cancel = 2131296262;

        public static final int dalan_btn_enter_game = 2131296263;

        public static final int dalan_btn_exit_game = 2131296264;

        public static final int dalan_btn_get_verification_code = 2131296265;

        public static final int dalan_btn_ok = 2131296266;

        public static final int dalan_btn_register = 2131296267;

        public static final int dalan_confirm_exit = 2131296268;

        public static final int dalan_customer_service = 2131296269;

        public static final int dalan_dialog_pay_quit_btn_close = 2131296270;

        public static final int dalan_dialog_pay_quit_btn_continue = 2131296271;

        public static final int dalan_dialog_pay_quit_text_detail = 2131296272;

        public static final int dalan_dialog_pay_quit_text_title = 2131296273;

        public static final int dalan_dialog_pay_realname_btn_close = 2131296274;

        public static final int dalan_dialog_pay_realname_btn_continue = 2131296275;

        public static final int dalan_dialog_pay_realname_text_detail = 2131296276;

        public static final int dalan_forget_account = 2131296277;

        public static final int dalan_forget_password = 2131296278;

        public static final int dalan_input_account = 2131296279;

        public static final int dalan_input_bind_tel = 2131296280;

        public static final int dalan_input_new_password = 2131296281;

        public static final int dalan_input_new_password_instruction = 2131296282;

        public static final int dalan_input_old_password = 2131296283;

        public static final int dalan_input_password = 2131296284;

        public static final int dalan_input_tel = 2131296285;

        public static final int dalan_input_verification_code = 2131296286;

        public static final int dalan_login_success = 2131296287;

        public static final int dalan_not_bind_tel = 2131296288;

        public static final int dalan_number_filter = 2131296289;

        public static final int dalan_one_key_login = 2131296290;

        public static final int dalan_one_key_register = 2131296291;

        public static final int dalan_password = 2131296292;

        public static final int dalan_password_instruction = 2131296293;

        public static final int dalan_please_bind_tel = 2131296294;

        public static final int dalan_privilege_instruction = 2131296295;

        public static final int dalan_protocol = 2131296296;

        public static final int dalan_register_instruction = 2131296297;

        public static final int dalan_register_success = 2131296298;

        public static final int dalan_reset_password = 2131296299;

        public static final int dalan_reset_password_success = 2131296300;

        public static final int dalan_string_filter = 2131296301;

        public static final int dalan_support_bind_tel = 2131296302;

        public static final int dalan_uc_reload = 2131296303;

        public static final int dalan_user_agreement = 2131296304;

        public static final int dalan_verification_code_login = 2131296305;

        public static final int zk_reset_password_success = 2131296306;
    }

    public static final class layout {

        public static final int activity_main = 2130968576;

        public static final int zk_activity_bind_tel = 2130968577;

        public static final int zk_activity_bind_tel_instruction = 2130968578;

        public static final int zk_activity_common_fragment_container = 2130968579;

        public static final int zk_activity_common_webview = 2130968580;

        public static final int zk_activity_container_flyt = 2130968581;

        public static final int zk_activity_container_fragment = 2130968582;

        public static final int zk_activity_customer_service = 2130968583;

        public static final int zk_activity_exit = 2130968584;

        public static final int zk_activity_exit_push = 2130968585;

        public static final int zk_activity_feedback = 2130968586;

        public static final int zk_activity_find_pwd = 2130968587;

        public static final int zk_activity_forget_password = 2130968588;

        public static final int zk_activity_game_bulletin = 2130968589;

        public static final int zk_activity_h5_wv = 2130968590;

        public static final int zk_activity_reset_password = 2130968591;

        public static final int zk_activity_sms_login = 2130968592;

        public static final int zk_activity_welfare = 2130968593;

        public static final int zk_checkbox_password = 2130968594;

        public static final int zk_core_toast = 2130968595;

        public static final int zk_dialog_h5_loading = 2130968596;

        public static final int zk_dialog_loading = 2130968597;

        public static final int zk_dialog_pay_quit = 2130968598;

        public static final int zk_dialog_pay_realname = 2130968599;

        public static final int zk_fragment_bind_phone = 2130968600;

        public static final int zk_fragment_login = 2130968601;

        public static final int zk_fragment_one_key_login = 2130968602;

        public static final int zk_fragment_one_key_register = 2130968603;

        public static final int zk_fragment_real_name = 2130968604;

        public static final int zk_fragment_register = 2130968605;

        public static final int zk_fragment_reset_pass = 2130968606;

        public static final int zk_fragment_service = 2130968607;

        public static final int zk_fragment_unbind_phone = 2130968608;

        public static final int zk_fragment_usercenter = 2130968609;

        public static final int zk_item_tv_tab = 2130968610;

        public static final int zk_layout_include_paltform_score = 2130968611;

        public static final int zk_layout_include_user = 2130968612;

        public static final int zk_llyt_left_tab = 2130968613;

        public static final int zk_llyt_protocol = 2130968614;

        public static final int zk_lv_account = 2130968615;

        public static final int zk_lv_account_item = 2130968616;

        public static final int zk_lv_customer_service_item = 2130968617;

        public static final int zk_tv_lv_account = 2130968618;

        public static final int zk_uc_activity_user_center = 2130968619;

        public static final int zk_uc_fragment_webview = 2130968620;

        public static final int zk_uc_item_left_bar = 2130968621;

        public static final int zk_viewpager_wv_btn = 2130968622;

        public static final int zk_widget_float_view = 2130968623;
    }

    public static final class id {

        public static final int view_holder = 2131230720;

        public static final int activity_main = 2131230721;

        public static final int btn_login = 2131230722;

        public static final int btn_logout = 2131230723;

        public static final int etx_amount = 2131230724;

        public static final int btn_pay = 2131230725;

        public static final int btn_exit = 2131230726;

        public static final int btn_test = 2131230727;

        public static final int dalan_etx_bind_tel_tel = 2131230728;

        public static final int dalan_etx_bind_tel_verification_code = 2131230729;

        public static final int dalan_btn_bind_tel_get_verification_code = 2131230730;

        public static final int dalan_btn_bind_tel_ok = 2131230731;

        public static final int dalan_btn_at_once_bind = 2131230732;

        public static final int zk_relativeLayout1 = 2131230733;

        public static final int zk_float_btn_account_title = 2131230734;

        public static final int zk_float_btn_account_back = 2131230735;

        public static final int zk_float_btn_account_bind_phone_send = 2131230736;

        public static final int zk_container_layout_main_frame = 2131230737;

        public static final int zk_common_webview = 2131230738;

        public static final int dalan_flyt_container = 2131230739;

        public static final int dalan_close = 2131230740;

        public static final int dalan_flyt_fragment_container = 2131230741;

        public static final int zk_float_btn_cs_listview = 2131230742;

        public static final int zk_float_btn_tv_version = 2131230743;

        public static final int dalan_btn_exit_game = 2131230744;

        public static final int dalan_btn_continue_game = 2131230745;

        public static final int dalan_iv_exit = 2131230746;

        public static final int dalan_btn_exit_welfare = 2131230747;

        public static final int dalan_btn_exit_hot = 2131230748;

        public static final int zk_linearLayout1 = 2131230749;

        public static final int zk_feedback_ll_logo = 2131230750;

        public static final int zk_feedback_rl_tel = 2131230751;

        public static final int zk_feedback_tv_tel_1 = 2131230752;

        public static final int zk_feedback_tv_tel_2 = 2131230753;

        public static final int zk_feedback_tv_qq_1 = 2131230754;

        public static final int zk_feedback_tv_qq_2 = 2131230755;

        public static final int zk_feedback_rl_faq = 2131230756;

        public static final int zk_feedback_iv_FAQ = 2131230757;

        public static final int zk_feedback_rl_vip_intro = 2131230758;

        public static final int zk_feedback_iv_vip_intro = 2131230759;

        public static final int zk_feedback_iv_logo = 2131230760;

        public static final int zk_rl_titlebar = 2131230761;

        public static final int zk_linearLayout4 = 2131230762;

        public static final int zk_textView4 = 2131230763;

        public static final int zk_find_et_tel_number = 2131230764;

        public static final int zk_linearLayout3 = 2131230765;

        public static final int zk_find_et_tel_code = 2131230766;

        public static final int zk_find_et_get_code = 2131230767;

        public static final int zk_find_et_new_pwd = 2131230768;

        public static final int zk_find_btn_submit = 2131230769;

        public static final int dalan_etx_forget_password_tel = 2131230770;

        public static final int dalan_etx_forget_password_verification_code = 2131230771;

        public static final int dalan_btn_forget_password_get_verification_code = 2131230772;

        public static final int dalan_etx_forget_password_password = 2131230773;

        public static final int dalan_btn_forget_password_ok = 2131230774;

        public static final int dalan_tv_not_bind_tel = 2131230775;

        public static final int dalan_tv_sms_login = 2131230776;

        public static final int dalan_stl_tab = 2131230777;

        public static final int dalan_viewpager_game_bulletin = 2131230778;

        public static final int wv_h5 = 2131230779;

        public static final int dalan_etx_reset_password_account = 2131230780;

        public static final int dalan_etx_reset_password_old_password = 2131230781;

        public static final int dalan_chk_old_password = 2131230782;

        public static final int dalan_etx_reset_password_new_password = 2131230783;

        public static final int dalan_chk_password = 2131230792;

        public static final int dalan_btn_reset_password_ok = 2131230784;

        public static final int dalan_tv_reset_password_forget_password = 2131230785;

        public static final int dalan_etx_sms_login_tel = 2131230786;

        public static final int dalan_etx_sms_login_verification_code = 2131230787;

        public static final int dalan_btn_sms_login_get_verification_code = 2131230788;

        public static final int dalan_btn_sms_login_ok = 2131230789;

        public static final int zk_scrollView1 = 2131230790;

        public static final int zk_float_btn_account_listView = 2131230791;

        public static final int dalan_tv_message = 2131230793;

        public static final int ll_dialog = 2131230794;

        public static final int pb_progress_bar = 2131230795;

        public static final int tv_loading = 2131230796;

        public static final int zk_ll_loading_dialog = 2131230797;

        public static final int zk_pb_loading_progress_bar = 2131230798;

        public static final int zk_tv_loading_remind = 2131230799;

        public static final int dalan_btn_pay_cancel = 2131230800;

        public static final int dalan_btn_pay_continue = 2131230801;

        public static final int zk_float_btn_account_bind_phone_number = 2131230802;

        public static final int zk_float_btn_account_bind_phone_code = 2131230803;

        public static final int zk_float_btn_account_bind_phone_get_code = 2131230804;

        public static final int zk_bind_btn_submit = 2131230805;

        public static final int dalan_etx_login_account = 2131230806;

        public static final int dalan_etx_login_password = 2131230807;

        public static final int dalan_btn_enter_game = 2131230808;

        public static final int dalan_tv_forget_account = 2131230809;

        public static final int dalan_tv_forget_password = 2131230810;

        public static final int dalan_llyt_one_key_login_account = 2131230811;

        public static final int dalan_tx_one_key_login_account = 2131230812;

        public static final int dalan_iv_choose_account = 2131230813;

        public static final int dalan_tv_reset_password = 2131230814;

        public static final int dalan_tx_one_key_register_account = 2131230815;

        public static final int dalan_imgBtn_account_fresh = 2131230816;

        public static final int dalan_etx_one_key_register_password = 2131230817;

        public static final int dalan_imgBtn_password_clear = 2131230818;

        public static final int dalan_chk_agreement = 2131230819;

        public static final int dalan_tv_protocol = 2131230820;

        public static final int dalan_tv_register_instruction = 2131230821;

        public static final int dalan_btn_at_once_register = 2131230822;

        public static final int zk_real_name_name = 2131230823;

        public static final int zk_float_btn_account_real_name_name = 2131230824;

        public static final int zk_real_name_id_card = 2131230825;

        public static final int zk_float_btn_account_real_name_number = 2131230826;

        public static final int zk_real_name_btn_save = 2131230827;

        public static final int dalan_etx_register_account = 2131230828;

        public static final int dalan_etx_register_password = 2131230829;

        public static final int dalan_btn_register = 2131230830;

        public static final int izk_scrollView1 = 2131230831;

        public static final int izk_linearLayout1 = 2131230832;

        public static final int zk_float_btn_account_reset_pass_user_name = 2131230833;

        public static final int izk_textView3 = 2131230834;

        public static final int izk_textView4 = 2131230835;

        public static final int izk_textView5 = 2131230837;

        public static final int izk_textView2 = 2131230841;

        public static final int zk_textView2 = 2131230852;

        public static final int zk_float_btn_account_reset_pass_new_pass = 2131230838;

        public static final int zk_float_btn_account_reset_pass_old_pass = 2131230836;

        public static final int zk_float_btn_account_reset_pass_new_pass_two = 2131230840;

        public static final int izk_TextView01 = 2131230839;

        public static final int zk_float_btn_account_sa = 2131230843;

        public static final int tv_text = 2131230844;

        public static final int zk_rl_platform_score = 2131230845;

        public static final int zk_iv_image_platform_score = 2131230846;

        public static final int zk_iv_platform_score_intro = 2131230847;

        public static final int zk_tv_value_platform_score = 2131230848;

        public static final int zk_tv_platform_score = 2131230849;

        public static final int zk_float_btn_account_user_image = 2131230850;

        public static final int zk_iv_vip_user = 2131230851;

        public static final int zk_float_btn_account_user_name = 2131230853;

        public static final int dalan_group_tab = 2131230854;

        public static final int dalan_rbtn_tab_one_key_login = 2131230855;

        public static final int dalan_rbtn_tab_register = 2131230856;

        public static final int dalan_rbtn_tab_login = 2131230857;

        public static final int dalan_rbtn_tab_service = 2131230858;

        public static final int dalan_wv_service = 2131230842;

        public static final int jh_scroll_view_protocol = 2131230859;

        public static final int zk_lv_account = 2131230860;

        public static final int zk_float_btn_account_item_layout = 2131230861;

        public static final int zk_float_btn_account_item_icon = 2131230862;

        public static final int zk_float_btn_account_item_image = 2131230863;

        public static final int zk_float_btn_account_item_name = 2131230864;

        public static final int zk_float_btn_account_item_bindPhone = 2131230865;

        public static final int zk_float_btn_cs_item_icon = 2131230866;

        public static final int zk_float_btn_cs_item_name = 2131230867;

        public static final int zk_float_btn_cs_item_number = 2131230868;

        public static final int zk_float_btn_cs_item_btn = 2131230869;

        public static final int zk_float_btn_cs_item_time = 2131230870;

        public static final int dalan_tv_item = 2131230871;

        public static final int dalan_uc_lv_left_bar = 2131230872;

        public static final int dalan_uc_flyt = 2131230873;

        public static final int dalan_uc_transparent = 2131230874;

        public static final int dalan_uc_iv_no_net = 2131230875;

        public static final int dalan_uc_btn_reload = 2131230876;

        public static final int dalan_uc_wb = 2131230877;

        public static final int dalan_uc_item_ctv = 2131230878;

        public static final int dalan_uc_item_cb_triangle = 2131230879;

        public static final int dalan_uc_item_tv_driver = 2131230880;

        public static final int dalan_uc_item_iv_ren_point = 2131230881;

        public static final int dalan_wv_notice = 2131230882;

        public static final int dalan_btn_jump_url = 2131230883;

        public static final int ll_menu = 2131230884;

        public static final int ll_menu_content = 2131230885;

        public static final int ll_account = 2131230886;

        public static final int ll_gift = 2131230887;

        public static final int ll_feedback = 2131230888;

        public static final int ll_vip = 2131230889;

        public static final int pj_float_view = 2131230890;

        public static final int pj_float_view_icon_imageView = 2131230891;

        public static final int pj_float_view_icon_notify = 2131230892;

    }

    public static final class mipmap {

        public static final int ic_launcher = 2130903040;
    }

    public static final class drawable {

        public static final int bg = 2130837504;

        public static final int chameleon_splashscreen_0 = 2130837505;

        public static final int xigua_logo_3 = 2130837506;

        public static final int zk_account_fresh = 2130837507;

        public static final int zk_agreement_check = 2130837508;

        public static final int zk_agreement_not_check = 2130837509;

        public static final int zk_anim_background = 2130837510;

        public static final int zk_arrow_down = 2130837511;

        public static final int zk_arrow_icon = 2130837512;

        public static final int zk_avatar_default = 2130837513;

        public static final int zk_bind_iv_phone = 2130837514;

        public static final int zk_bind_iv_verify_code = 2130837515;

        public static final int zk_bind_tel_privilege = 2130837516;

        public static final int zk_btn_back = 2130837517;

        public static final int zk_btn_bind_phone = 2130837518;

        public static final int zk_btn_latest_news = 2130837519;

        public static final int zk_btn_my_gift = 2130837520;

        public static final int zk_btn_real_name = 2130837521;

        public static final int zk_btn_recharge_record = 2130837522;

        public static final int zk_btn_reset_pass = 2130837523;

        public static final int zk_btn_retrieve_pwd = 2130837524;

        public static final int zk_button_green = 2130837525;

        public static final int zk_button_green_default = 2130837526;

        public static final int zk_button_green_press = 2130837527;

        public static final int zk_close = 2130837528;

        public static final int zk_common_rounded_corner_btn = 2130837529;

        public static final int zk_core_toast = 2130837530;

        public static final int zk_exit_hot = 2130837531;

        public static final int zk_exit_welfare = 2130837532;

        public static final int zk_feedback_iv_faq = 2130837533;

        public static final int zk_feedback_iv_logo = 2130837534;

        public static final int zk_feedback_iv_qq = 2130837535;

        public static final int zk_feedback_iv_tel = 2130837536;

        public static final int zk_feedback_iv_vip_intro = 2130837537;

        public static final int zk_find_iv_new_pwd = 2130837538;

        public static final int zk_float_btn_cs_e_mail = 2130837539;

        public static final int zk_float_btn_cs_phone = 2130837540;

        public static final int zk_float_btn_cs_qq = 2130837541;

        public static final int zk_float_btn_wx_qq = 2130837542;

        public static final int zk_h5_loaded = 2130837543;

        public static final int zk_image_float_left = 2130837544;

        public static final int zk_image_float_logo = 2130837545;

        public static final int zk_image_float_menu_bg = 2130837546;

        public static final int zk_image_float_right = 2130837547;

        public static final int zk_intro = 2130837548;

        public static final int zk_list_divider = 2130837549;

        public static final int zk_list_item_click = 2130837550;

        public static final int zk_loading_progressbar = 2130837551;

        public static final int zk_logo = 2130837552;

        public static final int zk_menu_account = 2130837553;

        public static final int zk_menu_bg = 2130837554;

        public static final int zk_menu_fb = 2130837555;

        public static final int zk_menu_gift = 2130837556;

        public static final int zk_menu_vip = 2130837557;

        public static final int zk_notice_btn_bg = 2130837558;

        public static final int zk_password_clear = 2130837559;

        public static final int zk_password_hide = 2130837560;

        public static final int zk_password_show = 2130837561;

        public static final int zk_platform_score = 2130837562;

        public static final int zk_progressbar = 2130837563;

        public static final int zk_sdk_version_bg = 2130837564;

        public static final int zk_selector_checkbox_agreement = 2130837565;

        public static final int zk_selector_checkbox_password = 2130837566;

        public static final int zk_selector_color_btn_exit_game = 2130837567;

        public static final int zk_selector_color_btn_exit_hot = 2130837568;

        public static final int zk_selector_color_btn_exit_welfare = 2130837569;

        public static final int zk_selector_color_tv = 2130837570;

        public static final int zk_selector_lv_item_account = 2130837571;

        public static final int zk_selector_rbtn_img = 2130837572;

        public static final int zk_selector_rbtn_text_color = 2130837573;

        public static final int zk_service_bg = 2130837574;

        public static final int zk_shape_bg = 2130837575;

        public static final int zk_shape_btn_cyan_default = 2130837576;

        public static final int zk_shape_edit_text = 2130837577;

        public static final int zk_shape_verification_code = 2130837578;

        public static final int zk_triangle = 2130837579;

        public static final int zk_uc_btn_reload = 2130837580;

        public static final int zk_uc_no_net = 2130837581;

        public static final int zk_uc_selector_cb_button = 2130837582;

        public static final int zk_uc_selector_rbtn_text_color = 2130837583;

        public static final int zk_uc_selector_tv_bulletin_color = 2130837584;

        public static final int zk_uc_selector_tv_color = 2130837585;

        public static final int zk_uc_shape_red_point = 2130837586;

        public static final int zk_uc_triangle = 2130837587;

        public static final int zk_uc_triangle_hide = 2130837588;

        public static final int zk_vip_user = 2130837589;

        public static final int zk_welfare_rl_game_gift = 2130837590;

        public static final int zk_welfare_rl_score_exchange = 2130837591;

        public static final int zk_white = 2130837592;
    }

    public static final class dimen {

        public static final int activity_horizontal_margin = 2131099648;

        public static final int activity_vertical_margin = 2131099649;

        public static final int dalan_btn_height = 2131099650;

        public static final int dalan_btn_margin_bottom = 2131099651;

        public static final int dalan_btn_margin_top = 2131099652;

        public static final int dalan_button_textView_margin = 2131099653;

        public static final int dalan_check_box_protocol_margin = 2131099654;

        public static final int dalan_check_box_protocol_width = 2131099655;

        public static final int dalan_close_btn_width = 2131099656;

        public static final int dalan_edge_width = 2131099657;

        public static final int dalan_editText_margin = 2131099658;

        public static final int dalan_etx_height = 2131099659;

        public static final int dalan_flyt_width = 2131099660;

        public static final int dalan_iv_height = 2131099661;

        public static final int dalan_left_tab_width = 2131099662;

        public static final int dalan_logo_height = 2131099663;

        public static final int dalan_main_height = 2131099664;

        public static final int dalan_main_width = 2131099665;

        public static final int dalan_margin_12 = 2131099666;

        public static final int dalan_margin_protocol_width = 2131099667;

        public static final int dalan_protocol_scrollView_height = 2131099668;

        public static final int dalan_question_mark_padding = 2131099669;

        public static final int dalan_right_padding_16 = 2131099670;

        public static final int dalan_split_line_margin = 2131099671;

        public static final int dalan_split_line_width = 2131099672;

        public static final int dalan_text_size_btn_verification_code = 2131099673;

        public static final int dalan_text_size_etx = 2131099674;

        public static final int dalan_text_size_left_tab = 2131099675;

        public static final int dalan_text_size_privilege_instruction = 2131099676;

        public static final int dalan_text_size_protocol = 2131099677;

        public static final int dalan_text_size_support_bind_tel = 2131099678;

        public static final int dalan_uc_red_point_margin = 2131099679;

        public static final int dalan_uc_split_line_margin = 2131099680;

        public static final int dalan_uc_split_line_width = 2131099681;

        public static final int dalan_uc_tab_driver_margin = 2131099682;

        public static final int dalan_uc_tab_height = 2131099683;

        public static final int dalan_uc_tab_width = 2131099684;

        public static final int dalan_uc_text_drawable_padding = 2131099685;

        public static final int dalan_uc_text_size_left_tab = 2131099686;

        public static final int dalan_uc_triangle_margin = 2131099687;

        public static final int dalan_uc_user_center_width = 2131099688;

        public static final int dalan_view_padding_8 = 2131099689;

        public static final int zk_text_size_title_bar_middle = 2131099690;
    }

    public static final class color {

        public static final int colorAccent = 2131165184;

        public static final int colorPrimary = 2131165185;

        public static final int colorPrimaryDark = 2131165186;

        public static final int dalan_black = 2131165187;

        public static final int dalan_blue = 2131165188;

        public static final int dalan_btn_cyan = 2131165189;

        public static final int dalan_exit_background = 2131165190;

        public static final int dalan_exit_btn_gray = 2131165191;

        public static final int dalan_exit_text_gray = 2131165192;

        public static final int dalan_frame_gray_white = 2131165193;

        public static final int dalan_gray = 2131165194;

        public static final int dalan_orange = 2131165195;

        public static final int dalan_split_line_gray_white = 2131165196;

        public static final int dalan_text_blue = 2131165197;

        public static final int dalan_text_gray_black = 2131165198;

        public static final int dalan_text_gray_white_hint = 2131165199;

        public static final int dalan_text_light_grey = 2131165200;

        public static final int dalan_uc_split_line_gray_white = 2131165201;

        public static final int dalan_uc_text_gray_black = 2131165202;

        public static final int dalan_uc_transparent = 2131165203;

        public static final int dalan_uc_white = 2131165204;

        public static final int dalan_white = 2131165205;

        public static final int zk_button_blue_default = 2131165206;

        public static final int zk_button_blue_press = 2131165207;

        public static final int zk_button_white_default = 2131165208;

        public static final int zk_button_white_press = 2131165209;

        public static final int zk_list_item_click_drawable = 2131165210;

        public static final int zk_list_item_click_focused = 2131165211;

        public static final int zk_list_item_click_pressed = 2131165212;

        public static final int zk_main_color = 2131165213;

        public static final int zk_main_color_background = 2131165214;

        public static final int zk_main_color_driver = 2131165215;

        public static final int zk_main_color_pressed = 2131165216;

        public static final int zk_text_color_dark = 2131165217;

        public static final int zk_text_color_light = 2131165218;

        public static final int zk_text_color_normal = 2131165219;

        public static final int zk_white = 2131165220;
    }

    public static final class attr {

    }

    public static final class anim {

        public static final int zk_loading_anim = 2131034112;
    }
}
