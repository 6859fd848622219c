package com.welritix.demo;

/** Application resource IDs. */
public final class R {

    public static final class string {
        public static final int app_sms = 0x7f070104;
        public static final int et_event = 0x7f070111;
        public static final int et_event_label = 0x7f070112;
        public static final int event = 0x7f070114;
        public static final int event_id = 0x7f070115;
        public static final int event_map = 0x7f070116;
        public static final int page = 0x7f070141;
        public static final int sms = 0x7f0701bc;
        public static final int sms_toolbar = 0x7f0701bd;
        public static final int title_activity_sms__alert = 0x7f0701c1;
        public static final int push_toolbar = 0x7f070144;
        public static final int customEvent = 0x7f07010f;
        public static final int action_settings = 0x7f0700f5;
        public static final int title_activity_app_custom_events = 0x7f0701c0;
        public static final int adTracking_toolbar = 0x7f0700f8;
        public static final int adTrackingCustomEvent = 0x7f0700f6;
        public static final int adTrackingCustomEvent_toolbar = 0x7f0700f7;
        public static final int app_standard_event_toolbar = 0x7f070105;
        public static final int back = 0x7f070106;
        public static final int standardEvent = 0x7f0701be;
        public static final int standardEventSub = 0x7f0701bf;
        public static final int push = 0x7f070143;
        public static final int appBase = 0x7f0700fc;
        public static final int appBaseText = 0x7f0700fd;
        public static final int appCustEvents = 0x7f0700fe;
        public static final int appNewPageText = 0x7f0700ff;
        public static final int appPageText = 0x7f070100;
        public static final int gameBase = 0x7f07011d;
        public static final int gameCustEvents = 0x7f07011e;
        public static final int gameCustomEvent = 0x7f07011f;
        public static final int codeless = 0x7f070109;
        public static final int codeless_toolbar = 0x7f07010a;
        public static final int gamePush_toolbar = 0x7f070120;
        public static final int antiCheating = 0x7f0700f9;
        public static final int antiCheating_disabled = 0x7f0700fa;
        public static final int antiCheating_toolbar = 0x7f0700fb;
    }

    public static final class color {
        public static final int green_light = 0x7f0b0083;
        public static final int text_color = 0x7f0b015e;
        public static final int orange_light = 0x7f0b00dc;
        public static final int red_light = 0x7f0b014e;
        public static final int colorLightGray = 0x7f0b005e;
        public static final int colorGray = 0x7f0b005d;
        public static final int colorAccent = 0x7f0b005c;
        public static final int colorPrimaryDark = 0x7f0b0060;
        public static final int black = 0x7f0b004d;
        public static final int colorPrimary = 0x7f0b005f;
        public static final int blue_light = 0x7f0b004e;
        public static final int text_blue = 0x7f0b015d;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f080059;
        public static final int activity_vertical_margin = 0x7f08005a;
        public static final int fab_margin = 0x7f08007c;
    }

    public static final class menu {
        public static final int main = 0x7f0e0000;
    }

    public static final class id {
        public static final int action_settings = 0x7f0c01b6;
    }

    public static final class drawable {
        public static final int selector_button = 0x7f02013e;
        public static final int selector_listview = 0x7f02013f;
        public static final int sms = 0x7f020141;
        public static final int push = 0x7f020114;
        public static final int ic_launcher = 0x7f02009a;
        public static final int icon = 0x7f0200a0;
        public static final int anticheating = 0x7f020057;
        public static final int bao_headview_bg = 0x7f020059;
        public static final int basefunction = 0x7f02005a;
        public static final int bg_edittext = 0x7f02005b;
        public static final int bg_edittext_focused = 0x7f02005c;
        public static final int bg_edittext_normal = 0x7f02005d;
        public static final int button_shape = 0x7f02005f;
        public static final int button_shape_gray = 0x7f020060;
        public static final int custom = 0x7f020092;
        public static final int details_layout_bg = 0x7f020093;
        public static final int ld = 0x7f0200a1;
        public static final int line = 0x7f0200a2;
        public static final int modify_info = 0x7f020107;
        public static final int page = 0x7f020112;
        public static final int u101 = 0x7f02014d;
        public static final int u129 = 0x7f02014e;
        public static final int u135 = 0x7f02014f;
        public static final int u14 = 0x7f020150;
        public static final int u160 = 0x7f020151;
        public static final int u220 = 0x7f020152;
        public static final int u335 = 0x7f020153;
        public static final int u400 = 0x7f020154;
        public static final int u517 = 0x7f020155;
        public static final int u54 = 0x7f020156;
        public static final int u544 = 0x7f020157;
        public static final int u581 = 0x7f020158;
        public static final int u62 = 0x7f020159;
        public static final int u70 = 0x7f02015a;
    }
}
