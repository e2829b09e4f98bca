package com.nordatec.activity;

public final class R {

	public static final class anim {

		public static final int slide_left_first = 0x7f040000;

		public static final int slide_left_second = 0x7f040001;

		public static final int slide_right_first = 0x7f040002;

		public static final int slide_right_second = 0x7f040003;
	}

	public static final class attr {
	}

	public static final class dimen {

		public static final int bottom_tab_font_size = 0x7f050001;

		public static final int bottom_tab_padding_drawable = 0x7f050003;

		public static final int bottom_tab_padding_up = 0x7f050002;

		public static final int button_height = 0x7f050000;

		public static final int switch_logo_bottom_padding = 0x7f050004;
	}

	public static final class drawable {

		public static final int about_button = 0x7f020000;

		public static final int about_button_en = 0x7f020001;

		public static final int about_focus = 0x7f020002;

		public static final int about_focus_en = 0x7f020003;

		public static final int about_input_middle = 0x7f020004;

		public static final int about_introduce = 0x7f020005;

		public static final int about_introduce_en = 0x7f020006;

		public static final int about_no_pressed = 0x7f020007;

		public static final int about_no_pressed_en = 0x7f020008;

		public static final int about_normal = 0x7f020009;

		public static final int about_normal_en = 0x7f02000a;

		public static final int about_pressed = 0x7f02000b;

		public static final int about_pressed_en = 0x7f02000c;

		public static final int about_telphone = 0x7f02000d;

		public static final int back_english_hover = 0x7f02000e;

		public static final int back_english_inactive = 0x7f02000f;

		public static final int back_english_normal = 0x7f020010;

		public static final int back_english_selected = 0x7f020011;

		public static final int bellow_image = 0x7f020012;

		public static final int bottomclear_english_hover = 0x7f020013;

		public static final int bottomclear_english_inaction = 0x7f020014;

		public static final int bottomclear_english_normal = 0x7f020015;

		public static final int bottomclear_english_selected = 0x7f020016;

		public static final int cal_button = 0x7f020017;

		public static final int cal_button_en = 0x7f020018;

		public static final int cal_focus = 0x7f020019;

		public static final int cal_no_pressed = 0x7f02001a;

		public static final int cal_normal = 0x7f02001b;

		public static final int cal_pressed = 0x7f02001c;

		public static final int chinese_button = 0x7f02001d;

		public static final int clicked = 0x7f02001e;

		public static final int color = 0x7f02001f;

		public static final int english_button = 0x7f020020;

		public static final int help = 0x7f020021;

		public static final int help_button = 0x7f020022;

		public static final int help_button_en = 0x7f020023;

		public static final int help_focus = 0x7f020024;

		public static final int help_focus_en = 0x7f020025;

		public static final int help_imageciew_en = 0x7f020026;

		public static final int help_imageview = 0x7f020027;

		public static final int help_imageview_en = 0x7f020028;

		public static final int help_no_pressed = 0x7f020029;

		public static final int help_no_pressed_en = 0x7f02002a;

		public static final int help_normal = 0x7f02002b;

		public static final int help_normal_en = 0x7f02002c;

		public static final int help_pressed = 0x7f02002d;

		public static final int help_pressed_en = 0x7f02002e;

		public static final int home_btn_bg = 0x7f02002f;

		public static final int home_btn_bg_d = 0x7f020030;

		public static final int home_btn_bg_s = 0x7f020031;

		public static final int ic_launcher = 0x7f020032;

		public static final int input__twopiece_down = 0x7f020033;

		public static final int input__twopiece_up = 0x7f020034;

		public static final int input_onepiece = 0x7f020035;

		public static final int input_twopiece = 0x7f020036;

		public static final int logo_en = 0x7f020037;

		public static final int main_bg = 0x7f020038;

		public static final int maintab_toolbar_bg = 0x7f020039;

		public static final int maintab_toolbar_bg_ = 0x7f02003a;

		public static final int next_actice = 0x7f02003b;

		public static final int next_hover = 0x7f02003c;

		public static final int next_normal = 0x7f02003d;

		public static final int next_selected = 0x7f02003e;

		public static final int nianduzhishu = 0x7f02003f;

		public static final int nianduzhishu_button = 0x7f020040;

		public static final int nianduzhishu_button_en = 0x7f020041;

		public static final int nianduzhishu_focus = 0x7f020042;

		public static final int nianduzhishu_focus_en = 0x7f020043;

		public static final int nianduzhishu_no_pressed = 0x7f020044;

		public static final int nianduzhishu_no_pressed_en = 0x7f020045;

		public static final int nianduzhishu_normal = 0x7f020046;

		public static final int nianduzhishu_normal_en = 0x7f020047;

		public static final int nianduzhishu_pressed = 0x7f020048;

		public static final int nianduzhishu_pressed_en = 0x7f020049;

		public static final int nianwenjisuan = 0x7f02004a;

		public static final int nianwenjisuan_button = 0x7f02004b;

		public static final int nianwenjisuan_button_en = 0x7f02004c;

		public static final int nianwenjisuan_focus = 0x7f02004d;

		public static final int nianwenjisuan_focus_en = 0x7f02004e;

		public static final int nianwenjisuan_no_pressed = 0x7f02004f;

		public static final int nianwenjisuan_no_pressed_en = 0x7f020050;

		public static final int nianwenjisuan_normal = 0x7f020051;

		public static final int nianwenjisuan_normal_en = 0x7f020052;

		public static final int nianwenjisuan_pressed = 0x7f020053;

		public static final int nianwenjisuan_pressed_en = 0x7f020054;

		public static final int notice = 0x7f020055;

		public static final int notice_chinese = 0x7f020056;

		public static final int notice_english = 0x7f020057;

		public static final int radiobutton = 0x7f020058;

		public static final int reset_button = 0x7f020059;

		public static final int reset_button_en = 0x7f02005a;

		public static final int reset_focus = 0x7f02005b;

		public static final int reset_no_pressed = 0x7f02005c;

		public static final int reset_normal = 0x7f02005d;

		public static final int reset_pressed = 0x7f02005e;

		public static final int return_button = 0x7f02005f;

		public static final int return_button_en = 0x7f020060;

		public static final int return_focus = 0x7f020061;

		public static final int return_no_pressed = 0x7f020062;

		public static final int return_normal = 0x7f020063;

		public static final int return_pressed = 0x7f020064;

		public static final int submit_hover = 0x7f020065;

		public static final int submit_inactive = 0x7f020066;

		public static final int submit_nomal = 0x7f020067;

		public static final int submit_selected = 0x7f020068;

		public static final int tab = 0x7f020069;

		public static final int telephone_en = 0x7f02006a;

		public static final int tiaoheniandu = 0x7f02006b;

		public static final int tiaoheniandu_button = 0x7f02006c;

		public static final int tiaoheniandu_button_en = 0x7f02006d;

		public static final int tiaoheniandu_focus = 0x7f02006e;

		public static final int tiaoheniandu_focus_en = 0x7f02006f;

		public static final int tiaoheniandu_no_pressed = 0x7f020070;

		public static final int tiaoheniandu_no_pressed_en = 0x7f020071;

		public static final int tiaoheniandu_normal = 0x7f020072;

		public static final int tiaoheniandu_normal_en = 0x7f020073;

		public static final int tiaoheniandu_pressed = 0x7f020074;

		public static final int tiaoheniandu_pressed_en = 0x7f020075;

		public static final int top_image = 0x7f020076;

		public static final int unclicked = 0x7f020077;

		public static final int vi_mix_title_noselect = 0x7f020078;

		public static final int vi_title_select = 0x7f020079;
	}

	public static final class id {

		public static final int KV1_edit_one = 0x7f0800c7;

		public static final int KV1_edit_one_en = 0x7f0800d5;

		public static final int KV1_text = 0x7f0800c6;

		public static final int KV1_text_en = 0x7f0800d4;

		public static final int KV2_edit_two = 0x7f0800cb;

		public static final int KV2_edit_two_en = 0x7f0800d9;

		public static final int KV2_text = 0x7f0800ca;

		public static final int KV2_text_en = 0x7f0800d8;

		public static final int about_button = 0x7f0800e0;

		public static final int about_button_en = 0x7f080028;

		public static final int about_logo = 0x7f080011;

		public static final int about_logo_en = 0x7f080024;

		public static final int about_mGHView_1 = 0x7f080012;

		public static final int about_mGHView_1_en = 0x7f080025;

		public static final int about_telphone_ = 0x7f08000e;

		public static final int about_telphone__content = 0x7f08000f;

		public static final int about_telphone__content_en = 0x7f080022;

		public static final int about_telphone__en = 0x7f080021;

		public static final int about_telphone_button = 0x7f080010;

		public static final int about_telphone_button_en = 0x7f080023;

		public static final int about_telphone_url = 0x7f080008;

		public static final int about_telphone_url_content = 0x7f080009;

		public static final int about_telphone_url_content_en = 0x7f08001c;

		public static final int about_telphone_url_en = 0x7f08001b;

		public static final int about_text01 = 0x7f080003;

		public static final int about_text01_en = 0x7f080016;

		public static final int about_url = 0x7f08000b;

		public static final int about_url_content = 0x7f08000c;

		public static final int about_url_content_en = 0x7f08001f;

		public static final int about_url_en = 0x7f08001e;

		public static final int about_version = 0x7f080005;

		public static final int about_version_content = 0x7f080006;

		public static final int about_version_content_en = 0x7f080019;

		public static final int about_version_en = 0x7f080018;

		public static final int cal_one = 0x7f080057;

		public static final int cal_one_en = 0x7f080094;

		public static final int cal_prompt_one = 0x7f080058;

		public static final int cal_prompt_one_en = 0x7f080095;

		public static final int cal_prompt_three = 0x7f080083;

		public static final int cal_prompt_three_en = 0x7f0800c0;

		public static final int cal_prompt_two = 0x7f08006e;

		public static final int cal_prompt_two_en = 0x7f0800ab;

		public static final int cal_three = 0x7f080082;

		public static final int cal_three_en = 0x7f0800bf;

		public static final int cal_two = 0x7f08006d;

		public static final int cal_two_en = 0x7f0800aa;

		public static final int details = 0x7f080048;

		public static final int details_en = 0x7f080085;

		public static final int english_button = 0x7f08003c;

		public static final int english_button_text = 0x7f08003d;

		public static final int first_result = 0x7f080059;

		public static final int first_result_en = 0x7f080096;

		public static final int help_button = 0x7f0800e6;

		public static final int help_button_en = 0x7f08002e;

		public static final int help_imageview = 0x7f080034;

		public static final int help_imageview_en = 0x7f080036;

		public static final int kv100_edit_first_one = 0x7f080054;

		public static final int kv100_edit_first_one_en = 0x7f080091;

		public static final int kv100_edit_second_one = 0x7f0800f9;

		public static final int kv100_edit_second_one_en = 0x7f08010d;

		public static final int kv100_edit_second_two = 0x7f08006a;

		public static final int kv100_edit_second_two_en = 0x7f0800a7;

		public static final int kv100_edit_third_one = 0x7f08007f;

		public static final int kv100_edit_third_one_en = 0x7f0800bc;

		public static final int kv100_first_one = 0x7f080053;

		public static final int kv100_first_one_en = 0x7f080090;

		public static final int kv100_second_two = 0x7f080069;

		public static final int kv100_second_two_en = 0x7f0800a6;

		public static final int kv100_third_one = 0x7f08007e;

		public static final int kv100_third_one_en = 0x7f0800bb;

		public static final int kv40_edit_first_one = 0x7f080051;

		public static final int kv40_edit_first_one_en = 0x7f08008e;

		public static final int kv40_edit_second_one = 0x7f080067;

		public static final int kv40_edit_second_one_en = 0x7f0800a4;

		public static final int kv40_edit_three_one = 0x7f08007c;

		public static final int kv40_edit_three_one_en = 0x7f0800b9;

		public static final int kv40_first_one = 0x7f080050;

		public static final int kv40_first_one_en = 0x7f08008d;

		public static final int kv40_second_one = 0x7f080066;

		public static final int kv40_second_one_en = 0x7f0800a3;

		public static final int kv40_three_one = 0x7f08007b;

		public static final int kv40_three_one_en = 0x7f0800b8;

		public static final int kva_edit_first_one = 0x7f0800ed;

		public static final int kva_edit_first_one_en = 0x7f080100;

		public static final int kva_edit_second_one = 0x7f0800f7;

		public static final int kva_edit_second_one_en = 0x7f08010b;

		public static final int kva_first_one = 0x7f0800ec;

		public static final int kva_first_one_en = 0x7f0800ff;

		public static final int kva_second_one = 0x7f0800f6;

		public static final int kva_second_one_en = 0x7f08010a;

		public static final int kvb_first_one = 0x7f0800ee;

		public static final int kvb_first_one_en = 0x7f080101;

		public static final int kvb_second_one = 0x7f0800f8;

		public static final int kvb_second_one_en = 0x7f08010c;

		public static final int layout_about_center = 0x7f080002;

		public static final int layout_about_center_en = 0x7f080015;

		public static final int layout_about_first = 0x7f080004;

		public static final int layout_about_first_en = 0x7f080017;

		public static final int layout_about_four = 0x7f08000d;

		public static final int layout_about_four_en = 0x7f080020;

		public static final int layout_about_second = 0x7f080007;

		public static final int layout_about_second_en = 0x7f08001a;

		public static final int layout_about_third = 0x7f08000a;

		public static final int layout_about_third_en = 0x7f08001d;

		public static final int layout_about_top = 0x7f080000;

		public static final int layout_about_top_en = 0x7f080013;

		public static final int layout_cal = 0x7f0800cf;

		public static final int layout_cal_en = 0x7f0800dd;

		public static final int layout_cal_one = 0x7f080055;

		public static final int layout_cal_one_en = 0x7f080092;

		public static final int layout_cal_three = 0x7f080080;

		public static final int layout_cal_three_en = 0x7f0800bd;

		public static final int layout_cal_two = 0x7f08006b;

		public static final int layout_cal_two_en = 0x7f0800a8;

		public static final int layout_center = 0x7f080049;

		public static final int layout_center_en = 0x7f08002a;

		public static final int layout_center_three = 0x7f080071;

		public static final int layout_center_three_en = 0x7f0800ae;

		public static final int layout_center_two = 0x7f08005d;

		public static final int layout_center_two_en = 0x7f08009a;

		public static final int layout_edit_down_one = 0x7f080052;

		public static final int layout_edit_down_one_en = 0x7f08008f;

		public static final int layout_edit_down_second_two = 0x7f0800cc;

		public static final int layout_edit_down_second_two_en = 0x7f0800da;

		public static final int layout_edit_down_three = 0x7f08007d;

		public static final int layout_edit_down_three_en = 0x7f0800ba;

		public static final int layout_edit_down_two = 0x7f080068;

		public static final int layout_edit_down_two_en = 0x7f0800a5;

		public static final int layout_edit_one = 0x7f08004e;

		public static final int layout_edit_one_en = 0x7f08008b;

		public static final int layout_edit_three = 0x7f080079;

		public static final int layout_edit_three_en = 0x7f0800b6;

		public static final int layout_edit_two = 0x7f080064;

		public static final int layout_edit_two_en = 0x7f0800a1;

		public static final int layout_edit_up_one = 0x7f08004f;

		public static final int layout_edit_up_one_en = 0x7f08008c;

		public static final int layout_edit_up_three = 0x7f08007a;

		public static final int layout_edit_up_three_en = 0x7f0800b7;

		public static final int layout_edit_up_two = 0x7f080065;

		public static final int layout_edit_up_two_en = 0x7f0800a2;

		public static final int layout_middle_m = 0x7f0800eb;

		public static final int layout_middle_m_en = 0x7f0800fd;

		public static final int layout_middle_n = 0x7f0800f5;

		public static final int layout_middle_n_en = 0x7f080108;

		public static final int layout_middle_one = 0x7f08004c;

		public static final int layout_middle_one_en = 0x7f080089;

		public static final int layout_middle_three = 0x7f080077;

		public static final int layout_middle_three_en = 0x7f0800b4;

		public static final int layout_middle_two = 0x7f080062;

		public static final int layout_middle_two_en = 0x7f08009f;

		public static final int layout_prompt_frist_two = 0x7f0800f1;

		public static final int layout_prompt_frist_two_en = 0x7f080104;

		public static final int layout_simple_chinese = 0x7f080039;

		public static final int layout_temp1_en = 0x7f0800fe;

		public static final int layout_temp2_en = 0x7f080109;

		public static final int layout_top = 0x7f080037;

		public static final int layout_top_en = 0x7f080026;

		public static final int layout_top_one = 0x7f080032;

		public static final int layout_top_one_en = 0x7f080086;

		public static final int layout_top_three = 0x7f080072;

		public static final int layout_top_three_en = 0x7f0800af;

		public static final int layout_top_two = 0x7f08005e;

		public static final int layout_top_two_en = 0x7f08009b;

		public static final int logo = 0x7f0800e8;

		public static final int logo_en = 0x7f080030;

		public static final int mGHView_1 = 0x7f0800e9;

		public static final int mGHView_1_en = 0x7f080031;

		public static final int main_layout = 0x7f0800c2;

		public static final int main_layout_en = 0x7f0800d0;

		public static final int main_radio = 0x7f08003e;

		public static final int main_radio_en = 0x7f080043;

		public static final int midlle_one = 0x7f0800e1;

		public static final int mywebview = 0x7f080111;

		public static final int next_button_one = 0x7f08004b;

		public static final int next_button_one_en = 0x7f080088;

		public static final int next_button_three = 0x7f080074;

		public static final int next_button_three_en = 0x7f0800b1;

		public static final int next_button_two = 0x7f080060;

		public static final int next_button_two_en = 0x7f08009d;

		public static final int nianduzhishu_button = 0x7f0800e3;

		public static final int nianduzhishu_button_en = 0x7f08002b;

		public static final int nianwenjisuan_button = 0x7f0800e5;

		public static final int nianwenjisuan_button_en = 0x7f08002d;

		public static final int no_select_layout_one = 0x7f08005a;

		public static final int no_select_layout_one_en = 0x7f080097;

		public static final int notice_text = 0x7f0800c3;

		public static final int notice_text_en = 0x7f0800d1;

		public static final int percent_edit_one = 0x7f0800f0;

		public static final int percent_edit_one_en = 0x7f080103;

		public static final int percent_edit_two = 0x7f0800fb;

		public static final int percent_edit_two_en = 0x7f08010f;

		public static final int percent_one = 0x7f0800ef;

		public static final int percent_one_en = 0x7f080102;

		public static final int percent_two = 0x7f0800fa;

		public static final int percent_two_en = 0x7f08010e;

		public static final int prompt_first_three = 0x7f080075;

		public static final int prompt_first_three_en = 0x7f0800b2;

		public static final int prompt_first_two = 0x7f080061;

		public static final int prompt_first_two_en = 0x7f08009e;

		public static final int prompt_frist_one = 0x7f08004d;

		public static final int prompt_frist_one_en = 0x7f08008a;

		public static final int prompt_frist_two = 0x7f0800f2;

		public static final int prompt_frist_two_en = 0x7f080105;

		public static final int prompt_second_one = 0x7f08005b;

		public static final int prompt_second_one_ = 0x7f0800f3;

		public static final int prompt_second_one__en = 0x7f080106;

		public static final int prompt_second_one_en = 0x7f080098;

		public static final int prompt_second_three = 0x7f080076;

		public static final int prompt_second_three_en = 0x7f0800b3;

		public static final int prompt_second_two = 0x7f0800f4;

		public static final int prompt_second_two_en = 0x7f080107;

		public static final int prompt_third_one = 0x7f08005c;

		public static final int prompt_third_one_en = 0x7f080099;

		public static final int prompt_third_three = 0x7f080078;

		public static final int prompt_third_three_en = 0x7f0800b5;

		public static final int prompt_third_two = 0x7f080070;

		public static final int prompt_third_two_en = 0x7f0800ad;

		public static final int prompt_two_two = 0x7f080063;

		public static final int prompt_two_two_en = 0x7f0800a0;

		public static final int radio_button_help = 0x7f080042;

		public static final int radio_button_help_en = 0x7f080047;

		public static final int radio_button_nianduzhishu = 0x7f08003f;

		public static final int radio_button_nianduzhishu_en = 0x7f080044;

		public static final int radio_button_nianwenjisuan = 0x7f080041;

		public static final int radio_button_nianwenjisuan_en = 0x7f080046;

		public static final int radio_button_tiaoheniandu = 0x7f080040;

		public static final int radio_button_tiaoheniandu_en = 0x7f080045;

		public static final int reset_one = 0x7f080056;

		public static final int reset_one_en = 0x7f080093;

		public static final int reset_three = 0x7f080081;

		public static final int reset_three_en = 0x7f0800be;

		public static final int reset_two = 0x7f08006c;

		public static final int reset_two_en = 0x7f0800a9;

		public static final int return_about_button = 0x7f080001;

		public static final int return_about_button_en = 0x7f080014;

		public static final int return_button = 0x7f0800de;

		public static final int return_button_en = 0x7f080027;

		public static final int return_button_help = 0x7f080033;

		public static final int return_button_help_en = 0x7f080035;

		public static final int return_button_one = 0x7f08004a;

		public static final int return_button_one_en = 0x7f080087;

		public static final int return_button_three = 0x7f080073;

		public static final int return_button_three_en = 0x7f0800b0;

		public static final int return_button_two = 0x7f08005f;

		public static final int return_button_two_en = 0x7f08009c;

		public static final int second_result = 0x7f08006f;

		public static final int second_result_en = 0x7f0800ac;

		public static final int simple_chinese_button = 0x7f08003a;

		public static final int simple_chinese_button_text = 0x7f08003b;

		public static final int t1_edit_one = 0x7f0800c5;

		public static final int t1_edit_one_en = 0x7f0800d3;

		public static final int t1_text = 0x7f0800c4;

		public static final int t1_text_en = 0x7f0800d2;

		public static final int t2_edit = 0x7f0800c9;

		public static final int t2_edit_en = 0x7f0800d7;

		public static final int t2_text = 0x7f0800c8;

		public static final int t2_text_en = 0x7f0800d6;

		public static final int t3_edit_one = 0x7f0800ce;

		public static final int t3_edit_one_en = 0x7f0800dc;

		public static final int t3_one = 0x7f0800cd;

		public static final int t3_one_en = 0x7f0800db;

		public static final int telphone_button = 0x7f0800e7;

		public static final int telphone_button_en = 0x7f08002f;

		public static final int text01 = 0x7f0800df;

		public static final int text02 = 0x7f0800e2;

		public static final int text02_en = 0x7f080029;

		public static final int three_result = 0x7f080084;

		public static final int three_result_en = 0x7f0800c1;

		public static final int tiaoheniandu_button = 0x7f0800e4;

		public static final int tiaoheniandu_button_en = 0x7f08002c;

		public static final int top_image = 0x7f080038;

		public static final int vfdetails = 0x7f0800ea;

		public static final int vfdetails_en = 0x7f0800fc;

		public static final int webview_return_button = 0x7f080110;
	}

	public static final class layout {

		public static final int about = 0x7f030000;

		public static final int about_en = 0x7f030001;

		public static final int english_selection = 0x7f030002;

		public static final int help = 0x7f030003;

		public static final int help_en = 0x7f030004;

		public static final int main = 0x7f030005;

		public static final int maintabs = 0x7f030006;

		public static final int maintabs_en = 0x7f030007;

		public static final int nianduzhishu = 0x7f030008;

		public static final int nianduzhishu_en = 0x7f030009;

		public static final int nianwenjisuan = 0x7f03000a;

		public static final int nianwenjisuan_en = 0x7f03000b;

		public static final int simple_chinese_selection = 0x7f03000c;

		public static final int tiaoheniandu = 0x7f03000d;

		public static final int tiaoheniandu_en = 0x7f03000e;

		public static final int webview = 0x7f03000f;
	}

	public static final class string {

		public static final int about_telphone_ = 0x7f060007;

		public static final int about_telphone__en = 0x7f06000b;

		public static final int about_telphone_url = 0x7f060005;

		public static final int about_telphone_url_en = 0x7f060009;

		public static final int about_url = 0x7f060006;

		public static final int about_url_en = 0x7f06000a;

		public static final int about_us = 0x7f06000c;

		public static final int about_us_en = 0x7f06000d;

		public static final int about_version = 0x7f060004;

		public static final int about_version_en = 0x7f060008;

		public static final int app_name = 0x7f060001;

		public static final int english_button_text = 0x7f06000f;

		public static final int hello = 0x7f060000;

		public static final int simple_chinese_button_text = 0x7f06000e;

		public static final int string01 = 0x7f060002;

		public static final int string01_en = 0x7f060003;
	}

	public static final class style {

		public static final int main_tab_bottom = 0x7f070001;

		public static final int notitle = 0x7f070000;

		public static final int radiobutton = 0x7f070002;
	}
}
