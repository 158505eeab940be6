package velraria.henshinbelt.krexaid.utils;

import velraria.henshinbelt.krexaid.R;

/**
 * Holds parallel lookup tables. Within each family, entry i of every array describes the same
 * Gashat, so one index reads its name, icon and any extra image or colour.
 */
public class DataCollection {

    //Henshin Gashat names; the icon, card, background and insert arrays below follow the same index order
    public static String[] nameGashatHenshin = {"Mighty Action X", "Taddle Quest", "Bangbang Shooting", "Proto Mighty Action X",
            "Bakusou Bike", "Gekitotsu Robots", "Shakariki Sports", "DoReMiFa Beat",
            "Jet Combat", "Girigiri Chambara", "Drago Knight", "Dangerous Zombie",
            "Mighty Brothers", "Taddle Fantasy", "Bangbang Simulation", "Pac Adventure",
            "Xevius", "Famista", "KR Chronicle", "Maximum Mighty X",
            "Para-DX", "Toki Meki Crisis", "Doremifa Beat Poppy", "Galaxian",
            "Taiko No Tatsujin", "Taddle Legacy", "Hyper Muteki", "Hurricane Ninja",
            "Mighty Creator VRX", "Doctor Mighty XX", "God Maximum Mighty X", "Knock Out Fighter 2",

            "Proto Bakusou Bike Revived", "Proto Mighty Origin",
            "Proto Shakariki", "Proto Bakusou",
            "Proto Bangbang", "Proto Doremifa",
            "Proto Gekitotsu", "Proto Girigiri",
            "Proto Taddle", "Proto Jet Combat", "Proto Drago",

            "IchiGou", "AG Kuuga", "Agito", "ML Ryuki",

            "Faiz", "Blade", "TM Hibiki", "IW Kabuto",

            "Den-O", "DMC Kiva", "Decade", "Detective Double","Jungle OOO",
            "Fourze","Wizard","Toukenden Gaim","Drive","Kaigan Ghost",
            "KR Build","Ganbarizing"};


    //Henshin Gashat icons, same order as nameGashatHenshin
    public static int[] iconGashatHenshin = {R.drawable.ic_gashat_mighty, R.drawable.ic_gashat_taddle_quest,
            R.drawable.ic_gashat_bangbang_shooting, R.drawable.ic_gashat_proto_mighty,
            R.drawable.ic_gashat_bakusou_bike, R.drawable.ic_gashat_gekitotsu_robots,
            R.drawable.ic_gashat_shakariki_sports, R.drawable.ic_gashat_doremifa_beat,
            R.drawable.ic_gashat_jet, R.drawable.ic_gashat_girigirichambara,
            R.drawable.ic_gashat_drago_knight, R.drawable.ic_gashat_dangerous_zombie,
            R.drawable.ic_gashat_mightybrothersxx, R.drawable.ic_gashat_gdb_taddle_fantasy,
            R.drawable.ic_gashat_gdb_bang_bang_simulations, R.drawable.ic_gashat_special_pac_adventure,
            R.drawable.ic_gashat_special_xevious, R.drawable.ic_gashat_special_famista,
            R.drawable.ic_gashat_kamen_rider_chronicle, R.drawable.ic_gashat_maximum_mighty_x,
            R.drawable.ic_gashat_gear, R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_doremifa_poppy, R.drawable.ic_gashat_special_galaxian,
            R.drawable.ic_gashat_special_taiko_no_tatsujin, R.drawable.ic_gashat_taddle_legacy,
            R.drawable.ic_gashat_hyper_muteki, R.drawable.ic_gashat_special_hurricane_ninja,
            R.drawable.ic_gashat_special_mc_vrx, R.drawable.ic_gashat_doctor_mighty_xx,
            R.drawable.ic_gashat_god_maximum_mighty_x, R.drawable.ic_gashat_knock_out_fighter_2,

            R.drawable.ic_gashat_proto_bakusou_bike_revived, R.drawable.ic_gashat_proto_mighty_origin,
            R.drawable.ic_gashat_proto_shakariki, R.drawable.ic_gashat_proto_bakusou_bike,
            R.drawable.ic_gashat_proto_bangbang, R.drawable.ic_gashat_proto_doremifa,
            R.drawable.ic_gashat_proto_gekitotsu_robots, R.drawable.ic_gashat_proto_girigiri,
            R.drawable.ic_gashat_proto_taddle_quest, R.drawable.ic_gashat_proto_jet,
            R.drawable.ic_gashat_proto_drago,

            R.drawable.ic_gashat_l_ichigou, R.drawable.ic_gashat_l_kuuga,
            R.drawable.ic_gashat_l_agito, R.drawable.ic_gashat_l_ryuki,

            R.drawable.ic_gashat_l_faiz, R.drawable.ic_gashat_l_blade,
            R.drawable.ic_gashat_l_hibiki, R.drawable.ic_gashat_l_kabuto,

            R.drawable.ic_gashat_l_den_o, R.drawable.ic_gashat_l_kiva, R.drawable.ic_gashat_l_decade,
            R.drawable.ic_gashat_l_double, R.drawable.ic_gashat_l_ooo, R.drawable.ic_gashat_l_fourze,
            R.drawable.ic_gashat_l_wizard, R.drawable.ic_gashat_l_gaim, R.drawable.ic_gashat_l_drive,
            R.drawable.ic_gashat_l_ghost, R.drawable.ic_gashat_l_build, R.drawable.ic_gashat_l_gabarizing};


    //Combo Gashat names and icons, matched by index -------------------------------------------------
    public static String[] nameGashatCombo = {"Mighty Action X", "Taddle Quest", "Bangbang Shooting", "Proto Mighty Action X",
            "Bakusou Bike", "Gekitotsu Robots", "Shakariki Sports", "DoReMiFa Beat",
            "Jet Combat", "Girigiri Chambara", "Drago Knight", "Drago Claw",
            "Drago Blade","Drago Fang","Drago Gun",
            "Dangerous Zombie", "Juju Burger", "Pac Adventure",
            "Xevius", "Famista", "Night of Safari", "KR Chronicle", "Toki Meki Crisis", "Doremifa Beat Poppy", "Galaxian",
            "Taiko No Tatsujin", "Taddle Legacy", "Hyper Muteki", "Hurricane Ninja", "Mighty Creator VRX",

            "Proto Bakusou Bike Revived", "Proto Mighty Origin",
            "Proto Shakariki", "Proto Bakusou",
            "Proto Bangbang", "Proto Doremifa",
            "Proto Gekitotsu", "Proto Girigiri",
            "Proto Taddle", "Proto Jet Combat", "Proto Drago",

            "IchiGou", "AG Kuuga", "Agito", "ML Ryuki",

            "Faiz", "Blade", "TM Hibiki", "IW Kabuto",

            "Den-O", "DMC Kiva", "Decade", "Detective Double","Jungle OOO",
            "Fourze","Wizard","Toukenden Gaim","Drive","Kaigan Ghost",
            "KR Build","Ganbarizing"};

    /**
     * Combo has 61 entries, and this array must have the same count and order as nameGashatCombo.
     * Indices 10 to 14 (Drago Knight, Drago Claw, Drago Blade, Drago Fang, Drago Gun) all reuse
     * ic_gashat_drago_knight. That pushes every later entry 4 places past its Henshin position;
     * Dangerous Zombie is 11 in Henshin but 15 here.
     */
    public static int[] iconGashatCombo = {	R.drawable.ic_gashat_mighty,			R.drawable.ic_gashat_taddle_quest,
            R.drawable.ic_gashat_bangbang_shooting,			R.drawable.ic_gashat_proto_mighty,
            R.drawable.ic_gashat_bakusou_bike, 			R.drawable.ic_gashat_gekitotsu_robots,
            R.drawable.ic_gashat_shakariki_sports, 			R.drawable.ic_gashat_doremifa_beat,
            R.drawable.ic_gashat_jet, 			R.drawable.ic_gashat_girigirichambara,
            R.drawable.ic_gashat_drago_knight, 			R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,			R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight, 			R.drawable.ic_gashat_dangerous_zombie,
                                                        R.drawable.ic_gashat_juju_burger, 			R.drawable.ic_gashat_special_pac_adventure,
            R.drawable.ic_gashat_special_xevious,			R.drawable.ic_gashat_special_famista,
            R.drawable.ic_gashat_special_night_of_safari,			R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_toki_meki_crisis,			R.drawable.ic_gashat_doremifa_poppy,
            R.drawable.ic_gashat_special_galaxian, 			R.drawable.ic_gashat_special_taiko_no_tatsujin,
            R.drawable.ic_gashat_taddle_legacy, 			R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_special_hurricane_ninja, 			R.drawable.ic_gashat_special_mc_vrx,

            R.drawable.ic_gashat_proto_bakusou_bike_revived, R.drawable.ic_gashat_proto_mighty_origin,
            R.drawable.ic_gashat_proto_shakariki, R.drawable.ic_gashat_proto_bakusou_bike,
            R.drawable.ic_gashat_proto_bangbang, R.drawable.ic_gashat_proto_doremifa,
            R.drawable.ic_gashat_proto_gekitotsu_robots, R.drawable.ic_gashat_proto_girigiri,
            R.drawable.ic_gashat_proto_taddle_quest, R.drawable.ic_gashat_proto_jet,
            R.drawable.ic_gashat_proto_drago,

            R.drawable.ic_gashat_l_ichigou, R.drawable.ic_gashat_l_kuuga,
            R.drawable.ic_gashat_l_agito, R.drawable.ic_gashat_l_ryuki,

            R.drawable.ic_gashat_l_faiz, R.drawable.ic_gashat_l_blade,
            R.drawable.ic_gashat_l_hibiki, R.drawable.ic_gashat_l_kabuto,

            R.drawable.ic_gashat_l_den_o, R.drawable.ic_gashat_l_kiva, R.drawable.ic_gashat_l_decade,
            R.drawable.ic_gashat_l_double, R.drawable.ic_gashat_l_ooo, R.drawable.ic_gashat_l_fourze,
            R.drawable.ic_gashat_l_wizard, R.drawable.ic_gashat_l_gaim, R.drawable.ic_gashat_l_drive,
            R.drawable.ic_gashat_l_ghost, R.drawable.ic_gashat_l_build, R.drawable.ic_gashat_l_gabarizing};

            //Attack Gashat names and icons, matched by index -------------------------------------------------------

    public static String[] nameGashatAttack = {"Mighty Action X", "Taddle Quest", "Bangbang Shooting", "Proto Mighty Action X",
            "Bakusou Bike", "Gekitotsu Robots", "Shakariki Sports", "DoReMiFa Beat",
            "Jet Combat", "Girigiri Chambara", "Drago Knight", "Dangerous Zombie",
            "Juju Burger", "Pac Adventure",
            "Xevius", "Famista", "Night of Safari", "KR Chronicle", "Toki Meki Crisis", "Doremifa Beat Poppy", "Galaxian",
            "Taiko No Tatsujin", "Taddle Legacy", "Hyper Muteki", "Hurricane Ninja", "Mighty Creator VRX",

            "Proto Bakusou Bike Revived", "Proto Mighty Origin",
            "Proto Shakariki", "Proto Bakusou",
            "Proto Bangbang", "Proto Doremifa",
            "Proto Gekitotsu", "Proto Girigiri",
            "Proto Taddle", "Proto Jet Combat", "Proto Drago",

            "IchiGou", "AG Kuuga", "Agito", "ML Ryuki",

            "Faiz", "Blade", "TM Hibiki", "IW Kabuto",

            "Den-O", "DMC Kiva", "Decade", "Detective Double","Jungle OOO",
            "Fourze","Wizard","Toukenden Gaim","Drive","Kaigan Ghost",
            "KR Build","Ganbarizing"};


    /**
     * Attack has 57 entries, and this array must have the same count and order as
     * nameGashatAttack. It keeps only Drago Knight, so Juju Burger sits at 12. The same name is 16
     * in the combo list and is absent from the Henshin list, so Attack indices do not carry over
     * to either.
     */
    public static int[] iconGashatAttack = {R.drawable.ic_gashat_mighty,			R.drawable.ic_gashat_taddle_quest,
            R.drawable.ic_gashat_bangbang_shooting,			R.drawable.ic_gashat_proto_mighty,
            R.drawable.ic_gashat_bakusou_bike, 			R.drawable.ic_gashat_gekitotsu_robots,
            R.drawable.ic_gashat_shakariki_sports, 			R.drawable.ic_gashat_doremifa_beat,
            R.drawable.ic_gashat_jet, 			R.drawable.ic_gashat_girigirichambara,
            R.drawable.ic_gashat_drago_knight, 			R.drawable.ic_gashat_dangerous_zombie,
            R.drawable.ic_gashat_juju_burger, 			R.drawable.ic_gashat_special_pac_adventure,
            R.drawable.ic_gashat_special_xevious,			R.drawable.ic_gashat_special_famista,
            R.drawable.ic_gashat_special_night_of_safari,			R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_toki_meki_crisis,			R.drawable.ic_gashat_doremifa_poppy,
            R.drawable.ic_gashat_special_galaxian, 			R.drawable.ic_gashat_special_taiko_no_tatsujin,
            R.drawable.ic_gashat_taddle_legacy, 			R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_special_hurricane_ninja, 			R.drawable.ic_gashat_special_mc_vrx,
            R.drawable.ic_gashat_proto_bakusou_bike_revived, R.drawable.ic_gashat_proto_mighty_origin,
            R.drawable.ic_gashat_proto_shakariki, R.drawable.ic_gashat_proto_bakusou_bike,
            R.drawable.ic_gashat_proto_bangbang, R.drawable.ic_gashat_proto_doremifa,
            R.drawable.ic_gashat_proto_gekitotsu_robots, R.drawable.ic_gashat_proto_girigiri,
            R.drawable.ic_gashat_proto_taddle_quest, R.drawable.ic_gashat_proto_jet,
            R.drawable.ic_gashat_proto_drago,

            R.drawable.ic_gashat_l_ichigou, R.drawable.ic_gashat_l_kuuga,
            R.drawable.ic_gashat_l_agito, R.drawable.ic_gashat_l_ryuki,

            R.drawable.ic_gashat_l_faiz, R.drawable.ic_gashat_l_blade,
            R.drawable.ic_gashat_l_hibiki, R.drawable.ic_gashat_l_kabuto,

            R.drawable.ic_gashat_l_den_o, R.drawable.ic_gashat_l_kiva, R.drawable.ic_gashat_l_decade,
            R.drawable.ic_gashat_l_double, R.drawable.ic_gashat_l_ooo, R.drawable.ic_gashat_l_fourze,
            R.drawable.ic_gashat_l_wizard, R.drawable.ic_gashat_l_gaim, R.drawable.ic_gashat_l_drive,
            R.drawable.ic_gashat_l_ghost, R.drawable.ic_gashat_l_build, R.drawable.ic_gashat_l_gabarizing};

    //Card images, same order as nameGashatHenshin
    public static int[] cardGashatHenshin = {   R.drawable.im_c_mighty,R.drawable.im_c_taddle_quest,
            R.drawable.im_c_bangbang_shooting, R.drawable.im_c_proto_mighty,
            R.drawable.im_c_bakusou_bike, R.drawable.im_c_other,
            R.drawable.im_c_other, R.drawable.im_c_other,
            R.drawable.im_c_other, R.drawable.im_c_other,
            R.drawable.im_c_other, R.drawable.im_c_proto_mighty,
            R.drawable.data_no_image,
            R.drawable.im_c_taddle_fantasy, R.drawable.im_c_bang_bang_simulations,
            R.drawable.im_c_mighty,
            R.drawable.im_c_bangbang_shooting, R.drawable.im_c_taddle_quest,
            R.drawable.im_c_cronus,
            R.drawable.data_no_image, R.drawable.data_no_image,
            R.drawable.im_c_poppy,R.drawable.im_c_poppy,
            R.drawable.im_c_other, R.drawable.im_c_other,
            R.drawable.im_c_taddle_quest, R.drawable.data_no_image,
            R.drawable.im_c_other, R.drawable.im_c_mighty_mc_vrx,
            R.drawable.data_no_image, R.drawable.data_no_image,
            R.drawable.data_no_image, R.drawable.im_c_mighty,

            R.drawable.im_c_proto_mighty_genm, R.drawable.im_c_other,
            R.drawable.im_c_proto_bakusou, R.drawable.im_c_proto_bangbang,
            R.drawable.im_c_proto_yello, R.drawable.im_c_proto_red,
            R.drawable.im_c_proto_white, R.drawable.im_c_proto_taddle,
            R.drawable.im_c_proto_blue, R.drawable.im_c_proto_white,
            R.drawable.im_c_other,

            R.drawable.im_c_other, R.drawable.im_c_other,
            R.drawable.im_c_other, R.drawable.im_c_other,

            R.drawable.im_c_other, R.drawable.im_c_other,
            R.drawable.im_c_other, R.drawable.im_c_other,

            R.drawable.im_c_other, R.drawable.im_c_other,
            R.drawable.im_c_other, R.drawable.im_c_other,
            R.drawable.im_c_other, R.drawable.im_c_other,
            R.drawable.im_c_other, R.drawable.im_c_other,
            R.drawable.im_c_other, R.drawable.im_c_other,
            R.drawable.im_c_other};

    //Background colours, same order as nameGashatHenshin
    public static int[] bgGashat = {R.color.bg_migthy, R.color.bg_taddle, R.color.bg_bangbang,
            R.color.bg_migthy_black, R.color.bg_bakusou,
            R.color.bg_gekitotsu, R.color.bg_shakariki,
            R.color.bg_doremifa, R.color.bg_jet,
            R.color.bg_girigirichambara, R.color.bg_drago,
            R.color.bg_migthy_black, R.color.bg_migthy,
            R.color.bg_fantasy, R.color.bg_simulation,
            R.color.bg_pac, R.color.bg_xevious,
            R.color.bg_famista, R.color.bg_chronicle,
            R.color.bg_migthy, R.color.bg_puzzle,
            R.color.bg_tokimeki, R.color.bg_doremifa_p,
            R.color.bg_galaxian, R.color.bg_taiko,
            R.color.bg_legacy, R.color.bg_muteki,
            R.color.bg_ninja, R.color.bg_vrx,
            R.color.bg_migthy, R.color.bg_migthy_black,
            R.color.bg_migthy, R.color.bg_migthy,
            R.color.bg_migthy_black, R.color.bg_shakariki,

            R.color.bg_bakusou, R.color.bg_bangbang,
            R.color.bg_doremifa, R.color.bg_gekitotsu,
            R.color.bg_girigirichambara, R.color.bg_taddle,
            R.color.bg_jet, R.color.bg_drago,

            R.color.bg_ichigo, R.color.bg_kuuga, R.color.bg_agito, R.color.bg_ryuki,
            R.color.bg_faiz, R.color.bg_blade, R.color.bg_hibiki, R.color.bg_kabuto,
            R.color.bg_deno, R.color.bg_kiva, R.color.bg_decade, R.color.bg_double,
            R.color.bg_ooo, R.color.bg_fourze, R.color.bg_wizard,
            R.color.bg_gaim, R.color.bg_drive, R.color.bg_ghost,
            R.color.bg_build, R.color.bg_ganbarizing};

    //INSERT IMAGES

    public static int[] gashatInsertHenhsin = {R.drawable.im_gashat_henshin_mighty,R.drawable.im_gashat_henshin_taddle_quest,
            R.drawable.im_gashat_henshin_bangbang_shooting, R.drawable.im_gashat_henshin_proto_mighty_black,
            R.drawable.im_gashat_henshin_bakusou_bike, R.drawable.im_gashat_henshin_gekitotsu_robots,
            R.drawable.im_gashat_henshin_shakariki_sports, R.drawable.im_gashat_henshin_doremifa_beat,
            R.drawable.im_gashat_henshin_jet, R.drawable.im_gashat_henshin_giri,
            R.drawable.im_gashat_henshin_drago, R.drawable.im_gashat_henshin_dangerous_zombie,
            R.drawable.im_gashat_henshin_mighty_brother, R.drawable.im_gashat_henshin_taddle_fantasy,
            R.drawable.im_gashat_henshin_bang_bang_simulations, R.drawable.im_gashat_henshin_special_pac,
            R.drawable.im_gashat_henshin_special_xevious, R.drawable.im_gashat_henshin_special_famista,
            R.drawable.im_gashat_henshin_kamen_rider_chronicle, R.drawable.im_gashat_henshin_maximum_1,
            R.drawable.im_paradox_henshin_l99, R.drawable.im_gashat_henshin_toki_meki,
            R.drawable.im_gashat_henshin_doremifa_beat_poppy,R.drawable.im_gashat_henshin_special_galaxian,
            R.drawable.im_gashat_henshin_special_taiko_no_tatsujin,R.drawable.im_gashat_henshin_tadle_legacy,
            R.drawable.im_gashat_henshin_hyper_muteki, R.drawable.im_gashat_henshin_special_hurricane_ninja,
            R.drawable.im_gashat_henshin_special_mc_vrx, R.drawable.im_gashat_henshin_doctor_mighty_xx,
            R.drawable.im_gashat_henshin_god_maximum_1, R.drawable.im_gashat_henshin_knock_out_fighter_2,

            R.drawable.im_gashat_henshin_proto_bakusou, R.drawable.im_gashat_henshin_proto_migthy_origin,
            R.drawable.im_gashat_henshin_proto_shakariki, R.drawable.im_gashat_henshin_proto_bakusou,
            R.drawable.im_gashat_henshin_proto_bangbang, R.drawable.im_gashat_henshin_proto_doremifa,
            R.drawable.im_gashat_henshin_proto_gekitotsu,R.drawable.im_gashat_henshin_proto_giri,
            R.drawable.im_gashat_henshin_proto_taddle, R.drawable.im_gashat_henshin_proto_jet,
            R.drawable.im_gashat_henshin_proto_drago_knight,

            R.drawable.im_gashat_henshin_l_ichigo, R.drawable.im_gashat_henshin_l_kuuga,
            R.drawable.im_gashat_henshin_l_agito, R.drawable.im_gashat_henshin_l_ryuki,

            R.drawable.im_gashat_henshin_l_faiz, R.drawable.im_gashat_henshin_l_blade,
            R.drawable.im_gashat_henshin_l_hibiki, R.drawable.im_gashat_henshin_l_kabuto,

            R.drawable.im_gashat_henshin_l_deno, R.drawable.im_gashat_henshin_l_kiva,
            R.drawable.im_gashat_henshin_l_decade, R.drawable.im_gashat_henshin_l_double,
            R.drawable.im_gashat_henshin_l_ozu, R.drawable.im_gashat_henshin_l_fourze,
            R.drawable.im_gashat_henshin_l_wizard, R.drawable.im_gashat_henshin_l_gaim,
            R.drawable.im_gashat_henshin_l_drive, R.drawable.im_gashat_henshin_l_ghost,
            R.drawable.im_gashat_henshin_l_build, R.drawable.im_gashat_henshin_l_ganbariz};
}
