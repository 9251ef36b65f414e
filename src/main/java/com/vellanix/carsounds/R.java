package com.vellanix.carsounds;

@SuppressWarnings("ALL")
public final class R {
    private R() {}
    public static final class color {
        private color() {}
        public static int colorAccent = 0x7f040026;
        public static int colorPrimary = 0x7f040027;
        public static int colorPrimaryDark = 0x7f040028;
        public static int ic_launcher_background = 0x7f040033;
    }
    public static final class drawable {
        private drawable() {}
        public static int carsounds = 0x7f06005f;
        public static int ic_launcher_background = 0x7f060060;
        public static int ic_launcher_foreground = 0x7f060061;
        public static int ic_launcher_round = 0x7f060062;
        public static int icon = 0x7f060063;
        public static int logo = 0x7f060064;
    }
    public static final class id {
        private id() {}
        public static int webView = 0x7f0700a3;
    }
    public static final class layout {
        private layout() {}
        public static int layout = 0x7f0a001d;
    }
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0b0000;
        public static int ic_launcher_round = 0x7f0b0001;
    }
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0c001b;
    }
    public static final class style {
        private style() {}
        public static int AppTheme = 0x7f0d0005;
        public static int AppTheme_AppBarOverlay = 0x7f0d0006;
        public static int AppTheme_NoActionBar = 0x7f0d0007;
        public static int AppTheme_PopupOverlay = 0x7f0d0008;
    }
}
