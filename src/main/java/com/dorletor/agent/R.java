package com.dorletor.agent;

/**
 * Resource identifier holder class R. The nested classes hold resource identifiers.
 */
public final class R {
    public static final class xml {
        public static final int kt_landing_page_config = 0x7f050000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0b0035;
        public static final int AppTheme=0x7f0b0036;
        public static final int Theme_UMDefault=0x7f0b0030;
        public static final int Theme_UMDialog=0x7f0b002f;
        public static final int Theme_billing_dialog=0x7f0b0034;
        public static final int Transparent_kengsdk=0x7f0b0000;
        public static final int kryptanium_action_text_light=0x7f0b001d;
        public static final int kryptanium_buttom_style_delete=0x7f0b0003;
        public static final int kryptanium_buttom_style_download=0x7f0b0002;
        public static final int kryptanium_button_signup_style=0x7f0b0005;
        public static final int kryptanium_button_style_main=0x7f0b0004;
        public static final int kryptanium_checkbox=0x7f0b0021;
        public static final int kryptanium_edittext=0x7f0b000b;
        public static final int kryptanium_edittext_chat=0x7f0b000c;
        public static final int kryptanium_global_close=0x7f0b0026;
        public static final int kryptanium_hint_text=0x7f0b001e;
        public static final int kryptanium_large_text=0x7f0b0012;
        public static final int kryptanium_large_text_dark=0x7f0b0014;
        public static final int kryptanium_large_text_light=0x7f0b0013;
        public static final int kryptanium_link_text=0x7f0b0008;
        public static final int kryptanium_link_text_large=0x7f0b0009;
        public static final int kryptanium_link_text_small=0x7f0b000a;
        public static final int kryptanium_list=0x7f0b000d;
        public static final int kryptanium_list_item=0x7f0b000e;
        public static final int kryptanium_list_item_simpletext=0x7f0b0011;
        public static final int kryptanium_list_item_with_noclick=0x7f0b0010;
        public static final int kryptanium_list_item_with_verticalpadding=0x7f0b000f;
        public static final int kryptanium_menu_text=0x7f0b0019;
        public static final int kryptanium_posttask_animationfade=0x7f0b0025;
        public static final int kryptanium_previewimage_animation=0x7f0b0023;
        public static final int kryptanium_primary_text=0x7f0b0015;
        public static final int kryptanium_primary_text_dark=0x7f0b0018;
        public static final int kryptanium_primary_text_light=0x7f0b0016;
        public static final int kryptanium_primary_text_light_bold=0x7f0b0017;
        public static final int kryptanium_secondary_text=0x7f0b001a;
        public static final int kryptanium_secondary_text_dark=0x7f0b001c;
        public static final int kryptanium_secondary_text_light=0x7f0b001b;
        public static final int kryptanium_seperate_line=0x7f0b0007;
        public static final int kryptanium_switcher=0x7f0b0020;
        public static final int kryptanium_tag=0x7f0b001f;
        public static final int kryptanium_textview_2_button=0x7f0b0001;
        public static final int kryptanium_vote_checkbox_styles=0x7f0b0022;
        public static final int kt_fade_animation=0x7f0b0024;
        public static final int ktplay_style_subtitle_line=0x7f0b0006;
        public static final int umeng_socialize_action_bar_item_im=0x7f0b0028;
        public static final int umeng_socialize_action_bar_item_tv=0x7f0b0029;
        public static final int umeng_socialize_action_bar_itemlayout=0x7f0b0027;
        public static final int umeng_socialize_dialog_anim_fade=0x7f0b002d;
        public static final int umeng_socialize_dialog_animations=0x7f0b002c;
        public static final int umeng_socialize_divider=0x7f0b0031;
        public static final int umeng_socialize_edit_padding=0x7f0b0033;
        public static final int umeng_socialize_list_item=0x7f0b0032;
        public static final int umeng_socialize_popup_dialog=0x7f0b002b;
        public static final int umeng_socialize_popup_dialog_anim=0x7f0b002a;
        public static final int umeng_socialize_shareboard_animation=0x7f0b002e;
    }
    public static final class string {
        public static final int app_name=0x7f0a02b3;
        public static final int app_wall_action_bar_title=0x7f0a000b;
        public static final int cancel=0x7f0a0001;
        public static final int com_facebook_choose_friends=0x7f0a02aa;
        public static final int com_facebook_dialogloginactivity_ok_button=0x7f0a029b;
        public static final int com_facebook_internet_permission_error_message=0x7f0a02ad;
        public static final int com_facebook_internet_permission_error_title=0x7f0a02ac;
        public static final int com_facebook_loading=0x7f0a0297;
        public static final int com_facebook_loginview_cancel_action=0x7f0a02a1;
        public static final int com_facebook_loginview_log_in_button=0x7f0a029d;
        public static final int com_facebook_loginview_log_out_action=0x7f0a02a0;
        public static final int com_facebook_loginview_log_out_button=0x7f0a029c;
        public static final int com_facebook_loginview_logged_in_as=0x7f0a029e;
        public static final int com_facebook_loginview_logged_in_using_facebook=0x7f0a029f;
        public static final int com_facebook_logo_content_description=0x7f0a02a2;
        public static final int com_facebook_nearby=0x7f0a02ab;
        public static final int com_facebook_picker_done_button_text=0x7f0a02a9;
        public static final int com_facebook_placepicker_subtitle_catetory_only_format=0x7f0a02a7;
        public static final int com_facebook_placepicker_subtitle_format=0x7f0a02a6;
        public static final int com_facebook_placepicker_subtitle_were_here_only_format=0x7f0a02a8;
        public static final int com_facebook_requesterror_password_changed=0x7f0a02b0;
        public static final int com_facebook_requesterror_permissions=0x7f0a02b2;
        public static final int com_facebook_requesterror_reconnect=0x7f0a02b1;
        public static final int com_facebook_requesterror_relogin=0x7f0a02af;
        public static final int com_facebook_requesterror_web_login=0x7f0a02ae;
        public static final int com_facebook_usersettingsfragment_log_in_button=0x7f0a02a3;
        public static final int com_facebook_usersettingsfragment_logged_in=0x7f0a02a4;
        public static final int com_facebook_usersettingsfragment_not_logged_in=0x7f0a02a5;
        public static final int download_failed=0x7f0a0004;
        public static final int download_failed_toast=0x7f0a0005;
        public static final int downloading=0x7f0a0003;
        public static final int exchanage_loading=0x7f0a000c;
        public static final int exchanage_no=0x7f0a000e;
        public static final int exchanage_yes=0x7f0a000d;
        public static final int g_class_name=0x7f0a02b4;
        public static final int gc_billing_islow_version=0x7f0a02b5;
        public static final int install=0x7f0a0000;
        public static final int install_format=0x7f0a0006;
        public static final int installed=0x7f0a0002;
        public static final int kt_=0x7f0a023d;
        public static final int kt_HD=0x7f0a01c2;
        public static final int kt_SD=0x7f0a01c1;
        public static final int kt_accept=0x7f0a0133;
        public static final int kt_accept_friendrequest_success=0x7f0a00b1;
        public static final int kt_account_adm=0x7f0a0183;
        public static final int kt_active_players=0x7f0a0122;
        public static final int kt_add=0x7f0a0102;
        public static final int kt_add_as_friend=0x7f0a00c0;
        public static final int kt_add_friends=0x7f0a0059;
        public static final int kt_admin=0x7f0a0192;
        public static final int kt_all_players=0x7f0a00ac;
        public static final int kt_all_topics=0x7f0a008c;
        public static final int kt_app_version_support=0x7f0a01be;
        public static final int kt_back=0x7f0a0051;
        public static final int kt_bind_email=0x7f0a00c8;
        public static final int kt_bind_phonenumber=0x7f0a0128;
        public static final int kt_binding_email_to=0x7f0a01ce;
        public static final int kt_binding_number_password_to=0x7f0a01cf;
        public static final int kt_binding_number_to=0x7f0a01d0;
        public static final int kt_birthday=0x7f0a01c4;
        public static final int kt_block_chat=0x7f0a0159;
        public static final int kt_blocked_account=0x7f0a004f;
        public static final int kt_blocked_list=0x7f0a0165;
        public static final int kt_blocked_list_placeholder=0x7f0a0168;
        public static final int kt_campaign_remain=0x7f0a019c;
        public static final int kt_campaign_rewards=0x7f0a019b;
        public static final int kt_campaign_share_Collections=0x7f0a020f;
        public static final int kt_campaign_share_topic=0x7f0a019a;
        public static final int kt_can_not_video=0x7f0a01b5;
        public static final int kt_cancel=0x7f0a0067;
        public static final int kt_cannot_like_yourself=0x7f0a0090;
        public static final int kt_cannot_report_yourself=0x7f0a008d;
        public static final int kt_card_view=0x7f0a021b;
        public static final int kt_change_gender=0x7f0a00cc;
        public static final int kt_change_next_group=0x7f0a00b5;
        public static final int kt_change_password=0x7f0a00cd;
        public static final int kt_change_signature=0x7f0a01db;
        public static final int kt_chat=0x7f0a0154;
        public static final int kt_chat_now=0x7f0a0158;
        public static final int kt_chat_session_placeholder_description=0x7f0a0156;
        public static final int kt_chat_session_placeholder_title=0x7f0a0155;
        public static final int kt_claim=0x7f0a0085;
        public static final int kt_claimed=0x7f0a0084;
        public static final int kt_clear=0x7f0a0081;
        public static final int kt_clear_search_history=0x7f0a0195;
        public static final int kt_click_email_signature=0x7f0a0211;
        public static final int kt_click_number_signature=0x7f0a0210;
        public static final int kt_collection=0x7f0a01d5;
        public static final int kt_community=0x7f0a01d2;
        public static final int kt_complete_email=0x7f0a00d4;
        public static final int kt_complete_profile=0x7f0a01c3;
        public static final int kt_complete_security_setting=0x7f0a00c5;
        public static final int kt_complete_user_profile=0x7f0a011a;
        public static final int kt_confirm=0x7f0a0055;
        public static final int kt_confirm_clear_search=0x7f0a0196;
        public static final int kt_confirm_to_complete_security_setting=0x7f0a00cf;
        public static final int kt_confirm_to_logout=0x7f0a00ce;
        public static final int kt_confirm_yes=0x7f0a0056;
        public static final int kt_connection_failed=0x7f0a0011;
        public static final int kt_connection_timeout=0x7f0a0136;
        public static final int kt_contacts=0x7f0a0105;
        public static final int kt_contacts_friends=0x7f0a0100;
        public static final int kt_contacts_players_prompt=0x7f0a0104;
        public static final int kt_content_already_removed=0x7f0a00a0;
        public static final int kt_copy=0x7f0a015a;
        public static final int kt_create_nickname=0x7f0a00d1;
        public static final int kt_create_reply=0x7f0a0092;
        public static final int kt_create_signature=0x7f0a01dc;
        public static final int kt_create_topic=0x7f0a008a;
        public static final int kt_create_topic_success=0x7f0a00a5;
        public static final int kt_create_username=0x7f0a00d3;
        public static final int kt_create_username_tip=0x7f0a00d2;
        public static final int kt_delete=0x7f0a0063;
        public static final int kt_delete_friend=0x7f0a00bd;
        public static final int kt_deny_friendrequest_success=0x7f0a00b2;
        public static final int kt_distance_kilometer=0x7f0a010d;
        public static final int kt_distance_meter=0x7f0a010c;
        public static final int kt_distance_pattern=0x7f0a010b;
        public static final int kt_done=0x7f0a0119;
        public static final int kt_drafts=0x7f0a01a5;
        public static final int kt_edit=0x7f0a01a4;
        public static final int kt_email_already_registered=0x7f0a01c8;
        public static final int kt_email_or_username=0x7f0a00e4;
        public static final int kt_email_unverified=0x7f0a0218;
        public static final int kt_enable_microphone_permission=0x7f0a017b;
        public static final int kt_enter=0x7f0a00fe;
        public static final int kt_enter_email=0x7f0a01d1;
        public static final int kt_enter_email_reward=0x7f0a01c5;
        public static final int kt_enter_number=0x7f0a00ee;
        public static final int kt_error=0x7f0a0145;
        public static final int kt_error_150001=0x7f0a0012;
        public static final int kt_error_150002=0x7f0a0013;
        public static final int kt_error_150003=0x7f0a0014;
        public static final int kt_error_150004=0x7f0a0015;
        public static final int kt_error_150005=0x7f0a0016;
        public static final int kt_error_150101=0x7f0a0017;
        public static final int kt_error_150102=0x7f0a0018;
        public static final int kt_error_150103=0x7f0a0019;
        public static final int kt_error_150104=0x7f0a001a;
        public static final int kt_error_150105=0x7f0a001b;
        public static final int kt_error_150106=0x7f0a001c;
        public static final int kt_error_150107=0x7f0a001d;
        public static final int kt_error_150108=0x7f0a001e;
        public static final int kt_error_150201=0x7f0a001f;
        public static final int kt_error_150202=0x7f0a0020;
        public static final int kt_error_150203=0x7f0a0021;
        public static final int kt_error_150204=0x7f0a0022;
        public static final int kt_error_150205=0x7f0a0023;
        public static final int kt_error_150206=0x7f0a0024;
        public static final int kt_error_150207=0x7f0a0025;
        public static final int kt_error_150208=0x7f0a0026;
        public static final int kt_error_150209=0x7f0a0027;
        public static final int kt_error_150210=0x7f0a0028;
        public static final int kt_error_150211=0x7f0a0029;
        public static final int kt_error_150213=0x7f0a002a;
        public static final int kt_error_150214=0x7f0a002b;
        public static final int kt_error_150215=0x7f0a002c;
        public static final int kt_error_150216=0x7f0a002d;
        public static final int kt_error_150217=0x7f0a002e;
        public static final int kt_error_150221=0x7f0a002f;
        public static final int kt_error_150222=0x7f0a0030;
        public static final int kt_error_150223=0x7f0a0031;
        public static final int kt_error_150303=0x7f0a0032;
        public static final int kt_error_150304=0x7f0a0033;
        public static final int kt_error_150305=0x7f0a0034;
        public static final int kt_error_150306=0x7f0a0035;
        public static final int kt_error_150307=0x7f0a0036;
        public static final int kt_error_150308=0x7f0a0037;
        public static final int kt_error_150309=0x7f0a0038;
        public static final int kt_error_150322=0x7f0a0039;
        public static final int kt_error_150324=0x7f0a003a;
        public static final int kt_error_150325=0x7f0a003b;
        public static final int kt_error_150326=0x7f0a003c;
        public static final int kt_error_150327=0x7f0a003d;
        public static final int kt_error_150328=0x7f0a003e;
        public static final int kt_error_150402=0x7f0a003f;
        public static final int kt_error_150403=0x7f0a0040;
        public static final int kt_error_150404=0x7f0a0041;
        public static final int kt_error_150405=0x7f0a0042;
        public static final int kt_error_150422=0x7f0a0043;
        public static final int kt_error_150423=0x7f0a0044;
        public static final int kt_error_150501=0x7f0a0045;
        public static final int kt_error_150502=0x7f0a0046;
        public static final int kt_error_150701=0x7f0a0047;
        public static final int kt_error_150702=0x7f0a0048;
        public static final int kt_error_150703=0x7f0a0049;
        public static final int kt_error_150704=0x7f0a004a;
        public static final int kt_error_150705=0x7f0a004b;
        public static final int kt_error_150706=0x7f0a004c;
        public static final int kt_error_150801=0x7f0a004d;
        public static final int kt_error_150802=0x7f0a004e;
        public static final int kt_error_failurereason=0x7f0a022f;
        public static final int kt_error_recoverysuggestion=0x7f0a0230;
        public static final int kt_expansion_centent=0x7f0a0184;
        public static final int kt_failed_to_record=0x7f0a0181;
        public static final int kt_favorite=0x7f0a0190;
        public static final int kt_female=0x7f0a0070;
        public static final int kt_field_username=0x7f0a00c4;
        public static final int kt_forget_password=0x7f0a00e2;
        public static final int kt_friend_requests=0x7f0a00af;
        public static final int kt_friend_requests_sent=0x7f0a006d;
        public static final int kt_friend_requst_placeholder=0x7f0a00b0;
        public static final int kt_friend_updates=0x7f0a008b;
        public static final int kt_friendrequest_waitfor_acception=0x7f0a00c1;
        public static final int kt_friends=0x7f0a00ad;
        public static final int kt_friends_from_other_games=0x7f0a00ab;
        public static final int kt_friends_playing_game=0x7f0a00aa;
        public static final int kt_friends_symbol=0x7f0a012e;
        public static final int kt_friendship_created_session_for_receiver=0x7f0a016b;
        public static final int kt_friendship_created_session_for_sender=0x7f0a016a;
        public static final int kt_game_engine=0x7f0a0010;
        public static final int kt_gender=0x7f0a013b;
        public static final int kt_get_location_failed=0x7f0a010a;
        public static final int kt_get_verification_code=0x7f0a0115;
        public static final int kt_go=0x7f0a0129;
        public static final int kt_hold_to_record=0x7f0a0175;
        public static final int kt_hot_searches=0x7f0a0194;
        public static final int kt_i_know=0x7f0a012b;
        public static final int kt_in_review=0x7f0a01b6;
        public static final int kt_in_reviewing=0x7f0a01b7;
        public static final int kt_inbox=0x7f0a0083;
        public static final int kt_incorrect_phonenumber=0x7f0a0131;
        public static final int kt_inorrect_verification_code=0x7f0a0132;
        public static final int kt_input_email=0x7f0a00d0;
        public static final int kt_input_newpassword=0x7f0a00da;
        public static final int kt_input_nickname=0x7f0a0073;
        public static final int kt_input_oldpassword=0x7f0a00d9;
        public static final int kt_input_redeem_code=0x7f0a0170;
        public static final int kt_input_username=0x7f0a00d5;
        public static final int kt_invalid_email_format=0x7f0a0068;
        public static final int kt_invite=0x7f0a0101;
        public static final int kt_invite_frinds_from_sns=0x7f0a00b4;
        public static final int kt_invite_more_players=0x7f0a010f;
        public static final int kt_invite_sns_friends_placeholder=0x7f0a00b6;
        public static final int kt_invite_to_be_friend=0x7f0a00b3;
        public static final int kt_invited=0x7f0a006f;
        public static final int kt_ktplay_slogan=0x7f0a011e;
        public static final int kt_lastest_reply=0x7f0a00e1;
        public static final int kt_like=0x7f0a008e;
        public static final int kt_like_success=0x7f0a0095;
        public static final int kt_likes=0x7f0a00dc;
        public static final int kt_likes_count=0x7f0a008f;
        public static final int kt_limited_account_promption=0x7f0a0052;
        public static final int kt_link_login_with_phonenumber=0x7f0a012c;
        public static final int kt_link_register_with_phonenumber=0x7f0a0125;
        public static final int kt_link_register_with_username=0x7f0a0127;
        public static final int kt_list_view=0x7f0a021a;
        public static final int kt_load_failed_retry=0x7f0a0222;
        public static final int kt_loading=0x7f0a0221;
        public static final int kt_loadmore=0x7f0a0064;
        public static final int kt_loadmore_pulling=0x7f0a0065;
        public static final int kt_locked=0x7f0a0193;
        public static final int kt_locked_loginchannel_plugin_missed=0x7f0a0232;
        public static final int kt_locked_loginchannel_plugin_missed_suggestion=0x7f0a0233;
        public static final int kt_log_appkey=0x7f0a0227;
        public static final int kt_log_appsecret=0x7f0a0228;
        public static final int kt_log_kryptanium_channelid=0x7f0a022e;
        public static final int kt_log_kryptanium_type=0x7f0a022a;
        public static final int kt_log_kryptanium_type_china=0x7f0a022b;
        public static final int kt_log_kryptanium_type_international=0x7f0a022c;
        public static final int kt_log_kryptanium_type_universal=0x7f0a022d;
        public static final int kt_log_kryptanium_version=0x7f0a0229;
        public static final int kt_login=0x7f0a00e9;
        public static final int kt_login_and_claim=0x7f0a0172;
        public static final int kt_login_expired=0x7f0a0072;
        public static final int kt_login_failed=0x7f0a00ff;
        public static final int kt_login_first=0x7f0a01b0;
        public static final int kt_login_or_register=0x7f0a00fc;
        public static final int kt_login_success=0x7f0a0057;
        public static final int kt_login_to_get_friends_updates=0x7f0a00fd;
        public static final int kt_login_to_ktplay=0x7f0a014e;
        public static final int kt_login_to_play_with_friends=0x7f0a00fb;
        public static final int kt_login_welcome=0x7f0a0153;
        public static final int kt_login_with_channel_account=0x7f0a0226;
        public static final int kt_login_with_exists_account=0x7f0a011c;
        public static final int kt_login_with_other_accounts=0x7f0a014d;
        public static final int kt_login_with_phonenumber=0x7f0a011f;
        public static final int kt_login_with_selected_account=0x7f0a014f;
        public static final int kt_login_with_sns=0x7f0a011b;
        public static final int kt_login_with_username=0x7f0a0120;
        public static final int kt_logout=0x7f0a00c6;
        public static final int kt_male=0x7f0a0071;
        public static final int kt_manage_alert_highlight_text=0x7f0a0204;
        public static final int kt_manage_alert_highlight_title=0x7f0a0203;
        public static final int kt_manage_alert_insert_mainpage_text=0x7f0a020e;
        public static final int kt_manage_alert_insert_mainpage_title=0x7f0a020d;
        public static final int kt_manage_alert_lock_text=0x7f0a0208;
        public static final int kt_manage_alert_lock_title=0x7f0a0207;
        public static final int kt_manage_alert_move_text=0x7f0a020c;
        public static final int kt_manage_alert_move_title=0x7f0a020b;
        public static final int kt_manage_alert_quarantine_text=0x7f0a01fe;
        public static final int kt_manage_alert_quarantine_title=0x7f0a01fd;
        public static final int kt_manage_alert_top_text=0x7f0a0200;
        public static final int kt_manage_alert_top_title=0x7f0a01ff;
        public static final int kt_manage_alert_unhighlight_text=0x7f0a0206;
        public static final int kt_manage_alert_unhighlight_title=0x7f0a0205;
        public static final int kt_manage_alert_unlock_text=0x7f0a020a;
        public static final int kt_manage_alert_unlock_title=0x7f0a0209;
        public static final int kt_manage_alert_untop_text=0x7f0a0202;
        public static final int kt_manage_alert_untop_title=0x7f0a0201;
        public static final int kt_manage_button_highlight=0x7f0a01f1;
        public static final int kt_manage_button_lock=0x7f0a01f4;
        public static final int kt_manage_button_quarantine=0x7f0a01ea;
        public static final int kt_manage_button_top=0x7f0a01ec;
        public static final int kt_manage_button_unhighlight=0x7f0a01f2;
        public static final int kt_manage_button_unlock=0x7f0a01f5;
        public static final int kt_manage_button_untop=0x7f0a01ed;
        public static final int kt_manage_info=0x7f0a01fc;
        public static final int kt_manage_info_highlight=0x7f0a01f3;
        public static final int kt_manage_info_lock=0x7f0a01f6;
        public static final int kt_manage_info_main_page_insert=0x7f0a01f8;
        public static final int kt_manage_info_move_topic=0x7f0a01f0;
        public static final int kt_manage_info_quarantine=0x7f0a01eb;
    }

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

		
		public static final int exchange_progressBar = 0x7f090390;
		public static final int a_exchange_imageView1 = 0x7f09038c;

		public static final int header = 0x7f090346;
		public static final int com_facebook_login_activity_progress_bar = 0x7f090347;

		public static final int keng_other_pay = 0x7f090070;
		public static final int keng_msg_pay = 0x7f090071;
		public static final int imageView1 = 0x7f090068;
		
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

		public static final int kryptanium_msgbox_item_downloadbuttom = 0x7f0900dc;
		public static final int kryptanium_msgbox_item_gotopicbuttom = 0x7f0900de;
		public static final int kryptanium_msgbox_item_rewardbuttom = 0x7f0900db;
		public static final int kryptanium_msgbox_item_time_layout = 0x7f0900d8;
		public static final int kryptanium_msgbox_listview = 0x7f0901d0;
		public static final int kryptanium_msgbox_more_textview = 0x7f0900d9;
		public static final int kryptanium_msgbox_textview_linealayout = 0x7f0900d7;
		public static final int kryptanium_no_newfriends_hint = 0x7f09016f;
		public static final int kryptanium_notice_dialog_content = 0x7f0901d1;
		public static final int kryptanium_other_friends_listview = 0x7f0901d3;
		public static final int kryptanium_phone_retrievepwd_countrycode = 0x7f0901f6;
		public static final int kryptanium_phone_retrievepwd_get_verifycode = 0x7f090157;
		public static final int kryptanium_phone_retrievepwd_next = 0x7f090159;
		public static final int kryptanium_phone_retrievepwd_number = 0x7f0901f7;
		public static final int kryptanium_phone_retrievepwd_password = 0x7f090156;
		public static final int kryptanium_phone_retrievepwd_phonenumber = 0x7f090155;
		public static final int kryptanium_phone_retrievepwd_verifycode = 0x7f090158;
		public static final int kryptanium_phonebinding_countrycode = 0x7f09010f;
		public static final int kryptanium_phonebinding_done = 0x7f09010d;
		public static final int kryptanium_phonebinding_get_verifycode = 0x7f09010b;
		public static final int kryptanium_phonebinding_number = 0x7f090110;
		public static final int kryptanium_phonebinding_password = 0x7f09010e;
		public static final int kryptanium_phonebinding_verifycode = 0x7f09010c;
		public static final int kryptanium_phonelogin_countrycode = 0x7f0901b8;
		public static final int kryptanium_phonelogin_forgetpassword = 0x7f0901bc;
		public static final int kryptanium_phonelogin_login = 0x7f0901bb;
		public static final int kryptanium_phonelogin_number = 0x7f0901b9;
		public static final int kryptanium_phonelogin_password = 0x7f0901ba;
		public static final int kryptanium_phonelogin_usernamelogin = 0x7f0901bd;
		public static final int kryptanium_phoneregister_countrycode = 0x7f0901e6;
		public static final int kryptanium_phoneregister_get_verifycode = 0x7f0901e9;
		public static final int kryptanium_phoneregister_number = 0x7f0901e7;
		public static final int kryptanium_phoneregister_password = 0x7f0901e8;
		public static final int kryptanium_phoneregister_privacy = 0x7f0901ec;
		public static final int kryptanium_phoneregister_register = 0x7f0901eb;
		public static final int kryptanium_phoneregister_verifycode = 0x7f0901ea;
		public static final int kryptanium_players_listview = 0x7f090100;
		public static final int kryptanium_profile_button_logout = 0x7f090279;
		public static final int kryptanium_profile_friend_status = 0x7f090258;
		public static final int kryptanium_profile_friend_status_bottom_layout = 0x7f090253;
		public static final int kryptanium_profile_games_layout = 0x7f090254;
		public static final int kryptanium_profile_games_list = 0x7f090257;
		public static final int kryptanium_profile_games_list_title = 0x7f090256;
		public static final int kryptanium_profile_setting_email = 0x7f090267;
		public static final int kryptanium_profile_setting_email_linearlayout = 0x7f090266;
		public static final int kryptanium_profile_setting_email_status = 0x7f090268;
		public static final int kryptanium_profile_setting_gender = 0x7f090263;
		public static final int kryptanium_profile_setting_gender_layout = 0x7f090262;
		public static final int kryptanium_profile_setting_head_image_linearlayout = 0x7f090259;
		public static final int kryptanium_profile_setting_is_always_play_sound = 0x7f090277;
		public static final int kryptanium_profile_setting_is_always_play_sound_layout = 0x7f090276;
		public static final int kryptanium_profile_setting_is_always_send_messige = 0x7f090274;
		public static final int kryptanium_profile_setting_nickname = 0x7f09025c;
		public static final int kryptanium_profile_setting_nickname_linearlayout = 0x7f09025a;
		public static final int kryptanium_profile_setting_nickname_title = 0x7f09025b;
		public static final int kryptanium_profile_setting_pass = 0x7f09026f;
		public static final int kryptanium_profile_setting_pass_linearlayout = 0x7f09026e;
		public static final int kryptanium_profile_setting_pass_status = 0x7f090270;
		public static final int kryptanium_profile_setting_privacy_linearlayout = 0x7f090272;
		public static final int kryptanium_profile_setting_privacy_subtitle = 0x7f090271;
		public static final int kryptanium_profile_setting_privacypolicy_layout = 0x7f090278;
		public static final int kryptanium_profile_setting_send_email = 0x7f09026a;
		public static final int kryptanium_profile_setting_send_email_linearlayout = 0x7f090269;
		public static final int kryptanium_profile_setting_username = 0x7f09025f;
		public static final int kryptanium_profile_setting_username_icon = 0x7f090260;
		public static final int kryptanium_profile_setting_username_linearlayout = 0x7f09025d;
		public static final int kryptanium_profile_setting_username_title = 0x7f09025e;
		public static final int kryptanium_profile_sex_image = 0x7f09027a;
		public static final int kryptanium_profile_topic_button_layout = 0x7f090255;
		public static final int kryptanium_profile_username_layout = 0x7f09027b;
		public static final int kryptanium_promotion_description_showall = 0x7f0900c7;
		public static final int kryptanium_promotion_donwload_layout = 0x7f0900c6;
		public static final int kryptanium_promotion_gridview = 0x7f0900c8;
		public static final int kryptanium_promotion_item = 0x7f0900c3;
		public static final int kryptanium_promotion_item_info_rl = 0x7f0900c4;
		public static final int kryptanium_prompt_layout = 0x7f090282;
		public static final int kryptanium_provision_text = 0x7f0901d5;
		public static final int kryptanium_pull_loadingview_progress = 0x7f0900fc;
		public static final int kryptanium_pull_refresh_viewgroup = 0x7f09011a;
		public static final int kryptanium_pull_refreshview_progress = 0x7f0901d6;
		public static final int kryptanium_redempt = 0x7f0901d8;
		public static final int kryptanium_redemption_code = 0x7f0901d7;
		public static final int kryptanium_redemption_confirm = 0x7f0901dd;
		public static final int kryptanium_redemption_foot_button = 0x7f0901dc;
		public static final int kryptanium_redemption_line = 0x7f0901d9;
		public static final int kryptanium_redemption_listview = 0x7f0901da;
		public static final int kryptanium_redemption_listview_alpha = 0x7f0901db;
		public static final int kryptanium_register_by_username_or_email = 0x7f09015a;
		public static final int kryptanium_report_complete = 0x7f090237;
		public static final int kryptanium_resetpassword_with_email_describe = 0x7f0901f5;
		public static final int kryptanium_retrievepwd_fail_describe = 0x7f0901f4;
		public static final int kryptanium_search_clear_button = 0x7f0901fb;
		public static final int kryptanium_search_details_lv = 0x7f0901fa;
		public static final int kryptanium_search_hot = 0x7f0901fc;
		public static final int kryptanium_search_hot_gridview = 0x7f0901fd;
		public static final int kryptanium_search_hot_tv = 0x7f0900e0;
		public static final int kryptanium_search_list_subtext = 0x7f0900e1;
		public static final int kryptanium_search_topic_count = 0x7f090238;
		public static final int kryptanium_secure_authentication_bar = 0x7f090208;
		public static final int kryptanium_secure_authentication_failed_again = 0x7f090204;
		public static final int kryptanium_secure_authentication_failed_backout = 0x7f090205;
		public static final int kryptanium_secure_authentication_failed_description = 0x7f090200;
		public static final int kryptanium_secure_authentication_failed_imageview = 0x7f090201;
		public static final int kryptanium_secure_authentication_failed_layout = 0x7f090203;
		public static final int kryptanium_secure_authentication_failed_other_user = 0x7f090206;
		public static final int kryptanium_secure_authentication_failed_textview = 0x7f090202;
		public static final int kryptanium_secure_authentication_gameicon = 0x7f090207;
		public static final int kryptanium_secure_authentication_gridview = 0x7f090209;
		public static final int kryptanium_secure_authentication_ok = 0x7f09020a;
		public static final int kryptanium_secure_authentication_passing_go = 0x7f09020d;
		public static final int kryptanium_secure_authentication_passing_imageview = 0x7f09020b;
		public static final int kryptanium_secure_authentication_passing_textview = 0x7f09020c;
		public static final int kryptanium_send_to_sns_facebook_layout = 0x7f09020e;
		public static final int kryptanium_setting_blocklist = 0x7f090273;
		public static final int kryptanium_setting_snssync_container = 0x7f090264;
		public static final int kryptanium_setting_soundswitcher_divider = 0x7f090275;
		public static final int kryptanium_settings_phonebinding_container = 0x7f09026b;
		public static final int kryptanium_settings_phonebinding_status = 0x7f09026d;
		public static final int kryptanium_settings_phonebinding_tip = 0x7f09026c;
		public static final int kryptanium_settings_username_divider = 0x7f090261;
		public static final int kryptanium_shareto_sns_item_icon = 0x7f09020f;
		public static final int kryptanium_shareto_sns_item_text = 0x7f090210;
		public static final int kryptanium_simpletitlebar_left = 0x7f090211;
		public static final int kryptanium_simpletitlebar_right = 0x7f090047;
		public static final int kryptanium_simpletitlebar_search = 0x7f090217;
		public static final int kryptanium_simpletitlebar_tip = 0x7f090215;
		public static final int kryptanium_simpletitlebar_title = 0x7f090213;
		public static final int kryptanium_simpletitlebar_title_container = 0x7f090212;
		public static final int kryptanium_simpletitlebar_title_indicator = 0x7f090214;
		public static final int kryptanium_stick_content = 0x7f09023c;
		public static final int kryptanium_stick_layout = 0x7f090239;
		public static final int kryptanium_stick_text = 0x7f09023a;
		public static final int kryptanium_stick_unread_num = 0x7f09023b;
		public static final int kryptanium_strong_content_text = 0x7f09021e;
		public static final int kryptanium_strong_friend_info_layout = 0x7f090218;
		public static final int kryptanium_strong_msg_bottom_friends_listview = 0x7f090222;
		public static final int kryptanium_strong_msg_bottom_layout = 0x7f090220;
		public static final int kryptanium_strong_msg_bottom_title_text = 0x7f090221;
		public static final int kryptanium_strong_msg_layout = 0x7f090219;
		public static final int kryptanium_strong_msg_top_layout = 0x7f09021a;
		public static final int kryptanium_strong_new_msg_close = 0x7f0901d2;
		public static final int kryptanium_strong_title_text = 0x7f09021d;
		public static final int kryptanium_tab_titlebar_content = 0x7f090224;
		public static final int kryptanium_tabindicator_new_msg = 0x7f09017d;
		public static final int kryptanium_tabindicator_new_msg_layout = 0x7f09017b;
		public static final int kryptanium_tabpage_content_parentview = 0x7f090166;
		public static final int kryptanium_tabpage_indicator_parentview = 0x7f090165;
		public static final int kryptanium_title_addbutton = 0x7f090216;
		public static final int kryptanium_title_addbutton_icon = 0x7f090225;
		public static final int kryptanium_title_describe = 0x7f09027e;
		public static final int kryptanium_toast_text = 0x7f090226;
		public static final int kryptanium_tool_input_emoji_gv = 0x7f0901a5;
		public static final int kryptanium_top5_rl = 0x7f090283;
		public static final int kryptanium_topic_addbutton = 0x7f090230;
		public static final int kryptanium_topic_addbutton_donothing = 0x7f09022e;
		public static final int kryptanium_topic_category_layout = 0x7f0902a3;
		public static final int kryptanium_topic_category_textview = 0x7f0902a4;
		public static final int kryptanium_topic_classify_flag = 0x7f090241;
		public static final int kryptanium_topic_classify_text = 0x7f090240;
		public static final int kryptanium_topic_detail_replay_count = 0x7f09022d;
		public static final int kryptanium_topic_detail_topic_count = 0x7f090136;
		public static final int kryptanium_topic_imageview = 0x7f09023e;
		public static final int kryptanium_topic_item = 0x7f0900a6;
		public static final int kryptanium_topic_item_activity = 0x7f0900a8;
		public static final int kryptanium_topic_item_activity_description = 0x7f0900a9;
		public static final int kryptanium_topic_item_content = 0x7f0900c1;
		public static final int kryptanium_topic_item_content_showall = 0x7f0900e5;
		public static final int kryptanium_topic_item_create_time = 0x7f0900af;
		public static final int kryptanium_topic_item_creator_name = 0x7f0900bc;
		public static final int kryptanium_topic_item_creator_name_layout = 0x7f0900ae;
		public static final int kryptanium_topic_item_creator_type = 0x7f0900bd;
		public static final int kryptanium_topic_item_gridview = 0x7f0900ad;
		public static final int kryptanium_topic_item_image = 0x7f0900a4;
		public static final int kryptanium_topic_item_image_group = 0x7f0900c2;
		public static final int kryptanium_topic_item_image_layout = 0x7f0900b1;
		public static final int kryptanium_topic_item_image_new = 0x7f0900a5;
		public static final int kryptanium_topic_item_info_barline = 0x7f0900b5;
		public static final int kryptanium_topic_item_info_favorite = 0x7f0900e7;
		public static final int kryptanium_topic_item_info_like = 0x7f0900e8;
		public static final int kryptanium_topic_item_info_reply = 0x7f0900e9;
		public static final int kryptanium_topic_item_layout = 0x7f0900a3;
		public static final int kryptanium_topic_item_re = 0x7f0900fa;
		public static final int kryptanium_topic_item_reply = 0x7f0900b3;
		public static final int kryptanium_topic_item_reply_content = 0x7f0900be;
		public static final int kryptanium_topic_item_reply_gridview = 0x7f0900c0;
		public static final int kryptanium_topic_item_reply_image = 0x7f0900bf;
		public static final int kryptanium_topic_item_reply_layout = 0x7f0900b2;
		public static final int kryptanium_topic_item_sub_barline = 0x7f0900f7;
		public static final int kryptanium_topic_item_sub_reply = 0x7f0900f8;
		public static final int kryptanium_topic_item_user_info_rl = 0x7f0900b6;
		public static final int kryptanium_topic_item_vote = 0x7f0900aa;
		public static final int kryptanium_topic_item_vote_description = 0x7f0900ab;
		public static final int kryptanium_topic_listview = 0x7f090138;
		public static final int kryptanium_topic_listview_item = 0x7f0900ba;
		public static final int kryptanium_topic_lock = 0x7f09022f;
		public static final int kryptanium_topic_reply_item_content_showdetail = 0x7f0900e6;
		public static final int kryptanium_topic_report_bottom_layout = 0x7f090232;
		public static final int kryptanium_topic_report_check = 0x7f0900eb;
		public static final int kryptanium_topic_report_head_line = 0x7f090234;
		public static final int kryptanium_topic_report_select = 0x7f090231;
		public static final int kryptanium_topic_report_select_lv = 0x7f090235;
		public static final int kryptanium_topic_report_select_title = 0x7f090233;
		public static final int kryptanium_topic_reportbutton = 0x7f090236;
		public static final int kryptanium_topic_search_div = 0x7f0901fe;
		public static final int kryptanium_topic_search_listview = 0x7f0901ff;
		public static final int kryptanium_topic_tabview = 0x7f090180;
		public static final int kryptanium_topic_textview = 0x7f09023d;
		public static final int kryptanium_topicrepley_listview = 0x7f090242;
		public static final int kryptanium_user_change_edit_one = 0x7f09027f;
		public static final int kryptanium_user_change_edit_two = 0x7f090280;
		public static final int kryptanium_user_info_rl = 0x7f0900bb;
		public static final int kryptanium_user_login_email = 0x7f09002d;
		public static final int kryptanium_user_login_password = 0x7f09002e;
		public static final int kryptanium_user_manage_category = 0x7f09024b;
		public static final int kryptanium_user_manage_category_layout = 0x7f09024a;
		public static final int kryptanium_user_manage_highlight_layout = 0x7f09024f;
		public static final int kryptanium_user_manage_highlight_title = 0x7f090250;
		public static final int kryptanium_user_manage_lock_layout = 0x7f090248;
		public static final int kryptanium_user_manage_lock_title = 0x7f090249;
		public static final int kryptanium_user_manage_main_page_insert = 0x7f090252;
		public static final int kryptanium_user_manage_main_page_insert_layout = 0x7f090251;
		public static final int kryptanium_user_manage_report_layout = 0x7f090247;
		public static final int kryptanium_user_manage_subline = 0x7f09024c;
		public static final int kryptanium_user_manage_top_layout = 0x7f09024d;
		public static final int kryptanium_user_manage_top_title = 0x7f09024e;
		public static final int kryptanium_user_profile_username = 0x7f09027c;
		public static final int kryptanium_user_register_email = 0x7f09002a;
		public static final int kryptanium_user_register_nickname = 0x7f09002b;
		public static final int kryptanium_user_register_password = 0x7f09002c;
		public static final int kryptanium_user_setting_sync_title = 0x7f090265;
		public static final int kryptanium_userfromsns_add = 0x7f0900fb;
		public static final int kryptanium_username_retrievepwd_email = 0x7f0901f8;
		public static final int kryptanium_username_retrievepwd_send = 0x7f0901f9;
		public static final int kryptanium_usernamelogin_forgetpassword = 0x7f0901c1;
		public static final int kryptanium_usernamelogin_login = 0x7f0901c0;
		public static final int kryptanium_usernamelogin_password = 0x7f0901bf;
		public static final int kryptanium_usernamelogin_to_phonelogin = 0x7f0901c2;
		public static final int kryptanium_usernamelogin_username = 0x7f0901be;
		public static final int kryptanium_usernameregister_password = 0x7f0901ee;
		public static final int kryptanium_usernameregister_privacy = 0x7f0901f0;
		public static final int kryptanium_usernameregister_register = 0x7f0901ef;
		public static final int kryptanium_usernameregister_to_phoneregister = 0x7f0901f1;
		public static final int kryptanium_usernameregister_username = 0x7f0901ed;
		public static final int kryptanium_users_city_id = 0x7f090028;
		public static final int kryptanium_users_forget_password_email = 0x7f09002f;
		public static final int kryptanium_users_grieview_id = 0x7f090029;
		public static final int kryptanium_users_head_id = 0x7f090026;
		public static final int kryptanium_users_nickname_id = 0x7f090027;
		public static final int kryptanium_video_camera = 0x7f0902e6;
		public static final int kryptanium_video_image = 0x7f0902e4;
		public static final int kryptanium_video_imageload_placeholder = 0x7f0902ea;
		public static final int kryptanium_video_layout = 0x7f0902e3;
		public static final int kryptanium_video_mask_image = 0x7f0902e5;
		public static final int kryptanium_video_play = 0x7f0902e8;
		public static final int kryptanium_video_play_number = 0x7f0902e9;
		public static final int kryptanium_video_play_time = 0x7f0902e7;
		public static final int kryptanium_video_thumbnail = 0x7f09028c;
		public static final int kryptanium_video_thumbnail_delete = 0x7f09028d;
		public static final int kryptanium_video_thumbnail_icon_iv = 0x7f09028e;
		public static final int kryptanium_vote_bar = 0x7f0902f2;
		public static final int kryptanium_vote_check = 0x7f0902ec;
		public static final int kryptanium_vote_images = 0x7f0902ed;
		public static final int kryptanium_vote_layout = 0x7f0902eb;
		public static final int kryptanium_vote_percent = 0x7f0902f1;
		public static final int kryptanium_vote_title = 0x7f0902f0;
		public static final int kryptanium_vote_video_play = 0x7f0902ee;
		public static final int kryptanium_vote_video_play_mask = 0x7f0902ef;
		public static final int kryptaniun_integration_error_button = 0x7f090168;
		public static final int kryptaniun_testapp_hint = 0x7f090169;
		public static final int kt_action = 0x7f09004c;
		public static final int kt_back_layout = 0x7f0902b2;
		public static final int kt_brief_icon = 0x7f0900ee;
		public static final int kt_close = 0x7f090049;
		public static final int kt_compoundicon_icon = 0x7f09003d;
		public static final int kt_compoundicon_text = 0x7f09003e;
		public static final int kt_content = 0x7f090048;
		public static final int kt_content_empty_placeholder = 0x7f090032;
		public static final int kt_create_topic_selected_video_all_layout = 0x7f09028a;
		public static final int kt_create_topic_selected_video_layout = 0x7f09028b;
		public static final int kt_create_topic_signature = 0x7f090293;
		public static final int kt_create_topic_signature_no = 0x7f090296;
		public static final int kt_create_topic_signature_video_no = 0x7f090297;
		public static final int kt_create_topic_signature_windows = 0x7f090295;
		public static final int kt_create_topic_video_hint_iv = 0x7f090291;
		public static final int kt_create_topic_video_hint_layout = 0x7f090290;
		public static final int kt_create_topic_video_hint_tv = 0x7f090298;
		public static final int kt_create_topic_video_signature_avatar = 0x7f0902d8;
		public static final int kt_create_topic_video_signature_avatar_fg = 0x7f0902d9;
		public static final int kt_create_topic_video_signature_frame = 0x7f0902d6;
		public static final int kt_create_topic_video_signature_hint_layout = 0x7f090292;
		public static final int kt_create_topic_video_signature_hint_layout_windows = 0x7f090294;
		public static final int kt_create_topic_video_signature_layout = 0x7f0902c9;
		public static final int kt_create_topic_video_signature_nickname_bg = 0x7f0902d7;
		public static final int kt_create_topic_video_signature_title = 0x7f0902ca;
		public static final int kt_delete = 0x7f090052;
		public static final int kt_edit = 0x7f090051;
		public static final int kt_error_description = 0x7f0900b4;
		public static final int kt_game_avatar = 0x7f0900c5;
		public static final int kt_icon = 0x7f090033;
		public static final int kt_icon_select_emoji = 0x7f090147;
		public static final int kt_icon_select_image = 0x7f090146;
		public static final int kt_icon_select_tag = 0x7f090145;
		public static final int kt_icon_select_video = 0x7f090148;
		public static final int kt_image = 0x7f090050;
		public static final int kt_image_mask = 0x7f09029a;
		public static final int kt_image_mask_top = 0x7f090299;
		public static final int kt_imageview_thumbnail = 0x7f090285;
		public static final int kt_imageview_thumbnail_overlay = 0x7f090289;

        public static final int a_exchange_doN;
        public static final int a_exchange_doY;
        public static final int a_exchange_input;

        public static final int backImgBtn;

		public static final int exit_close = 2131296367;
		public static final int full_ad;
		public static final int iamgeShow = 2131296362;
		public static final int keng_enter = 2131296363;
		public static final int keng_exit_btn = 2131296366;
		public static final int kt_input_container = 2131296755;
		public static final int kt_input_layer = 2131296925;
		public static final int kt_interstitial_ad_close = 2131296923;
		public static final int kt_interstitial_ad_content = 2131296924;
		public static final int kt_item = 2131296340;
		public static final int kt_item_avatar = 2131296309;
		public static final int kt_item_avatar_layout = 2131296660;
		public static final int kt_item_content = 2131296310;
		public static final int kt_item_friend = 2131296463;
		public static final int kt_item_gridview = 2131296501;
		public static final int kt_item_heading = 2131296432;
		public static final int kt_item_icon = 2131296312;
		public static final int kt_item_image = 2131296315;
		public static final int kt_item_images = 2131296316;
		public static final int kt_item_iv_emoji = 2131296533;
		public static final int kt_item_menu = 2131296313;
		public static final int kt_item_name = 2131296479;
		public static final int kt_item_replytoreply_time = 2131296484;
		public static final int kt_item_sharecampaign_button = 2131296933;
		public static final int kt_item_sharecampaign_button_text = 2131296934;
		public static final int kt_item_sub_reply_title = 2131296483;
		public static final int kt_item_sub_reply_title_layout = 2131296482;
		public static final int kt_item_summary_author = 2131296498;
		public static final int kt_item_summary_content = 2131296499;
		public static final int kt_item_summary_time = 2131296497;
		public static final int kt_item_tag = 2131296314;
		public static final int kt_item_time = 2131296311;
		public static final int kt_item_title = 2131296308;
		public static final int kt_item_topic_title = 2131296428;
		public static final int kt_item_value = 2131296423;
		public static final int kt_iv_ctrl = 2131296962;
		public static final int kt_iv_title_describe = 2131296520;
		public static final int kt_layer_container = 2131296960;
		public static final int kt_like = 2131296319;
		public static final int kt_list = 2131296334;
		public static final int kt_login_slogan = 2131296333;
		public static final int kt_mask = 2131296335;
		public static final int kt_menu_album = 2131296324;
		public static final int kt_menu_delete = 2131296322;
		public static final int kt_menu_full_text = 2131296351;
		public static final int kt_menu_items = 2131296321;
		public static final int kt_menu_manage = 2131297185;
		public static final int kt_menu_report = 2131296323;
		public static final int kt_menu_screenshot = 2131296325;
		public static final int kt_menu_summary = 2131296350;
		public static final int kt_menu_title = 2131296320;
		public static final int kt_menu_unfavorite = 2131296326;
		public static final int kt_more_sub_reply_textview = 2131296505;
		public static final int kt_newmsg = 2131296331;
		public static final int kt_notification_content = 2131296796;
		public static final int kt_notification_content_scroller = 2131296795;
		public static final int kt_operation_bottom = 2131296961;
		public static final int kt_operation_top = 2131296941;
		public static final int kt_placeholder = 2131296349;
		public static final int kt_profile_sub_reply_list_view = 2131296940;
		public static final int kt_progress = 2131296330;
		public static final int kt_recommend_icon = 2131296495;
		public static final int kt_reference = 2131296347;
		public static final int kt_reply_imageview = 2131296502;
		public static final int kt_resend = 2131296339;
		public static final int kt_sb = 2131296964;
		public static final int kt_share_icon = 2131296492;
		public static final int kt_signature_layout = 2131296972;
		public static final int kt_strong_action_text = 2131296799;
		public static final int kt_sub_controller_content = 2131296586;
		public static final int kt_sub_replay = 2131296936;
		public static final int kt_sub_replay_header = 2131296935;
		public static final int kt_sub_replay_input = 2131296928;
		public static final int kt_sub_replay_input_emoji = 2131296926;
		public static final int kt_sub_replay_publish = 2131296929;
		public static final int kt_sub_replay_sub_content = 2131296930;
		public static final int kt_sub_replay_target = 2131296927;
		public static final int kt_sub_reply_list_header_bottom_line = 2131296937;
		public static final int kt_sub_reply_listview = 2131296754;
		public static final int kt_summary_title = 2131296496;
		public static final int kt_tag = 2131296341;
		public static final int kt_tag_downloadingimage = 2131296343;
		public static final int kt_tag_list_tounchcontroller_set = 2131296344;
		public static final int kt_tag_placeholder = 2131296342;
		public static final int kt_title_describe_email = 2131296893;
		public static final int kt_title_describe_phone = 2131296521;
		public static final int kt_tv_definition_select = 2131296966;
		public static final int kt_tv_time_current = 2131296963;
		public static final int kt_tv_time_total = 2131296965;
		public static final int kt_tv_title_describe = 2131296522;
		public static final int kt_user_profile_to_replay_detail = 2131296938;
		public static final int kt_user_profile_to_topic_detail = 2131296939;
		public static final int kt_version = 2131296345;
		public static final int kt_video = 2131296346;
		public static final int kt_video_check = 2131296902;
		public static final int kt_video_completion_like_layout = 2131296959;
		public static final int kt_video_completion_overlay = 2131296957;
		public static final int kt_video_completion_reply = 2131296958;
		public static final int kt_video_favorite_layout = 2131296949;
		public static final int kt_video_gv = 2131296950;
		public static final int kt_video_incompatible_placeholder = 2131296993;
		public static final int kt_video_layer_selecter_back = 2131296943;
		public static final int kt_video_layer_selecter_ok = 2131296944;
		public static final int kt_video_like_layout = 2131296948;
		public static final int kt_video_onclick_view = 2131296967;
		public static final int kt_video_overlay = 2131296954;
		public static final int kt_video_pb = 2131296955;
		public static final int kt_video_placeholder = 2131296994;
		public static final int kt_video_placeholder_text = 2131296951;
		public static final int kt_video_reply_layout = 2131296947;
		public static final int kt_video_select_definition_overlay = 2131296956;
		public static final int kt_video_siginature_model_layout = 2131296968;
		public static final int kt_video_signature_check = 2131296971;
		public static final int kt_video_signature_des = 2131296992;
		public static final int kt_video_signature_layer_selecter_back = 2131296989;
		public static final int kt_video_signature_layer_selecter_ok = 2131296990;
		public static final int kt_video_signature_play = 2131296987;
		public static final int kt_video_signature_top_selecter_layout = 2131296988;
		public static final int kt_video_signature_view = 2131296986;
		public static final int kt_video_signature_vp = 2131296991;
		public static final int kt_video_thumbnail_size = 2131296911;
		public static final int kt_video_top_layout = 2131296945;
		public static final int kt_video_top_selecter_layout = 2131296942;
		public static final int kt_video_view = 2131296952;
		public static final int kt_video_view_wrap_layout = 2131296953;
		public static final int kt_viewstub = 2131296348;
		public static final int kt_vodie_info_size = 2131296904;
		public static final int kt_vodie_info_time = 2131296903;
		public static final int kt_vote_button = 2131296812;
		public static final int kt_vote_button_layout = 2131296811;
		public static final int kt_vote_icon = 2131296493;
		public static final int kt_vote_layout = 2131296807;
		public static final int kt_vote_list = 2131296809;
		public static final int kt_vote_text = 2131296808;
		public static final int kt_vote_wrap = 2131296810;
		public static final int ktplay_plugin_auth_parentview = 2131297011;
		public static final int ktplay_plugin_sns_button_close = 2131297014;
		public static final int ktplay_plugin_sns_scrollview = 2131297012;
		public static final int ktplay_plugin_sns_webview = 2131297013;
		public static final int listView = 2131297062;
		public static final int notification_content = 2131297187;
		public static final int notification_img = 2131297186;
		public static final int progressBar;
		public static final int progress_bar_parent = 2131297110;
		public static final int pull_to_refresh_image = 2131297135;
		public static final int pull_to_refresh_progress = 2131297134;
		public static final int pull_to_refresh_text = 2131297136;
		public static final int pull_to_refresh_updated_at = 2131297137;
		public static final int r_l_backImgBtn;
		public static final int r_l_imageView1 = 2131296353;
		public static final int r_l_progressBar;
		public static final int r_l_web;
		public static final int r_p_backImgBtn;
		public static final int r_p_imageView1 = 2131296357;
		public static final int r_p_progressBar;
		public static final int r_p_web;
		public static final int relativeLayout1 = 2131296361;
		public static final int s_kt_input_surplus_characters = 2131296585;
		public static final int search_text = 2131297061;
		public static final int section = 2131297056;
		public static final int signature_bubble_ground = 2131296980;
		public static final int signature_bubble_layout = 2131296979;
		public static final int signature_bubble_text = 2131296981;
		public static final int signature_nickname_ground = 2131296974;
		public static final int signature_nickname_layout = 2131296973;
		public static final int signature_nickname_text = 2131296975;
		public static final int signature_portrait = 2131296977;
		public static final int signature_portrait_before = 2131296978;
		public static final int signature_portrait_layout = 2131296976;
		public static final int skip_full_ad;
		public static final int slideBar = 2131297063;
		public static final int textView1 = 2131296370;
		public static final int time_full_ad;
		public static final int timu;
		public static final int title = 2131297059;
		public static final int txtShow;
		public static final int umeng_common_icon_view = 2131297015;
		public static final int umeng_common_notification = 2131297019;
		public static final int umeng_common_notification_controller = 2131297016;
		public static final int umeng_common_progress_bar = 2131297022;
		public static final int umeng_common_progress_text = 2131297021;
		public static final int umeng_common_rich_notification_cancel = 2131297018;
		public static final int umeng_common_rich_notification_continue = 2131297017;
		public static final int umeng_common_title = 2131297020;
		public static final int umeng_fb_back = 2131297024;
		public static final int umeng_fb_contact_header = 2131297023;
		public static final int umeng_fb_contact_info = 2131297026;
		public static final int umeng_fb_contact_update_at = 2131297027;
		public static final int umeng_fb_conversation_contact_entry = 2131297029;
		public static final int umeng_fb_conversation_header = 2131297028;
		public static final int umeng_fb_conversation_list_wrapper = 2131297030;
		public static final int umeng_fb_conversation_umeng_logo = 2131297036;
		public static final int umeng_fb_list_reply_header = 2131297037;
		public static final int umeng_fb_reply_content = 2131297035;
		public static final int umeng_fb_reply_content_wrapper = 2131297033;
		public static final int umeng_fb_reply_date = 2131297038;
		public static final int umeng_fb_reply_list = 2131297032;
		public static final int umeng_fb_save = 2131297025;
		public static final int umeng_fb_send = 2131297034;
		public static final int umeng_socialize_action_comment_im = 2131297041;
		public static final int umeng_socialize_action_comment_tv = 2131297042;
		public static final int umeng_socialize_action_like_tv = 2131297046;
		public static final int umeng_socialize_action_pv_im = 2131297054;
		public static final int umeng_socialize_action_pv_tv = 2131297055;
		public static final int umeng_socialize_action_share_im = 2131297049;
		public static final int umeng_socialize_action_share_tv = 2131297050;
		public static final int umeng_socialize_action_user_center_im = 2131297052;
		public static final int umeng_socialize_action_user_center_tv = 2131297053;
		public static final int umeng_socialize_alert_body = 2131297066;
		public static final int umeng_socialize_alert_button = 2131297068;
		public static final int umeng_socialize_alert_footer = 2131297067;
		public static final int umeng_socialize_avatar_imv = 2131297057;
		public static final int umeng_socialize_bind_cancel = 2131297075;
		public static final int umeng_socialize_bind_douban = 2131297073;
		public static final int umeng_socialize_bind_no_tip = 2131297074;
		public static final int umeng_socialize_bind_qzone = 2131297069;
		public static final int umeng_socialize_bind_renren = 2131297072;
		public static final int umeng_socialize_bind_sina = 2131297071;
		public static final int umeng_socialize_bind_tel = 2131297070;
		public static final int umeng_socialize_comment_avatar = 2131297078;
		public static final int umeng_socialize_comment_bt = 2131297040;
		public static final int umeng_socialize_comment_item = 2131297076;
		public static final int umeng_socialize_comment_item_content = 2131297080;
		public static final int umeng_socialize_comment_item_has_location = 2131297082;
		public static final int umeng_socialize_comment_item_name = 2131297079;
		public static final int umeng_socialize_comment_item_profile_gp = 2131297077;
		public static final int umeng_socialize_comment_item_time = 2131297081;
		public static final int umeng_socialize_comment_list = 2131297092;
		public static final int umeng_socialize_comment_list_progress = 2131297093;
		public static final int umeng_socialize_comment_more_root = 2131297086;
		public static final int umeng_socialize_comment_write = 2131297091;
		public static final int umeng_socialize_content = 2131297087;
		public static final int umeng_socialize_divider = 2131297163;
		public static final int umeng_socialize_first_area = 2131297099;
		public static final int umeng_socialize_first_area_title = 2131297098;
		public static final int umeng_socialize_follow = 2131297107;
		public static final int umeng_socialize_follow_check = 2131297108;
		public static final int umeng_socialize_follow_layout = 2131297126;
		public static final int umeng_socialize_full_alert_dialog_divider = 2131297105;
		public static final int umeng_socialize_full_alert_dialog_item_icon = 2131297102;
		public static final int umeng_socialize_full_alert_dialog_item_status = 2131297104;
		public static final int umeng_socialize_full_alert_dialog_item_text = 2131297103;
		public static final int umeng_socialize_funcation_area = 2131297039;
		public static final int umeng_socialize_ic = 2131297151;
		public static final int umeng_socialize_icon = 2131297160;
		public static final int umeng_socialize_info = 2131297085;
		public static final int umeng_socialize_like_bt = 2131297043;
		public static final int umeng_socialize_like_bt_progress = 2131297047;
		public static final int umeng_socialize_like_bt_show = 2131297044;
		public static final int umeng_socialize_like_icon = 2131297045;
		public static final int umeng_socialize_line_edit = 2131297090;
		public static final int umeng_socialize_line_serach = 2131297060;
		public static final int umeng_socialize_load_error = 2131297149;
		public static final int umeng_socialize_location_ic = 2131297116;
		public static final int umeng_socialize_location_progressbar = 2131297117;
		public static final int umeng_socialize_loginAddr = 2131297156;
		public static final int umeng_socialize_loginButton = 2131297155;
		public static final int umeng_socialize_loginNm = 2131297153;
		public static final int umeng_socialize_login_switch = 2131297154;
		public static final int umeng_socialize_map = 2131297083;
		public static final int umeng_socialize_map_invisable = 2131297084;
		public static final int umeng_socialize_msg = 2131297161;
		public static final int umeng_socialize_pb = 2131297089;
		public static final int umeng_socialize_post_comment_bottom_area = 2131297112;
		public static final int umeng_socialize_post_comment_edittext = 2131297119;
		public static final int umeng_socialize_post_comment_fetch_img = 2131297113;
		public static final int umeng_socialize_post_comment_location = 2131297114;
		public static final int umeng_socialize_post_comment_previewImg = 2131297115;
		public static final int umeng_socialize_post_comment_titlebar = 2131297111;
		public static final int umeng_socialize_post_cws_ic = 2131297120;
		public static final int umeng_socialize_post_cws_selected = 2131297121;
		public static final int umeng_socialize_post_fetch_image = 2131297125;
		public static final int umeng_socialize_post_ws_area = 2131297118;
		public static final int umeng_socialize_progress = 2131297064;
		public static final int umeng_socialize_second_area = 2131297101;
		public static final int umeng_socialize_second_area_title = 2131297100;
		public static final int umeng_socialize_share_area = 2131297157;
		public static final int umeng_socialize_share_at = 2131297128;
		public static final int umeng_socialize_share_bottom_area = 2131297124;
		public static final int umeng_socialize_share_bt = 2131297048;
		public static final int umeng_socialize_share_config_area = 2131297159;
		public static final int umeng_socialize_share_edittext = 2131297132;
		public static final int umeng_socialize_share_location = 2131297127;
		public static final int umeng_socialize_share_previewImg = 2131297129;
		public static final int umeng_socialize_share_previewImg_progressbar = 2131297131;
		public static final int umeng_socialize_share_previewImg_remove = 2131297130;
		public static final int umeng_socialize_share_root = 2131297122;
		public static final int umeng_socialize_share_titlebar = 2131297123;
		public static final int umeng_socialize_share_tv = 2131297158;
		public static final int umeng_socialize_share_word_num = 2131297133;
		public static final int umeng_socialize_shareboard_image = 2131297138;
		public static final int umeng_socialize_shareboard_pltform_name = 2131297139;
		public static final int umeng_socialize_spinner_img = 2131297140;
		public static final int umeng_socialize_spinner_txt = 2131297141;
		public static final int umeng_socialize_text = 2131297088;
		public static final int umeng_socialize_text_view = 2131297058;
		public static final int umeng_socialize_tipinfo = 2131297065;
		public static final int umeng_socialize_title = 2131297096;
		public static final int umeng_socialize_title_bar_leftBt = 2131297142;
		public static final int umeng_socialize_title_bar_middleTv = 2131297143;
		public static final int umeng_socialize_title_bar_middle_tab = 2131297144;
		public static final int umeng_socialize_title_bar_rightBt = 2131297147;
		public static final int umeng_socialize_title_bar_rightBt_progress = 2131297148;
		public static final int umeng_socialize_title_middle_left = 2131297145;
		public static final int umeng_socialize_title_middle_right = 2131297146;
		public static final int umeng_socialize_title_tv = 2131297152;
		public static final int umeng_socialize_titlebar = 2131297106;
		public static final int umeng_socialize_toggle = 2131297162;
		public static final int umeng_socialize_ucenter_info = 2131297150;
		public static final int umeng_socialize_user_center_bt = 2131297051;
		public static final int umeng_xp_ScrollView = 2131297097;
		public static final int v_a_e_backImgBtn;
		public static final int v_a_e_progressBar;
		public static final int v_a_e_web;
		public static final int v_a_x_imageButton1 = 2131297173;
		public static final int v_a_x_textView1 = 2131297175;
		public static final int v_a_x_textView2 = 2131297174;
		public static final int vectorPromptInfo = 2131297031;
		public static final int wdj_ad_cancel = 2131296262;
		public static final int wdj_ad_close = 2131296261;
		public static final int wdj_ad_description = 2131296259;
		public static final int wdj_ad_editor_comment = 2131296265;
		public static final int wdj_ad_editor_comment_container = 2131296266;
		public static final int wdj_ad_icon = 2131296256;
		public static final int wdj_ad_install = 2131296260;
		public static final int wdj_ad_install_count = 2131296264;
		public static final int wdj_ad_interstitial_banner = 2131296268;
		public static final int wdj_ad_interstitial_banner_img = 2131296269;
		public static final int wdj_ad_interstitial_non_banner = 2131296270;
		public static final int wdj_ad_notification_progress_bar = 2131296272;
		public static final int wdj_ad_notification_root = 2131296271;
		public static final int wdj_ad_screen_shot_container = 2131296267;
		public static final int wdj_ad_size = 2131296263;
		public static final int wdj_ad_sub_title = 2131296258;
		public static final int wdj_ad_title = 2131296257;
		public static final int web;

		public static final int webView = 2131297109;

        static {
            r_p_progressBar = 2131296356;
            r_l_backImgBtn = 2131296355;
            r_p_backImgBtn = 2131296359;
            r_p_web = 2131296358;
            r_l_progressBar = 2131296352;
            r_l_web = 2131296354;
            a_exchange_input = 2131297167;
            a_exchange_doY = 2131297165;
            timu = 2131296364;
            web = 2131297170;
            progressBar = 2131297172;
            backImgBtn = 2131297171;
            a_exchange_doN = 2131297166;
			v_a_e_web = 2131296374;
			v_a_e_progressBar = 2131296376;
			v_a_e_backImgBtn = 2131296375;
			txtShow = 2131296365;
			time_full_ad = 2131296372;
			skip_full_ad = 2131296373;
			full_ad = 2131296371;
        }


    };

    public static final class drawable {

		public static final int back = 2130837504;
		public static final int back2 = 2130837505;
		public static final int box_btn_close = 2130837506;
		public static final int box_btn_ok = 2130837507;
		public static final int box_btn_ok_1  = 2130837508;
		public static final int box_btn_ok_2  = 2130837509;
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

		public static final int kryptanium_number_bg=0x7f02010c;
		public static final int kryptanium_open_reply=0x7f02010d;
		public static final int kryptanium_own_title_button_left=0x7f02010e;
		public static final int kryptanium_own_title_button_right=0x7f02010f;
		public static final int kryptanium_popup_bg=0x7f020110;
		public static final int kryptanium_profile_setting_icon=0x7f020111;
		public static final int kryptanium_progress_dx=0x7f020112;
		public static final int kryptanium_progress_horizontal=0x7f020113;
		public static final int kryptanium_promotion_donwload=0x7f020114;
		public static final int kryptanium_pull_refreshview_arrow=0x7f020115;
		public static final int kryptanium_retrievepwd_icon=0x7f020116;
		public static final int kryptanium_reward_button=0x7f020117;
		public static final int kryptanium_right_arrow=0x7f020118;
		public static final int kryptanium_right_content_backgrount=0x7f020119;
		public static final int kryptanium_setting_btn_icon=0x7f02011a;
		public static final int kryptanium_standalone_login_arrow_right=0x7f02011b;
		public static final int kryptanium_standalone_login_gamelogo=0x7f02011c;
		public static final int kryptanium_standlone_login_button=0x7f02011d;
		public static final int kryptanium_standlone_login_frame=0x7f02011e;
		public static final int kryptanium_standlone_login_input=0x7f02011f;
		public static final int kryptanium_tab_bg=0x7f020120;
		public static final int kryptanium_tab_transparent_bg=0x7f020121;
		public static final int kryptanium_tabicon_msgbox=0x7f020122;
		public static final int kryptanium_tabindicator_button_chat=0x7f020123;
		public static final int kryptanium_tabindicator_button_hot=0x7f020124;
		public static final int kryptanium_tabindicator_button_profile_login=0x7f020125;
		public static final int kryptanium_tabindicator_button_topic=0x7f020126;
		public static final int kryptanium_tabindicator_button_users=0x7f020127;
		public static final int kryptanium_tag_bg=0x7f020128;
		public static final int kryptanium_tag_white_bg=0x7f020129;
		public static final int kryptanium_text_style=0x7f02012a;
		public static final int kryptanium_textfield_bg=0x7f02012b;
		public static final int kryptanium_title_blue_cirle=0x7f02012c;
		public static final int kryptanium_titlebar_background=0x7f02012d;
		public static final int kryptanium_titlebar_button_back_icon=0x7f02012e;
		public static final int kryptanium_titlebar_button_back_icon_white=0x7f02012f;
		public static final int kryptanium_titlebar_button_icon_blue=0x7f020130;
		public static final int kryptanium_titlebar_line=0x7f020131;
		public static final int kryptanium_toast_bg=0x7f020132;
		public static final int kryptanium_topic_button_bg=0x7f020133;
		public static final int kryptanium_topic_category_bg=0x7f020134;
		public static final int kryptanium_topic_classify_text_down_selected=0x7f020135;
		public static final int kryptanium_topic_classify_text_down_selected_press=0x7f020136;
		public static final int kryptanium_topic_details_ilike_bg=0x7f020137;
		public static final int kryptanium_topic_icon_emoji_selecter=0x7f020138;
		public static final int kryptanium_topic_icon_image_selecter=0x7f020139;
		public static final int kryptanium_topic_icon_tag_selecter=0x7f02013a;
		public static final int kryptanium_topic_like_icon=0x7f02013b;
		public static final int kryptanium_topic_liked=0x7f02013c;
		public static final int kryptanium_topic_publish_toolsbar_bg=0x7f02013d;
		public static final int kryptanium_topic_reply_item_bg=0x7f02013e;
		public static final int kryptanium_topic_search_button_bg_n=0x7f02013f;
		public static final int kryptanium_topic_stick_bg=0x7f020140;
		public static final int kryptanium_user_manage_linewrap_button_selector=0x7f020141;
		public static final int kryptanium_userhead_like=0x7f020142;
		public static final int kryptanium_video_mask=0x7f020143;
		public static final int kryptanium_video_pause=0x7f020144;
		public static final int kryptanium_video_play=0x7f020145;
		public static final int kryptanium_video_play_button=0x7f020146;
		public static final int kryptanium_vote_checkbox_selector=0x7f020147;
		public static final int kryptanium_vote_item_check_bg=0x7f020148;
		public static final int kryptanium_vote_item_selctor=0x7f020149;
		public static final int kryptanium_warning=0x7f02014a;
		public static final int kt_home_active_user=0x7f02014b;
		public static final int kt_home_collection=0x7f02014c;
		public static final int kt_home_image=0x7f02014d;
		public static final int kt_home_promoted_games=0x7f02014e;
		public static final int kt_home_video=0x7f02014f;
		public static final int kt_home_video_play=0x7f020150;
		public static final int kt_icon_binding_phone_default=0x7f020151;
		public static final int kt_icon_email=0x7f020152;
		public static final int kt_icon_email_sent=0x7f020153;
		public static final int kt_icon_favorite=0x7f020154;
		public static final int kt_icon_favorite_large=0x7f020155;
		public static final int kt_icon_functionality=0x7f020156;
		public static final int kt_icon_like=0x7f020157;
		public static final int kt_icon_reward=0x7f020158;
		public static final int kt_icon_video_favorite=0x7f020159;
		public static final int kt_icon_video_favorite_normal=0x7f02015a;
		public static final int kt_icon_video_favorite_selected=0x7f02015b;
		public static final int kt_icon_video_hint_bg=0x7f02015c;
		public static final int kt_icon_video_like=0x7f02015d;
		public static final int kt_icon_video_like_normal=0x7f02015e;
		public static final int kt_icon_video_like_selected=0x7f02015f;
		public static final int kt_icon_video_normal=0x7f020160;
		public static final int kt_icon_video_progress_thumb=0x7f020161;
		public static final int kt_icon_video_reply=0x7f020162;
		public static final int kt_icon_video_selected=0x7f020163;
		public static final int kt_icon_video_white=0x7f020164;
		public static final int kt_logo=0x7f020165;
		public static final int kt_seekbar=0x7f020166;
		public static final int kt_share_icon=0x7f020167;
		public static final int kt_sub_replay_input_background_rect=0x7f020168;
		public static final int kt_sub_replay_input_packground=0x7f020169;
		public static final int kt_topic_icon_video_selecter=0x7f02016a;
		public static final int kt_topic_tab_classify_selector=0x7f02016b;
		public static final int kt_topic_tab_item_barline_selector=0x7f02016c;
		public static final int kt_video_background_corners_rect=0x7f02016d;
		public static final int kt_video_background_stroke_rect=0x7f02016e;
		public static final int kt_video_bottom_gradient_background=0x7f02016f;
		public static final int kt_video_circle_shape=0x7f020170;
		public static final int kt_video_completion_background=0x7f020171;
		public static final int kt_video_crtl_selecter=0x7f020172;
		public static final int kt_video_definition_tv_background=0x7f020173;
		public static final int kt_video_icon=0x7f020174;
		public static final int kt_video_replay=0x7f020175;
		public static final int kt_video_title_background=0x7f020176;
		public static final int kt_video_top_gradient_background=0x7f020177;
		public static final int kt_video_top_signature_background=0x7f020178;
		public static final int kt_videosignature_placeholder=0x7f020179;
		public static final int kt_vote_icon=0x7f02017a;
		public static final int ktplay_plugin_sns_button_close=0x7f02017b;
		public static final int ktplay_plugin_sns_button_close_normal=0x7f02017c;
		public static final int ktplay_plugin_sns_button_close_pressed=0x7f02017d;
		public static final int ktplay_plugin_sns_null=0x7f02017e;
		public static final int more_btn_close=0x7f02017f;
		public static final int more_frame_l=0x7f020180;
		public static final int more_frame_p=0x7f020181;
		public static final int no_frame_l=0x7f020182;
		public static final int no_frame_p=0x7f020183;
		public static final int splash=0x7f020184;
		public static final int umeng_common_gradient_green=0x7f020185;
		public static final int umeng_common_gradient_orange=0x7f020186;
		public static final int umeng_common_gradient_red=0x7f020187;
		public static final int umeng_fb_arrow_right=0x7f020188;
		public static final int umeng_fb_back_normal=0x7f020189;
		public static final int umeng_fb_back_selected=0x7f02018a;
		public static final int umeng_fb_back_selector=0x7f02018b;
		public static final int umeng_fb_bar_bg=0x7f02018c;
		public static final int umeng_fb_btn_bg_selector=0x7f02018d;
		public static final int umeng_fb_conversation_bg=0x7f02018e;
		public static final int umeng_fb_gradient_green=0x7f02018f;
		public static final int umeng_fb_gradient_orange=0x7f020190;
		public static final int umeng_fb_gray_frame=0x7f020191;
		public static final int umeng_fb_list_item=0x7f020192;
		public static final int umeng_fb_list_item_pressed=0x7f020193;
		public static final int umeng_fb_list_item_selector=0x7f020194;
		public static final int umeng_fb_logo=0x7f020195;
		public static final int umeng_fb_point_new=0x7f020196;
		public static final int umeng_fb_point_normal=0x7f020197;
		public static final int umeng_fb_reply_left_bg=0x7f020198;
		public static final int umeng_fb_reply_right_bg=0x7f020199;
		public static final int umeng_fb_see_list_normal=0x7f02019a;
		public static final int umeng_fb_see_list_pressed=0x7f02019b;
		public static final int umeng_fb_see_list_selector=0x7f02019c;
		public static final int umeng_fb_statusbar_icon=0x7f02019d;
		public static final int umeng_fb_submit_selector=0x7f02019e;
		public static final int umeng_fb_tick_normal=0x7f02019f;
		public static final int umeng_fb_tick_selected=0x7f0201a0;
		public static final int umeng_fb_tick_selector=0x7f0201a1;
		public static final int umeng_fb_top_banner=0x7f0201a2;
		public static final int umeng_fb_user_bubble=0x7f0201a3;
		public static final int umeng_fb_write_normal=0x7f0201a4;
		public static final int umeng_fb_write_pressed=0x7f0201a5;
		public static final int umeng_fb_write_selector=0x7f0201a6;
		public static final int umeng_socialize_action_back=0x7f0201a7;
		public static final int umeng_socialize_action_back_normal=0x7f0201a8;
		public static final int umeng_socialize_action_back_selected=0x7f0201a9;
		public static final int umeng_socialize_action_comment_normal=0x7f0201aa;
		public static final int umeng_socialize_action_comment_selected=0x7f0201ab;
		public static final int umeng_socialize_action_item_bg=0x7f0201ac;
		public static final int umeng_socialize_action_like=0x7f0201ad;
		public static final int umeng_socialize_action_personal_icon=0x7f0201ae;
		public static final int umeng_socialize_action_personal_normal=0x7f0201af;
		public static final int umeng_socialize_action_personal_selected=0x7f0201b0;
		public static final int umeng_socialize_action_share_icon=0x7f0201b1;
		public static final int umeng_socialize_action_share_normal=0x7f0201b2;
		public static final int umeng_socialize_action_share_selected=0x7f0201b3;
		public static final int umeng_socialize_action_unlike=0x7f0201b4;
		public static final int umeng_socialize_actionbar_bg=0x7f0201b5;
		public static final int umeng_socialize_at_button=0x7f0201b6;
		public static final int umeng_socialize_at_label_bg=0x7f0201b7;
		public static final int umeng_socialize_at_normal=0x7f0201b8;
		public static final int umeng_socialize_at_search_bg=0x7f0201b9;
		public static final int umeng_socialize_at_selected=0x7f0201ba;
		public static final int umeng_socialize_bind_bg=0x7f0201bb;
		public static final int umeng_socialize_bind_bt=0x7f0201bc;
		public static final int umeng_socialize_bind_select_bg=0x7f0201bd;
		public static final int umeng_socialize_button_blue=0x7f0201be;
		public static final int umeng_socialize_button_grey=0x7f0201bf;
		public static final int umeng_socialize_button_grey_blue=0x7f0201c0;
		public static final int umeng_socialize_button_login=0x7f0201c1;
		public static final int umeng_socialize_button_login_normal=0x7f0201c2;
		public static final int umeng_socialize_button_login_pressed=0x7f0201c3;
		public static final int umeng_socialize_button_red=0x7f0201c4;
		public static final int umeng_socialize_button_red_blue=0x7f0201c5;
		public static final int umeng_socialize_button_white=0x7f0201c6;
		public static final int umeng_socialize_button_white_blue=0x7f0201c7;
		public static final int umeng_socialize_checked=0x7f0201c8;
		public static final int umeng_socialize_comment_bg=0x7f0201c9;
		public static final int umeng_socialize_comment_icon=0x7f0201ca;
		public static final int umeng_socialize_comment_item_bg_shape=0x7f0201cb;
		public static final int umeng_socialize_comment_normal=0x7f0201cc;
		public static final int umeng_socialize_comment_selected=0x7f0201cd;
		public static final int umeng_socialize_commnet_header_bg=0x7f0201ce;
		public static final int umeng_socialize_default_avatar=0x7f0201cf;
		public static final int umeng_socialize_divider_line=0x7f0201d0;
		public static final int umeng_socialize_douban_off=0x7f0201d1;
		public static final int umeng_socialize_douban_on=0x7f0201d2;
		public static final int umeng_socialize_facebook=0x7f0201d3;
		public static final int umeng_socialize_facebook_close=0x7f0201d4;
		public static final int umeng_socialize_facebook_off=0x7f0201d5;
		public static final int umeng_socialize_fetch_image=0x7f0201d6;
		public static final int umeng_socialize_fetch_image_disabled=0x7f0201d7;
		public static final int umeng_socialize_fetch_location=0x7f0201d8;
		public static final int umeng_socialize_fetch_location_disabled=0x7f0201d9;
		public static final int umeng_socialize_follow_check=0x7f0201da;
		public static final int umeng_socialize_follow_off=0x7f0201db;
		public static final int umeng_socialize_follow_on=0x7f0201dc;
		public static final int umeng_socialize_gmail=0x7f0201dd;
		public static final int umeng_socialize_gmail_off=0x7f0201de;
		public static final int umeng_socialize_google=0x7f0201df;
		public static final int umeng_socialize_google_off=0x7f0201e0;
		public static final int umeng_socialize_input_bar=0x7f0201e1;
		public static final int umeng_socialize_light_bar_bg=0x7f0201e2;
		public static final int umeng_socialize_light_bar_bg_pad=0x7f0201e3;
		public static final int umeng_socialize_location_grey=0x7f0201e4;
		public static final int umeng_socialize_location_ic=0x7f0201e5;
		public static final int umeng_socialize_location_mark=0x7f0201e6;
		public static final int umeng_socialize_location_off=0x7f0201e7;
		public static final int umeng_socialize_location_on=0x7f0201e8;
		public static final int umeng_socialize_nav_bar_bg=0x7f0201e9;
		public static final int umeng_socialize_nav_bar_bg_pad=0x7f0201ea;
		public static final int umeng_socialize_oauth_check=0x7f0201eb;
		public static final int umeng_socialize_oauth_check_off=0x7f0201ec;
		public static final int umeng_socialize_oauth_check_on=0x7f0201ed;
		public static final int umeng_socialize_pulltorefresh_arrow=0x7f0201ee;
		public static final int umeng_socialize_pv=0x7f0201ef;
		public static final int umeng_socialize_qq_login=0x7f0201f0;
		public static final int umeng_socialize_qq_off=0x7f0201f1;
		public static final int umeng_socialize_qq_on=0x7f0201f2;
		public static final int umeng_socialize_qzone_off=0x7f0201f3;
		public static final int umeng_socialize_qzone_on=0x7f0201f4;
		public static final int umeng_socialize_refersh=0x7f0201f5;
		public static final int umeng_socialize_renren_off=0x7f0201f6;
		public static final int umeng_socialize_renren_on=0x7f0201f7;
		public static final int umeng_socialize_search_icon=0x7f0201f8;
		public static final int umeng_socialize_shape_bt=0x7f0201f9;
		public static final int umeng_socialize_shape_cyan=0x7f0201fa;
		public static final int umeng_socialize_shape_hollow_grey=0x7f0201fb;
		public static final int umeng_socialize_shape_red=0x7f0201fc;
		public static final int umeng_socialize_shape_solid_black=0x7f0201fd;
		public static final int umeng_socialize_shape_solid_grey=0x7f0201fe;
		public static final int umeng_socialize_shape_yellow=0x7f0201ff;
		public static final int umeng_socialize_share_music=0x7f020200;
		public static final int umeng_socialize_share_pic=0x7f020201;
		public static final int umeng_socialize_share_to_button=0x7f020202;
		public static final int umeng_socialize_share_transparent_corner=0x7f020203;
		public static final int umeng_socialize_share_video=0x7f020204;
		public static final int umeng_socialize_shareboard_item_background=0x7f020205;
		public static final int umeng_socialize_sidebar_normal=0x7f020206;
		public static final int umeng_socialize_sidebar_selected=0x7f020207;
		public static final int umeng_socialize_sidebar_selector=0x7f020208;
		public static final int umeng_socialize_sina_off=0x7f020209;
		public static final int umeng_socialize_sina_on=0x7f02020a;
		public static final int umeng_socialize_slate_bg=0x7f02020b;
		public static final int umeng_socialize_sms=0x7f02020c;
		public static final int umeng_socialize_sms_off=0x7f02020d;
		public static final int umeng_socialize_sms_on=0x7f02020e;
		public static final int umeng_socialize_switchbutton_bottom=0x7f02020f;
		public static final int umeng_socialize_switchbutton_btn_pressed=0x7f020210;
		public static final int umeng_socialize_switchbutton_btn_unpressed=0x7f020211;
		public static final int umeng_socialize_switchbutton_frame=0x7f020212;
		public static final int umeng_socialize_switchbutton_mask=0x7f020213;
		public static final int umeng_socialize_switchimage_choose=0x7f020214;
		public static final int umeng_socialize_switchimage_unchoose=0x7f020215;
		public static final int umeng_socialize_title_back_bt=0x7f020216;
		public static final int umeng_socialize_title_back_bt_normal=0x7f020217;
		public static final int umeng_socialize_title_back_bt_selected=0x7f020218;
		public static final int umeng_socialize_title_right_bt=0x7f020219;
		public static final int umeng_socialize_title_right_bt_normal=0x7f02021a;
		public static final int umeng_socialize_title_right_bt_selected=0x7f02021b;
		public static final int umeng_socialize_title_tab_button_left=0x7f02021c;
		public static final int umeng_socialize_title_tab_button_right=0x7f02021d;
		public static final int umeng_socialize_title_tab_left_normal=0x7f02021e;
		public static final int umeng_socialize_title_tab_left_pressed=0x7f02021f;
		public static final int umeng_socialize_title_tab_right_normal=0x7f020220;
		public static final int umeng_socialize_title_tab_right_pressed=0x7f020221;
		public static final int umeng_socialize_twitter=0x7f020222;
		public static final int umeng_socialize_twitter_off=0x7f020223;
		public static final int umeng_socialize_tx_off=0x7f020224;
		public static final int umeng_socialize_tx_on=0x7f020225;
		public static final int umeng_socialize_ucenter_hbg=0x7f020226;
		public static final int umeng_socialize_wechat=0x7f020227;
		public static final int umeng_socialize_wechat_gray=0x7f020228;
		public static final int umeng_socialize_window_shadow_pad=0x7f020229;
		public static final int umeng_socialize_wxcircle=0x7f02022a;
		public static final int umeng_socialize_wxcircle_gray=0x7f02022b;
		public static final int umeng_socialize_x_button=0x7f02022c;
		public static final int vector_btn_exchanage_no=0x7f02022d;
		public static final int vector_btn_exchanage_yes=0x7f02022e;
		public static final int vector_btn_webview_back=0x7f02022f;
		public static final int vector_btn_webview_back_normal=0x7f020230;
		public static final int vector_btn_webview_back_pressed=0x7f020231;
	}
	

// Resource identifiers for dimensions, colors, attributes, arrays and animations.
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f0801c5;
		public static final int alphabet_size=0x7f0801c2;
		public static final int app_detail_screenshot_height=0x7f080001;
		public static final int app_detail_screenshot_width=0x7f080000;
		public static final int app_wall_title_height=0x7f080004;
		public static final int image_size=0x7f080003;


		public static final int kryptanium_add_image_buttom_h=0x7f080045;
		public static final int kryptanium_add_image_buttom_w=0x7f080044;
		public static final int kryptanium_alllayout_height=0x7f080086;
		public static final int kryptanium_alllayout_width=0x7f080085;
		public static final int kryptanium_arrow_flag_marginRight=0x7f080113;
		public static final int kryptanium_arrow_flag_width_height=0x7f080112;
		public static final int kryptanium_bitmap_size_large=0x7f08002e;
		public static final int kryptanium_bitmap_size_normal=0x7f08002d;
		public static final int kryptanium_bitmap_size_small=0x7f08002c;
		public static final int kryptanium_buttom_blue_margin=0x7f080052;
		public static final int kryptanium_buttom_dialog_h=0x7f08004c;
		public static final int kryptanium_buttom_fullscreem_close_w=0x7f08004b;
		public static final int kryptanium_buttom_icon_padding=0x7f080057;
		public static final int kryptanium_buttom_icon_padding_big=0x7f080058;
		public static final int kryptanium_buttom_like_h=0x7f080048;
		public static final int kryptanium_buttom_like_padding=0x7f080047;
		public static final int kryptanium_buttom_like_w=0x7f080046;
		public static final int kryptanium_buttom_menu_dialog_pandding=0x7f08004e;
		public static final int kryptanium_buttom_menu_dialog_pandding_top=0x7f08004d;
		public static final int kryptanium_buttom_save_h=0x7f08004a;
		public static final int kryptanium_buttom_save_w=0x7f080049;
		public static final int kryptanium_buttom_two_words_pandding_left=0x7f080050;
		public static final int kryptanium_buttom_two_words_pandding_top=0x7f08004f;


		public static final int kryptanium_button_content_height=0x7f08007b;

		public static final int kryptanium_button_content_width = 0x7f08007a;
		public static final int kryptanium_button_special_height = 0x7f08007d;
		public static final int kryptanium_button_special_width = 0x7f08007c;
		public static final int kryptanium_button_title_height = 0x7f080079;
		public static final int kryptanium_button_title_width = 0x7f080078;
		public static final int kryptanium_chat_content_min_width = 0x7f08016d;
		public static final int kryptanium_chat_content_width = 0x7f08016c;
		public static final int kryptanium_chat_dialog_height = 0x7f080170;
		public static final int kryptanium_chat_dialog_width = 0x7f08016f;
		public static final int kryptanium_chat_guild_margin_bottom = 0x7f08017f;
		public static final int kryptanium_chat_guild_recording_layout_all_heigh = 0x7f08017c;
		public static final int kryptanium_chat_guild_recording_layout_all_width = 0x7f08017b;
		public static final int kryptanium_chat_guild_recording_layout_height = 0x7f08017a;
		public static final int kryptanium_chat_guild_recording_layout_width = 0x7f080179;
		public static final int kryptanium_chat_guild_recording_margin_left = 0x7f08017e;
		public static final int kryptanium_chat_guild_recording_margin_top = 0x7f08017d;
		public static final int kryptanium_chat_imageview_control = 0x7f080171;
		public static final int kryptanium_chat_small_recording_layout_height = 0x7f080175;
		public static final int kryptanium_chat_small_recording_layout_width = 0x7f080173;
		public static final int kryptanium_chat_small_recording_layout_x = 0x7f080178;
		public static final int kryptanium_chat_small_recording_layout_y = 0x7f080177;
		public static final int kryptanium_chat_standard_recording_layout_height = 0x7f080174;
		public static final int kryptanium_chat_standard_recording_layout_width = 0x7f080172;
		public static final int kryptanium_chat_standard_recording_layout_y = 0x7f080176;
		public static final int kryptanium_classify_menu_cancel_layout_height = 0x7f0800ab;
		public static final int kryptanium_classify_menu_cancel_margin_left_right = 0x7f0800af;
		public static final int kryptanium_classify_menu_cancel_margin_top_bottom = 0x7f0800b0;
		public static final int kryptanium_classify_menu_item_height = 0x7f0800ad;
		public static final int kryptanium_classify_menu_layout_width = 0x7f0800ac;
		public static final int kryptanium_classify_menu_padding_top = 0x7f0800ae;
		public static final int kryptanium_close_dialog_h = 0x7f08005c;
		public static final int kryptanium_close_dialog_padding_big = 0x7f08005d;
		public static final int kryptanium_close_dialog_w = 0x7f08005b;
		public static final int kryptanium_colorbg_white_with_border_search_h = 0x7f08006a;
		public static final int kryptanium_colorbg_white_with_border_search_h_half = 0x7f08006b;
		public static final int kryptanium_commons_pull_view_font_size = 0x7f080005;
		public static final int kryptanium_commons_small = 0x7f080006;
		public static final int kryptanium_commons_spacing = 0x7f080007;
		public static final int kryptanium_commons_spacing_big = 0x7f080008;
		public static final int kryptanium_commons_spacing_superbig = 0x7f080009;
		public static final int kryptanium_contentlayout_guild_height = 0x7f08008c;
		public static final int kryptanium_contentlayout_guild_width = 0x7f08008d;
		public static final int kryptanium_contentlayout_height_small = 0x7f08008a;
		public static final int kryptanium_contentlayout_margin_top = 0x7f08008b;
		public static final int kryptanium_contentlayout_width_samll = 0x7f080089;
		public static final int kryptanium_create_topic_reply_content_layout_paddingTop = 0x7f080145;
		public static final int kryptanium_create_topic_reply_edittext_paddingLeft = 0x7f080146;
		public static final int kryptanium_create_topic_reply_layout_padding = 0x7f080144;
		public static final int kryptanium_default_gap = 0x7f08000c;
		public static final int kryptanium_default_gap_half = 0x7f080185;
		public static final int kryptanium_default_gap_half_2x = 0x7f080188;
		public static final int kryptanium_default_gap_half_6x = 0x7f08000d;
		public static final int kryptanium_dialog_cancel_layout_paddingBottom = 0x7f0800a7;
		public static final int kryptanium_dialog_cancel_layout_paddingTop = 0x7f0800a8;
		public static final int kryptanium_dialog_listview_height = 0x7f0801c1;
		public static final int kryptanium_dialog_listview_item_height = 0x7f0801c0;
		public static final int kryptanium_dialog_normal_layout_paddingTop = 0x7f0800a6;
		public static final int kryptanium_follow_button_praise_layout_wh = 0x7f080069;
		public static final int kryptanium_fontsize_big = 0x7f080022;
		public static final int kryptanium_fontsize_large = 0x7f080023;
		public static final int kryptanium_fontsize_middle = 0x7f080021;
		public static final int kryptanium_fontsize_small = 0x7f080020;
		public static final int kryptanium_fontsize_tiny = 0x7f08001f;
		public static final int kryptanium_fontsize_xlarge = 0x7f080077;
		public static final int kryptanium_foundation_pull_view_font_size = 0x7f0801bb;
		public static final int kryptanium_foundation_small = 0x7f0801bc;
		public static final int kryptanium_foundation_spacing = 0x7f0801bd;
		public static final int kryptanium_foundation_spacing_big = 0x7f0801be;
		public static final int kryptanium_foundation_spacing_superbig = 0x7f0801bf;
		public static final int kryptanium_frame_game_inform_h = 0x7f08005e;
		public static final int kryptanium_frame_radian = 0x7f080018;
		public static final int kryptanium_frame_wh = 0x7f080017;
		public static final int kryptanium_frame_wh_padding = 0x7f08000b;
		public static final int kryptanium_friend_kt_item_layout_height = 0x7f08015b;
		public static final int kryptanium_friend_login_or_register_button_layout_height = 0x7f08015a;
		public static final int kryptanium_friend_login_or_register_pic_layout_marginleft = 0x7f080156;
		public static final int kryptanium_friend_login_or_register_pic_layout_margintop = 0x7f080157;
		public static final int kryptanium_friend_login_or_register_textview_height = 0x7f080159;
		public static final int kryptanium_friend_login_or_register_textview_width = 0x7f080158;
		public static final int kryptanium_friend_share_spacing = 0x7f08015e;
		public static final int kryptanium_friend_sns_head = 0x7f080076;
		public static final int kryptanium_friend_sns_head_listview_h = 0x7f080075;
		public static final int kryptanium_friends_action_item_name_maxwidth_big = 0x7f080169;
		public static final int kryptanium_friends_action_item_name_maxwidth_small = 0x7f08016a;
		public static final int kryptanium_gallery_default_spacing = 0x7f08003a;
		public static final int kryptanium_game_promotion_gameicon_width_height = 0x7f0800cd;
		public static final int kryptanium_game_promotion_linearlayout_marginTop = 0x7f0800ca;
		public static final int kryptanium_game_promotion_margin = 0x7f0800cb;
		public static final int kryptanium_game_promotion_marginTop = 0x7f0800cc;
		public static final int kryptanium_head_image_width_height = 0x7f08008e;
		public static final int kryptanium_head_tab_h = 0x7f08000f;
		public static final int kryptanium_head_tab_w = 0x7f08000e;
		public static final int kryptanium_head_wh_small = 0x7f080029;
		public static final int kryptanium_head_wh_user_group = 0x7f08002a;
		public static final int kryptanium_head_wh_user_like_count = 0x7f08001e;
		public static final int kryptanium_head_wh_user_like_count_up = 0x7f080189;
		public static final int kryptanium_headtitle_layout_height = 0x7f08010b;
		public static final int kryptanium_home_hot_game_item_layout_paddingRight = 0x7f0800f7;
		public static final int kryptanium_home_hot_game_layout_height = 0x7f0800e1;
		public static final int kryptanium_home_hot_game_layout_paddingBottom = 0x7f0800f2;
		public static final int kryptanium_home_hot_game_listview_height = 0x7f0800f5;
		public static final int kryptanium_home_hot_game_listview_spacing = 0x7f0800f6;
		public static final int kryptanium_home_hot_game_textview_marginBottom = 0x7f0800f3;
		public static final int kryptanium_home_hot_game_textview_margintop = 0x7f0800f4;
		public static final int kryptanium_home_hot_image_Layout_exclude = 0x7f0800e3;
		public static final int kryptanium_home_hot_image_Layout_marginTop = 0x7f0800e4;
		public static final int kryptanium_home_hot_image_item_bottom_image_padding = 0x7f0800ee;
		public static final int kryptanium_home_hot_image_item_bottom_image_width_height = 0x7f0800ed;
		public static final int kryptanium_home_hot_image_item_bottom_layout_height = 0x7f0800ea;
		public static final int kryptanium_home_hot_image_item_bottom_layout_paddingRight = 0x7f0800ec;
		public static final int kryptanium_home_hot_image_item_bottom_layout_width = 0x7f0800e9;
		public static final int kryptanium_home_hot_image_item_bottom_paddingLeft = 0x7f0800eb;
		public static final int kryptanium_home_hot_image_item_bottom_text_marginTop = 0x7f0800ef;
		public static final int kryptanium_home_hot_image_item_bottom_text_paddingLeft = 0x7f0800f0;
		public static final int kryptanium_home_hot_image_item_bottom_text_paddingbottom = 0x7f0800f1;
		public static final int kryptanium_home_hot_image_item_layout_width = 0x7f0800e8;
		public static final int kryptanium_home_hot_image_listview_height = 0x7f0800e5;
		public static final int kryptanium_home_hot_image_listview_height_small = 0x7f0800e6;
		public static final int kryptanium_home_hot_image_listview_spacing = 0x7f0800e7;
		public static final int kryptanium_home_hot_item_image_width_height = 0x7f0800f8;
		public static final int kryptanium_home_hot_more_game_button_width_height = 0x7f0800f9;
		public static final int kryptanium_home_hot_topic_gallery_spacing = 0x7f0800d6;
		public static final int kryptanium_home_hot_topic_item_imageview_width_height = 0x7f0800d8;
		public static final int kryptanium_home_hot_topic_item_layout_paddingLeft = 0x7f0800da;
		public static final int kryptanium_home_hot_topic_item_layout_paddingTop = 0x7f0800d9;
		public static final int kryptanium_home_hot_topic_item_text_layout_paddingLeft = 0x7f0800db;
		public static final int kryptanium_home_hot_topic_item_text_name_paddingTop = 0x7f0800dc;
		public static final int kryptanium_home_hot_topic_item_text_reply_marginLeft = 0x7f0800e0;
		public static final int kryptanium_home_hot_topic_item_text_reply_paddingBottom = 0x7f0800de;
		public static final int kryptanium_home_hot_topic_item_text_reply_paddingRight = 0x7f0800df;
		public static final int kryptanium_home_hot_topic_item_text_reply_paddingTop = 0x7f0800dd;
		public static final int kryptanium_home_hot_topic_layout_height = 0x7f0800d4;
		public static final int kryptanium_home_hot_topic_layout_height_small = 0x7f0800d5;
		public static final int kryptanium_home_hot_topic_layout_marginTop = 0x7f080186;
		public static final int kryptanium_home_hot_topic_pageindicator_layout_height = 0x7f080187;
		public static final int kryptanium_home_hot_topic_pageindicator_paddingTop = 0x7f0800d7;
		public static final int kryptanium_home_hot_video_padding = 0x7f0800e2;
		public static final int kryptanium_home_top_layout_marginBottom = 0x7f080096;
		public static final int kryptanium_hot_game_frame_th = 0x7f08000a;
		public static final int kryptanium_hot_image_w = 0x7f080010;
		public static final int kryptanium_hot_item_image_head_spacing = 0x7f08003e;
		public static final int kryptanium_icon_caution = 0x7f08006f;
		public static final int kryptanium_icon_ktplay_h = 0x7f08006d;
		public static final int kryptanium_icon_ktplay_w = 0x7f08006c;
		public static final int kryptanium_icon_spacing = 0x7f0800bc;
		public static final int kryptanium_image_bottom_item_left_padding = 0x7f080037;
		public static final int kryptanium_image_bottom_item_right_padding = 0x7f080038;
		public static final int kryptanium_image_item_btn_height = 0x7f080032;
		public static final int kryptanium_image_item_btn_height_big = 0x7f080036;
		public static final int kryptanium_image_item_btn_width = 0x7f080031;
		public static final int kryptanium_image_item_btn_width_big = 0x7f080035;
		public static final int kryptanium_image_item_width = 0x7f080030;
		public static final int kryptanium_image_oper_button_width = 0x7f08002f;
		public static final int kryptanium_img_detail_limit = 0x7f080184;
		public static final int kryptanium_layout_margin = 0x7f080099;
		public static final int kryptanium_layout_marginLeft = 0x7f08009b;
		public static final int kryptanium_layout_marginRight = 0x7f08009c;
		public static final int kryptanium_layout_marginTop = 0x7f08009a;
		public static final int kryptanium_layout_paddingLeft = 0x7f080097;
		public static final int kryptanium_layout_paddingRight = 0x7f080098;
		public static final int kryptanium_line_h = 0x7f08006e;
		public static final int kryptanium_listitem_hpadding = 0x7f080181;
		public static final int kryptanium_listitem_minheight = 0x7f080183;
		public static final int kryptanium_listitem_vpadding = 0x7f080182;
		public static final int kryptanium_locked_login_channel_button_h = 0x7f080074;
		public static final int kryptanium_locked_login_channel_button_w = 0x7f080073;
		public static final int kryptanium_locked_login_channel_h = 0x7f080072;
		public static final int kryptanium_login_content_width = 0x7f08016b;
		public static final int kryptanium_login_dialog_height = 0x7f08015d;
		public static final int kryptanium_login_dialog_width = 0x7f08015c;
		public static final int kryptanium_loginout_dialog_title_h = 0x7f080071;
		public static final int kryptanium_loginout_dialog_w = 0x7f080070;
		public static final int kryptanium_menu_item_height = 0x7f08019f;
		public static final int kryptanium_menu_select_image_height = 0x7f0800a5;
		public static final int kryptanium_menu_width = 0x7f08019b;
		public static final int kryptanium_menu_width_large = 0x7f08019d;
		public static final int kryptanium_menu_width_medium = 0x7f08019c;
		public static final int kryptanium_menudialog_layout_height = 0x7f0800a9;
		public static final int kryptanium_menudialog_layout_width = 0x7f0800aa;
		public static final int kryptanium_menudialog_select_image = 0x7f080061;
		public static final int kryptanium_menudialog_send_to_sns_h = 0x7f080067;
		public static final int kryptanium_menudialog_send_to_sns_icon_size_wh = 0x7f080068;
		public static final int kryptanium_more_game_image_icon_width_height = 0x7f08014c;
		public static final int kryptanium_more_game_layout_height = 0x7f080149;
		public static final int kryptanium_more_game_layout_item_image_icon_width_height = 0x7f08014d;
		public static final int kryptanium_more_game_layout_item_margin_Left_Right = 0x7f08014b;
		public static final int kryptanium_more_game_layout_item_margin_Top_Bottom = 0x7f08014a;
		public static final int kryptanium_more_game_layout_padding_Left_Right = 0x7f080147;
		public static final int kryptanium_more_game_layout_padding_Top_Bottom = 0x7f080148;
		public static final int kryptanium_more_game_textview_marginLeft = 0x7f08014e;
		public static final int kryptanium_more_game_textview_marginTop = 0x7f08014f;
		public static final int kryptanium_moregame_icon_size_h = 0x7f080056;
		public static final int kryptanium_moregame_icon_size_w = 0x7f080055;
		public static final int kryptanium_moregame_icon_width_height = 0x7f080084;
		public static final int kryptanium_msgbox_buttom_h = 0x7f080041;
		public static final int kryptanium_msgbox_buttom_w = 0x7f080040;
		public static final int kryptanium_msgbox_item_image_icon_width_height = 0x7f0800c7;
		public static final int kryptanium_msgbox_item_linealayout_margin_Top_bottom = 0x7f0800c1;
		public static final int kryptanium_msgbox_item_linealayout_margin_left = 0x7f0800c2;
		public static final int kryptanium_msgbox_item_linealayout_margin_right = 0x7f0800c3;
		public static final int kryptanium_msgbox_item_linealayout_padding_Top = 0x7f0800c4;
		public static final int kryptanium_msgbox_item_linealayout_padding_bottom = 0x7f0800c5;
		public static final int kryptanium_msgbox_item_linealayout_padding_left_right = 0x7f0800c6;
		public static final int kryptanium_msgbox_item_textview_down_height = 0x7f0800c9;
		public static final int kryptanium_msgbox_item_textview_down_width = 0x7f0800c8;
		public static final int kryptanium_msgbox_linealayout_padding = 0x7f0800be;
		public static final int kryptanium_msgbox_textview_marginRight = 0x7f0800bf;
		public static final int kryptanium_msgbox_textview_marginTop = 0x7f0800c0;
		public static final int kryptanium_my_topic_content_layout_marginRight = 0x7f08013e;
		public static final int kryptanium_my_topic_content_padding = 0x7f080140;
		public static final int kryptanium_my_topic_layout_padding = 0x7f08013d;
		public static final int kryptanium_my_topic_reply_arr_marginLeft = 0x7f080142;
		public static final int kryptanium_my_topic_reply_arr_marginRight = 0x7f080143;
		public static final int kryptanium_my_topic_reply_item_image_group_width_height = 0x7f080141;
		public static final int kryptanium_my_topic_text_new_re_paddingTop = 0x7f08013f;
		public static final int kryptanium_new_msg_size = 0x7f08005f;
		public static final int kryptanium_new_msg_stroke_size = 0x7f080060;
		public static final int kryptanium_new_msg_width_height = 0x7f080083;
		public static final int kryptanium_number_bg_size_h = 0x7f08005a;
		public static final int kryptanium_number_bg_size_w = 0x7f080059;
		public static final int kryptanium_praise_arrow_marginRight = 0x7f0800d3;
		public static final int kryptanium_praise_layout_margin = 0x7f0800d1;
		public static final int kryptanium_praise_layout_padding = 0x7f0800d2;
		public static final int kryptanium_praise_layout_paddingLeft = 0x7f0800cf;
		public static final int kryptanium_praise_nickname_maxWidth = 0x7f0800d0;
		public static final int kryptanium_praise_text_linearlayout_marginRight = 0x7f0800ce;
		public static final int kryptanium_profile_left_spacing = 0x7f080039;
		public static final int kryptanium_register_pls_margin = 0x7f080051;
		public static final int kryptanium_replay_imageview_width_height = 0x7f08012e;
		public static final int kryptanium_replay_item_imageview_delete_height = 0x7f080130;
		public static final int kryptanium_replay_item_imageview_delete_marginRght = 0x7f080131;
		public static final int kryptanium_replay_item_layout_margin = 0x7f08012c;
		public static final int kryptanium_replay_item_layout_padding = 0x7f08012b;
		public static final int kryptanium_replay_item_textview_createtime_marginLeft = 0x7f08012f;
		public static final int kryptanium_replay_item_textview_delete_marginRght = 0x7f080132;
		public static final int kryptanium_replay_item_textview_delete_paddingRight = 0x7f080133;
		public static final int kryptanium_replay_item_textview_like_marginRght = 0x7f080134;
		public static final int kryptanium_replay_nickname_maxWidth = 0x7f08012d;
		public static final int kryptanium_rightlayout_height = 0x7f080088;
		public static final int kryptanium_rightlayout_width = 0x7f080087;
		public static final int kryptanium_share_dialog_gridview_columnWidth = 0x7f0800b7;
		public static final int kryptanium_share_dialog_gridview_horizontalSpacing = 0x7f0800b8;
		public static final int kryptanium_share_dialog_gridview_layout_margin = 0x7f0800b6;
		public static final int kryptanium_share_dialog_layout_height = 0x7f0800b3;
		public static final int kryptanium_share_dialog_layout_width = 0x7f0800b2;
		public static final int kryptanium_share_dialog_sns_icon_marginBottom = 0x7f0800b5;
		public static final int kryptanium_share_dialog_sns_icon_marginTop = 0x7f0800b4;
		public static final int kryptanium_share_dialog_textview_cancel_marginBottom = 0x7f0800b9;
		public static final int kryptanium_share_dialog_textview_cancel_marginTop = 0x7f0800ba;
		public static final int kryptanium_share_dialog_textview_cancel_margin_Left_Right = 0x7f0800bb;
		public static final int kryptanium_share_icon_width_height = 0x7f0800bd;
		public static final int kryptanium_spacing = 0x7f080026;
		public static final int kryptanium_spacing_big = 0x7f080027;
		public static final int kryptanium_spacing_small = 0x7f080025;
		public static final int kryptanium_spacing_superbig = 0x7f080028;
		public static final int kryptanium_spacing_tiny = 0x7f080024;
		public static final int kryptanium_strong_content_marginleft_samll = 0x7f080163;
		public static final int kryptanium_strong_content_marginright_samll = 0x7f080165;
		public static final int kryptanium_strong_content_margintop_samll = 0x7f080164;
		public static final int kryptanium_strong_content_width_samll = 0x7f080160;
		public static final int kryptanium_strong_picture_marginleft_samll = 0x7f080161;
		public static final int kryptanium_strong_picture_margintop_samll = 0x7f080162;
		public static final int kryptanium_strong_picture_samll = 0x7f08015f;
		public static final int kryptanium_tab_frame_image_marginTop = 0x7f080095;
		public static final int kryptanium_tab_frame_image_width_height = 0x7f080094;
		public static final int kryptanium_tab_head_h = 0x7f080093;
		public static final int kryptanium_tab_head_w = 0x7f080092;
		public static final int kryptanium_tab_image = 0x7f080091;
		public static final int kryptanium_tab_layout_height = 0x7f080090;
		public static final int kryptanium_tab_layout_width = 0x7f08008f;
		public static final int kryptanium_tab_titlebar_height = 0x7f08016e;
		public static final int kryptanium_text_size_big = 0x7f08007f;
		public static final int kryptanium_text_size_large = 0x7f08007e;
		public static final int kryptanium_text_size_medium = 0x7f080081;
		public static final int kryptanium_text_size_small = 0x7f080082;
		public static final int kryptanium_text_size_standard = 0x7f080080;
		public static final int kryptanium_thumbnailimage_wh = 0x7f08002b;
		public static final int kryptanium_title_buttom_h = 0x7f080043;
        public static final int kryptanium_title_buttom_w=0x7f080042;
        public static final int kryptanium_title_button_height=0x7f0800a1;
        public static final int kryptanium_title_button_padding=0x7f0800a2;
        public static final int kryptanium_title_button_width=0x7f0800a0;
        public static final int kryptanium_title_icon_padding=0x7f08009d;
        public static final int kryptanium_title_layout_padding=0x7f08009f;
        public static final int kryptanium_title_prompt_margining=0x7f0800a4;
        public static final int kryptanium_title_prompt_width_height=0x7f0800a3;
        public static final int kryptanium_title_promt_marginLeft=0x7f08009e;
        public static final int kryptanium_titlebar_line_height=0x7f080111;
        public static final int kryptanium_titlebar_right_th=0x7f080034;
        public static final int kryptanium_titlebar_right_wh=0x7f080033;
        public static final int kryptanium_titlebar_title_max_width=0x7f080180;
        public static final int kryptanium_topic_add_image_wh=0x7f080014;
        public static final int kryptanium_topic_classify_menu_max=0x7f080063;
        public static final int kryptanium_topic_classify_menu_max_h=0x7f080065;
        public static final int kryptanium_topic_classify_menu_padding_top=0x7f080064;
        public static final int kryptanium_topic_classify_text_max=0x7f080062;
        public static final int kryptanium_topic_classify_title_h=0x7f080066;
        public static final int kryptanium_topic_content_h=0x7f080129;
        public static final int kryptanium_topic_content_h_landspace=0x7f08012a;
        public static final int kryptanium_topic_detail_imageview_head_width_height=0x7f080137;
        public static final int kryptanium_topic_detail_imageview_margin=0x7f08013b;
        public static final int kryptanium_topic_detail_layout_margin=0x7f080136;
        public static final int kryptanium_topic_detail_layout_marginBottom=0x7f080135;
        public static final int kryptanium_topic_detail_textview_content_margin=0x7f08013a;
        public static final int kryptanium_topic_detail_textview_createtime_marginLeft=0x7f08013c;
        public static final int kryptanium_topic_detail_textview_marginLeft=0x7f080138;
        public static final int kryptanium_topic_detail_textview_name_maxWidth=0x7f080139;
        public static final int kryptanium_topic_dialog_layout_height=0x7f0800b1;
        public static final int kryptanium_topic_item_head_spacing=0x7f08003d;
        public static final int kryptanium_topic_item_spacing_horizontal=0x7f08003b;
        public static final int kryptanium_topic_item_spacing_vertical=0x7f08003c;
        public static final int kryptanium_topic_reply_addbutton_layout_height=0x7f080127;
        public static final int kryptanium_topic_reply_addbutton_layout_margin=0x7f080128;
        public static final int kryptanium_topic_reply_lock_layout_margin=0x7f080124;
        public static final int kryptanium_topic_reply_lock_layout_padding=0x7f080125;
        public static final int kryptanium_topic_reply_lock_text_height=0x7f080126;
        public static final int kryptanium_user_head_image_width_height=0x7f080166;
        public static final int kryptanium_user_listview_spacing_big=0x7f080168;
        public static final int kryptanium_user_listview_spacing_small=0x7f080167;
        public static final int kryptanium_user_login_boundary_spacing=0x7f08003f;
        public static final int kryptanium_user_login_edit_height=0x7f08001d;
        public static final int kryptanium_user_login_sns_icon_size_h=0x7f080054;
        public static final int kryptanium_user_login_sns_icon_size_w=0x7f080053;
        public static final int kryptanium_user_login_wh=0x7f080019;
        public static final int kryptanium_user_login_wh_new=0x7f08001a;
        public static final int kryptanium_user_login_wh_padding=0x7f08001b;
        public static final int kryptanium_user_login_wh_padding_small=0x7f08001c;
        public static final int kryptanium_user_profile_button_layout_count_textview_paddingLeft=0x7f080104;
        public static final int kryptanium_user_profile_button_layout_height=0x7f080101;
        public static final int kryptanium_user_profile_button_layout_new_msg_width_height=0x7f080105;
        public static final int kryptanium_user_profile_button_layout_paddingBottom=0x7f080102;
        public static final int kryptanium_user_profile_button_layout_paddingTop=0x7f080103;
        public static final int kryptanium_user_profile_games_listview_height=0x7f080108;
        public static final int kryptanium_user_profile_games_listview_marginBottom=0x7f080109;
        public static final int kryptanium_user_profile_games_textview_title_marginBottom=0x7f080106;
        public static final int kryptanium_user_profile_games_textview_title_marginTop=0x7f080107;
        public static final int kryptanium_user_profile_listview_spacing=0x7f08010a;
        public static final int kryptanium_user_profile_mid=0x7f080016;
        public static final int kryptanium_user_profile_set_exit_layout_height=0x7f080119;
        public static final int kryptanium_user_profile_set_flag_marginLeft=0x7f08010e;
        public static final int kryptanium_user_profile_set_flag_marginRight=0x7f08010f;
        public static final int kryptanium_user_profile_set_flag_width_height=0x7f08010d;
        public static final int kryptanium_user_profile_set_head_layout_height=0x7f080115;
        public static final int kryptanium_user_profile_set_headimage_image_width_height=0x7f080116;
        public static final int kryptanium_user_profile_set_headimage_imageview_paddingRight=0x7f080118;
        public static final int kryptanium_user_profile_set_headimage_imageview_width_height=0x7f080117;
        public static final int kryptanium_user_profile_set_item_layout_height=0x7f08010c;
        public static final int kryptanium_user_profile_set_status_marginRight=0x7f080110;
        public static final int kryptanium_user_profile_set_text_Information_height=0x7f080114;
        public static final int kryptanium_user_profile_userinfo_head_image_margin=0x7f0800fc;
        public static final int kryptanium_user_profile_userinfo_head_image_width_height=0x7f0800fb;
        public static final int kryptanium_user_profile_userinfo_layout_height=0x7f0800fa;
        public static final int kryptanium_user_profile_userinfo_nickname_textview_maxWidth=0x7f0800fe;
        public static final int kryptanium_user_profile_userinfo_nickname_textview_paddingLeft=0x7f0800ff;
        public static final int kryptanium_user_profile_userinfo_nickname_textview_paddingTop=0x7f080100;
        public static final int kryptanium_user_profile_userinfo_sex_image_marginLeft=0x7f0800fd;
        public static final int kryptanium_user_set_info_edittext_height=0x7f080153;
        public static final int kryptanium_user_set_info_edittext_padding=0x7f080154;
        public static final int kryptanium_user_set_info_layout_paddingTop=0x7f080151;
        public static final int kryptanium_user_set_info_layout_width=0x7f080150;
        public static final int kryptanium_user_set_info_textview_marginTop=0x7f080155;
        public static final int kryptanium_user_set_info_title_describe_marginBottom=0x7f080152;
        public static final int kryptanium_user_topic_foot_layout_height=0x7f080123;
        public static final int kryptanium_user_topic_foot_line_height=0x7f080122;
        public static final int kryptanium_user_topic_headtitle_classify_layout_height=0x7f08011b;
        public static final int kryptanium_user_topic_headtitle_classify_layout_width=0x7f08011a;
        public static final int kryptanium_user_topic_headtitle_imageview_width_height=0x7f08011f;
        public static final int kryptanium_user_topic_headtitle_itemtitle_maxwidth=0x7f080120;
        public static final int kryptanium_user_topic_headtitle_textview_marginLeft=0x7f08011c;
        public static final int kryptanium_user_topic_headtitle_textview_marginRight=0x7f08011d;
        public static final int kryptanium_user_topic_headtitle_textview_maxWidth=0x7f08011e;
        public static final int kryptanium_user_topic_listview_dividerHeight=0x7f080121;
        public static final int kryptanium_users_head_wh=0x7f080015;
        public static final int kryptanium_users_tophead_wh=0x7f080013;
        public static final int kryptanium_users_weight_list=0x7f080011;
        public static final int kryptanium_users_weight_list_spacing=0x7f080012;
        public static final int kt_action_icon_size=0x7f080194;
        public static final int kt_ad_topic_reply_list_height=0x7f0801b9;
        public static final int kt_avatar_height=0x7f08018b;
        public static final int kt_avatar_height_small=0x7f08018d;
        public static final int kt_avatar_size_large=0x7f08018f;
        public static final int kt_avatar_width=0x7f08018a;
        public static final int kt_avatar_width_large=0x7f08018e;
        public static final int kt_avatar_width_small=0x7f08018c;
        public static final int kt_card_hmargin=0x7f080197;
        public static final int kt_card_hpadding=0x7f080196;
        public static final int kt_card_item_vmargin=0x7f080199;
        public static final int kt_card_vmargin=0x7f080198;
        public static final int kt_card_vpadding=0x7f080195;
        public static final int kt_dateselector_action_height=0x7f0801b2;
        public static final int kt_dateselector_item_height=0x7f0801b0;
        public static final int kt_dateselector_item_width=0x7f0801b1;
        public static final int kt_dateselector_paddingbottom=0x7f0801b3;
        public static final int kt_emoji_size=0x7f0801a1;
        public static final int kt_frame_padding=0x7f080192;
        public static final int kt_frame_padding_standalone=0x7f080193;
        public static final int kt_global_statusbar_height=0x7f0801a8;
        public static final int kt_icon_height=0x7f080191;
        public static final int kt_icon_width=0x7f080190;
        public static final int kt_image_grid_item_width=0x7f0801a5;
        public static final int kt_image_grid_item_width_small=0x7f0801a6;
        public static final int kt_interstial_friends_diff_width=0x7f0801a3;
        public static final int kt_menuitem_size_large=0x7f0801a7;
        public static final int kt_navbar_size=0x7f0801a0;
        public static final int kt_primary_margin=0x7f08019e;
        public static final int kt_reply_padding=0x7f0801a4;
        public static final int kt_round_corner_border_size=0x7f0801ba;
        public static final int kt_titlebar_height=0x7f0801a2;
        public static final int kt_topic_detail_image_height=0x7f08019a;
        public static final int kt_topic_recommended_icon_heigh=0x7f0801af;
        public static final int kt_topic_recommended_icon_width=0x7f0801ad;
        public static final int kt_topic_recommended_icon_width_en=0x7f0801ae;
        public static final int kt_video_placeholder_height=0x7f0801ac;
        public static final int kt_video_placeholder_width=0x7f0801ab;
        public static final int kt_vote_bar_height=0x7f0801aa;
        public static final int kt_vote_image_width=0x7f0801a9;
        public static final int text_size=0x7f080002;
        public static final int umeng_socialize_pad_window_height=0x7f0801c3;
        public static final int umeng_socialize_pad_window_width=0x7f0801c4;
        public static final int video_signature_bubble_text_left=0x7f0801b6;
        public static final int video_signature_bubble_text_top=0x7f0801b7;
        public static final int video_signature_margin_left=0x7f0801b4;
        public static final int video_signature_margin_top=0x7f0801b5;
        public static final int video_signature_nickname_text_left=0x7f0801b8;
    }

    public static final class color {
        public static final int kryptanium_add_friend_background=0x7f070022;
        public static final int kryptanium_barline_color=0x7f07002f;
        public static final int kryptanium_base_bg_color_yellow=0x7f070010;
        public static final int kryptanium_base_color_black=0x7f07000c;
        public static final int kryptanium_base_color_blue=0x7f070011;
        public static final int kryptanium_base_color_classify_gray=0x7f070014;
        public static final int kryptanium_base_color_gray=0x7f070017;
        public static final int kryptanium_base_color_gray_1=0x7f070018;
        public static final int kryptanium_base_color_gray_2=0x7f070019;
        public static final int kryptanium_base_color_gray_light=0x7f07001a;
        public static final int kryptanium_base_color_green=0x7f070013;
        public static final int kryptanium_base_color_hight_light_gray=0x7f07001c;
        public static final int kryptanium_base_color_light_gray=0x7f07001b;
        public static final int kryptanium_base_color_near_white=0x7f070015;
        public static final int kryptanium_base_color_red=0x7f07000e;
        public static final int kryptanium_base_color_transparent_black=0x7f07000d;
        public static final int kryptanium_base_color_white=0x7f070012;
        public static final int kryptanium_base_color_yellow=0x7f07000f;
        public static final int kryptanium_black_alpha=0x7f070008;
        public static final int kryptanium_black_alpha_cancel=0x7f070009;
        public static final int kryptanium_chat_background_color=0x7f070035;
        public static final int kryptanium_common_background=0x7f07001f;
        public static final int kryptanium_frame=0x7f070044;
        public static final int kryptanium_head_tab_bg=0x7f070043;
        public static final int kryptanium_hot_player_top5=0x7f07001e;
        public static final int kryptanium_hot_topic_background=0x7f070021;
        public static final int kryptanium_hot_topic_color=0x7f070016;
        public static final int kryptanium_image_creator_comment_background=0x7f070020;
        public static final int kryptanium_selected_bg_grey=0x7f070002;
        public static final int kryptanium_solid_white=0x7f070006;
        public static final int kryptanium_standalone_login_button_bg=0x7f070047;
        public static final int kryptanium_standalone_login_button_text=0x7f070048;
        public static final int kryptanium_standalone_login_frame_bg=0x7f070045;
        public static final int kryptanium_standalone_login_frame_border=0x7f070046;
        public static final int kryptanium_standalone_login_input_bg=0x7f07004a;
        public static final int kryptanium_standalone_login_input_border=0x7f07004b;
        public static final int kryptanium_standalone_login_input_text=0x7f07004c;
        public static final int kryptanium_standalone_login_label_text=0x7f07004d;
        public static final int kryptanium_standalone_login_link_text=0x7f070049;
        public static final int kryptanium_strong_new_msg_text_color=0x7f070034;
        public static final int kryptanium_tab_background=0x7f070042;
        public static final int kryptanium_text_black=0x7f070027;
        public static final int kryptanium_text_black_little=0x7f070028;
        public static final int kryptanium_text_black_top5=0x7f07002a;
        public static final int kryptanium_text_blackish_green=0x7f07002b;
        public static final int kryptanium_text_blue=0x7f070030;
        public static final int kryptanium_text_dar_black=0x7f070029;
        public static final int kryptanium_text_dark=0x7f070007;
        public static final int kryptanium_text_dark_gray=0x7f070026;
        public static final int kryptanium_text_green=0x7f07002c;
        public static final int kryptanium_text_light_gray=0x7f070025;
        public static final int kryptanium_text_register=0x7f070024;
        public static final int kryptanium_text_white=0x7f070023;
        public static final int kryptanium_title_bg=0x7f07000b;
        public static final int kryptanium_titlebar_tabtext=0x7f070060;
        public static final int kryptanium_topic_text_yellow=0x7f07002d;
        public static final int kryptanium_topic_yellow_little=0x7f07002e;
        public static final int kryptanium_topicreply_layout_color=0x7f070031;
        public static final int kryptanium_transparent_bg=0x7f07000a;
        public static final int kryptanium_user_profile_game_list_color=0x7f070032;
        public static final int kryptanium_user_profile_other=0x7f07001d;
        public static final int kryptanium_user_profile_username_color=0x7f070033;
        public static final int kryptanium_white=0x7f070005;
        public static final int kryptanium_white_alpha=0x7f070003;
        public static final int kryptanium_white_bg_alpha=0x7f070004;
        public static final int black=0x7f070001;
        public static final int gc_black=0x7f070069;
        public static final int gc_gray=0x7f070068;
        public static final int gc_green=0x7f070065;
        public static final int gc_light_green=0x7f070066;
        public static final int gc_white=0x7f070067;
        public static final int kt_action_text_color=0x7f07003e;
        public static final int kt_frame_bg=0x7f07003b;
        public static final int kt_imagepreview_blue=0x7f07003f;
        public static final int kt_menu_text=0x7f070061;
        public static final int kt_primary_text_default_material_dark=0x7f070036;
        public static final int kt_primary_text_default_material_light=0x7f070039;
        public static final int kt_primary_text_default_material_light_black=0x7f070038;
        public static final int kt_primary_text_material_dark=0x7f070062;
        public static final int kt_primary_text_material_light=0x7f070063;
        public static final int kt_secondary_text_default_material_dark=0x7f070037;
        public static final int kt_secondary_text_default_material_light=0x7f07003a;
        public static final int kt_sub_reply_more=0x7f070041;
        public static final int kt_sub_reply_nickname_color=0x7f070040;
        public static final int kt_theme_color=0x7f07003c;
        public static final int kt_theme_color_disabled=0x7f07003d;
        public static final int kt_topic_tab_item_color_selector=0x7f070064;
        public static final int ktplay_plugin_dialog_button_color=0x7f07004f;
        public static final int ktplay_plugin_sns_dialog_loading_text_color=0x7f070050;
        public static final int ktplay_plugin_sns_message_color=0x7f07004e;
        public static final int transparent_background=0x7f070000;
        public static final int umeng_fb_color_btn_normal=0x7f070052;
        public static final int umeng_fb_color_btn_pressed=0x7f070051;
        public static final int umeng_socialize_color_group=0x7f070054;
        public static final int umeng_socialize_comments_bg=0x7f070053;
        public static final int umeng_socialize_divider=0x7f070057;
        public static final int umeng_socialize_edit_bg=0x7f07005e;
        public static final int umeng_socialize_grid_divider_line=0x7f07005f;
        public static final int umeng_socialize_list_item_bgcolor=0x7f070056;
        public static final int umeng_socialize_list_item_textcolor=0x7f070055;
        public static final int umeng_socialize_text_friends_list=0x7f07005a;
        public static final int umeng_socialize_text_share_content=0x7f07005b;
        public static final int umeng_socialize_text_time=0x7f070058;
        public static final int umeng_socialize_text_title=0x7f070059;
        public static final int umeng_socialize_text_ucenter=0x7f07005d;
        public static final int umeng_socialize_ucenter_bg=0x7f07005c;
    }

    public static final class attr {
    }

    public static final class array {
        public static final int kryptanium_invalid_deviceids=0x7f0c0003;
        public static final int kryptanium_plugin_classes=0x7f0c0004;
        public static final int kryptanium_plugins_recommended=0x7f0c0006;
        public static final int kryptanium_plugins_required=0x7f0c0005;
        public static final int kryptanium_plugins_testkeys=0x7f0c0007;
        public static final int phone_area_code=0x7f0c0000;
        public static final int phone_country_code=0x7f0c0002;
        public static final int phone_country_name=0x7f0c0001;
    }

    public static final class anim {
        public static final int kryptanium_bottom_in=0x7f040000;
        public static final int kryptanium_bottom_out=0x7f040001;
        public static final int kryptanium_breath=0x7f040002;
        public static final int kryptanium_chat_volume_anim_0=0x7f040003;
        public static final int kryptanium_chat_volume_anim_1=0x7f040004;
        public static final int kryptanium_chat_volume_anim_2=0x7f040005;
        public static final int kryptanium_chat_volume_anim_3=0x7f040006;
        public static final int kryptanium_chat_volume_anim_4=0x7f040007;
        public static final int kryptanium_chat_volume_anim_5=0x7f040008;
        public static final int kryptanium_fade_in=0x7f040009;
        public static final int kryptanium_fade_out=0x7f04000a;
        public static final int kryptanium_icon_scale=0x7f04000b;
        public static final int kryptanium_posttask_inputodown=0x7f04000c;
        public static final int kryptanium_posttask_outdowntoup=0x7f04000d;
        public static final int kryptanium_preview_bottom_to_close=0x7f04000e;
        public static final int kryptanium_preview_bottom_to_show=0x7f04000f;
        public static final int kryptanium_preview_title_to_close=0x7f040010;
        public static final int kryptanium_preview_title_to_show=0x7f040011;
        public static final int kryptanium_slide_bottom_to_top=0x7f040012;
        public static final int kryptanium_slide_left_to_right=0x7f040013;
        public static final int kryptanium_slide_left_to_right_hide=0x7f040014;
        public static final int kryptanium_slide_right_to_left=0x7f040015;
        public static final int kryptanium_slide_right_to_left_show=0x7f040016;
        public static final int kryptanium_slide_top_to_bottom=0x7f040017;
        public static final int kt_button_scale=0x7f040018;
        public static final int kt_fade_in=0x7f040019;
        public static final int kt_fade_out=0x7f04001a;
        public static final int kt_fade_slide_in=0x7f04001b;
        public static final int kt_fade_slide_out=0x7f04001c;
        public static final int kt_video_bottom_to_close=0x7f04001d;
        public static final int kt_video_bottom_to_show=0x7f04001e;
        public static final int kt_video_signature_hide_anim=0x7f04001f;
        public static final int kt_video_signature_play_anim_avatar=0x7f040020;
        public static final int kt_video_signature_play_anim_bubble=0x7f040021;
        public static final int kt_video_signature_play_anim_nickname=0x7f040022;
        public static final int kt_video_signature_play_anim_text=0x7f040023;
        public static final int kt_video_title_to_close=0x7f040024;
        public static final int kt_video_title_to_show=0x7f040025;
        public static final int umeng_fb_slide_in_from_left=0x7f040026;
        public static final int umeng_fb_slide_in_from_right=0x7f040027;
        public static final int umeng_fb_slide_out_from_left=0x7f040028;
        public static final int umeng_fb_slide_out_from_right=0x7f040029;
        public static final int umeng_socialize_fade_in=0x7f04002a;
        public static final int umeng_socialize_fade_out=0x7f04002b;
        public static final int umeng_socialize_shareboard_animation_in=0x7f04002c;
        public static final int umeng_socialize_shareboard_animation_out=0x7f04002d;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f04002e;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f04002f;
    }
}
