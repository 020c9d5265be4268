package com.melnetec.insurance;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 2131165308;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165348;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165349;

    public static int rn_edit_text_material = 2131165363;

    public static int src_app_constant_health_logo_app_title = 2131165364;

    public static int src_app_constant_health_logo_landscape = 2131165365;

    public static int src_app_constant_life_logo_app_title = 2131165366;

    public static int src_app_constant_life_logo_landscape = 2131165367;

    public static int src_app_constant_property_logo_app_title = 2131165368;

    public static int src_app_constant_property_logo_landscape = 2131165369;

    public static int src_lzapps_common_code_assets_images_affiliate_image = 2131165370;

    public static int src_lzapps_common_code_assets_images_app_review_dialog = 2131165371;

    public static int src_lzapps_common_code_assets_images_background = 2131165372;

    public static int src_lzapps_common_code_assets_images_bookmark = 2131165373;

    public static int src_lzapps_common_code_assets_images_bookmark_unselected = 2131165374;

    public static int src_lzapps_common_code_assets_images_change = 2131165375;

    public static int src_lzapps_common_code_assets_images_crown = 2131165376;

    public static int src_lzapps_common_code_assets_images_delete = 2131165377;

    public static int src_lzapps_common_code_assets_images_downward = 2131165378;

    public static int src_lzapps_common_code_assets_images_filter = 2131165379;

    public static int src_lzapps_common_code_assets_images_flash_bg = 2131165380;

    public static int src_lzapps_common_code_assets_images_font = 2131165381;

    public static int src_lzapps_common_code_assets_images_group_users = 2131165382;

    public static int src_lzapps_common_code_assets_images_ic_account = 2131165383;

    public static int src_lzapps_common_code_assets_images_ic_apple = 2131165384;

    public static int src_lzapps_common_code_assets_images_ic_back = 2131165385;

    public static int src_lzapps_common_code_assets_images_ic_camera = 2131165386;

    public static int src_lzapps_common_code_assets_images_ic_cancel = 2131165387;

    public static int src_lzapps_common_code_assets_images_ic_check = 2131165388;

    public static int src_lzapps_common_code_assets_images_ic_dark_mode = 2131165389;

    public static int src_lzapps_common_code_assets_images_ic_delete = 2131165390;

    public static int src_lzapps_common_code_assets_images_ic_down_arrow = 2131165391;

    public static int src_lzapps_common_code_assets_images_ic_easy_test = 2131165392;

    public static int src_lzapps_common_code_assets_images_ic_edit = 2131165393;

    public static int src_lzapps_common_code_assets_images_ic_email = 2131165394;

    public static int src_lzapps_common_code_assets_images_ic_eye_hidden = 2131165395;

    public static int src_lzapps_common_code_assets_images_ic_flash_bookmark = 2131165396;

    public static int src_lzapps_common_code_assets_images_ic_flash_exam = 2131165397;

    public static int src_lzapps_common_code_assets_images_ic_flash_quick_set = 2131165398;

    public static int src_lzapps_common_code_assets_images_ic_flash_topic = 2131165399;

    public static int src_lzapps_common_code_assets_images_ic_free_rect = 2131165400;

    public static int src_lzapps_common_code_assets_images_ic_google = 2131165401;

    public static int src_lzapps_common_code_assets_images_ic_hard_test = 2131165402;

    public static int src_lzapps_common_code_assets_images_ic_help = 2131165403;

    public static int src_lzapps_common_code_assets_images_ic_home_custom = 2131165404;

    public static int src_lzapps_common_code_assets_images_ic_home_flash = 2131165405;

    public static int src_lzapps_common_code_assets_images_ic_home_practice = 2131165406;

    public static int src_lzapps_common_code_assets_images_ic_home_quiz = 2131165407;

    public static int src_lzapps_common_code_assets_images_ic_info_close = 2131165408;

    public static int src_lzapps_common_code_assets_images_ic_input_cancel = 2131165409;

    public static int src_lzapps_common_code_assets_images_ic_lock = 2131165410;

    public static int src_lzapps_common_code_assets_images_ic_menu = 2131165411;

    public static int src_lzapps_common_code_assets_images_ic_notification = 2131165412;

    public static int src_lzapps_common_code_assets_images_ic_notification_home = 2131165413;

    public static int src_lzapps_common_code_assets_images_ic_other_app = 2131165414;

    public static int src_lzapps_common_code_assets_images_ic_plus = 2131165415;

    public static int src_lzapps_common_code_assets_images_ic_premium = 2131165416;

    public static int src_lzapps_common_code_assets_images_ic_previous = 2131165417;

    public static int src_lzapps_common_code_assets_images_ic_read = 2131165418;

    public static int src_lzapps_common_code_assets_images_ic_reset_data = 2131165419;

    public static int src_lzapps_common_code_assets_images_ic_review_app = 2131165420;

    public static int src_lzapps_common_code_assets_images_ic_save = 2131165421;

    public static int src_lzapps_common_code_assets_images_ic_score_circle = 2131165422;

    public static int src_lzapps_common_code_assets_images_ic_score_container = 2131165423;

    public static int src_lzapps_common_code_assets_images_ic_search = 2131165424;

    public static int src_lzapps_common_code_assets_images_ic_share_app = 2131165425;

    public static int src_lzapps_common_code_assets_images_ic_signout = 2131165426;

    public static int src_lzapps_common_code_assets_images_ic_skip = 2131165427;

    public static int src_lzapps_common_code_assets_images_ic_subscription = 2131165428;

    public static int src_lzapps_common_code_assets_images_ic_tab_bookmark = 2131165429;

    public static int src_lzapps_common_code_assets_images_ic_tab_dashboard = 2131165430;

    public static int src_lzapps_common_code_assets_images_ic_tab_hisotry = 2131165431;

    public static int src_lzapps_common_code_assets_images_ic_tab_home = 2131165432;

    public static int src_lzapps_common_code_assets_images_ic_tab_study_plan = 2131165433;

    public static int src_lzapps_common_code_assets_images_ic_timer = 2131165434;

    public static int src_lzapps_common_code_assets_images_ic_up_arrow = 2131165435;

    public static int src_lzapps_common_code_assets_images_ic_user = 2131165436;

    public static int src_lzapps_common_code_assets_images_ic_user_home = 2131165437;

    public static int src_lzapps_common_code_assets_images_info_background = 2131165438;

    public static int src_lzapps_common_code_assets_images_informationbutton = 2131165439;

    public static int src_lzapps_common_code_assets_images_light = 2131165440;

    public static int src_lzapps_common_code_assets_images_logo = 2131165441;

    public static int src_lzapps_common_code_assets_images_logo_prepare = 2131165442;

    public static int src_lzapps_common_code_assets_images_logo_white = 2131165443;

    public static int src_lzapps_common_code_assets_images_moon = 2131165444;

    public static int src_lzapps_common_code_assets_images_other_app = 2131165445;

    public static int src_lzapps_common_code_assets_images_practice_bg = 2131165446;

    public static int src_lzapps_common_code_assets_images_price_crown = 2131165447;

    public static int src_lzapps_common_code_assets_images_quick_assessment = 2131165448;

    public static int src_lzapps_common_code_assets_images_slide_1 = 2131165449;

    public static int src_lzapps_common_code_assets_images_slide_2 = 2131165450;

    public static int src_lzapps_common_code_assets_images_slide_3 = 2131165451;

    public static int src_lzapps_common_code_assets_images_slide_4 = 2131165452;

    public static int src_lzapps_common_code_assets_images_slide_5 = 2131165453;

    public static int src_lzapps_common_code_assets_images_upward = 2131165454;

    public static int src_question_assets_cissp_10_image1 = 2131165455;

    public static int src_question_assets_cissp_10_image2 = 2131165456;

    public static int src_question_assets_cissp_10_image3 = 2131165457;

    public static int src_question_assets_cissp_10_image4 = 2131165458;

    public static int src_question_assets_cissp_10_image5 = 2131165459;

    public static int src_question_assets_cissp_10_image6 = 2131165460;

    public static int src_question_assets_cissp_11_image1 = 2131165461;

    public static int src_question_assets_cissp_11_image2 = 2131165462;

    public static int src_question_assets_cissp_11_image3 = 2131165463;

    public static int src_question_assets_cissp_11_image4 = 2131165464;

    public static int src_question_assets_cissp_11_image5 = 2131165465;

    public static int src_question_assets_cissp_11_image6 = 2131165466;

    public static int src_question_assets_cissp_11_image7 = 2131165467;

    public static int src_question_assets_cissp_11_image8 = 2131165468;

    public static int src_question_assets_cissp_12_image1 = 2131165469;

    public static int src_question_assets_cissp_12_image2 = 2131165470;

    public static int src_question_assets_cissp_12_image3 = 2131165471;

    public static int src_question_assets_cissp_12_image4 = 2131165472;

    public static int src_question_assets_cissp_12_image5 = 2131165473;

    public static int src_question_assets_cissp_12_image6 = 2131165474;

    public static int src_question_assets_cissp_12_image7 = 2131165475;

    public static int src_question_assets_cissp_12_image8 = 2131165476;

    public static int src_question_assets_cissp_12_image9 = 2131165477;

    public static int src_question_assets_cissp_1_image1 = 2131165478;

    public static int src_question_assets_cissp_1_image1_at = 2131165479;

    public static int src_question_assets_cissp_1_image2 = 2131165480;

    public static int src_question_assets_cissp_1_image2_at = 2131165481;

    public static int src_question_assets_cissp_1_image3 = 2131165482;

    public static int src_question_assets_cissp_1_image4 = 2131165483;

    public static int src_question_assets_cissp_1_image5 = 2131165484;

    public static int src_question_assets_cissp_1_image6 = 2131165485;

    public static int src_question_assets_cissp_1_image7 = 2131165486;

    public static int src_question_assets_cissp_1_image8 = 2131165487;

    public static int src_question_assets_cissp_2_image1 = 2131165488;

    public static int src_question_assets_cissp_2_image2 = 2131165489;

    public static int src_question_assets_cissp_2_image3 = 2131165490;

    public static int src_question_assets_cissp_2_image4 = 2131165491;

    public static int src_question_assets_cissp_2_image5 = 2131165492;

    public static int src_question_assets_cissp_2_image6 = 2131165493;

    public static int src_question_assets_cissp_2_image7 = 2131165494;

    public static int src_question_assets_cissp_3_image1 = 2131165495;

    public static int src_question_assets_cissp_3_image2 = 2131165496;

    public static int src_question_assets_cissp_3_image3 = 2131165497;

    public static int src_question_assets_cissp_3_image4 = 2131165498;

    public static int src_question_assets_cissp_3_image5 = 2131165499;

    public static int src_question_assets_cissp_3_image6 = 2131165500;

    public static int src_question_assets_cissp_3_image7 = 2131165501;

    public static int src_question_assets_cissp_3_image8 = 2131165502;

    public static int src_question_assets_cissp_3_image9 = 2131165503;

    public static int src_question_assets_cissp_4_image1 = 2131165504;

    public static int src_question_assets_cissp_4_image2 = 2131165505;

    public static int src_question_assets_cissp_4_image3 = 2131165506;

    public static int src_question_assets_cissp_4_image4 = 2131165507;

    public static int src_question_assets_cissp_4_image5 = 2131165508;

    public static int src_question_assets_cissp_5_image1 = 2131165509;

    public static int src_question_assets_cissp_5_image2 = 2131165510;

    public static int src_question_assets_cissp_5_image3 = 2131165511;

    public static int src_question_assets_cissp_5_image4 = 2131165512;

    public static int src_question_assets_cissp_5_image5 = 2131165513;

    public static int src_question_assets_cissp_5_image6 = 2131165514;

    public static int src_question_assets_cissp_5_image7 = 2131165515;

    public static int src_question_assets_cissp_5_image8 = 2131165516;

    public static int src_question_assets_cissp_6_image1 = 2131165517;

    public static int src_question_assets_cissp_6_image2 = 2131165518;

    public static int src_question_assets_cissp_6_image3 = 2131165519;

    public static int src_question_assets_cissp_6_image4 = 2131165520;

    public static int src_question_assets_cissp_6_image5 = 2131165521;

    public static int src_question_assets_cissp_6_image6 = 2131165522;

    public static int src_question_assets_cissp_6_image7 = 2131165523;

    public static int src_question_assets_cissp_7_image1 = 2131165524;

    public static int src_question_assets_cissp_7_image2 = 2131165525;

    public static int src_question_assets_cissp_7_image3 = 2131165526;

    public static int src_question_assets_cissp_7_image4 = 2131165527;

    public static int src_question_assets_cissp_7_image5 = 2131165528;

    public static int src_question_assets_cissp_8_image1 = 2131165529;

    public static int src_question_assets_cissp_8_image10 = 2131165530;

    public static int src_question_assets_cissp_8_image12 = 2131165531;

    public static int src_question_assets_cissp_8_image13 = 2131165532;

    public static int src_question_assets_cissp_8_image2 = 2131165533;

    public static int src_question_assets_cissp_8_image3 = 2131165534;

    public static int src_question_assets_cissp_8_image4 = 2131165535;

    public static int src_question_assets_cissp_8_image5 = 2131165536;

    public static int src_question_assets_cissp_8_image6 = 2131165537;

    public static int src_question_assets_cissp_8_image7 = 2131165538;

    public static int src_question_assets_cissp_8_image8 = 2131165539;

    public static int src_question_assets_cissp_8_image9 = 2131165540;

    public static int src_question_assets_cissp_9_image1 = 2131165541;

    public static int src_question_assets_cissp_9_image10 = 2131165542;

    public static int src_question_assets_cissp_9_image11 = 2131165543;

    public static int src_question_assets_cissp_9_image12 = 2131165544;

    public static int src_question_assets_cissp_9_image2 = 2131165545;

    public static int src_question_assets_cissp_9_image3 = 2131165546;

    public static int src_question_assets_cissp_9_image4 = 2131165547;

    public static int src_question_assets_cissp_9_image5 = 2131165548;

    public static int src_question_assets_cissp_9_image6 = 2131165549;

    public static int src_question_assets_cissp_9_image7 = 2131165550;

    public static int src_question_assets_cissp_9_image8 = 2131165551;

    public static int src_question_assets_cissp_9_image9 = 2131165552;

    public static int src_question_assets_cissp_app_logo = 2131165553;

    public static int src_question_assets_cissp_sg_image_1 = 2131165554;

    public static int src_question_assets_cissp_sg_image_2 = 2131165555;

    public static int src_question_assets_cissp_sg_image_3 = 2131165556;

    public static int src_question_assets_sscp_3_image1 = 2131165557;

    public static int src_question_assets_sscp_5_image2 = 2131165558;

    public static int src_question_assets_sscp_7_image1 = 2131165559;

    public static int src_question_assets_sscp_app_logo = 2131165560;

    public static int src_question_assets_sscp_c01uf001 = 2131165561;

    public static int src_question_assets_sscp_c01uf002 = 2131165562;

    public static int src_question_assets_sscp_c01uf003 = 2131165563;

    public static int src_question_assets_sscp_c02uf001 = 2131165564;

    public static int src_question_assets_sscp_c02uf002 = 2131165565;

    public static int src_question_assets_sscp_c02uf003 = 2131165566;

    public static int src_question_assets_sscp_c02uf004 = 2131165567;

    public static int src_question_assets_sscp_c02uf005 = 2131165568;

    public static int src_question_assets_sscp_c02uf006 = 2131165569;

    public static int src_question_assets_sscp_c02uf007 = 2131165570;

    public static int src_question_assets_sscp_c03uf001 = 2131165571;

    public static int src_question_assets_sscp_c03uf002 = 2131165572;

    public static int src_question_assets_sscp_c03uf003 = 2131165573;

    public static int src_question_assets_sscp_c03uf004 = 2131165574;

    public static int src_question_assets_sscp_c03uf005 = 2131165575;

    public static int src_question_assets_sscp_c03uf006 = 2131165576;

    public static int src_question_assets_sscp_c04uf001 = 2131165577;

    public static int src_question_assets_sscp_c04uf002 = 2131165578;

    public static int src_question_assets_sscp_c04uf003 = 2131165579;

    public static int src_question_assets_sscp_c04uf004 = 2131165580;

    public static int src_question_assets_sscp_c04uf005 = 2131165581;

    public static int src_question_assets_sscp_c04uf006 = 2131165582;

    public static int src_question_assets_sscp_c05uf001 = 2131165583;

    public static int src_question_assets_sscp_c06uf001 = 2131165584;

    public static int src_question_assets_sscp_c06uf002 = 2131165585;

    public static int src_question_assets_sscp_c06uf003 = 2131165586;

    public static int src_question_assets_sscp_c06uf004 = 2131165587;

    public static int src_question_assets_sscp_c06uf005 = 2131165588;

    public static int src_question_assets_sscp_c06uf006 = 2131165589;

    public static int src_question_assets_sscp_c06uf007 = 2131165590;

    public static int src_question_assets_sscp_c06uf008 = 2131165591;

    public static int src_question_assets_sscp_c07uf002 = 2131165592;

    public static int src_question_assets_sscp_c07uf003 = 2131165593;

    public static int src_question_assets_sscp_c07uf004 = 2131165594;

    public static int src_question_assets_sscp_c07uf005 = 2131165595;

    public static int src_question_assets_sscp_c07uf006 = 2131165596;

    public static int src_question_assets_sscp_c07uf007 = 2131165597;

    public static int src_question_assets_sscp_c07uf008 = 2131165598;

    public static int src_question_assets_sscp_c07uf009 = 2131165599;

    public static int src_question_assets_sscp_c07uf010 = 2131165600;

    public static int src_question_assets_sscp_c08uf001 = 2131165601;

    public static int src_question_assets_sscp_c08uf002 = 2131165602;

    public static int src_question_assets_sscp_c08uf003 = 2131165603;

    public static int src_question_assets_sscp_c08uf004 = 2131165604;

    public static int src_question_assets_sscp_c08uf005 = 2131165605;

    public static int src_question_assets_sscp_c08uf006 = 2131165606;

    public static int src_question_assets_sscp_c09uf001 = 2131165607;

    public static int src_question_assets_sscp_c09uf002 = 2131165608;

    public static int src_question_assets_sscp_c09uf003 = 2131165609;

    public static int src_question_assets_sscp_c09uf004 = 2131165610;

    public static int src_question_assets_sscp_c09uf005 = 2131165611;

    public static int src_question_assets_sscp_c09uf006 = 2131165612;

    public static int src_question_assets_sscp_c09uf007 = 2131165613;

    public static int src_question_assets_sscp_c09uf008 = 2131165614;

    public static int src_question_assets_sscp_c09uf009 = 2131165615;

    public static int src_question_assets_sscp_img_pt_4_1 = 2131165616;

    public static int src_question_assets_sscp_pe2_image1 = 2131165617;

    public static int src_question_assets_sscp_pe2_image7 = 2131165618;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296308;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131558400;

    public static int ic_launcher_foreground = 2131558401;

    public static int ic_launcher_round = 2131558402;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131755039;

    public static int default_web_client_id = 2131755094;

    public static int firebase_database_url = 2131755103;

    public static int gcm_defaultSenderId = 2131755104;

    public static int google_api_key = 2131755105;

    public static int google_app_id = 2131755106;

    public static int google_crash_reporting_api_key = 2131755107;

    public static int google_storage_bucket = 2131755108;

    public static int project_id = 2131755197;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131820554;
  }
}
