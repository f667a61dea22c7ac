package com.taobao.selvodor.o2o;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    
    public static final class drawable {

        public static final int tm_dialog_default_icon=0x7f02070a;

        public static final int tm_dialog_divider=0x7f02070b;

        public static final int tm_dialog_err_icon=0x7f02070c;

        public static final int tm_dialog_suc_icon=0x7f02070d;

        public static final int tm_feedback_entry_arrow=0x7f02070e;

        public static final int tm_feedback_entry_button=0x7f02070f;

        public static final int tm_fun_action_bar_bg_selector=0x7f020710;

        public static final int tm_fun_album_not_select=0x7f020711;

        public static final int tm_fun_avater_circle_mask=0x7f020712;

        public static final int tm_fun_bar_bg_selector=0x7f020713;

        public static final int tm_fun_bg_add_prdlabel=0x7f020714;

        public static final int tm_fun_bg_btn_item_pin=0x7f020715;

        public static final int tm_fun_bg_fan_vip_label=0x7f020716;

        public static final int tm_fun_bg_item_search=0x7f020717;

        public static final int tm_fun_bg_item_search_normal=0x7f020718;

        public static final int tm_fun_bg_item_search_pressed=0x7f020719;

        public static final int tm_fun_bg_main_search=0x7f02071a;

        public static final int tm_fun_bg_post_detail_label=0x7f02071b;

        public static final int tm_fun_bg_post_detail_label_negative=0x7f02071c;

        public static final int tm_fun_bg_post_label_logobg=0x7f02071d;

        public static final int tm_fun_bg_profile_action=0x7f02071e;

        public static final int tm_fun_bg_profile_banner_normal=0x7f02071f;

        public static final int tm_fun_bg_profile_banner_savvy=0x7f020720;

        public static final int tm_fun_bg_red_brand=0x7f020721;

        public static final int tm_fun_bg_round_border=0x7f020722;

        public static final int tm_fun_bg_shape=0x7f020723;

        public static final int tm_fun_bg_share_open=0x7f020724;

        public static final int tm_fun_bg_toast=0x7f020725;

        public static final int tm_fun_btn_item_pin=0x7f020726;

        public static final int tm_fun_btn_item_pinned=0x7f020727;

        public static final int tm_fun_btn_link_normal=0x7f020728;

        public static final int tm_fun_btn_pin=0x7f020729;

        public static final int tm_fun_btn_pinned=0x7f02072a;

        public static final int tm_fun_btn_search_clear_press=0x7f02072b;

        public static final int tm_fun_btn_search_clear_selector=0x7f02072c;

        public static final int tm_fun_camera_album=0x7f02072d;

        public static final int tm_fun_camera_back=0x7f02072e;

        public static final int tm_fun_camera_btn=0x7f02072f;

        public static final int tm_fun_camera_change=0x7f020730;

        public static final int tm_fun_camera_flash=0x7f020731;

        public static final int tm_fun_card_bg=0x7f020732;

        public static final int tm_fun_cat_happy=0x7f020733;

        public static final int tm_fun_category_dividing=0x7f020734;

        public static final int tm_fun_category_icon_default=0x7f020735;

        public static final int tm_fun_detail_go_to_anchor=0x7f020736;

        public static final int tm_fun_detail_guide_picture=0x7f020737;

        public static final int tm_fun_detail_has_boought_lable=0x7f020738;

        public static final int tm_fun_divider_vertical=0x7f020739;

        public static final int tm_fun_dividing_lines=0x7f02073a;

        public static final int tm_fun_filter_0=0x7f02073b;

        public static final int tm_fun_filter_1=0x7f02073c;

        public static final int tm_fun_filter_5=0x7f02073d;

        public static final int tm_fun_filter_6=0x7f02073e;

        public static final int tm_fun_filter_button_selected=0x7f02073f;

        public static final int tm_fun_filter_normal=0x7f020740;

        public static final int tm_fun_floating_camera=0x7f020741;

        public static final int tm_fun_flow_view_bg=0x7f020742;

        public static final int tm_fun_go_purchase=0x7f020743;

        public static final int tm_fun_ic_buy=0x7f020744;

        public static final int tm_fun_ic_expression_down=0x7f020745;

        public static final int tm_fun_ic_expression_up=0x7f020746;

        public static final int tm_fun_ic_filter_selected=0x7f020747;

        public static final int tm_fun_ic_filter_text_bg=0x7f020748;

        public static final int tm_fun_ic_filter_unselected=0x7f020749;

        public static final int tm_fun_ic_label_hint_add=0x7f02074a;

        public static final int tm_fun_ic_list_no_content=0x7f02074b;

        public static final int tm_fun_ic_multi_post=0x7f02074c;

        public static final int tm_fun_ic_profile_btn_add=0x7f02074d;

        public static final int tm_fun_ic_profile_btn_add_normal=0x7f02074e;

        public static final int tm_fun_ic_profile_btn_add_press=0x7f02074f;

        public static final int tm_fun_ic_profile_btn_follow=0x7f020750;

        public static final int tm_fun_ic_profile_btn_follow_normal=0x7f020751;

        public static final int tm_fun_ic_profile_btn_follow_press=0x7f020752;

        public static final int tm_fun_ic_profile_btn_followed=0x7f020753;

        public static final int tm_fun_ic_profile_btn_followed_normal=0x7f020754;

        public static final int tm_fun_ic_profile_btn_followed_press=0x7f020755;

        public static final int tm_fun_ic_texture_selected=0x7f020756;

        public static final int tm_fun_ic_texture_unselected=0x7f020757;

        public static final int tm_fun_icon_3x3_grid=0x7f020758;

        public static final int tm_fun_icon_add_album=0x7f020759;

        public static final int tm_fun_icon_add_collect=0x7f02075a;

        public static final int tm_fun_icon_album=0x7f02075b;

        public static final int tm_fun_icon_album_normal=0x7f02075c;

        public static final int tm_fun_icon_album_press=0x7f02075d;

        public static final int tm_fun_icon_arrow_next=0x7f02075e;

        public static final int tm_fun_icon_arrow_next_normal=0x7f02075f;

        public static final int tm_fun_icon_arrow_next_pressed=0x7f020760;

        public static final int tm_fun_icon_arrow_postsubmit=0x7f020761;

        public static final int tm_fun_icon_arrow_prev=0x7f020762;

        public static final int tm_fun_icon_arrow_prev_normal=0x7f020763;

        public static final int tm_fun_icon_arrow_prev_pressed=0x7f020764;

        public static final int tm_fun_icon_arrowdown=0x7f020765;

        public static final int tm_fun_icon_black_corner=0x7f020766;

        public static final int tm_fun_icon_del_prdlabel=0x7f020767;

        public static final int tm_fun_icon_feedmode=0x7f020768;

        public static final int tm_fun_icon_gender=0x7f020769;

        public static final int tm_fun_icon_gender_female=0x7f02076a;

        public static final int tm_fun_icon_gender_male=0x7f02076b;

        public static final int tm_fun_icon_gender_other=0x7f02076c;

        public static final int tm_fun_icon_gridmode=0x7f02076d;

        public static final int tm_fun_icon_heart_outer=0x7f02076e;

        public static final int tm_fun_icon_heart_shader=0x7f02076f;

        public static final int tm_fun_icon_image_crop_fix_size=0x7f020770;

        public static final int tm_fun_icon_image_crop_rotate=0x7f020771;

        public static final int tm_fun_icon_item_default=0x7f020772;

        public static final int tm_fun_icon_label=0x7f020773;

        public static final int tm_fun_icon_label_neg=0x7f020774;

        public static final int tm_fun_icon_label_point=0x7f020775;

        public static final int tm_fun_icon_label_point_shadow=0x7f020776;

        public static final int tm_fun_icon_mainpage_comment=0x7f020777;

        public static final int tm_fun_icon_message=0x7f020778;

        public static final int tm_fun_icon_more=0x7f020779;

        public static final int tm_fun_icon_move_item_label=0x7f02077a;

        public static final int tm_fun_icon_post_label_delete=0x7f02077b;

        public static final int tm_fun_icon_post_label_rotation=0x7f02077c;

        public static final int tm_fun_icon_post_more=0x7f02077d;

        public static final int tm_fun_icon_postiamge_watermark=0x7f02077e;

        public static final int tm_fun_icon_qrcode=0x7f02077f;

        public static final int tm_fun_icon_red_heart=0x7f020780;

        public static final int tm_fun_icon_red_love=0x7f020781;

        public static final int tm_fun_icon_search=0x7f020782;

        public static final int tm_fun_icon_unlove=0x7f020783;

        public static final int tm_fun_icon_usprof_empty_tip_btn=0x7f020784;

        public static final int tm_fun_icon_usprof_empty_tip_btn_normal=0x7f020785;

        public static final int tm_fun_icon_usprof_empty_tip_btn_pressed=0x7f020786;

        public static final int tm_fun_icon_usprof_empty_tip_cmr=0x7f020787;

        public static final int tm_fun_icon_usprof_empty_tip_cmr_normal=0x7f020788;

        public static final int tm_fun_icon_usprof_empty_tip_cmr_pressed=0x7f020789;

        public static final int tm_fun_icon_white_corner=0x7f02078a;

        public static final int tm_fun_image_filter_bar_confirm=0x7f02078b;

        public static final int tm_fun_image_filter_bar_divider=0x7f02078c;

        public static final int tm_fun_image_filter_bar_split=0x7f02078d;

        public static final int tm_fun_image_filter_bottom=0x7f02078e;

        public static final int tm_fun_image_filter_btn=0x7f02078f;

        public static final int tm_fun_image_filter_pro=0x7f020790;

        public static final int tm_fun_image_filter_rotate=0x7f020791;

        public static final int tm_fun_image_filter_rotate_default=0x7f020792;

        public static final int tm_fun_image_filter_rotate_pressed=0x7f020793;

        public static final int tm_fun_image_filter_top=0x7f020794;

        public static final int tm_fun_image_upload_giveup=0x7f020795;

        public static final int tm_fun_image_upload_reupload=0x7f020796;

        public static final int tm_fun_interaction_btn_bg_rect=0x7f020797;

        public static final int tm_fun_item_click_selector=0x7f020798;

        public static final int tm_fun_label_clear_input=0x7f020799;

        public static final int tm_fun_label_item_bg=0x7f02079a;

        public static final int tm_fun_label_topic_bg=0x7f02079b;

        public static final int tm_fun_love_guide_bg=0x7f02079c;

        public static final int tm_fun_love_guide_hand=0x7f02079d;

        public static final int tm_fun_love_guide_wave=0x7f02079e;

        public static final int tm_fun_lw_drwb_new_user_guide_bg=0x7f02079f;

        public static final int tm_fun_lw_drwb_progress_drawable=0x7f0207a0;

        public static final int tm_fun_lw_icon_kuang=0x7f0207a1;

        public static final int tm_fun_mage_filter_bar_cancel=0x7f0207a2;

        public static final int tm_fun_main_page_product_divider=0x7f0207a3;

        public static final int tm_fun_main_page_product_guide_down=0x7f0207a4;

        public static final int tm_fun_main_page_product_guide_up=0x7f0207a5;

        public static final int tm_fun_mark_item_bg_selector=0x7f0207a6;

        public static final int tm_fun_new_water_mark=0x7f0207a7;

        public static final int tm_fun_order_comment_camera=0x7f0207a8;

        public static final int tm_fun_order_comment_checkbox_flat_off=0x7f0207a9;

        public static final int tm_fun_order_comment_checkbox_flat_on=0x7f0207aa;

        public static final int tm_fun_order_comment_delete=0x7f0207ab;

        public static final int tm_fun_order_comment_loading=0x7f0207ac;

        public static final int tm_fun_order_comment_loading_1=0x7f0207ad;

        public static final int tm_fun_order_comment_loading_10=0x7f0207ae;

        public static final int tm_fun_order_comment_loading_2=0x7f0207af;

        public static final int tm_fun_order_comment_loading_3=0x7f0207b0;

        public static final int tm_fun_order_comment_loading_4=0x7f0207b1;

        public static final int tm_fun_order_comment_loading_5=0x7f0207b2;

        public static final int tm_fun_order_comment_loading_6=0x7f0207b3;

        public static final int tm_fun_order_comment_loading_7=0x7f0207b4;

        public static final int tm_fun_order_comment_loading_8=0x7f0207b5;

        public static final int tm_fun_order_comment_loading_9=0x7f0207b6;

        public static final int tm_fun_order_comment_ratingbar=0x7f0207b7;

        public static final int tm_fun_order_comment_result_footer=0x7f0207b8;

        public static final int tm_fun_order_comment_result_header=0x7f0207b9;

        public static final int tm_fun_order_comment_reupload=0x7f0207ba;

        public static final int tm_fun_order_comment_star_empty=0x7f0207bb;

        public static final int tm_fun_order_comment_star_full=0x7f0207bc;

        public static final int tm_fun_order_comment_text_shape_backto_order_list=0x7f0207bd;

        public static final int tm_fun_order_comment_text_shape_go_fun=0x7f0207be;

        public static final int tm_fun_order_comment_toast=0x7f0207bf;

        public static final int tm_fun_orderlist_checkbox_flat=0x7f0207c0;

        public static final int tm_fun_point_item_group=0x7f0207c1;

        public static final int tm_fun_profile_header_mask=0x7f0207c2;

        public static final int tm_fun_profile_ic_gender_normal=0x7f0207c3;

        public static final int tm_fun_profile_ic_gender_press=0x7f0207c4;

        public static final int tm_fun_right_arrow=0x7f0207c5;

        public static final int tm_fun_round_corner_mask=0x7f0207c6;

        public static final int tm_fun_round_edittext_background=0x7f0207c7;

        public static final int tm_fun_scroll_to_top=0x7f0207c8;

        public static final int tm_fun_search_bar_bg=0x7f0207c9;

        public static final int tm_fun_search_bar_clear_input=0x7f0207ca;

        public static final int tm_fun_search_bar_input_bg=0x7f0207cb;

        public static final int tm_fun_search_footer_selector=0x7f0207cc;

        public static final int tm_fun_search_list_selector=0x7f0207cd;

        public static final int tm_fun_search_tab_selector=0x7f0207ce;

        public static final int tm_fun_search_voiceinput_btn=0x7f0207cf;

        public static final int tm_fun_select_list_add=0x7f0207d0;

        public static final int tm_fun_select_list_as_comment_disable=0x7f0207d1;

        public static final int tm_fun_select_list_as_comment_enable=0x7f0207d2;

        public static final int tm_fun_select_list_close=0x7f0207d3;

        public static final int tm_fun_select_list_has_add=0x7f0207d4;

        public static final int tm_fun_shape_circle_head_gray=0x7f0207d5;

        public static final int tm_fun_shape_circle_head_white=0x7f0207d6;

        public static final int tm_fun_sub_item_selector=0x7f0207d7;

        public static final int tm_fun_submit_result_add=0x7f0207d8;

        public static final int tm_fun_submit_result_round_corner=0x7f0207d9;

        public static final int tm_fun_tip_icon=0x7f0207da;

        public static final int tm_fun_tmall_yuan=0x7f0207db;

        public static final int tm_fun_top_bar_icon_default=0x7f0207dc;

        public static final int tm_fun_top_bar_icon_unlogin=0x7f0207dd;

        public static final int tm_fun_topbar_float_shadow=0x7f0207de;

        public static final int tm_fun_transverse_dividing_lines=0x7f0207df;

        public static final int tm_fun_video_play_icon=0x7f0207e0;

        public static final int tm_fun_wangxin_shanchu_nm=0x7f0207e1;

        public static final int tm_fun_wangxin_shape_circle_head=0x7f0207e2;

        public static final int tm_fun_waterfall_follow_round_corner=0x7f0207e3;

        public static final int tm_fun_waterfall_item_background=0x7f0207e4;

        public static final int tm_fun_waterfall_list_header_edit_feed=0x7f0207e5;

        public static final int tm_fun_waterfall_list_header_my_title_edit_icon=0x7f0207e6;

        public static final int tm_fun_waterfall_list_header_my_title_edittext_icon=0x7f0207e7;

        public static final int tm_fun_waterfall_list_item_add_to_album_num=0x7f0207e8;

        public static final int tm_fun_waterfall_list_item_comment_num=0x7f0207e9;

        public static final int tm_fun_waterfall_list_item_like_num=0x7f0207ea;

        public static final int tm_fun_waterfall_unfollow_round_corner=0x7f0207eb;

        public static final int tm_fun_watermark=0x7f0207ec;

        public static final int tm_fun_widget_default_bg_selector=0x7f0207ed;

        public static final int tm_ic_logo=0x7f0207ee;

        public static final int tm_icon_arrow_right=0x7f0207ef;

        public static final int tm_icon_dividing_line=0x7f0207f0;

        public static final int tm_icon_finish=0x7f0207f1;

        public static final int tm_icon_item_default=0x7f0207f2;

        public static final int tm_icon_messsage=0x7f0207f3;

        public static final int tm_icon_off=0x7f0207f4;

        public static final int tm_icon_point_item_group=0x7f0207f5;

        public static final int tm_icon_user_level=0x7f0207f6;

        public static final int tm_imlab_corner_rect=0x7f0207f7;

        public static final int tm_imlab_crop_activity_divider=0x7f0207f8;

        public static final int tm_imlab_folder_texture_container_bg=0x7f0207f9;

        public static final int tm_imlab_icon_blend_halo=0x7f0207fa;

        public static final int tm_imlab_icon_blend_muslin=0x7f0207fb;

        public static final int tm_imlab_icon_blend_paper_vignette=0x7f0207fc;

        public static final int tm_imlab_icon_blend_spark=0x7f0207fd;

        public static final int tm_imlab_icon_cat_cry=0x7f0207fe;

        public static final int tm_imlab_icon_curve_amaro=0x7f0207ff;

        public static final int tm_imlab_icon_curve_backlight=0x7f020800;

        public static final int tm_imlab_icon_curve_georgia=0x7f020801;

        public static final int tm_imlab_icon_curve_jap=0x7f020802;

        public static final int tm_imlab_icon_curve_pentex=0x7f020803;

        public static final int tm_imlab_icon_curve_sweet=0x7f020804;

        public static final int tm_imlab_icon_del=0x7f020805;

        public static final int tm_imlab_icon_filter_amaro=0x7f020806;

        public static final int tm_imlab_icon_filter_auto=0x7f020807;

        public static final int tm_imlab_icon_filter_blackwhite=0x7f020808;

        public static final int tm_imlab_icon_filter_georgia=0x7f020809;

        public static final int tm_imlab_icon_filter_jap=0x7f02080a;

        public static final int tm_imlab_icon_filter_kuwahara=0x7f02080b;

        public static final int tm_imlab_icon_filter_oldfilm=0x7f02080c;

        public static final int tm_imlab_icon_filter_original=0x7f02080d;

        public static final int tm_imlab_icon_filter_pentex=0x7f02080e;

        public static final int tm_imlab_icon_filter_retro=0x7f02080f;

        public static final int tm_imlab_icon_filter_spark=0x7f020810;

        public static final int tm_imlab_icon_frame=0x7f020811;

        public static final int tm_imlab_icon_imageedit_item_corner_big=0x7f020812;

        public static final int tm_imlab_icon_imageedit_item_corner_tiny=0x7f020813;

        public static final int tm_imlab_icon_imedit_reload=0x7f020814;

        public static final int tm_imlab_icon_photogrid_camera=0x7f020815;

        public static final int tm_imlab_icon_photogrid_video=0x7f020816;

        public static final int tm_imlab_icon_photopicker_done=0x7f020817;

        public static final int tm_imlab_icon_textlabel_del=0x7f020818;

        public static final int tm_imlab_icon_textlabel_scale=0x7f020819;

        public static final int tm_imlab_icon_tmall=0x7f02081a;

        public static final int tm_imlab_input_rect=0x7f02081b;

        public static final int tm_imlab_local_texture_fashion_body=0x7f02081c;

        public static final int tm_imlab_local_texture_fashion_body_bg=0x7f02081d;

        public static final int tm_imlab_local_texture_folder=0x7f02081e;

        public static final int tm_imlab_local_texture_ktv=0x7f02081f;

        public static final int tm_imlab_local_texture_ktv_bg=0x7f020820;

        public static final int tm_imlab_local_texture_magzine_round=0x7f020821;

        public static final int tm_imlab_local_texture_mr_fun=0x7f020822;

        public static final int tm_imlab_local_texture_mr_fun_bg=0x7f020823;

        public static final int tm_imlab_local_texture_nanrenzhuang=0x7f020824;

        public static final int tm_imlab_local_texture_nanrenzhuang_bg=0x7f020825;

        public static final int tm_imlab_local_texture_news_bar=0x7f020826;

        public static final int tm_imlab_local_texture_news_bar_bg=0x7f020827;

        public static final int tm_imlab_local_texture_niubility=0x7f020828;

        public static final int tm_imlab_local_texture_niubility_bg=0x7f020829;

        public static final int tm_imlab_lw_icon_kuang=0x7f02082a;

        public static final int tm_imlab_rotate_button_normal=0x7f02082b;

        public static final int tm_imlab_scale_button_fill=0x7f02082c;

        public static final int tm_imlab_scale_button_normal=0x7f02082d;

        public static final int tm_imlab_texture_bg=0x7f02082e;

        public static final int tm_imlab_texture_folder_arrow=0x7f02082f;

        public static final int tm_imlab_texture_folder_bg=0x7f020830;

        public static final int tm_imlab_texture_tip_hot=0x7f020831;

        public static final int tm_imlab_texture_tip_new=0x7f020832;

        public static final int tm_list_shape_bg=0x7f020833;

        public static final int tm_load_cat_end=0x7f020834;

        public static final int tm_load_cat_fail=0x7f020835;

        public static final int tm_load_cat_full=0x7f020836;

        public static final int tm_loading_cat_1=0x7f020837;

        public static final int tm_loading_cat_10=0x7f020838;

        public static final int tm_loading_cat_11=0x7f020839;

        public static final int tm_loading_cat_12=0x7f02083a;

        public static final int tm_loading_cat_13=0x7f02083b;

        public static final int tm_loading_cat_14=0x7f02083c;

        public static final int tm_loading_cat_15=0x7f02083d;

        public static final int tm_loading_cat_16=0x7f02083e;

        public static final int tm_loading_cat_17=0x7f02083f;

        public static final int tm_loading_cat_18=0x7f020840;

        public static final int tm_loading_cat_19=0x7f020841;

        public static final int tm_loading_cat_2=0x7f020842;

        public static final int tm_loading_cat_20=0x7f020843;

        public static final int tm_loading_cat_3=0x7f020844;

        public static final int tm_loading_cat_4=0x7f020845;

        public static final int tm_loading_cat_5=0x7f020846;

        public static final int tm_loading_cat_6=0x7f020847;

        public static final int tm_loading_cat_7=0x7f020848;

        public static final int tm_loading_cat_8=0x7f020849;

        public static final int tm_loading_cat_9=0x7f02084a;

        public static final int tm_loading_item_1=0x7f02084b;

        public static final int tm_loading_item_2=0x7f02084c;

        public static final int tm_loading_item_3=0x7f02084d;

        public static final int tm_loading_item_4=0x7f02084e;

        public static final int tm_loading_item_5=0x7f02084f;

        public static final int tm_maintab_item_pressed_rect=0x7f020850;

        public static final int tm_maintab_trans_rect=0x7f020851;

        public static final int tm_market_bg_menu_cart_price=0x7f020852;

        public static final int tm_market_icon_finish=0x7f020853;

        public static final int tm_market_logo=0x7f020854;

        public static final int tm_mbuy_address_icon=0x7f020855;

        public static final int tm_mbuy_bg_quantity_btn=0x7f020856;

        public static final int tm_mbuy_ic_bell=0x7f020857;

        public static final int tm_mbuy_selector_datepicker_cancel=0x7f020858;

        public static final int tm_mbuy_selector_datepicker_confirm=0x7f020859;

        public static final int tm_mbuy_selector_order_pay=0x7f02085a;

    }

}
