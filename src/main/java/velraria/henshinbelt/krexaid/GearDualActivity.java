/*
 * Runs a sound-and-animation toy screen where the user picks one of two gear variants (plain or
 * beta), then one of two gashats (puzzle is selectGashat 1, knock is 2), then triggers a
 * transformation or a multi-step attack. Button listeners set the selection fields and call
 * checkGashatGear, checkStanby or changeStanbyNormal; animation-end listeners and MediaPlayer
 * completion listeners then drive each next step, so the flow moves on through callbacks rather
 * than direct calls. The Boolean status fields are the shared state that these listeners read to
 * choose a branch, and several sound methods pick their clip from statusDualBeta and selectGashat.
 * When a transformation or attack chain ends, resetAll re-enables the gear buttons and schedules a
 * full-screen ad with an interstitial fallback, while a banner loads at start. Lifecycle methods
 * pause, resume and release the players and ads, and a static list lets finishAll close every open
 * instance.
 */
package velraria.henshinbelt.krexaid;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizDelegate;
import com.purplebrain.adbuddiz.sdk.AdBuddizError;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

import java.util.ArrayList;

import velraria.henshinbelt.krexaid.utils.FireBaseAnalytics;
import velraria.henshinbelt.krexaid.utils.GoogleAnalyticsRequest;

public class GearDualActivity extends AppCompatActivity {
    /**
     * Static, so one list is shared by every instance of this screen: onCreate adds the instance
     * and onDestroy removes it, which lets finishAll reach each instance still registered.
     */
    private static ArrayList<GearDualActivity> activities = new ArrayList<>();
    /**
     * btnGear and btnBeta choose the gear variant; btnKnock and btnPuzzle choose the gashat and
     * are shown only while a bare gear waits for a choice, that is after alphaIn ends or in
     * changeStanbyNormal.
     */
    RelativeLayout btnGear, btnBeta, btnPuzzle, btnKnock;
    /**
     * btnHenshin starts a transformation and btnLeftAttack starts the attack path; both begin
     * disabled in onCreate, and btnLeftAttack is enabled only by resetAll, so no attack can begin
     * before one chain has completed.
     */
    RelativeLayout bgLayout, btnHenshin, btnLeftAttack;
    RelativeLayout btnShare, btnRingtone, btnGamerDiver, btnBuggle;
    /**
     * btnCenterAttack has two roles: when statusReadyAttack is true it fires the attack, otherwise
     * a press takes the chosen gashat out again through changeStanbyNormal.
     */
    LinearLayout btnCenterAttack;

    /**
     * imStanby holds the gear or gashat standby image and imHenshin the transformed image;
     * readyHenshin swaps one for the other, and imStage, imEffect and imFull are overlays whose
     * images checkStanby sets for the chosen combination.
     */
    ImageView imHenshin, imStanby, imStage, imEffect, imFull;

    AdView adView;
    /**
     * Each Animation is loaded once in buildAnimation with one listener, so the onAnimationEnd
     * callbacks below are the points where the flow moves to its next step.
     */
    Animation effectShow, zoomIn;
    Animation stageIn, stageOut;

    Animation gearOut;
    Animation gashatIn, gashatOut;
    Animation attackIn, attackOut;
    Animation alphaIn, alphaOut;

    /**
     * Hides the effect overlay once its fade has played, so it only flashes when a gashat is
     * applied on the normal path.
     */
    Animation.AnimationListener showEffectGashatAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            imEffect.setVisibility(View.GONE);
        }
    };
    /**
     * Ends the zoom that soundHenshin starts with its final clip by hiding imFull and imEffect;
     * clearAnimation drops the finished transform so a later startAnimation on imFull begins from
     * its start.
     */
    Animation.AnimationListener zoomInAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            imEffect.setVisibility(View.GONE);
            imFull.setVisibility(View.GONE);
            imFull.clearAnimation();
        }
    };
    /**
     * No follow-up runs when the stage fades in, and stageOutAnimList below likewise does nothing
     * when it fades out.
     */
    Animation.AnimationListener stageInAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }
    };
    Animation.AnimationListener stageOutAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }
    };
    /**
     * End of the gashat pull-out on imStanby and the one path into readyHenshin, reached both from
     * btnHenshin and from an armed btnCenterAttack.
     */
    Animation.AnimationListener gashatOutAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            imStanby.setVisibility(View.GONE);
            imStanby.clearAnimation();
            readyHenshin();
        }
    };
    /**
     * Only clears the finished fade so imHenshin can take attackOut or gearOut later.
     */
    Animation.AnimationListener gashatInAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {
            imHenshin.clearAnimation();
        }
    };
    /**
     * Second half of the attack start from btnLeftAttack: once the transformed image has faded
     * out, imStanby fades back in with attackIn, showing whatever image checkStanby or checkGear
     * last set on it.
     */
    Animation.AnimationListener attackOutAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            imHenshin.setVisibility(View.GONE);
            imHenshin.clearAnimation();

            imStanby.clearAnimation();
            imStanby.setVisibility(View.VISIBLE);
            imStanby.startAnimation(attackIn);


        }
    };
    /**
     * Re-enables btnCenterAttack once the standby is back; a press then, with statusReadyAttack
     * still false, runs changeStanbyNormal and shows the gashat buttons for the attack choice.
     */
    Animation.AnimationListener attackInAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            btnCenterAttack.setEnabled(true);

        }
    };
    /**
     * Completes showGashatGear: the gashat buttons appear and both gear buttons, disabled in
     * checkGashatGear, come back only when the fade-in has ended, so a second gear change cannot
     * begin during it.
     */
    Animation.AnimationListener alphaInAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            btnKnock.setVisibility(View.VISIBLE);
            btnPuzzle.setVisibility(View.VISIBLE);

            btnGear.setEnabled(true);
            btnBeta.setEnabled(true);

        }
    };
    /**
     * After a transformed gear is pulled out, waits 750 ms before showing the newly chosen gear;
     * the new Handler and Runnable replace whatever the shared fields held.
     */
    Animation.AnimationListener gearOutAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {

            myHandlerAds = new Handler();
            myRunnableAds = new Runnable() {
                public void run() {

                    showGashatGear();
                }
            };
            myHandlerAds.postDelayed(myRunnableAds, 750);

        }
    };
    /**
     * The same 750 ms pause as gearOutAnimList, used on a gear change that follows no completed
     * chain.
     */
    Animation.AnimationListener alphaOutAnimList = new Animation.AnimationListener() {
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            myHandlerAds = new Handler();
            myRunnableAds = new Runnable() {
                public void run() {

                    showGashatGear();
                }
            };
            myHandlerAds.postDelayed(myRunnableAds, 750);

        }
    };

    /**
     * selectGashat is the current choice, set by btnPuzzle to 1 or btnKnock to 2; every image and
     * clip choice tests only for 1, so any other value, the initial 0 included, takes the knock
     * branch. selectGashatAttack keeps the choice of the last completed chain and stays 0 until
     * resetAll first runs.
     */
    int selectGashat = 0;
    int selectGashatAttack = 0;

    /**
     * True while the standby shows a bare gear with no gashat applied; checkStanby reads it as a
     * toggle between applying a choice and taking it out.
     */
    Boolean statusNormal = true;

    /**
     * Each sound method passes its field to ExAidBeltActivity.newPlayer and stores the result
     * back; mpIntro is used by soundIntro, soundGashatOut, soundClickButton and soundIntroHenshin,
     * mpButton by soundButton and soundAttackIntro, and clearWaiting and clearSound set the fields
     * to null after release.
     */
    MediaPlayer mpIntro = null;
    MediaPlayer mpWaiting = null;
    MediaPlayer mpHenshin = null;
    MediaPlayer mpButton = null;
    MediaPlayer mpAttack = null;

    /**
     * Gates both waiting loops: each loop replays its clip on completion only while this is true.
     */
    Boolean statusWaiting = true;
    /**
     * Marks the attack path from btnLeftAttack; it stays true until resetAll, or until checkStanby
     * gets a gashat different from selectGashatAttack.
     */
    Boolean statusGoingAttack = false;
    /**
     * Set by checkStanby when the attack gashat matches; readyHenshin then plays the attack chain
     * instead of the henshin chain.
     */
    Boolean statusReadyAttack = false;
    /**
     * True from resetAll until showGashatGear, making the next gear change fade out the
     * transformed image through outGashatGear.
     */
    Boolean statusHenshin = false;
    /**
     * Allows the interstitial fallback in showAds until displayInterstitial has shown one.
     */
    Boolean statusInterstitial = true;
    /**
     * Set by the two gear buttons before checkGashatGear; picks beta or plain images and clips
     * from then on.
     */
    Boolean statusDualBeta = false;
    /**
     * Lets the first gear choice show the gear at once, since no standby image is up yet to fade
     * out.
     */
    Boolean firstRun = true;
    /** True while onPause holds the waiting loop. */
    Boolean pausedWaiting = false;

    /**
     * Replaced by a new object on every fallback in goToAds.
     */
    InterstitialAd interstitial;

    /**
     * Shared by every delayed step, the 750 ms gear show and the 15 s ad; each post overwrites the
     * pair, and onDestroy removes callbacks for the pair held at that moment.
     */
    Handler myHandlerAds;
    Runnable myRunnableAds;

    String LOG_TAG = "AdsHenshinBelt";

    /**
     * Releases the players before the screen closes, so no clip keeps playing over the screen
     * underneath, then plays the slide-right transition.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        clearSound();
        overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_paradx);
        statusInterstitial = true;
        Thread.currentThread();
        // Thread.setDefaultUncaughtExceptionHandler is static and process-wide, so the handler
        // from ExAidBeltActivity applies to every thread without its own handler, not only to this
        // screen.
        Thread.setDefaultUncaughtExceptionHandler(new ExAidBeltActivity.MyUncaughtExceptionHandler());
        // Registered for finishAll and removed again in onDestroy.
        activities.add(this);
        GoogleAnalyticsRequest.setRequestAnalytics(this, "Gear Dual");
        FireBaseAnalytics.setRequestAnalytics(this, "Gear Dual");
        btnRingtone = (RelativeLayout) findViewById(R.id.rl_ringtone);
        btnShare = (RelativeLayout) findViewById(R.id.rl_shared);
        btnGamerDiver = (RelativeLayout) findViewById(R.id.rl_menu_belt_gamer);
        btnBuggle = (RelativeLayout) findViewById(R.id.rl_menu_belt_buggle);
        btnLeftAttack = (RelativeLayout) findViewById(R.id.rl_button_attack_first);
        btnCenterAttack = (LinearLayout) findViewById(R.id.ll_button_attack_second);
        btnHenshin = (RelativeLayout) findViewById(R.id.rl_henshin_gear);

        btnKnock = (RelativeLayout) findViewById(R.id.rl_button_knock);
        btnPuzzle = (RelativeLayout) findViewById(R.id.rl_button_puzzle);

        bgLayout = (RelativeLayout) findViewById(R.id.rl_bg);

        btnGear = (RelativeLayout) findViewById(R.id.rl_gear_dual);
        btnBeta = (RelativeLayout) findViewById(R.id.rl_gear_dual_beta);

        imHenshin = (ImageView) findViewById(R.id.im_henshin_gear);
        imStanby = (ImageView) findViewById(R.id.im_stanby_gear);
        imStage = (ImageView) findViewById(R.id.im_stage);
        imEffect = (ImageView) findViewById(R.id.im_efect);
        imFull = (ImageView) findViewById(R.id.im_efect_center);

        // Start state: only the gear buttons and the navigation buttons are usable; the standby
        // image stays hidden until a gear is picked, and the henshin, attack and gashat buttons
        // wait for later steps to enable or show them.
        imHenshin.setVisibility(View.GONE);
        imStage.setVisibility(View.GONE);
        imEffect.setVisibility(View.GONE);
        imFull.setVisibility(View.GONE);

        imStanby.setVisibility(View.GONE);
        btnHenshin.setEnabled(false);
        btnCenterAttack.setEnabled(false);

        btnKnock.setVisibility(View.GONE);
        btnPuzzle.setVisibility(View.GONE);
        btnLeftAttack.setEnabled(false);

        // Fresh players, so each field is non-null before its first sound method passes it to
        // newPlayer.
        mpIntro = new MediaPlayer();
        mpWaiting = new MediaPlayer();
        mpHenshin = new MediaPlayer();
        mpButton = new MediaPlayer();
        mpAttack = new MediaPlayer();

        // A no-op pair so onDestroy's removeCallbacks has a Handler to call even when no delayed
        // step was ever posted; without it myHandlerAds would still be null there.
        myHandlerAds = new Handler();
        myRunnableAds = new Runnable() {
            public void run() {

            }
        };

        // Startup clip on mpIntro; its completion listener does nothing.
        soundIntro(0);

        buildButton();

        buildAnimation();

        buildAds();
    }

    /**
     * Loads every animation once and attaches its listener, so the end of each transition can
     * start the next step.
     */
    private void buildAnimation() {
        effectShow = AnimationUtils.loadAnimation(this, R.anim.alpha_in_gashat_dual);
        effectShow.setAnimationListener(showEffectGashatAnimList);

        zoomIn = AnimationUtils.loadAnimation(this, R.anim.zoom_in_gashat_dual);
        zoomIn.setAnimationListener(zoomInAnimList);

        stageIn = AnimationUtils.loadAnimation(this, R.anim.stage_alpha_in);
        stageIn.setAnimationListener(stageInAnimList);

        stageOut = AnimationUtils.loadAnimation(this, R.anim.stage_alpha_out);
        stageOut.setAnimationListener(stageOutAnimList);

        gashatIn = AnimationUtils.loadAnimation(this, R.anim.gashat_dual_alpha_in);
        gashatIn.setAnimationListener(gashatInAnimList);

        gashatOut = AnimationUtils.loadAnimation(this, R.anim.gashat_dual_alpha_out);
        gashatOut.setAnimationListener(gashatOutAnimList);

        // attackIn and gashatIn load the same resource, as do attackOut, gashatOut and gearOut,
        // but they are separate objects because setAnimationListener keeps one listener per
        // Animation; a shared object would send every end to the same handler.
        attackIn = AnimationUtils.loadAnimation(this, R.anim.gashat_dual_alpha_in);
        attackIn.setAnimationListener(attackInAnimList);

        attackOut = AnimationUtils.loadAnimation(this, R.anim.gashat_dual_alpha_out);
        attackOut.setAnimationListener(attackOutAnimList);

        alphaIn = AnimationUtils.loadAnimation(this, R.anim.alpha_in);
        alphaIn.setAnimationListener(alphaInAnimList);

        alphaOut = AnimationUtils.loadAnimation(this, R.anim.alpha_out);
        alphaOut.setAnimationListener(alphaOutAnimList);

        gearOut = AnimationUtils.loadAnimation(this, R.anim.gashat_dual_alpha_out);
        gearOut.setAnimationListener(gearOutAnimList);

    }

    private void buildButton() {
        btnGear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two gear buttons differ only in this flag, set before checkGashatGear reads
                // it through checkGear and the sound methods.
                statusDualBeta = false;
                checkGashatGear();

            }
        });
        btnBeta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                statusDualBeta = true;
                checkGashatGear();
            }
        });

        btnCenterAttack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Armed by checkStanby when the attack gashat matches the one from the last chain;
                // the press then stops the waiting loop and pulls the gashat out like btnHenshin,
                // and readyHenshin plays the attack chain.
                if (statusReadyAttack) {
                    clearWaiting();

                    btnCenterAttack.setEnabled(false);

                    imStanby.startAnimation(gashatOut);
                } else {
                    // Not armed: the press is taken as pulling the gashat out, which reopens the
                    // gashat choice.
                    changeStanbyNormal();
                }
            }
        });

        btnLeftAttack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Marks the attack path: checkStanby then skips the stage and effect overlays and
                // compares the next gashat with selectGashatAttack, and soundButton's completion
                // no longer starts the henshin intro.
                statusGoingAttack = true;

                soundGashatOut();

                imHenshin.startAnimation(attackOut);
            }
        });

        btnHenshin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stopping the waiting loop before the pull-out animation keeps it from playing
                // over the transformation clips.
                clearWaiting();

                imStanby.startAnimation(gashatOut);

                btnHenshin.setEnabled(false);
                btnCenterAttack.setEnabled(false);

                // The gear buttons stay off until resetAll turns them on at the end of the chain.
                btnGear.setEnabled(false);
                btnBeta.setEnabled(false);
            }
        });

        btnKnock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Knock is 2 and puzzle 1; checkStanby applies the choice because these buttons
                // are only visible while statusNormal is true.
                selectGashat = 2;
                checkStanby();
            }
        });

        btnPuzzle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectGashat = 1;
                checkStanby();
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                goToShare();
            }
        });
        btnRingtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens another screen without finishing this one, so onPause runs and holds any
                // waiting loop.
                startActivity(new Intent(GearDualActivity.this, RingtoneActivity.class));
                overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
            }
        });
        btnGamerDiver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GearDualActivity.this, ExAidBeltActivity.class));
                overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);

            }
        });

        btnBuggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GearDualActivity.this, BugsterBeltActivity.class));
                overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);

            }
        });
    }

    private void checkGashatGear() {
        // Starts a gear change; both gear buttons stay disabled until alphaIn ends or resetAll
        // runs.
        imStanby.clearAnimation();

        btnGear.setEnabled(false);
        btnBeta.setEnabled(false);

        // A gashat chosen on the old standby is dropped with it: its waiting loop stops, and
        // henshin waits for a gashat on the new one.
        clearWaiting();
        btnHenshin.setEnabled(false);

        // Three routes to showGashatGear: after a completed chain the transformed image fades out
        // with gearOut; on the very first choice it runs at once; otherwise the current standby
        // fades out with alphaOut. Both animated routes add a 750 ms pause in their end listeners.
        if (statusHenshin) {
            outGashatGear();
        } else {


            if (firstRun) {

                showGashatGear();
                firstRun = false;
            } else {
                imStanby.startAnimation(alphaOut);
                btnKnock.setVisibility(View.GONE);
                btnPuzzle.setVisibility(View.GONE);
                soundGashatOut();
            }
        }
    }

    private void showGashatGear() {
        // statusHenshin false makes the next gear change fade the standby instead of the
        // transformed image, and statusNormal true makes the next gashat tap apply a choice.
        statusHenshin = false;
        statusNormal = true;

        checkGear();

        imStanby.clearAnimation();
        imStanby.setVisibility(View.VISIBLE);
        imStanby.startAnimation(alphaIn);

        // Plays the insert click on mpIntro, beta or plain per statusDualBeta.
        soundClickButton();
    }

    /**
     * Hides the standby at once and fades out the transformed image; gearOutAnimList carries on to
     * showGashatGear.
     */
    private void outGashatGear() {
        imStanby.clearAnimation();
        imStanby.setVisibility(View.GONE);

        imHenshin.startAnimation(gearOut);

        soundGashatOut();
    }

    /**
     * Sets imStanby back to the bare gear image of the current variant, used both for a new gear
     * and for taking a gashat out.
     */
    private void checkGear() {
        if (statusDualBeta) {
            imStanby.setImageResource(R.drawable.im_paradox_beta_stanby_normal);
        } else {
            imStanby.setImageResource(R.drawable.im_paradox_stanby_normal);
        }

    }

    private void checkStanby() {

        // Toggle: with a bare gear the tap applies the gashat; with one already applied it is
        // taken out through changeStanbyNormal.
        if (statusNormal) {

            statusNormal = false;

            // Four combinations of variant and gashat each set all five images and the background
            // colour; imFull gets no_image in the beta variant and a per-gashat drawable in the
            // plain one.
            if (statusDualBeta) {
                if (selectGashat == 1) {
                    imStanby.setImageResource(R.drawable.im_paradox_beta_stanby_bangbang);
                    imHenshin.setImageResource(R.drawable.im_paradox_beta_henshin_bangbang);
                    imStage.setImageResource(R.drawable.im_stage_bang_bang_simulations);
                    imEffect.setImageResource(R.drawable.im_paradox_beta_effect_bangbang);
                    imFull.setImageResource(R.drawable.no_image);
                    bgLayout.setBackgroundResource(R.color.bg_bangbang);
                } else {
                    imStanby.setImageResource(R.drawable.im_paradox_beta_stanby_tandle);
                    imHenshin.setImageResource(R.drawable.im_paradox_beta_henshin_tandle);
                    imStage.setImageResource(R.drawable.im_stage_taddle_fantasy);
                    imEffect.setImageResource(R.drawable.im_paradox_beta_effect_tandle);
                    imFull.setImageResource(R.drawable.no_image);
                    bgLayout.setBackgroundResource(R.color.bg_taddle);
                }
            } else {
                if (selectGashat == 1) {
                    imStanby.setImageResource(R.drawable.im_paradox_stanby_puzzle);
                    imHenshin.setImageResource(R.drawable.im_paradox_henshin_puzzle);
                    imStage.setImageResource(R.drawable.im_stage_perfect_puzzle);
                    imEffect.setImageResource(R.drawable.im_paradox_effect_puzzle);
                    imFull.setImageResource(R.drawable.im_paradox_logo_puzzle);
                    bgLayout.setBackgroundResource(R.color.bg_puzzle);
                } else {
                    imStanby.setImageResource(R.drawable.im_paradox_stanby_knock_out);
                    imHenshin.setImageResource(R.drawable.im_paradox_henshin_knock_out);
                    imStage.setImageResource(R.drawable.im_stage_knock_out_fighter);
                    imEffect.setImageResource(R.drawable.im_paradox_effect_knock_out);
                    imFull.setImageResource(R.drawable.im_paradox_logo_knock_out);
                    bgLayout.setBackgroundResource(R.color.bg_knock);
                }
            }
            // Normal path: the stage and effect overlays fade in and soundButton's completion
            // starts the henshin intro. Attack path: no overlays; if the last chain used puzzle
            // (1) and puzzle is picked again the attack is armed and its intro plays, while
            // picking knock (2) clears statusGoingAttack, so the click's completion starts the
            // henshin intro instead.
            if (!statusGoingAttack) {
                imStage.setVisibility(View.VISIBLE);
                imStage.startAnimation(stageIn);

                imEffect.setVisibility(View.VISIBLE);
                imEffect.startAnimation(effectShow);
            } else {
                if (selectGashatAttack == selectGashat) {
                    statusReadyAttack = true;

                    soundAttackIntro();

                } else {
                    statusGoingAttack = false;
                }

            }


            // The gashat buttons stay hidden until changeStanbyNormal shows them again.
            btnKnock.setVisibility(View.GONE);
            btnPuzzle.setVisibility(View.GONE);

            // Its completion reads statusNormal and statusGoingAttack as set above to decide
            // whether the henshin intro follows.
            soundButton();
        } else {
            changeStanbyNormal();
        }
    }

    /**
     * Takes the gashat out: the standby goes back to the bare gear, both action buttons go off and
     * the gashat buttons show again.
     */
    private void changeStanbyNormal() {
        checkGear();

        statusNormal = true;
        btnHenshin.setEnabled(false);
        btnCenterAttack.setEnabled(false);

        btnKnock.setVisibility(View.VISIBLE);
        btnPuzzle.setVisibility(View.VISIBLE);

        // On the attack path the stage is left as it is, since checkStanby does not fade it in
        // there.
        if (!statusGoingAttack) {
            imStage.setVisibility(View.VISIBLE);
            imStage.startAnimation(stageOut);
        }

        clearWaiting();
        // clearWaiting sets statusWaiting false only when a player existed; this restores true in
        // both cases.
        statusWaiting = true;

        // With statusNormal now true, this click's completion starts nothing.
        soundButton();
    }

    /**
     * Shared end of btnHenshin and an armed btnCenterAttack: swaps the standby for the transformed
     * image and starts one of two sound chains, chosen by statusReadyAttack.
     */
    private void readyHenshin() {
        imStanby.clearAnimation();
        imStanby.setVisibility(View.GONE);

        imHenshin.setVisibility(View.VISIBLE);
        imHenshin.startAnimation(gashatIn);

        if (statusReadyAttack) {
            soundAttack(0);
        } else {
            soundHenshin(0);
        }
    }

    /**
     * Opens the system chooser with a fixed plain-text message and subject; nothing comes back to
     * this screen.
     */
    private void goToShare() {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Check out ~ Kamen Rider Ex-Aid Henshin Belt ~  in http://beltapp.example");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Ex-Aid Henshin Belt");
        startActivity(Intent.createChooser(sharingIntent, "Share using"));

    }

    /**
     * The banner loads while hidden and is shown only once an ad loads or opens, so if no ad
     * arrives it takes no space.
     */
    private void buildAds() {
        adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setVisibility(View.GONE);
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            public void onAdOpened() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

        });
    }

    /**
     * Stops whichever waiting loop is running, henshin or attack, since both use mpWaiting;
     * setting statusWaiting false also keeps a completion listener from restarting the loop.
     */
    private void clearWaiting() {
        if (mpWaiting != null) {
            mpWaiting.stop();
            mpWaiting.release();
            mpWaiting = null;

            statusWaiting = false;
        }
    }

    /**
     * Releases all five players and nulls them; the null checks make a second call, as from
     * onBackPressed and then onDestroy, do nothing.
     */
    private void clearSound() {
        clearWaiting();
        if (mpIntro != null) {
            mpIntro.stop();
            mpIntro.release();
            mpIntro = null;

        }

        if (mpHenshin != null) {
            mpHenshin.stop();
            mpHenshin.release();
            mpHenshin = null;
        }

        if (mpButton != null) {
            mpButton.stop();
            mpButton.release();
            mpButton = null;
        }

        if (mpAttack != null) {
            mpAttack.stop();
            mpAttack.release();
            mpAttack = null;
        }
    }

    /**
     * Plays attack clip id and, on completion, the next one: 0, 1, 2, 3, then 4 for the plain gear
     * or straight to resetAll for beta. For example beta with puzzle plays four clips and plain
     * with knock plays five; clip 0 is the same in every case and clip 4 varies only by gashat.
     */
    private void soundAttack(final int id) {
        try {
            mpAttack = ExAidBeltActivity.newPlayer(mpAttack);
            Uri mUri = null;

            switch (id) {
                case 0:
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_onodera_shouting);
                    break;
                case 1:
                    if (statusDualBeta) {
                        if (selectGashat == 1) {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_gashat_attack_beta_puzzle);
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_gashat_attack_beta_knock);
                        }
                    } else {
                        if (selectGashat == 1) {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_gashat_attack_puzzle);
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_gashat_attack_knock);
                        }
                    }
                    break;
                case 2:
                    if (statusDualBeta) {
                        if (selectGashat == 1) {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_henshin_gashat_attack_beta_puzzle);
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_henshin_gashat_attack_beta_knock);
                        }
                    } else {
                        if (selectGashat == 1) {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_henshin_gashat_attack_puzzle);
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_henshin_gashat_attack_knock);
                        }
                    }
                    break;
                case 3:
                    if (statusDualBeta) {
                        if (selectGashat == 1) {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_finish_gashat_attack_beta_puzzle);
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_finish_gashat_attack_beta_knock);
                        }
                    } else {
                        if (selectGashat == 1) {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_finish_gashat_attack_puzzle);
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_finish_gashat_attack_knock);
                        }
                    }
                    break;
                case 4:
                    if (selectGashat == 1) {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_charge_gashat_attack_puzzle);
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_charge_gashat_attack_knock);
                    }
                    break;

                default:
                    break;
            }

            // Any exception from setup or start is caught below, and then no completion listener
            // for this step runs.
            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();

            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mpOther) {
                    // chain the attack sounds one after another
                    switch (id) {
                        case 0:
                            soundAttack(1);
                            break;
                        case 1:
                            soundAttack(2);
                            break;
                        case 2:
                            soundAttack(3);
                            break;
                        case 3:
                            if (statusDualBeta) {
                                resetAll();
                            } else {
                                soundAttack(4);
                            }

                            break;
                        case 4:
                            resetAll();
                            break;
                        default:
                            break;
                    }

                }

            });

            mpAttack.start();
        } catch (Exception e) {
        }

    }

    /**
     * Three-clip chain: clips 0 and 1 are fixed, clip 2 depends on variant and gashat and also
     * starts the imFull zoom, and the end of clip 2 calls resetAll.
     */
    private void soundHenshin(final int id) {
        try {
            mpHenshin = ExAidBeltActivity.newPlayer(mpHenshin);
            Uri mUri = null;

            switch (id) {
                case 0:
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.fix_on_ready);
                    break;
                case 1:
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_onodera);
                    break;
                case 2:
                    if (statusDualBeta) {
                        if (selectGashat == 1) {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_henshin_gashat_beta_puzzle);
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_henshin_gashat_beta_knock);
                        }
                    } else {
                        if (selectGashat == 1) {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_henshin_gashat_puzzle);
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_henshin_gashat_knock);
                        }

                    }
                    // clearAnimation first drops any earlier transform so the zoom starts from its
                    // beginning together with the final clip.
                    imFull.clearAnimation();
                    imFull.setVisibility(View.VISIBLE);
                    imFull.startAnimation(zoomIn);

                    break;
                default:
                    break;
            }

            mpHenshin.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpHenshin.setDataSource(getApplicationContext(), mUri);
            mpHenshin.prepare();

            mpHenshin.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mpOther) {
                    switch (id) {
                        case 0:
                            soundHenshin(1);
                            break;
                        case 1:
                            soundHenshin(2);
                            break;
                        case 2:
                            resetAll();

                            break;

                        default:
                            break;
                    }
                }

            });

            mpHenshin.start();
        } catch (Exception e) {
        }
    }

    /**
     * Gashat intro for the current variant, played after the button click on the normal path and
     * stored in mpIntro like the other short clips.
     */
    private void soundIntroHenshin() {
        try {
            mpIntro = ExAidBeltActivity.newPlayer(mpIntro);
            Uri mUri;
            if (statusDualBeta) {
                if (selectGashat == 1) {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_paradox_puzzle);
                } else {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_paradox_knock);
                }
            } else {
                if (selectGashat == 1) {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_gashat_puzzle);
                } else {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_gashat_knock);
                }
            }

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);

            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();

            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mpOther) {
                    // Henshin and the center button become usable, and the waiting loop starts,
                    // only after this intro finishes.
                    btnCenterAttack.setEnabled(true);

                    // A henshin or gear change before may have left the flag false.
                    statusWaiting = true;
                    soundWaitingHenshin();

                    btnHenshin.setEnabled(true);
                }

            });

            mpIntro.start();
        } catch (Exception e) {
        }
    }

    /**
     * Fixed click on mpButton; its completion starts the henshin intro only on the normal path
     * with a gashat applied, that is statusNormal false and statusGoingAttack false.
     */
    private void soundButton() {
        try {
            mpButton = ExAidBeltActivity.newPlayer(mpButton);

            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_button);

            mpButton.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpButton.setDataSource(getApplicationContext(), mUri);
            mpButton.prepare();

            mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mpOther) {
                    if (!statusNormal) {
                        if (!statusGoingAttack) {
                            soundIntroHenshin();
                        }
                    }
                }

            });

            mpButton.start();
        } catch (Exception e) {
        }
    }

    /**
     * Attack-side waiting loop: each completion replays the clip while statusWaiting is true,
     * until clearWaiting sets it false.
     */
    private void soundAttackWaiting() {
        try {
            mpWaiting = ExAidBeltActivity.newPlayer(mpWaiting);

            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_attack_waiting);

            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();

            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mpOther) {
                    // loop while still waiting
                    if (statusWaiting) {
                        soundAttackWaiting();
                    }
                }

            });

            mpWaiting.start();
        } catch (Exception e) {
        }
    }

    /**
     * Played when the attack is armed, on mpButton, the same field soundButton uses.
     */
    private void soundAttackIntro() {
        try {
            mpButton = ExAidBeltActivity.newPlayer(mpButton);

            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_attack_power);

            mpButton.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpButton.setDataSource(getApplicationContext(), mUri);
            mpButton.prepare();

            mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mpOther) {
                    // Set true before the loop starts because an earlier clearWaiting may have
                    // left it false; the center button enabled next fires the attack.
                    statusWaiting = true;

                    btnCenterAttack.setEnabled(true);

                    soundAttackWaiting();
                }

            });

            mpButton.start();
        } catch (Exception e) {
        }
    }

    /**
     * Pull-out sound for gear changes and the attack start, on mpIntro; its completion listener
     * does nothing.
     */
    private void soundGashatOut() {
        try {
            mpIntro = ExAidBeltActivity.newPlayer(mpIntro);

            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_out_gashat);

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();

            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mpOther) {

                }

            });

            mpIntro.start();
        } catch (Exception e) {
        }
    }

    /**
     * Henshin-side waiting loop with a clip chosen by variant and gashat, replayed while
     * statusWaiting stays true.
     */
    private void soundWaitingHenshin() {
        try {
            mpWaiting = ExAidBeltActivity.newPlayer(mpWaiting);
            Uri mUri;
            if (statusDualBeta) {
                if (selectGashat == 1) {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_waiting_beta_puzzle);
                } else {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_waiting_beta_knock);
                }
            } else {
                if (selectGashat == 1) {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_waiting_puzzle);
                } else {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_waiting_knock);
                }
            }

            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();

            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mpOther) {
                    // loop while still waiting
                    if (statusWaiting) {
                        soundWaitingHenshin();
                    }

                }

            });

            mpWaiting.start();
        } catch (Exception e) {
        }
    }

    private void soundIntro(final int id) {
        try {
            mpIntro = ExAidBeltActivity.newPlayer(mpIntro);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_intro_game);

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();

            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mpOther) {

                }

            });

            mpIntro.start();
        } catch (Exception e) {
        }
    }

    /**
     * Insert click for the chosen variant, played on mpIntro when a gear is shown.
     */
    private void soundClickButton() {
        try {
            mpIntro = ExAidBeltActivity.newPlayer(mpIntro);
            Uri mUri;
            if (statusDualBeta) {
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.double_button_insert);
            } else {
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.sound_button_ready);
            }

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();

            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {

                @Override
                public void onCompletion(MediaPlayer mpOther) {

                }

            });

            mpIntro.start();
        } catch (Exception e) {
        }
    }

    /**
     * Common end of both chains: statusHenshin true makes the next gear change go through
     * outGashatGear, and btnLeftAttack becomes usable.
     */
    private void resetAll() {
        btnGear.setEnabled(true);
        btnBeta.setEnabled(true);

        statusReadyAttack = false;
        statusGoingAttack = false;

        statusHenshin = true;

        btnLeftAttack.setEnabled(true);

        // Remembered so checkStanby can tell whether the gashat chosen during the next attack
        // matches this one (1 puzzle, 2 knock). A different choice clears statusGoingAttack and
        // the attack sequence does not start.
        selectGashatAttack = selectGashat;

        // show an ad after a delay
        myHandlerAds = new Handler();
        myRunnableAds = new Runnable() {
            public void run() {
                showAds();
            }
        };
        // 15000 ms, so the ad comes 15 s after the last clip of a chain ends; the pair overwrites
        // whatever the shared fields held.
        myHandlerAds.postDelayed(myRunnableAds, 15000);
    }

    private void showAds() {
        // Configures AdBuddiz with the publisher key from the adbuddiz_id string resource, caches
        // and asks for an ad, then sets a delegate whose failure callback may fall back to an
        // interstitial.
        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);

        AdBuddiz.setPublisherKey(getResources().getString(R.string.adbuddiz_id));

        AdBuddiz.cacheAds(this);

        AdBuddiz.showAd(this);

        AdBuddiz.setDelegate(new AdBuddizDelegate() {
            @Override
            public void didCacheAd() {
            }

            @Override
            public void didShowAd() {
            }

            @Override
            public void didFailToShowAd(AdBuddizError buddizError) {
                Log.i("adddbudiz", "" + buddizError);
                // fall back to an interstitial
                if (statusInterstitial) {
                    goToAds();
                }
            }

            @Override
            public void didClick() {
            }

            @Override
            public void didHideAd() {
            }
        });
    }

    /**
     * Builds a new InterstitialAd each time and shows it from onAdLoaded; a failed load only logs.
     */
    private void goToAds() {
        interstitial = new InterstitialAd(this);

        interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id_native));

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial.setAdListener(new AdListener() {

            @Override
            public void onAdFailedToLoad(int i) {
                Log.d(LOG_TAG, "gatot");
            }

            @Override
            public void onAdLoaded() {
                Log.d(LOG_TAG, "onAdLoaded");
                displayInterstitial();
            }
        });
        interstitial.loadAd(adRequest);
    }

    public void displayInterstitial() {
        // statusInterstitial is cleared only when isLoaded allowed the ad to be shown.
        if (interstitial.isLoaded()) {
            interstitial.show();

            statusInterstitial = false;
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters first, so finishAll no longer reaches this instance.
        activities.remove(this);
        // However the screen goes, no sound or pending ad outlives it.
        myHandlerAds.removeCallbacks(myRunnableAds);
        clearSound();
        // Destroy AdBuddiz reference
        AdBuddiz.onDestroy();

        // adView is set in buildAds from onCreate; the null check covers the field never having
        // been assigned.
        if (adView != null) {
            adView.destroy();
        }

    }

    /**
     * Pause the AdView and the waiting loop.
     */
    @Override
    public void onPause() {
        // Pauses the banner; the result of hold is kept in pausedWaiting for onResume.
        if (adView != null) {
            adView.pause();
        }
        // A waiting loop holds while the screen is away and goes on when it is back.
        pausedWaiting = ExAidBeltActivity.hold(mpWaiting);
        super.onPause();
    }

    /**
     * Resume the AdView and the waiting loop.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
        ExAidBeltActivity.resumeHeld(pausedWaiting, mpWaiting);
        // Reset after use so pausedWaiting reflects only the latest onPause.
        pausedWaiting = false;
    }

    /**
     * Finish all activities.
     */
    public static void finishAll() {

        // Calls finish on each registered instance; removal from the list happens later, in each
        // instance's onDestroy, not during this loop.
        for (Activity activity : activities) {
            activity.finish();
        }
    }
}
