package ai.teltavo.sha.icons;

public final class R {
    public static final class drawable {
        public static final int ic_launcher_background = 2130771968;
        public static final int ic_launcher_foreground = 2130771969;
        public static final int ic_launcher_monochrome = 2130771970;
        public static final int ic_stat_sha = 2130771971;
        public static final int sha_amethyst_dark = 2130771972;
        public static final int sha_amethyst_dark_square = 2130771973;
        public static final int sha_amethyst_light = 2130771974;
        public static final int sha_amethyst_light_square = 2130771975;
        public static final int sha_blaze_rod_dark = 2130771976;
        public static final int sha_blaze_rod_dark_square = 2130771977;
        public static final int sha_blaze_rod_light = 2130771978;
        public static final int sha_blaze_rod_light_square = 2130771979;
        public static final int sha_lapis_dark = 2130771980;
        public static final int sha_lapis_dark_square = 2130771981;
        public static final int sha_lapis_light = 2130771982;
        public static final int sha_lapis_light_square = 2130771983;
        public static final int sha_moss_dark = 2130771984;
        public static final int sha_moss_dark_square = 2130771985;
        public static final int sha_moss_light = 2130771986;
        public static final int sha_moss_light_square = 2130771987;
        public static final int sha_prismarine_dark = 2130771988;
        public static final int sha_prismarine_dark_square = 2130771989;
        public static final int sha_prismarine_light = 2130771990;
        public static final int sha_prismarine_light_square = 2130771991;
        public static final int sha_red_sandstone_dark = 2130771992;
        public static final int sha_red_sandstone_dark_square = 2130771993;
        public static final int sha_red_sandstone_light = 2130771994;
        public static final int sha_red_sandstone_light_square = 2130771995;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130837504;
        public static final int ic_launcher_round = 2130837505;
    }

    public static final class string {
        public static final int app_name = 2130903040;
    }

    public static final class xml {
        public static final int appfilter = 2130968576;
        public static final int drawable = 2130968577;
    }
}
