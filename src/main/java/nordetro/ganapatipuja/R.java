package nordetro.ganapatipuja;

public final class R {
    public static final class array {
        public static final int main_options=0x7f050000;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int agarbatti=0x7f020000;
        public static final int akshata=0x7f020001;
        public static final int appicon=0x7f020002;
        public static final int arrangement=0x7f020003;
        public static final int attar=0x7f020004;
        public static final int bell=0x7f020005;
        public static final int betelleaf=0x7f020006;
        public static final int bg=0x7f020007;
        public static final int btn_backward=0x7f020008;
        public static final int btn_forward=0x7f020009;
        public static final int btn_pause=0x7f02000a;
        public static final int btn_play=0x7f02000b;
        public static final int camphor=0x7f02000c;
        public static final int chandan=0x7f02000d;
        public static final int chaurang=0x7f02000e;
        public static final int coconut=0x7f02000f;
        public static final int dry=0x7f020010;
        public static final int durva=0x7f020011;
        public static final int flowers=0x7f020012;
        public static final int gul=0x7f020013;
        public static final int haldi=0x7f020014;
        public static final int honey=0x7f020015;
        public static final int ic_action_search=0x7f020016;
        public static final int ic_launcher=0x7f020017;
        public static final int icon=0x7f020018;
        public static final int img_btn_backward=0x7f020019;
        public static final int img_btn_backward_pressed=0x7f02001a;
        public static final int img_btn_forward=0x7f02001b;
        public static final int img_btn_forward_pressed=0x7f02001c;
        public static final int img_btn_next=0x7f02001d;
        public static final int img_btn_next_pressed=0x7f02001e;
        public static final int img_btn_pause=0x7f02001f;
        public static final int img_btn_pause_pressed=0x7f020020;
        public static final int img_btn_play=0x7f020021;
        public static final int img_btn_play_pressed=0x7f020022;
        public static final int img_btn_playlist=0x7f020023;
        public static final int img_btn_playlist_pressed=0x7f020024;
        public static final int img_btn_previous=0x7f020025;
        public static final int img_btn_previous_pressed=0x7f020026;
        public static final int img_btn_repeat=0x7f020027;
        public static final int img_btn_repeat_pressed=0x7f020028;
        public static final int img_btn_shuffle=0x7f020029;
        public static final int img_btn_shuffle_pressed=0x7f02002a;
        public static final int img_seekbar_bg=0x7f02002b;
        public static final int img_seekbar_progress_blue=0x7f02002c;
        public static final int janve=0x7f02002d;
        public static final int kalash=0x7f02002e;
        public static final int kapusvastra=0x7f02002f;
        public static final int main=0x7f020030;
        public static final int modak=0x7f020031;
        public static final int niranjan=0x7f020032;
        public static final int panchamrut=0x7f020033;
        public static final int panchkhadya=0x7f020034;
        public static final int player=0x7f020035;
        public static final int pujacloth=0x7f020036;
        public static final int samai=0x7f020037;
        public static final int seek_handler=0x7f020038;
        public static final int seekbar_progress=0x7f020039;
        public static final int seekbar_progress_bg=0x7f02003a;
        public static final int shankha=0x7f02003b;
        public static final int sugar=0x7f02003c;
        public static final int supari=0x7f02003d;
        public static final int thumb=0x7f02003e;
        public static final int tpp=0x7f02003f;
        public static final int track_info_bg=0x7f020040;
        public static final int tup=0x7f020041;
        public static final int visarjan=0x7f020042;
    }
    public static final class id {
        public static final int btnBackward=0x7f0a000a;
        public static final int btnForward=0x7f0a000c;
        public static final int btnPlay=0x7f0a000b;
        public static final int images=0x7f0a0004;
        public static final int label=0x7f0a0003;
        public static final int listview=0x7f0a0002;
        public static final int menu_about=0x7f0a0011;
        public static final int menu_feedback=0x7f0a0012;
        public static final int player_footer_bg=0x7f0a0009;
        public static final int player_header_bg=0x7f0a0006;
        public static final int product_label=0x7f0a0000;
        public static final int songCurrentDurationLabel=0x7f0a000f;
        public static final int songProgressBar=0x7f0a000d;
        public static final int songThumbnail=0x7f0a0008;
        public static final int songTitle=0x7f0a0007;
        public static final int songTotalDurationLabel=0x7f0a0010;
        public static final int textview=0x7f0a0001;
        public static final int timerDisplay=0x7f0a000e;
        public static final int txt=0x7f0a0005;
    }
    public static final class id1 {
        public static final int imageDisplay=0x7f090000;
    }
    public static final class layout {
        public static final int arrangement=0x7f030000;
        public static final int bg_player_footer=0x7f030001;
        public static final int bg_player_header=0x7f030002;
        public static final int ingredients=0x7f030003;
        public static final int list_item=0x7f030004;
        public static final int listview_samagri=0x7f030005;
        public static final int puja_player=0x7f030006;
        public static final int rounded_corner=0x7f030007;
        public static final int shortpuja=0x7f030008;
        public static final int significance=0x7f030009;
        public static final int visarjan=0x7f03000a;
    }
    public static final class menu {
        public static final int activity_main=0x7f080000;
    }
    public static final class raw {
        public static final int puja=0x7f040000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
        public static final int menu_settings=0x7f060001;
        public static final int pujaarrangement=0x7f060004;
        public static final int shortpuja=0x7f060007;
        public static final int significance=0x7f060003;
        public static final int title=0x7f060006;
        public static final int title_activity_main=0x7f060002;
        public static final int uttarpuja=0x7f060005;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
