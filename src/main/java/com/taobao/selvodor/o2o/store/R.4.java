package com.taobao.selvodor.o2o.store;

public final class R {
    public static final class string {
        public static final int jhs_buy=2131494638;
        public static final int jk_actionbar_edit=2131494639;
        public static final int jk_actionbar_save=2131494640;
        public static final int jk_babyinfo_selected=2131494641;
        public static final int jk_babyinfo_unselected=2131494642;
        public static final int jk_cancel_order=2131494643;
        public static final int jk_care_remind=2131494644;
        public static final int jk_care_remind_fail=2131494645;
        public static final int jk_chart_example=2131494646;
        public static final int jk_confirm=2131494647;
        public static final int jk_conplex=2131494648;
        public static final int jk_default=2131494649;
        public static final int jk_detail_delivery_free;
        public static final int jk_detail_desc_meet;
        public static final int jk_detail_dialog_less_deliver=2131494651;
        public static final int jk_detail_notice=889716773;
        public static final int jk_detail_old_price=2131494652;
        public static final int jk_detail_seller_reply;
        public static final int jk_detail_send_cost;
        public static final int jk_detail_send_price;
        public static final int jk_detail_store_evaluate;
        public static final int jk_detail_just_show_comment_with_content;
        public static final int jk_dialog_no_save=2131494657;
        public static final int jk_dialog_save=2131494658;
        public static final int jk_dm_back=2131494659;
        public static final int jk_fd_child_add=2131494660;
        public static final int jk_if_back=2131494661;
        public static final int jk_if_cert=2131494662;
        public static final int jk_if_cert_fill=2131494663;
        public static final int jk_if_close=2131494664;
        public static final int jk_if_my_orders=2131494665;
        public static final int jk_if_question=2131494666;
        public static final int jk_if_store_cat=2131494667;
        public static final int jk_if_store_tel=2131494668;
        public static final int jk_im_no_data=2131494669;
        public static final int jk_location=2131494670;
        public static final int jk_location_blank=2131494671;
        public static final int jk_location_fill=2131494672;
        public static final int jk_mobile_consultation_online=2131494673;
        public static final int jk_moblie_record=2131494674;
        public static final int jk_msg_enter=2131494675;
        public static final int jk_network_error=2131494676;
        public static final int jk_no_data_tip=2131494677;
        public static final int jk_no_doctor_visit_tip=2131494678;
        public static final int jk_phone_calling=2131494679;
        public static final int jk_phone_name=2131494680;
        public static final int jk_phone_num=2131494681;
        public static final int jk_right_arrow=2131494682;
        public static final int jk_save_address=2131494683;
        public static final int jk_scan=2131494684;
        public static final int jk_search=2131494685;

        public static final int jk_store_activity;

        public static final int jk_store_classfify=2131494686;
        public static final int jk_store_price=2131494687;
        public static final int jk_store_search_title=2131494688;
        public static final int jk_tab_cart=2131494689;
        public static final int jk_tab_cart_fill=2131494690;
        public static final int jk_tab_home=2131494691;
        public static final int jk_tab_home_fill=2131494692;
        public static final int jk_tab_mine=2131494693;
        public static final int jk_tab_mine_fill=2131494694;

        public static final int jk_tab_store;
        public static final int jk_tab_store_home;

        public static final int jk_tip=2131494697;
        public static final int jk_tip_callphone=2131494698;
        public static final int kakalib_bar_qr_code=2131492865;
        public static final int kakalib_bar_qr_code_index=2131494699;
        public static final int kakalib_bar_qr_code_store=2131494700;
        public static final int kakalib_ok=2131492866;
        public static final int key_input=2131494703;
        public static final int key_required=2131494704;
        public static final int keyboard_alipay=2131494705;
        public static final int keyboard_more_abc=2131494706;
        public static final int keyboard_more_num=2131494707;
        public static final int keyboard_ok=2131494708;
        public static final int keyboard_space=2131494709;
        public static final int library_roundedimageview_author=2131494711;
        public static final int library_roundedimageview_authorWebsite=2131494712;
        public static final int library_roundedimageview_isOpenSource=2131494713;
        public static final int library_roundedimageview_libraryDescription=2131494714;
        public static final int library_roundedimageview_libraryName=2131494715;
        public static final int library_roundedimageview_libraryVersion=2131494716;
        public static final int library_roundedimageview_libraryWebsite=2131494717;
        public static final int library_roundedimageview_licenseId=2131494718;
        public static final int library_roundedimageview_repositoryLink=2131494719;
        public static final int locate_error_hint=2131494720;
        public static final int locate_error_title=2131494721;
        public static final int locate_iknow_hint=2131494722;
        public static final int locate_nodaddress_tips=2131494723;
        public static final int locate_readdress_tips=2131494724;
        public static final int log_name=2131494725;
        public static final int log_name_hint=2131494726;
        public static final int log_switch_info=2131494727;
        public static final int login=2131494728;
        public static final int loginPasswordFlag=2131494729;
        public static final int loginSmsForMobileTip=2131494730;
        public static final int login_confirm_text=2131494731;

        public static final int login_verify_title=2131494732;

        public static final int main_account_type=2131494737;
        public static final int marriage=2131494738;
        public static final int max_search_symptoms=2131494739;
        public static final int mini_add_fp=2131494748;
        public static final int mini_already_download=2131494749;
        public static final int mini_auth_bracelet=2131494750;

        public static final int mini_auth_service_down_tips=2131494751;
        public static final int mini_back=2131494752;
        public static final int mini_bl_open_failed=2131494753;
        public static final int mini_bl_open_failed_exit=2131494754;
        public static final int mini_bl_setting=2131494755;
        public static final int mini_bl_validate_failed_change_pwd=2131494756;
        public static final int mini_bluetooth_open_ok=2131494757;
        public static final int mini_bracelet=2131494758;
        public static final int mini_bracelet_connected = 2131494759;
        public static final int mini_bracelet_scan = 2131494760;
        public static final int mini_cannot_get_download_url = 2131494761;
        public static final int mini_card_no=2131492870;
        public static final int mini_card_type=2131492871;

        public static final int mini_countdown_info=2131492872;


        public static final int mini_date=2131492873;


        public static final int mini_date_hint=2131492874;


        public static final int mini_debug_app_error=2131492875;
        public static final int mini_debuglog=2131494762;

        public static final int mini_download=2131494763;

        public static final int mini_env_pre=2131494764;

        public static final int mini_error_title_default=2131492876;

        public static final int mini_expiry_date_content=2131494765;

        public static final int mini_expiry_date_title=2131494766;

        public static final int mini_format_error=2131492877;

        public static final int mini_fp_no_open_pay = 2131494767;
        public static final int mini_fp_validate_failuer = 2131494768;
        public static final int mini_fp_validate_failuer_for = 2131494769;
        public static final int mini_http_url = 2131494770;
        public static final int mini_id_no=2131492878;
        public static final int mini_iknow=2131492879;
        public static final int mini_input_pwd=2131494771;


        public static final int mini_install_tips=2131494772;

        public static final int mini_net_error_weak = 2131494773;
        public static final int mini_no_download_url=2131494774;
        public static final int mini_no_input=2131492882;
        public static final int mini_open_bluetooth=2131494775;

        public static final int mini_open_bluetooth_now = 2131494776;

        public static final int mini_open_bluetooth_tips = 2131494777;

        public static final int mini_page_add_hint=2131492883;
        public static final int mini_page_add_other_pay=2131492884;
        public static final int mini_page_add_tips=2131492885;
        public static final int mini_page_add_title=2131492886;
        public static final int mini_page_input_id_hint=2131492887;
        public static final int mini_page_input_name_hint=2131492888;
        public static final int mini_page_msg_check=2131492889;
        public static final int mini_page_msg_choose_type=2131492890;

        public static final int mini_page_msg_title=2131492891;

        public static final int mini_page_name=2131492892;

        public static final int mini_page_next=2131492893;

        public static final int mini_password=2131492894;

        public static final int mini_password_hint=2131492895;

        public static final int mini_phone_no=2131492896;

        public static final int mini_phone_no_hint=2131492897;

        public static final int mini_quickpay_protocol=2131492898;

        public static final int mini_redo=2131492899;


        public static final int mini_safe_no=2131492900;
        public static final int mini_safe_no_hint=2131492901;
        public static final int mini_start_download = 2131494778;

        public static final int mini_str_null=2131492902;

        public static final int mini_temp_support_xiaomi=2131494779;
        public static final int mini_to_open = 2131494780;

        public static final int mini_to_open_error = 2131494781;

        public static final int mini_weakpassword_error_same=2131492903;
        public static final int mini_weakpassword_error_serial=2131492904;
        public static final int mobile_checkCode=2131494783;
        public static final int mini_net_error=2131492881;
        public static final int mini_app_error=2131492868;
        public static final int mini_loading=2131492880;
        public static final int mini_cancel=2131492869;

        public static final int mini_agree=2131492867;

        public static final int mock_layout = 2131494784;

        public static final int id_card = 2131494607;

        public static final int id_card_empty = 2131494608;

        public static final int id_card_hidden = 2131494609;

        public static final int id_card_limit = 2131494610;

        public static final int id_no = 2131494611;

        public static final int iknow = 2131494612;

        public static final int inputAlipayPwdHint = 2131494620;
        public static final int inputPwdHint = 2131494621;
        public static final int input_mobile = 2131494622;
        public static final int input_search_name = 2131494623;
        public static final int install = 2131494630;
        public static final int insurance_card = 2131494631;
        public static final int intent_key_delivery_address_city = 2131494632;
        public static final int intent_key_delivery_address_suggest = 2131494633;

        public static final int iconfont_31gouwuche = 2131494426;
        public static final int iconfont_31guanbi = 2131494427;
        public static final int iconfont_31shoucang = 2131494428;
        public static final int iconfont_31shoucangxuanzhong = 2131494429;
        public static final int iconfont_31shouye = 2131494430;
        public static final int iconfont_31shuaxin = 2131494431;
        public static final int iconfont_31sousuo = 2131494432;
        public static final int iconfont_31wode = 2131494433;
        public static final int iconfont_31xiaoxi = 2131494434;
        public static final int iconfont_31zuji = 2131494435;
        public static final int iconfont_add = 2131494436;
        public static final int iconfont_all_orders = 2131494437;
        public static final int iconfont_anzhuogengduo = 2131494438;
        public static final int iconfont_anzhuoxiala = 2131494439;
        public static final int iconfont_back = 2131494440;
        public static final int iconfont_back3 = 2131494441;
        public static final int iconfont_back4 = 2131494442;
        public static final int iconfont_baocundaozhuomian = 2131494443;
        public static final int iconfont_biaochi = 2131494444;
        public static final int iconfont_biaoqing = 2131494445;
        public static final int iconfont_category = 2131494446;
        public static final int iconfont_chakan = 2131494447;
        public static final int iconfont_chanpincanshu = 2131494448;
        public static final int iconfont_chiping = 2131494449;
        public static final int iconfont_cuowu = 2131494450;
        public static final int iconfont_daifahuo = 2131494451;
        public static final int iconfont_daifukuan = 2131494452;
        public static final int iconfont_daipingjia = 2131494453;
        public static final int iconfont_daishouhuo = 2131494454;
        public static final int iconfont_datumoshi = 2131494455;
        public static final int iconfont_decrease = 2131494456;
        public static final int iconfont_delete_2 = 2131494457;
        public static final int iconfont_delivered_orders = 2131494458;
        public static final int iconfont_dianhua = 2131494459;
        public static final int iconfont_dianpu = 2131494460;
        public static final int iconfont_dianpushouye = 2131494461;
        public static final int iconfont_dianzan = 2131494462;
        public static final int iconfont_dingwei = 2131494463;
        public static final int iconfont_erweima = 2131494464;
        public static final int iconfont_fandouer = 2131494465;
        public static final int iconfont_faner = 2131494466;
        public static final int iconfont_fangxiang1 = 2131494467;
        public static final int iconfont_fangxiang2 = 2131494468;
        public static final int iconfont_fangxiang3 = 2131494469;
        public static final int iconfont_fangxiang4 = 2131494470;
        public static final int iconfont_fanhui1 = 2131494471;
        public static final int iconfont_fanhui2 = 2131494472;
        public static final int iconfont_fanhui3 = 2131494473;
        public static final int iconfont_fanhui4 = 2131494474;
        public static final int iconfont_fanhui5 = 2131494475;
        public static final int iconfont_fanhui6 = 2131494476;
        public static final int iconfont_fanhui7 = 2131494477;
        public static final int iconfont_fanhui8 = 2131494478;
        public static final int iconfont_fenlei = 2131494479;
        public static final int iconfont_fu = 2131494480;
        public static final int iconfont_fu_selected = 2131494481;
        public static final int iconfont_fun = 2131494482;
        public static final int iconfont_fun_selected = 2131494483;
        public static final int iconfont_fun_talent = 2131494484;
        public static final int iconfont_fun_topic_list = 2131494485;
        public static final int iconfont_gengduo = 2131494486;
        public static final int iconfont_gongnengjianyi = 2131494487;
        public static final int iconfont_goumai = 2131494488;
        public static final int iconfont_gouwuche = 2131494489;
        public static final int iconfont_gouwuchexuanzhong = 2131494490;
        public static final int iconfont_guanyuwo = 2131494491;
        public static final int iconfont_guanzhu = 2131494492;
        public static final int iconfont_guanzhu1 = 2131494493;
        public static final int iconfont_guanzhudianpu = 2131494494;
        public static final int iconfont_guanzhuxuanzhong = 2131494495;
        public static final int iconfont_home = 2131494496;
        public static final int iconfont_homepage = 2131494497;
        public static final int iconfont_homepage_selected = 2131494498;
        public static final int iconfont_hongbao = 2131494499;
        public static final int iconfont_horn = 2131494500;
        public static final int iconfont_huanyipi = 2131494501;
        public static final int iconfont_huidaodingbu = 2131494502;
        public static final int iconfont_huiyuan = 2131494503;
        public static final int iconfont_huiyuanqia = 2131494504;
        public static final int iconfont_increase = 2131494505;
        public static final int iconfont_jiancai = 2131494506;
        public static final int iconfont_jifen = 2131494507;
        public static final int iconfont_jifen1 = 2131494508;
        public static final int iconfont_jindianzi = 2131494509;
        public static final int iconfont_jinrudianpu = 2131494510;
        public static final int iconfont_jisutuikuan = 2131494511;
        public static final int iconfont_ju = 2131494512;
        public static final int iconfont_kefuyouxian = 2131494513;
        public static final int iconfont_laba = 2131494514;
        public static final int iconfont_laiwang = 2131494515;
        public static final int iconfont_lianjie = 2131494516;
        public static final int iconfont_liebiaomoshi = 2131494517;
        public static final int iconfont_liebiaomoshi2 = 2131494518;
        public static final int iconfont_liebiaoshitu = 2131494519;
        public static final int iconfont_mail = 2131494520;
        public static final int iconfont_mao = 2131494521;
        public static final int iconfont_maotou = 2131494522;
        public static final int iconfont_mcart = 2131494523;
        public static final int iconfont_mcart_selected = 2131494524;
        public static final int iconfont_message = 2131494525;
        public static final int iconfont_mima = 2131494526;
        public static final int iconfont_more = 2131494527;
        public static final int iconfont_my = 2131494528;
        public static final int iconfont_my_selected = 2131494529;
        public static final int iconfont_nianhuo = 2131494530;
        public static final int iconfont_nianhuo1 = 2131494531;
        public static final int iconfont_nianhuo2 = 2131494532;
        public static final int iconfont_nianhuoxuanzhong = 2131494533;
        public static final int iconfont_nianhuoxuanzhong1 = 2131494534;
        public static final int iconfont_nianhuoxuanzhong2 = 2131494535;
        public static final int iconfont_orders = 2131494536;
        public static final int iconfont_paishe = 2131494537;
        public static final int iconfont_paishexuanzhong = 2131494538;
        public static final int iconfont_paixing = 2131494539;
        public static final int iconfont_pay_orders = 2131494540;
        public static final int iconfont_pengyouquan = 2131494541;
        public static final int iconfont_personal = 2131494542;
        public static final int iconfont_personal_selected = 2131494543;
        public static final int iconfont_pinglun = 2131494544;
        public static final int iconfont_pinpaizhuanxiang = 2131494545;
        public static final int iconfont_quanbudingdan = 2131494546;
        public static final int iconfont_quanbushangpin = 2131494547;
        public static final int iconfont_rate_orders = 2131494548;
        public static final int iconfont_received_orders = 2131494549;
        public static final int iconfont_refresh = 2131494550;
        public static final int iconfont_refund_orders = 2131494551;
        public static final int iconfont_sanjiao1 = 2131494552;
        public static final int iconfont_sanjiao2 = 2131494553;
        public static final int iconfont_sanjiao3 = 2131494554;
        public static final int iconfont_sanjiao4 = 2131494555;
        public static final int iconfont_saoma = 2131494556;
        public static final int iconfont_scan = 2131494557;
        public static final int iconfont_search = 2131494558;
        public static final int iconfont_shanchu = 2131494559;
        public static final int iconfont_shanchu1 = 2131494560;
        public static final int iconfont_shanchu2 = 2131494561;
        public static final int iconfont_shangsheng = 2131494562;
        public static final int iconfont_share = 2131494563;
        public static final int iconfont_shengbo = 2131494564;
        public static final int iconfont_shengritequan = 2131494565;
        public static final int iconfont_shijian = 2131494566;
        public static final int iconfont_shoucang = 2131494567;
        public static final int iconfont_shoucangxuanzhong = 2131494568;
        public static final int iconfont_shouhouwuyou = 2131494569;
        public static final int iconfont_shouye = 2131494570;
        public static final int iconfont_shouyexuanzhong = 2131494571;
        public static final int iconfont_sousuo = 2131494572;
        public static final int iconfont_tao = 2131494573;
        public static final int iconfont_tianmaobao = 2131494574;
        public static final int iconfont_tianmaofenqi = 2131494575;
        public static final int iconfont_tianmaologo1 = 2131494576;
        public static final int iconfont_tianmaoxingxiang1 = 2131494577;
        public static final int iconfont_tibug = 2131494578;
        public static final int iconfont_tishi = 2131494579;
        public static final int iconfont_tuihuobaozhang = 2131494580;
        public static final int iconfont_tuikuan = 2131494581;
        public static final int iconfont_tuwenxiangqing = 2131494582;
        public static final int iconfont_voice = 2131494583;
        public static final int iconfont_wangwang = 2131494584;
        public static final int iconfont_weixin = 2131494585;
        public static final int iconfont_weixuanzhongyuanquan = 2131494586;
        public static final int iconfont_wentifankui = 2131494587;
        public static final int iconfont_wo = 2131494588;
        public static final int iconfont_wodexuanzhong = 2131494589;
        public static final int iconfont_xiajiang = 2131494590;
        public static final int iconfont_xianshihoumai = 2131494591;
        public static final int iconfont_xiaoxi = 2131494592;
        public static final int iconfont_xinlang = 2131494593;
        public static final int iconfont_xinxi = 2131494594;
        public static final int iconfont_xiugaioryijian = 2131494595;
        public static final int iconfont_xuanzhong = 2131494596;
        public static final int iconfont_xuanzhuan = 2131494597;
        public static final int iconfont_yiguanzhu = 2131494598;
        public static final int iconfont_youhuiquan = 2131494599;
        public static final int iconfont_yuyin = 2131494600;
        public static final int iconfont_yuyinsousuo = 2131494601;
        public static final int iconfont_zan = 2131494602;
        public static final int iconfont_zanxuanzhong = 2131494603;
        public static final int iconfont_zhongtumoshi = 2131494604;
        public static final int iconfont_zhuanfa = 2131494605;
        public static final int iconfont_zuji = 2131494606;
        public static final int micro_button = 2131494746;
        public static final int micro_enter = 2131494747;
        public static final int menu_exist = 2131494742;
        public static final int menu_exist_totally = 2131494743;
        public static final int menu_refresh = 2131494744;
        public static final int menu_update = 2131494745;


        public static final int modify_error = 2131494785;

        public static final int msg_evaluate = 2131494794;
        public static final int msg_menu = 2131494795;
        public static final int msg_tap_to_continue = 2131494796;
        public static final int msg_title_activity = 2131494797;
        public static final int msg_title_alixk = 2131494798;
        public static final int msg_title_careremind = 2131494799;
        public static final int msg_title_fd = 2131494800;
        public static final int msg_title_order = 2131494801;
        public static final int msp_PermissionDesCription = 2131492905;
        public static final int msp_action_settings = 2131492906;
        public static final int msp_alert_dialog_title = 2131492907;
        public static final int msp_alert_title = 2131492908;
        public static final int msp_allow_back_hint = 2131492909;
        public static final int msp_app_error = 2131492910;
        public static final int msp_app_name = 2131492911;
        public static final int msp_btn_ok = 2131492912;
        public static final int msp_channel_state = 2131492913;
        public static final int msp_close = 2131492914;
        public static final int msp_confirm_install_hint = 2131492915;
        public static final int msp_debug_app_error = 2131492916;
        public static final int msp_debug_null_data = 2131492917;
        public static final int msp_debug_win_data_error = 2131492918;
        public static final int msp_download_fail = 2131492919;
        public static final int msp_download_progress = 2131492920;
        public static final int msp_error_title_default = 2131492921;
        public static final int msp_exit = 2131492922;
        public static final int msp_install_continue = 2131492923;
        public static final int msp_loading_default = 2131492924;
        public static final int msp_memo_app_cancel = 2131492925;
        public static final int msp_memo_repeat_pay = 2131492926;
        public static final int msp_memo_server_cancel = 2131492927;
        public static final int msp_memo_user_cancel = 2131492928;
        public static final int msp_mini_card_type_text = 2131492929;
        public static final int msp_mini_choose_identitify = 2131492930;
        public static final int msp_mini_read_protocal_title = 2131492931;
        public static final int msp_mini_safty_code_info = 2131492932;
        public static final int msp_mini_safty_code_title = 2131492933;
        public static final int msp_net_error = 2131492934;
        public static final int msp_net_error_exit = 2131492935;
        public static final int msp_off = 2131492936;
        public static final int msp_on = 2131492937;
        public static final int msp_please_input = 2131492938;
        public static final int msp_redo = 2131492939;
        public static final int msp_security_monitor = 2131492940;
        public static final int msp_start_download = 2131492941;
        public static final int msp_str_null = 2131492942;


        public static final int msp_update_notify = 2131492943;
        public static final int msp_xlistview_footer_hint_no_more = 2131492944;



    }
}
