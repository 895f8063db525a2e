package com.anythink.nativead;

public final class R {
    public static final class attr {
    }

    public static final class drawable {
        public static final int anythink_plugin_banner_ad_bg = 0x7f020000;
        public static final int anythink_plugin_banner_cta_bg = 0x7f020001;
        public static final int anythink_plugin_banner_icon_close = 0x7f020002;
        public static final int anythink_plugin_splash_ad_bg = 0x7f020003;
        public static final int anythink_plugin_splash_ad_logo = 0x7f020004;
        public static final int anythink_plugin_splash_btn = 0x7f020005;
        public static final int anythink_plugin_splash_btn_bg = 0x7f020006;
        public static final int anythink_plugin_splash_default_bg = 0x7f020007;
        public static final int anythink_plugin_splash_skip_bg = 0x7f020008;
        public static final int anythink_plugin_splash_star = 0x7f020009;
        public static final int anythink_plugin_splash_star_gray = 0x7f02000a;
    }

    public static final class id {
        public static final int anythink_plugin_320_banner_adchoice_icon = 0x7f050004;
        public static final int anythink_plugin_320_banner_adfrom_view = 0x7f050005;
        public static final int anythink_plugin_320_banner_cta = 0x7f050001;
        public static final int anythink_plugin_320_banner_desc = 0x7f050003;
        public static final int anythink_plugin_320_banner_icon = 0x7f050000;
        public static final int anythink_plugin_320_banner_title = 0x7f050002;
        public static final int anythink_plugin_640_banner_adchoice_icon = 0x7f05000b;
        public static final int anythink_plugin_640_banner_adfrom_view = 0x7f05000c;
        public static final int anythink_plugin_640_banner_cta = 0x7f050007;
        public static final int anythink_plugin_640_banner_desc = 0x7f050009;
        public static final int anythink_plugin_640_banner_from = 0x7f05000a;
        public static final int anythink_plugin_640_banner_title = 0x7f050008;
        public static final int anythink_plugin_640_image_area = 0x7f050006;
        public static final int anythink_plugin_auto_banner_adchoice_icon = 0x7f050011;
        public static final int anythink_plugin_auto_banner_adfrom_view = 0x7f050012;
        public static final int anythink_plugin_auto_banner_cta = 0x7f05000e;
        public static final int anythink_plugin_auto_banner_desc = 0x7f050010;
        public static final int anythink_plugin_auto_banner_icon = 0x7f05000d;
        public static final int anythink_plugin_auto_banner_title = 0x7f05000f;
        public static final int anythink_plugin_rating_view = 0x7f050015;
        public static final int anythink_plugin_splash_ad_content_image_area = 0x7f050018;
        public static final int anythink_plugin_splash_ad_from = 0x7f05001a;
        public static final int anythink_plugin_splash_ad_install_btn = 0x7f050016;
        public static final int anythink_plugin_splash_ad_logo = 0x7f05001b;
        public static final int anythink_plugin_splash_ad_title = 0x7f050014;
        public static final int anythink_plugin_splash_bg = 0x7f050013;
        public static final int anythink_plugin_splash_desc = 0x7f050017;
        public static final int anythink_plugin_splash_native = 0x7f05001d;
        public static final int anythink_plugin_splash_right_area = 0x7f05001c;
        public static final int anythink_plugin_splash_self_ad_logo = 0x7f050019;
        public static final int anythink_plugin_splash_skip = 0x7f05001e;
    }

    public static final class layout {
        public static final int anythink_plugin_banner_320x50 = 0x7f030000;
        public static final int anythink_plugin_banner_640x150 = 0x7f030001;
        public static final int anythink_plugin_banner_auto = 0x7f030002;
        public static final int anythink_plugin_splash_ad_layout = 0x7f030003;
        public static final int anythink_plugin_splash_view_layout = 0x7f030004;
    }

    public static final class string {
        public static final int anythink_plugin_splash_skip_text = 0x7f040000;
    }
}
