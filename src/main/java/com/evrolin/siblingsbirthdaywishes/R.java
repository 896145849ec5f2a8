package com.evrolin.siblingsbirthdaywishes;

public final class R {
    private R() {}

    public static final class array {
        public static final int array_counter = 2130903040;
        public static final int array_titles_1 = 2130903041;
        public static final int array_titles_2 = 2130903042;
        public static final int array_titles_3 = 2130903043;
        public static final int array_titles_4 = 2130903044;

        private array() {}
    }

    public static final class attr {
        public static final int gnt_template_type = 2130969117;

        private attr() {}
    }

    public static final class color {
        public static final int backgroundcolor = 2131099681;
        public static final int black_overlay = 2131099682;
        public static final int blue = 2131099683;
        public static final int colorAccent = 2131099702;
        public static final int colorAccentBlue1 = 2131099703;
        public static final int colorPrimary = 2131099704;
        public static final int colorPrimaryDark = 2131099705;
        public static final int darkblue = 2131099717;
        public static final int darker_gray = 2131099718;
        public static final int deeppurple = 2131099719;
        public static final int equal_color = 2131099762;
        public static final int function_color = 2131099767;
        public static final int function_color2 = 2131099768;
        public static final int gradient = 2131099769;
        public static final int green = 2131099770;
        public static final int horizontal_btn_color = 2131099773;
        public static final int ic_launcher_background = 2131099774;
        public static final int lightgray = 2131099775;
        public static final int number_color = 2131100433;
        public static final int number_color2 = 2131100434;
        public static final int pink = 2131100435;
        public static final int tab_bg = 2131100456;
        public static final int tab_bg1 = 2131100457;
        public static final int testcolorblue = 2131100458;
        public static final int text_background = 2131100459;
        public static final int white = 2131100462;
        public static final int yello = 2131100463;

        private color() {}
    }

    public static final class dimen {
        public static final int buttonMargin = 2131165268;
        public static final int button_height = 2131165269;
        public static final int layout_height = 2131165345;
        public static final int textSize = 2131165988;

        private dimen() {}
    }

    public static final class drawable {
        public static final int app_icon = 2131230843;
        public static final int background2 = 2131230846;
        public static final int cerclebackgroundpink = 2131230855;
        public static final int copy = 2131230875;
        public static final int cpu = 2131230876;
        public static final int custom_selector = 2131230877;
        public static final int custom_track = 2131230878;
        public static final int ic_about = 2131230886;
        public static final int ic_crop_resize = 2131230896;
        public static final int ic_home_24dp = 2131230897;
        public static final int ic_home_black_24dp = 2131230898;
        public static final int ic_how_to_use = 2131230899;
        public static final int ic_launcher_background = 2131230901;
        public static final int ic_launcher_foreground = 2131230902;
        public static final int ic_return_arrow = 2131230910;
        public static final int ic_settings = 2131230912;
        public static final int ic_settings128 = 2131230913;
        public static final int ic_share_black_24dp = 2131230914;
        public static final int ic_whatshot_white_24dp = 2131230915;
        public static final int layout_bg = 2131230917;
        public static final int layout_bg0 = 2131230918;
        public static final int layout_bg00 = 2131230919;
        public static final int layout_bg1 = 2131230920;
        public static final int layout_bg2 = 2131230921;
        public static final int layout_bg2a = 2131230922;
        public static final int layout_bg2b = 2131230923;
        public static final int layout_bg3 = 2131230924;
        public static final int layout_bg4 = 2131230925;
        public static final int layout_bg_circle = 2131230926;
        public static final int list2 = 2131230927;
        public static final int list3 = 2131230928;
        public static final int list4 = 2131230929;
        public static final int list_1 = 2131230930;
        public static final int list_2 = 2131230931;
        public static final int logo = 2131230932;
        public static final int new_card1 = 2131230992;
        public static final int new_card10 = 2131230993;
        public static final int new_card11 = 2131230994;
        public static final int new_card12 = 2131230995;
        public static final int new_card13 = 2131230996;
        public static final int new_card2 = 2131230997;
        public static final int new_card3 = 2131230998;
        public static final int new_card4 = 2131230999;
        public static final int new_card5 = 2131231000;
        public static final int new_card8 = 2131231001;
        public static final int scrollbar_vertical_thumb = 2131231017;
        public static final int scrollbar_vertical_track = 2131231018;
        public static final int shape_corner = 2131231019;
        public static final int shape_gradient = 2131231020;
        public static final int shape_size = 2131231021;
        public static final int shape_solid = 2131231022;
        public static final int shape_stroke = 2131231023;
        public static final int share = 2131231024;
        public static final int sharebtn = 2131231025;
        public static final int sharetext = 2131231026;
        public static final int whatsapp = 2131231030;
        public static final int whatsappx48 = 2131231031;

        private drawable() {}
    }

    public static final class id {
        public static final int ScreenController = 2131296268;
        public static final int StatusText = 2131296269;
        public static final int action_more = 2131296327;
        public static final int action_search = 2131296328;
        public static final int action_settings = 2131296329;
        public static final int ad_view_container_main = 2131296333;
        public static final int ad_view_container_main2 = 2131296334;
        public static final int ad_view_container_main4 = 2131296335;
        public static final int ad_view_container_new1 = 2131296336;
        public static final int ad_view_container_new2 = 2131296337;
        public static final int ad_view_container_new3 = 2131296338;
        public static final int ad_view_container_new4 = 2131296339;
        public static final int ad_view_container_tips_1 = 2131296340;
        public static final int ad_view_container_tips_2 = 2131296341;
        public static final int ad_view_container_tips_3 = 2131296342;
        public static final int ad_view_container_tips_4 = 2131296343;
        public static final int card1 = 2131296386;
        public static final int card2 = 2131296387;
        public static final int card3 = 2131296388;
        public static final int card4 = 2131296389;
        public static final int copy = 2131296418;
        public static final int counterTv = 2131296420;
        public static final int homeReturn = 2131296505;
        public static final int home_share_button = 2131296506;
        public static final int item00y = 2131296525;
        public static final int item00y_home = 2131296526;
        public static final int item1 = 2131296527;
        public static final int item3a = 2131296528;
        public static final int item5y = 2131296529;
        public static final int item_home = 2131296530;
        public static final int layer = 2131296535;
        public static final int linear = 2131296547;
        public static final int lyy1 = 2131296550;
        public static final int mainlayout = 2131296552;
        public static final int progressBar = 2131296670;
        public static final int recycler = 2131296676;
        public static final int recyclerview = 2131296677;
        public static final int root_layout = 2131296684;
        public static final int search = 2131296697;
        public static final int share = 2131296711;
        public static final int share_button = 2131296712;
        public static final int textView1 = 2131296773;
        public static final int textView2 = 2131296774;
        public static final int textView3 = 2131296775;
        public static final int textView4 = 2131296776;
        public static final int text_main_app = 2131296780;
        public static final int texting = 2131296781;
        public static final int titleTv = 2131296791;
        public static final int tv2 = 2131296808;
        public static final int tv3 = 2131296809;
        public static final int tv4 = 2131296810;
        public static final int view = 2131296818;
        public static final int viewer = 2131296825;
        public static final int viewer1 = 2131296826;
        public static final int viewer2 = 2131296827;
        public static final int viewer3 = 2131296828;
        public static final int viewer4 = 2131296829;
        public static final int whatsapp = 2131296833;
        public static final int whatsappDesc = 2131296834;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 2131492892;
        public static final int activity_main2 = 2131492893;
        public static final int activity_main4 = 2131492894;
        public static final int activity_new1 = 2131492895;
        public static final int activity_new2 = 2131492896;
        public static final int activity_new3 = 2131492897;
        public static final int activity_new4 = 2131492898;
        public static final int activity_sharing = 2131492899;
        public static final int activity_splash = 2131492900;
        public static final int activity_steady_screen = 2131492901;
        public static final int activity_tips_1 = 2131492902;
        public static final int activity_tips_2 = 2131492903;
        public static final int activity_tips_3 = 2131492904;
        public static final int activity_tips_4 = 2131492905;
        public static final int item_layout = 2131492927;
        public static final int row1 = 2131492995;
        public static final int row2 = 2131492996;
        public static final int row3 = 2131492997;
        public static final int row4 = 2131492998;

        private layout() {}
    }

    public static final class menu {
        public static final int main_menu = 2131623936;
        public static final int menu = 2131623937;
        public static final int menu_options = 2131623938;
        public static final int menu_title = 2131623939;
        public static final int page_menu = 2131623940;
        public static final int tool_item_menu = 2131623941;
        public static final int tool_item_menu1 = 2131623942;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;
        public static final int ic_launcher_background = 2131689473;
        public static final int ic_launcher_foreground = 2131689474;
        public static final int ic_launcher_round = 2131689475;

        private mipmap() {}
    }

    public static final class raw {
        public static final int button2 = 2131820544;
        public static final int sound_btn = 2131820545;
        public static final int sound_btn0 = 2131820546;
        public static final int sound_btn1 = 2131820547;
        public static final int sound_btn3 = 2131820548;
        public static final int sound_btn_closed = 2131820549;

        private raw() {}
    }

    public static final class string {
        public static final int adMob_app_id = 2131886107;
        public static final int app_name = 2131886109;
        public static final int banner_unit_id = 2131886111;
        public static final int copy_text_clipboard = 2131886147;
        public static final int interstitial_unit_id = 2131886159;
        public static final int native_unit_id = 2131886264;
        public static final int share_quote_cards = 2131886292;
        public static final int share_quote_texts = 2131886293;
        public static final int whatsapp_share = 2131886298;

        private string() {}
    }

    public static final class style {
        public static final int AppTheme = 2131951627;
        public static final int Divider = 2131951907;
        public static final int scrollbar_shape_style = 2131952750;

        private style() {}
    }

    public static final class styleable {
        public static final int TemplateView_gnt_template_type = 0;
        public static final int[] TemplateView = {2130969117};

        private styleable() {}
    }
}
