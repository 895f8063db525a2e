package com.anythink.nativead;

public class R {
    public static class xml {
        public static int anythink_file_paths = 2132279297;
    }

    public static class drawable {
        public static int anythink_plugin_banner_ad_bg = 2131230721;
        public static int anythink_plugin_banner_cta_bg = 2131230722;
        public static int anythink_plugin_banner_icon_close = 2131230723;
        public static int anythink_plugin_splash_ad_bg = 2131230724;
        public static int anythink_plugin_splash_ad_logo = 2131230725;
        public static int anythink_plugin_splash_btn = 2131230726;
        public static int anythink_plugin_splash_btn_bg = 2131230727;
        public static int anythink_plugin_splash_default_bg = 2131230728;
        public static int anythink_plugin_splash_skip_bg = 2131230729;
        public static int anythink_plugin_splash_star = 2131230730;
        public static int anythink_plugin_splash_star_gray = 2131230731;
    }

    public static class id {
        public static int anythink_plugin_320_banner_adchoice_icon = 2131427329;
        public static int anythink_plugin_320_banner_adfrom_view = 2131427330;
        public static int anythink_plugin_320_banner_cta = 2131427331;
        public static int anythink_plugin_320_banner_desc = 2131427332;
        public static int anythink_plugin_320_banner_icon = 2131427333;
        public static int anythink_plugin_320_banner_title = 2131427334;
        public static int anythink_plugin_640_banner_adchoice_icon = 2131427335;
        public static int anythink_plugin_640_banner_adfrom_view = 2131427336;
        public static int anythink_plugin_640_banner_cta = 2131427337;
        public static int anythink_plugin_640_banner_desc = 2131427338;
        public static int anythink_plugin_640_banner_from = 2131427339;
        public static int anythink_plugin_640_banner_title = 2131427340;
        public static int anythink_plugin_640_image_area = 2131427341;
        public static int anythink_plugin_auto_banner_adchoice_icon = 2131427342;
        public static int anythink_plugin_auto_banner_adfrom_view = 2131427343;
        public static int anythink_plugin_auto_banner_cta = 2131427344;
        public static int anythink_plugin_auto_banner_desc = 2131427345;
        public static int anythink_plugin_auto_banner_icon = 2131427346;
        public static int anythink_plugin_auto_banner_title = 2131427347;
        public static int anythink_plugin_rating_view = 2131427348;
        public static int anythink_plugin_splash_ad_content_image_area = 2131427349;
        public static int anythink_plugin_splash_ad_express_area = 2131427350;
        public static int anythink_plugin_splash_ad_from = 2131427351;
        public static int anythink_plugin_splash_ad_install_btn = 2131427352;
        public static int anythink_plugin_splash_ad_logo = 2131427353;
        public static int anythink_plugin_splash_ad_title = 2131427354;
        public static int anythink_plugin_splash_bg = 2131427355;
        public static int anythink_plugin_splash_desc = 2131427356;
        public static int anythink_plugin_splash_native = 2131427357;
        public static int anythink_plugin_splash_right_area = 2131427358;
        public static int anythink_plugin_splash_self_ad_logo = 2131427359;
        public static int anythink_plugin_splash_skip = 2131427360;
    }

    public static class layout {
        public static int anythink_plugin_banner_320x50 = 2131623937;
        public static int anythink_plugin_banner_640x150 = 2131623938;
        public static int anythink_plugin_banner_auto = 2131623939;
        public static int anythink_plugin_splash_ad_layout = 2131623940;
        public static int anythink_plugin_splash_view_layout = 2131623941;
    }

    public static class string {
        public static int anythink_plugin_splash_skip_text = 2132017153;
    }

    public static final class attr {
    }
}
