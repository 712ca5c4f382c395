package com.dz.barbarian;

public final class R {
    public static final class drawable {
        public static final int app_banner = 2130771968;
        public static final int sdk_comment = 2130771969;
        public static final int sdk_updata = 2130771970;
        public static final int sdk_xxxx = 2130771971;
    }

    public static final class id {
        public static final int cancel_button = 2131230727;
        public static final int confirm_button = 2131230728;
        public static final int genera_dialog_layout_prompt_text = 2131230723;
        public static final int image_xx = 2131230720;
        public static final int img_icon = 2131230724;
        public static final int tv_more = 2131230726;
        public static final int tv_name = 2131230722;
        public static final int tv_updata = 2131230721;
        public static final int tv_vision = 2131230725;
        public static final int vqs_background_iv = 2131230729;
    }

    public static final class layout {
        public static final int vqs_dialog_comment = 2131165184;
        public static final int vqs_dialog_update = 2131165185;
        public static final int vqs_sdk_activity = 2131165186;
    }

    public static final class mipmap {
        public static final int app_icon = 2130837504;
        public static final int app_icon_round = 2130837505;
    }

    public static final class string {
        public static final int app_name = 2130903040;
    }

    public static final class style {
        public static final int BaseUnityTheme = 2130968576;
        public static final int UnityThemeSelector = 2130968577;
        public static final int UnityThemeSelector_Translucent = 2130968578;
        public static final int VrActivityTheme = 2130968579;
        public static final int speed_recommend_isntall_style = 2130968580;
    }
}
