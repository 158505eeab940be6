/*
 * Static lookup tables with no methods or logic: parallel arrays of display names and of drawable,
 * colour and raw sound resource ids. The arrays form families by layout: 63-entry henshin,
 * 61-entry combo, 57-entry attack and 56-entry Bugster tables, plus the five-entry Zwei attack
 * sounds and the ringtone lists. Tables in one family list the same Gashats in the same order, so
 * one index ties a name to its icon, images and sounds. Every array is public, static and not
 * final, so code anywhere can replace an entry or the whole array, and every reader sees the
 * change.
 */
package velraria.henshinbelt.krexaid.utils;

import velraria.henshinbelt.krexaid.R;

/**
 * Only static fields are declared, so the class works as a namespace; the implicit constructor can
 * still create instances, but they carry no state. Every lookup is a bare array read. An index at
 * or past a table's length throws ArrayIndexOutOfBoundsException, and nothing checks at run time
 * that tables of one family have equal length or order. The ids come from the generated R class,
 * so renaming or deleting a referenced resource fails the build. A valid id at the wrong position
 * still compiles, and the wrong asset then shows without any error.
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
     * Combo-layout icons, 61 entries read at the same index as nameGashatCombo, gashatInsertCombo,
     * gashatCenterCombo, stageGashatCombo, gashatHenshinCombo, soundCombo, soundComboE and
     * soundComboL3. Positions 10 to 14 all hold ic_gashat_drago_knight, although the names there
     * differ (Drago Knight, Drago Claw, Drago Blade, Drago Fang, Drago Gun), so only the name or
     * sound tells those five rows apart. Indices here do not match iconGashatHenshin from 11 on,
     * because the two layouts list different Gashats. For example, index 20 is Night of Safari
     * here but ic_gashat_gear in the henshin table.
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
     * Attack-layout icons, 57 entries read at the same index as nameGashatAttack,
     * gashatInsertAttack, soundAttGashat, soundAttCSE and soundAttCFE. This layout has no Drago
     * swap rows, so from index 11 on it disagrees with the combo layout. Juju Burger is 12 here
     * but 16 in iconGashatCombo, and Hurricane Ninja is 24 here but 28 there. The proto block
     * starts at 26 instead of 30, and the legacy block at 37 instead of 41. Converting a combo
     * index to an attack index therefore means subtracting 4, but only for positions 15 and above;
     * combo positions 11 to 14 have no row here.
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

    /**
     * Each table is looked up by position, but the positions mean different things in different
     * tables, so an index taken from one table is only valid in a table with the same layout.
     * gashatCenter, gashatCenterEfect and gashatHenshin share one layout of 63 entries: 0 to 28 single
     * Gashats, 29 to 31 the three entries after them, 32 to 42 the proto block and 43 to 62 the legacy
     * block. gashatInsertCombo and gashatCenterCombo have 61 entries (proto 30 to 40, legacy 41 to 60)
     * and gashatInsertAttack has 57 (proto 26 to 36, legacy 37 to 56). For example, index 12 is the
     * mightybrothers image in gashatCenter but a Drago image in gashatInsertCombo, and the first
     * legacy entry is 43, 41 or 37 depending on the table.
     */
    /**
     * Insert images for each Gashat (combo)
     */
    public static int[] gashatInsertCombo = {
            R.drawable.im_gashat_combo_mighty, /** 0 Mighty Action X */
            R.drawable.im_gashat_combo_taddle_quest, /** 1 Taddle Quest */
            R.drawable.im_gashat_combo_bangbang_shooting, /** 2 */
            R.drawable.im_gashat_combo_proto_mighty, /** 3 Proto Mighty */
            R.drawable.im_gashat_combo_bakusou_bike, /** 4 */
            R.drawable.im_gashat_combo_gekitotsu_robots, /** 5 */
            R.drawable.im_gashat_combo_shakariki_sports, /** 6 */
            R.drawable.im_gashat_combo_doremifa_beat, /** 7 */
            R.drawable.im_gashat_combo_jet, /** 8 */
            R.drawable.im_gashat_combo_giri, /** 9 */

            R.drawable.im_gashat_combo_drago, /** 10 Drago */
            /** 11 - 14 Drago swaps, all with the Drago image */
            R.drawable.im_gashat_combo_drago,
            R.drawable.im_gashat_combo_drago,
            R.drawable.im_gashat_combo_drago,
            R.drawable.im_gashat_combo_drago,

            R.drawable.im_gashat_combo_dangerous_zombie, /** 15 */
            R.drawable.im_gashat_combo_juju_burger, /** 16 */

            R.drawable.im_gashat_combo_special_pac, /** 17 */
            /** 18 - 23 */
            R.drawable.im_gashat_combo_special_xevious,
            R.drawable.im_gashat_combo_special_famista,
            R.drawable.im_gashat_combo_special_night_of_safari,
            R.drawable.im_gashat_combo_kamen_rider_chronicle,
            R.drawable.im_gashat_combo_toki_meki,
            R.drawable.im_gashat_combo_doremifa_beat_poppy,

            R.drawable.im_gashat_combo_special_galaxian, /** 24 */
            R.drawable.im_gashat_combo_special_taiko_no_tatsujin, /** 25 */
            R.drawable.im_gashat_combo_tadle_legacy, /** 26 */
            R.drawable.im_gashat_combo_hyper_muteki, /** 27 */
            R.drawable.im_gashat_combo_special_hurricane_ninja, /** 28 */
            R.drawable.im_gashat_combo_special_mc_vrx, /** 29 */

            /** 30 - 40 - Proto Gashat Combo */
            R.drawable.im_gashat_combo_proto_bakusou,
            R.drawable.im_gashat_combo_proto_migthy_origin,
            R.drawable.im_gashat_combo_proto_shakariki,
            R.drawable.im_gashat_combo_proto_bakusou,
            R.drawable.im_gashat_combo_proto_bangbang,
            R.drawable.im_gashat_combo_proto_doremifa,
            R.drawable.im_gashat_combo_proto_gekitotsu,
            R.drawable.im_gashat_combo_proto_giri,
            R.drawable.im_gashat_combo_proto_taddle,
            R.drawable.im_gashat_combo_proto_jet,
            R.drawable.im_gashat_combo_proto_drago_knight,

            /** (Gashat Legacy) 41 - 60 */
            R.drawable.im_gashat_combo_l_ichigo,
            R.drawable.im_gashat_combo_l_kuuga,
            R.drawable.im_gashat_combo_l_agito,
            R.drawable.im_gashat_combo_l_ryuki,
            R.drawable.im_gashat_combo_l_faiz,
            R.drawable.im_gashat_combo_l_blade,
            R.drawable.im_gashat_combo_l_hibiki,
            R.drawable.im_gashat_combo_l_kabuto,
            R.drawable.im_gashat_combo_l_deno,
            R.drawable.im_gashat_combo_l_kiva,
            R.drawable.im_gashat_combo_l_decade,
            R.drawable.im_gashat_combo_l_double,
            R.drawable.im_gashat_combo_l_ozu,
            R.drawable.im_gashat_combo_l_fourze,
            R.drawable.im_gashat_combo_l_wizard,
            R.drawable.im_gashat_combo_l_gaim,
            R.drawable.im_gashat_combo_l_drive,
            R.drawable.im_gashat_combo_l_ghost,
            R.drawable.im_gashat_combo_l_build,
            R.drawable.im_gashat_combo_l_ganbariz,
    };

    /**
     * Attack images for each inserted Gashat
     */
    public static int[] gashatInsertAttack = {
            R.drawable.im_gashat_attack_mighty, /** 0 */
            R.drawable.im_gashat_attack_taddle_quest, /** 1 */
            R.drawable.im_gashat_attack_bangbang_shooting, /** 2 */
            R.drawable.im_gashat_attack_proto_mighty, /** 3 */
            R.drawable.im_gashat_attack_bakusou_bike, /** 4 */
            R.drawable.im_gashat_attack_gekitotsu_robots, /** 5 */
            R.drawable.im_gashat_attack_shakariki_sports, /** 6 */
            R.drawable.im_gashat_attack_doremifa_beat, /** 7 */
            R.drawable.im_gashat_attack_jet, /** 8 */
            R.drawable.im_gashat_attack_giri, /** 9 */
            R.drawable.im_gashat_attack_drago, /** 10 */
            R.drawable.im_gashat_attack_dangerous_zombie, /** 11 */
            R.drawable.im_gashat_attack_juju_burger, /** 12 */
            R.drawable.im_gashat_attack_special_pac, /** 13 */
            R.drawable.im_gashat_attack_special_xevious, /** 14 */
            R.drawable.im_gashat_attack_special_famista, /** 15 */
            R.drawable.im_gashat_attack_special_night_of_safari, /** 16 */
            R.drawable.im_gashat_attack_kamen_rider_chronicle, /** 17 */
            R.drawable.im_gashat_attack_toki_meki, /** 18 */
            R.drawable.im_gashat_attack_doremifa_beat_poppy, /** 19 */
            R.drawable.im_gashat_attack_special_galaxian, /** 20 */
            R.drawable.im_gashat_attack_special_taiko_no_tatsujin, /** 21 */
            R.drawable.im_gashat_attack_tadle_legacy, /** 22 */
            R.drawable.im_gashat_attack_hyper_muteki, /** 23 */
            R.drawable.im_gashat_attack_special_hurricane_ninja, /** 24 */
            R.drawable.im_gashat_attack_special_mc_vrx, /** 25 */

            /** 26 - 36 - Proto Gashat Combo */
            R.drawable.im_gashat_attack_proto_bakusou,
            R.drawable.im_gashat_attack_proto_migthy_origin,
            R.drawable.im_gashat_attack_proto_shakariki,
            R.drawable.im_gashat_attack_proto_bakusou,
            R.drawable.im_gashat_attack_proto_bangbang,
            R.drawable.im_gashat_attack_proto_doremifa,
            R.drawable.im_gashat_attack_proto_gekitotsu,
            R.drawable.im_gashat_attack_proto_giri,
            R.drawable.im_gashat_attack_proto_taddle,
            R.drawable.im_gashat_attack_proto_jet,
            R.drawable.im_gashat_attack_proto_drago_knight,

            /** (Gashat Legacy) 37 - 56 */
            R.drawable.im_gashat_attack_l_ichigo,
            R.drawable.im_gashat_attack_l_kuuga,
            R.drawable.im_gashat_attack_l_agito,
            R.drawable.im_gashat_attack_l_ryuki,
            R.drawable.im_gashat_attack_l_faiz,
            R.drawable.im_gashat_attack_l_blade,
            R.drawable.im_gashat_attack_l_hibiki,
            R.drawable.im_gashat_attack_l_kabuto,
            R.drawable.im_gashat_attack_l_deno,
            R.drawable.im_gashat_attack_l_kiva,
            R.drawable.im_gashat_attack_l_decade,
            R.drawable.im_gashat_attack_l_double,
            R.drawable.im_gashat_attack_l_ozu,
            R.drawable.im_gashat_attack_l_fourze,
            R.drawable.im_gashat_attack_l_wizard,
            R.drawable.im_gashat_attack_l_gaim,
            R.drawable.im_gashat_attack_l_drive,
            R.drawable.im_gashat_attack_l_ghost,
            R.drawable.im_gashat_attack_l_build,
            R.drawable.im_gashat_attack_l_ganbariz,
    };

    /**
     * Center level-up images for each Gashat
     */
    public static int[] gashatCenter = {
            R.drawable.im_center_levelup_mighty, /** 0 */
            R.drawable.im_center_levelup_taddle_quest, /** 1 */
            R.drawable.im_center_levelup_bangbang_shooting, /** 2 */
            R.drawable.im_center_levelup_proto_mighty, /** 3 */
            R.drawable.im_center_levelup_bakusou_bike, /** 4 */
            R.drawable.im_center_levelup_gekitotsu_robots, /** 5 */
            R.drawable.im_center_levelup_shakariki_sports, /** 6 */
            R.drawable.im_center_levelup_doremifa_beat, /** 7 */
            R.drawable.im_center_levelup_jet, /** 8 */
            R.drawable.im_center_levelup_giri, /** 9 */
            R.drawable.im_center_levelup_drago, /** 10 */
            R.drawable.im_center_levelup_dangerous_zombie, /** 11 */
            R.drawable.im_center_levelup_mightybrothers_l10, /** 12 */
            R.drawable.im_center_levelup_taddle_fantasy, /** 13 */
            R.drawable.im_center_levelup_bang_bang_simulations, /** 14 */
            R.drawable.im_center_levelup_special_pac_adventure, /** 15 */
            R.drawable.im_center_levelup_special_xevious, /** 16 */
            R.drawable.im_center_levelup_special_famista, /** 17 */

            R.drawable.im_center_levelup_kamen_rider_chronicle, /** 18 */

            R.drawable.im_center_levelup_maximum_mighty_x_1, /** 19 */
            R.drawable.im_center_levelup_para_dx_l99,/** 20 */

            R.drawable.im_center_levelup_tokimeki, /** 21 */
            R.drawable.im_center_levelup_doremifa_beat_poppy, /** 22 */

            R.drawable.im_center_levelup_special_galaxian, /** 23 */
            R.drawable.im_center_levelup_s_taiko_no_tatsujin, /** 24 */
            R.drawable.im_center_levelup_taddle_legacy, /** 25 */
            R.drawable.im_center_levelup_hyper_muteki, /** 26 */

            R.drawable.im_center_levelup_special_hurricane_ninja, /** 27 */
            R.drawable.im_center_levelup_special_mc_vrx, /** 28 */

            /** Section Index 29 - 31 */
            R.drawable.im_center_levelup_doctor_mighty_xx_1,
            R.drawable.im_center_levelup_god_maximum_mighty_x_1,
            R.drawable.im_center_levelup_knock_out_fighter_2_l33,
            /** Proto Gashat - ( 32 - 42 ) */
            R.drawable.im_center_levelup_bakusou_bike,
            R.drawable.im_center_levelup_proto_mighty,
            R.drawable.im_center_levelup_shakariki_sports,
            R.drawable.im_center_levelup_bakusou_bike,
            R.drawable.im_center_levelup_bangbang_shooting,
            R.drawable.im_center_levelup_doremifa_beat,
            R.drawable.im_center_levelup_gekitotsu_robots,
            R.drawable.im_center_levelup_giri,
            R.drawable.im_center_levelup_taddle_quest,
            R.drawable.im_center_levelup_jet,
            R.drawable.im_center_levelup_drago,

            /** Rider Series (Gashat Legacy) - 43 - 62 */
            R.drawable.im_center_levelup_l_ichigo,
            R.drawable.im_center_levelup_l_kuuga,
            R.drawable.im_center_levelup_l_agito,
            R.drawable.im_center_levelup_l_ryuki,
            R.drawable.im_center_levelup_l_faiz,
            R.drawable.im_center_levelup_l_blade,
            R.drawable.im_center_levelup_l_hibiki,
            R.drawable.im_center_levelup_l_kabuto,
            R.drawable.im_center_levelup_l_deno,
            R.drawable.im_center_levelup_l_kiva,
            R.drawable.im_center_levelup_l_decade,
            R.drawable.im_center_levelup_l_double,
            R.drawable.im_center_levelup_l_ooo,
            R.drawable.im_center_levelup_l_fourze,
            R.drawable.im_center_levelup_l_wizard,
            R.drawable.im_center_levelup_l_gaim,
            R.drawable.im_center_levelup_l_drive,
            R.drawable.im_center_levelup_l_ghost,
            R.drawable.im_center_levelup_l_build,
            R.drawable.im_center_levelup_l_ganbararing,
    };


    /**
     * Center images for each Gashat (combo)
     */
    public static int[] gashatCenterCombo = {
            R.drawable.im_center_levelup_mighty, /** 0 */
            R.drawable.im_center_levelup_taddle_quest, /** 1 */
            R.drawable.im_center_levelup_bangbang_shooting, /** 2 */
            R.drawable.im_center_levelup_proto_mighty, /** 3 */
            R.drawable.im_center_levelup_bakusou_bike, /** 4 */
            R.drawable.im_center_levelup_gekitotsu_robots, /** 5 */
            R.drawable.im_center_levelup_shakariki_sports, /** 6 */
            R.drawable.im_center_levelup_doremifa_beat, /** 7 */
            R.drawable.im_center_levelup_jet, /** 8 */
            R.drawable.im_center_levelup_giri, /** 9 */

            R.drawable.im_center_levelup_drago, /** 10 */

            R.drawable.im_center_levelup_drago_claw, /** 11 */
            R.drawable.im_center_levelup_drago_blade, /** 12 */
            R.drawable.im_center_levelup_drago_fang, /** 13 */
            R.drawable.im_center_levelup_drago_gun, /** 14 */



            R.drawable.im_center_levelup_dangerous_zombie, /** 15 */
            R.drawable.im_center_levelup_juju_burger, /** 16 */
            R.drawable.im_center_levelup_special_pac_adventure, /** 17 */
            R.drawable.im_center_levelup_special_xevious, /** 18 */
            R.drawable.im_center_levelup_special_famista, /** 19 */
            R.drawable.im_center_levelup_special_night_of_safari, /** 20 */
            R.drawable.im_center_levelup_kamen_rider_chronicle, /** 21 */
            R.drawable.im_center_levelup_tokimeki, /** 22 */
            R.drawable.im_center_levelup_doremifa_beat_poppy, /** 23 */
            R.drawable.im_center_levelup_special_galaxian, /** 24 */
            R.drawable.im_center_levelup_s_taiko_no_tatsujin, /** 25 */
            R.drawable.im_center_levelup_taddle_legacy, /** 26 */
            R.drawable.im_center_levelup_hyper_muteki, /** 27 */
            R.drawable.im_center_levelup_special_hurricane_ninja, /** 28 */
            R.drawable.im_center_levelup_special_mc_vrx, /** 29 */


            /** Proto Gashat - ( 30 - 40 ) */
            R.drawable.im_center_levelup_bakusou_bike,
            R.drawable.im_center_levelup_proto_mighty,
            R.drawable.im_center_levelup_shakariki_sports,
            R.drawable.im_center_levelup_bakusou_bike,
            R.drawable.im_center_levelup_bangbang_shooting,
            R.drawable.im_center_levelup_doremifa_beat,
            R.drawable.im_center_levelup_gekitotsu_robots,
            R.drawable.im_center_levelup_giri,
            R.drawable.im_center_levelup_taddle_quest,
            R.drawable.im_center_levelup_jet,
            R.drawable.im_center_levelup_drago,

            /** Rider Series (Gashat Legacy) - 41 - 60(ganbari)*/
            R.drawable.im_center_levelup_l_ichigo,
            R.drawable.im_center_levelup_l_kuuga,
            R.drawable.im_center_levelup_l_agito,
            R.drawable.im_center_levelup_l_ryuki,
            R.drawable.im_center_levelup_l_faiz,
            R.drawable.im_center_levelup_l_blade,
            R.drawable.im_center_levelup_l_hibiki,
            R.drawable.im_center_levelup_l_kabuto,
            R.drawable.im_center_levelup_l_deno,
            R.drawable.im_center_levelup_l_kiva,
            R.drawable.im_center_levelup_l_decade,
            R.drawable.im_center_levelup_l_double,
            R.drawable.im_center_levelup_l_ooo,
            R.drawable.im_center_levelup_l_fourze,
            R.drawable.im_center_levelup_l_wizard,
            R.drawable.im_center_levelup_l_gaim,
            R.drawable.im_center_levelup_l_drive,
            R.drawable.im_center_levelup_l_ghost,
            R.drawable.im_center_levelup_l_build,
            R.drawable.im_center_levelup_l_ganbararing,
    };


    /**
     * Level-up effect images for each Gashat
     */
    public static int[] gashatCenterEfect = {
            R.drawable.im_levelup_mighty, /** 0 */
            R.drawable.im_levelup_taddle_quest, /** 1 */
            R.drawable.im_levelup_bangbang_shooting, /** 2 */
            R.drawable.im_levelup_proto_mighty, /** 3 */
            R.drawable.im_levelup_bakusou_bike, /** 4 */
            R.drawable.im_levelup_gekitotsu_robots, /** 5 */
            R.drawable.im_levelup_shakariki_sports, /** 6 */
            R.drawable.im_levelup_doremifa, /** 7 */
            R.drawable.im_levelup_jet, /** 8 */
            R.drawable.im_levelup_giri, /** 9 */
            R.drawable.im_levelup_drago, /** 10 */
            R.drawable.im_levelup_dangerous_zombie, /** 11 */
            R.drawable.im_levelup_other, /** 12 */
            R.drawable.im_levelup_other, /** 13 */
            R.drawable.im_levelup_other, /** 14 */
            R.drawable.im_levelup_other, /** 15 */
            R.drawable.im_levelup_other, /** 16 */
            R.drawable.im_levelup_other, /** 17 */
            R.drawable.im_levelup_cronus, /** 18 */
            R.drawable.im_levelup_maximum, /** 19 */
            R.drawable.im_levelup_paradox, /** 20 */
            R.drawable.im_levelup_poppy, /** 21 */
            R.drawable.im_levelup_poppy, /** 22 */
            R.drawable.im_levelup_other, /** 23 */
            R.drawable.im_levelup_other, /** 24 */
            R.drawable.im_levelup_taddle_legacy, /** 25 */
            R.drawable.im_levelup_hyper_muteki_combo, /** 26 */
            R.drawable.im_levelup_other, /** 27 */
            R.drawable.im_levelup_other, /** 28 */
            R.drawable.im_levelup_other, /** 29 */
            R.drawable.im_levelup_maximum, /** 30 */
            R.drawable.im_levelup_other, /** 31 */

            /** Proto Gashat - ( 32 - 42 ) */
            R.drawable.im_levelup_bakusou_bike,
            R.drawable.im_levelup_proto_mighty,
            R.drawable.im_levelup_shakariki_sports,
            R.drawable.im_levelup_bakusou_bike,
            R.drawable.im_levelup_bangbang_shooting,
            R.drawable.im_levelup_doremifa,
            R.drawable.im_levelup_gekitotsu_robots,
            R.drawable.im_levelup_giri,
            R.drawable.im_levelup_taddle_quest,
            R.drawable.im_levelup_jet,
            R.drawable.im_levelup_drago,

            /** Rider Series (Gashat Legacy) - 43 - 62 */
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
    };

    /**
     * Gashat images shown for henshin
     */
    public static int[] gashatHenshin = {
            R.drawable.im_s_gashat_mighty, /** 0 */
            R.drawable.im_s_gashat_taddle_quest, /** 1 */
            R.drawable.im_s_gashat_bangbang_shooting, /** 2 */
            R.drawable.im_s_gashat_proto_mighty, /** 3 */
            R.drawable.im_s_gashat_bakusou_bike, /** 4 */
            R.drawable.im_s_gashat_gekitotsu_robots, /** 5 */
            R.drawable.im_s_gashat_shakariki_sports, /** 6 */
            R.drawable.im_s_gashat_doremifa_beat, /** 7 */
            R.drawable.im_s_gashat_jet, /** 8 */
            R.drawable.im_s_gashat_giri, /** 9 */
            R.drawable.im_s_gashat_drago, /** 10 */
            R.drawable.im_s_gashat_dangerous_zombie, /** 11 */

            R.drawable.im_s_gashat_mightybrothers, /** 12 - Mighty Brothers */
            R.drawable.im_s_gashat_taddle_fantasy, /** 13 - Taddle Fantasy */
            R.drawable.im_s_gashat_bang_bang_simulations, /** 14 */
            R.drawable.im_s_gashat_special_pac_adventure, /** 15 */
            R.drawable.im_s_gashat_special_xevious, /** 16 */
            R.drawable.im_s_gashat_special_famista, /** 17 */

            /* 18 - 28 */
            R.drawable.im_s_gashat_kamen_rider_chronicle,
            R.drawable.im_s_gashat_maximum,
            R.drawable.im_paradox_stanby_normal,
            R.drawable.im_s_gashat_tokimeki,
            R.drawable.im_s_gashat_doremifa_poppy,
            R.drawable.im_s_gashat_special_galaxian,
            R.drawable.im_s_gashat_special_taiko_no_tatsujin,
            R.drawable.im_s_gashat_taddle_legacy,
            R.drawable.im_s_gashat_hyper_muteki,
            R.drawable.im_s_gashat_special_hurricane_ninja,
            R.drawable.im_s_gashat_special_mc_vrx,

            /* NEO GASHAT - 29 - 31 */
            R.drawable.im_s_gashat_doctor_mighty_xx,
            R.drawable.im_s_gashat_god_maximum,
            R.drawable.im_s_gashat_knock_out_fighter_2,

            /* (PROTO) - 32 - 42 */
            R.drawable.im_s_gashat_proto_bakusou_bike_revived,
            R.drawable.im_s_gashat_proto_mighty_origin,
            R.drawable.im_s_gashat_proto_shakariki,
            R.drawable.im_s_gashat_proto_bakusou_bike,
            R.drawable.im_s_gashat_proto_bangbang,
            R.drawable.im_s_gashat_proto_doremifa,
            R.drawable.im_s_gashat_proto_gekitotsu,
            R.drawable.im_s_gashat_proto_girigiri,
            R.drawable.im_s_gashat_proto_taddle_guest, /* 40 */
            R.drawable.im_s_gashat_proto_jet, /* 41 */
            R.drawable.im_s_gashat_proto_drago,/* 42*/

            /* Legacy 43 - 61 , ganbari (Index 62)*/
            R.drawable.im_s_gashat_l_ichigo,
            R.drawable.im_s_gashat_l_kuuga,
            R.drawable.im_s_gashat_l_agito,
            R.drawable.im_s_gashat_l_ryuki,
            R.drawable.im_s_gashat_l_faiz,
            R.drawable.im_s_gashat_l_blade,
            R.drawable.im_s_gashat_l_hibiki,
            R.drawable.im_s_gashat_l_kabuto,
            R.drawable.im_s_gashat_l_deno,
            R.drawable.im_s_gashat_l_kiva,
            R.drawable.im_s_gashat_l_decade,
            R.drawable.im_s_gashat_l_double,
            R.drawable.im_s_gashat_l_ozu,
            R.drawable.im_s_gashat_l_fourze,
            R.drawable.im_s_gashat_l_wizard,
            R.drawable.im_s_gashat_l_gaim,
            R.drawable.im_s_gashat_l_drive, /** 59 */
            R.drawable.im_s_gashat_l_ghost,
            R.drawable.im_s_gashat_l_build,
            R.drawable.im_s_gashat_l_ganbariz,
    };

    /*
     * Static lookup tables of drawable and raw resource ids for stage images,
     * Gashat henshin and combo images, and henshin and combo sound clips, with
     * matching effect sounds.
     */
    public static int[] stageGashat={
            R.drawable.im_stage_mighty,
            R.drawable.im_stage_taddle_quest,
            R.drawable.im_stage_bangbang_shooting,
            R.drawable.im_stage_proto_mighty,
            R.drawable.im_stage_bakusou_bike,
            R.drawable.im_stage_gekitotsu_robots,
            R.drawable.im_stage_shakariki_sports,
            R.drawable.im_stage_doremifa,
            R.drawable.im_stage_jet_combat,
            R.drawable.im_stage_girigiri,
            R.drawable.im_stage_drago,
            R.drawable.im_stage_dangerous_zombie,
            R.drawable.im_stage_mighty_brother,
            R.drawable.im_stage_taddle_fantasy,
            R.drawable.im_stage_bang_bang_simulations,
            R.drawable.im_stage_special_pac_adventure,
            R.drawable.im_stage_special_xevious,
            R.drawable.im_stage_special_famista,
            R.drawable.im_stage_kamen_rider_chronicle,
            R.drawable.im_stage_maximum_mighty_x,
            R.drawable.im_stage_other,
            R.drawable.im_stage_tokimeki,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_taddle_legacy,
            R.drawable.im_stage_hyper_muteki,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_knock_out_fighter_2,
            R.drawable.im_stage_proto_bakusou_bike_revived,
            R.drawable.im_stage_migthy_original,
            R.drawable.im_stage_proto_shakariky_sport,
            R.drawable.im_stage_bakusou_bike,
            R.drawable.im_stage_proto_bangbang_shooting,
            R.drawable.im_stage_doremifa,
            R.drawable.im_stage_gekitotsu_robots,
            R.drawable.im_stage_girigiri,
            R.drawable.im_stage_proto_taddle_quest,
            R.drawable.im_stage_proto_jet_combat,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
    };

    /**
     * Stage backgrounds in the combo layout, 61 entries, read at the index used for
     * gashatInsertCombo and gashatCenterCombo. Rows 10 to 14 and the proto Drago row at 40 repeat
     * im_stage_drago. Rows 23 to 25, 28, 29 and all of 41 to 60 fall back to im_stage_other. The
     * henshin-layout stageGashat has 63 entries, so the same Gashat sits at different positions in
     * the two tables: the first legacy row is 41 here but 43 there. The proto Drago row also
     * differs, showing im_stage_drago here but im_stage_other at 42 in stageGashat.
     */
    public static int[] stageGashatCombo={
            R.drawable.im_stage_mighty,
            R.drawable.im_stage_taddle_quest,
            R.drawable.im_stage_bangbang_shooting,
            R.drawable.im_stage_proto_mighty,
            R.drawable.im_stage_bakusou_bike,
            R.drawable.im_stage_gekitotsu_robots,
            R.drawable.im_stage_shakariki_sports,
            R.drawable.im_stage_doremifa,
            R.drawable.im_stage_jet_combat,
            R.drawable.im_stage_girigiri,
            R.drawable.im_stage_drago,
            R.drawable.im_stage_drago,
            R.drawable.im_stage_drago,
            R.drawable.im_stage_drago,
            R.drawable.im_stage_drago,
            R.drawable.im_stage_dangerous_zombie,
            R.drawable.im_stage_juju_burger,
            R.drawable.im_stage_special_pac_adventure,
            R.drawable.im_stage_special_xevious,
            R.drawable.im_stage_special_famista,
            R.drawable.im_stage_special_night_of_safari,
            R.drawable.im_stage_kamen_rider_chronicle,
            R.drawable.im_stage_tokimeki,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_taddle_legacy,
            R.drawable.im_stage_hyper_muteki,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_proto_bakusou_bike_revived,
            R.drawable.im_stage_migthy_original,
            R.drawable.im_stage_proto_shakariky_sport,
            R.drawable.im_stage_bakusou_bike,
            R.drawable.im_stage_proto_bangbang_shooting,
            R.drawable.im_stage_doremifa,
            R.drawable.im_stage_gekitotsu_robots,
            R.drawable.im_stage_girigiri,
            R.drawable.im_stage_proto_taddle_quest,
            R.drawable.im_stage_proto_jet_combat,
            R.drawable.im_stage_drago,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
    };
    /**
     * Standby Gashat images in the combo layout, 61 entries, built from the same im_s_gashat
     * drawables as gashatHenshin. Rows 10 to 14 all reuse im_s_gashat_drago. Rows 16 and 20 (Juju
     * Burger, Night of Safari) have no counterpart in gashatHenshin. In the other direction,
     * gashatHenshin's rows for Mighty Brothers, Taddle Fantasy, Bang Bang Simulation, Maximum,
     * Para-DX and 29 to 31 have none here. For example, index 16 is im_s_gashat_juju_burger here
     * but im_s_gashat_special_xevious in gashatHenshin, so the two arrays agree only up to index
     * 10.
     */
    public static int[] gashatHenshinCombo={
            R.drawable.im_s_gashat_mighty,
            R.drawable.im_s_gashat_taddle_quest,
            R.drawable.im_s_gashat_bangbang_shooting,
            R.drawable.im_s_gashat_proto_mighty,
            R.drawable.im_s_gashat_bakusou_bike,
            R.drawable.im_s_gashat_gekitotsu_robots,
            R.drawable.im_s_gashat_shakariki_sports,
            R.drawable.im_s_gashat_doremifa_beat,
            R.drawable.im_s_gashat_jet,
            R.drawable.im_s_gashat_giri,
            R.drawable.im_s_gashat_drago,
            R.drawable.im_s_gashat_drago,
            R.drawable.im_s_gashat_drago,
            R.drawable.im_s_gashat_drago,
            R.drawable.im_s_gashat_drago,
            R.drawable.im_s_gashat_dangerous_zombie,
            R.drawable.im_s_gashat_juju_burger,
            R.drawable.im_s_gashat_special_pac_adventure,
            R.drawable.im_s_gashat_special_xevious,
            R.drawable.im_s_gashat_special_famista,
            R.drawable.im_s_gashat_special_night_of_safari,
            R.drawable.im_s_gashat_kamen_rider_chronicle,
            R.drawable.im_s_gashat_tokimeki,
            R.drawable.im_s_gashat_doremifa_poppy,
            R.drawable.im_s_gashat_special_galaxian,
            R.drawable.im_s_gashat_special_taiko_no_tatsujin,
            R.drawable.im_s_gashat_taddle_legacy,
            R.drawable.im_s_gashat_hyper_muteki,
            R.drawable.im_s_gashat_special_hurricane_ninja,
            R.drawable.im_s_gashat_special_mc_vrx,
            R.drawable.im_s_gashat_proto_bakusou_bike_revived,
            R.drawable.im_s_gashat_proto_mighty_origin,
            R.drawable.im_s_gashat_proto_shakariki,
            R.drawable.im_s_gashat_proto_bakusou_bike,
            R.drawable.im_s_gashat_proto_bangbang,
            R.drawable.im_s_gashat_proto_doremifa,
            R.drawable.im_s_gashat_proto_gekitotsu,
            R.drawable.im_s_gashat_proto_girigiri,
            R.drawable.im_s_gashat_proto_taddle_guest,
            R.drawable.im_s_gashat_proto_jet,
            R.drawable.im_s_gashat_proto_drago,
            R.drawable.im_s_gashat_l_ichigo,
            R.drawable.im_s_gashat_l_kuuga,
            R.drawable.im_s_gashat_l_agito,
            R.drawable.im_s_gashat_l_ryuki,
            R.drawable.im_s_gashat_l_faiz,
            R.drawable.im_s_gashat_l_blade,
            R.drawable.im_s_gashat_l_hibiki,
            R.drawable.im_s_gashat_l_kabuto,
            R.drawable.im_s_gashat_l_deno,
            R.drawable.im_s_gashat_l_kiva,
            R.drawable.im_s_gashat_l_decade,
            R.drawable.im_s_gashat_l_double,
            R.drawable.im_s_gashat_l_ozu,
            R.drawable.im_s_gashat_l_fourze,
            R.drawable.im_s_gashat_l_wizard,
            R.drawable.im_s_gashat_l_gaim,
            R.drawable.im_s_gashat_l_drive,
            R.drawable.im_s_gashat_l_ghost,
            R.drawable.im_s_gashat_l_build,
            R.drawable.im_s_gashat_l_ganbariz
    };
    /**
     * Henshin sound clips, 63 entries in the henshin layout of nameGashatHenshin and
     * gashatHenshin. Each entry is paired by index with the effect clip in soundHenshinE and the
     * level-2 clip in soundHenshinL2. Several rows share one clip: gh_mighty_action_x plays at 0,
     * 3 and 33, gh_maximum_mighty_x at 19 and 30, and gh_bakusou_bike at 4, 32 and 35. The proto
     * block 32 to 42 reuses the clips of the matching regular Gashats. Row 20 is the only prdx
     * clip. Each position stores its own copy of the int id, so replacing one occurrence changes
     * only that row.
     */
    public static int[] soundHenshin={
            R.raw.gh_mighty_action_x,
            R.raw.gh_taddle_quest,
            R.raw.gh_bangbang_shooting,
            R.raw.gh_mighty_action_x,
            R.raw.gh_bakusou_bike,
            R.raw.gc_gekitotsu_robots_1,
            R.raw.gc_sport_1,
            R.raw.gc_doremifa_beat_1,
            R.raw.gc_jet_combat_1,
            R.raw.gc_girigirichambara_1,
            R.raw.gc_drago_knight_1,
            R.raw.gc_dangerous_zombie,
            R.raw.gh_mightybrothersxx,
            R.raw.ggdb_taddle_fantasy,
            R.raw.ggdb_bangbang_simulation,
            R.raw.gs_pac_adventure,
            R.raw.gs_xevius_1,
            R.raw.gs_famista_1,
            R.raw.gh_kamen_rider_chronicle,
            R.raw.gh_maximum_mighty_x,
            R.raw.prdx_gashat_gear_dual,
            R.raw.gh_toki_meki_crisis,
            R.raw.gh_doremifa_beat_poppy,
            R.raw.gs_galaxian,
            R.raw.gs_taiko_no_tatsujin,
            R.raw.gh_taddle_legacy,
            R.raw.gh_hyper_1_muteki,
            R.raw.gs_hurricane_1,
            R.raw.gs_vr_1,
            R.raw.gs_doctor_1,
            R.raw.gh_maximum_mighty_x,
            R.raw.gh_knock_out_fighter_2,
            R.raw.gh_bakusou_bike,
            R.raw.gh_mighty_action_x,
            R.raw.gc_sport_1,
            R.raw.gh_bakusou_bike,
            R.raw.gh_bangbang_shooting,
            R.raw.gc_doremifa_beat_1,
            R.raw.gc_gekitotsu_robots_1,
            R.raw.gc_girigirichambara_1,
            R.raw.gh_taddle_quest,
            R.raw.gc_jet_combat_1,
            R.raw.gc_drago_knight_1,
            R.raw.gr_letgo_ichigo,
            R.raw.gr_adventure_guy_kuuga,
            R.raw.gr_agito_of_the_sun,
            R.raw.gr_mirror_labryinth_ryuki,
            R.raw.gr_moshi_moshi_faiz,
            R.raw.gr_king_of_poker_blade,
            R.raw.gr_taiko_master_hibiki,
            R.raw.gr_insect_wars_kabuto,
            R.raw.gr_time_express_deno,
            R.raw.gr_dokidoki_makai_castle_kiva,
            R.raw.gr_barcode_warrior_decade,
            R.raw.gr_detective_double,
            R.raw.gr_jungle_ooo,
            R.raw.gr_space_galaxy_fourze,
            R.raw.gr_magic_wizard,
            R.raw.gr_toukenden_gaim,
            R.raw.gr_full_throttle_drive,
            R.raw.gr_kaigan_ghost,
            R.raw.gr_kr_build_1,
            R.raw.gr_ganbarizing
    };
    /**
     * Combo sound clips, 61 entries in the combo layout. Unlike the combo icon, insert and standby
     * tables, rows 11 to 14 here hold four distinct clips (claw, blade, fang, gun), so the Drago
     * swaps sound different. The proto and legacy blocks hold the same clips as soundHenshin, two
     * positions earlier. For example, soundCombo[41] and soundHenshin[43] are both
     * gr_letgo_ichigo, and soundCombo[30] and soundHenshin[32] are both gh_bakusou_bike. Rows 0 to
     * 10 match soundHenshin one for one. The henshin-only rows, such as Mighty Brothers and
     * Para-DX, have no clip here.
     */
    public static int[] soundCombo={
            R.raw.gh_mighty_action_x,
            R.raw.gh_taddle_quest,
            R.raw.gh_bangbang_shooting,
            R.raw.gh_mighty_action_x,
            R.raw.gh_bakusou_bike,
            R.raw.gc_gekitotsu_robots_1,
            R.raw.gc_sport_1,
            R.raw.gc_doremifa_beat_1,
            R.raw.gc_jet_combat_1,
            R.raw.gc_girigirichambara_1,
            R.raw.gc_drago_knight_1,
            R.raw.gc_drago_knight_claw,
            R.raw.gc_drago_knight_blade,
            R.raw.gc_drago_knight_fang,
            R.raw.gc_drago_knight_gun,
            R.raw.gc_dangerous_zombie,
            R.raw.gc_juju_burger,
            R.raw.gs_pac_adventure,
            R.raw.gs_xevius_1,
            R.raw.gs_famista_1,
            R.raw.gs_night_of_safari_1,
            R.raw.gh_kamen_rider_chronicle,
            R.raw.gh_toki_meki_crisis,
            R.raw.gh_doremifa_beat_poppy,
            R.raw.gs_galaxian,
            R.raw.gs_taiko_no_tatsujin,
            R.raw.gh_taddle_legacy,
            R.raw.gh_hyper_1_muteki,
            R.raw.gs_hurricane_1,
            R.raw.gs_vr_1,
            R.raw.gh_bakusou_bike,
            R.raw.gh_mighty_action_x,
            R.raw.gc_sport_1,
            R.raw.gh_bakusou_bike,
            R.raw.gh_bangbang_shooting,
            R.raw.gc_doremifa_beat_1,
            R.raw.gc_gekitotsu_robots_1,
            R.raw.gc_girigirichambara_1,
            R.raw.gh_taddle_quest,
            R.raw.gc_jet_combat_1,
            R.raw.gc_drago_knight_1,
            R.raw.gr_letgo_ichigo,
            R.raw.gr_adventure_guy_kuuga,
            R.raw.gr_agito_of_the_sun,
            R.raw.gr_mirror_labryinth_ryuki,
            R.raw.gr_moshi_moshi_faiz,
            R.raw.gr_king_of_poker_blade,
            R.raw.gr_taiko_master_hibiki,
            R.raw.gr_insect_wars_kabuto,
            R.raw.gr_time_express_deno,
            R.raw.gr_dokidoki_makai_castle_kiva,
            R.raw.gr_barcode_warrior_decade,
            R.raw.gr_detective_double,
            R.raw.gr_jungle_ooo,
            R.raw.gr_space_galaxy_fourze,
            R.raw.gr_magic_wizard,
            R.raw.gr_toukenden_gaim,
            R.raw.gr_full_throttle_drive,
            R.raw.gr_kaigan_ghost,
            R.raw.gr_kr_build_1,
            R.raw.gr_ganbarizing
    };

    /**
     * Effect clips paired with soundHenshin by index, 63 entries in the henshin layout. Where
     * soundHenshin repeats a clip, this table repeats the matching effect, for instance
     * gh_mighty_action_x_e at 0, 3 and 33. Rows 13 and 14 hold _waiting clips rather than an _e
     * effect, and row 20 holds the generic gr_effect_other. Worked pair: soundHenshin[29] is
     * gs_doctor_1 and soundHenshinE[29] is gs_doctor_1_e. An index points at the same Gashat in
     * both tables only while both keep 63 rows in one order.
     */
    public static int[] soundHenshinE = {
            R.raw.gh_mighty_action_x_e ,
            R.raw.gh_taddle_quest_e ,
            R.raw.gh_bangbang_shooting_efect,
            R.raw.gh_mighty_action_x_e ,
            R.raw.gh_bakusou_bike_efect,
            R.raw.gc_gekitotsu_robots_1_e,
            R.raw.gc_sport_1_e,
            R.raw.gc_doremifa_beat_1_e,
            R.raw.gc_jet_combat_1_e,
            R.raw.gc_girigirichambara_1_e,
            R.raw.gc_drago_knight_1_e,
            R.raw.gc_dangerous_zombie_e,
            R.raw.gh_mightybrothersxx_e,
            R.raw.ggdb_taddle_fantasy_waiting,
            R.raw.ggdb_bangbang_simulation_waiting,
            R.raw.gs_pac_adventure_e,
            R.raw.gs_xevius_1_e,
            R.raw.gs_famista_1_e,
            R.raw.gh_kamen_rider_chronicle_e,
            R.raw.gh_maximum_mighty_x_e,
            R.raw.gr_effect_other,
            R.raw.gh_toki_meki_crisis_e,
            R.raw.gh_doremifa_beat_poppy_e,
            R.raw.gs_galaxian_e,
            R.raw.gs_taiko_no_tatsujin_e,
            R.raw.gh_taddle_legacy_e,
            R.raw.gh_hyper_1_muteki_e,
            R.raw.gs_hurricane_1_e,
            R.raw.gs_vr_1_e,
            R.raw.gs_doctor_1_e,
            R.raw.gh_maximum_mighty_x_e,
            R.raw.gh_knock_out_fighter_2_e,
            R.raw.gh_bakusou_bike_efect,
            R.raw.gh_mighty_action_x_e,
            R.raw.gc_sport_1_e,
            R.raw.gh_bakusou_bike_efect,
            R.raw.gh_bangbang_shooting_efect,
            R.raw.gc_doremifa_beat_1_e,
            R.raw.gc_gekitotsu_robots_1_e,
            R.raw.gc_girigirichambara_1_e,
            R.raw.gh_taddle_quest_e,
            R.raw.gc_jet_combat_1_e,
            R.raw.gc_drago_knight_1_e,
            R.raw.gr_letgo_ichigo_e,
            R.raw.gr_adventure_guy_kuuga_e,
            R.raw.gr_agito_of_the_sun_e,
            R.raw.gr_mirror_labryinth_ryuki_e,
            R.raw.gr_moshi_moshi_faiz_e,
            R.raw.gr_king_of_poker_blade_e,
            R.raw.gr_taiko_master_hibiki_e,
            R.raw.gr_insect_wars_kabuto_e,
            R.raw.gr_time_express_deno_e,
            R.raw.gr_dokidoki_makai_castle_kiva_e,
            R.raw.gr_barcode_warrior_decade_e,
            R.raw.gr_detective_double_e,
            R.raw.gr_jungle_ooo_e,
            R.raw.gr_space_galaxy_fourze_e,
            R.raw.gr_magic_wizard_e,
            R.raw.gr_toukenden_gaim_e,
            R.raw.gr_full_throttle_drive_e,
            R.raw.gr_kaigan_ghost_e,
            R.raw.gr_kr_build_1_e,
            R.raw.gr_ganbarizing_e
    };

    /**
     * Combo effect clips, 61 entries paired by index with soundCombo. Rows 10 to 14 all hold
     * gc_drago_knight_1_e, so the four distinct Drago swap intros in soundCombo share one effect.
     * The blank line after row 4 does not change indexing; row 5 is gc_gekitotsu_robots_1_e. Proto
     * rows 30 to 40 reuse the regular Gashats' effects. For example, row 33 (Proto Bakusou) is
     * gh_bakusou_bike_efect, the same clip as row 4, and row 31 matches row 0 with
     * gh_mighty_action_x_e.
     */
    public static int[] soundComboE={
            R.raw.gh_mighty_action_x_e ,
            R.raw.gh_taddle_quest_e ,
            R.raw.gh_bangbang_shooting_efect,
            R.raw.gh_mighty_action_x_e ,
            R.raw.gh_bakusou_bike_efect,

            R.raw.gc_gekitotsu_robots_1_e,
            R.raw.gc_sport_1_e,
            R.raw.gc_doremifa_beat_1_e,
            R.raw.gc_jet_combat_1_e,
            R.raw.gc_girigirichambara_1_e,
            R.raw.gc_drago_knight_1_e,
            R.raw.gc_drago_knight_1_e,
            R.raw.gc_drago_knight_1_e,
            R.raw.gc_drago_knight_1_e,
            R.raw.gc_drago_knight_1_e,
            R.raw.gc_dangerous_zombie_e,
            R.raw.gc_juju_burger_e,
            R.raw.gs_pac_adventure_e,
            R.raw.gs_xevius_1_e,
            R.raw.gs_famista_1_e,
            R.raw.gs_night_of_safari_1_e,
            R.raw.gh_kamen_rider_chronicle_e,
            R.raw.gh_toki_meki_crisis_e,
            R.raw.gh_doremifa_beat_poppy_e,
            R.raw.gs_galaxian_e,
            R.raw.gs_taiko_no_tatsujin_e,
            R.raw.gh_taddle_legacy_e,
            R.raw.gh_hyper_1_muteki_e,
            R.raw.gs_hurricane_1_e,
            R.raw.gs_vr_1_e,
            R.raw.gh_bakusou_bike_efect,
            R.raw.gh_mighty_action_x_e,
            R.raw.gc_sport_1_e,
            R.raw.gh_bakusou_bike_efect,
            R.raw.gh_bangbang_shooting_efect,
            R.raw.gc_doremifa_beat_1_e,
            R.raw.gc_gekitotsu_robots_1_e,
            R.raw.gc_girigirichambara_1_e,
            R.raw.gh_taddle_quest_e,
            R.raw.gc_jet_combat_1_e,
            R.raw.gc_drago_knight_1_e,
            R.raw.gr_letgo_ichigo_e,
            R.raw.gr_adventure_guy_kuuga_e,
            R.raw.gr_agito_of_the_sun_e,
            R.raw.gr_mirror_labryinth_ryuki_e,
            R.raw.gr_moshi_moshi_faiz_e,
            R.raw.gr_king_of_poker_blade_e,
            R.raw.gr_taiko_master_hibiki_e,
            R.raw.gr_insect_wars_kabuto_e,
            R.raw.gr_time_express_deno_e,
            R.raw.gr_dokidoki_makai_castle_kiva_e,
            R.raw.gr_barcode_warrior_decade_e,
            R.raw.gr_detective_double_e,
            R.raw.gr_jungle_ooo_e,
            R.raw.gr_space_galaxy_fourze_e,
            R.raw.gr_magic_wizard_e,
            R.raw.gr_toukenden_gaim_e,
            R.raw.gr_full_throttle_drive_e,
            R.raw.gr_kaigan_ghost_e,
            R.raw.gr_kr_build_1_e,
            R.raw.gr_ganbarizing_e
    };

    // Static lookup tables for the henshin belt: sound resource IDs, display names,
    // icon resource IDs and background colour IDs.
    public static int[] soundHenshinL2 = {
            R.raw.gh_mighty_action_x_l2,
            R.raw.gh_taddle_quest_l2,
            R.raw.gh_bangbang_shooting_l2,
            R.raw.gh_proto_mighty_action_x_l2,
            R.raw.gh_bakusou_bike_l2,
            R.raw.gc_gekitotsu_robots_l2,
            R.raw.gc_sport_l2,
            R.raw.gc_doremifa_beat_l2,
            R.raw.gc_jet_combat_l2,
            R.raw.gc_girigirichambara_l2,
            R.raw.gc_drago_knight_l2,
            R.raw.gc_dangerous_zombie_l2,
            R.raw.gh_mightybrothersxx_l10,
            R.raw.ggdb_taddle_fantasy_henshin,
            R.raw.ggdb_bangbang_simulation_henshin,
            R.raw.gs_pac_adventure_l2,
            R.raw.gs_xevius_l2,
            R.raw.gs_famista_l2,
            R.raw.gh_kamen_rider_chronicle_l2_gd,
            R.raw.gh_maximum_mighty_x_henshin,
            R.raw.prdx_l99_henshin,
            R.raw.gh_toki_meki_crisis_l2,
            R.raw.gh_doremifa_beat_poppy_l2,
            R.raw.gs_galaxian_l2,
            R.raw.gs_taiko_no_tatsujin_l2,
            R.raw.gh_taddle_legacy_l100,
            R.raw.gh_hyper_7_combo_henshin,
            R.raw.gs_hurricane_lvl_1,
            R.raw.gs_vr_lvl_1,
            R.raw.gs_doctor_lvl_1,
            R.raw.gh_maximum_mighty_x_henshin,
            R.raw.gh_knock_out_fighter_2_lvl_33,
            R.raw.gh_proto_bakusou_bike_l2,
            R.raw.gh_proto_mighty_action_x_l2,
            R.raw.gh_proto_shakariki_l2,
            R.raw.gh_proto_bakusou_bike_l2,
            R.raw.gh_proto_bangbang_l2,
            R.raw.gh_proto_doremifa_l2,
            R.raw.gh_proto_gekitotsu_robots_l2,
            R.raw.gh_proto_girigiri_l2,
            R.raw.gh_proto_taddle_quest_l2,
            R.raw.gh_proto_jet_combat,
            R.raw.gc_drago_knight_l2,
            R.raw.gr_letgo_ichigo_l2,
            R.raw.gr_adventure_guy_kuuga_l2,
            R.raw.gr_agito_of_the_sun_l2,
            R.raw.gr_mirror_labryinth_ryuki_l2,
            R.raw.gr_moshi_moshi_faiz_l2,
            R.raw.gr_king_of_poker_blade_l2,
            R.raw.gr_taiko_master_hibiki_l2,
            R.raw.gr_insect_wars_kabuto_l2,
            R.raw.gr_time_express_deno_l2,
            R.raw.gr_dokidoki_makai_castle_kiva_l2,
            R.raw.gr_barcode_warrior_decade_l2,
            R.raw.gr_detective_double_l2,
            R.raw.gr_jungle_ooo_l2,
            R.raw.gr_space_galaxy_fourze_l2,
            R.raw.gr_magic_wizard_l2,
            R.raw.gr_toukenden_gaim_l2,
            R.raw.gr_full_throttle_drive_l2,
            R.raw.gr_kaigan_ghost_l2,
            R.raw.gr_kr_build_lv_2,
            R.raw.gr_ganbarizing_l2,
    };

    /**
     * Level-3 combo clips, 61 entries in the combo layout, the counterpart of the 63-entry
     * soundHenshinL2 declared just above. Rows 11 to 14 share gc_drago_knight_l3_other, row 20
     * takes the _l4 Night of Safari clip, and row 21 plays bz_cronus_henshin. In the proto block
     * only row 31 holds an _l3 clip. Rows 30 and 32 to 39 hold the same clips as soundHenshinL2
     * rows 32 and 34 to 41, and row 40 is gc_drago_knight_l2. The legacy rows 41 to 60 switch from
     * _l2 to _l3 ids, such as gr_kr_build_lv_3 at 59.
     */
    public static int[] soundComboL3 = {
            R.raw.gh_mighty_action_x_l3,
            R.raw.gh_taddle_quest_l3,
            R.raw.gh_bangbang_shooting_l3,
            R.raw.gh_proto_mighty_action_x_l3,
            R.raw.gh_bakusou_bike_l3,
            R.raw.gc_gekitotsu_robots_l3,
            R.raw.gc_sport_l3,
            R.raw.gc_doremifa_beat_l3,
            R.raw.gc_jet_combat_l3,
            R.raw.gc_girigirichambara_l3,
            R.raw.gc_drago_knight_l3,
            R.raw.gc_drago_knight_l3_other,
            R.raw.gc_drago_knight_l3_other,
            R.raw.gc_drago_knight_l3_other,
            R.raw.gc_drago_knight_l3_other,
            R.raw.gc_dangerous_zombie_l3,
            R.raw.gc_juju_burger_l3,
            R.raw.gs_pac_adventure_l3,
            R.raw.gs_xevius_l3,
            R.raw.gs_famista_l3,
            R.raw.gs_night_of_safari_l4,
            R.raw.bz_cronus_henshin,
            R.raw.gh_toki_meki_crisis_l3,
            R.raw.gh_doremifa_beat_poppy_l3,
            R.raw.gs_galaxian_l3,
            R.raw.gs_taiko_no_tatsujin_l3,
            R.raw.gh_taddle_legacy_l100_combo,
            R.raw.gh_hyper_7_combo_henshin,
            R.raw.gs_hurricane_lvl_2,
            R.raw.gs_vr_lvl_2,
            R.raw.gh_proto_bakusou_bike_l2,
            R.raw.gh_proto_mighty_action_x_l3,
            R.raw.gh_proto_shakariki_l2,
            R.raw.gh_proto_bakusou_bike_l2,
            R.raw.gh_proto_bangbang_l2,
            R.raw.gh_proto_doremifa_l2,
            R.raw.gh_proto_gekitotsu_robots_l2,
            R.raw.gh_proto_girigiri_l2,
            R.raw.gh_proto_taddle_quest_l2,
            R.raw.gh_proto_jet_combat,
            R.raw.gc_drago_knight_l2,
            R.raw.gr_letgo_ichigo_l3,
            R.raw.gr_adventure_guy_kuuga_l3,
            R.raw.gr_agito_of_the_sun_l3,
            R.raw.gr_mirror_labryinth_ryuki_l3,
            R.raw.gr_moshi_moshi_faiz_l3,
            R.raw.gr_king_of_poker_blade_l3,
            R.raw.gr_taiko_master_hibiki_l3,
            R.raw.gr_insect_wars_kabuto_l3,
            R.raw.gr_time_express_deno_l3,
            R.raw.gr_dokidoki_makai_castle_kiva_l3,
            R.raw.gr_barcode_warrior_decade_l3,
            R.raw.gr_detective_double_l3,
            R.raw.gr_jungle_ooo_l3,
            R.raw.gr_space_galaxy_fourze_l3,
            R.raw.gr_magic_wizard_l3,
            R.raw.gr_toukenden_gaim_l3,
            R.raw.gr_full_throttle_drive_l3,
            R.raw.gr_kaigan_ghost_l3,
            R.raw.gr_kr_build_lv_3,
            R.raw.gr_ganbarizing_l3,
    };

    /**
     * Short Gashat name calls in the attack layout, 57 entries, read at the index used for
     * nameGashatAttack and gashatInsertAttack. Proto rows reuse the regular Gashats' calls:
     * gh_bakusou appears at 4, 26 and 29, and gh_mighty at 0, 3 and 27. This table has no Drago
     * swap rows, so its index differs from soundCombo past 10. For example, Juju Burger is gc_juju
     * at 12 here, while soundCombo[12] is gc_drago_knight_blade. The legacy rows run from gr_letgo
     * at 37 to gr_ganba at 56.
     */
    public static int[] soundAttGashat = {
            R.raw.gh_mighty,
            R.raw.gh_taddle,
            R.raw.gh_bangbang,
            R.raw.gh_mighty,
            R.raw.gh_bakusou,
            R.raw.gc_gekitotsu_robots,
            R.raw.gc_sport,
            R.raw.gc_doremifa_beat,
            R.raw.gc_jet_combat,
            R.raw.gc_girigirichambara,
            R.raw.gc_drago_knight,
            R.raw.gc_dangerous,
            R.raw.gc_juju,
            R.raw.gs_pac,
            R.raw.gs_xevius,
            R.raw.gs_famista,
            R.raw.gs_night_of_safari,
            R.raw.gh_kamen_rider,
            R.raw.gh_toki_meki,
            R.raw.gh_doremifa_poppy,
            R.raw.gs_galaxi,
            R.raw.gs_taiko_no,
            R.raw.gh_taddle_l100,
            R.raw.gh_hyper,
            R.raw.gs_hurricane,
            R.raw.gs_vr,
            R.raw.gh_bakusou,
            R.raw.gh_mighty,
            R.raw.gc_sport,
            R.raw.gh_bakusou,
            R.raw.gh_bangbang,
            R.raw.gc_doremifa_beat,
            R.raw.gc_gekitotsu_robots,
            R.raw.gc_girigirichambara,
            R.raw.gh_taddle,
            R.raw.gc_jet_combat,
            R.raw.gc_drago_knight,
            R.raw.gr_letgo,
            R.raw.gr_adventure_guy,
            R.raw.gr_agito,
            R.raw.gr_mirror_labryinth,
            R.raw.gr_moshi_moshi,
            R.raw.gr_king_of_poker,
            R.raw.gr_taiko_master,
            R.raw.gr_insect_wars,
            R.raw.gr_time_express,
            R.raw.gr_dokidoki_makai_castle,
            R.raw.gr_barcode_warrior,
            R.raw.gr_detective,
            R.raw.gr_jungle,
            R.raw.gr_space_galaxy,
            R.raw.gr_magic,
            R.raw.gr_toukenden,
            R.raw.gr_full_throttle,
            R.raw.gr_kaigan,
            R.raw.gr_kr_build,
            R.raw.gr_ganba,
    };

    /**
     * Critical strike effect clips, 57 entries in the attack layout, read at the same index as
     * soundAttGashat. Almost every row falls back to att_mighty_critical_strike_efect. The other
     * clips sit at index 6 (att_sport_critical_strike_efect), 17 (bz_critical_strike_e), 25
     * (gh_hyper_6_critical_strike_e) and 55 (gr_kr_build_critical_strike_e). Trace: index 17 in
     * the attack layout is KR Chronicle, so that Gashat gets the bz clip, the same id
     * soundZweiAttackEffect holds at 3. To give a Gashat its own clip, replace the fallback at its
     * attack index rather than appending, or every later row shifts.
     */
    public static int[] soundAttCSE = {
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_sport_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.bz_critical_strike_e,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.gh_hyper_6_critical_strike_e,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.gr_kr_build_critical_strike_e,
            R.raw.att_mighty_critical_strike_efect,
    };

    /**
     * Critical finish effect clips, 57 entries in the attack layout. Rows with their own clip
     * carry the Gashat's name in the id; the rest hold att_mighty_critical_finish_efect. Proto
     * rows reuse the matching regular clip: row 26 (Proto Bakusou Bike Revived) is
     * att_bakusou_bike_critical_finish_efect like row 4, and row 34 (Proto Taddle) matches row 1.
     * In the legacy block, only rows 38, 40, 43, 44, 46 and 55 differ from the fallback. For
     * example, row 43 is gr_taiko_master_hibiki_cf_e, and TM Hibiki is name 43 in
     * nameGashatAttack.
     */
    public static int[] soundAttCFE = {
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_taddle_quest_critical_finish_efect,
            R.raw.att_bangbang_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_bakusou_bike_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_sport_critical_finish_efect,
            R.raw.att_doremifa_critical_finish_efect,
            R.raw.att_jet_combat_critical_finish_efect,
            R.raw.att_girigirichambara_critical_finish_efect,
            R.raw.att_drago_knight_critical_finish_efect,
            R.raw.att_dangerous_zombie_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.bz_critical_finish_e,
            R.raw.gh_toki_meki_critical_finish_e,
            R.raw.gh_doremifa_beat_poppy_cf_e,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.gh_hyper_6_critical_finish_e,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_bakusou_bike_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_sport_critical_finish_efect,
            R.raw.att_bakusou_bike_critical_finish_efect,
            R.raw.att_bangbang_critical_finish_efect,
            R.raw.att_doremifa_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_girigirichambara_critical_finish_efect,
            R.raw.att_taddle_quest_critical_finish_efect,
            R.raw.att_jet_combat_critical_finish_efect,
            R.raw.att_drago_knight_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.gr_adventure_guy_kuuga_cf_e,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.gr_mirror_labryinth_ryuki_cf_e,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.gr_taiko_master_hibiki_cf_e,
            R.raw.gr_insect_wars_kabuto_cf_e,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.gr_dokidoki_makai_castle_kiva_cf_e,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.gr_kr_build_critical_finish_e,
            R.raw.att_mighty_critical_finish_efect,
    };

    /**
     * Display names in the Bugster layout, 56 entries. This layout is shared by
     * iconBugsterHenshin, bgBugster, bugsterShowGashat, bugsterInsertGashat, stageBugster,
     * centerEffectBugster, levelUpEfectBugster, soundHenshinBugster, soundShowIntro and
     * soundShowEffect. The list is the attack-layout list with Dangerous Zombie moved from attack
     * index 11 to 0 and Hyper Muteki left out. An attack index a therefore maps to a+1 for a below
     * 11, to a for 12 to 22, and to a-1 from 24 on. Examples: Hurricane Ninja is attack 24 and
     * Bugster 23; IchiGou is attack 37 and Bugster 36.
     */
    public static String[] nameBugsterHenshin = {
            "Dangerous Zombie",
            "Mighty Action X",
            "Taddle Quest",
            "Bangbang Shooting",
            "Proto Mighty Action X",
            "Bakusou Bike",
            "Gekitotsu Robots",
            "Shakariki Sports",
            "DoReMiFa Beat",
            "Jet Combat",
            "Girigiri Chambara",
            "Drago Knight",
            "Juju Burger",
            "Pac Adventure",
            "Xevius",
            "Famista",
            "Night of Safari",
            "KR Chronicle",
            "Toki Meki Crisis",
            "Doremifa Beat Poppy",
            "Galaxian",
            "Taiko No Tatsujin",
            "Taddle Legacy",
            "Hurricane Ninja",
            "Mighty Creator VRX",
            "Proto Bakusou Bike Revived",
            "Proto Mighty Origin",
            "Proto Shakariki",
            "Proto Bakusou",
            "Proto Bangbang",
            "Proto Doremifa",
            "Proto Gekitotsu",
            "Proto Girigiri",
            "Proto Taddle",
            "Proto Jet Combat",
            "Proto Drago Knight",
            "IchiGou",
            "AG Kuuga",
            "Agito",
            "ML Ryuki",
            "Faiz",
            "Blade",
            "TM Hibiki",
            "IW Kabuto",
            "Den-O",
            "DMC Kiva",
            "Decade",
            "Detective Double",
            "Jungle OOO",
            "Fourze",
            "Wizard",
            "Toukenden Gaim",
            "Drive",
            "Kaigan Ghost",
            "KR Build",
            "Ganbarizing",
    };

    /**
     * Icon drawable IDs, 56 entries in the same order as nameBugsterHenshin, from
     * dangerous_zombie through proto_drago (0 to 35) and the rider icons from ic_gashat_l_ichigou
     * (36 to 55).
     */
    public static int[] iconBugsterHenshin = {
            R.drawable.ic_gashat_dangerous_zombie,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_taddle_quest,
            R.drawable.ic_gashat_bangbang_shooting,
            R.drawable.ic_gashat_proto_mighty,
            R.drawable.ic_gashat_bakusou_bike,
            R.drawable.ic_gashat_gekitotsu_robots,
            R.drawable.ic_gashat_shakariki_sports,
            R.drawable.ic_gashat_doremifa_beat,
            R.drawable.ic_gashat_jet,
            R.drawable.ic_gashat_girigirichambara,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_juju_burger,
            R.drawable.ic_gashat_special_pac_adventure,
            R.drawable.ic_gashat_special_xevious,
            R.drawable.ic_gashat_special_famista,
            R.drawable.ic_gashat_special_night_of_safari,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_doremifa_poppy,
            R.drawable.ic_gashat_special_galaxian,
            R.drawable.ic_gashat_special_taiko_no_tatsujin,
            R.drawable.ic_gashat_taddle_legacy,
            R.drawable.ic_gashat_special_hurricane_ninja,
            R.drawable.ic_gashat_special_mc_vrx,
            R.drawable.ic_gashat_proto_bakusou_bike_revived,
            R.drawable.ic_gashat_proto_mighty_origin,
            R.drawable.ic_gashat_proto_shakariki,
            R.drawable.ic_gashat_proto_bakusou_bike,
            R.drawable.ic_gashat_proto_bangbang,
            R.drawable.ic_gashat_proto_doremifa,
            R.drawable.ic_gashat_proto_gekitotsu_robots,
            R.drawable.ic_gashat_proto_girigiri,
            R.drawable.ic_gashat_proto_taddle_quest,
            R.drawable.ic_gashat_proto_jet,
            R.drawable.ic_gashat_proto_drago,
            R.drawable.ic_gashat_l_ichigou,
            R.drawable.ic_gashat_l_kuuga,
            R.drawable.ic_gashat_l_agito,
            R.drawable.ic_gashat_l_ryuki,
            R.drawable.ic_gashat_l_faiz,
            R.drawable.ic_gashat_l_blade,
            R.drawable.ic_gashat_l_hibiki,
            R.drawable.ic_gashat_l_kabuto,
            R.drawable.ic_gashat_l_den_o,
            R.drawable.ic_gashat_l_kiva,
            R.drawable.ic_gashat_l_decade,
            R.drawable.ic_gashat_l_double,
            R.drawable.ic_gashat_l_ooo,
            R.drawable.ic_gashat_l_fourze,
            R.drawable.ic_gashat_l_wizard,
            R.drawable.ic_gashat_l_gaim,
            R.drawable.ic_gashat_l_drive,
            R.drawable.ic_gashat_l_ghost,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_gabarizing,
    };

    /**
     * Background colour ids in the Bugster layout, 56 entries, taken from the same palette as
     * bgGashat, so a Gashat usually keeps its colour across modes. Dangerous Zombie is
     * bg_migthy_black both here at 0 and in bgGashat at 11. Row 16 (Night of Safari) uses
     * bg_night, which bgGashat does not use, and row 12 (Juju Burger) falls back to bg_migthy.
     * Proto rows 25 to 35 hold the same colours, in the same order, as bgGashat rows 32 to 42. The
     * legacy rows 36 to 55 each use their own bg_ colour.
     */
    public static int[] bgBugster = {
            R.color.bg_migthy_black,
            R.color.bg_migthy,
            R.color.bg_taddle,
            R.color.bg_bangbang,
            R.color.bg_migthy_black,
            R.color.bg_bakusou,
            R.color.bg_gekitotsu,
            R.color.bg_shakariki,
            R.color.bg_doremifa,
            R.color.bg_jet,
            R.color.bg_girigirichambara,
            R.color.bg_drago,
            R.color.bg_migthy,
            R.color.bg_pac,
            R.color.bg_xevious,
            R.color.bg_famista,
            R.color.bg_night,
            R.color.bg_chronicle,
            R.color.bg_tokimeki,
            R.color.bg_doremifa_p,
            R.color.bg_galaxian,
            R.color.bg_taiko,
            R.color.bg_legacy,
            R.color.bg_ninja,
            R.color.bg_vrx,
            R.color.bg_migthy,
            R.color.bg_migthy_black,
            R.color.bg_shakariki,
            R.color.bg_bakusou,
            R.color.bg_bangbang,
            R.color.bg_doremifa,
            R.color.bg_gekitotsu,
            R.color.bg_girigirichambara,
            R.color.bg_taddle,
            R.color.bg_jet,
            R.color.bg_drago,

            R.color.bg_ichigo,
            R.color.bg_kuuga,
            R.color.bg_agito,
            R.color.bg_ryuki,
            R.color.bg_faiz,
            R.color.bg_blade,
            R.color.bg_hibiki,
            R.color.bg_kabuto,
            R.color.bg_deno,
            R.color.bg_kiva,
            R.color.bg_decade,
            R.color.bg_double,
            R.color.bg_ooo,
            R.color.bg_fourze,
            R.color.bg_wizard,
            R.color.bg_gaim,
            R.color.bg_drive,
            R.color.bg_ghost,
            R.color.bg_build,
            R.color.bg_ganbarizing,
    };

    /**
     * Static resource-ID and raw-sound lookup tables for the Bugster, stage, effect and
     * Zwei attack assets.
     */
    public static int[] bugsterShowGashat = {
            R.drawable.im_s_gashat_dangerous_zombie,//0
            R.drawable.im_s_gashat_mighty,//1
            R.drawable.im_s_gashat_taddle_quest,//2
            R.drawable.im_s_gashat_bangbang_shooting,//3
            R.drawable.im_s_gashat_proto_mighty,//4
            R.drawable.im_s_gashat_bakusou_bike,//5
            R.drawable.im_s_gashat_gekitotsu_robots,//6
            R.drawable.im_s_gashat_shakariki_sports,//7
            R.drawable.im_s_gashat_doremifa_beat,//8
            R.drawable.im_s_gashat_jet,//9
            R.drawable.im_s_gashat_giri,//10
            R.drawable.im_s_gashat_drago,//11
            R.drawable.im_s_gashat_juju_burger,//12
            R.drawable.im_s_gashat_special_pac_adventure,//13
            R.drawable.im_s_gashat_special_xevious,//14
            R.drawable.im_s_gashat_special_famista,//15
            R.drawable.im_s_gashat_special_night_of_safari,//16
            R.drawable.im_s_gashat_kamen_rider_chronicle,//17
            R.drawable.im_s_gashat_tokimeki,//18
            R.drawable.im_s_gashat_doremifa_poppy,//19
            R.drawable.im_s_gashat_special_galaxian,//20
            R.drawable.im_s_gashat_special_taiko_no_tatsujin,//21
            R.drawable.im_s_gashat_taddle_legacy,//22
            R.drawable.im_s_gashat_special_hurricane_ninja,//23
            R.drawable.im_s_gashat_special_mc_vrx,//24
            R.drawable.im_s_gashat_proto_bakusou_bike_revived,//25
            R.drawable.im_s_gashat_proto_mighty_origin,//26
            R.drawable.im_s_gashat_proto_shakariki,//27
            R.drawable.im_s_gashat_proto_bakusou_bike,//28
            R.drawable.im_s_gashat_proto_bangbang,//29
            R.drawable.im_s_gashat_proto_doremifa,//30
            R.drawable.im_s_gashat_proto_gekitotsu,//31
            R.drawable.im_s_gashat_proto_girigiri,//32
            R.drawable.im_s_gashat_proto_taddle_guest,//33
            R.drawable.im_s_gashat_proto_jet,//34
            R.drawable.im_s_gashat_proto_drago,//35
//Rider
            R.drawable.im_s_gashat_l_ichigo,
            R.drawable.im_s_gashat_l_kuuga,
            R.drawable.im_s_gashat_l_agito,
            R.drawable.im_s_gashat_l_ryuki,
            R.drawable.im_s_gashat_l_faiz,
            R.drawable.im_s_gashat_l_blade,
            R.drawable.im_s_gashat_l_hibiki,
            R.drawable.im_s_gashat_l_kabuto,
            R.drawable.im_s_gashat_l_deno,
            R.drawable.im_s_gashat_l_kiva,
            R.drawable.im_s_gashat_l_decade,
            R.drawable.im_s_gashat_l_double,
            R.drawable.im_s_gashat_l_ozu,
            R.drawable.im_s_gashat_l_fourze,
            R.drawable.im_s_gashat_l_wizard,
            R.drawable.im_s_gashat_l_gaim,
            R.drawable.im_s_gashat_l_drive,
            R.drawable.im_s_gashat_l_ghost,
            R.drawable.im_s_gashat_l_build,
            R.drawable.im_s_gashat_l_ganbariz,
    };
    /**
     * Insert images in the Bugster layout, 56 entries using the im_bugster_g drawables. Rows 25 to
     * 34 all hold the single generic im_bugster_g_proto, so ten different proto Gashats show one
     * insert image. Only row 35 (Proto Drago Knight) has its own proto image. bugsterShowGashat,
     * declared just above in the same order, keeps a distinct standby image for each proto row.
     * For example, row 29 is im_s_gashat_proto_bangbang there but im_bugster_g_proto here. The
     * index comments stop at 35; the rider block continues from 36 to 55.
     */
    public static int[] bugsterInsertGashat = {
            R.drawable.im_bugster_g_dangerous_zombie,             //0
            R.drawable.im_bugster_g_mighty,             //1
            R.drawable.im_bugster_g_taddle_quest,             //2
            R.drawable.im_bugster_g_bangbang_shooting,             //3
            R.drawable.im_bugster_g_proto_mighty,             //4
            R.drawable.im_bugster_g_bakusou_bike,             //5
            R.drawable.im_bugster_g_gekitotsu_robots,             //6
            R.drawable.im_bugster_g_shakariki_sports,             //7
            R.drawable.im_bugster_g_doremifa_beat,             //8
            R.drawable.im_bugster_g_jet,             //9
            R.drawable.im_bugster_g_girigirichambara,             //10
            R.drawable.im_bugster_g_drago_knight,             //11
            R.drawable.im_bugster_g_juju_burger,             //12
            R.drawable.im_bugster_g_special_pac,             //13
            R.drawable.im_bugster_g_special_xevious,             //14
            R.drawable.im_bugster_g_special_famista,             //15
            R.drawable.im_bugster_g_special_night,             //16
            R.drawable.im_bugster_g_kamen_rider_chronicle,             //17
            R.drawable.im_bugster_g_toki_meki_crisis,             //18
            R.drawable.im_bugster_g_doremifa_poppy,             //19
            R.drawable.im_bugster_g_special_galaxian,             //20
            R.drawable.im_bugster_g_special_taiko_no_tatsujin,             //21
            R.drawable.im_bugster_g_taddle_legacy,             //22
            R.drawable.im_bugster_g_special_hurricane,             //23
            R.drawable.im_bugster_g_special_vr,             //24
            R.drawable.im_bugster_g_proto,             //25
            R.drawable.im_bugster_g_proto,             //26
            R.drawable.im_bugster_g_proto,             //27
            R.drawable.im_bugster_g_proto,             //28
            R.drawable.im_bugster_g_proto,             //29
            R.drawable.im_bugster_g_proto,             //30
            R.drawable.im_bugster_g_proto,             //31
            R.drawable.im_bugster_g_proto,             //32
            R.drawable.im_bugster_g_proto,             //33
            R.drawable.im_bugster_g_proto,             //34
            R.drawable.im_bugster_g_proto_drago,             //35
//Rider
            R.drawable.im_bugster_g_l_ichigou,
            R.drawable.im_bugster_g_l_kuuga,
            R.drawable.im_bugster_g_l_agito,
            R.drawable.im_bugster_g_l_ryuki,
            R.drawable.im_bugster_g_l_faiz,
            R.drawable.im_bugster_g_l_blade,
            R.drawable.im_bugster_g_l_hibiki,
            R.drawable.im_bugster_g_l_kabuto,
            R.drawable.im_bugster_g_l_den_o,
            R.drawable.im_bugster_g_l_kiva,
            R.drawable.im_bugster_g_l_decade,
            R.drawable.im_bugster_g_l_double,
            R.drawable.im_bugster_g_l_ooo,
            R.drawable.im_bugster_g_l_fourze,
            R.drawable.im_bugster_g_l_wizard,
            R.drawable.im_bugster_g_l_gaim,
            R.drawable.im_bugster_g_l_drive,
            R.drawable.im_bugster_g_l_ghost,
            R.drawable.im_bugster_g_l_build,
            R.drawable.im_bugster_g_l_gabarizing,
    };
    /**
     * Stage images in the Bugster layout, 56 entries. Rows 19 to 21 and 23 to 24 fall back to
     * im_stage_other, and so does every legacy row from 36 to 55. The proto rows draw on stage
     * images also used in stageGashat, but not always the proto variant. Row 34 (Proto Jet Combat)
     * is im_stage_jet_combat here, while stageGashat's proto jet row 41 is
     * im_stage_proto_jet_combat. Row 35 (Proto Drago Knight) is im_stage_drago here but
     * im_stage_other at 42 in stageGashat.
     */
    public static int[] stageBugster = {
            R.drawable.im_stage_dangerous_zombie,
            R.drawable.im_stage_mighty,
            R.drawable.im_stage_taddle_quest,
            R.drawable.im_stage_bangbang_shooting,
            R.drawable.im_stage_proto_mighty,
            R.drawable.im_stage_bakusou_bike,
            R.drawable.im_stage_gekitotsu_robots,
            R.drawable.im_stage_shakariki_sports,
            R.drawable.im_stage_doremifa,
            R.drawable.im_stage_jet_combat,
            R.drawable.im_stage_girigiri,
            R.drawable.im_stage_drago,
            R.drawable.im_stage_juju_burger,
            R.drawable.im_stage_special_pac_adventure,
            R.drawable.im_stage_special_xevious,
            R.drawable.im_stage_special_famista,
            R.drawable.im_stage_special_night_of_safari,
            R.drawable.im_stage_kamen_rider_chronicle,
            R.drawable.im_stage_tokimeki,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_taddle_legacy,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_proto_bakusou_bike_revived,
            R.drawable.im_stage_migthy_original,
            R.drawable.im_stage_proto_shakariky_sport,
            R.drawable.im_stage_bakusou_bike,
            R.drawable.im_stage_proto_bangbang_shooting,
            R.drawable.im_stage_doremifa,
            R.drawable.im_stage_gekitotsu_robots,
            R.drawable.im_stage_girigiri,
            R.drawable.im_stage_proto_taddle_quest,
            R.drawable.im_stage_jet_combat,
            R.drawable.im_stage_drago,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
            R.drawable.im_stage_other,
    };
    /**
     * Centre effect images in the Bugster layout, 56 entries using the im_bugster_eg drawables.
     * The proto block 25 to 35 has no images of its own; each row repeats the drawable of the
     * regular Gashat it follows. So rows 25 and 5 are both im_bugster_eg_bakusou, and row 33
     * matches row 2 with im_bugster_eg_tadle. Row 0 uses im_bugster_eg_dangerous_1. The legacy
     * rows 36 to 55 each have a distinct image, ending with im_bugster_eg_l_ganbararing.
     */
    public static int[] centerEffectBugster = {
            R.drawable.im_bugster_eg_dangerous_1,
            R.drawable.im_bugster_eg_mighty,
            R.drawable.im_bugster_eg_tadle,
            R.drawable.im_bugster_eg_bangbang,
            R.drawable.im_bugster_eg_proto_mighty,
            R.drawable.im_bugster_eg_bakusou,
            R.drawable.im_bugster_eg_gekitotsu,
            R.drawable.im_bugster_eg_shakariki,
            R.drawable.im_bugster_eg_doremifa,
            R.drawable.im_bugster_eg_jet,
            R.drawable.im_bugster_eg_giri,
            R.drawable.im_bugster_eg_drago,
            R.drawable.im_bugster_eg_juju_burger,
            R.drawable.im_bugster_eg_special_pac_adventure,
            R.drawable.im_bugster_eg_special_xevious,
            R.drawable.im_bugster_eg_special_famista,
            R.drawable.im_bugster_eg_special_night_of_safari,
            R.drawable.im_bugster_eg_kamen_rider_chronicle,
            R.drawable.im_bugster_eg_tokimeki,
            R.drawable.im_bugster_eg_doremifa_beat_poppy,
            R.drawable.im_bugster_eg_special_galaxian,
            R.drawable.im_bugster_eg_s_taiko_no_tatsujin,
            R.drawable.im_bugster_eg_taddle_legacy,
            R.drawable.im_bugster_eg_special_hurricane_ninja,
            R.drawable.im_bugster_eg_special_mc_vrx,
            R.drawable.im_bugster_eg_bakusou,
            R.drawable.im_bugster_eg_proto_mighty,
            R.drawable.im_bugster_eg_shakariki,
            R.drawable.im_bugster_eg_bakusou,
            R.drawable.im_bugster_eg_bangbang,
            R.drawable.im_bugster_eg_doremifa,
            R.drawable.im_bugster_eg_gekitotsu,
            R.drawable.im_bugster_eg_giri,
            R.drawable.im_bugster_eg_tadle,
            R.drawable.im_bugster_eg_jet,
            R.drawable.im_bugster_eg_drago,
            //rider
            R.drawable.im_bugster_eg_l_ichigo,
            R.drawable.im_bugster_eg_l_kuuga,
            R.drawable.im_bugster_eg_l_agito,
            R.drawable.im_bugster_eg_l_ryuki,
            R.drawable.im_bugster_eg_l_faiz,
            R.drawable.im_bugster_eg_l_blade,
            R.drawable.im_bugster_eg_l_hibiki,
            R.drawable.im_bugster_eg_l_kabuto,
            R.drawable.im_bugster_eg_l_deno,
            R.drawable.im_bugster_eg_l_kiva,
            R.drawable.im_bugster_eg_l_decade,
            R.drawable.im_bugster_eg_l_double,
            R.drawable.im_bugster_eg_l_ooo,
            R.drawable.im_bugster_eg_l_fourze,
            R.drawable.im_bugster_eg_l_wizard,
            R.drawable.im_bugster_eg_l_gaim,
            R.drawable.im_bugster_eg_l_drive,
            R.drawable.im_bugster_eg_l_ghost,
            R.drawable.im_bugster_eg_l_build,
            R.drawable.im_bugster_eg_l_ganbararing,
    };
    /**
     * Level-up effect images in the Bugster layout, 56 entries, the Bugster-ordered counterpart of
     * gashatCenterEfect. Both tables use the same drawable for the same Gashat:
     * im_levelup_dangerous_zombie is row 0 here and row 11 there, and im_levelup_cronus is row 17
     * here and 18 there. Rows without a dedicated image use im_levelup_other, including Juju
     * Burger at 12 and every legacy row from 36 to 55. Rows 18 and 19 share im_levelup_poppy.
     */
    public static int[] levelUpEfectBugster = {
            R.drawable.im_levelup_dangerous_zombie,
            R.drawable.im_levelup_mighty,
            R.drawable.im_levelup_taddle_quest,
            R.drawable.im_levelup_bangbang_shooting,
            R.drawable.im_levelup_proto_mighty,
            R.drawable.im_levelup_bakusou_bike,
            R.drawable.im_levelup_gekitotsu_robots,
            R.drawable.im_levelup_shakariki_sports,
            R.drawable.im_levelup_doremifa,
            R.drawable.im_levelup_jet,
            R.drawable.im_levelup_giri,
            R.drawable.im_levelup_drago,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_cronus,
            R.drawable.im_levelup_poppy,
            R.drawable.im_levelup_poppy,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_taddle_legacy,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_bakusou_bike,
            R.drawable.im_levelup_proto_mighty,
            R.drawable.im_levelup_shakariki_sports,
            R.drawable.im_levelup_bakusou_bike,
            R.drawable.im_levelup_bangbang_shooting,
            R.drawable.im_levelup_doremifa,
            R.drawable.im_levelup_gekitotsu_robots,
            R.drawable.im_levelup_giri,
            R.drawable.im_levelup_taddle_quest,
            R.drawable.im_levelup_jet,
            R.drawable.im_levelup_drago,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
            R.drawable.im_levelup_other,
    };
    /**
     * Henshin clips in the Bugster layout, 56 entries, holding the clips soundComboL3 uses for the
     * same Gashats, rearranged into Bugster order. Trace: soundComboL3[15] and row 0 here are both
     * gc_dangerous_zombie_l3; soundComboL3[21] and row 17 are both bz_cronus_henshin;
     * soundComboL3[29] and row 24 are both gs_vr_lvl_2. This layout has no Drago swap rows and no
     * Hyper Muteki row, so the combo entries at 11 to 14 and 27 have no counterpart here. Proto
     * rows 25 to 35 mostly hold _l2 clips, with an _l3 clip only at 26.
     */
    public static int[] soundHenshinBugster = {
            R.raw.gc_dangerous_zombie_l3,
            R.raw.gh_mighty_action_x_l3,
            R.raw.gh_taddle_quest_l3,
            R.raw.gh_bangbang_shooting_l3,
            R.raw.gh_proto_mighty_action_x_l3,
            R.raw.gh_bakusou_bike_l3,
            R.raw.gc_gekitotsu_robots_l3,
            R.raw.gc_sport_l3,
            R.raw.gc_doremifa_beat_l3,
            R.raw.gc_jet_combat_l3,
            R.raw.gc_girigirichambara_l3,
            R.raw.gc_drago_knight_l3,
            R.raw.gc_juju_burger_l3,
            R.raw.gs_pac_adventure_l3,
            R.raw.gs_xevius_l3,
            R.raw.gs_famista_l3,
            R.raw.gs_night_of_safari_l4,
            R.raw.bz_cronus_henshin,
            R.raw.gh_toki_meki_crisis_l3,
            R.raw.gh_doremifa_beat_poppy_l3,
            R.raw.gs_galaxian_l3,
            R.raw.gs_taiko_no_tatsujin_l3,
            R.raw.gh_taddle_legacy_l100_combo,
            R.raw.gs_hurricane_lvl_2,
            R.raw.gs_vr_lvl_2,
            R.raw.gh_proto_bakusou_bike_l2,
            R.raw.gh_proto_mighty_action_x_l3,
            R.raw.gh_proto_shakariki_l2,
            R.raw.gh_proto_bakusou_bike_l2,
            R.raw.gh_proto_bangbang_l2,
            R.raw.gh_proto_doremifa_l2,
            R.raw.gh_proto_gekitotsu_robots_l2,
            R.raw.gh_proto_girigiri_l2,
            R.raw.gh_proto_taddle_quest_l2,
            R.raw.gh_proto_jet_combat,
            R.raw.gc_drago_knight_l2,
            R.raw.gr_letgo_ichigo_l3,
            R.raw.gr_adventure_guy_kuuga_l3,
            R.raw.gr_agito_of_the_sun_l3,
            R.raw.gr_mirror_labryinth_ryuki_l3,
            R.raw.gr_moshi_moshi_faiz_l3,
            R.raw.gr_king_of_poker_blade_l3,
            R.raw.gr_taiko_master_hibiki_l3,
            R.raw.gr_insect_wars_kabuto_l3,
            R.raw.gr_time_express_deno_l3,
            R.raw.gr_dokidoki_makai_castle_kiva_l3,
            R.raw.gr_barcode_warrior_decade_l3,
            R.raw.gr_detective_double_l3,
            R.raw.gr_jungle_ooo_l3,
            R.raw.gr_space_galaxy_fourze_l3,
            R.raw.gr_magic_wizard_l3,
            R.raw.gr_toukenden_gaim_l3,
            R.raw.gr_full_throttle_drive_l3,
            R.raw.gr_kaigan_ghost_l3,
            R.raw.gr_kr_build_lv_3,
            R.raw.gr_ganbarizing_l3,
    };
    /**
     * Intro clips in the Bugster layout, 56 entries, each paired with the effect clip at the same
     * index in soundShowEffect. Most rows hold the same clip as soundCombo for that Gashat, with
     * some exceptions. Rows 23 and 24 take gs_hurricane_lvl_1 and gs_vr_lvl_1 instead of the
     * gs_hurricane_1 and gs_vr_1 of soundCombo. Proto rows 30 to 32 use gc_doremifa_beat,
     * gc_gekitotsu_robots and gc_girigirichambara instead of their _1 variants. Row 0 is
     * gc_dangerous_zombie, the Dangerous Zombie clip at soundCombo row 15.
     */
    public static int[] soundShowIntro = {
            R.raw.gc_dangerous_zombie,
            R.raw.gh_mighty_action_x,
            R.raw.gh_taddle_quest,
            R.raw.gh_bangbang_shooting,
            R.raw.gh_mighty_action_x,
            R.raw.gh_bakusou_bike,
            R.raw.gc_gekitotsu_robots_1,
            R.raw.gc_sport_1,
            R.raw.gc_doremifa_beat_1,
            R.raw.gc_jet_combat_1,
            R.raw.gc_girigirichambara_1,
            R.raw.gc_drago_knight_1,
            R.raw.gc_juju_burger,
            R.raw.gs_pac_adventure,
            R.raw.gs_xevius_1,
            R.raw.gs_famista_1,
            R.raw.gs_night_of_safari_1,
            R.raw.gh_kamen_rider_chronicle,
            R.raw.gh_toki_meki_crisis,
            R.raw.gh_doremifa_beat_poppy,
            R.raw.gs_galaxian,
            R.raw.gs_taiko_no_tatsujin,
            R.raw.gh_taddle_legacy,
            R.raw.gs_hurricane_lvl_1,
            R.raw.gs_vr_lvl_1,
            R.raw.gh_bakusou_bike,
            R.raw.gh_mighty_action_x,
            R.raw.gc_sport_1,
            R.raw.gh_bakusou_bike,
            R.raw.gh_bangbang_shooting,
            R.raw.gc_doremifa_beat,
            R.raw.gc_gekitotsu_robots,
            R.raw.gc_girigirichambara,
            R.raw.gh_taddle_quest,
            R.raw.gc_jet_combat_1,
            R.raw.gc_drago_knight_1,
            R.raw.gr_letgo_ichigo,
            R.raw.gr_adventure_guy_kuuga,
            R.raw.gr_agito_of_the_sun,
            R.raw.gr_mirror_labryinth_ryuki,
            R.raw.gr_moshi_moshi_faiz,
            R.raw.gr_king_of_poker_blade,
            R.raw.gr_taiko_master_hibiki,
            R.raw.gr_insect_wars_kabuto,
            R.raw.gr_time_express_deno,
            R.raw.gr_dokidoki_makai_castle_kiva,
            R.raw.gr_barcode_warrior_decade,
            R.raw.gr_detective_double,
            R.raw.gr_jungle_ooo,
            R.raw.gr_space_galaxy_fourze,
            R.raw.gr_magic_wizard,
            R.raw.gr_toukenden_gaim,
            R.raw.gr_full_throttle_drive,
            R.raw.gr_kaigan_ghost,
            R.raw.gr_kr_build_1,
            R.raw.gr_ganbarizing,
    };
    /**
     * Effect clips in the Bugster layout, 56 entries paired by index with soundShowIntro. Each row
     * holds the _e or _efect clip of the Gashat at that position, even where the intro differs
     * from the combo table. For example, row 23 pairs gs_hurricane_lvl_1 with gs_hurricane_1_e,
     * and row 30 pairs gc_doremifa_beat with gc_doremifa_beat_1_e. The proto block reuses the
     * regular effects, so rows 28 and 5 are both gh_bakusou_bike_efect. Row 0 is
     * gc_dangerous_zombie_e.
     */
    public static int[] soundShowEffect = {
            R.raw.gc_dangerous_zombie_e,
            R.raw.gh_mighty_action_x_e,
            R.raw.gh_taddle_quest_e,
            R.raw.gh_bangbang_shooting_efect,
            R.raw.gh_mighty_action_x_e,
            R.raw.gh_bakusou_bike_efect,
            R.raw.gc_gekitotsu_robots_1_e,
            R.raw.gc_sport_1_e,
            R.raw.gc_doremifa_beat_1_e,
            R.raw.gc_jet_combat_1_e,
            R.raw.gc_girigirichambara_1_e,
            R.raw.gc_drago_knight_1_e,
            R.raw.gc_juju_burger_e,
            R.raw.gs_pac_adventure_e,
            R.raw.gs_xevius_1_e,
            R.raw.gs_famista_1_e,
            R.raw.gs_night_of_safari_1_e,
            R.raw.gh_kamen_rider_chronicle_e,
            R.raw.gh_toki_meki_crisis_e,
            R.raw.gh_doremifa_beat_poppy_e,
            R.raw.gs_galaxian_e,
            R.raw.gs_taiko_no_tatsujin_e,
            R.raw.gh_taddle_legacy_e,
            R.raw.gs_hurricane_1_e,
            R.raw.gs_vr_1_e,
            R.raw.gh_bakusou_bike_efect,
            R.raw.gh_mighty_action_x_e,
            R.raw.gc_sport_1_e,
            R.raw.gh_bakusou_bike_efect,
            R.raw.gh_bangbang_shooting_efect,
            R.raw.gc_doremifa_beat_1_e,
            R.raw.gc_gekitotsu_robots_1_e,
            R.raw.gc_girigirichambara_1_e,
            R.raw.gh_taddle_quest_e,
            R.raw.gc_jet_combat_1_e,
            R.raw.gc_drago_knight_1_e,
            R.raw.gr_letgo_ichigo_e,
            R.raw.gr_adventure_guy_kuuga_e,
            R.raw.gr_agito_of_the_sun_e,
            R.raw.gr_mirror_labryinth_ryuki_e,
            R.raw.gr_moshi_moshi_faiz_e,
            R.raw.gr_king_of_poker_blade_e,
            R.raw.gr_taiko_master_hibiki_e,
            R.raw.gr_insect_wars_kabuto_e,
            R.raw.gr_time_express_deno_e,
            R.raw.gr_dokidoki_makai_castle_kiva_e,
            R.raw.gr_barcode_warrior_decade_e,
            R.raw.gr_detective_double_e,
            R.raw.gr_jungle_ooo_e,
            R.raw.gr_space_galaxy_fourze_e,
            R.raw.gr_magic_wizard_e,
            R.raw.gr_toukenden_gaim_e,
            R.raw.gr_full_throttle_drive_e,
            R.raw.gr_kaigan_ghost_e,
            R.raw.gr_kr_build_1_e,
            R.raw.gr_ganbarizing_e,
    };
    //zweiAttackSound
    public static int[] soundZweiAttack = {
            R.raw.bz_critical_crews_aid,//0
            R.raw.bz_critical_judgement,//1
            R.raw.bz_critical_sacrifice,//2
            R.raw.bz_critical_strike,//3
            R.raw.bz_critical_finish_single,//4
    };
    /**
     * Effect clips for the five Zwei attacks, paired by index with soundZweiAttack just above.
     * Keeping both arrays at five entries in one order keeps each call matched with its effect.
     * Rows 0 to 3 pair each call with its _e variant, while row 4 pairs bz_critical_finish_single
     * with bz_critical_finish. Row 3, bz_critical_strike_e, is the same id soundAttCSE holds at
     * index 17.
     */
    public static int[] soundZweiAttackEffect = {
            R.raw.bz_critical_crews_aid_e,//0
            R.raw.bz_critical_judgement_e,//1
            R.raw.bz_critical_sacrifice_e,//2
            R.raw.bz_critical_strike_e,//3
            R.raw.bz_critical_finish,//4
    };

    /**
     * Ringtone icons, one per ringtone, laid out as runs of a repeated drawable. The opening runs
     * line up with nameRingtone and soundRingtone by position. Rows 0 to 9 (the Knock Out Fighter
     * 2 sounds) show ic_gashat_knock_out_fighter_2, and row 10 (Continue, s_continue) shows
     * ic_gashat_mighty. Rows 11 to 18 (the Doctor Mighty sounds) show ic_gashat_doctor_mighty_xx,
     * and row 35 (Proto Jet) shows ic_gashat_proto_jet. Each icon's position depends only on the
     * lengths of the runs before it, so adding or removing one line shifts every later icon
     * against its name.
     */
    public static int[] icRingtone = {

            R.drawable.ic_gashat_knock_out_fighter_2,
            R.drawable.ic_gashat_knock_out_fighter_2,
            R.drawable.ic_gashat_knock_out_fighter_2,
            R.drawable.ic_gashat_knock_out_fighter_2,
            R.drawable.ic_gashat_knock_out_fighter_2,
            R.drawable.ic_gashat_knock_out_fighter_2,
            R.drawable.ic_gashat_knock_out_fighter_2,
            R.drawable.ic_gashat_knock_out_fighter_2,
            R.drawable.ic_gashat_knock_out_fighter_2,
            R.drawable.ic_gashat_knock_out_fighter_2,

            R.drawable.ic_gashat_mighty,

            R.drawable.ic_gashat_doctor_mighty_xx,
            R.drawable.ic_gashat_doctor_mighty_xx,
            R.drawable.ic_gashat_doctor_mighty_xx,
            R.drawable.ic_gashat_doctor_mighty_xx,
            R.drawable.ic_gashat_doctor_mighty_xx,
            R.drawable.ic_gashat_doctor_mighty_xx,
            R.drawable.ic_gashat_doctor_mighty_xx,
            R.drawable.ic_gashat_doctor_mighty_xx,

            R.drawable.ic_gashat_special_hurricane_ninja,
            R.drawable.ic_gashat_special_hurricane_ninja,
            R.drawable.ic_gashat_special_hurricane_ninja,
            R.drawable.ic_gashat_special_hurricane_ninja,
            R.drawable.ic_gashat_special_hurricane_ninja,

            R.drawable.ic_gashat_special_mc_vrx,
            R.drawable.ic_gashat_special_mc_vrx,
            R.drawable.ic_gashat_special_mc_vrx,
            R.drawable.ic_gashat_special_mc_vrx,
            R.drawable.ic_gashat_special_mc_vrx,
            R.drawable.ic_gashat_special_mc_vrx,

            R.drawable.ic_gashat_special_galaxian,
            R.drawable.ic_gashat_special_galaxian,
            R.drawable.ic_gashat_special_galaxian,
            R.drawable.ic_gashat_special_galaxian,
            R.drawable.ic_gashat_special_galaxian,

            R.drawable.ic_gashat_proto_jet,

            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,
            R.drawable.ic_gashat_hyper_muteki,

            R.drawable.ic_gashat_special_taiko_no_tatsujin,
            R.drawable.ic_gashat_special_taiko_no_tatsujin,
            R.drawable.ic_gashat_special_taiko_no_tatsujin,
            R.drawable.ic_gashat_special_taiko_no_tatsujin,
            R.drawable.ic_gashat_special_taiko_no_tatsujin,

            R.drawable.ic_gashat_taddle_legacy,
            R.drawable.ic_gashat_taddle_legacy,
            R.drawable.ic_gashat_taddle_legacy,
            R.drawable.ic_gashat_taddle_legacy,
            R.drawable.ic_gashat_taddle_legacy,

            R.drawable.ic_gashat_proto_shakariki,

            R.drawable.ic_gashat_maximum_mighty_x,

            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,

            R.drawable.ic_gashat_proto_bakusou_bike,
            R.drawable.ic_gashat_proto_bangbang,
            R.drawable.ic_gashat_proto_doremifa,
            R.drawable.ic_gashat_proto_gekitotsu_robots,
            R.drawable.ic_gashat_proto_girigiri,
            R.drawable.ic_gashat_proto_taddle_quest,
            R.drawable.ic_gashat_proto_mighty,

            R.drawable.ic_gashat_gear_dual_beta,

            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,

            R.drawable.ic_gashat_doremifa_poppy,
            R.drawable.ic_gashat_doremifa_poppy,
            R.drawable.ic_gashat_doremifa_poppy,
            R.drawable.ic_gashat_doremifa_poppy,
            R.drawable.ic_gashat_doremifa_poppy,
            R.drawable.ic_gashat_doremifa_poppy,

            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,

            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,
            R.drawable.ic_gashat_toki_meki_crisis,

            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,

            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,
            R.drawable.ic_gashat_kamen_rider_chronicle,

            R.drawable.ic_gashat_maximum_mighty_x,
            R.drawable.ic_gashat_maximum_mighty_x,
            R.drawable.ic_gashat_maximum_mighty_x,
            R.drawable.ic_gashat_maximum_mighty_x,
            R.drawable.ic_gashat_maximum_mighty_x,
            R.drawable.ic_gashat_maximum_mighty_x,
            R.drawable.ic_gashat_maximum_mighty_x,
            R.drawable.ic_gashat_maximum_mighty_x,
            R.drawable.ic_gashat_maximum_mighty_x,
            R.drawable.ic_gashat_maximum_mighty_x,
            R.drawable.ic_gashat_special_pac_adventure,
            R.drawable.ic_gashat_special_pac_adventure,
            R.drawable.ic_gashat_special_pac_adventure,
            R.drawable.ic_gashat_special_pac_adventure,
            R.drawable.ic_gashat_special_pac_adventure,
            R.drawable.ic_gashat_special_xevious,
            R.drawable.ic_gashat_special_xevious,
            R.drawable.ic_gashat_special_xevious,
            R.drawable.ic_gashat_special_xevious,
            R.drawable.ic_gashat_special_xevious,
            R.drawable.ic_gashat_special_famista,
            R.drawable.ic_gashat_special_famista,
            R.drawable.ic_gashat_special_famista,
            R.drawable.ic_gashat_special_famista,
            R.drawable.ic_gashat_special_famista,
            R.drawable.ic_gashat_special_night_of_safari,
            R.drawable.ic_gashat_special_night_of_safari,
            R.drawable.ic_gashat_special_night_of_safari,

            R.drawable.ic_gashat_gdb_bang_bang_simulations,
            R.drawable.ic_gashat_gdb_bang_bang_simulations,
            R.drawable.ic_gashat_gdb_bang_bang_simulations,
            R.drawable.ic_gashat_gdb_bang_bang_simulations,
            R.drawable.ic_gashat_gdb_bang_bang_simulations,
            R.drawable.ic_gashat_gdb_bang_bang_simulations,
            R.drawable.ic_gashat_gdb_bang_bang_simulations,

            R.drawable.ic_gashat_gdb_taddle_fantasy,
            R.drawable.ic_gashat_gdb_taddle_fantasy,
            R.drawable.ic_gashat_gdb_taddle_fantasy,
            R.drawable.ic_gashat_gdb_taddle_fantasy,
            R.drawable.ic_gashat_gdb_taddle_fantasy,
            R.drawable.ic_gashat_gdb_taddle_fantasy,
            R.drawable.ic_gashat_gdb_taddle_fantasy,
            R.drawable.ic_gashat_gdb_taddle_fantasy,
            R.drawable.ic_gashat_gdb_taddle_fantasy,

            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,

            R.drawable.ic_gashat_gd_knock,
            R.drawable.ic_gashat_gd_knock,
            R.drawable.ic_gashat_gd_knock,
            R.drawable.ic_gashat_gd_knock,
            R.drawable.ic_gashat_gd_knock,
            R.drawable.ic_gashat_gd_knock,
            R.drawable.ic_gashat_gd_knock,
            R.drawable.ic_gashat_gd_knock,
            R.drawable.ic_gashat_gd_knock,
            R.drawable.ic_gashat_gd_knock,
            R.drawable.ic_gashat_gd_knock,

            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,
            R.drawable.ic_gashat_gd_puzzle,

            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,
            R.drawable.ic_gashat_gear,

            R.drawable.ic_gashat_juju_burger,
            R.drawable.ic_gashat_juju_burger,
            R.drawable.ic_gashat_juju_burger,
            R.drawable.ic_gashat_juju_burger,

            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,
            R.drawable.ic_belt_bugster,

            R.drawable.ic_gashat_mightybrothersxx,
            R.drawable.ic_gashat_mightybrothersxx,
            R.drawable.ic_gashat_mightybrothersxx,
            R.drawable.ic_gashat_mightybrothersxx,
            R.drawable.ic_gashat_mightybrothersxx,
            R.drawable.ic_gashat_mightybrothersxx,
            R.drawable.ic_gashat_mightybrothersxx,
            R.drawable.ic_gashat_mightybrothersxx,
            R.drawable.ic_gashat_mightybrothersxx,

            R.drawable.ic_gashat_dangerous_zombie,
            R.drawable.ic_gashat_dangerous_zombie,
            R.drawable.ic_gashat_dangerous_zombie,
            R.drawable.ic_gashat_dangerous_zombie,
            R.drawable.ic_gashat_dangerous_zombie,
            R.drawable.ic_gashat_dangerous_zombie,

            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,
            R.drawable.ic_gashat_drago_knight,

            R.drawable.ic_gashat_jet,
            R.drawable.ic_gashat_jet,
            R.drawable.ic_gashat_jet,
            R.drawable.ic_gashat_jet,
            R.drawable.ic_gashat_jet,
            R.drawable.ic_gashat_jet,

            R.drawable.ic_gashat_girigirichambara,
            R.drawable.ic_gashat_girigirichambara,
            R.drawable.ic_gashat_girigirichambara,
            R.drawable.ic_gashat_girigirichambara,
            R.drawable.ic_gashat_girigirichambara,
            R.drawable.ic_gashat_girigirichambara,

            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,

            R.drawable.ic_gashat_proto_mighty,
            R.drawable.ic_gashat_proto_mighty,

            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,

            R.drawable.ic_gashat_gekitotsu_robots,
            R.drawable.ic_gashat_gekitotsu_robots,
            R.drawable.ic_gashat_gekitotsu_robots,
            R.drawable.ic_gashat_gekitotsu_robots,
            R.drawable.ic_gashat_gekitotsu_robots,

            R.drawable.ic_gashat_doremifa_beat,
            R.drawable.ic_gashat_doremifa_beat,
            R.drawable.ic_gashat_doremifa_beat,
            R.drawable.ic_gashat_doremifa_beat,
            R.drawable.ic_gashat_doremifa_beat,
            R.drawable.ic_gashat_doremifa_beat,

            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,

            R.drawable.ic_gashat_taddle_quest,
            R.drawable.ic_gashat_taddle_quest,
            R.drawable.ic_gashat_taddle_quest,
            R.drawable.ic_gashat_taddle_quest,
            R.drawable.ic_gashat_taddle_quest,
            R.drawable.ic_gashat_taddle_quest,

            R.drawable.ic_gashat_bangbang_shooting,
            R.drawable.ic_gashat_bangbang_shooting,
            R.drawable.ic_gashat_bangbang_shooting,
            R.drawable.ic_gashat_bangbang_shooting,
            R.drawable.ic_gashat_bangbang_shooting,
            R.drawable.ic_gashat_bangbang_shooting,

            R.drawable.ic_gashat_bakusou_bike,
            R.drawable.ic_gashat_bakusou_bike,
            R.drawable.ic_gashat_bakusou_bike,
            R.drawable.ic_gashat_bakusou_bike,
            R.drawable.ic_gashat_bakusou_bike,
            R.drawable.ic_gashat_bakusou_bike,

            R.drawable.ic_gashat_shakariki_sports,
            R.drawable.ic_gashat_shakariki_sports,
            R.drawable.ic_gashat_shakariki_sports,
            R.drawable.ic_gashat_shakariki_sports,
            R.drawable.ic_gashat_shakariki_sports,

            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_mighty,
            R.drawable.ic_gashat_shakariki_sports,
            R.drawable.ic_gashat_shakariki_sports,

            R.drawable.ic_gashat_mighty,

            R.drawable.ic_gashat_rider_ichigo,
            R.drawable.ic_gashat_rider_ichigo,
            R.drawable.ic_gashat_rider_ichigo,
            R.drawable.ic_gashat_rider_ichigo,
            R.drawable.ic_gashat_rider_ichigo,
            R.drawable.ic_gashat_rider_ichigo,

            R.drawable.ic_gashat_l_kuuga,
            R.drawable.ic_gashat_l_kuuga,
            R.drawable.ic_gashat_l_kuuga,
            R.drawable.ic_gashat_l_kuuga,
            R.drawable.ic_gashat_l_kuuga,
            R.drawable.ic_gashat_l_kuuga,

            R.drawable.ic_gashat_l_agito,
            R.drawable.ic_gashat_l_agito,
            R.drawable.ic_gashat_l_agito,
            R.drawable.ic_gashat_l_agito,
            R.drawable.ic_gashat_l_agito,

            R.drawable.ic_gashat_l_ryuki,
            R.drawable.ic_gashat_l_ryuki,
            R.drawable.ic_gashat_l_ryuki,
            R.drawable.ic_gashat_l_ryuki,
            R.drawable.ic_gashat_l_ryuki,
            R.drawable.ic_gashat_l_ryuki,

            R.drawable.ic_gashat_l_faiz,
            R.drawable.ic_gashat_l_faiz,
            R.drawable.ic_gashat_l_faiz,
            R.drawable.ic_gashat_l_faiz,
            R.drawable.ic_gashat_l_faiz,

            R.drawable.ic_gashat_l_blade,
            R.drawable.ic_gashat_l_blade,
            R.drawable.ic_gashat_l_blade,
            R.drawable.ic_gashat_l_blade,
            R.drawable.ic_gashat_l_blade,

            R.drawable.ic_gashat_l_hibiki,
            R.drawable.ic_gashat_l_hibiki,
            R.drawable.ic_gashat_l_hibiki,
            R.drawable.ic_gashat_l_hibiki,
            R.drawable.ic_gashat_l_hibiki,
            R.drawable.ic_gashat_l_hibiki,

            R.drawable.ic_gashat_l_kabuto,
            R.drawable.ic_gashat_l_kabuto,
            R.drawable.ic_gashat_l_kabuto,
            R.drawable.ic_gashat_l_kabuto,
            R.drawable.ic_gashat_l_kabuto,
            R.drawable.ic_gashat_l_kabuto,

            R.drawable.ic_gashat_l_den_o,
            R.drawable.ic_gashat_l_den_o,
            R.drawable.ic_gashat_l_den_o,
            R.drawable.ic_gashat_l_den_o,
            R.drawable.ic_gashat_l_den_o,

            R.drawable.ic_gashat_l_kiva,
            R.drawable.ic_gashat_l_kiva,
            R.drawable.ic_gashat_l_kiva,
            R.drawable.ic_gashat_l_kiva,
            R.drawable.ic_gashat_l_kiva,
            R.drawable.ic_gashat_l_kiva,

            R.drawable.ic_gashat_l_decade,
            R.drawable.ic_gashat_l_decade,
            R.drawable.ic_gashat_l_decade,
            R.drawable.ic_gashat_l_decade,
            R.drawable.ic_gashat_l_decade,

            R.drawable.ic_gashat_l_double,
            R.drawable.ic_gashat_l_double,
            R.drawable.ic_gashat_l_double,
            R.drawable.ic_gashat_l_double,
            R.drawable.ic_gashat_l_double,

            R.drawable.ic_gashat_l_ooo,
            R.drawable.ic_gashat_l_ooo,
            R.drawable.ic_gashat_l_ooo,
            R.drawable.ic_gashat_l_ooo,
            R.drawable.ic_gashat_l_ooo,

            R.drawable.ic_gashat_l_fourze,
            R.drawable.ic_gashat_l_fourze,
            R.drawable.ic_gashat_l_fourze,
            R.drawable.ic_gashat_l_fourze,
            R.drawable.ic_gashat_l_fourze,

            R.drawable.ic_gashat_l_wizard,
            R.drawable.ic_gashat_l_wizard,
            R.drawable.ic_gashat_l_wizard,
            R.drawable.ic_gashat_l_wizard,
            R.drawable.ic_gashat_l_wizard,

            R.drawable.ic_gashat_l_drive,
            R.drawable.ic_gashat_l_drive,
            R.drawable.ic_gashat_l_drive,
            R.drawable.ic_gashat_l_drive,
            R.drawable.ic_gashat_l_drive,

            R.drawable.ic_gashat_l_gaim,
            R.drawable.ic_gashat_l_gaim,
            R.drawable.ic_gashat_l_gaim,
            R.drawable.ic_gashat_l_gaim,
            R.drawable.ic_gashat_l_gaim,

            R.drawable.ic_gashat_rider_ghost,
            R.drawable.ic_gashat_rider_ghost,
            R.drawable.ic_gashat_rider_ghost,
            R.drawable.ic_gashat_rider_ghost,
            R.drawable.ic_gashat_rider_ghost,

            R.drawable.ic_gashat_l_gabarizing,
            R.drawable.ic_gashat_l_gabarizing,
            R.drawable.ic_gashat_l_gabarizing,
            R.drawable.ic_gashat_l_gabarizing,
            R.drawable.ic_gashat_l_gabarizing,

            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,
            R.drawable.ic_gashat_l_build,

    };

    /**
     * Holds 468 display names, indices 0 to 467. An entry's meaning comes only from its position, so
     * inserting or deleting a name shifts every later index; add new names at the end to keep the
     * existing numbers.
     */
    // Display names of the ringtones, indexed by ringtone position
    public static String[] nameRingtone = new String[]{
        "Knock Out Fighter 2",           // 0
        "KOF 2 Effect",                  // 1
        "KOF 2 Lvl 39",                  // 2
        "Knock Out",                     // 3
        "Critical Ha",                   // 4
        "Critical Ha Effect",            // 5
        "Critical Kick",                 // 6
        "Critical Kick Effect",          // 7
        "Critical Knuckle",              // 8
        "Waiting",                       // 9
        "Continue",                      // 10
        "Doctor Mighty",                 // 11
        "Doctor Mighty XX",              // 12
        "DM XX Effect",                  // 13
        "DM XX Lvl X",                   // 14
        "DM XX Lvl XX",                  // 15
        "Double Gashat",                 // 16
        "Doctor Double",                 // 17
        "Kimewaza",                      // 18
        "Hurricane",                     // 19
        "Hurricane Ninja",               // 20
        "Hurricane Ninja Effect",        // 21
        "Hurricane Ninja Lvl 2",         // 22
        "Hurricane Ninja Lvl 3",         // 23
        "Mighty Creator",                // 24
        "Mighty Creator VRX",            // 25
        "MC VRX Effect",                 // 26
        "MC VRX Lvl 2",                  // 27
        "MC VRX Lvl 3",                  // 28
        "MC VRX Waiting",                // 29
        "Galaxi",                        // 30
        "Galaxian",                      // 31
        "Galaxian Effect",               // 32
        "Galaxian Lvl 2",                // 33
        "Galaxian Lvl 3",                // 34
        "Proto Jet",                     // 35
        "Hyper Muteki",                  // 36
        "Hyper Muteki Effect",           // 37
        "Hyper",                         // 38
        "Hyper Dai Henshin",             // 39
        "Click",                         // 40
        "Docking",                       // 41
        "Waiting Henshin Muteki",        // 42
        "Bakkan",                        // 43
        "Henshin Muteki",                // 44
        "Henshin Muteki Effect",         // 45
        "Waiting Attack",                // 46
        "Critical Sparking",             // 47
        "Critical Sparking Effect",      // 48
        "Critical Finish Effect",        // 49
        "Critical Strike Effect",        // 50
        "Henshin Combo Muteki",          // 51
        "Kyuukyoku No Ippatsu",          // 52
        "Kanzen Shori",                  // 53
        "Taiko No ",                     // 54
        "Taiko No Tatsujin",             // 55
        "Taiko No Tatsujin Effect",      // 56
        "Taiko No Tatsujin Lvl 2",       // 57
        "Taiko No Tatsujin Lvl 3",       // 58
        "Taddle",                        // 59
        "Taddle Legacy",                 // 60
        "Taddle Legacy Effect",          // 61
        "Taddle Legacy Lvl 100",         // 62
        "Taddle Legacy Combo",           // 63
        "Proto Shakariki ",              // 64
        "Maximum Mighty",                // 65
        "Critical Strike",               // 66
        "Critical Yoto",                 // 67
        "Kaishin No Biyori",             // 68
        "Kaishin No Ippatsu",            // 69
        "Proto Bakusou",                 // 70
        "Proto Bangbang",                // 71
        "Proto Doremifa",                // 72
        "Proto Gekitotsu",               // 73
        "Proto Girigiri",                // 74
        "Proto Taddle",                  // 75
        "Proto Effect Finish",           // 76
        "Gashat Gear Dual Beta",         // 77
        "Critical Finish",               // 78
        "Critical Finish Effect",        // 79
        "Critical Strike",               // 80
        "Doremifa",                      // 81
        "Doremifa Beat",                 // 82
        "Doremifa Beat Effect",          // 83
        "Doremifa Beat Lvl 2",           // 84
        "Doremifa Beat Lvl 3",           // 85
        "Doremifa Beat CFE",             // 86
        "KR Chronicle Effect",           // 87
        "KR Chronicle Lvl 1",            // 88
        "KR Chronicle Lvl 2",            // 89
        "Buggle Driver",                 // 90
        "Buggle Up",                     // 91
        "Buggle Up Effect",              // 92
        "Cronus Henshin",                // 93
        "Critical",                      // 94
        "Crews Aid",                     // 95
        "Crews Aid Effect",              // 96
        "Judgement",                     // 97
        "Judgement Effect",              // 98
        "Sacrifice",                     // 99
        "Sacrifice Effect",              // 100
        "Strike",                        // 101
        "Strike Effect",                 // 102
        "Gashatto",                      // 103
        "Gatchan",                       // 104
        "Level Up",                      // 105
        "Agacha",                        // 106
        "Gashun",                        // 107
        "Kimewaza",                      // 108
        "Gachon",                        // 109
        "Pause",                         // 110
        "Reset",                         // 111
        "Restart",                       // 112
        "Shuuen No Ichigeki",            // 113
        "Stage Select",                  // 114
        "Waiting",                       // 115
        "Toki Meki Crisis",              // 116
        "Toki Meki Crisis Effect",       // 117
        "Toki Meki",                     // 118
        "Toki Meki Crisis",              // 119
        "Toki Meki Crisis Effect",       // 120
        "Toki Meki Crisis Lvl 2",        // 121
        "Toki Meki Crisis Lvl 3",        // 122
        "Toki Meki CF",                  // 123
        "Toki Meki CF Effect",           // 124
        "Gashat",                        // 125
        "Gatchan",                       // 126
        "Gachoon",                       // 127
        "Level Up",                      // 128
        "I am Kamen Rider",              // 129
        "I am Poppy",                    // 130
        "Kimewaza",                      // 131
        "Agacha",                        // 132
        "Gashun",                        // 133
        "Para-DX Henshin L 99",          // 134
        "Para-DX Intro Attack",          // 135
        "Perfect Knock Out",             // 136
        "Muzze Up",                      // 137
        "Chronicle",                     // 138
        "KR Chronicle",                  // 139
        "KR Chronicle Henshin",          // 140
        "Maximum",                       // 141
        "Maximum Mighty X",              // 142
        "Max Effect",                    // 143
        "Max Henshin",                   // 144
        "Max Henshin Finish",            // 145
        "Maximum Gashat",                // 146
        "Maximum Waiting",               // 147
        "Max Waiting Attack",            // 148
        "Max Critical Break",            // 149
        "Max Gachan Level Max",          // 150
        "Pac",                           // 151
        "Pac Adventure",                 // 152
        "Pac Adventure Effect",          // 153
        "Pac Adventure Lvl 2",           // 154
        "Pac Adventure Lvl 3",           // 155
        "Xevius",                        // 156
        "Xevius Intro",                  // 157
        "Xevius Effect",                 // 158
        "Xevius Lvl 2",                  // 159
        "Xevius Lvl 3",                  // 160
        "Famista",                       // 161
        "Famista Intro",                 // 162
        "Famista Effect",                // 163
        "Famista Lvl 2",                 // 164
        "Famista Lvl 3",                 // 165
        "Safari",                        // 166
        "Night of Safari",               // 167
        "Night of Safari Lvl 4",         // 168
        "Bangbang",                      // 169
        "Bangbang Simulation",           // 170
        "Bangbang Simulation Henshin",   // 171
        "BS Henshin Other",              // 172
        "Bangbang Simulation Waiting",   // 173
        "Critical Fire",                 // 174
        "Critical Fire Effect",          // 175
        "Taddle",                        // 176
        "Taddle Fantasy",                // 177
        "Taddle Fantasy Henshin",        // 178
        "TF Henshin Other",              // 179
        "Taddle Fantasy Waiting",        // 180
        "Critical Slash",                // 181
        "Critical Slash Effect",         // 182
        "Dual Up",                       // 183
        "Waiting Attack Lvl 50",         // 184
        "Dual",                          // 185
        "Dual Gashat",                   // 186
        "Dual Up Para-DX",               // 187
        "Beta",                          // 188
        "Game Start Other",              // 189
        "Gashat Gear Dual",              // 190
        "Knock Out",                     // 191
        "Knock Out Fighter",             // 192
        "KOF Critical Smash",            // 193
        "KOF Critical Smash Finish",     // 194
        "Knock Out Level 50",            // 195
        "KOF Waiting",                   // 196
        "KOF KO",                        // 197
        "Knock Out 2",                   // 198
        "KOF Critical Smash 2",          // 199
        "KOF Critical Smash Finish 2",   // 200
        "KOF KO 2",                      // 201
        "Perfect",                       // 202
        "Perfect Puzzle",                // 203
        "PP Level 50",                   // 204
        "PP Critical Combo",             // 205
        "PP Critical Combo Finish",      // 206
        "PP All Clear",                  // 207
        "PP Waiting",                    // 208
        "Perfect 2",                     // 209
        "Perfect Puzzle 2",              // 210
        "PP Critical Combo 2",           // 211
        "PP Critical Combo Finish 2",    // 212
        "PP All Clear 2",                // 213
        "PP waiting 2",                  // 214
        "Kimewaza",                      // 215
        "Kimewaza Waiting",              // 216
        "Switch Button",                 // 217
        "Switch Henshin",                // 218
        "Gashoon Other",                 // 219
        "Critical Bomber",               // 220
        "Critical Bomber Finish",        // 221
        "Juju",                          // 222
        "Juju Burger",                   // 223
        "Juju Burger Effect",            // 224
        "Juju Burger L 4",               // 225
        "Gashacon Bugvisor",             // 226
        "Gachon",                        // 227
        "Buggle Up",                     // 228
        "Genocide",                      // 229
        "Finish Henshin",                // 230
        "Infection",                     // 231
        "Bugster Henshin",               // 232
        "Waiting Attack",                // 233
        "Waiting Henshin",               // 234
        "Critical Dead",                 // 235
        "Critical Dead efect",           // 236
        "Critical End",                  // 237
        "Critical End Effect",           // 238
        "Critical Finish",               // 239
        "Mighty Brothers",               // 240
        "Double Gashat",                 // 241
        "Double Up",                     // 242
        "Mighty Brothers",               // 243
        "Mighty Brothers Effect",        // 244
        "Mighty Brothers Lvl 10",        // 245
        "Mighty Brothers Lvl 20",        // 246
        "Waiting Henshin Lvl 10",        // 247
        "Waiting Henshin Lvl 20",        // 248
        "Dangerous",                     // 249
        "Dangerous Zombie",              // 250
        "Dangerous Zombie Effect",       // 251
        "Dangerous Zombie Lvl X",        // 252
        "Dangerous Zombie Lvl X",        // 253
        "Dangerous Zombie CFE",          // 254
        "Drago Claw",                    // 255
        "Drago Blade",                   // 256
        "Drago Fang",                    // 257
        "Drago Gun",                     // 258
        "Drago",                         // 259
        "Drago Knight",                  // 260
        "Drago Knight Effect",           // 261
        "Drago Knight Lvl 2",            // 262
        "Drago Knight Lvl 5",            // 263
        "Drago Knight CF Effect",        // 264
        "Brave",                         // 265
        "Ex-Aid",                        // 266
        "Lazer",                         // 267
        "Snipe",                         // 268
        "Jet",                           // 269
        "Jet Combat",                    // 270
        "Jet Combat Effect",             // 271
        "Jet Combat Lvl 2",              // 272
        "Jet Combat Lvl 3",              // 273
        "Jet Combat CF Effect",          // 274
        "Girigiri",                      // 275
        "Girigiri Chambara",             // 276
        "Girigiri Chambara Effect",      // 277
        "Girigiri Chambara Lvl 2",       // 278
        "Girigiri Chambara Lvl 3",       // 279
        "Girigiri Chambara CFE",         // 280

        "Game Clear",                    // 281
        "Game Over",                     // 282

        "Proto mighty Lvl 2",           // 283
        "Proto Mighty Lvl 3",           // 284
        "Gamer Driver",                 // 285
        "Stage Select",                 // 286
        "Dai Dai Henshin",              // 287

        "Gekitotsu",                    // 288
        "Gekitotsu Robots",             // 289
        "Gekitotsu Robots Effect",      // 290
        "Gekitotsu Robots Lvl 2",       // 291
        "Gekitotsu Robots Lvl 3",       // 292

        "Doremifa",                     // 293
        "Doremifa Beat",                // 294
        "Doremifa Beat Effect",         // 295
        "Doremifa Beat Lvl 2",          // 296
        "Doremifa Beat Lvl 3",          // 297
        "Doremifa Beat CFE",            // 298

        "Game Start",                   // 299
        "Mighty",                       // 300
        "Mighty Action X",              // 301
        "Mighty Effect",                // 302
        "Mighty Lvl 2",                 // 303
        "Mighty Lvl 3",                 // 304

        "Effect Henshin Finish",        // 305

        "Taddle",                       // 306
        "Taddle Quest",                 // 307
        "Taddle Effect",                // 308
        "Taddle Lvl 2",                 // 309
        "Taddle Lvl 3",                 // 310
        "Taddle CF Effect",             // 311

        "Bangbang",                     // 312
        "Bangbang Shooting",            // 313
        "Bangbang Effect",              // 314
        "Bangbang Lvl 2",               // 315
        "Bangbang Lvl 3",               // 316
        "Bangbang CF Effect",           // 317

        "Bakusou",                      // 318
        "Bakusou Bike",                 // 319
        "Bakusou Effect",               // 320
        "Bakusou Lvl 2",                // 321
        "Bakusou Lvl 3",                // 322
        "Bakusou CF Effect",            // 323

        "Shakariki",                    // 324
        "Shakariki Sports",             // 325
        "Shakariki Sports Effect",      // 326
        "Shakariki Sports Lvl 2",       // 327
        "Shakariki Sports Lvl 3",       // 328

        "Gashat",                       // 329
        "Henshin",                      // 330
        "Gashoon",                      // 331
        "I am Kamen Rider",             // 332
        "Dai Henshin",                  // 333
        "Gatchan",                      // 334
        "Close Driver",                 // 335
        "Level up",                     // 336
        "Kaishin No Ippatsu",           // 337
        "Kimewaza",                     // 338
        "Kimewaza Stanby",              // 339
        "Critical Finish",              // 340
        "Critical Strike",              // 341
        "Mighty CF Effect",             // 342
        "Mighty CS Effect",             // 343
        "Sport CF Effect",              // 344
        "Sport CS Effect",              // 345
        "Agacha",                       // 346
        "I am Legend Rider",            // 347
        "Letgo",                        // 348
        "Letgo Ichigo",                 // 349
        "Letgo Ichigo Effect",          // 350
        "Letgo Ichigo Lvl 2",           // 351
        "Letgo Ichigo Lvl 3",           // 352
        "Adventure Guy",                // 353
        "AG Kuuga",                     // 354
        "AG Kuuga Effect",              // 355
        "AG Kuuga Lvl 2",               // 356
        "AG Kuuga Lvl 3",               // 357
        "AG Kuuga_CFE",                 // 358
        "Agito of The Sun",             // 359
        "Agito otS",                    // 360
        "Agito otS Effect",             // 361
        "Agito otS Lvl 2",              // 362
        "Agito otS Lvl 3",              // 363
        "Mirror Labryinth",             // 364
        "ML Ryuki",                     // 365
        "ML Ryuki Effect",              // 366
        "ML Ryuki Lvl 2",               // 367
        "ML Ryuki Lvl 3",               // 368
        "ML Ryuki CFE",                 // 369
        "Moshi Moshi",                  // 370
        "MM Faiz",                      // 371
        "MM Faiz Effect",               // 372
        "MM Faiz Lvl 2",                // 373
        "MM Faiz Lvl 3",                // 374
        "King of Poker",                // 375
        "KoP Blade",                    // 376
        "KoP Blade Effect",             // 377
        "KoP Blade Lvl 2",              // 378
        "KoP Blade Lvl 3",              // 379
        "Taiko Master",                 // 380
        "TM Hibiki",                    // 381
        "TM Hibiki Effect",             // 382
        "TM Hibiki Lvl 2",              // 383
        "TM Hibiki Lvl 3",              // 384
        "TM Hibiki CFE",                // 385
        "Insect Wars",                  // 386
        "IW Kabuto",                    // 387
        "IW Kabuto Effect",             // 388
        "IW Kabuto Lvl 2",              // 389
        "IW Kabuto Lvl 3",              // 390
        "IW Kabuto CFE",                // 391
        "Time Express",                 // 392
        "TE Den-O",                     // 393
        "TE Den-O Effect",              // 394
        "TE Den-O Lvl 2",               // 395
        "TE Den-O Lvl 3",               // 396
        "Dokidoki Makai Castle",        // 397
        "DMC Kiva",                     // 398
        "DMC Kiva Effect",              // 399
        "DMC Kiva Lvl 2",               // 400
        "DMC Kiva Lvl 3",               // 401
        "DMC Kiva CFE",                 // 402

        "Barcode Warrior",              // 403
        "BW Decade",                    // 404
        "BW Decade Effect",             // 405
        "BW Decade Lvl 2",              // 406
        "BW Decade Lvl 3",              // 407
        "Detective",                    // 408
        "Detective Double",             // 409
        "Detective Double Effect",      // 410
        "Detective Double Lvl 2",       // 411
        "Detective Double Lvl 3",       // 412
        "Jungle",                       // 413
        "Jungle OOO",                   // 414
        "Jungle OOO Effect",            // 415
        "Jungle OOO Lvl 2",             // 416
        "Jungle OOO Lvl 3",             // 417
        "Space Galaxy",                 // 418
        "SG Fourze",                    // 419
        "SG Fourze Effect",             // 420
        "SG Fourze Lvl 2",              // 421
        "SG Fourze Lvl 3",              // 422
        "Magic",                        // 423
        "Magic Wizard",                 // 424
        "Magic Wizard Effect",          // 425
        "Magic Wizard Lvl 2",           // 426
        "Magic Wizard Lvl 3",           // 427
        "Toukenden",                    // 428
        "Toukenden Gaim",               // 429
        "Toukenden Gaim Effect",        // 430
        "Toukenden Gaim Lvl 2",         // 431
        "Toukenden Gaim Lvl 3",         // 432
        "Full Throttle",                // 433
        "FT Drive",                     // 434
        "FT Drive Effect",              // 435
        "FT Drive Lvl 2",               // 436
        "FT Drive Lvl 3",               // 437
        "Kaigan",                       // 438
        "Kaigan Ghost",                 // 439
        "Kaigan Ghost Effect",          // 440
        "Kaigan Ghost Lvl 2",           // 441
        "Kaigan Ghost Lvl 3",           // 442
        "Ganba",                        // 443
        "Ganbarizing",                  // 444
        "Ganbarizing Effect",           // 445
        "Ganbarizing Lvl 2",            // 446
        "Ganbarizing Lvl 3",            // 447

        "Rider",                        // 448
        "KR Build",                     // 449
        "KR Build Effect",              // 450
        "KR Build Lvl 2",               // 451
        "KR Build Lvl 3",               // 452
        "Build CF",                     // 453
        "Build CFE",                    // 454
        "Build CS",                     // 455
        "Build CSE",                    // 456

        "Build Gashat",                 // 457
        "Build Gashoon",                // 458
        "Build I Am Rider",             // 459
        "Build Kaishin No Ippatsu",     // 460
        "Build Kimewaza",               // 461
        "Build Gatchan",                // 462
        "Build Level Up",               // 463
        "Build Agacha",                 // 464
        "Build Close Driver",           // 465
        "Build Game Start",             // 466
        "Build Game Clear"              // 467
    };

    /*************************************************************************
     * Class constants and fields
     ************************************************************************/

    /** Raw sound resource ids available as ringtones. */
    public static int[] soundRingtone = new int[] {
            R.raw.gh_knock_out_fighter_2,
            R.raw.gh_knock_out_fighter_2_e,
            R.raw.gh_knock_out_fighter_2_h,
            R.raw.gh_knock_out_2,
            R.raw.att_knock_out_fighter_2_critical_ha,
            R.raw.att_knock_out_fighter_2_critical_ha_e,
            R.raw.att_knock_out_fighter_2_critical_kick,
            R.raw.att_knock_out_fighter_2_critical_kick_e,
            R.raw.att_knock_out_fighter_2_critical_knuckle,
            R.raw.gh_knock_out_fighter_2_waiting,
            R.raw.s_continue,
            R.raw.gs_doctor,
            R.raw.gs_doctor_1,
            R.raw.gs_doctor_1_e,
            R.raw.gs_doctor_lvl_1,
            R.raw.gs_doctor_lvl_2,
            R.raw.gs_doctor_double_gashat,
            R.raw.gs_doctor_double,
            R.raw.gs_doctor_kimewaza,
            R.raw.gs_hurricane,
            R.raw.gs_hurricane_1,
            R.raw.gs_hurricane_1_e,
            R.raw.gs_hurricane_lvl_1,
            R.raw.gs_hurricane_lvl_2,
            R.raw.gs_vr,
            R.raw.gs_vr_1,
            R.raw.gs_vr_1_e,
            R.raw.gs_vr_lvl_1,
            R.raw.gs_vr_lvl_2,
            R.raw.gs_vr_waiting,
            R.raw.gs_galaxi,
            R.raw.gs_galaxian,
            R.raw.gs_galaxian_e,
            R.raw.gs_galaxian_l2,
            R.raw.gs_galaxian_l3,
            R.raw.gh_proto_jet_combat,
            R.raw.gh_hyper_1_muteki,
            R.raw.gh_hyper_1_muteki_e,
            R.raw.gh_hyper,
            R.raw.gh_hyper_1_hyper_dai_henshin,
            R.raw.gh_hyper_1_click,
            R.raw.gh_hyper_1_docking,
            R.raw.gh_hyper_2_waiting_henshin,
            R.raw.gh_hyper_3_bakkan,
            R.raw.gh_hyper_4_henshin_muteki,
            R.raw.gh_hyper_4_henshin_muteki_e,
            R.raw.gh_hyper_5_waiting_attack,
            R.raw.gh_hyper_6_critical_sparking,
            R.raw.gh_hyper_6_critical_sparking_e,
            R.raw.gh_hyper_6_critical_finish_e,
            R.raw.gh_hyper_6_critical_strike_e,
            R.raw.gh_hyper_7_combo_henshin,
            R.raw.gh_hyper_6_kyuukyoku_no_ippatsu,
            R.raw.gh_hyper_7_kanzen_shori,
            R.raw.gs_taiko_no,
            R.raw.gs_taiko_no_tatsujin,
            R.raw.gs_taiko_no_tatsujin_e,
            R.raw.gs_taiko_no_tatsujin_l2,
            R.raw.gs_taiko_no_tatsujin_l3,
            R.raw.gh_taddle_l100,
            R.raw.gh_taddle_legacy,
            R.raw.gh_taddle_legacy_e,
            R.raw.gh_taddle_legacy_l100,
            R.raw.gh_taddle_legacy_l100_combo,
            R.raw.gh_proto_shakariki_l2,
            R.raw.gh_maximum_mighty,
            R.raw.p_critical_strike,
            R.raw.p_critical_yoto,
            R.raw.p_kaishin_no_biyori,
            R.raw.p_kaishin_no_ippatsu,
            R.raw.gh_proto_bakusou_bike_l2,
            R.raw.gh_proto_bangbang_l2,
            R.raw.gh_proto_doremifa_l2,
            R.raw.gh_proto_gekitotsu_robots_l2,
            R.raw.gh_proto_girigiri_l2,
            R.raw.gh_proto_taddle_quest_l2,
            R.raw.gh_proto_effect_finish,
            R.raw.gashat_gear_dual_beta,
            R.raw.bz_critical_finish,
            R.raw.bz_critical_finish_e,
            R.raw.bz_critical_strike_dobel,
            R.raw.gh_doremifa_poppy,
            R.raw.gh_doremifa_beat_poppy,
            R.raw.gh_doremifa_beat_poppy_e,
            R.raw.gh_doremifa_beat_poppy_l2,
            R.raw.gh_doremifa_beat_poppy_l3,
            R.raw.gh_doremifa_beat_poppy_cf_e,
            R.raw.gh_kamen_rider_chronicle_e,
            R.raw.gh_kamen_rider_chronicle_l1_gd,
            R.raw.gh_kamen_rider_chronicle_l2_gd,
            R.raw.bz_buggle_driver,
            R.raw.bz_buggle_up,
            R.raw.bz_buggle_up_effect,
            R.raw.bz_cronus_henshin,
            R.raw.bz_critical,
            R.raw.bz_critical_crews_aid,
            R.raw.bz_critical_crews_aid_e,
            R.raw.bz_critical_judgement,
            R.raw.bz_critical_judgement_e,
            R.raw.bz_critical_sacrifice,
            R.raw.bz_critical_sacrifice_e,
            R.raw.bz_critical_strike,
            R.raw.bz_critical_strike_e,
            R.raw.bz_h1_gashacon,
            R.raw.bz_h3_gatchan_level_up,
            R.raw.bz_h3_level_up,
            R.raw.bz_a_gacha,
            R.raw.bz_h4_gashun_out,
            R.raw.bz_kimewaza,
            R.raw.bz_gachon,
            R.raw.bz_pause,
            R.raw.bz_reset,
            R.raw.bz_restart,
            R.raw.bz_shuuen_no_ichigeki,
            R.raw.bz_stage_select,
            R.raw.bz_waiting,
            R.raw.bz_tokimeki_crisis,
            R.raw.bz_tokimeki_crisis_e,
            R.raw.gh_toki_meki,
            R.raw.gh_toki_meki_crisis,
            R.raw.gh_toki_meki_crisis_e,
            R.raw.gh_toki_meki_crisis_l2,
            R.raw.gh_toki_meki_crisis_l3,
            R.raw.gh_toki_meki_critical_finish,
            R.raw.gh_toki_meki_critical_finish_e,
            R.raw.p_h1_gashat,
            R.raw.p_h3_gatchan_level_up,
            R.raw.p_h3_gatchan,
            R.raw.p_h3_level_up,
            R.raw.p_iam_kamen_rider,
            R.raw.p_iam_poppy,
            R.raw.p_kimewaza,
            R.raw.p_a_gacha,
            R.raw.p_out_gashoon,
            R.raw.prdx_l99_henshin,
            R.raw.prdx_l99_intro_attack,
            R.raw.prdx_l99_perfect_knock_out,
            R.raw.prdx_muzze_up_l99,
            R.raw.gh_kamen_rider,
            R.raw.gh_kamen_rider_chronicle,
            R.raw.gh_kamen_rider_chronicle_h,
            R.raw.gh_maximum,
            R.raw.gh_maximum_mighty_x,
            R.raw.gh_maximum_mighty_x_e,
            R.raw.gh_maximum_mighty_x_henshin,
            R.raw.gh_maximum_mighty_x_henshin_finish,
            R.raw.gh_maximum_gashat,
            R.raw.gh_maximum_mighty_x_waiting,
            R.raw.gh_maximum_attack_waiting,
            R.raw.gh_maximum_critical_break,
            R.raw.gh_maximum_gachan_level_max,
            R.raw.gs_pac,
            R.raw.gs_pac_adventure,
            R.raw.gs_pac_adventure_e,
            R.raw.gs_pac_adventure_l2,
            R.raw.gs_pac_adventure_l3,
            R.raw.gs_xevius,
            R.raw.gs_xevius_1,
            R.raw.gs_xevius_1_e,
            R.raw.gs_xevius_l2,
            R.raw.gs_xevius_l3,
            R.raw.gs_famista,
            R.raw.gs_famista_1,
            R.raw.gs_famista_1_e,
            R.raw.gs_famista_l2,
            R.raw.gs_famista_l3,
            R.raw.gs_night_of_safari,
            R.raw.gs_night_of_safari_1,
            R.raw.gs_night_of_safari_l4,
            R.raw.ggdb_bangbang,
            R.raw.ggdb_bangbang_simulation,
            R.raw.ggdb_bangbang_simulation_henshin,
            R.raw.ggdb_bangbang_simulation_henshin_other,
            R.raw.ggdb_bangbang_simulation_waiting,
            R.raw.ggdb_critical_fire,
            R.raw.ggdb_critical_fire_effect,
            R.raw.ggdb_taddle,
            R.raw.ggdb_taddle_fantasy,
            R.raw.ggdb_taddle_fantasy_henshin,
            R.raw.ggdb_taddle_fantasy_henshin_other,
            R.raw.ggdb_taddle_fantasy_waiting,
            R.raw.ggdb_critical_slash,
            R.raw.ggdb_critical_slash_effect,
            R.raw.dual_up_other,
            R.raw.ggdb_waiting_attack,
            R.raw.dual,
            R.raw.dual_gashat,
            R.raw.dual_up_paradx,
            R.raw.beta,
            R.raw.prdx_game_start,
            R.raw.prdx_gashat_gear_dual,
            R.raw.prdx_knock_out,
            R.raw.prdx_knock_out_fighter,
            R.raw.prdx_knock_out_critical_smash,
            R.raw.prdx_knock_out_critical_smash_finish,
            R.raw.prdx_knock_out_level_50,
            R.raw.prdx_knock_out_fighter_waiting,
            R.raw.prdx_knock_out_ko,
            R.raw.prdx_knock_out_2,
            R.raw.prdx_knock_out_critical_smash_2,
            R.raw.prdx_knock_out_critical_smash_finish_2,
            R.raw.prdx_knock_out_ko_2,
            R.raw.prdx_perfect,
            R.raw.prdx_perfect_puzzle,
            R.raw.prdx_perfect_puzzle_level_50,
            R.raw.prdx_perfect_puzzle_crtitcal_combo,
            R.raw.prdx_perfect_puzzle_crtitcal_combo_f,
            R.raw.prdx_perfect_puzzle_all_clear,
            R.raw.prdx_perfect_puzzle_waiting,
            R.raw.prdx_perfect_2,
            R.raw.prdx_perfect_puzzle_2,
            R.raw.prdx_perfect_puzzle_crtitcal_combo_2,
            R.raw.prdx_perfect_puzzle_crtitcal_combo_f_2,
            R.raw.prdx_perfect_puzzle_all_clear_2,
            R.raw.prdx_perfect_puzzle_waiting_2,
            R.raw.prdx_kimewaza,
            R.raw.prdx_kimewaza_waiting,
            R.raw.prdx_switch_button,
            R.raw.prdx_switch_henshin,
            R.raw.prdx_out_gashoon,
            R.raw.prdx_critical_bomber,
            R.raw.prdx_critical_bomber_f,
            R.raw.gc_juju,
            R.raw.gc_juju_burger,
            R.raw.gc_juju_burger_e,
            R.raw.gc_juju_burger_l3,
            R.raw.bugster_gashacon_bugvisor,
            R.raw.bugster_gachon,
            R.raw.bugster_1_buggle_up,
            R.raw.bugster_2_genocide,
            R.raw.bugster_3,
            R.raw.bugster_henshin_1_infection,
            R.raw.bugster_henshin_2,
            R.raw.bugster_waiting_attack,
            R.raw.bugster_waiting_henshin,
            R.raw.bugster_critical_dead,
            R.raw.bugster_critical_dead_efect,
            R.raw.bugster_critical_end,
            R.raw.bugster_critical_end_effect,
            R.raw.bugster_critical_finish,
            R.raw.gh_mightybrothers,
            R.raw.gh_mightybrothersxx_double_gashat,
            R.raw.gh_mightybrothersxx_double_up,
            R.raw.gh_mightybrothersxx,
            R.raw.gh_mightybrothersxx_e,
            R.raw.gh_mightybrothersxx_l10,
            R.raw.gh_mightybrothersxx_l20,
            R.raw.gh_mightybrothersxx_waiting,
            R.raw.gh_mightybrothersxx_waiting_level_20,
            R.raw.gc_dangerous,
            R.raw.gc_dangerous_zombie,
            R.raw.gc_dangerous_zombie_e,
            R.raw.gc_dangerous_zombie_l2,
            R.raw.gc_dangerous_zombie_l3,
            R.raw.att_dangerous_zombie_critical_finish_efect,
            R.raw.gc_drago_knight_claw,
            R.raw.gc_drago_knight_blade,
            R.raw.gc_drago_knight_fang,
            R.raw.gc_drago_knight_gun,
            R.raw.gc_drago_knight,
            R.raw.gc_drago_knight_1,
            R.raw.gc_drago_knight_1_e,
            R.raw.gc_drago_knight_l2,
            R.raw.gc_drago_knight_l3,
            R.raw.att_drago_knight_critical_finish_efect,
            R.raw.extra_dk_brave,
            R.raw.extra_dk_exaid,
            R.raw.extra_dk_lazer,
            R.raw.extra_dk_snipe,
            R.raw.gc_jet_combat,
            R.raw.gc_jet_combat_1,
            R.raw.gc_jet_combat_1_e,
            R.raw.gc_jet_combat_l2,
            R.raw.gc_jet_combat_l3,
            R.raw.att_jet_combat_critical_finish_efect,
            R.raw.gc_girigirichambara,
            R.raw.gc_girigirichambara_1,
            R.raw.gc_girigirichambara_1_e,
            R.raw.gc_girigirichambara_l2,
            R.raw.gc_girigirichambara_l3,
            R.raw.att_girigirichambara_critical_finish_efect,
            R.raw.game_clear,
            R.raw.game_over,
            R.raw.gh_proto_mighty_action_x_l2,
            R.raw.gh_proto_mighty_action_x_l3,
            R.raw.gamer_driver,
            R.raw.stage_select,
            R.raw.h_5_dai_dai_dai_henshin,
            R.raw.gc_gekitotsu_robots,
            R.raw.gc_gekitotsu_robots_1,
            R.raw.gc_gekitotsu_robots_1_e,
            R.raw.gc_gekitotsu_robots_l2,
            R.raw.gc_gekitotsu_robots_l3,
            R.raw.gc_doremifa_beat,
            R.raw.gc_doremifa_beat_1,
            R.raw.gc_doremifa_beat_1_e,
            R.raw.gc_doremifa_beat_l2,
            R.raw.gc_doremifa_beat_l3,
            R.raw.att_doremifa_critical_finish_efect,
            R.raw.game_start,
            R.raw.gh_mighty,
            R.raw.gh_mighty_action_x,
            R.raw.gh_mighty_action_x_e,
            R.raw.gh_mighty_action_x_l2,
            R.raw.gh_mighty_action_x_l3,
            R.raw.efect_after_henshin,
            R.raw.gh_taddle,
            R.raw.gh_taddle_quest,
            R.raw.gh_taddle_quest_e,
            R.raw.gh_taddle_quest_l2,
            R.raw.gh_taddle_quest_l3,
            R.raw.att_taddle_quest_critical_finish_efect,
            R.raw.gh_bangbang,
            R.raw.gh_bangbang_shooting,
            R.raw.gh_bangbang_shooting_efect,
            R.raw.gh_bangbang_shooting_l2,
            R.raw.gh_bangbang_shooting_l3,
            R.raw.att_bangbang_critical_finish_efect,
            R.raw.gh_bakusou,
            R.raw.gh_bakusou_bike,
            R.raw.gh_bakusou_bike_efect,
            R.raw.gh_bakusou_bike_l2,
            R.raw.gh_bakusou_bike_l3,
            R.raw.att_bakusou_bike_critical_finish_efect,
            R.raw.gc_sport,
            R.raw.gc_sport_1,
            R.raw.gc_sport_1_e,
            R.raw.gc_sport_l2,
            R.raw.gc_sport_l3,
            R.raw.h_1_gashat,
            R.raw.h_1_henshin,
            R.raw.h_out_gashoon,
            R.raw.h_2_iam_kamen_rider,
            R.raw.h_3_dai_henshin,
            R.raw.h_3_gatchan_level_up,
            R.raw.h_close_drive_gatchan,
            R.raw.h_4_level_up,
            R.raw.att_efect_1_kaishin_no_ippatsu,
            R.raw.att_efect_1_kimewaza,
            R.raw.att_efect_1_kimewaza_stanby,
            R.raw.att_critical_finish,
            R.raw.att_critical_strike,
            R.raw.att_mighty_critical_finish_efect,
            R.raw.att_mighty_critical_strike_efect,
            R.raw.att_sport_critical_finish_efect,
            R.raw.att_sport_critical_strike_efect,
            R.raw.intro_l3,
            R.raw.gr_iam_legend_rider,
            R.raw.gr_letgo,
            R.raw.gr_letgo_ichigo,
            R.raw.gr_letgo_ichigo_e,
            R.raw.gr_letgo_ichigo_l2,
            R.raw.gr_letgo_ichigo_l3,
            R.raw.gr_adventure_guy,
            R.raw.gr_adventure_guy_kuuga,
            R.raw.gr_adventure_guy_kuuga_e,
            R.raw.gr_adventure_guy_kuuga_l2,
            R.raw.gr_adventure_guy_kuuga_l3,
            R.raw.gr_adventure_guy_kuuga_cf_e,
            R.raw.gr_agito,
            R.raw.gr_agito_of_the_sun,
            R.raw.gr_agito_of_the_sun_e,
            R.raw.gr_agito_of_the_sun_l2,
            R.raw.gr_agito_of_the_sun_l3,
            R.raw.gr_mirror_labryinth,
            R.raw.gr_mirror_labryinth_ryuki,
            R.raw.gr_mirror_labryinth_ryuki_e,
            R.raw.gr_mirror_labryinth_ryuki_l2,
            R.raw.gr_mirror_labryinth_ryuki_l3,
            R.raw.gr_mirror_labryinth_ryuki_cf_e,
            R.raw.gr_moshi_moshi,
            R.raw.gr_moshi_moshi_faiz,
            R.raw.gr_moshi_moshi_faiz_e,
            R.raw.gr_moshi_moshi_faiz_l2,
            R.raw.gr_moshi_moshi_faiz_l3,
            R.raw.gr_king_of_poker,
            R.raw.gr_king_of_poker_blade,
            R.raw.gr_king_of_poker_blade_e,
            R.raw.gr_king_of_poker_blade_l2,
            R.raw.gr_king_of_poker_blade_l3,
            R.raw.gr_taiko_master,
            R.raw.gr_taiko_master_hibiki,
            R.raw.gr_taiko_master_hibiki_e,
            R.raw.gr_taiko_master_hibiki_l2,
            R.raw.gr_taiko_master_hibiki_l3,
            R.raw.gr_taiko_master_hibiki_cf_e,
            R.raw.gr_insect_wars,
            R.raw.gr_insect_wars_kabuto,
            R.raw.gr_insect_wars_kabuto_e,
            R.raw.gr_insect_wars_kabuto_l2,
            R.raw.gr_insect_wars_kabuto_l3,
            R.raw.gr_insect_wars_kabuto_cf_e,
            R.raw.gr_time_express,
            R.raw.gr_time_express_deno,
            R.raw.gr_time_express_deno_e,
            R.raw.gr_time_express_deno_l2,
            R.raw.gr_time_express_deno_l3,
            R.raw.gr_dokidoki_makai_castle,
            R.raw.gr_dokidoki_makai_castle_kiva,
            R.raw.gr_dokidoki_makai_castle_kiva_e,
            R.raw.gr_dokidoki_makai_castle_kiva_l2,
            R.raw.gr_dokidoki_makai_castle_kiva_l3,
            R.raw.gr_dokidoki_makai_castle_kiva_cf_e,
            R.raw.gr_barcode_warrior,
            R.raw.gr_barcode_warrior_decade,
            R.raw.gr_barcode_warrior_decade_e,
            R.raw.gr_barcode_warrior_decade_l2,
            R.raw.gr_barcode_warrior_decade_l3,
            R.raw.gr_detective,
            R.raw.gr_detective_double,
            R.raw.gr_detective_double_e,
            R.raw.gr_detective_double_l2,
            R.raw.gr_detective_double_l3,
            R.raw.gr_jungle,
            R.raw.gr_jungle_ooo,
            R.raw.gr_jungle_ooo_e,
            R.raw.gr_jungle_ooo_l2,
            R.raw.gr_jungle_ooo_l3,
            R.raw.gr_space_galaxy,
            R.raw.gr_space_galaxy_fourze,
            R.raw.gr_space_galaxy_fourze_e,
            R.raw.gr_space_galaxy_fourze_l2,
            R.raw.gr_space_galaxy_fourze_l3,
            R.raw.gr_magic,
            R.raw.gr_magic_wizard,
            R.raw.gr_magic_wizard_e,
            R.raw.gr_magic_wizard_l2,
            R.raw.gr_magic_wizard_l3,
            R.raw.gr_toukenden,
            R.raw.gr_toukenden_gaim,
            R.raw.gr_toukenden_gaim_e,
            R.raw.gr_toukenden_gaim_l2,
            R.raw.gr_toukenden_gaim_l3,
            R.raw.gr_full_throttle,
            R.raw.gr_full_throttle_drive,
            R.raw.gr_full_throttle_drive_e,
            R.raw.gr_full_throttle_drive_l2,
            R.raw.gr_full_throttle_drive_l3,
            R.raw.gr_kaigan,
            R.raw.gr_kaigan_ghost,
            R.raw.gr_kaigan_ghost_e,
            R.raw.gr_kaigan_ghost_l2,
            R.raw.gr_kaigan_ghost_l3,
            R.raw.gr_ganba,
            R.raw.gr_ganbarizing,
            R.raw.gr_ganbarizing_e,
            R.raw.gr_ganbarizing_l2,
            R.raw.gr_ganbarizing_l3,
            R.raw.gr_kr_build,
            R.raw.gr_kr_build_1,
            R.raw.gr_kr_build_1_e,
            R.raw.gr_kr_build_lv_2,
            R.raw.gr_kr_build_lv_3,
            R.raw.gr_kr_build_critical_finish,
            R.raw.gr_kr_build_critical_finish_e,
            R.raw.gr_kr_build_critical_strike,
            R.raw.gr_kr_build_critical_strike_e,
            R.raw.gr_kr_build_gashat,
            R.raw.gr_kr_build_gashoon,
            R.raw.gr_kr_build_i_am_rider,
            R.raw.gr_kr_build_kaishin_no_ippatsu,
            R.raw.gr_kr_build_kimewaza,
            R.raw.gr_kr_build_gatchan,
            R.raw.gr_kr_build_level_up,
            R.raw.gr_kr_build_agacha,
            R.raw.gr_kr_build_close_driver,
            R.raw.gr_kr_build_game_start,
            R.raw.gr_kr_build_game_clear
    };
}
