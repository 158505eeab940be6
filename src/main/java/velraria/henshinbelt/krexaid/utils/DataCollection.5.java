package velraria.henshinbelt.krexaid.utils;

import velraria.henshinbelt.krexaid.R;

/**
 * Static resource-ID and raw-sound lookup tables for the Bugster, stage, effect and
 * Zwei attack assets.
 */
public class DataCollection {

    /**
     * Master ordering for every 56-entry table in this class. Position i means the same item in
     * bugsterShowGashat, bugsterInsertGashat, stageBugster, centerEffectBugster,
     * levelUpEfectBugster, soundHenshinBugster, soundShowIntro and soundShowEffect. Positions 0-35
     * carry index comments; the 20 entries after //Rider are 36-55. Any index outside 0..55 throws
     * ArrayIndexOutOfBoundsException. A new item must go at the same position in all eight tables.
     * Appending keeps existing indices stable, but inserting in the middle shifts every later
     * index in all of them.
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
     * Matching to the other tables is by position, not by resource name. The names drift between
     * tables, e.g. index 10 is girigirichambara here but giri in bugsterShowGashat. Indices 25-34
     * all point at the single im_bugster_g_proto image, while 35 has its own. Giving one of 25-34
     * a distinct image therefore means adding a new resource at that position, because editing the
     * shared one changes all ten.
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
     * This table has no index comments, so count positions from 0 at the first entry. Several
     * indices reuse im_stage_other as a shared background: 19-21, 23-24 and all of 36-55. Some
     * later entries reuse a background from 0-11 instead of a dedicated one: 28 uses bakusou_bike
     * like 5, 30 doremifa like 8, 31 gekitotsu_robots like 6, 32 girigiri like 10, 34 jet_combat
     * like 9, and 35 drago like 11. Only 25, 26, 27, 29 and 33 in that range have their own stage
     * image. Changing a shared image here changes it for every index that points at it.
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
     * Indices 25-35 reuse effect images from the 0-11 range instead of having their own. 25 and 28
     * use bakusou (same as 5), 26 proto_mighty (4), 27 shakariki (7), 29 bangbang (3), 30 doremifa
     * (8), 31 gekitotsu (6), 32 giri (10), 33 tadle (2), 34 jet (9) and 35 drago (11). The //rider
     * marker sits exactly at index 36, matching the //Rider marker in the first two tables. Keep
     * it there when editing so the split still lines up across files.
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
     * Most positions fall back to the shared im_levelup_other image: 12-16, 20-21, 23-24 and the
     * whole 36-55 block. Index 17 uses the cronus image, and 18 and 19 both point at the poppy
     * image. As in the stage table, indices 25-35 reuse images from 0-11, e.g. 25 and 28 both show
     * bakusou_bike like 5. A dedicated image for any of these indices means adding a new resource
     * at that position rather than editing the shared one.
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
     * Raw sound IDs, one per index, in the same 56-position order as the drawables. The file
     * picked per index does not follow a single naming pattern. Index 16 is the night_of_safari l4
     * clip, 17 is bz_cronus_henshin, 22 the taddle_legacy combo clip, and 35 the drago_knight l2
     * clip while 11 uses its l3 clip. So choose each entry by position, not by deriving it from
     * the name of a neighbouring entry. Indices 26 and 4 share the same proto mighty clip, and 25
     * and 28 share the proto bakusou bike clip.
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
     * Intro clip per index, kept in step with soundShowEffect. The two tables are read at the same
     * position, so a change at index i in one usually needs the matching change in the other.
     * Index 4 reuses the same mighty_action_x clip as 1 and 26. 25 and 28 both reuse bakusou_bike
     * like 5, and 27 reuses sport_1 like 7. Indices 30-32 name the un-suffixed doremifa, gekitotsu
     * and girigirichambara clips, while soundShowEffect uses the _1_e clips at those positions.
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
     * Effect clip for the same position in soundShowIntro; both tables hold 56 entries and must
     * stay the same length. Duplicates mirror the intro table. Index 4, 26 and 1 all use
     * mighty_action_x_e, and 25, 28 and 5 all use bakusou_bike_efect. The 25-35 block otherwise
     * reuses clips from 0-11, so editing one of those shared files changes the sound at every
     * index that points at it.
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
     * Pairs by index with soundZweiAttack declared just above, giving five positions, 0-4. Index i
     * here is the effect clip for attack clip i there, so both tables must keep the same order and
     * length. These two tables are independent of the 56-entry Bugster tables, and an index valid
     * here says nothing about those. At index 4 the attack table names bz_critical_finish_single
     * while this one names bz_critical_finish, so the pairing at that position is by position
     * only.
     */
    public static int[] soundZweiAttackEffect = {
            R.raw.bz_critical_crews_aid_e,//0
            R.raw.bz_critical_judgement_e,//1
            R.raw.bz_critical_sacrifice_e,//2
            R.raw.bz_critical_strike_e,//3
            R.raw.bz_critical_finish,//4
    };

}
