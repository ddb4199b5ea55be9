package com.dorletor.agent;

public final class R {
    public static final class drawable {
        public static final int box_frame=0x7f020006;

        public static final int icon=0x7f020007;
        
        public static final int ipeak_ad_close_window=0x7f020008;

        public static final int ipeak_ad_splash=0x7f020009;

        public static final int ipeak_ad_text_btn=0x7f02000a;

        public static final int kdman=0x7f02000b;

        public static final int keng_box_btn_ok=0x7f02000c;

        public static final int keng_box_btn_ok2=0x7f02000d;

        public static final int keng_box_frame=0x7f02000e;

        public static final int keng_color_btn=0x7f02000f;

        public static final int kengsdk_exchanage_bg=0x7f020010;

        public static final int kengsdk_exchanage_no=0x7f020011;

        public static final int kengsdk_exchanage_no_select=0x7f020012;

        public static final int kengsdk_exchanage_yes=0x7f020013;

        public static final int kengsdk_exchanage_yes_select=0x7f020014;

        public static final int kengsdk_kuang=0x7f020015;

        public static final int kryptanium_2g3g_choose_backgrount=0x7f020016;

        public static final int kryptanium_addfriend_icon_bg=0x7f020017;

        public static final int kryptanium_block_bg=0x7f020018;

        public static final int kryptanium_btn_download_icon=0x7f020019;

        public static final int kryptanium_btn_title_selecter=0x7f02001a;

        public static final int kryptanium_button_add_image_icon=0x7f02001b;

        public static final int kryptanium_button_addfriend_icon=0x7f02001c;

        public static final int kryptanium_button_bg=0x7f02001d;

        public static final int kryptanium_button_bg_disabled=0x7f02001e;

        public static final int kryptanium_button_blue_n=0x7f02001f;

        public static final int kryptanium_button_cancel=0x7f020020;

        public static final int kryptanium_button_category_font_selector=0x7f020021;

        public static final int kryptanium_button_category_selector=0x7f020022;

        public static final int kryptanium_button_delete_icon=0x7f020023;

        public static final int kryptanium_button_disscusion_icon=0x7f020024;

        public static final int kryptanium_button_disscusion_normal=0x7f020025;

        public static final int kryptanium_button_frame=0x7f020026;

        public static final int kryptanium_button_fullscreen_close_icon=0x7f020027;

        public static final int kryptanium_button_fullscreen_close_normal=0x7f020028;

        public static final int kryptanium_button_many_words_n=0x7f020029;

        public static final int kryptanium_button_menu_cancel=0x7f02002a;

        public static final int kryptanium_button_red=0x7f02002b;

        public static final int kryptanium_button_red_n=0x7f02002c;

        public static final int kryptanium_button_report_pressed=0x7f02002d;

        public static final int kryptanium_button_save_bg_n=0x7f02002e;

        public static final int kryptanium_button_save_icon=0x7f02002f;

        public static final int kryptanium_button_signup_style=0x7f020030;

        public static final int kryptanium_button_title_icon=0x7f020031;

        public static final int kryptanium_button_title_n=0x7f020032;

        public static final int kryptanium_button_two_words=0x7f020033;

        public static final int kryptanium_button_warning=0x7f020034;

        public static final int kryptanium_cancel_bg_black_alpha=0x7f020035;

        public static final int kryptanium_card_bg=0x7f020036;

        public static final int kryptanium_chat=0x7f020037;

        public static final int kryptanium_chat_addimgbtn_background=0x7f020038;

        public static final int kryptanium_chat_album_background=0x7f020039;

        public static final int kryptanium_chat_expression_icon=0x7f02003a;

        public static final int kryptanium_chat_keyboard_icon=0x7f02003b;

        public static final int kryptanium_chat_login=0x7f02003c;

        public static final int kryptanium_chat_me_background=0x7f02003d;

        public static final int kryptanium_chat_me_image_background=0x7f02003e;

        public static final int kryptanium_chat_me_voicing_anim=0x7f02003f;

        public static final int kryptanium_chat_more_bg=0x7f020040;

        public static final int kryptanium_chat_other_background=0x7f020041;

        public static final int kryptanium_chat_other_image_background=0x7f020042;

        public static final int kryptanium_chat_other_voicing_anim=0x7f020043;

        public static final int kryptanium_chat_screenshot_background=0x7f020044;

        public static final int kryptanium_chat_voice_icon=0x7f020045;

        public static final int kryptanium_chat_voicing_me_v1=0x7f020046;

        public static final int kryptanium_chat_voicing_me_v2=0x7f020047;

        public static final int kryptanium_chat_voicing_me_v3=0x7f020048;

        public static final int kryptanium_chat_voicing_me_v4=0x7f020049;

        public static final int kryptanium_chat_voicing_other_v1=0x7f02004a;

        public static final int kryptanium_chat_voicing_other_v2=0x7f02004b;

        public static final int kryptanium_chat_voicing_other_v3=0x7f02004c;

        public static final int kryptanium_chat_volume=0x7f02004d;

        public static final int kryptanium_chat_volume_frame_0=0x7f02004e;

        public static final int kryptanium_chat_volume_frame_1=0x7f02004f;

        public static final int kryptanium_chat_volume_frame_2=0x7f020050;

        public static final int kryptanium_chat_volume_frame_3=0x7f020051;

        public static final int kryptanium_chat_volume_frame_4=0x7f020052;

        public static final int kryptanium_chat_volume_frame_5=0x7f020053;

        public static final int kryptanium_check=0x7f020054;

        public static final int kryptanium_check_false=0x7f020055;

        public static final int kryptanium_check_true=0x7f020056;

        public static final int kryptanium_checkbox_album=0x7f020057;

        public static final int kryptanium_checkbox_circle=0x7f020058;

        public static final int kryptanium_circle_bg=0x7f020059;

        public static final int kryptanium_clear_input_button=0x7f02005a;

        public static final int kryptanium_close_dialog_img=0x7f02005b;

        public static final int kryptanium_close_icon=0x7f02005c;

        public static final int kryptanium_collections_new=0x7f02005d;

        public static final int kryptanium_colorbg_adapter_item_image=0x7f02005e;

        public static final int kryptanium_colorbg_black=0x7f02005f;

        public static final int kryptanium_colorbg_black_close_dialog=0x7f020060;

        public static final int kryptanium_colorbg_blue=0x7f020061;

        public static final int kryptanium_colorbg_blue_btn_title=0x7f020062;

        public static final int kryptanium_colorbg_blue_disscusion=0x7f020063;

        public static final int kryptanium_colorbg_classify_gray=0x7f020064;

        public static final int kryptanium_colorbg_darkgray=0x7f020065;

        public static final int kryptanium_colorbg_gray=0x7f020066;

        public static final int kryptanium_colorbg_gray_gameicon=0x7f020067;

        public static final int kryptanium_colorbg_gray_with_border=0x7f020068;

        public static final int kryptanium_colorbg_green=0x7f020069;

        public static final int kryptanium_colorbg_green_rounded=0x7f02006a;

        public static final int kryptanium_colorbg_little_gray=0x7f02006b;

        public static final int kryptanium_colorbg_little_yellow=0x7f02006c;

        public static final int kryptanium_colorbg_orange=0x7f02006d;

        public static final int kryptanium_colorbg_orange_like=0x7f02006e;

        public static final int kryptanium_colorbg_purple=0x7f02006f;

        public static final int kryptanium_colorbg_red=0x7f020070;

        public static final int kryptanium_colorbg_silvery=0x7f020071;

        public static final int kryptanium_colorbg_silvery_btn_add_image=0x7f020072;

        public static final int kryptanium_colorbg_silvery_btn_title=0x7f020073;

        public static final int kryptanium_colorbg_tran_black=0x7f020074;

        public static final int kryptanium_colorbg_tran_black_btn_close=0x7f020075;

        public static final int kryptanium_colorbg_tran_black_btn_delete=0x7f020076;

        public static final int kryptanium_colorbg_tran_black_btn_save=0x7f020077;

        public static final int kryptanium_colorbg_white=0x7f020078;

        public static final int kryptanium_colorbg_white_alpha=0x7f020079;

        public static final int kryptanium_colorbg_white_select=0x7f02007a;

        public static final int kryptanium_colorbg_white_with_border=0x7f02007b;

        public static final int kryptanium_colorbg_white_with_border_incomplete=0x7f02007c;

        public static final int kryptanium_colorbg_white_with_border_no_rounded=0x7f02007d;

        public static final int kryptanium_colorbg_white_with_border_search=0x7f02007e;

        public static final int kryptanium_colorbg_yellow=0x7f02007f;

        public static final int kryptanium_complete_userprofile_default_icon=0x7f020080;

        public static final int kryptanium_complete_userprofile_default_icon_mask=0x7f020081;

        public static final int kryptanium_corner_bg_black_alpha=0x7f020082;

        public static final int kryptanium_corner_bg_gray=0x7f020083;

        public static final int kryptanium_corner_bg_gray_dx=0x7f020084;

        public static final int kryptanium_corner_bg_white=0x7f020085;

        public static final int kryptanium_corner_bg_white_dx=0x7f020086;

        public static final int kryptanium_corner_edittext_bg_gray_dx=0x7f020087;

        public static final int kryptanium_corner_imgcon_bg_gray_dx=0x7f020088;

        public static final int kryptanium_corner_menu_bg_white_dx=0x7f020089;

        public static final int kryptanium_default_icon_album=0x7f02008a;

        public static final int kryptanium_default_icon_app=0x7f02008b;

        public static final int kryptanium_default_icon_app_fitxy=0x7f02008c;

        public static final int kryptanium_default_icon_head=0x7f02008d;

        public static final int kryptanium_default_icon_image_small=0x7f02008e;

        public static final int kryptanium_default_icon_oval_app=0x7f02008f;

        public static final int kryptanium_dialog_bg=0x7f020090;

        public static final int kryptanium_draft_icon_delete=0x7f020091;

        public static final int kryptanium_draft_icon_edit=0x7f020092;

        public static final int kryptanium_draft_icon_resend=0x7f020093;

        public static final int kryptanium_dropdown_bg=0x7f020094;

        public static final int kryptanium_edittext_bg=0x7f020095;

        public static final int kryptanium_emoji_1=0x7f020096;

        public static final int kryptanium_emoji_10=0x7f020097;

        public static final int kryptanium_emoji_11=0x7f020098;

        public static final int kryptanium_emoji_12=0x7f020099;

        public static final int kryptanium_emoji_13=0x7f02009a;

        public static final int kryptanium_emoji_14=0x7f02009b;

        public static final int kryptanium_emoji_15=0x7f02009c;

        public static final int kryptanium_emoji_16=0x7f02009d;

        public static final int kryptanium_emoji_17=0x7f02009e;

        public static final int kryptanium_emoji_18=0x7f02009f;

        public static final int kryptanium_emoji_19=0x7f0200a0;

        public static final int kryptanium_emoji_2=0x7f0200a1;

        public static final int kryptanium_emoji_20=0x7f0200a2;

        public static final int kryptanium_emoji_21=0x7f0200a3;

        public static final int kryptanium_emoji_22=0x7f0200a4;

        public static final int kryptanium_emoji_23=0x7f0200a5;

        public static final int kryptanium_emoji_24=0x7f0200a6;

        public static final int kryptanium_emoji_25=0x7f0200a7;

        public static final int kryptanium_emoji_26=0x7f0200a8;

        public static final int kryptanium_emoji_3=0x7f0200a9;

        public static final int kryptanium_emoji_4=0x7f0200aa;

        public static final int kryptanium_emoji_5=0x7f0200ab;

        public static final int kryptanium_emoji_6=0x7f0200ac;

        public static final int kryptanium_emoji_7=0x7f0200ad;

        public static final int kryptanium_emoji_8=0x7f0200ae;

        public static final int kryptanium_emoji_9=0x7f0200af;

        public static final int kryptanium_emoji_del_icon=0x7f0200b0;

        public static final int kryptanium_female=0x7f0200b1;

        public static final int kryptanium_flag_album_normal=0x7f0200b2;

        public static final int kryptanium_flag_caution=0x7f0200b3;

        public static final int kryptanium_flag_friend_invite_already=0x7f0200b4;

        public static final int kryptanium_flag_friend_invite_normal=0x7f0200b5;

        public static final int kryptanium_flag_friend_invite_selected=0x7f0200b6;

        public static final int kryptanium_frame_background_full_screen=0x7f0200b7;

        public static final int kryptanium_frame_background_land=0x7f0200b8;

        public static final int kryptanium_frame_background_port=0x7f0200b9;

        public static final int kryptanium_frame_contex_left=0x7f0200ba;

        public static final int kryptanium_frame_contex_padding=0x7f0200bb;

        public static final int kryptanium_frame_contex_padding_left=0x7f0200bc;

        public static final int kryptanium_frame_contex_padding_port=0x7f0200bd;

        public static final int kryptanium_frame_contex_padding_right=0x7f0200be;

        public static final int kryptanium_frame_contex_port=0x7f0200bf;

        public static final int kryptanium_frame_contex_right=0x7f0200c0;

        public static final int kryptanium_frame_menu_left=0x7f0200c1;

        public static final int kryptanium_frame_menu_port=0x7f0200c2;

        public static final int kryptanium_frame_menu_right=0x7f0200c3;

        public static final int kryptanium_frame_selected_bar=0x7f0200c4;

        public static final int kryptanium_frame_tabpage_indicator_background_land=0x7f0200c5;

        public static final int kryptanium_frame_tabpage_indicator_background_port=0x7f0200c6;

        public static final int kryptanium_frame_tabpage_indicator_bottom_item_background_land=0x7f0200c7;

        public static final int kryptanium_frame_tabpage_indicator_left_item_background_port=0x7f0200c8;

        public static final int kryptanium_frame_tabpage_indicator_right_item_background_port=0x7f0200c9;

        public static final int kryptanium_frame_tabpage_indicator_top_item_background_land=0x7f0200ca;

        public static final int kryptanium_frame_titlebar_background_land=0x7f0200cb;

        public static final int kryptanium_friend_requests=0x7f0200cc;

        public static final int kryptanium_friend_title_button=0x7f0200cd;

        public static final int kryptanium_friendupdates=0x7f0200ce;

        public static final int kryptanium_frineds_contacts=0x7f0200cf;

        public static final int kryptanium_frineds_kt=0x7f0200d0;

        public static final int kryptanium_frineds_nearby=0x7f0200d1;

        public static final int kryptanium_game_inform_bg=0x7f0200d2;

        public static final int kryptanium_his_friend_icon=0x7f0200d3;

        public static final int kryptanium_hot_topic_backgrount=0x7f0200d4;

        public static final int kryptanium_hotgame_btn_n=0x7f0200d5;

        public static final int kryptanium_icon_album=0x7f0200d6;

        public static final int kryptanium_icon_alert_done=0x7f0200d7;

        public static final int kryptanium_icon_alert_failed=0x7f0200d8;

        public static final int kryptanium_icon_block=0x7f0200d9;

        public static final int kryptanium_icon_camera=0x7f0200da;

        public static final int kryptanium_icon_checked=0x7f0200db;

        public static final int kryptanium_icon_copy=0x7f0200dc;

        public static final int kryptanium_icon_delete=0x7f0200dd;

        public static final int kryptanium_icon_download=0x7f0200de;

        public static final int kryptanium_icon_draft=0x7f0200df;

        public static final int kryptanium_icon_emoji=0x7f0200e0;

        public static final int kryptanium_icon_emoji_selected=0x7f0200e1;

        public static final int kryptanium_icon_favorite_large_normal=0x7f0200e2;

        public static final int kryptanium_icon_favorite_large_selected=0x7f0200e3;

        public static final int kryptanium_icon_favorite_normal=0x7f0200e4;

        public static final int kryptanium_icon_favorite_selected=0x7f0200e5;

        public static final int kryptanium_icon_home=0x7f0200e6;

        public static final int kryptanium_icon_inbox=0x7f0200e7;

        public static final int kryptanium_icon_inreview=0x7f0200e8;

        public static final int kryptanium_icon_ktplay=0x7f0200e9;

        public static final int kryptanium_icon_like_normal=0x7f0200ea;

        public static final int kryptanium_icon_like_selected=0x7f0200eb;

        public static final int kryptanium_icon_manage=0x7f0200ec;

        public static final int kryptanium_icon_newstatus=0x7f0200ed;

        public static final int kryptanium_icon_openfile=0x7f0200ee;

        public static final int kryptanium_icon_openfile_selected=0x7f0200ef;

        public static final int kryptanium_icon_people=0x7f0200f0;

        public static final int kryptanium_icon_person=0x7f0200f1;

        public static final int kryptanium_icon_recent=0x7f0200f2;

        public static final int kryptanium_icon_redo=0x7f0200f3;

        public static final int kryptanium_icon_reply=0x7f0200f4;

        public static final int kryptanium_icon_reply_large=0x7f0200f5;

        public static final int kryptanium_icon_report=0x7f0200f6;

        public static final int kryptanium_icon_reward=0x7f0200f7;

        public static final int kryptanium_icon_search=0x7f0200f8;

        public static final int kryptanium_icon_share=0x7f0200f9;

        public static final int kryptanium_icon_tag=0x7f0200fa;

        public static final int kryptanium_icon_tag_selected=0x7f0200fb;

        public static final int kryptanium_icon_topic=0x7f0200fc;

        public static final int kryptanium_icon_vote=0x7f0200fd;

        public static final int kryptanium_input_emoji_dot_normal_backgrount=0x7f0200fe;

        public static final int kryptanium_input_emoji_dot_select_backgrount=0x7f0200ff;

        public static final int kryptanium_listview_item_bg=0x7f020100;

        public static final int kryptanium_listview_item_bg_highlight=0x7f020101;

        public static final int kryptanium_loading_w=0x7f020102;

        public static final int kryptanium_loading_w_x2=0x7f020103;

        public static final int kryptanium_login_dialog_bg=0x7f020104;

        public static final int kryptanium_male=0x7f020105;

        public static final int kryptanium_menudialog_bg=0x7f020106;

        public static final int kryptanium_menuitem_bg=0x7f020107;

        public static final int kryptanium_more=0x7f020108;

        public static final int kryptanium_new_msg=0x7f020109;

        public static final int kryptanium_new_msg_img=0x7f02010a;

        public static final int kryptanium_new_msg_voice=0x7f02010b;
        
        public static final int gc_compact_logo=0x7f020245;

    	public static final int gc_arrow_big=0x7f020237;
    	public static final int gc_arrow_little=0x7f020238;
    	public static final int gc_arrow_text=0x7f020239;

    	public static final int gc_payment_icon=0x7f020255;
    	public static final int gc_phonenumber_icon=0x7f020256;

    	public static final int gc_pay_checked=0x7f020253;
    	public static final int gc_pay_unchecked=0x7f020254;
    	public static final int gc_alipay_icon=0x7f020232;

    	public static final int gc_title_arrow=0x7f02026d;

    	public static final int gc_edit_del=0x7f020249;

    	public static final int gc_sound_off=0x7f020263;
    	public static final int gc_sound_on=0x7f020264;

    	public static final int gc_anim_title=0x7f020233;

    	public static final int gc_toast_tip_horizontal=0x7f020270;
    	public static final int gc_toast_tip_vertical=0x7f020271;
    	public static final int gc_window=0x7f020273;
    	public static final int gc_drag_hide=0x7f020248;
    	public static final int gc_icon=0x7f02024d;
    	public static final int gc_icon_shrink=0x7f02024f;
    	public static final int gc_icon_extend=0x7f02024e;

    	public static final int gc_recharge_sale=0x7f020259;

    	public static final int gc_share_weixinfriend=0x7f020262;
    	public static final int gc_share_weixin_timeline=0x7f020261;
    	public static final int gc_share_qq=0x7f02025e;
    	public static final int gc_share_sina=0x7f02025f;
    	public static final int gc_share_sms=0x7f020260;

    	public static final int gc_gamehall=0x7f02024c;

    	public static final int gc_common_problem_search=0x7f020244;
    	public static final int gc_center_look=0x7f02023e;
    	public static final int gc_center_edit=0x7f02023b;
    	public static final int gc_center_save=0x7f020242;
    	public static final int gc_center_gameshare=0x7f02023c;
    	public static final int gc_center_recharge=0x7f020240;
    	public static final int gc_center_transaction_details=0x7f020243;
    	public static final int gc_center_help=0x7f02023d;
    	public static final int gc_center_safely=0x7f020241;
    	public static final int gc_center_about=0x7f02023a;
    	public static final int gc_center_online_service=0x7f02023f;
    	public static final int gc_start_game=0x7f020266;
    	public static final int gc_game_service_tel=0x7f02024b;
    	public static final int gc_more_game=0x7f020251;
    	public static final int gc_exit_share=0x7f02024a;
    	public static final int gc_contract_press=0x7f020246;
    	public static final int gc_logo_cmcc=0x7f020250;
    	public static final int gc_start_cmcc=0x7f020265;
    	public static final int gc_animation_and=0x7f020234;
    	public static final int gc_animation_cmcc=0x7f020235;
    	public static final int gc_piccode=0x7f020257;
    	public static final int gc_piccode_refresh=0x7f020258;
    	public static final int gc_animation_game=0x7f020236;
    	public static final int gc_step_focused=0x7f02026b;
    	public static final int gc_step_unfocus=0x7f02026c;
    	public static final int gc_user_center=0x7f020272;
    	public static final int gc_default_icon=0x7f020247;
    	public static final int gc_online_service_logo=0x7f020252;
    	public static final int gc_title_logo=0x7f02026f;
    	public static final int gc_title_exit=0x7f02026e;

    	public static final int gc_startview_bg_port=0x7f02026a;
    	public static final int gc_startview_bg_land=0x7f020269;
    	public static final int gc_recommend_flow_one=0x7f02025a;
    	public static final int gc_recommend_flow_two=0x7f02025c;
    	public static final int gc_recommend_flow_third=0x7f02025b;
    	public static final int gc_start_logo=0x7f020268;
    	public static final int gc_start_login=0x7f020267;
    	public static final int gc_recommend_hall=0x7f02025d;

    	public static final int ic_launcher=0x7f020274;
    	
    	public static final int icon_keng_uc=0x7f020275;            //uc的icon

    }
}
