package com.bellazo.mathbingoadfree.es;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
        public static final int banner=0x7f020000;
        public static final int icon=0x7f020001;
        public static final int more_divmob_game_banner=0x7f020002;
    }
    public static final class id {
        public static final int ads=0x7f060001;
        public static final int game_id=0x7f060002;
        public static final int top_LinearLayout=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int admob_ID=0x7f040005;
        public static final int app_name=0x7f040003;
        public static final int com_kidsworldapps_kidsmemoryfruit=0x7f040001;
        public static final int ga_trackingId=0x7f040000;
        public static final int google_nalytic_ID=0x7f040004;
        public static final int hello=0x7f040002;
    }
}
