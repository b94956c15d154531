package com.calvanix.norafatehi4kwallpaper;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int bottom_animation = 2130771980;

        private anim() {
        }
    }

    public static final class attr {
        public static final int crl_padding = 2130903353;
        public static final int crl_rippleBgColor = 2130903354;
        public static final int crl_rippleColor = 2130903355;
        public static final int cropAspectRatioX = 2130903356;
        public static final int cropAspectRatioY = 2130903357;
        public static final int cropAutoZoomEnabled = 2130903358;
        public static final int cropBackgroundColor = 2130903359;
        public static final int cropBorderCornerColor = 2130903360;
        public static final int cropBorderCornerLength = 2130903361;
        public static final int cropBorderCornerOffset = 2130903362;
        public static final int cropBorderCornerThickness = 2130903363;
        public static final int cropBorderLineColor = 2130903364;
        public static final int cropBorderLineThickness = 2130903365;
        public static final int cropFixAspectRatio = 2130903366;
        public static final int cropFlipHorizontally = 2130903367;
        public static final int cropFlipVertically = 2130903368;
        public static final int cropGuidelines = 2130903369;
        public static final int cropGuidelinesColor = 2130903370;
        public static final int cropGuidelinesThickness = 2130903371;
        public static final int cropInitialCropWindowPaddingRatio = 2130903372;
        public static final int cropMaxCropResultHeightPX = 2130903373;
        public static final int cropMaxCropResultWidthPX = 2130903374;
        public static final int cropMaxZoom = 2130903375;
        public static final int cropMinCropResultHeightPX = 2130903376;
        public static final int cropMinCropResultWidthPX = 2130903377;
        public static final int cropMinCropWindowHeight = 2130903378;
        public static final int cropMinCropWindowWidth = 2130903379;
        public static final int cropMultiTouchEnabled = 2130903380;
        public static final int cropSaveBitmapToInstanceState = 2130903381;
        public static final int cropScaleType = 2130903382;
        public static final int cropShape = 2130903383;
        public static final int cropShowCropOverlay = 2130903384;
        public static final int cropShowProgressBar = 2130903385;
        public static final int cropSnapRadius = 2130903386;
        public static final int cropTouchRadius = 2130903387;
        public static final int fromDeg = 2130903544;
        public static final int imageResource = 2130903586;
        public static final int pivotX = 2130903885;
        public static final int pivotY = 2130903886;
        public static final int rollType = 2130903925;
        public static final int sh_color = 2130903963;
        public static final int toDeg = 2130904168;

        private attr() {
        }
    }

    public static final class color {
        public static final int ColorPrimary = 2131034112;
        public static final int ColorPrimaryDark = 2131034113;
        public static final int adBg = 2131034141;
        public static final int adButton = 2131034142;
        public static final int appColor = 2131034145;
        public static final int black = 2131034150;
        public static final int colorAccent = 2131034168;
        public static final int colorPrimary = 2131034169;
        public static final int colorPrimaryDark = 2131034170;
        public static final int colorWhite = 2131034171;
        public static final int colorWidgetBackground = 2131034172;
        public static final int colorYellow = 2131034173;
        public static final int ic_launcher_background = 2131034233;
        public static final int purple_200 = 2131034717;
        public static final int purple_500 = 2131034718;
        public static final int purple_700 = 2131034719;
        public static final int sample_color = 2131034723;
        public static final int teal_200 = 2131034734;
        public static final int teal_700 = 2131034735;
        public static final int textColor = 2131034739;
        public static final int textWhite = 2131034740;
        public static final int themeColor = 2131034741;
        public static final int themeDarkColor = 2131034742;
        public static final int transparent = 2131034745;
        public static final int white = 2131034746;

        private color() {
        }
    }

    public static final class dimen {
        public static final int _20sdp = 2131099648;
        public static final int subtitle_corner_radius = 2131100226;
        public static final int subtitle_outline_width = 2131100227;
        public static final int subtitle_shadow_offset = 2131100228;
        public static final int subtitle_shadow_radius = 2131100229;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int background1 = 2131165274;
        public static final int background2 = 2131165275;
        public static final int background3 = 2131165276;
        public static final int background4 = 2131165277;
        public static final int background5 = 2131165278;
        public static final int background6 = 2131165279;
        public static final int background7 = 2131165280;
        public static final int background8 = 2131165281;
        public static final int background9 = 2131165282;
        public static final int bg = 2131165283;
        public static final int bg1 = 2131165284;
        public static final int bg2 = 2131165285;
        public static final int bg3 = 2131165286;
        public static final int bg4 = 2131165287;
        public static final int bg5 = 2131165288;
        public static final int big_ = 2131165289;
        public static final int big_clocks = 2131165290;
        public static final int big_walls = 2131165291;
        public static final int black_gradient = 2131165292;
        public static final int btn_editor = 2131165297;
        public static final int clock_1 = 2131165302;
        public static final int clock_10 = 2131165303;
        public static final int clock_11 = 2131165304;
        public static final int clock_12 = 2131165305;
        public static final int clock_13 = 2131165306;
        public static final int clock_14 = 2131165307;
        public static final int clock_15 = 2131165308;
        public static final int clock_16 = 2131165309;
        public static final int clock_17 = 2131165310;
        public static final int clock_18 = 2131165311;
        public static final int clock_19 = 2131165312;
        public static final int clock_2 = 2131165313;
        public static final int clock_20 = 2131165314;
        public static final int clock_21 = 2131165315;
        public static final int clock_22 = 2131165316;
        public static final int clock_23 = 2131165317;
        public static final int clock_24 = 2131165318;
        public static final int clock_25 = 2131165319;
        public static final int clock_26 = 2131165320;
        public static final int clock_3 = 2131165321;
        public static final int clock_4 = 2131165322;
        public static final int clock_5 = 2131165323;
        public static final int clock_6 = 2131165324;
        public static final int clock_7 = 2131165325;
        public static final int clock_7png = 2131165326;
        public static final int clock_8 = 2131165327;
        public static final int clock_9 = 2131165328;
        public static final int clock_bg_1 = 2131165329;
        public static final int clock_bg_10 = 2131165330;
        public static final int clock_bg_11 = 2131165331;
        public static final int clock_bg_12 = 2131165332;
        public static final int clock_bg_13 = 2131165333;
        public static final int clock_bg_14 = 2131165334;
        public static final int clock_bg_15 = 2131165335;
        public static final int clock_bg_16 = 2131165336;
        public static final int clock_bg_17 = 2131165337;
        public static final int clock_bg_18 = 2131165338;
        public static final int clock_bg_19 = 2131165339;
        public static final int clock_bg_2 = 2131165340;
        public static final int clock_bg_20 = 2131165341;
        public static final int clock_bg_21 = 2131165342;
        public static final int clock_bg_22 = 2131165343;
        public static final int clock_bg_23 = 2131165344;
        public static final int clock_bg_24 = 2131165345;
        public static final int clock_bg_25 = 2131165346;
        public static final int clock_bg_26 = 2131165347;
        public static final int clock_bg_27 = 2131165348;
        public static final int clock_bg_28 = 2131165349;
        public static final int clock_bg_3 = 2131165350;
        public static final int clock_bg_4 = 2131165351;
        public static final int clock_bg_5 = 2131165352;
        public static final int clock_bg_6 = 2131165353;
        public static final int clock_bg_7 = 2131165354;
        public static final int clock_bg_8 = 2131165355;
        public static final int clock_bg_9 = 2131165356;
        public static final int clock_hour_1 = 2131165357;
        public static final int clock_hour_10 = 2131165358;
        public static final int clock_hour_11 = 2131165359;
        public static final int clock_hour_12 = 2131165360;
        public static final int clock_hour_13 = 2131165361;
        public static final int clock_hour_14 = 2131165362;
        public static final int clock_hour_15 = 2131165363;
        public static final int clock_hour_16 = 2131165364;
        public static final int clock_hour_17 = 2131165365;
        public static final int clock_hour_18 = 2131165366;
        public static final int clock_hour_19 = 2131165367;
        public static final int clock_hour_2 = 2131165368;
        public static final int clock_hour_20 = 2131165369;
        public static final int clock_hour_21 = 2131165370;
        public static final int clock_hour_22 = 2131165371;
        public static final int clock_hour_23 = 2131165372;
        public static final int clock_hour_24 = 2131165373;
        public static final int clock_hour_25 = 2131165374;
        public static final int clock_hour_26 = 2131165375;
        public static final int clock_hour_27 = 2131165376;
        public static final int clock_hour_28 = 2131165377;
        public static final int clock_hour_3 = 2131165378;
        public static final int clock_hour_4 = 2131165379;
        public static final int clock_hour_5 = 2131165380;
        public static final int clock_hour_6 = 2131165381;
        public static final int clock_hour_7 = 2131165382;
        public static final int clock_hour_8 = 2131165383;
        public static final int clock_hour_9 = 2131165384;
        public static final int clock_logo = 2131165385;
        public static final int clock_minte_1 = 2131165386;
        public static final int clock_minte_10 = 2131165387;
        public static final int clock_minte_11 = 2131165388;
        public static final int clock_minte_12 = 2131165389;
        public static final int clock_minte_13 = 2131165390;
        public static final int clock_minte_14 = 2131165391;
        public static final int clock_minte_15 = 2131165392;
        public static final int clock_minte_16 = 2131165393;
        public static final int clock_minte_17 = 2131165394;
        public static final int clock_minte_18 = 2131165395;
        public static final int clock_minte_19 = 2131165396;
        public static final int clock_minte_2 = 2131165397;
        public static final int clock_minte_20 = 2131165398;
        public static final int clock_minte_21 = 2131165399;
        public static final int clock_minte_22 = 2131165400;
        public static final int clock_minte_23 = 2131165401;
        public static final int clock_minte_24 = 2131165402;
        public static final int clock_minte_25 = 2131165403;
        public static final int clock_minte_26 = 2131165404;
        public static final int clock_minte_27 = 2131165405;
        public static final int clock_minte_28 = 2131165406;
        public static final int clock_minte_3 = 2131165407;
        public static final int clock_minte_4 = 2131165408;
        public static final int clock_minte_5 = 2131165409;
        public static final int clock_minte_6 = 2131165410;
        public static final int clock_minte_7 = 2131165411;
        public static final int clock_minte_8 = 2131165412;
        public static final int clock_minte_9 = 2131165413;
        public static final int clock_second_13 = 2131165414;
        public static final int clock_second_14 = 2131165415;
        public static final int clock_second_7 = 2131165416;
        public static final int clock_second_8 = 2131165417;
        public static final int clock_second_co = 2131165418;
        public static final int digital_thumb_1 = 2131165443;
        public static final int digital_thumb_10 = 2131165444;
        public static final int digital_thumb_2 = 2131165445;
        public static final int digital_thumb_3 = 2131165446;
        public static final int digital_thumb_4 = 2131165447;
        public static final int digital_thumb_5 = 2131165448;
        public static final int digital_thumb_6 = 2131165449;
        public static final int digital_thumb_7 = 2131165450;
        public static final int digital_thumb_8 = 2131165451;
        public static final int digital_thumb_9 = 2131165452;
        public static final int disablr = 2131165453;
        public static final int ic_back = 2131165456;
        public static final int ic_background = 2131165457;
        public static final int ic_cancel = 2131165458;
        public static final int ic_center = 2131165459;
        public static final int ic_clock_black_24dp = 2131165460;
        public static final int ic_color = 2131165461;
        public static final int ic_color_text = 2131165462;
        public static final int ic_done = 2131165463;
        public static final int ic_done_black_24dp = 2131165464;
        public static final int ic_enble = 2131165465;
        public static final int ic_gallery = 2131165466;
        public static final int ic_gift = 2131165467;
        public static final int ic_launcher_background = 2131165469;
        public static final int ic_launcher_foreground = 2131165470;
        public static final int ic_rotate_right_black_24dp = 2131165478;
        public static final int ic_share = 2131165479;
        public static final int ic_zoom_in = 2131165480;
        public static final int ic_zoom_out = 2131165481;
        public static final int icon200 = 2131165482;
        public static final int icon_ad = 2131165483;
        public static final int material_ic_calendar_black_24dp = 2131165493;
        public static final int pattern_gradient_00 = 2131165525;
        public static final int pattern_gradient_01 = 2131165526;
        public static final int pattern_gradient_02 = 2131165527;
        public static final int pattern_gradient_03 = 2131165528;
        public static final int pattern_gradient_04 = 2131165529;
        public static final int pattern_gradient_05 = 2131165530;
        public static final int pattern_gradient_06 = 2131165531;
        public static final int pattern_gradient_07 = 2131165532;
        public static final int pattern_gradient_08 = 2131165533;
        public static final int pattern_gradient_09 = 2131165534;
        public static final int pattern_gradient_10 = 2131165535;
        public static final int pattern_gradient_11 = 2131165536;
        public static final int pattern_gradient_12 = 2131165537;
        public static final int pattern_gradient_13 = 2131165538;
        public static final int pattern_gradient_14 = 2131165539;
        public static final int pattern_gradient_15 = 2131165540;
        public static final int pattern_gradient_16 = 2131165541;
        public static final int pattern_gradient_17 = 2131165542;
        public static final int pattern_gradient_18 = 2131165543;
        public static final int pattern_gradient_19 = 2131165544;
        public static final int pattern_gradient_20 = 2131165545;
        public static final int pattern_gradient_21 = 2131165546;
        public static final int pattern_gradient_22 = 2131165547;
        public static final int pattern_gradient_23 = 2131165548;
        public static final int placeholder = 2131165549;
        public static final int rounded_ad = 2131165550;
        public static final int rounded_blue = 2131165551;
        public static final int rounded_btn = 2131165552;
        public static final int small_ = 2131165553;
        public static final int splash_bg = 2131165554;
        public static final int splash_logo = 2131165555;
        public static final int star = 2131165556;
        public static final int star_item_start_1 = 2131165557;
        public static final int state_selected = 2131165558;
        public static final int tab_background_selected = 2131165559;
        public static final int tab_backgrounds = 2131165560;
        public static final int tab_layout_selector = 2131165561;
        public static final int test_custom_background = 2131165562;
        public static final int text_logo = 2131165564;
        public static final int thank = 2131165565;
        public static final int top_bg = 2131165568;
        public static final int wall1 = 2131165569;
        public static final int wall10 = 2131165570;
        public static final int wall11 = 2131165571;
        public static final int wall12 = 2131165572;
        public static final int wall13 = 2131165573;
        public static final int wall14 = 2131165574;
        public static final int wall15 = 2131165575;
        public static final int wall16 = 2131165576;
        public static final int wall2 = 2131165577;
        public static final int wall3 = 2131165578;
        public static final int wall4 = 2131165579;
        public static final int wall5 = 2131165580;
        public static final int wall6 = 2131165581;
        public static final int wall7 = 2131165582;
        public static final int wall8 = 2131165583;
        public static final int wall9 = 2131165584;
        public static final int wallpaper_logo = 2131165585;

        private drawable() {
        }
    }

    public static final class font {
        public static final int myfont = 2131230720;

        private font() {
        }
    }

    public static final class id {
        public static final int CropImageView = 2131296263;
        public static final int CropOverlayView = 2131296264;
        public static final int ImageView_image = 2131296271;
        public static final int analogClock = 2131296354;
        public static final int bannerAd = 2131296366;
        public static final int bgImage = 2131296372;
        public static final int bgRecyclerView = 2131296373;
        public static final int btn_ok = 2131296385;
        public static final int cardShare = 2131296390;
        public static final int center = 2131296392;
        public static final int centerCrop = 2131296393;
        public static final int centerInside = 2131296394;
        public static final int clockwise = 2131296414;
        public static final int done = 2131296455;
        public static final int fitCenter = 2131296487;
        public static final int frameClock = 2131296498;
        public static final int frameDigital = 2131296499;
        public static final int frameWallpaper = 2131296500;
        public static final int imageMain = 2131296527;
        public static final int imageView = 2131296528;
        public static final int ivBack = 2131296541;
        public static final int ivBackground = 2131296542;
        public static final int ivCenter = 2131296543;
        public static final int ivColor = 2131296544;
        public static final int ivGallery = 2131296545;
        public static final int ivShare = 2131296546;
        public static final int ivTextColor = 2131296547;
        public static final int ivZoomIn = 2131296548;
        public static final int iv_clock = 2131296549;
        public static final int layoutBackground = 2131296554;
        public static final int layoutBottom = 2131296555;
        public static final int off = 2131296641;
        public static final int on = 2131296642;
        public static final int onTouch = 2131296646;
        public static final int oval = 2131296649;
        public static final int progressBar = 2131296665;
        public static final int rateus = 2131296669;
        public static final int rectangle = 2131296675;
        public static final int recyclerViewCategory = 2131296677;
        public static final int rotate = 2131296683;
        public static final int seekBar = 2131296706;
        public static final int setWallpaper = 2131296710;
        public static final int share = 2131296711;
        public static final int smartClockPreview = 2131296724;
        public static final int textClockPreview = 2131296773;
        public static final int textName = 2131296775;
        public static final int tl = 2131296794;
        public static final int txtTitle = 2131296807;
        public static final int x = 2131296828;
        public static final int y = 2131296831;
        public static final int z = 2131296832;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_clock_list = 2131492892;
        public static final int activity_editor = 2131492893;
        public static final int activity_main = 2131492894;
        public static final int activity_set_wallpaper = 2131492895;
        public static final int activity_wallpaper = 2131492896;
        public static final int activity_wallpaper_category = 2131492897;
        public static final int crop_activity = 2131492904;
        public static final int crop_image_view = 2131492905;
        public static final int item_bg = 2131492922;
        public static final int item_cat_wallpaper = 2131492923;
        public static final int item_clocks = 2131492924;
        public static final int item_smarttextclock = 2131492925;
        public static final int item_textclock = 2131492926;
        public static final int item_wallpaper = 2131492927;
        public static final int texttittle = 2131493002;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu = 2131558402;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int app_icon = 2131623936;
        public static final int ic_launcher = 2131623937;
        public static final int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int BANNER_AD_PUB_ID_0 = 2131755008;
        public static final int INTRESTITIAL_AD_PUB_ID_0 = 2131755009;
        public static final int app_name = 2131755038;
        public static final int app_title = 2131755039;
        public static final int rotate = 2131755163;
        public static final int save = 2131755171;
        public static final int wall = 2131755174;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131820552;
        public static final int TabTextAppearance = 2131820967;
        public static final int Theme_NeonClockLiveWallpapers = 2131821201;

        private style() {
        }
    }

    public static final class styleable {
        public static final int CircleRippleLayout_crl_padding = 0;
        public static final int CircleRippleLayout_crl_rippleBgColor = 1;
        public static final int CircleRippleLayout_crl_rippleColor = 2;
        public static final int CropImageView_cropAspectRatioX = 0;
        public static final int CropImageView_cropAspectRatioY = 1;
        public static final int CropImageView_cropAutoZoomEnabled = 2;
        public static final int CropImageView_cropBackgroundColor = 3;
        public static final int CropImageView_cropBorderCornerColor = 4;
        public static final int CropImageView_cropBorderCornerLength = 5;
        public static final int CropImageView_cropBorderCornerOffset = 6;
        public static final int CropImageView_cropBorderCornerThickness = 7;
        public static final int CropImageView_cropBorderLineColor = 8;
        public static final int CropImageView_cropBorderLineThickness = 9;
        public static final int CropImageView_cropFixAspectRatio = 10;
        public static final int CropImageView_cropFlipHorizontally = 11;
        public static final int CropImageView_cropFlipVertically = 12;
        public static final int CropImageView_cropGuidelines = 13;
        public static final int CropImageView_cropGuidelinesColor = 14;
        public static final int CropImageView_cropGuidelinesThickness = 15;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 16;
        public static final int CropImageView_cropMaxCropResultHeightPX = 17;
        public static final int CropImageView_cropMaxCropResultWidthPX = 18;
        public static final int CropImageView_cropMaxZoom = 19;
        public static final int CropImageView_cropMinCropResultHeightPX = 20;
        public static final int CropImageView_cropMinCropResultWidthPX = 21;
        public static final int CropImageView_cropMinCropWindowHeight = 22;
        public static final int CropImageView_cropMinCropWindowWidth = 23;
        public static final int CropImageView_cropMultiTouchEnabled = 24;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 25;
        public static final int CropImageView_cropScaleType = 26;
        public static final int CropImageView_cropShape = 27;
        public static final int CropImageView_cropShowCropOverlay = 28;
        public static final int CropImageView_cropShowProgressBar = 29;
        public static final int CropImageView_cropSnapRadius = 30;
        public static final int CropImageView_cropTouchRadius = 31;
        public static final int CropImageView_imageResource = 32;
        public static final int Rotate3dAnimation_fromDeg = 0;
        public static final int Rotate3dAnimation_pivotX = 1;
        public static final int Rotate3dAnimation_pivotY = 2;
        public static final int Rotate3dAnimation_rollType = 3;
        public static final int Rotate3dAnimation_toDeg = 4;
        public static final int ShimmerView_sh_color = 0;
        public static final int[] CircleRippleLayout;
        public static final int[] CropImageView;
        public static final int[] CustomAnalogClock;
        public static final int[] Rotate3dAnimation;
        public static final int[] ShimmerView;

        static {
            CircleRippleLayout = new int[]{2130903353, 2130903354, 2130903355};
            CropImageView = new int[]{2130903356, 2130903357, 2130903358, 2130903359, 2130903360, 2130903361, 2130903362, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903376, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903382, 2130903383, 2130903384, 2130903385, 2130903386, 2130903387, 2130903586};
            CustomAnalogClock = new int[0];
            Rotate3dAnimation = new int[]{2130903544, 2130903885, 2130903886, 2130903925, 2130904168};
            ShimmerView = new int[]{2130903963};
        }

        private styleable() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int bosswallpaper = 2131951617;
        public static final int data_extraction_rules = 2131951618;
        public static final int provider_paths = 2131951620;

        private xml() {
        }
    }
}
