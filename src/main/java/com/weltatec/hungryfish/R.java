package com.weltatec.hungryfish;

public final class R {
    private R() {}

    public static final class bool {
        private bool() {}

        public static int APP_DEBUG = 2130968576;
        public static int APP_SECURE = 2130968577;
        public static int largeheap = 2130968580;
    }

    public static final class color {
        private color() {}

        public static int ic_background = 2131034165;
    }

    public static final class drawable {
        private drawable() {}

        public static int filex = 2131165271;
        public static int folderx = 2131165272;
        public static int ic_launcher = 2131165279;
        public static int ic_more_vert_black = 2131165280;
        public static int ic_more_vert_white = 2131165281;
        public static int ic_small_notif_001 = 2131165282;
        public static int icon_menu = 2131165283;
        public static int launcher = 2131165284;
        public static int linearbg = 2131165285;
        public static int menu = 2131165286;
        public static int rshape = 2131165300;
    }

    public static final class id {
        private id() {}

        public static int AgreementView = 2131230721;
        public static int LinearFile = 2131230724;
        public static int LinearMenu = 2131230725;
        public static int PasswordView = 2131230727;
        public static int PromptView = 2131230728;
        public static int TextView01 = 2131230731;
        public static int TextView02 = 2131230732;
        public static int agreecheck = 2131230786;
        public static int agreement = 2131230787;
        public static int checkBox1 = 2131230796;
        public static int colorPickerView1 = 2131230801;
        public static int confpass = 2131230802;
        public static int datePicker1 = 2131230807;
        public static int imageMenu = 2131230827;
        public static int imageToast = 2131230828;
        public static int imageView01 = 2131230829;
        public static int level_txt = 2131230832;
        public static int loginView = 2131230837;
        public static int newpass = 2131230842;
        public static int oldpass = 2131230849;
        public static int password = 2131230852;
        public static int prompttext = 2131230855;
        public static int seekBar1 = 2131230874;
        public static int textMax = 2131230906;
        public static int textMenu = 2131230907;
        public static int textMin = 2131230908;
        public static int textToast = 2131230911;
        public static int textview = 2131230912;
        public static int timePicker1 = 2131230914;
        public static int username = 2131230924;
    }

    public static final class integer {
        private integer() {}

        public static int insets_Mode = 2131296260;
    }

    public static final class layout {
        private layout() {}

        public static int dialog_agreement = 2131427357;
        public static int dialog_color = 2131427358;
        public static int dialog_date = 2131427359;
        public static int dialog_file = 2131427360;
        public static int dialog_login = 2131427361;
        public static int dialog_menu = 2131427362;
        public static int dialog_password = 2131427363;
        public static int dialog_prompt = 2131427364;
        public static int dialog_slider = 2131427365;
        public static int dialog_time = 2131427366;
        public static int dialog_toast = 2131427367;
        public static int file_view = 2131427368;
        public static int menu_view = 2131427371;
        public static int textview = 2131427382;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131492864;
    }

    public static final class raw {
        private raw() {}

        public static int application = 2131558400;
        public static int basic_frag = 2131558401;
        public static int basic_vert = 2131558402;
        public static int default_ellipse_frag = 2131558403;
        public static int default_ellipse_vert = 2131558404;
        public static int default_frag = 2131558405;
        public static int default_vert = 2131558406;
        public static int gradient_ellipse_frag = 2131558407;
        public static int gradient_ellipse_vert = 2131558408;
        public static int gradient_frag = 2131558409;
        public static int gradient_vert = 2131558410;
        public static int s0000 = 2131558411;
        public static int s0001 = 2131558412;
        public static int s0002 = 2131558413;
        public static int s0003 = 2131558414;
        public static int s0004 = 2131558415;
        public static int s0005 = 2131558416;
        public static int s0006 = 2131558417;
        public static int s0007 = 2131558418;
        public static int s0008 = 2131558419;
        public static int s0009 = 2131558420;
        public static int s0010 = 2131558421;
        public static int s0011 = 2131558422;
        public static int s0012 = 2131558423;
        public static int s0013 = 2131558424;
        public static int s0014 = 2131558425;
        public static int s0015 = 2131558426;
        public static int s0016 = 2131558427;
        public static int s0017 = 2131558428;
        public static int s0018 = 2131558429;
    }

    public static final class string {
        private string() {}

        public static int agreelabel = 2131623963;
        public static int agreement = 2131623964;
        public static int app_name = 2131623966;
        public static int confirmpasswordhint = 2131623974;
        public static int level_txt = 2131623975;
        public static int newpasswordhint = 2131623976;
        public static int oldpasswordhint = 2131623977;
        public static int password = 2131623978;
        public static int passwordhint = 2131623979;
        public static int prompthint = 2131623980;
        public static int rememberme = 2131623981;
        public static int textMax = 2131623984;
        public static int textMin = 2131623985;
        public static int userhint = 2131623986;
        public static int username = 2131623987;
    }

    public static final class style {
        private style() {}

        public static int CustomHoloButtonStyle = 2131689633;
        public static int Theme_Fusion_actionbar = 2131689739;
        public static int Theme_Fusion_fullscreen = 2131689740;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 2131820544;
        public static int provider_paths = 2131820545;
    }
}
