package com.garmezo.app;

public final class R {
    private R() {
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int purple_200 = 2131100428;
        public static int purple_500 = 2131100429;
        public static int teal_200 = 2131100442;
        public static int teal_700 = 2131100443;
        public static int white = 2131100446;

        private color() {
        }
    }

    public static final class drawable {
        public static int abs_price_osc = 2131230839;
        public static int atr = 2131230842;
        public static int background_gradient = 2131230845;
        public static int bb = 2131230846;
        public static int bearflag = 2131230847;
        public static int bearpenn = 2131230848;
        public static int bfwed = 2131230849;
        public static int broadwedasc = 2131230850;
        public static int broadweddec = 2131230851;
        public static int brwed = 2131230852;
        public static int bullflag = 2131230861;
        public static int bullpenn = 2131230862;
        public static int cmo = 2131230863;
        public static int dmi = 2131230888;
        public static int doubbot = 2131230889;
        public static int doubtop = 2131230890;
        public static int fbicon = 2131230891;
        public static int hnsbot = 2131230896;
        public static int hnstop = 2131230897;
        public static int ich_cloud = 2131230910;
        public static int icon = 2131230911;
        public static int instaicon = 2131230912;
        public static int intro = 2131230913;
        public static int macd = 2131230925;
        public static int mfi = 2131230936;
        public static int moreicon = 2131230937;
        public static int noadsicon = 2131230976;
        public static int par_sar = 2131230989;
        public static int rsi = 2131230990;
        public static int shareicon = 2131230991;
        public static int sma = 2131230992;
        public static int staricon = 2131230993;
        public static int stochastic = 2131230994;
        public static int supertrend = 2131230995;
        public static int telegramicon = 2131230996;
        public static int tripbot = 2131231000;
        public static int triptop = 2131231001;
        public static int twittericon = 2131231002;
        public static int upstox = 2131231003;
        public static int vo = 2131231004;
        public static int webicon = 2131231005;
        public static int yticon = 2131231006;
        public static int zerodha = 2131231007;

        private drawable() {
        }
    }

    public static final class font {
        public static int abhaya_libre_bold = 2131296256;
        public static int abril_fatface = 2131296257;
        public static int aclonica = 2131296258;
        public static int acme = 2131296259;
        public static int amaranth_italic = 2131296260;
        public static int anton = 2131296261;
        public static int archivo_narrow_bold_italic = 2131296262;
        public static int bangers = 2131296263;
        public static int carter_one = 2131296264;
        public static int caveat_brush = 2131296265;
        public static int chau_philomene_one_italic = 2131296266;
        public static int lemon = 2131296267;
        public static int racing_sans_one = 2131296268;
        public static int sriracha = 2131296269;
        public static int trade_winds = 2131296270;
        public static int unlock = 2131296271;

        private font() {
        }
    }

    public static final class id {
        public static int adView = 2131361862;
        public static int apo = 2131361876;
        public static int atr = 2131361880;
        public static int basic = 2131361888;
        public static int bb = 2131361889;
        public static int cmo = 2131361927;
        public static int dmi = 2131361967;
        public static int fb = 2131361993;
        public static int fp = 2131362007;
        public static int get_more = 2131362011;
        public static int ichimoku = 2131362027;
        public static int img = 2131362035;
        public static int insta = 2131362040;
        public static int intro = 2131362041;
        public static int macd = 2131362060;
        public static int mfi = 2131362088;
        public static int moreapp = 2131362097;
        public static int nativeads = 2131362124;
        public static int noads = 2131362137;
        public static int parsar = 2131362170;
        public static int rate = 2131362184;
        public static int rsi = 2131362197;
        public static int scroll = 2131362203;
        public static int share = 2131362222;
        public static int sma = 2131362233;
        public static int st = 2131362250;
        public static int stoch = 2131362258;
        public static int telegram = 2131362278;
        public static int textView = 2131362286;
        public static int ti = 2131362296;
        public static int title = 2131362298;
        public static int twit = 2131362313;
        public static int txt = 2131362314;
        public static int upstox = 2131362319;
        public static int vo = 2131362330;
        public static int web = 2131362331;
        public static int yt = 2131362342;
        public static int zero = 2131362343;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_apo = 2131558428;
        public static int activity_atr = 2131558429;
        public static int activity_bb = 2131558430;
        public static int activity_cmo = 2131558431;
        public static int activity_dmi = 2131558432;
        public static int activity_flash = 2131558433;
        public static int activity_get_more = 2131558434;
        public static int activity_ichimoku = 2131558435;
        public static int activity_intro = 2131558436;
        public static int activity_macd = 2131558437;
        public static int activity_main = 2131558438;
        public static int activity_mfi = 2131558439;
        public static int activity_parsar = 2131558440;
        public static int activity_rsi = 2131558441;
        public static int activity_sma = 2131558442;
        public static int activity_st = 2131558443;
        public static int activity_stoch = 2131558444;
        public static int activity_ti = 2131558445;
        public static int activity_vo = 2131558446;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_id = 2131820572;
        public static int app_name = 2131820573;
        public static int banner_ad = 2131820575;
        public static int madewith = 2131820632;
        public static int native_ad = 2131820717;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ProfitableChartPatterns = 2131886706;

        private style() {
        }
    }
}
