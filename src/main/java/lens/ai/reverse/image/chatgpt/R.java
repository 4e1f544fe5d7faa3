package lens.ai.reverse.image.chatgpt;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int scale_down = 0x7f01002c;

    public static final int scale_up = 0x7f01002d;

    public static final int slide_in_bottom = 0x7f01002e;

    public static final int slide_out_top = 0x7f01002f;
  }

  public static final class array {
    private array() {}

    public static final int com_google_android_gms_fonts_certs = 0x7f030000;

    public static final int com_google_android_gms_fonts_certs_dev = 0x7f030001;

    public static final int com_google_android_gms_fonts_certs_prod = 0x7f030002;

    public static final int preloaded_fonts = 0x7f030003;
  }

  public static final class attr {
    private attr() {}

    public static final int srb_clearRatingEnabled = 0x7f040424;

    public static final int srb_clickable = 0x7f040425;

    public static final int srb_drawableEmpty = 0x7f040426;

    public static final int srb_drawableFilled = 0x7f040427;

    public static final int srb_isIndicator = 0x7f040428;

    public static final int srb_minimumStars = 0x7f040429;

    public static final int srb_numStars = 0x7f04042a;

    public static final int srb_rating = 0x7f04042b;

    public static final int srb_scrollable = 0x7f04042c;

    public static final int srb_starHeight = 0x7f04042d;

    public static final int srb_starPadding = 0x7f04042e;

    public static final int srb_starWidth = 0x7f04042f;

    public static final int srb_stepSize = 0x7f040430;

    public static final int state_timer_cancel = 0x7f040443;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f060021;

    public static final int blackTransparent = 0x7f060022;

    public static final int black_gray = 0x7f060023;

    public static final int fullTransparent = 0x7f06006f;

    public static final int gray = 0x7f060070;

    public static final int gray_20 = 0x7f060071;

    public static final int gray_80 = 0x7f060072;

    public static final int ic_launcher_background = 0x7f060075;

    public static final int overlay_color = 0x7f060303;

    public static final int purple_200 = 0x7f06030c;

    public static final int purple_500 = 0x7f06030d;

    public static final int purple_700 = 0x7f06030e;

    public static final int teal_200 = 0x7f06031b;

    public static final int teal_700 = 0x7f06031c;

    public static final int violet = 0x7f06031f;

    public static final int white = 0x7f060320;

    public static final int you_background_color = 0x7f060321;

    public static final int you_status_bar_color = 0x7f060322;
  }

  public static final class drawable {
    private drawable() {}

    public static final int bg_btn_continue = 0x7f080080;

    public static final int bg_btn_rate_us = 0x7f080081;

    public static final int bg_btn_share = 0x7f080082;

    public static final int bg_btn_share_settings = 0x7f080083;

    public static final int bg_close = 0x7f080084;

    public static final int bg_continue_btn = 0x7f080085;

    public static final int bg_dialog = 0x7f080086;

    public static final int bg_dialog_alert = 0x7f080087;

    public static final int bg_dialog_internet = 0x7f080088;

    public static final int bg_dialog_permisions = 0x7f080089;

    public static final int bg_item_purchase = 0x7f08008a;

    public static final int bg_item_search = 0x7f08008b;

    public static final int bg_item_search_no_select = 0x7f08008c;

    public static final int bg_item_search_select = 0x7f08008d;

    public static final int bg_item_settings = 0x7f08008e;

    public static final int bg_list_whaite = 0x7f08008f;

    public static final int bg_photo_capture = 0x7f080090;

    public static final int bg_play = 0x7f080091;

    public static final int bg_purchase_active = 0x7f080092;

    public static final int bg_purchase_inactive = 0x7f080093;

    public static final int bg_purple_gradient = 0x7f080094;

    public static final int bg_top = 0x7f080095;

    public static final int bg_welcome_screen = 0x7f080096;

    public static final int bottom_onboarding_gradient = 0x7f080097;

    public static final int bttn__close = 0x7f0800a0;

    public static final int bttn__photo = 0x7f0800a1;

    public static final int bttn_back = 0x7f0800a2;

    public static final int bttn_copy = 0x7f0800a3;

    public static final int bttn_delete = 0x7f0800a4;

    public static final int bttn_gallery = 0x7f0800a5;

    public static final int bttn_history = 0x7f0800a6;

    public static final int bttn_light_off = 0x7f0800a7;

    public static final int bttn_light_on = 0x7f0800a8;

    public static final int bttn_pause = 0x7f0800a9;

    public static final int bttn_play = 0x7f0800aa;

    public static final int bttn_settings = 0x7f0800ab;

    public static final int bttn_share = 0x7f0800ac;

    public static final int cat = 0x7f0800ad;

    public static final int chek_icon = 0x7f0800ae;

    public static final int circle_background = 0x7f0800af;

    public static final int cookie = 0x7f0800c3;

    public static final int cookiee = 0x7f0800c4;

    public static final int ic_app = 0x7f0800cc;

    public static final int ic_arrow_back = 0x7f0800cd;

    public static final int ic_arrow_left = 0x7f0800d0;

    public static final int ic_by_pro = 0x7f0800d1;

    public static final int ic_choose_plan = 0x7f0800d8;

    public static final int ic_fast_forward = 0x7f0800db;

    public static final int ic_features_updates = 0x7f0800dc;

    public static final int ic_launcher_background = 0x7f0800df;

    public static final int ic_launcher_foreground = 0x7f0800e0;

    public static final int ic_lens_premium = 0x7f0800e1;

    public static final int ic_min_camera = 0x7f0800e5;

    public static final int ic_one_time_payment = 0x7f0800ea;

    public static final int ic_photo_full_vector = 0x7f0800eb;

    public static final int ic_pro_plasca = 0x7f0800ec;

    public static final int ic_rate_us = 0x7f0800ed;

    public static final int ic_remove_ads = 0x7f0800ee;

    public static final int ic_rewinds_back = 0x7f0800ef;

    public static final int ic_share_settings = 0x7f0800f3;

    public static final int ic_unlimited_sounds = 0x7f0800f4;

    public static final int image_item_search = 0x7f0800f5;

    public static final int image_onboarding_coin = 0x7f0800f6;

    public static final int image_onboarding_dog = 0x7f0800f7;

    public static final int image_onboarding_flower = 0x7f0800f8;

    public static final int image_onboarding_rock = 0x7f0800f9;

    public static final int image_purchase = 0x7f0800fa;

    public static final int image_screen_find = 0x7f0800fb;

    public static final int image_welcome_screen = 0x7f0800fc;

    public static final int image_welcome_screen_v2 = 0x7f0800fd;

    public static final int img_search_window = 0x7f0800fe;

    public static final int imge_500k = 0x7f0800ff;

    public static final int prem_close_icon = 0x7f08014a;

    public static final int radio_active = 0x7f08014b;

    public static final int radio_inactive = 0x7f08014c;

    public static final int rectangle_1 = 0x7f08014d;

    public static final int rectangle_2 = 0x7f08014e;

    public static final int rounded_dialog = 0x7f08014f;

    public static final int top_onboarding_gradient = 0x7f080153;

    public static final int widget_progressbar = 0x7f080154;

    public static final int widget_progressbar_audio = 0x7f080155;
  }

  public static final class font {
    private font() {}

    public static final int sf_pro_display_bold = 0x7f090000;

    public static final int sf_pro_display_heavy = 0x7f090001;

    public static final int sf_pro_display_medium = 0x7f090002;

    public static final int sf_pro_display_semibold = 0x7f090003;

    public static final int sf_pro_text_light = 0x7f090004;
  }

  public static final class id {
    private id() {}

    public static final int BtnContinue = 0x7f0a0003;

    public static final int BtnFlash = 0x7f0a0004;

    public static final int LinCameraOrientationTop = 0x7f0a000a;

    public static final int LinearListText = 0x7f0a000b;

    public static final int ProgressBar = 0x7f0a000e;

    public static final int Submit = 0x7f0a0014;

    public static final int TextSetPassword = 0x7f0a0017;

    public static final int VideoView = 0x7f0a0018;

    public static final int bottom_overlay = 0x7f0a0070;

    public static final int cardView = 0x7f0a007e;

    public static final int cardView2 = 0x7f0a007f;

    public static final int close = 0x7f0a0091;

    public static final int closeBtn = 0x7f0a0092;

    public static final int continueBtn = 0x7f0a009d;

    public static final int cropImageView = 0x7f0a00a3;

    public static final int imageBack = 0x7f0a0107;

    public static final int imageButtonGallery = 0x7f0a0108;

    public static final int imageButtonHistory = 0x7f0a0109;

    public static final int imageButtonPhoto = 0x7f0a010a;

    public static final int imageButtonScan = 0x7f0a010b;

    public static final int imageButtonSettings = 0x7f0a010c;

    public static final int imageClose = 0x7f0a010d;

    public static final int imageCloseRate = 0x7f0a010e;

    public static final int imageCopy = 0x7f0a010f;

    public static final int imageDelete = 0x7f0a0110;

    public static final int imageFastForward = 0x7f0a0111;

    public static final int imageFile = 0x7f0a0112;

    public static final int imageLogo = 0x7f0a0113;

    public static final int imageOrentLin = 0x7f0a0114;

    public static final int imagePhotoCapture = 0x7f0a0115;

    public static final int imagePlay = 0x7f0a0116;

    public static final int imagePro = 0x7f0a0117;

    public static final int imageRewindsBack = 0x7f0a0118;

    public static final int imageShare = 0x7f0a0119;

    public static final int imageView = 0x7f0a011a;

    public static final int imageView2 = 0x7f0a011b;

    public static final int imageView3 = 0x7f0a011c;

    public static final int imageView4 = 0x7f0a011d;

    public static final int imageView5 = 0x7f0a011e;

    public static final int imageView6 = 0x7f0a011f;

    public static final int imageViewBgWelcome = 0x7f0a0120;

    public static final int imageViewClose = 0x7f0a0121;

    public static final int imageViewError = 0x7f0a0122;

    public static final int imageViewFind = 0x7f0a0123;

    public static final int imageViewSearch = 0x7f0a0124;

    public static final int imageViewWelcome = 0x7f0a0125;

    public static final int layoutBottom = 0x7f0a0132;

    public static final int layoutMargin = 0x7f0a0133;

    public static final int limitedBtn = 0x7f0a0138;

    public static final int linearBottom = 0x7f0a013c;

    public static final int linearItemSearch = 0x7f0a013d;

    public static final int linearLayout = 0x7f0a013e;

    public static final int linearLayout2 = 0x7f0a013f;

    public static final int linearLayout3 = 0x7f0a0140;

    public static final int linearLayout4 = 0x7f0a0141;

    public static final int linearLayout5 = 0x7f0a0142;

    public static final int linearLayout6 = 0x7f0a0143;

    public static final int linearLayoutBottom = 0x7f0a0144;

    public static final int linearLayoutInternetConnection = 0x7f0a0145;

    public static final int linearLayoutItem = 0x7f0a0146;

    public static final int linearLayoutPodpisca = 0x7f0a0147;

    public static final int linearLayoutPremium = 0x7f0a0148;

    public static final int linearLayoutRateUs = 0x7f0a0149;

    public static final int linearLayoutShare = 0x7f0a014a;

    public static final int linearLayoutText = 0x7f0a014b;

    public static final int linearManageData = 0x7f0a014c;

    public static final int linearPremium = 0x7f0a014d;

    public static final int linearPrivacy = 0x7f0a014e;

    public static final int linearSupport = 0x7f0a014f;

    public static final int linearTerms = 0x7f0a0150;

    public static final int linearTop = 0x7f0a0151;

    public static final int main = 0x7f0a0157;

    public static final int month = 0x7f0a0174;

    public static final int month_period = 0x7f0a017a;

    public static final int month_price = 0x7f0a017b;

    public static final int month_radio = 0x7f0a017c;

    public static final int myTextView3 = 0x7f0a0197;

    public static final int photo_16x9 = 0x7f0a01cf;

    public static final int photo_1x1 = 0x7f0a01d0;

    public static final int photo_4x3 = 0x7f0a01d1;

    public static final int photo_full = 0x7f0a01d2;

    public static final int player_view = 0x7f0a01d4;

    public static final int premiumTitle = 0x7f0a01d7;

    public static final int preview_view = 0x7f0a01d9;

    public static final int privacy = 0x7f0a01da;

    public static final int progressBar = 0x7f0a01db;

    public static final int progressBarAudio = 0x7f0a01dc;

    public static final int recyclerListHistory = 0x7f0a01e5;

    public static final int recyclerListSearch = 0x7f0a01e6;

    public static final int recyclerViewSearch = 0x7f0a01e7;

    public static final int relativeLayoutTop = 0x7f0a01e8;

    public static final int restore = 0x7f0a01ea;

    public static final int scaleRatingBar = 0x7f0a01f7;

    public static final int scrollView2 = 0x7f0a01fd;

    public static final int start_trial = 0x7f0a022b;

    public static final int terms_use = 0x7f0a0241;

    public static final int textAutorenever = 0x7f0a0244;

    public static final int textCancel = 0x7f0a0245;

    public static final int textCancelInternet = 0x7f0a0246;

    public static final int textClose = 0x7f0a0247;

    public static final int textCont = 0x7f0a0248;

    public static final int textData = 0x7f0a0249;

    public static final int textName = 0x7f0a024b;

    public static final int textNoInternet = 0x7f0a024c;

    public static final int textNoResult = 0x7f0a024d;

    public static final int textOferteLifetime = 0x7f0a024e;

    public static final int textOferteWeekly = 0x7f0a024f;

    public static final int textRateUs = 0x7f0a0250;

    public static final int textResult = 0x7f0a0251;

    public static final int textSource = 0x7f0a0252;

    public static final int textTime = 0x7f0a0256;

    public static final int textTitle = 0x7f0a0257;

    public static final int textTitleDialog = 0x7f0a0258;

    public static final int textView = 0x7f0a025a;

    public static final int textView2 = 0x7f0a025b;

    public static final int textView22 = 0x7f0a025c;

    public static final int textView3 = 0x7f0a025d;

    public static final int textView4 = 0x7f0a025e;

    public static final int textView5 = 0x7f0a025f;

    public static final int textView6 = 0x7f0a0260;

    public static final int textView7 = 0x7f0a0261;

    public static final int textView8 = 0x7f0a0262;

    public static final int textView9 = 0x7f0a0263;

    public static final int video_fhd = 0x7f0a0284;

    public static final int video_hd = 0x7f0a0285;

    public static final int video_sd = 0x7f0a0286;

    public static final int video_uhd = 0x7f0a0287;

    public static final int view = 0x7f0a0288;

    public static final int viewPagerMain = 0x7f0a0289;

    public static final int view_holder = 0x7f0a028a;

    public static final int webView = 0x7f0a0293;

    public static final int year = 0x7f0a029e;

    public static final int year_period = 0x7f0a029f;

    public static final int year_price = 0x7f0a02a0;

    public static final int year_radio = 0x7f0a02a1;
  }

  public static final class integer {
    private integer() {}

    public static final int default_font_size = 0x7f0b0006;

    public static final int default_sorting = 0x7f0b0007;

    public static final int default_viewpager_page = 0x7f0b0008;

    public static final int icon_anim_duration = 0x7f0b000d;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_acord_permision = 0x7f0d001c;

    public static final int activity_gptrequest = 0x7f0d001d;

    public static final int activity_history = 0x7f0d001e;

    public static final int activity_image_cropper = 0x7f0d001f;

    public static final int activity_main = 0x7f0d0020;

    public static final int activity_onboarding = 0x7f0d0021;

    public static final int activity_purchase = 0x7f0d0022;

    public static final int activity_result = 0x7f0d0023;

    public static final int activity_result_history = 0x7f0d0024;

    public static final int activity_setings = 0x7f0d0025;

    public static final int activity_splash = 0x7f0d0026;

    public static final int activity_web_view = 0x7f0d0027;

    public static final int dialog_internet_connection = 0x7f0d003d;

    public static final int dialog_loading_scrin = 0x7f0d003e;

    public static final int dialog_no_magnetic_field_sensor = 0x7f0d003f;

    public static final int dialog_permision_alert = 0x7f0d0040;

    public static final int dialog_rate_us = 0x7f0d0041;

    public static final int item_file_history = 0x7f0d0044;

    public static final int item_file_search = 0x7f0d0045;

    public static final int item_search = 0x7f0d0046;

    public static final int slide1 = 0x7f0d0084;

    public static final int slide2 = 0x7f0d0085;

    public static final int slide3 = 0x7f0d0086;

    public static final int slide4 = 0x7f0d0087;

    public static final int slide5 = 0x7f0d0088;

    public static final int slide6 = 0x7f0d0089;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_round = 0x7f100001;
  }

  public static final class raw {
    private raw() {}

    public static final int video_onboarding_coin_3 = 0x7f120002;

    public static final int video_onboarding_dog_1 = 0x7f120003;

    public static final int video_onboarding_flower_4 = 0x7f120004;

    public static final int video_onboarding_stones_2 = 0x7f120005;
  }

  public static final class string {
    private string() {}

    public static final int annual = 0x7f13001c;

    public static final int app_launcher_name = 0x7f13001d;

    public static final int app_name = 0x7f13001e;

    public static final int app_version = 0x7f13001f;

    public static final int auto_renews_cancel_anytime = 0x7f130021;

    public static final int back_camera = 0x7f130022;

    public static final int buy_subscription_btn_title = 0x7f130029;

    public static final int camera_configure_error = 0x7f130031;

    public static final int camera_disabled_by_admin_error = 0x7f130032;

    public static final int camera_dnd_error = 0x7f130033;

    public static final int camera_in_use_error = 0x7f130034;

    public static final int camera_open_error = 0x7f130035;

    public static final int camera_switch_error = 0x7f130036;

    public static final int camera_unavailable = 0x7f130037;

    public static final int cancel_subscription_btn_title = 0x7f130038;

    public static final int capture_mode = 0x7f130039;

    public static final int could_not_create_file = 0x7f130051;

    public static final int error = 0x7f130053;

    public static final int front_camera = 0x7f13005c;

    public static final int limited_version = 0x7f130065;

    public static final int maximize_quality = 0x7f13008c;

    public static final int no_camera_permissions = 0x7f1300ce;

    public static final int no_storage_permissions = 0x7f1300cf;

    public static final int other = 0x7f1300db;

    public static final int permissions_camera_title = 0x7f1300e1;

    public static final int photo = 0x7f1300e2;

    public static final int photo_capture_failed = 0x7f1300e3;

    public static final int photo_not_saved = 0x7f1300e4;

    public static final int popular = 0x7f1300e8;

    public static final int powered_by_ai = 0x7f1300e9;

    public static final int premium_for_one_year = 0x7f1300ea;

    public static final int privacy_policy = 0x7f1300eb;

    public static final int rate_us = 0x7f1300ec;

    public static final int remove_ads = 0x7f1300ed;

    public static final int save_85 = 0x7f1300f5;

    public static final int save_error_internal_storage = 0x7f1300f6;

    public static final int save_photo_metadata = 0x7f1300f7;

    public static final int save_photos = 0x7f1300f8;

    public static final int settings_exported_successfully = 0x7f1300fd;

    public static final int share = 0x7f1300fe;

    public static final int shutter = 0x7f1300ff;

    public static final int subscribe = 0x7f130103;

    public static final int terms_of_use = 0x7f130104;

    public static final int unknown_error_occurred = 0x7f130105;

    public static final int unlimited_access = 0x7f130106;

    public static final int video = 0x7f130107;

    public static final int volume_buttons_as_shutter = 0x7f130108;

    public static final int weekly = 0x7f13010a;
  }

  public static final class style {
    private style() {}

    public static final int Theme_LensAI = 0x7f140228;
  }

  public static final class styleable {
    private styleable() {}

    public static final int BaseRatingBar_srb_clearRatingEnabled = 0x0000000;

    public static final int BaseRatingBar_srb_clickable = 0x0000001;

    public static final int BaseRatingBar_srb_drawableEmpty = 0x0000002;

    public static final int BaseRatingBar_srb_drawableFilled = 0x0000003;

    public static final int BaseRatingBar_srb_isIndicator = 0x0000004;

    public static final int BaseRatingBar_srb_minimumStars = 0x0000005;

    public static final int BaseRatingBar_srb_numStars = 0x0000006;

    public static final int BaseRatingBar_srb_rating = 0x0000007;

    public static final int BaseRatingBar_srb_scrollable = 0x0000008;

    public static final int BaseRatingBar_srb_starHeight = 0x0000009;

    public static final int BaseRatingBar_srb_starPadding = 0x000000a;

    public static final int BaseRatingBar_srb_starWidth = 0x000000b;

    public static final int BaseRatingBar_srb_stepSize = 0x000000c;

    public static final int[] BaseRatingBar = {
      0x7f040424, 0x7f040425, 0x7f040426, 0x7f040427,
      0x7f040428, 0x7f040429, 0x7f04042a, 0x7f04042b,
      0x7f04042c, 0x7f04042d, 0x7f04042e, 0x7f04042f,
      0x7f040430
    };

    public static final int ShadowDrawable_android_shadowColor = 0x0000000;

    public static final int ShadowDrawable_android_shadowDx = 0x0000001;

    public static final int ShadowDrawable_android_shadowDy = 0x0000002;

    public static final int ShadowDrawable_android_shadowRadius = 0x0000003;

    public static final int[] ShadowDrawable = {
      0x01010161, 0x01010162, 0x01010163, 0x01010164
    };
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f160000;

    public static final int data_extraction_rules = 0x7f160002;

    public static final int file_paths = 0x7f160003;

    public static final int provider_paths = 0x7f160007;
  }
}
