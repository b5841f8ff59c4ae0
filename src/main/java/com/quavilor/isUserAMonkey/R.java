package com.quavilor.isUserAMonkey;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static final int ic_launcher_background = 2130771968;
    }

    public static final class drawable {
        private drawable() {}

        public static final int ic_launcher_foreground = 2130837504;
    }

    public static final class id {
        private id() {}

        public static final int g_comment = 2130903040;

        public static final int g_details = 2130903041;

        public static final int g_expand = 2130903042;

        public static final int g_result = 2130903043;

        public static final int g_run = 2130903044;

        public static final int m_comment = 2130903045;

        public static final int m_details = 2130903046;

        public static final int m_expand = 2130903047;

        public static final int m_result = 2130903048;

        public static final int m_run = 2130903049;

        public static final int parent = 2130903050;
    }

    public static final class layout {
        private layout() {}

        public static final int activity_main = 2130968576;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int ic_launcher = 2131034112;
    }

    public static final class string {
        private string() {}

        public static final int about = 2131099648;

        public static final int app_name = 2131099649;

        public static final int expand = 2131099650;

        public static final int g_crash = 2131099651;

        public static final int g_explanation = 2131099652;

        public static final int g_false = 2131099653;

        public static final int g_function = 2131099654;

        public static final int g_lollipop_false = 2131099655;

        public static final int g_lollipop_true = 2131099656;

        public static final int g_r_false = 2131099657;

        public static final int g_r_true = 2131099658;

        public static final int g_summary = 2131099659;

        public static final int g_true = 2131099660;

        public static final int g_unavailable = 2131099661;

        public static final int m_crash = 2131099662;

        public static final int m_explanation = 2131099663;

        public static final int m_false = 2131099664;

        public static final int m_function = 2131099665;

        public static final int m_summary = 2131099666;

        public static final int m_true = 2131099667;

        public static final int no_browser = 2131099668;

        public static final int press = 2131099669;

        public static final int unavailable = 2131099670;
    }

    public static final class style {
        private style() {}

        public static final int AppTheme = 2131165184;
    }
}
