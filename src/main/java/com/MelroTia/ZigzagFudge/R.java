package com.MelroTia.ZigzagFudge;

public final class R {
    public final static class xml {
        public static final int file_paths=2130903040;
    }

    public final static class string {
    	
    	/** The ga_ tracking id. */
    	public static final int ga_trackingId = 2130968576;
    	
        public static final int app_id = 2130968577;
    	
    	public final static int achievement_1 = 0x7f040002;
    	
    	public final static int achievement_2 = 0x7f040003;
    	
    	public final static int achievement_3 = 0x7f040004;
    	
    	public final static int achievement_4 = 0x7f040005;
    	
    	public final static int achievement_5 = 0x7f040006;
    	
    	public final static int app_name = 0x7f040008;
    	
    	public final static int leaderboard_leaderboard = 0x7f040007;
    	
    }
    
    public final static class integer {
        public static final int google_play_services_version=2131099648;
    }

    public final static class drawable {
        public final static int app_banner = 2130837504;
        public final static int app_icon = 2130837505;
        
    }
    
    public final static class bool {
    	public static final int ga_reportUncaughtExceptions = 2131034113;
    	public static final int ga_autoActivityTracking = 2131034112;
    }

    public final static class attr {
    }
    
}
