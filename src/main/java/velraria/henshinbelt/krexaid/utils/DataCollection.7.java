package velraria.henshinbelt.krexaid.utils;

/**
 * Holds 468 display names, indices 0 to 467. An entry's meaning comes only from its position, so
 * inserting or deleting a name shifts every later index; add new names at the end to keep the
 * existing numbers.
 */
public class DataCollection {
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
}
