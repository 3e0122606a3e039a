package com.garsatia.posakporda;

public final class R {

    private R() {}

    public static final class color {
        public static final int back = 0x7f05001d;
        public static final int back2 = 0x7f05001e;
        public static final int bbbbb = 0x7f050023;
        public static final int black = 0x7f050024;
        public static final int button = 0x7f05002e;
        public static final int purple_200 = 0x7f050256;
        public static final int purple_500 = 0x7f050257;
        public static final int purple_700 = 0x7f050258;
        public static final int teal_200 = 0x7f050266;
        public static final int teal_700 = 0x7f050267;
        public static final int white = 0x7f05026d;

        private color() {}
    }

    public static final class drawable {
        public static final int dr_ab_jahangir_sir = 0x7f07007c;
        public static final int header = 0x7f07007f;
        public static final int ic_baseline_account_circle_24 = 0x7f070080;
        public static final int ic_baseline_share = 0x7f070081;
        public static final int ic_baseline_star = 0x7f070082;
        public static final int ic_baseline_update = 0x7f070083;
        public static final int ic_email = 0x7f070085;
        public static final int ic_fb = 0x7f070086;
        public static final int ic_launcher_background = 0x7f070088;
        public static final int ic_launcher_foreground = 0x7f070089;
        public static final int ic_menu_book = 0x7f07008d;
        public static final int logo = 0x7f070093;
        public static final int tele = 0x7f0700bd;

        private drawable() {}
    }

    public static final class font {
        public static final int kalpurush = 0x7f080000;

        private font() {}
    }

    public static final class id {
        public static final int about = 0x7f09000e;
        public static final int ad_choices_container = 0x7f090048;
        public static final int banner_container = 0x7f09005c;
        public static final int drawer_layout = 0x7f0900b6;
        public static final int email = 0x7f0900c2;
        public static final int facebook = 0x7f0900cb;
        public static final int native_ad_call_to_action = 0x7f090141;
        public static final int native_ad_social_context = 0x7f090142;
        public static final int native_ad_sponsored_label = 0x7f090143;
        public static final int native_ad_title = 0x7f090144;
        public static final int native_banner_ad_container = 0x7f090145;
        public static final int native_icon_view = 0x7f090146;
        public static final int nav_right = 0x7f090147;
        public static final int navigation_view = 0x7f09014f;
        public static final int o1 = 0x7f09015b;
        public static final int o10 = 0x7f09015c;
        public static final int o11 = 0x7f09015d;
        public static final int o12 = 0x7f09015e;
        public static final int o13 = 0x7f09015f;
        public static final int o14 = 0x7f090160;
        public static final int o15 = 0x7f090161;
        public static final int o16 = 0x7f090162;
        public static final int o17 = 0x7f090163;
        public static final int o18 = 0x7f090164;
        public static final int o19 = 0x7f090165;
        public static final int o2 = 0x7f090166;
        public static final int o20 = 0x7f090167;
        public static final int o21 = 0x7f090168;
        public static final int o22 = 0x7f090169;
        public static final int o23 = 0x7f09016a;
        public static final int o24 = 0x7f09016b;
        public static final int o25 = 0x7f09016c;
        public static final int o26 = 0x7f09016d;
        public static final int o27 = 0x7f09016e;
        public static final int o28 = 0x7f09016f;
        public static final int o29 = 0x7f090170;
        public static final int o3 = 0x7f090171;
        public static final int o30 = 0x7f090172;
        public static final int o31 = 0x7f090173;
        public static final int o4 = 0x7f090174;
        public static final int o5 = 0x7f090175;
        public static final int o6 = 0x7f090176;
        public static final int o7 = 0x7f090177;
        public static final int o8 = 0x7f090178;
        public static final int o9 = 0x7f090179;
        public static final int ooo = 0x7f09017d;
        public static final int pdfView = 0x7f09018f;
        public static final int porichoy = 0x7f090193;
        public static final int rateApp = 0x7f090199;
        public static final int share = 0x7f0901ba;
        public static final int suchi = 0x7f0901e1;
        public static final int suci = 0x7f0901e2;
        public static final int telegram = 0x7f0901f2;
        public static final int toolbar = 0x7f09020c;
        public static final int update = 0x7f09021c;

        private id() {}
    }

    public static final class layout {
        public static final int activity_about = 0x7f0c001c;
        public static final int activity_main = 0x7f0c001d;
        public static final int activity_porichoy = 0x7f0c001e;
        public static final int ads_native = 0x7f0c001f;
        public static final int content_main = 0x7f0c0022;
        public static final int navigation_header = 0x7f0c0063;
        public static final int toolbar = 0x7f0c0088;

        private layout() {}
    }

    public static final class menu {
        public static final int menu_right = 0x7f0d0000;
        public static final int nav_menu = 0x7f0d0001;
        public static final int suchi = 0x7f0d0002;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0e0000;
        public static final int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static final int about = 0x7f11001b;
        public static final int all = 0x7f11001c;
        public static final int app_name = 0x7f11001e;
        public static final int banner = 0x7f110020;
        public static final int banner_ads = 0x7f110021;
        public static final int close = 0x7f110029;
        public static final int communicate = 0x7f11003c;
        public static final int concept = 0x7f11003d;
        public static final int email = 0x7f11003f;
        public static final int fb = 0x7f110047;
        public static final int forgive = 0x7f110049;
        public static final int ins = 0x7f11004c;
        public static final int insAd = 0x7f11004d;
        public static final int nativ = 0x7f11009b;
        public static final int nativeBanner = 0x7f11009c;
        public static final int open = 0x7f11009f;
        public static final int other_app = 0x7f1100a0;
        public static final int rate_app = 0x7f1100a9;
        public static final int share = 0x7f1100ab;
        public static final int social = 0x7f1100ac;
        public static final int telegram = 0x7f1100ae;
        public static final int update = 0x7f1100af;
        public static final int version = 0x7f1100b0;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme1 = 0x7f120008;
        public static final int AppTheme2 = 0x7f120009;
        public static final int AppTheme3 = 0x7f12000a;
        public static final int Theme_MobileThikana = 0x7f120265;
        public static final int Theme_MobileThikanaNoAction = 0x7f120266;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f140000;
        public static final int data_extraction_rules = 0x7f140001;

        private xml() {}
    }

}
