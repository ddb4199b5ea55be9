package com.dorletor.agent;

/**
 * Resource identifier holder class R. The nested classes hold resource identifiers.
 */
public final class R {

	public static final class integer {

		/**
		 * 压缩的图片质量
		 */
		public static final int kt_image_quality = 0x7f0d000a;

		public static final int kt_album_thumbnail_size = 0x7f0d0009;
		public static final int kt_home_screenshot_size = 0x7f0d0008;

		public static final int kt_hot_image_long = 0x7f0d0007;
		public static final int kt_hot_image_short = 0x7f0d0006;
		public static final int kt_frame_ratio_long = 0x7f0d0003;
		public static final int kt_frame_ratio_short = 0x7f0d0002;
		
		public static final int kt_frame_ratio_standalone_long = 0x7f0d0005;
		public static final int kt_frame_ratio_standalone_short = 0x7f0d0004;
		public static final int kryptanium_foundation_max_imagewidth = 0x7f0d0000;
		public static final int kryptanium_foundation_max_imageheight = 0x7f0d0001;
		
		/**
		 * 话题详情 配置长宽
		 */
		public static final int kt_topicdetail_imageheight = 0x7f0d000e;
		public static final int kt_topicdetail_imagewidth = 0x7f0d000d;
		
		/**
		 * 话题发布页配置多图
		 */
		public static final int kt_topic_image_maxcount = 0x7f0d000f;
		
		public static final int kt_iconsize_large=0x7f0d000c;
		public static final int kt_iconsize_samll=0x7f0d000b;

	}

	public static final class id {
		public static final int kryptanium_hot_gome_button = 0x7f0901c6;
		/** 热点页面高手Top5 */
		public static final int kryptanium_hot_player_top5 = 0x7f090284;

		public static final int kryptanium_hot_item_image = 0x7f09018b;
		public static final int kryptanium_hot_item_image_layout = 0x7f09018a;

		public static final int kryptanium_hot_item_player_iv = 0x7f090189;
		public static final int kryptanium_hot_lvimage_fl = 0x7f090187;
		public static final int kryptanium_hot_image_vp = 0x7f090188;
		public static final int kryptanium_hot_playertitle = 0x7f090185;
		public static final int kryptanium_hot_topic_rl_bottom = 0x7f090184;
		public static final int kryptanium_hot_collections_layout = 0x7f090183;
		public static final int kryptanium_hot_activeuser_lv = 0x7f090182;
		public static final int kryptanium_hot_activeuser_layout = 0x7f090181;
		public static final int kryptanium_hot_item_image_msg = 0x7f09018e;
		/** 用来显示占位图 */
		public static final int kryptanium_hot_item_placeholder = 0x7f09018d;
		public static final int kryptanium_hot_item_image_logo = 0x7f09018c;
		public static final int kryptanium_hot_item_video_playnum = 0x7f09019a;
		public static final int kryptanium_hot_item_video = 0x7f090196;
		public static final int kryptanium_hot_item_video_sub_layout1 = 0x7f090197;
		public static final int kryptanium_hot_item_video_sub_layout2 = 0x7f090198;
		public static final int kryptanium_global_statusbar = 0x7f090167;
		public static final int kryptanium_hot_item_image_bg = 0x7f090199;
		public static final int kryptanium_hot_topic_container = 0x7f09019d;
		public static final int kryptanium_hot_video_layout = 0x7f09019f;
		public static final int kryptanium_hot_video_vp = 0x7f0901a0;
		public static final int kryptanium_hot_topic_rl = 0x7f090193;
		public static final int kryptanium_hot_game_portrait = 0x7f090190;
		public static final int kryptanium_hot_game_name = 0x7f090191;
		/** 游戏描述 */
		public static final int kryptanium_hot_game_desc = 0x7f090192;
		public static final int kryptanium_hot_game_donwload = 0x7f09018f;
		public static final int kryptanium_hot_topic_vp = 0x7f09019e;
		public static final int kryptanium_hot_topic_tvcomment_replay = 0x7f090195;
		public static final int kryptanium_hot_game_lv = 0x7f090186;
		public static final int kryptanium_hot_page_layout = 0x7f09019c;
		public static final int kryptanium_hot_page_scrollview = 0x7f09019b;

		public static final int exit_close;
		public static final int full_ad;
		public static final int keng_enter;
		public static final int keng_exit_btn;
		
		public static final int a_exchange_doY;
		public static final int a_exchange_doN;
		public static final int a_exchange_input;
		public static final int exchange_progressBar = 0x7f090390;
		public static final int a_exchange_imageView1 = 0x7f09038c;

		public static final int header = 0x7f090346;
		public static final int com_facebook_login_activity_progress_bar = 0x7f090347;

		public static final int keng_other_pay = 0x7f090070;
		public static final int keng_msg_pay = 0x7f090071;
		public static final int iamgeShow;
		public static final int imageView1 = 0x7f090068;
		public static final int backImgBtn;
		
		public static final int exchange_textView1 = 0x7f090391;
		
		public static final int kryptanium_imagepreview_loader = 0x7f090030;
		public static final int kryptanium_arrow_flag = 0x7f090031;
		public static final int kryptanium_dialog_title_container = 0x7f090017;
		public static final int kryptanium_dialog_title = 0x7f090018;
		public static final int kryptanium_dialog_message = 0x7f090019;
		public static final int kryptanium_dialog_contentview = 0x7f09001a;
		public static final int kryptanium_dialog_positive_button = 0x7f09001b;
		public static final int kryptanium_dialog_negative_button = 0x7f09001c;
		public static final int kryptanium_datepicker_year = 0x7f09001d;
		public static final int kryptanium_datepicker_month = 0x7f09001e;
		public static final int kryptanium_datepicker_day = 0x7f09001f;
		public static final int kryptanium_datepicker_hour = 0x7f090020;
		public static final int kryptanium_datepicker_minute = 0x7f090021;
		public static final int kryptanium_datepicker_second = 0x7f090022;
		public static final int kryptanium_datepicker_confirm = 0x7f090023;
		public static final int kryptanium_datepicker_cancel = 0x7f090024;
		public static final int kryptanium_datepicker_itemtext = 0x7f090025;
		public static final int kryptanium_menu_dialog_item_button = 0x7f090011;
		public static final int kryptanium_menu_dialog_item_icon = 0x7f090012;
		public static final int kryptanium_menu_dialog_item_text = 0x7f090013;
		public static final int kryptanium_menu_dialog_item_list = 0x7f090014;
		public static final int kryptanium_menu_dialog_title = 0x7f090015;
		public static final int kryptanium_menu_dialog_cancel = 0x7f090016;
		public static final int kryptanium_imageview_thumbnail = 0x7f090079;
		public static final int kryptanium_chat_me_msg_again = 0x7f090088;
		public static final int kryptanium_chat_me_msg_loading_bar = 0x7f090089;
		public static final int kryptanium_chat_me_msg_voice_time = 0x7f09008a;
		public static final int kryptanium_chat_me_tip = 0x7f090087;
		public static final int kryptanium_chat_me_msg_date = 0x7f090086;
		public static final int kryptanium_chat_me_msg_text = 0x7f09008c;
		public static final int kryptanium_chat_me_msg_box_text = 0x7f09008b;
		public static final int kryptanium_chat_me_msg_imageview_layout = 0x7f09008d;
		public static final int kryptanium_chat_me_msg_imageview = 0x7f09008e;
		public static final int kryptanium_chat_me_imageview_loading_bar = 0x7f09008f;
		public static final int kryptanium_chat_me_msg_imageview_background = 0x7f090090;
		public static final int kryptanium_chat_me_msg_voice_layout = 0x7f090091;
		public static final int kryptanium_chat_me_msg_voice_tag = 0x7f090092;
		public static final int kryptanium_chat_me_msg_voice_button = 0x7f090093;
		public static final int kryptanium_chat_me_msg_voice = 0x7f090094;
		public static final int kryptanium_chat_other_msg_voice_time_layout = 0x7f0900a0;
		public static final int kryptanium_chat_other_msg_date = 0x7f090095;
		public static final int kryptanium_chat_other_user_name_text = 0x7f090096;
		public static final int kryptanium_chat_other_msg_text = 0x7f090098;
		public static final int kryptanium_chat_other_msg_box_text = 0x7f090097;
		public static final int kryptanium_chat_other_msg_box_imagview = 0x7f090099;
		public static final int kryptanium_chat_other_msg_voice_time = 0x7f0900a2;
		public static final int kryptanium_chat_other_msg_imageview = 0x7f09009a;
		public static final int kryptanium_chat_other_msg_imageview_background = 0x7f09009b;
		public static final int kryptanium_chat_other_msg_voice_layout = 0x7f09009c;
		public static final int kryptanium_chat_other_msg_voice_tag = 0x7f09009d;
		public static final int kryptanium_chat_other_msg_voice_button = 0x7f09009e;
		public static final int kryptanium_chat_other_msg_voice = 0x7f09009f;
		public static final int kryptanium_chat_other_msg_voice_new_msg = 0x7f0900a1;
		public static final int kryptanium_chat_voice_button = 0x7f090122;
		public static final int kryptanium_chat_messagetext = 0x7f090121;
		public static final int kryptanium_chat_expression_to_keyboard = 0x7f090124;
		public static final int kryptanium_chat_expression = 0x7f090123;
		public static final int kryptanium_chat_addbutton_to_keyboard = 0x7f090125;
		public static final int kryptanium_chat_addbutton = 0x7f090128;
		public static final int kryptanium_chat_sendbutton = 0x7f090127;
		public static final int kryptanium_chat_button_layout = 0x7f090126;
		public static final int kryptanium_chat_add_layout = 0x7f090129;
		public static final int kryptanium_chat_album = 0x7f09012a;
		public static final int kryptanium_chat_screenshot = 0x7f09012b;
		public static final int kryptanium_chat_expression_layout = 0x7f09012c;
		public static final int kryptanium_chat_message_scrollview = 0x7f090120;
		public static final int kryptanium_chat_right_button_layout = 0x7f09011f;
		public static final int kryptanium_chat_left_button_layout = 0x7f09011c;
		public static final int kryptanium_chat_voice_to_keyboard = 0x7f09011e;
		public static final int kryptanium_chat_voice = 0x7f09011d;
		public static final int kryptanium_chat_listview = 0x7f09011b;
		public static final int kryptanium_chat_normal_layout = 0x7f090118;
		public static final int kryptanium_chat_messagebox = 0x7f090119;
		public static final int kryptanium_chat_isssue_layout = 0x7f090114;
		public static final int kryptanium_chat_waiting_layout = 0x7f090116;
		public static final int kryptanium_chat_error_text = 0x7f090117;
		public static final int kryptanium_chat_blocked_users_line = 0x7f090113;
		public static final int kryptanium_chat_blocked_users_listview = 0x7f090112;
		public static final int kryptanium_chat_no_blocked_users_layout = 0x7f090111;
		public static final int kryptanium_chat_list_msg_send_failed = 0x7f090084;
		public static final int kryptanium_chat_splashscreen_layout = 0x7f090134;
		public static final int kryptanium_chat_recording_view = 0x7f09012e;
		public static final int kryptanium_chat_blocked_user_unblock = 0x7f09007b;
		public static final int kryptanium_chat_cannot_click_layer = 0x7f09012d;
		public static final int kryptanium_chat_cannot_click_layer_overlay = 0x7f09012f;
		public static final int kryptanium_chat_friend_info_genderImage = 0x7f09007c;
		public static final int kryptanium_chat_friend_info_nickname = 0x7f09007d;
		public static final int kryptanium_chat_list_head = 0x7f09007f;
		public static final int kryptanium_chat_list_last_msg = 0x7f090085;
		public static final int kryptanium_chat_list_last_time = 0x7f090082;
		public static final int kryptanium_chat_list_layout = 0x7f09007e;
		public static final int kryptanium_chat_list_listview = 0x7f090130;
		public static final int kryptanium_chat_list_nickname = 0x7f090083;
		public static final int kryptanium_chat_list_unread_count = 0x7f090080;
		public static final int kryptanium_chat_list_unread_count_more = 0x7f090081;
		public static final int kryptanium_chat_login_or_register_button_layout = 0x7f0901ae;
		public static final int kryptanium_chat_selectfriends_line = 0x7f090132;
		public static final int kryptanium_chat_selectfriends_nofriend_layout = 0x7f090131;
		public static final int kryptanium_chat_splashscreen_selectfriend_text = 0x7f090135;
		public static final int kryptanium_collections_listview = 0x7f090137;
		public static final int kryptanium_dialog_wait_cancel = 0x7f090152;
		public static final int kryptanium_dialog_wait_progress_iv = 0x7f09014e;
		public static final int kryptanium_dialog_wait_cancel_parentview = 0x7f09014c;
		public static final int kryptanium_dialog_wait_cancel_progress_iv = 0x7f090150;
		public static final int kryptanium_dialog_wait_ll = 0x7f09014d;
		public static final int kryptanium_dialog_wait_parentview = 0x7f090153;
		public static final int kryptanium_dialog_wait_progressbar = 0x7f090154;
		public static final int kryptanium_dialog_wait_progressbar_cancel_ll = 0x7f09014f;
		public static final int kryptanium_dialog_wait_text = 0x7f090151;

		public static final int kryptanium_frame_game_inform = 0x7f09015c;
		public static final int kryptanium_frame_game_inform_icon = 0x7f09015d;
		public static final int kryptanium_frame_game_inform_close = 0x7f09015f;
		public static final int kryptanium_frame_game_inform_content_layout = 0x7f09015e;
		public static final int kryptanium_frame_game_inform_content = 0x7f090161;
		public static final int kryptanium_frame_game_inform_title = 0x7f090160;
		public static final int kryptanium_frame_game_inform_action_tag = 0x7f090162;
		public static final int kryptanium_frame_content = 0x7f090163;
		public static final int kryptanium_frame_content_body = 0x7f090164;

		public static final int kryptanium_domestic_register_button = 0x7f09015b;

		public static final int kryptanium_email_username = 0x7f0901df;
		public static final int kryptanium_email_description = 0x7f0901e0;

		/**
		 * 提交按钮
		 */
		public static final int kryptanium_emailregister_determine = 0x7f0901e4;
		public static final int kryptanium_emailicon = 0x7f0901de;
		public static final int kryptanium_emailregister_password = 0x7f0901e2;
		public static final int kryptanium_emailregister_privacy = 0x7f0901e5;
		public static final int kryptanium_emailregister_register = 0x7f0901e3;
		public static final int kryptanium_emailregister_username = 0x7f0901e1;

		public static final int kryptanium_adapter_item_sourceImageView=0x7f0900ea;

		public static final int kryptanium_add_friends = 0x7f09017f;
		public static final int kryptanium_add_friends_action = 0x7f090102;
		public static final int kryptanium_addfriend_foot_button = 0x7f090101;
		public static final int kryptanium_addfriend_kt_title_line = 0x7f0900ff;
		public static final int kryptanium_addfriend_nearby_title = 0x7f0900fe;
		public static final int kryptanium_addfromsns = 0x7f09016a;
		public static final int kryptanium_addfromsns_failed_invite_more = 0x7f090170;
		public static final int kryptanium_addfromsns_list = 0x7f09016c;
		public static final int kryptanium_addfromsns_success_invite_more = 0x7f09016d;
		public static final int kryptanium_album_check = 0x7f09007a;
		public static final int kryptanium_album_gv = 0x7f090107;
		public static final int kryptanium_bar_line = 0x7f09023f;
		public static final int kryptanium_bottom = 0x7f090223;

		public static final int kryptanium_complete_userprofile_avatar = 0x7f090139;
		public static final int kryptanium_complete_userprofile_avatar_mask = 0x7f09013a;
		public static final int kryptanium_complete_userprofile_birthday = 0x7f09013e;
		public static final int kryptanium_complete_userprofile_done = 0x7f09013f;
		public static final int kryptanium_complete_userprofile_gender = 0x7f09013d;
		public static final int kryptanium_complete_userprofile_nickname = 0x7f09013c;
		public static final int kryptanium_complete_userprofile_username = 0x7f09013b;
		public static final int kryptanium_confrim = 0x7f090281;
		public static final int kryptanium_createtopic_content = 0x7f090143;
		public static final int kryptanium_createtopic_content_ll = 0x7f090140;
		public static final int kryptanium_createtopic_content_tools_layout = 0x7f090144;
		public static final int kryptanium_createtopic_image_group = 0x7f09014b;
		public static final int kryptanium_createtopic_title = 0x7f090142;
		public static final int kryptanium_createtopic_title_layout = 0x7f090141;

		public static final int kryptanium_footerview_text = 0x7f0900fd;
		public static final int kryptanium_friend_hint_failed = 0x7f090171;
		public static final int kryptanium_friend_splashscreen_addfriend_text = 0x7f090175;
		public static final int kryptanium_friendrequest_accept_layout = 0x7f0900b7;
		public static final int kryptanium_friendrequest_listview = 0x7f090176;
		public static final int kryptanium_friendrequest_mask = 0x7f09017c;
		public static final int kryptanium_friends_contacts_friends_layout = 0x7f090174;
		public static final int kryptanium_friends_kt_friends_layout = 0x7f090172;
		public static final int kryptanium_friends_listview = 0x7f090133;
		public static final int kryptanium_friends_nearby_friends_layout = 0x7f090173;
		public static final int kryptanium_friends_repuest_agree = 0x7f0900b9;
		public static final int kryptanium_friendspage_friends_request_layout = 0x7f090178;
		public static final int kryptanium_friendspage_friends_request_view = 0x7f090177;
		public static final int kryptanium_fullscreen_image = 0x7f0901a1;
		public static final int kryptanium_game_relogin = 0x7f090246;
		public static final int kryptanium_game_relogin_info = 0x7f090245;
		public static final int kryptanium_getuser_failed = 0x7f09016e;
		public static final int kryptanium_getuser_success = 0x7f09016b;

		public static final int kryptanium_icon_layout = 0x7f0901a7;
		public static final int kryptanium_image_thumbnail = 0x7f090105;
		public static final int kryptanium_image_thumbnail_delete = 0x7f090106;
		public static final int kryptanium_image_thumbnail_layout = 0x7f090104;
		public static final int kryptanium_info_page_text = 0x7f0901a2;
		public static final int kryptanium_input_emoji_dot = 0x7f0901a4;
		public static final int kryptanium_input_emoji_vp_contains = 0x7f0901a3;
		public static final int kryptanium_invite_contact_status = 0x7f0900ca;
		public static final int kryptanium_invite_contact_status_layout = 0x7f0900c9;
		public static final int kryptanium_invite_contacts_listview = 0x7f0901a6;
		public static final int kryptanium_inviteuser_check = 0x7f0900cb;
		public static final int kryptanium_inviteuser_distance = 0x7f0900d0;
		public static final int kryptanium_inviteuser_gender = 0x7f0900cc;
		public static final int kryptanium_inviteuser_status = 0x7f0900ce;
		public static final int kryptanium_inviteuser_username = 0x7f0900cd;
		public static final int kryptanium_ishasfriends_ll = 0x7f09017e;
		public static final int kryptanium_ishasrequests = 0x7f090179;
		public static final int kryptanium_item_layout = 0x7f0900f4;
		public static final int kryptanium_leaderboard_friend_info_content = 0x7f0900b8;
		public static final int kryptanium_leaderboard_friend_title = 0x7f090103;
		public static final int kryptanium_listview_layout = 0x7f09017a;

		public static final int kryptanium_login_by_local_info = 0x7f0900d1;
		public static final int kryptanium_login_channel_imageview = 0x7f090243;
		public static final int kryptanium_login_channel_imageview_textview = 0x7f090244;
		public static final int kryptanium_login_check = 0x7f0900d2;
		public static final int kryptanium_login_landing_login = 0x7f0901aa;
		public static final int kryptanium_login_landing_register = 0x7f0901a9;
		public static final int kryptanium_login_landing_sns_list = 0x7f0901ac;
		public static final int kryptanium_login_layout = 0x7f0901a8;
		public static final int kryptanium_login_local_info_button = 0x7f0901b6;
		public static final int kryptanium_login_local_info_foot_button = 0x7f0901b5;
		public static final int kryptanium_login_local_info_listview = 0x7f0901b0;
		public static final int kryptanium_login_local_info_multiple_account = 0x7f0901af;
		public static final int kryptanium_login_local_info_one_account = 0x7f0901b1;
		public static final int kryptanium_login_local_info_one_account_fl = 0x7f0901b2;
		public static final int kryptanium_login_local_info_one_account_iv = 0x7f0901b3;
		public static final int kryptanium_login_nickname_single = 0x7f0901b4;
		public static final int kryptanium_login_other_account_button = 0x7f0901b7;
		public static final int kryptanium_login_sns_layout = 0x7f0901ab;
		public static final int kryptanium_logincontainer_sns = 0x7f0901d4;
		public static final int kryptanium_loginorregister_privacy = 0x7f0901ad;

		public static final int kryptanium_menuitem_chatitems_copy = 0x7f090398;
		public static final int kryptanium_menuitem_chatitems_delete = 0x7f090399;
		public static final int kryptanium_menuitem_chatitems_failed_delete = 0x7f09039b;
		public static final int kryptanium_menuitem_chatitems_failed_send_repeat = 0x7f09039a;
		public static final int kryptanium_menuitem_chatsessions_delete = 0x7f09039c;
		public static final int kryptanium_menuitem_chatuser_block_chat = 0x7f09039e;
		public static final int kryptanium_menuitem_chatuser_profile = 0x7f09039d;
		public static final int kryptanium_menuitem_check = 0x7f0901c3;
		public static final int kryptanium_menuitem_gender_female = 0x7f0903a0;
		public static final int kryptanium_menuitem_gender_male = 0x7f09039f;
		public static final int kryptanium_menuitem_icon = 0x7f0901c4;
		public static final int kryptanium_menuitem_title = 0x7f0901c5;

		public static final int kryptanium_more_imagepreview_bottom_layout = 0x7f0901ce;
		public static final int kryptanium_more_imagepreview_bottom_right_checkbox = 0x7f0901cf;
		public static final int kryptanium_more_imagepreview_title_layout = 0x7f0901c8;
		public static final int kryptanium_more_imagepreview_title_left_imageview = 0x7f0901c9;
		public static final int kryptanium_more_imagepreview_title_right_download = 0x7f0901cd;
		public static final int kryptanium_more_imagepreview_title_right_imageview = 0x7f0901cc;
		public static final int kryptanium_more_imagepreview_title_right_textview = 0x7f0901cb;
		public static final int kryptanium_more_imagepreview_title_textview = 0x7f0901ca;
		public static final int kryptanium_more_imagepreview_viewpager = 0x7f0901c7;
		public static final int kryptanium_more_imageview = 0x7f0900d3;

		public static final int kryptanium_msgbox_frame = 0x7f0900d4;
		public static final int kryptanium_msgbox_item_body = 0x7f0900d5;
		public static final int kryptanium_msgbox_item_buttonlayout = 0x7f0900d6;
		public static final int kryptanium_msgbox_item_deeplinkbuttom = 0x7f0900dd;
		public static final int kryptanium_msgbox_item_delete = 0x7f0900da;

	}
}
