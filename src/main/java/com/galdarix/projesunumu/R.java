package com.galdarix.projesunumu;

public final class R {

    private R() {
    }

    public static final class color {

        private color() {
        }

        public static int colorPrimary = 2131099703;

        public static int colorPrimaryDark = 2131099704;

        public static int iconBackground = 2131099779;

        public static int splashscreen_background = 2131100271;
    }

    public static final class drawable {

        private drawable() {
        }

        public static int assets_icons_headerunderline = 2131230862;

        public static int assets_icons_logoiconwhite = 2131230863;

        public static int assets_icons_sectionunderlinegray = 2131230864;

        public static int assets_icons_sectionunderlineyellow = 2131230865;

        public static int assets_icons_whatsapp = 2131230866;

        public static int assets_images_landing_coverimages_1 = 2131230867;

        public static int assets_images_landing_coverimages_2 = 2131230868;

        public static int assets_images_landing_coverimages_3 = 2131230869;

        public static int assets_images_landing_coverimages_4 = 2131230870;

        public static int assets_images_landing_coverimages_5 = 2131230871;

        public static int assets_images_landing_coverimages_6 = 2131230872;

        public static int assets_images_landing_coverimages_7 = 2131230873;

        public static int assets_images_landing_coverimages_8 = 2131230874;

        public static int assets_images_landing_gayrimenkullogos_1 = 2131230875;

        public static int assets_images_landing_gayrimenkullogos_10 = 2131230876;

        public static int assets_images_landing_gayrimenkullogos_11 = 2131230877;

        public static int assets_images_landing_gayrimenkullogos_12 = 2131230878;

        public static int assets_images_landing_gayrimenkullogos_13 = 2131230879;

        public static int assets_images_landing_gayrimenkullogos_14 = 2131230880;

        public static int assets_images_landing_gayrimenkullogos_15 = 2131230881;

        public static int assets_images_landing_gayrimenkullogos_16 = 2131230882;

        public static int assets_images_landing_gayrimenkullogos_17 = 2131230883;

        public static int assets_images_landing_gayrimenkullogos_18 = 2131230884;

        public static int assets_images_landing_gayrimenkullogos_2 = 2131230885;

        public static int assets_images_landing_gayrimenkullogos_3 = 2131230886;

        public static int assets_images_landing_gayrimenkullogos_4 = 2131230887;

        public static int assets_images_landing_gayrimenkullogos_5 = 2131230888;

        public static int assets_images_landing_gayrimenkullogos_6 = 2131230889;

        public static int assets_images_landing_gayrimenkullogos_7 = 2131230890;

        public static int assets_images_landing_gayrimenkullogos_8 = 2131230891;

        public static int assets_images_landing_gayrimenkullogos_9 = 2131230892;

        public static int assets_images_logowide = 2131230893;

        public static int assets_images_logoyellow = 2131230894;

        public static int assets_images_marketinglogoicon = 2131230895;

        public static int assets_images_marketingpc = 2131230896;

        public static int assets_images_pricepromofull = 2131230897;

        public static int assets_images_worldmapgrayscale = 2131230898;

        public static int ic_launcher_background = 2131231034;

        public static int node_modules_exporouter_assets_error = 2131231151;

        public static int node_modules_exporouter_assets_file = 2131231152;

        public static int node_modules_exporouter_assets_forward = 2131231153;

        public static int node_modules_exporouter_assets_pkg = 2131231154;

        public static int node_modules_exporouter_assets_sitemap = 2131231155;

        public static int node_modules_exporouter_assets_unmatched = 2131231156;

        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231157;

        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231158;

        public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131231159;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131231160;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131231161;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131231162;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131231163;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131231164;

        public static int rn_edit_text_material = 2131231182;

        public static int splashscreen_logo = 2131231191;
    }

    public static final class integer {

        private integer() {
        }

        public static int react_native_dev_server_port = 2131427383;
    }

    public static final class mipmap {

        private mipmap() {
        }

        public static int ic_launcher = 2131689472;

        public static int ic_launcher_foreground = 2131689473;

        public static int ic_launcher_round = 2131689474;
    }

    public static final class raw {

        private raw() {
        }

        public static int assets_countryflags_flaggermany = 2131820544;

        public static int assets_countryflags_flagrussia = 2131820545;

        public static int assets_countryflags_flagturkey = 2131820546;

        public static int assets_countryflags_flaguk = 2131820547;

        public static int assets_fonts_spacemonoregular = 2131820548;

        public static int assets_icons_compass = 2131820549;

        public static int assets_icons_shower = 2131820550;

        public static int assets_icons_terrace = 2131820551;

        public static int assets_icons_touch = 2131820552;

        public static int assets_images_landing_projesunumuhero = 2131820553;

        public static int keep = 2131820555;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820556;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820557;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820558;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820559;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820560;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820561;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820562;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820563;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820564;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820565;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820566;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820567;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820568;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820569;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820570;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820571;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820572;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820573;

        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820574;

        public static int node_modules_expogooglefonts_anton_anton_400regular = 2131820575;

        public static int node_modules_expogooglefonts_lato_lato_100thin = 2131820576;

        public static int node_modules_expogooglefonts_lato_lato_100thin_italic = 2131820577;

        public static int node_modules_expogooglefonts_lato_lato_300light = 2131820578;

        public static int node_modules_expogooglefonts_lato_lato_300light_italic = 2131820579;

        public static int node_modules_expogooglefonts_lato_lato_400regular = 2131820580;

        public static int node_modules_expogooglefonts_lato_lato_400regular_italic = 2131820581;

        public static int node_modules_expogooglefonts_lato_lato_700bold = 2131820582;

        public static int node_modules_expogooglefonts_lato_lato_700bold_italic = 2131820583;

        public static int node_modules_expogooglefonts_lato_lato_900black = 2131820584;

        public static int node_modules_expogooglefonts_lato_lato_900black_italic = 2131820585;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 2131886111;

        public static int expo_splash_screen_resize_mode = 2131886252;

        public static int expo_splash_screen_status_bar_translucent = 2131886253;

        public static int expo_system_ui_user_interface_style = 2131886254;

        public static int gcm_defaultSenderId = 2131886269;

        public static int google_api_key = 2131886273;

        public static int google_app_id = 2131886274;

        public static int google_crash_reporting_api_key = 2131886275;

        public static int google_storage_bucket = 2131886276;

        public static int project_id = 2131886380;
    }

    public static final class style {

        private style() {
        }

        public static int AppTheme = 2131951626;

        public static int Theme_App_SplashScreen = 2131952176;
    }
}
