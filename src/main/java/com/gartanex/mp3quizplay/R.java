package com.gartanex.mp3quizplay;

public final class R {
	public static final class anim {
		public static final int act_bac_in = 0x7f040000;
		public static final int act_bac_out = 0x7f040001;
		public static final int act_in = 0x7f040002;
		public static final int act_out = 0x7f040003;
		public static final int actcome = 0x7f040004;
		public static final int actout = 0x7f040005;
		public static final int albumcom = 0x7f040006;
		public static final int dialog_main_hide_amination = 0x7f040007;
		public static final int dialog_main_show_amination = 0x7f040008;
		public static final int dialog_root_hide_amin = 0x7f040009;
		public static final int dialog_root_show_amin = 0x7f04000a;
		public static final int layout_bottom_to_top = 0x7f04000b;
		public static final int layout_bottom_to_top_slide = 0x7f04000c;
		public static final int layout_up = 0x7f04000d;
		public static final int logo = 0x7f04000e;
		public static final int slide_left = 0x7f04000f;
		public static final int slide_right = 0x7f040010;
	}
	public static final class array {
		public static final int settings=0x7f070000;
	}
	public static final class attr {
		
		public static final int adSize = 0x7f010000;
		
		public static final int adSizes = 0x7f010001;
		
		public static final int adUnitId = 0x7f010002;
		
		public static final int buttonSize = 0x7f010006;
		
		public static final int circleCrop = 0x7f010005;
		
		public static final int colorScheme = 0x7f010007;
		
		public static final int imageAspectRatio = 0x7f010004;
		
		public static final int imageAspectRatioAdjust = 0x7f010003;
		
		public static final int scopeUris = 0x7f010008;
	}
	public static final class color {
		public static final int backgroundcolor=0x7f080000;
		public static final int black=0x7f080001;
		public static final int blakmore=0x7f080002;
		public static final int common_google_signin_btn_text_dark = 0x7f08002a;
		
		public static final int common_google_signin_btn_text_dark_default = 0x7f080003;
		
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f080004;
		
		public static final int common_google_signin_btn_text_dark_focused = 0x7f080005;
		
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f080006;
		
		public static final int common_google_signin_btn_text_light = 0x7f08002b;
		
		public static final int common_google_signin_btn_text_light_default = 0x7f080007;
		
		public static final int common_google_signin_btn_text_light_disabled = 0x7f080008;
		
		public static final int common_google_signin_btn_text_light_focused = 0x7f080009;
		
		public static final int common_google_signin_btn_text_light_pressed = 0x7f08000a;
		
		public static final int common_plus_signin_btn_text_dark = 0x7f08002c;
		
		public static final int common_plus_signin_btn_text_dark_default = 0x7f08000b;
		
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f08000c;
		
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f08000d;
		
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f08000e;
		
		public static final int common_plus_signin_btn_text_light = 0x7f08002d;
		
		public static final int common_plus_signin_btn_text_light_default = 0x7f08000f;
		
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f080010;
		
		public static final int common_plus_signin_btn_text_light_focused = 0x7f080011;
		
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f080012;
		public static final int dividers=0x7f080013;
		public static final int fahion1=0x7f080014;
		public static final int fahion2=0x7f080015;
		public static final int fahion_child_div=0x7f080016;
		public static final int fashion_color=0x7f080017;
		public static final int group_chile_div=0x7f080018;
		public static final int like_bg=0x7f080019;
		public static final int lrc_a=0x7f08001a;
		public static final int lrc_b=0x7f08001b;
		public static final int lrc_c=0x7f08001c;
		public static final int lrc_d=0x7f08001d;
		public static final int lrc_e=0x7f08001e;
		public static final int lrc_f=0x7f08001f;
		public static final int musicnamecolor=0x7f080020;
		public static final int null_bg=0x7f080021;
		public static final int play_bg_color=0x7f080022;
		public static final int popup_text_color=0x7f080023;
		public static final int pressed_bg=0x7f080024;
		public static final int shorblack=0x7f080025;
		public static final int transparent=0x7f080026;
		public static final int veryblack=0x7f080027;
		public static final int white=0x7f080028;
		public static final int whites=0x7f080029;
	}
	public static final class dimen {

		public static final int heightLarge = 0x7f090000;
		public static final int heightMedium = 0x7f090001;		public static final int shadow_width = 0x7f090002;
		public static final int slidingmenu_offset=0x7f090003;
		public static final int spacingLarge = 0x7f090004;
		public static final int spacingMedium = 0x7f090005;
		public static final int spacingMicro = 0x7f090006;
		public static final int spacingSmall = 0x7f090007;
		public static final int textSizeLarge = 0x7f090008;
		public static final int textSizeMedium = 0x7f090009;
		public static final int textSizeMicor = 0x7f09000a;
		public static final int textSizeSmall = 0x7f09000b;
	}
	public static final class drawable {
		public static final int about_dialog_icon=0x7f020000;
		public static final int add_group=0x7f020001;
		public static final int album_frame=0x7f020002;
		public static final int album_main_bg=0x7f020003;
		public static final int app_icon=0x7f020004;
		public static final int appwidget_layout=0x7f020005;
		public static final int arrows_down=0x7f020006;
		public static final int arrows_left=0x7f020007;
		public static final int background=0x7f020008;
		public static final int black_bg=0x7f020009;
		public static final int black_seekbar=0x7f02000a;
		public static final int black_seekbar1=0x7f02000b;
		public static final int boottom_layout_bg=0x7f02000c;
		public static final int btn_cancel=0x7f02000d;
		public static final int btn_eq=0x7f02000e;
		public static final int btn_item=0x7f02000f;
		public static final int btn_item_f=0x7f020010;
		public static final int btn_menu=0x7f020011;
		public static final int btn_ok=0x7f020012;
		public static final int btn_pressed=0x7f020013;
		public static final int chat_pic_bg=0x7f020014;
		public static final int check_box_a=0x7f020015;
		public static final int check_box_b=0x7f020016;
		public static final int check_box_c=0x7f020017;
		public static final int check_box_d=0x7f020018;
		public static final int check_box_e=0x7f020019;
		public static final int check_box_f=0x7f02001a;
		public static final int child_menubg=0x7f02001b;
		public static final int chose_albumlist=0x7f02001c;
		public static final int chose_playpage=0x7f02001d;
		public static final int color_a=0x7f02001e;
		public static final int color_a_seleted=0x7f02001f;
		public static final int color_b=0x7f020020;
		public static final int color_b_seleted=0x7f020021;
		public static final int color_c=0x7f020022;
		public static final int color_c_seleted=0x7f020023;
		public static final int color_d=0x7f020024;
		public static final int color_d_seleted=0x7f020025;
		public static final int color_e=0x7f020026;
		public static final int color_e_seleted=0x7f020027;
		public static final int color_f=0x7f020028;
		public static final int color_f_seleted=0x7f020029;
		public static final int common_full_open_on_phone = 0x7f02002a;
		public static final int common_google_signin_btn_icon_dark = 0x7f02002b;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02002c;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f02002d;
		
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f02002e;
		
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02002f;
		
		public static final int common_google_signin_btn_icon_light = 0x7f020030;
		
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020031;
		
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020032;
		
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020033;
		
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f020034;
		
		public static final int common_google_signin_btn_text_dark = 0x7f020035;
		
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f020036;
		
		public static final int common_google_signin_btn_text_dark_focused = 0x7f020037;
		
		public static final int common_google_signin_btn_text_dark_normal = 0x7f020038;
		
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f020039;
		
		public static final int common_google_signin_btn_text_light = 0x7f02003a;
		
		public static final int common_google_signin_btn_text_light_disabled = 0x7f02003b;
		
		public static final int common_google_signin_btn_text_light_focused = 0x7f02003c;
		
		public static final int common_google_signin_btn_text_light_normal = 0x7f02003d;
		
		public static final int common_google_signin_btn_text_light_pressed = 0x7f02003e;
		
		public static final int common_ic_googleplayservices = 0x7f02003f;
		
		public static final int common_plus_signin_btn_icon_dark = 0x7f020040;
		
		public static final int common_plus_signin_btn_icon_dark_disabled = 0x7f020041;
		
		public static final int common_plus_signin_btn_icon_dark_focused = 0x7f020042;
		
		public static final int common_plus_signin_btn_icon_dark_normal = 0x7f020043;
		
		public static final int common_plus_signin_btn_icon_dark_pressed = 0x7f020044;
		
		public static final int common_plus_signin_btn_icon_light = 0x7f020045;
		
		public static final int common_plus_signin_btn_icon_light_disabled = 0x7f020046;
		
		public static final int common_plus_signin_btn_icon_light_focused = 0x7f020047;
		
		public static final int common_plus_signin_btn_icon_light_normal = 0x7f020048;
		
		public static final int common_plus_signin_btn_icon_light_pressed = 0x7f020049;
		
		public static final int common_plus_signin_btn_text_dark = 0x7f02004a;
		
		public static final int common_plus_signin_btn_text_dark_disabled = 0x7f02004b;
		
		public static final int common_plus_signin_btn_text_dark_focused = 0x7f02004c;
		
		public static final int common_plus_signin_btn_text_dark_normal = 0x7f02004d;
		
		public static final int common_plus_signin_btn_text_dark_pressed = 0x7f02004e;
		
		public static final int common_plus_signin_btn_text_light = 0x7f02004f;
		
		public static final int common_plus_signin_btn_text_light_disabled = 0x7f020050;
		
		public static final int common_plus_signin_btn_text_light_focused = 0x7f020051;
		
		public static final int common_plus_signin_btn_text_light_normal = 0x7f020052;
		
		public static final int common_plus_signin_btn_text_light_pressed = 0x7f020053;
		
		public static final int cut_line=0x7f020054;
		public static final int default_album_bg=0x7f020055;
		public static final int desktop_next=0x7f020056;
		public static final int desktop_next_black=0x7f020057;
		public static final int desktop_next_pressed=0x7f020058;
		public static final int desktop_next_pressed_black=0x7f020059;
		public static final int desktop_nextbt=0x7f02005a;
		public static final int desktop_nextbt_b=0x7f02005b;
		public static final int desktop_pause=0x7f02005c;
		public static final int desktop_pause_black=0x7f02005d;
		public static final int desktop_pause_pressed=0x7f02005e;
		public static final int desktop_pause_pressed_black=0x7f02005f;
		public static final int desktop_pausebt=0x7f020060;
		public static final int desktop_pausebt_b=0x7f020061;
		public static final int desktop_play=0x7f020062;
		public static final int desktop_play_black=0x7f020063;
		public static final int desktop_play_pressed=0x7f020064;
		public static final int desktop_play_pressed_black=0x7f020065;
		public static final int desktop_playbt=0x7f020066;
		public static final int desktop_playbt_b=0x7f020067;
		public static final int desktop_prev=0x7f020068;
		public static final int desktop_prev_black=0x7f020069;
		public static final int desktop_prev_pressed=0x7f02006a;
		public static final int desktop_prev_pressed_black=0x7f02006b;
		public static final int desktop_prevbt=0x7f02006c;
		public static final int desktop_prevbt_b=0x7f02006d;
		public static final int detail_pic_bg=0x7f02006e;
		public static final int dialog_bg=0x7f02006f;
		public static final int dialog_divider_line=0x7f020070;
		public static final int dropdown_ic_arrow=0x7f020071;
		public static final int dropdown_ic_arrow_glow=0x7f020072;
		public static final int dropdown_ic_arrow_normal=0x7f020073;
		public static final int edite_group=0x7f020074;
		public static final int eq_btn_preset_div=0x7f020075;
		public static final int eq_btn_preset_normal=0x7f020076;
		public static final int eq_btn_preset_pressed=0x7f020077;
		public static final int eq_btn_quit=0x7f020078;
		public static final int eq_btn_quit_pressed=0x7f020079;
		public static final int eq_progress=0x7f02007a;
		public static final int eq_seekbar=0x7f02007b;
		public static final int eq_seekbar_disabled=0x7f02007c;
		public static final int eq_seekbar_pressed=0x7f02007d;
		public static final int eq_toggle_off=0x7f02007e;
		public static final int eq_toggle_on=0x7f02007f;
		public static final int eq_vb_bg=0x7f020080;
		public static final int eq_vb_button=0x7f020081;
		public static final int eq_vb_button_pressed=0x7f020082;
		public static final int eq_vb_indicator=0x7f020083;
		public static final int eq_vb_indicator_disable=0x7f020084;
		public static final int eq_vb_progress=0x7f020085;
		public static final int eq_visualizer_container=0x7f020086;
		public static final int eq_vl_seekbar_volume=0x7f020087;
		public static final int eq_vl_seekbar_volume_bg=0x7f020088;
		public static final int eq_vl_seekbar_volume_indicator=0x7f020089;
		public static final int eq_vl_seekbar_volume_pressed=0x7f02008a;
		public static final int eq_vl_seekbar_volume_progress=0x7f02008b;
		public static final int equalizer_bg_header=0x7f02008c;
		public static final int equalizer_bg_main=0x7f02008d;
		public static final int equalizer_bg_persetlist=0x7f02008e;
		public static final int equalizer_btn_preset=0x7f02008f;
		public static final int equalizer_btn_quite=0x7f020090;
		public static final int exit_btn_main=0x7f020091;
		public static final int exit_btn_other=0x7f020092;
		public static final int exp_title=0x7f020093;
		public static final int group_indicator=0x7f020094;
		public static final int handle_bar_f=0x7f020095;
		public static final int handle_bar_normal=0x7f020096;
		public static final int handle_down=0x7f020097;
		public static final int handle_pause_normal=0x7f020098;
		public static final int handle_play_normal=0x7f020099;
		public static final int handle_up=0x7f02009a;
		public static final int handlelayout_bg=0x7f02009b;
		public static final int icon_menu_sleepmode=0x7f02009c;
		public static final int list_play_icon=0x7f02009d;
		public static final int list_selector=0x7f02009e;
		public static final int loadingbar=0x7f02009f;
		public static final int loadingbar1=0x7f0200a0;
		public static final int main_listlayout_bg=0x7f0200a1;
		public static final int main_prompt=0x7f0200a2;
		public static final int menu=0x7f0200a3;
		public static final int menu_bg=0x7f0200a4;
		public static final int menu_divider=0x7f0200a5;
		public static final int menu_info=0x7f0200a6;
		public static final int menu_refresh=0x7f0200a7;
		public static final int menuitem_f=0x7f0200a8;
		public static final int menulayout_bg=0x7f0200a9;
		public static final int meun_about=0x7f0200aa;
		public static final int meun_exit=0x7f0200ab;
		public static final int meun_setup=0x7f0200ac;
		public static final int meun_syn=0x7f0200ad;
		public static final int mobcells_cellsimage=0x7f0200ae;
		public static final int mobcells_cellsimage_pressed=0x7f0200af;
		public static final int modelayout_bg_f=0x7f0200b0;
		public static final int modelayout_bg_normal=0x7f0200b1;
		public static final int move_group=0x7f0200b2;
		public static final int next_bg=0x7f0200b3;
		public static final int notify_close=0x7f0200b4;
		public static final int notify_close_normal=0x7f0200b5;
		public static final int notify_close_pressed=0x7f0200b6;
		public static final int now_lrcbg=0x7f0200b7;
		public static final int play_mode_only=0x7f0200b8;
		public static final int play_mode_random=0x7f0200b9;
		public static final int play_node1=0x7f0200ba;
		public static final int playcontrol_bg=0x7f0200bb;
		public static final int progress_bar=0x7f0200bc;
		public static final int progress_dotted=0x7f0200bd;
		public static final int scrubber_primary_holo=0x7f0200be;
		public static final int scrubber_progress_horizontal_holo_dark=0x7f0200bf;
		public static final int scrubber_secondary_holo=0x7f0200c0;
		public static final int seek_bg=0x7f0200c1;
		public static final int seek_thumb=0x7f0200c2;
		public static final int seekbar_sytle=0x7f0200c3;
		public static final int selector_btn_set=0x7f0200c4;
		public static final int selector_handle_bar=0x7f0200c5;
		public static final int selector_list_item=0x7f0200c6;
		public static final int selector_mode_set=0x7f0200c7;
		public static final int selector_volum_set=0x7f0200c8;
		public static final int setting_icon=0x7f0200c9;
		public static final int shape_list_item=0x7f0200ca;
		public static final int show_left=0x7f0200cb;
		public static final int show_mid=0x7f0200cc;
		public static final int show_right=0x7f0200cd;
		public static final int slide_img_background=0x7f0200ce;
		public static final int slide_img_handle=0x7f0200cf;
		public static final int slide_img_progress=0x7f0200d0;
		public static final int splash_bg=0x7f0200d1;
		public static final int tab_unread_bg=0x7f0200d2;
		public static final int thumb=0x7f0200d3;
		public static final int thumb1=0x7f0200d4;
		public static final int timeline_bkg=0x7f0200d5;
		public static final int timeline_frg=0x7f0200d6;
		public static final int tmusic_txt=0x7f0200d7;
		public static final int top_btn_toleft=0x7f0200d8;
		public static final int top_btn_toright=0x7f0200d9;
		public static final int top_layout_bg=0x7f0200da;
		public static final int voice=0x7f0200db;
		public static final int voicelayout_left_bg_f=0x7f0200dc;
		public static final int voicelayout_left_bg_normal=0x7f0200dd;
		public static final int widget_bottom_bg=0x7f0200de;
		public static final int widget_next=0x7f0200df;
		public static final int widget_pause=0x7f0200e0;
		public static final int widget_play=0x7f0200e1;
		public static final int widget_pro=0x7f0200e2;
	}
	public static final class id {


		public static final int ads = 0x7f0a0045;

		public static final int adjust_height = 0x7f0a0016;
		public static final int adjust_width = 0x7f0a0017;
		public static final int add_group=0x7f0a004f;
		public static final int app_album=0x7f0a001f;
		public static final int audio_lrc=0x7f0a0054;
		public static final int auto = 0x7f0a001c;
		public static final int bottomlayout=0x7f0a0082;
		public static final int btnNext_player=0x7f0a0000;
		public static final int btnPlay_player=0x7f0a0001;
		public static final int btnPrevious_player=0x7f0a0064;
		public static final int btn_close=0x7f0a0075;
		public static final int btn_next=0x7f0a0089;
		public static final int btn_play=0x7f0a0087;
		public static final int btn_previous=0x7f0a0088;
		public static final int btnplay_mode=0x7f0a007e;
		public static final int buttonVolumn=0x7f0a0081;
		public static final int buttonplay=0x7f0a0072;
		public static final int cancle=0x7f0a009a;
		public static final int center_body_view_pager=0x7f0a0002;
		public static final int checkBox1=0x7f0a007c;
		public static final int choes_menu=0x7f0a0065;
		public static final int chose_albumlist=0x7f0a008a;
		public static final int color_a=0x7f0a0094;
		public static final int color_b=0x7f0a0096;
		public static final int color_c=0x7f0a0097;
		public static final int color_d=0x7f0a0098;
		public static final int color_e=0x7f0a0095;
		public static final int color_f=0x7f0a0099;
		public static final int contain_viewpager=0x7f0a008e;
		public static final int container=0x7f0a008c;
		public static final int control=0x7f0a0020;
		public static final int dark = 0x7f0a001d;
		public static final int divider_line=0x7f0a00a0;
		public static final int elvGroup=0x7f0a0050;
		public static final int eq14kHz=0x7f0a0032;
		public static final int eq14kText=0x7f0a0033;
		public static final int eq230Hz=0x7f0a0029;
		public static final int eq230Text=0x7f0a002a;
		public static final int eq36kHz=0x7f0a002f;
		public static final int eq36kText=0x7f0a0030;
		public static final int eq60Hz=0x7f0a0026;
		public static final int eq60Text=0x7f0a0027;
		public static final int eq910Hz=0x7f0a002c;
		public static final int eq910Text=0x7f0a002d;
		public static final int eqName=0x7f0a0047;
		public static final int eqSeekbar14k=0x7f0a0034;
		public static final int eqSeekbar230=0x7f0a002b;
		public static final int eqSeekbar36k=0x7f0a0031;
		public static final int eqSeekbar60=0x7f0a0028;
		public static final int eqSeekbar910=0x7f0a002e;
		public static final int equalizer=0x7f0a0035;
		public static final int frameLayout1=0x7f0a0053;
		public static final int gift_area=0x7f0a005d;
		public static final int handler_down_icon=0x7f0a0003;
		public static final int header=0x7f0a0036;
		public static final int icon_only = 0x7f0a0019;
		public static final int image = 0x7f0a0071;
		public static final int item_more=0x7f0a007b;
		public static final int ivAlbum=0x7f0a004a;
		public static final int ivBack=0x7f0a0037;
		public static final int ivQuit=0x7f0a0042;
		public static final int ivToggle=0x7f0a0038;
		public static final int light = 0x7f0a001e;
		public static final int list_show_album=0x7f0a005f;
		public static final int list_song_durction=0x7f0a0062;
		public static final int list_song_name=0x7f0a0061;
		public static final int local_music_image=0x7f0a0004;
		public static final int local_music_item_artist=0x7f0a0005;
		public static final int local_music_item_name=0x7f0a0006;
		public static final int lodinginfo=0x7f0a006f;
		public static final int logo=0x7f0a00a4;
		public static final int lrc_color=0x7f0a0093;
		public static final int lvSounds=0x7f0a006d;
		public static final int main_bottom_linea=0x7f0a0007;
		public static final int main_bottom_relative=0x7f0a0008;
		public static final int main_cutlineleft=0x7f0a0009;
		public static final int main_cutlineright=0x7f0a000a;
		public static final int main_handle_panel=0x7f0a000b;
		public static final int main_handler_icon=0x7f0a000c;
		public static final int main_handler_pause=0x7f0a000d;
		public static final int main_handler_play=0x7f0a000e;
		public static final int main_listView=0x7f0a000f;
		public static final int main_textPlaySong=0x7f0a0010;
		public static final int main_textSongNum=0x7f0a0011;
		public static final int main_top_bt1=0x7f0a0012;
		public static final int main_top_bt2=0x7f0a0013;
		public static final int main_top_btn=0x7f0a0014;
		public static final int main_top_rela=0x7f0a0015;
		public static final int standard = 0x7f0a001a;
		public static final int mask = 0x7f0a003e;
		public static final int mbstph_app_icon=0x7f0a0067;
		public static final int mbstph_desc=0x7f0a006a;
		public static final int mbstph_download=0x7f0a006c;
		public static final int mbstph_love_flag=0x7f0a0069;
		public static final int mbstph_soure=0x7f0a006b;
		public static final int mbstph_title=0x7f0a0068;
		public static final int move_to_group=0x7f0a0066;
		public static final int musicAritst=0x7f0a005a;
		public static final int musicName=0x7f0a0059;
		public static final int musicTime=0x7f0a0058;
		public static final int music_menu=0x7f0a006e;
		public static final int musiclistPos=0x7f0a0057;
		public static final int musicname=0x7f0a0073;
		public static final int musicplaystate=0x7f0a0056;
		public static final int my_childpop=0x7f0a0090;
		public static final int my_seekbar=0x7f0a0086;
		public static final int myfliper=0x7f0a0063;
		public static final int none = 0x7f0a0018;
		public static final int ok=0x7f0a009b;
		public static final int play_menu=0x7f0a008b;
		public static final int pop_menu_list=0x7f0a009e;
		public static final int poupwindow=0x7f0a009d;
		public static final int presetSoundEffectName=0x7f0a003a;
		public static final int prestSoundEffect=0x7f0a0039;
		public static final int progressBar=0x7f0a005b;
		public static final int progressBar1=0x7f0a005e;
		public static final int progress_tv=0x7f0a005c;
		public static final int prsetEQList=0x7f0a003f;
		public static final int rotate3dView=0x7f0a0046;
		public static final int seekBar1=0x7f0a0092;
		public static final int shadow=0x7f0a0040;
		public static final int show_album=0x7f0a0051;
		public static final int show_nowpage=0x7f0a008f;
		public static final int show_time_layout=0x7f0a0083;
		public static final int showalbum_listview=0x7f0a008d;
		public static final int simple_durction=0x7f0a00a3;
		public static final int simple_muic_name=0x7f0a00a1;
		public static final int simple_position=0x7f0a009f;
		public static final int simple_singer_name=0x7f0a00a2;
		public static final int singername=0x7f0a0074;
		public static final int sleeptime_edit=0x7f0a0025;
		public static final int song_info=0x7f0a0060;
		public static final int textView1=0x7f0a004b;
		public static final int textVolumnContainer=0x7f0a003b;
		public static final int toplayout=0x7f0a007d;
		public static final int tv1=0x7f0a0076;
		public static final int tv2=0x7f0a0079;
		public static final int tvFileLength=0x7f0a0078;
		public static final int tvLoadedLength=0x7f0a007a;
		public static final int tvMusicName=0x7f0a004c;
		public static final int tvMusicName_noti=0x7f0a0077;
		public static final int tvSinger=0x7f0a004d;
		public static final int tvTime=0x7f0a004e;
		public static final int tv_current_time=0x7f0a0085;
		public static final int tv_durrction=0x7f0a0084;
		public static final int tv_lrcsize=0x7f0a0091;
		public static final int tv_nolrc=0x7f0a0055;
		public static final int tv_singer_name=0x7f0a0080;
		public static final int tv_songname=0x7f0a007f;
		public static final int tvcrrent_lrc=0x7f0a0052;
		public static final int tvdown=0x7f0a0070;
		public static final int tvinfo=0x7f0a0048;
		public static final int tvposition=0x7f0a0049;
		public static final int vbBass=0x7f0a003c;
		public static final int vbStereo=0x7f0a003d;
		public static final int viewFlipper=0x7f0a009c;
		public static final int virtualizer=0x7f0a0041;
		public static final int visualizerView=0x7f0a0043;
		public static final int volumnBar=0x7f0a0044;
		public static final int wide = 0x7f0a001b;
		public static final int widget_music_forward=0x7f0a0021;
		public static final int widget_music_next=0x7f0a0023;
		public static final int widget_music_play=0x7f0a0022;
		public static final int widget_tvtitle=0x7f0a0024;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f0b0000;
	}
	public static final class layout {
		public static final int appwidgetlayout=0x7f030000;
		public static final int change_groupname_dialog=0x7f030001;
		public static final int equalizer_include=0x7f030002;
		public static final int equalizer_layout=0x7f030003;
		public static final int equalizer_layout_virtualizer=0x7f030004;
		public static final int equalizer_main_activity=0x7f030005;
		public static final int equalizer_peset_item=0x7f030006;
		public static final int exp_parview=0x7f030007;
		public static final int group_child=0x7f030008;
		public static final int group_header=0x7f030009;
		public static final int group_layout=0x7f03000a;
		public static final int layout_albumtest=0x7f03000b;
		public static final int layout_keyflower=0x7f03000c;
		public static final int layout_lrc=0x7f03000d;
		public static final int listview_item=0x7f03000e;
		public static final int loding=0x7f03000f;
		public static final int lrclayout=0x7f030010;
		public static final int main=0x7f030011;
		public static final int main_activity=0x7f030012;
		public static final int mbappss_mbstph=0x7f030013;
		public static final int music_list=0x7f030014;
		public static final int music_popup_menu=0x7f030015;
		public static final int music_popup_menu_item=0x7f030016;
		public static final int net_music_list=0x7f030017;
		public static final int net_play_list_item=0x7f030018;
		public static final int notification_new=0x7f030019;
		public static final int notiitem=0x7f03001a;
		public static final int play_list_item=0x7f03001b;
		public static final int playlayout=0x7f03001c;
		public static final int pop_childmenu_lrc=0x7f03001d;
		public static final int pop_chose_listview=0x7f03001e;
		public static final int pop_menu=0x7f03001f;
		public static final int save_sleeptime_dialog=0x7f030020;
		public static final int simple_list_item=0x7f030021;
		public static final int welcome_logo=0x7f030022;
	}
	public static final class string {

		public static final int common_google_play_services_api_unavailable_text = 0x7f060001;
		public static final int common_google_play_services_enable_button = 0x7f060002;
		public static final int common_google_play_services_enable_text = 0x7f060003;
		public static final int common_google_play_services_enable_title = 0x7f060004;
		public static final int common_google_play_services_install_button = 0x7f060005;
		public static final int common_google_play_services_install_text_phone = 0x7f060006;
		public static final int common_google_play_services_install_text_tablet = 0x7f060007;
		public static final int common_google_play_services_install_title = 0x7f060008;
		public static final int common_google_play_services_invalid_account_text = 0x7f060009;
		public static final int common_google_play_services_invalid_account_title = 0x7f06000a;
		public static final int common_google_play_services_network_error_text = 0x7f06000b;
		public static final int common_google_play_services_network_error_title = 0x7f06000c;
		public static final int common_google_play_services_notification_ticker = 0x7f06000d;
		public static final int common_google_play_services_resolution_required_text = 0x7f06000e;
		public static final int common_google_play_services_resolution_required_title = 0x7f06000f;
		public static final int common_google_play_services_restricted_profile_text = 0x7f060010;
		public static final int common_google_play_services_restricted_profile_title = 0x7f060011;
		public static final int common_google_play_services_sign_in_failed_text = 0x7f060012;
		public static final int common_google_play_services_sign_in_failed_title = 0x7f060013;
		public static final int common_google_play_services_unknown_issue = 0x7f060014;
		public static final int common_google_play_services_unsupported_title = 0x7f060016;
		public static final int common_google_play_services_update_button = 0x7f060017;
		public static final int common_google_play_services_update_text = 0x7f060018;
		public static final int common_google_play_services_update_title = 0x7f060019;
		public static final int common_google_play_services_updating_text = 0x7f06001a;
		public static final int common_google_play_services_updating_title = 0x7f06001b;
		public static final int common_google_play_services_wear_update_text = 0x7f06001c;
		public static final int common_open_on_phone = 0x7f06001d;
		public static final int common_signin_button_text = 0x7f06001e;
		public static final int common_signin_button_text_long = 0x7f06001f;

		public static final int about_content = 0x7f060025;
		public static final int about_title_name = 0x7f060026;
		public static final int accept = 0x7f060000;
		public static final int activity_lyric_setting = 0x7f060027;
		public static final int app_name = 0x7f060028;
		public static final int content_description = 0x7f060029;
		public static final int common_google_play_services_unsupported_text = 0x7f060015;

		public static final int create_calendar_message = 0x7f060020;
		public static final int create_calendar_title = 0x7f060021;
		public static final int decline = 0x7f060022;
		public static final int favorite_cancel = 0x7f06002a;
		public static final int favorite_enter_mes = 0x7f06002b;
		public static final int favorite_enter_name = 0x7f06002c;
		public static final int favorite_ok = 0x7f06002d;
		public static final int layout_add_group = 0x7f06002e;
		public static final int layout_downloading = 0x7f06002f;
		public static final int layout_groupname = 0x7f060030;
		public static final int layout_groupname_notempty = 0x7f060031;
		public static final int layout_loading = 0x7f060032;
		public static final int layout_minute = 0x7f060033;
		public static final int layout_notfind_lrcfile = 0x7f060034;
		public static final int layout_notfind_lyric = 0x7f060035;
		public static final int layout_singer_name = 0x7f060036;
		public static final int layout_singer_name_s = 0x7f060037;
		public static final int layout_sleep_time = 0x7f060038;
		public static final int layout_song_name = 0x7f060039;
		public static final int layout_song_name_s = 0x7f06003a;
		public static final int locallyout_addto_group = 0x7f06003b;
		public static final int locallyout_cancel = 0x7f06003c;
		public static final int locallyout_delete = 0x7f06003d;
		public static final int locallyout_play = 0x7f06003e;
		public static final int locallyout_ringtone = 0x7f06003f;
		public static final int locallyout_selete_group = 0x7f060040;
		public static final int locallyout_selete_option = 0x7f060041;
		public static final int locallyout_share = 0x7f060042;
		public static final int lrcsetting_morethen_10 = 0x7f060043;
		public static final int lrcsetting_save_succeful = 0x7f060044;
		public static final int lrcsetting_text_color = 0x7f060045;
		public static final int lrcsetting_text_size = 0x7f060046;
		public static final int main_top_title = 0x7f060047;
		public static final int mainactivity_about = 0x7f060048;
		public static final int mainactivity_add = 0x7f060049;
		public static final int mainactivity_attention = 0x7f06004a;
		public static final int mainactivity_buffer = 0x7f06004b;
		public static final int mainactivity_cancel = 0x7f06004c;
		public static final int mainactivity_changename = 0x7f06004d;
		public static final int mainactivity_delete = 0x7f06004e;
		public static final int mainactivity_down = 0x7f06004f;
		public static final int mainactivity_downmusic = 0x7f060050;
		public static final int mainactivity_empty = 0x7f060051;
		public static final int mainactivity_exit = 0x7f060052;
		public static final int mainactivity_fresh = 0x7f060053;
		public static final int mainactivity_fresh_wait = 0x7f060054;
		public static final int mainactivity_menuoption = 0x7f060055;
		public static final int mainactivity_name_not_null = 0x7f060056;
		public static final int mainactivity_ok = 0x7f060057;
		public static final int mainactivity_play = 0x7f060058;
		public static final int mainactivity_play_music = 0x7f060059;
		public static final int mainactivity_playthemusic = 0x7f06005a;
		public static final int mainactivity_redownload = 0x7f06005b;
		public static final int mainactivity_remove = 0x7f06005c;
		public static final int mainactivity_scan = 0x7f06005d;
		public static final int mainactivity_seleteoption = 0x7f06005e;
		public static final int mainactivity_update = 0x7f06005f;
		public static final int musiconline_down_finish = 0x7f060060;
		public static final int musiconline_down_not = 0x7f060061;
		public static final int musicplay_cancel = 0x7f060062;
		public static final int musicplay_labelnum = 0x7f060063;
		public static final int musicplay_lyric_notfind = 0x7f060064;
		public static final int musicplay_ok = 0x7f060065;
		public static final int musicplay_sleeptime = 0x7f060066;
		public static final int musicplay_time = 0x7f060067;
		public static final int store_picture_message = 0x7f060023;
		public static final int store_picture_title = 0x7f060024;
		public static final int streamloadingtext = 0x7f060068;
		public static final int text_default = 0x7f060069;
		public static final int text_duration = 0x7f06006a;
		public static final int xml_activity_menu_set_ringtone = 0x7f06006b;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = {0x7f010003, 0x7f010004, 0x7f010005};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] SignInButton = {0x7f010006, 0x7f010007, 0x7f010008};
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}
	public static final class style {
		public static final int MyCheckBox1=0x7f0c0000;
		public static final int MyCheckBox2=0x7f0c0001;
		public static final int MyCheckBox3=0x7f0c0002;
		public static final int MyCheckBox4=0x7f0c0003;
		public static final int MyCheckBox5=0x7f0c0004;
		public static final int MyCheckBox6=0x7f0c0005;
		public static final int Theme_IAPTheme=0x7f0c0006;
		public static final int main_tab_1=0x7f0c0007;
		public static final int main_tab_2=0x7f0c0008;
		public static final int main_tab_3=0x7f0c0009;
	}
	public static final class xml {
		public static final int appwidgetprovider=0x7f050000;
	}
}
