package tpw.utils.droidrising2;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int air_horn=0x7f020000;
        public static final int auger=0x7f020001;
        public static final int beer_hat=0x7f020002;
        public static final int blambow=0x7f020003;
        public static final int blazing_aces=0x7f020004;
        public static final int blitzkrieg=0x7f020005;
        public static final int boomstick=0x7f020006;
        public static final int burning_skull=0x7f020007;
        public static final int defiler=0x7f020008;
        public static final int drill_bucket=0x7f020009;
        public static final int driller=0x7f02000a;
        public static final int dynameat=0x7f02000b;
        public static final int electric_chair=0x7f02000c;
        public static final int electric_rake=0x7f02000d;
        public static final int exsanguinator=0x7f02000e;
        public static final int fire_spitter=0x7f02000f;
        public static final int flamethrower=0x7f020010;
        public static final int flaming_gloves=0x7f020011;
        public static final int fountain_lizard=0x7f020012;
        public static final int freedom_bear=0x7f020013;
        public static final int freezer_bomb=0x7f020014;
        public static final int gem_blower=0x7f020015;
        public static final int hacker=0x7f020016;
        public static final int hail_mary=0x7f020017;
        public static final int handy_chipper=0x7f020018;
        public static final int heliblade=0x7f020019;
        public static final int holy_arms=0x7f02001a;
                public static final int icon=0x7f02001b;
        public static final int ied=0x7f02001c;
        public static final int infernal_arms=0x7f02001d;
        public static final int knife_gloves=0x7f02001e;
        public static final int laser_sword=0x7f02001f;
        public static final int molotov=0x7f020020;
        public static final int paddlesaw=0x7f020021;
        public static final int parablower=0x7f020022;
        public static final int plate_launcher=0x7f020023;
        public static final int pole_weapon=0x7f020024;
        public static final int porta_mower=0x7f020025;
        public static final int power_guitar=0x7f020026;
        public static final int ripper=0x7f020027;
        public static final int roaring_thunder=0x7f020028;
        public static final int rocket_launcher=0x7f020029;
        public static final int snowball_cannon=0x7f02002a;
        public static final int spear_launcher=0x7f02002b;
        public static final int spiked_bat=0x7f02002c;
        public static final int sticky_bomb=0x7f02002d;
        public static final int super_bfg=0x7f02002e;
        public static final int super_slicer=0x7f02002f;
        public static final int tenderizers=0x7f020030;
        public static final int tesla_ball=0x7f020031;
        public static final int wingman=0x7f020032;
    }
    public static final class id {
        public static final int gallery=0x7f050003;
        public static final int gallery1=0x7f050000;
        public static final int image1=0x7f050001;
        public static final int info_content=0x7f050002;
    }
    public static final class layout {
        public static final int displayview=0x7f030000;
        public static final int info=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int info_text=0x7f040003;
        public static final int info_title=0x7f040002;
        public static final int prueba=0x7f040004;
    }
    public static final class styleable {
        public static final int[] Gallery1={
            0x0101004c
        };
        public static final int Gallery1_android_galleryItemBackground=0;
    };
}
