package velraria.henshinbelt.krexaid.utils;

import velraria.henshinbelt.krexaid.R;

/**
 * Each table is looked up by position, but the positions mean different things in different
 * tables, so an index taken from one table is only valid in a table with the same layout.
 * gashatCenter, gashatCenterEfect and gashatHenshin share one layout of 63 entries: 0 to 28 single
 * Gashats, 29 to 31 the three entries after them, 32 to 42 the proto block and 43 to 62 the legacy
 * block. gashatInsertCombo has 62 entries (proto 31 to 41, legacy 42 to 61), gashatCenterCombo has
 * 61 (proto 30 to 40, legacy 41 to 60) and gashatInsertAttack has 57 (proto 26 to 36, legacy 37 to
 * 56). For example, index 12 is the mightybrothers image in gashatCenter but a Drago image in
 * gashatInsertCombo, and the first legacy entry is 43, 42, 41 or 37 depending on the table.
 */
public class DataCollection {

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
            /** 11 - 15 Drago swaps, all with the Drago image */
            R.drawable.im_gashat_combo_drago,
            R.drawable.im_gashat_combo_drago,
            R.drawable.im_gashat_combo_drago,
            R.drawable.im_gashat_combo_drago,
            R.drawable.im_gashat_combo_drago,

            R.drawable.im_gashat_combo_dangerous_zombie, /** 16 */
            R.drawable.im_gashat_combo_juju_burger, /** 17 */

            R.drawable.im_gashat_combo_special_pac, /** 18 */
            /** 19 - 24 */
            R.drawable.im_gashat_combo_special_xevious,
            R.drawable.im_gashat_combo_special_famista,
            R.drawable.im_gashat_combo_special_night_of_safari,
            R.drawable.im_gashat_combo_kamen_rider_chronicle,
            R.drawable.im_gashat_combo_toki_meki,
            R.drawable.im_gashat_combo_doremifa_beat_poppy,

            R.drawable.im_gashat_combo_special_galaxian, /** 25 */
            R.drawable.im_gashat_combo_special_taiko_no_tatsujin, /** 26 */
            R.drawable.im_gashat_combo_tadle_legacy, /** 27 */
            R.drawable.im_gashat_combo_hyper_muteki, /** 28 */
            R.drawable.im_gashat_combo_special_hurricane_ninja, /** 29 */
            R.drawable.im_gashat_combo_special_mc_vrx, /** 30 */

            /** 31 - 41 - Proto Gashat Combo */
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

            /** (Gashat Legacy) 42 - 61 */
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

}
