package jp.lormeZo.game.hostesses.shizuku.resources;

public final class R {

    private R() {}

    public static final class xml {
        private xml() {}
        
        public static final int file_paths = 0x7f0c0000;
    }

    public static final class string {
        private string() {}
        
        public static final int achievement_first_play_service_auth = 0x7f090000;
        public static final int achievement_hidden_achievement_example = 0x7f090001;
        public static final int achievement_incremental_achievement_example = 0x7f090002;
        public static final int achievement_score_submit = 0x7f090003;
        public static final int achievement_simple_achievement_example = 0x7f090004;
        public static final int app_id = 0x7f090005;
        public static final int event_open_play_service_tab = 0x7f090027;
        public static final int ga_trackingId = 0x7f090028;
        public static final int leaderboard_best_scores = 0x7f09002a;
        public static final int quest_play_service_intro = 0x7f09002b;
        public static final int quest_rt = 0x7f09002c;
        public static final int quest_rt2 = 0x7f09002d;
        public static final int quest_rt3 = 0x7f09002e;
        public static final int quest_t3 = 0x7f09002f;
        public static final int quest_test3 = 0x7f090030;
        public static final int smaad_screen_type = 0x7f090031;
    }

    public static final class layout {
        private layout() {}
        public static final int smaad_video = 0x7f070000;
    }

    public static final class integer {
        private integer() {}
        public static final int google_play_services_version = 0x7f060000;
    }

    public static final class id {
        private id() {}
        public static final int smaad_video_close = 0x7f050007;
        public static final int smaad_video_endcard = 0x7f050008;
        public static final int smaad_video_endcard_layout = 0x7f050009;
        public static final int smaad_video_replay = 0x7f05000a;
        public static final int smaad_video_view = 0x7f05000b;
        public static final int smaad_video_view_layout = 0x7f05000c;
    }

    public static final class drawable {
        private drawable() {}
        
        public static final int smaad_close = 0x7f04002a;
        public static final int smaad_replay = 0x7f04002b;
    }

    public static final class bool {
        private bool() {}
        
        public static final int ga_autoActivityTracking = 0x7f020000;
        public static final int ga_reportUncaughtExceptions = 0x7f020001;
    }
}
