/*
 * Runs an interactive belt toy screen. The user picks items from a RecyclerView list into three
 * slots (henshin, combo, attack) and presses the lever and attack buttons. Each action plays a
 * chain of view animations and MediaPlayer clips, where an animation's end listener, a Handler
 * post or a clip's completion listener starts the next step. Many chains end in resetAll, which
 * re-enables the controls that fit the current item and schedules an ad 20 s later. Status fields
 * and counters shared by these callbacks record what is inserted, whether the belt is open and
 * which stage of a multi-press sequence comes next. Ads come from a banner loaded in onCreate and
 * an AdBuddiz interstitial that falls back to a Google Mobile Ads interstitial when it cannot
 * show.
 */
package velraria.henshinbelt.krexaid;

import android.app.Activity;
import android.content.Intent;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Debug;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.purplebrain.adbuddiz.sdk.AdBuddiz;
import com.purplebrain.adbuddiz.sdk.AdBuddizDelegate;
import com.purplebrain.adbuddiz.sdk.AdBuddizError;
import com.purplebrain.adbuddiz.sdk.AdBuddizLogLevel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import velraria.henshinbelt.krexaid.adapter.AllRecyclerViewAdapter;
import velraria.henshinbelt.krexaid.utils.ClickListener;
import velraria.henshinbelt.krexaid.utils.DataCollection;
import velraria.henshinbelt.krexaid.utils.FireBaseAnalytics;
import velraria.henshinbelt.krexaid.utils.GoogleAnalyticsRequest;
import velraria.henshinbelt.krexaid.utils.MarginDecoration;
import velraria.henshinbelt.krexaid.utils.ModelData;
import velraria.henshinbelt.krexaid.utils.RecyclerTouchListener;

/**
 * All work runs on the main thread: view listeners, Handlers created there and MediaPlayers
 * created there all call back on it. So the plain status fields below need no locking, but each
 * must be set before the step that reads it is posted or started.
 */
public class ExAidBeltActivity extends AppCompatActivity {

    /**
     * Replaced with a new adapter each time one of the three lists is built; buildList hands the
     * new one to gv.
     */
    AllRecyclerViewAdapter adap;

    // data button
    RelativeLayout btnLevelUp;
    RelativeLayout btnAttack;
    RelativeLayout btnSelectAttack;
    RelativeLayout btnSelectHenshin;
    /**
     * Hidden until resetAll shows it for an ordinary henshin item; the double, level-50, Maximum,
     * Para-DX and Hyper Muteki branches of resetAll keep it hidden.
     */
    RelativeLayout btnSelectCombo;
    RelativeLayout btnRingtone;
    RelativeLayout btnShare;
    RelativeLayout btnBugster;
    RelativeLayout btnGearDual;

    /**
     * Enabled at the end of the level-99 opening; its first press plays the level-99 henshin, and
     * later presses only swap the head images.
     */
    RelativeLayout btnMaxHenshin;
    /**
     * Para-DX form buttons: N returns to the normal form, while P and K pick the two split forms
     * and store 1 and 2 in countAttackMax, which soundAttackParadx reads to choose its clips.
     */
    RelativeLayout btnParadxN, btnParadxP, btnParadxK;
    /**
     * llContentBtnParadx holds all the Para-DX controls and is shown by resetAll; llBtnSplitParadx
     * is shown exactly while P and K are enabled.
     */
    LinearLayout llBtnSplitParadx,llContentBtnParadx;

    // muteki
    RelativeLayout btnIconMuteki;
    /**
     * Steps through countMuteki: the first press transforms, and later presses alternate between
     * the attack intro and the attack.
     */
    RelativeLayout btnMutekiHenshin;
    /**
     * The muteki item image; defaultMuteki hides it and puts back the closed drawable.
     */
    ImageView imMuteki;

    // Background icon
    RelativeLayout bgContent;
    // double bg
    LinearLayout bgDouble;
    RelativeLayout bgDoubleLeft;
    RelativeLayout bgDoubleRight;

    // set icon
    ImageView icGashatHenshin;
    ImageView icGashatCombo;
    ImageView icGashatAttack;

    // image content
    ImageView imGashatAttack;
    ImageView imGashatHenshin;
    ImageView imGashatCombo;
    ImageView imEfectGashat; // Efect
    ImageView imCenterLevelUp;
    ImageView imCenterLevelUpCombo;
    ImageView imLevelUpEfect;
    ImageView imOpenCloseBelt; // belt open close
    ImageView imStage; // stage
    ImageView imCardEfect;
    ImageView imExtraParadx;

    // set text
    TextView tvHenshin;
    TextView tvAttack;
    TextView tvCombo;

    Bundle bunSaved;

    // animation
    Animation gashatIn;
    /**
     * Several animations load the same XML resource but stay separate objects, because a listener
     * belongs to one Animation; sharing one object would run whichever listener was set last for
     * every view using it.
     */
    Animation gashatAlpha;
    Animation gashatOut;
    Animation gashatShow;

    Animation gashatInAttack;
    Animation gashatOutAttack;

    Animation gashatInCombo;
    Animation gashatOutCombo;

    Animation cardHenshin;
    Animation levelUpZoomIn;
    Animation stageIn;
    Animation stageOut;
    Animation effectParadx;
    /**
     * The Hyper Muteki sequence: mutekiAlpha fades in the effect icon, mutekiShow ends by starting
     * mutekiIn on the muteki item, and mutekiOut slides it away in outGashat.
     */
    Animation mutekiOut, mutekiIn, mutekiShow,mutekiAlpha;

    // line recycle view
    RecyclerView gv;
    /**
     * Banner ad, kept GONE until its listener reports it loaded or opened.
     */
    AdView adView;

    /**
     * Fallback interstitial; goToAds creates a new one for each attempt.
     */
    InterstitialAd interstitial;

    /**
     * True while the item list covers the screen, so Back closes the list instead of leaving the
     * screen.
     */
    Boolean statusHorActive = false;
    /**
     * Set in onCreate and cleared once a fallback interstitial is shown, so later AdBuddiz
     * failures on this screen load no more fallbacks.
     */
    Boolean statusInterstitial = true;
    /**
     * True until the first henshin item is inserted. It sends the first pick straight to
     * showGashat instead of ejecting an item that is not there, and it stops gashatOutAnimList
     * from scheduling a show.
     */
    Boolean firstRun = true;
    /**
     * Gate for the looping waiting clips: each loop replays itself on completion only while this
     * is true, and clearWaiting sets it false when it stops a player.
     */
    Boolean statusWaitingAttack = true;

    String LOG_TAG = "AdsHenshinBelt";

    /**
     * One player per channel. Sound methods swap in a new player through newPlayer, so a clip on
     * one channel can overlap clips on the others; mpWaiting carries the looping clips that
     * clearWaiting stops.
     */
    MediaPlayer mpIntro = null;
    MediaPlayer mpWaiting = null;
    MediaPlayer mpHenshin = null;
    MediaPlayer mpLevelUp = null;
    MediaPlayer mpAttack = null;
    MediaPlayer mpButton = null;

    /**
     * Set by the three select buttons before their list appears; the list click and
     * showGashatAnimList branch on it.
     */
    int statusGashat = 0; // 0 = henshin, 1 = gashat combo, 2 = atk
    /**
     * Index into the henshin arrays of DataCollection, taken from the clicked list position; the
     * same index reads names, icons, images, cards and sound ids.
     */
    int selectGashat = 0; // set select id
    int tempSelectGashat = 0; // set temp for select
    int selectGashatAttack = 0; // set select attack
    int selectGashatCombo = 0;
    String selectNameGashat = "";
    String selectNameGashatAttack = "";
    String selectNameGashatCombo = "";
    /**
     * The temp names record what is inserted at the moment; the eject and close sounds read them
     * because the select names already hold the next pick by then. outGashat blanks the combo and
     * attack ones.
     */
    String tempNameAttackGashat = "";
    String tempNameGashat = "";
    String tempNameGashatCombo = "";

    /**
     * Backing list of the adapter, rebuilt together with a new adapter for each list.
     */
    List<ModelData> modelList = new ArrayList<>(); // set list data

    /**
     * True while the belt is open; the lever toggles it through changeOpenCloseBelt, and closeBelt
     * clears it.
     */
    Boolean statusOpenCloseBelt = false;
    /**
     * Set when a henshin item is picked while the belt is open. The close sound's completion then
     * ejects the old item, and the delayed attack intros queued in closeBelt are skipped while it
     * is set. showGashat clears it.
     */
    Boolean statusInsertNewGashat = false;
    /**
     * True while an attack item is inserted; a new attack pick then ejects the old one before
     * inserting.
     */
    Boolean statusGashatAttack = false;
    /**
     * Chooses the next attack: strike while true, finish while false. The end of a strike sets it
     * false, the end of a finish sets it true again.
     */
    Boolean statusCriticalStrike = true;
    /**
     * True once a combo item is picked; cleared when a henshin item is picked or when the combo
     * leaves without a replacement.
     */
    Boolean statusGashatCombo = false;
    /**
     * True once the combo's show chain has started; checkCombo uses it to choose between ejecting
     * and showing.
     */
    Boolean statusGashatComboInsert = false;
    /**
     * 0 means the next attack press plays the intro and starts the waiting loop; 1 means it fires
     * the attack. enableButtonFromAttack sets it back to 0.
     */
    int countAttack = 0;

    /**
     * Tells gashatAttackOutAnimList why the attack item left: "change_gashat" inserts the new pick
     * after the delay, while "close_belt" only marks the slot empty.
     */
    String closeAttackFrom = "close_belt";
    /**
     * Read when the combo eject animation ends: only "new_combo", set when the combo list is
     * built, shows the newly picked combo; "close_combo", set on a henshin pick, clears the combo
     * state instead.
     */
    String closeComboFrom = "close_belt";
    /**
     * True after a combo pick and false after a lever press; checkCombo ejects an inserted combo
     * only when it is true, so closing the belt with the lever leaves the combo in place.
     */
    Boolean statusClickCombo = false;

    /**
     * True for the three double items, which show the split background and level up in stages.
     */
    Boolean statusDoubelGashat = false;
    /**
     * Lets resetAll start the first double waiting loop once per pick of a double item.
     */
    Boolean firstRunDouble = true;
    /**
     * Stage of a double item, advanced by closeBelt and held at 2. Trace: pick sets 0, opening
     * plays level 2, closing makes 1, opening plays level 20, closing makes 2, opening attacks,
     * and every later opening attacks too.
     */
    int countDoubelGashat = 0;
    /**
     * Variant counter for the level-99 and Para-DX attacks; the Para-DX form buttons also set it
     * to the form index.
     */
    int countAttackMax = 0;
    /**
     * Set by showGashat for the double items; closeBelt advances countDoubelGashat only while it
     * is true.
     */
    Boolean readyDoubleGashat = false;

    /**
     * True when the picked henshin item is one of the two level-50 items; the lever then plays the
     * level-50 sequences.
     */
    Boolean statusLevel50 = false;
    /**
     * Set by showGashat for the level-50 items; together with statusLevel50 it makes closeBelt
     * queue the level-50 attack intro.
     */
    Boolean readyLevel50 = false;
    /**
     * Toggled by resetAll for level-50 items; see resetAll for the trace of when the ad and the
     * attack are armed.
     */
    Boolean adsLevel50 = false;
    /**
     * When true, the next lever opening plays the level-50 attack instead of the level-50 henshin.
     */
    Boolean statusAttackLevel50 = false;

    Boolean statusAttackLevel99 = false;
    /**
     * True once the level-99 henshin has played, so later max-button presses only swap images.
     */
    Boolean statusFinishHenshinMax = false;
    /**
     * Which head image the max button shows: true for the first image, false for the second.
     */
    Boolean statusHeadMaxOut = true;

    /**
     * 0 until the Para-DX attack intro finishes; then 1 makes the next opening play the Para-DX
     * attack. resetAll and outGashat put it back to 0.
     */
    int statusAttackLevel99Paradx = 0;
    /**
     * Set when Para-DX is inserted; the first resetAll after that starts the Para-DX waiting loop
     * instead of showing the form buttons, and clears it.
     */
    Boolean statusWaitHenshinParadx = false;
    /**
     * Set after a finish with "Toki Meki Crisis"; the next attack press plays the extra sequence
     * and clears it.
     */
    Boolean statusExtraAttackPoppy = false;

    /**
     * True while Para-DX is in its normal form; resetAll and showEffectParadx enable the opposite
     * controls, and a normal-form attack advances countAttackMax.
     */
    boolean statusParadxNormal = true;

    /**
     * Stage of btnMutekiHenshin: 0 before the transformation, then 1 and 2 alternate.
     */
    int countMuteki = 0;
    /**
     * True while the muteki item is inserted; outGashat slides it out only then.
     */
    boolean statusInsertMuteki = false;

    /**
     * Picks the KOF2 attack variant, 0 to 2, and wraps after each attack.
     */
    int countAttackKOF2 = 0;

    /** True while onPause holds the waiting loop. */
    Boolean pausedWaiting = false;

    // handler
    private Handler myHandlerAds;
    /**
     * Holds the step last posted on myHandlerAds so it can be cancelled; onCreate fills it with a
     * no-op first.
     */
    private Runnable myRunnableAds;

    private Handler myHandlerOther;
    /**
     * Holds the last delayed animation or sound step so Back and onDestroy can cancel it.
     */
    private Runnable myRunnableOther;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below can find its views.
        setContentView(R.layout.activity_ex_aid);

        // dump heap on out of memory
        Thread.currentThread();
        // Replaces the process-wide default handler for every thread, so uncaught exceptions go to
        // MyUncaughtExceptionHandler first, which then hands them on to the platform default.
        Thread.setDefaultUncaughtExceptionHandler(new MyUncaughtExceptionHandler());
        // Registered for finishAll; onDestroy takes it out again.
        activities.add(this);

        // A new screen allows one fallback interstitial again.
        statusInterstitial = true;

        bgContent = (RelativeLayout)findViewById(R.id.rl_bg);
        bgDouble = (LinearLayout)findViewById(R.id.ll_bg_double_color);

        // set data button
        btnLevelUp = (RelativeLayout)findViewById(R.id.rl_button_henshin);
        btnAttack = (RelativeLayout)findViewById(R.id.rl_button_attack);
        btnSelectAttack = (RelativeLayout)findViewById(R.id.rl_gashat_attack);
        btnSelectHenshin = (RelativeLayout)findViewById(R.id.rl_gashat_henshin);
        btnSelectCombo = (RelativeLayout)findViewById(R.id.rl_gashat_combo);
        btnRingtone = (RelativeLayout)findViewById(R.id.rl_ringtone);
        btnShare = (RelativeLayout)findViewById(R.id.rl_shared);
        btnBugster = (RelativeLayout)findViewById(R.id.rl_menu_belt);
        btnGearDual = (RelativeLayout)findViewById(R.id.rl_menu_belt_gear);

        // button max hehshin
        btnMaxHenshin = (RelativeLayout)findViewById(R.id.rl_btn_max);
        // muteki henshin button
        btnMutekiHenshin = (RelativeLayout)findViewById(R.id.rl_btn_muteki_henshin);
        btnIconMuteki = (RelativeLayout)findViewById(R.id.rl_gashat_henshin_muteki);
        imMuteki = (ImageView)findViewById(R.id.im_form_muteki);
        bgDoubleLeft = (RelativeLayout)findViewById(R.id.rl_bg_double_left);
        bgDoubleRight = (RelativeLayout)findViewById(R.id.rl_bg_double_right);
        // Default split colors; picking a double item overwrites them with that item's pair.
        bgDoubleLeft.setBackgroundResource(R.color.bg_mbl);
        bgDoubleRight.setBackgroundResource(R.color.bg_mbr);
        // Runs only after imMuteki and btnMutekiHenshin are looked up, because it touches both.
        defaultMuteki(); // set default

        // para dx
        btnParadxN = (RelativeLayout)findViewById(R.id.rl_btn_paradx_normal);
        btnParadxP = (RelativeLayout)findViewById(R.id.rl_btn_paradx_puzzle);
        btnParadxK = (RelativeLayout)findViewById(R.id.rl_btn_paradx_knock);
        // The form buttons stay disabled until resetAll enables the pair that fits the current
        // form.
        btnParadxN.setEnabled(false);
        btnParadxP.setEnabled(false);
        btnParadxK.setEnabled(false);
        llBtnSplitParadx = (LinearLayout)findViewById(R.id.ll_btn_split_paradx);
        llContentBtnParadx = (LinearLayout)findViewById(R.id.ll_btn_parad);
        // The Para-DX controls stay hidden until a Para-DX chain ends in resetAll.
        llContentBtnParadx.setVisibility(View.GONE);

        imExtraParadx = (ImageView)findViewById(R.id.im_extra_paradx_effect);
        imExtraParadx.setVisibility(View.GONE);

        // set text
        tvHenshin = (TextView)findViewById(R.id.tv_gashat_henshin);
        tvCombo = (TextView)findViewById(R.id.tv_gashat_combo);
        tvAttack = (TextView)findViewById(R.id.tv_gashat_attack);

        // image content
        icGashatAttack = (ImageView)findViewById(R.id.im_gashat_attack);
        icGashatCombo = (ImageView)findViewById(R.id.im_gashat_combo);
        icGashatHenshin = (ImageView)findViewById(R.id.im_gashat_henshin);
        imGashatAttack = (ImageView)findViewById(R.id.im_form_attack);
        imGashatCombo = (ImageView)findViewById(R.id.im_form_combo);
        imGashatHenshin = (ImageView)findViewById(R.id.im_form_henshin);

        imOpenCloseBelt = (ImageView)findViewById(R.id.im_belt_open_close);
        imStage = (ImageView)findViewById(R.id.im_stage);
        imEfectGashat = (ImageView)findViewById(R.id.im_efect);
        imCenterLevelUp = (ImageView)findViewById(R.id.im_level_up);
        imCenterLevelUpCombo = (ImageView)findViewById(R.id.im_level_up_combo);
        imLevelUpEfect = (ImageView)findViewById(R.id.im_level_up_efect);

        imCardEfect = (ImageView)findViewById(R.id.im_card_efect);

        // set default im
        imGashatAttack.setVisibility(View.GONE);
        imGashatCombo.setVisibility(View.GONE);
        imGashatHenshin.setVisibility(View.GONE);
        imCenterLevelUpCombo.setVisibility(View.GONE);
        imStage.setVisibility(View.GONE);
        imEfectGashat.setVisibility(View.GONE);
        imCenterLevelUp.setVisibility(View.GONE);
        imLevelUpEfect.setVisibility(View.GONE);
        imCardEfect.setVisibility(View.GONE);

        bgDouble.setVisibility(View.GONE);

        // set line view
        gv = (RecyclerView)findViewById(R.id.recyclerview);
        // The list stays hidden until a select button fills and shows it.
        gv.setVisibility(View.GONE);
        gv.addItemDecoration(new MarginDecoration(this));

        // An empty adapter until a select button builds a real list.
        modelList = new ArrayList<ModelData>();
        adap = new AllRecyclerViewAdapter(modelList);

        // set google analytics
        GoogleAnalyticsRequest.setRequestAnalytics(ExAidBeltActivity.this, "Ex-Aid Belt");

        FireBaseAnalytics.setRequestAnalytics(ExAidBeltActivity.this,"Ex-Aid Belt");

        // handler
        myHandlerAds = new Handler();
        myRunnableAds = new Runnable() {
            @Override
            public void run() {
            }
        };

        myHandlerOther = new Handler();
        myRunnableOther = new Runnable() {
            @Override
            public void run() {
            }
        };

        // set media player
        mpIntro = new MediaPlayer();
        mpWaiting = new MediaPlayer();
        mpLevelUp = new MediaPlayer();
        mpHenshin = new MediaPlayer();
        mpAttack = new MediaPlayer();
        mpButton = new MediaPlayer();

        // Listeners are wired first and animations loaded last; nothing starts an animation before
        // a user action, by which time all of them are loaded.
        buildButton();
        buildAds();
        buildAnimation();
    }

    /**
     * Loads each animation and binds its listener; only the listeners with code in onAnimationEnd
     * move a chain forward, the others do nothing on end.
     */
    private void buildAnimation(){
        // animation gashat show
        gashatShow = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.show_alpha_gashat);
        gashatShow.setAnimationListener(showGashatAnimList);
        gashatAlpha = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.stage_alpha_in);
        gashatAlpha.setAnimationListener(gashatAlphaAnimList);

        // animation gashat in
        gashatIn = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.gashat_alpha_in);
        gashatIn.setAnimationListener(gashatInAnimList);
        // animation gashat out
        gashatOut = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.gashat_alpha_out);
        gashatOut.setAnimationListener(gashatOutAnimList);

        // zoom in card
        cardHenshin = AnimationUtils.loadAnimation(ExAidBeltActivity.this,R.anim.card_zoom_in);
        cardHenshin.setAnimationListener(cardZoomInAnimList);

        // level up logo zoom in
        levelUpZoomIn = AnimationUtils.loadAnimation(ExAidBeltActivity.this,R.anim.levelup_zoom_in);
        levelUpZoomIn.setAnimationListener(levelupZoomInAnimList);

        // animation stage in
        stageIn = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.stage_alpha_in);
        stageIn.setAnimationListener(stageInAnimList);
        stageOut = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.stage_alpha_out);
        stageOut.setAnimationListener(stageOutAnimList);

        // attack animation gashat in
        gashatInAttack = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.gashat_alpha_in);
        gashatInAttack.setAnimationListener(gashatAttackInAnimList);
        // attack animation gashat out
        gashatOutAttack = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.gashat_alpha_out);
        gashatOutAttack.setAnimationListener(gashatAttackOutAnimList);

        // combo animation gashat in
        gashatInCombo = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.gashat_alpha_in);
        gashatInCombo.setAnimationListener(gashatComboInAnimList);
        // combo animation gashat out
        gashatOutCombo = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.gashat_alpha_out);
        gashatOutCombo.setAnimationListener(gashatComboOutAnimList);

        // paradx extra
        effectParadx = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.card_zoom_in);
        effectParadx.setAnimationListener(extraParadxEffectAnimList);

        // transformation mutkeki anim
        // show hyper muteki icon
        mutekiShow = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.show_alpha_gashat);
        mutekiShow.setAnimationListener(mutekiShowAnimList);
        // raed show gashat muteki
        mutekiIn = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.gashat_alpha_in);
        mutekiIn.setAnimationListener(mutekiInAnimList);
        // animation gashat out muteki
        mutekiOut = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.gashat_alpha_out);
        mutekiOut.setAnimationListener(mutekiOutAnimList);
        // show muteki
        mutekiAlpha = AnimationUtils.loadAnimation(ExAidBeltActivity.this, R.anim.stage_alpha_in);
        mutekiAlpha.setAnimationListener(mutekiAlphaAnimList);

    }

    Animation.AnimationListener showGashatAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // What the effect icon's show animation leads to depends on the slot being filled: 0
            // inserts the henshin item, 1 the combo item, and 2 does nothing here.
            switch (statusGashat){
                case 0 :
                    // Both branches insert the henshin item, since soundHenshinIntro only calls
                    // insertGashatHenshin; the first one also clears firstRun.
                    if(firstRun){
                        firstRun = false;
                        soundHenshinIntro();
                    } else {
                        insertGashatHenshin();
                    }
                    break;
                case 1 :
                    insertGashatCombo();
                    break;
            }
            // The effect icon goes away once the item is inserted.
            imEfectGashat.setVisibility(View.GONE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener gashatAlphaAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener gashatInAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener gashatOutAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // After the henshin item slides out, the next one is shown 1.5 s later; before the
            // first insertion nothing is scheduled.
            switch (statusGashat){
                case 0 :
                    if(!firstRun){
                        // A fresh Handler and runnable replace the fields so Back and onDestroy
                        // can cancel this pending show.
                        myHandlerOther = new Handler();
                        myRunnableOther = new Runnable() {
                            @Override
                            public void run() {
                                showGashat();
                            }
                        };
                        myHandlerOther.postDelayed(myRunnableOther, 1500);
                    }
                    break;
            }
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener cardZoomInAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener levelupZoomInAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener stageInAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener stageOutAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener gashatAttackInAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener gashatAttackOutAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Waits 1.5 s after the attack item leaves, then acts on closeAttackFrom as it stands
            // when the runnable runs, not when the animation ended.
            myHandlerOther = new Handler();
            myRunnableOther = new Runnable() {
                @Override
                public void run() {
                 if(!closeAttackFrom.equals("close_belt")){
                     insertGashatAttack();
                 } else {
                     statusGashatAttack = false;
                 }
                }
            };
            myHandlerOther.postDelayed(myRunnableOther, 1500);

        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener gashatComboInAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener gashatComboOutAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {

            myHandlerOther = new Handler();
            myRunnableOther = new Runnable() {
                @Override
                public void run() {
                    // "new_combo" means a fresh pick is waiting to be shown; anything else empties
                    // the combo slot and hides its center logo.
                    if(closeComboFrom.equals("new_combo")){
                        showGashatCombo();
                    } else {
                        statusGashatComboInsert = false;
                        statusGashatCombo = false;
                        imCenterLevelUpCombo.setVisibility(View.GONE);
                    }
                }
            };
            myHandlerOther.postDelayed(myRunnableOther, 1500);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener extraParadxEffectAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener mutekiShowAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // After the Hyper Muteki effect icon has shown, the muteki item appears closed and
            // slides in, and the effect icon is hidden because its part is done.
            imMuteki.clearAnimation();
            imMuteki.setVisibility(View.VISIBLE);
            imMuteki.setImageResource(R.drawable.im_gashat_henshin_muteki_close);
            imMuteki.startAnimation(mutekiIn);
            imEfectGashat.clearAnimation();
            imEfectGashat.setVisibility(View.GONE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener mutekiInAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
            // Once slid in, the item counts as inserted, the henshin button appears and the insert
            // sound starts, which in turn starts the waiting loop.
            statusInsertMuteki = true;
            btnMutekiHenshin.setVisibility(View.VISIBLE);
            soundMutekiInsert();
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener mutekiOutAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    Animation.AnimationListener mutekiAlphaAnimList = new Animation.AnimationListener(){
        @Override
        public void onAnimationStart(Animation animation) {
        }

        @Override
        public void onAnimationEnd(Animation animation) {
        }

        @Override
        public void onAnimationRepeat(Animation animation) {
        }
    };

    // do show
    private void insertGashatHenshin(){
        // Records the inserted name for the later eject sound before anything else reads it.
        tempNameGashat = selectNameGashat;
        imGashatHenshin.clearAnimation();
        imGashatHenshin.setImageResource(DataCollection.gashatInsertHenhsin[selectGashat]);
        imGashatHenshin.setVisibility(View.VISIBLE);
        imGashatHenshin.startAnimation(gashatIn);

        // Every henshin insertion resets Para-DX to its normal form and disables its form buttons
        // until resetAll.
        statusParadxNormal = true;
        llBtnSplitParadx.setVisibility(View.GONE);
        btnParadxN.setEnabled(false);
        btnParadxP.setEnabled(false);
        btnParadxK.setEnabled(false);

        // Picks the sound chain: level-50 items play their intro and waiting loop, Para-DX plays
        // its intro before the henshin clips, and the rest go straight to soundHenshin.
        if(statusLevel50){
            // Set before the level-50 intro so the waiting loop started at its end keeps
            // repeating.
            statusWaitingAttack = true;
            soundIntroHenshinLevel50(0);
        } else if(selectNameGashat.equals("Para-DX")){
            statusWaitHenshinParadx = true;
            soundIntroHenshinLevel99Paradx();
        } else {
            soundHenshin(0);
        }
    }

    private void insertGashatAttack(){
        // A newly inserted attack item starts with the critical strike.
        statusGashatAttack = true;
        statusCriticalStrike = true;
        tempNameAttackGashat = selectNameGashatAttack;
        imGashatAttack.clearAnimation();
        imGashatAttack.setImageResource(DataCollection.gashatInsertAttack[selectGashatAttack]);
        imGashatAttack.setVisibility(View.VISIBLE);
        imGashatAttack.startAnimation(gashatInAttack);
        // Hyper Muteki plays its own intro first, whose completion then plays the attack insert
        // sound.
        if(selectNameGashatAttack.equals("Hyper Muteki")){
            soundMutekiIntroInsertGashat(true);
        } else {
            soundGashatInAttack();
        }
        // The attack button becomes usable as soon as the item is in.
        btnAttack.setEnabled(true);
    }

    private void outGashatAttack(){
        // Marks this eject as a swap, so the out listener inserts the new pick 1.5 s later.
        closeAttackFrom = "change_gashat";
        imGashatAttack.clearAnimation();
        imGashatAttack.startAnimation(gashatOutAttack);
        imCenterLevelUpCombo.setVisibility(View.GONE);
        // Reads tempNameAttackGashat, which still names the item leaving because
        // insertGashatAttack has not run for the new pick yet.
        soundGashatOutAttack();
    }

    private void outGashat(){
        // Ejecting the henshin item ends any level-99 attack state and stops the waiting loop
        // first.
        statusAttackLevel99 = false;
        statusAttackLevel99Paradx = 0;
        clearWaiting();
        imStage.clearAnimation();
        // The stage fades and the item slides out; gashatOutAnimList then shows the new pick 1.5 s
        // later.
        imStage.startAnimation(stageOut);
        imGashatHenshin.clearAnimation();
        imGashatHenshin.startAnimation(gashatOut);

        llContentBtnParadx.setVisibility(View.GONE);

        // An inserted muteki item goes back to stage 0, its button is hidden and it slides out
        // with the henshin item.
        if(statusInsertMuteki){
            btnMutekiHenshin.setVisibility(View.GONE);
            countMuteki = 0;
            statusInsertMuteki = false;
            imMuteki.clearAnimation();
            imMuteki.setImageResource(R.drawable.im_gashat_henshin_muteki_close);
            imMuteki.startAnimation(mutekiOut);
        }

        // An inserted combo is ejected too; the henshin pick set closeComboFrom to "close_combo",
        // so its listener only empties the slot.
        if(statusGashatComboInsert){
            imGashatCombo.clearAnimation();
            imGashatCombo.startAnimation(gashatOutCombo);
        }

        // When the swap came from an open belt the combo and attack selectors are hidden; resetAll
        // decides afresh whether to show them for the new item.
        if(statusInsertNewGashat){
            btnSelectCombo.setVisibility(View.GONE);
            btnSelectAttack.setVisibility(View.GONE);
        }

        // Plays before the temp names are cleared and reads tempNameGashat, which still names the
        // ejected item because insertGashatHenshin has not run yet.
        soundGashatOut();

        // Blanking these makes the next close sound depend on the henshin item alone.
        tempNameGashatCombo = "";
        tempNameAttackGashat = "";
    }

    private void showGashat(){
        // Starts every per-item counter and stage fresh for the newly picked item, including the
        // muteki controls.
        countDoubelGashat = 0;
        countAttackMax = 0;
        statusAttackLevel50 = false;
        statusAttackLevel99 = false;
        adsLevel50 = false;
        defaultMuteki();
        statusAttackLevel99Paradx = 0;

        // These three names are the double items.
        if(selectNameGashat.equals("Mighty Brothers") || selectNameGashat.equals("Doctor Mighty XX") || selectNameGashat.equals("Knock Out Fighter 2")){
            readyDoubleGashat = true;
        } else {
            readyDoubleGashat = false;
        }

        // These two names are the level-50 items.
        if(selectNameGashat.equals("Taddle Fantasy") || selectNameGashat.equals("Bangbang Simulation")){
            readyLevel50 = true;
        } else {
            readyLevel50 = false;
        }

        // A new henshin item starts with no attack item counted and the attack button off.
        statusGashatAttack = false;
        btnAttack.setEnabled(false);
        statusInsertNewGashat = false;
        tempSelectGashat = selectGashat;
        // Background, stage and effect icon all come from the same index in DataCollection.
        bgContent.setBackgroundResource(DataCollection.bgGashat[selectGashat]);
        imStage.clearAnimation();
        imStage.setImageResource(DataCollection.stageGashat[selectGashat]);
        imStage.setVisibility(View.VISIBLE);
        imStage.startAnimation(stageIn);
        imEfectGashat.clearAnimation();
        imEfectGashat.setImageResource(DataCollection.gashatHenshin[selectGashat]);
        imEfectGashat.setVisibility(View.VISIBLE);
        imEfectGashat.startAnimation(gashatAlpha);

        // Start of the insertion chain: soundIntro(0), soundIntro(1), gashatShow on the effect
        // icon, showGashatAnimList, insertGashatHenshin, the henshin sounds and finally resetAll.
        soundIntro(0);
    }

    // combo anim
    private void showGashatCombo(){
        // Marks the combo as started before its chain runs, so a second combo pick ejects instead
        // of showing again.
        statusGashatComboInsert = true;
        imStage.clearAnimation();
        imStage.setImageResource(DataCollection.stageGashatCombo[selectGashatCombo]);
        imStage.setVisibility(View.VISIBLE);
        imStage.startAnimation(stageIn);
        imEfectGashat.clearAnimation();
        imEfectGashat.setImageResource(DataCollection.gashatHenshinCombo[selectGashatCombo]);
        imEfectGashat.setVisibility(View.VISIBLE);
        imEfectGashat.startAnimation(gashatAlpha);

        // Chain: soundIntroCombo(0), soundIntroCombo(1), gashatShow, then showGashatAnimList
        // inserts the combo; this relies on statusGashat still being 1 when the animation ends.
        soundIntroCombo(0);
    }

    private void insertGashatCombo(){
        // Records the inserted combo name for its eject and close sounds.
        tempNameGashatCombo = selectNameGashatCombo;
        imGashatCombo.clearAnimation();
        imGashatCombo.setImageResource(DataCollection.gashatInsertCombo[selectGashatCombo]);
        imGashatCombo.setVisibility(View.VISIBLE);
        imGashatCombo.startAnimation(gashatInCombo);
        btnSelectCombo.setEnabled(true);
        // Hyper Muteki plays its own intro first, whose completion then plays the combo insert
        // sound.
        if(selectNameGashatCombo.equals("Hyper Muteki")){
            soundMutekiIntroInsertGashat(false);
        } else {
            soundGashatInCombo();
        }
    }

    private void buildListHenshinDefault(){
        // The name and icon arrays are read by the same index, so they must be equally long; the
        // clicked position later indexes the same arrays in the click handler.
        modelList = new ArrayList<ModelData>();
        adap = new AllRecyclerViewAdapter(modelList); // list item
        for (int i = 0 ; i < DataCollection.nameGashatHenshin.length ; i++) {
            ModelData mod = new ModelData(DataCollection.nameGashatHenshin[i],DataCollection.iconGashatHenshin[i]);
            modelList.add(mod);
        }

        buildList();
    }

    private void buildListAttackDefault(){
        modelList = new ArrayList<ModelData>();
        adap = new AllRecyclerViewAdapter(modelList); // list item
        // Same pairing for the attack arrays; the click handler reads nameGashatAttack and
        // iconGashatAttack at the clicked position.
        for (int i = 0 ; i < DataCollection.nameGashatAttack.length ; i++) {
            ModelData mod = new ModelData(DataCollection.nameGashatAttack[i],DataCollection.iconGashatAttack[i]);
            modelList.add(mod);
        }
        buildList();
    }

    /**
     * Shows the new list; its item margins come from the one MarginDecoration added in onCreate.
     */
    private void buildList(){
        // The RecyclerView's own size doesn't change with its items, so the layout can skip
        // measuring for content changes.
        gv.setHasFixedSize(true);
        adap.notifyDataSetChanged();
        gv.setAdapter(adap);
    }

    private void buildListComboDefault(){
        // Armed here so that a combo ejected after this list opens is followed by showing the new
        // pick.
        closeComboFrom = "new_combo";
        modelList = new ArrayList<ModelData>();
        adap = new AllRecyclerViewAdapter(modelList); // list item
        // Same pairing for the combo arrays, read at the clicked position by the click handler.
        for (int i = 0 ; i < DataCollection.nameGashatCombo.length ; i++) {
            ModelData mod = new ModelData(DataCollection.nameGashatCombo[i],DataCollection.iconGashatCombo[i]);
            modelList.add(mod);
        }
        buildList();
    }

    private void buildButton(){
        // Starting state: nothing can attack, level up or combine before a henshin item is in, and
        // the combo and attack selectors are hidden.
        btnAttack.setEnabled(false);
        btnLevelUp.setEnabled(false);
        btnMaxHenshin.setEnabled(false);
        btnSelectCombo.setEnabled(false);
        btnSelectCombo.setVisibility(View.GONE);
        btnSelectAttack.setEnabled(false);
        btnSelectAttack.setVisibility(View.GONE);

        // hyper muteki icon
        btnIconMuteki.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Puts the screen straight into the finished Maximum Mighty X state with the belt
                // open, then runs the Hyper Muteki show.
                oneClickMutekiHenshin(); // auto muteki

                // anim muteki
                imEfectGashat.clearAnimation();
                imEfectGashat.setImageResource(R.drawable.im_s_gashat_hyper_muteki);
                imEfectGashat.setVisibility(View.VISIBLE);
                imEfectGashat.startAnimation(mutekiAlpha);
                bgContent.setBackgroundResource(R.color.bg_muteki);
                imStage.setImageResource(R.drawable.im_stage_hyper_muteki);
                imStage.setVisibility(View.VISIBLE);
                imStage.startAnimation(stageIn);
                // Chain: soundMutekiShow(0), soundMutekiShow(1), mutekiShow, mutekiIn,
                // soundMutekiInsert and the muteki waiting loop.
                soundMutekiShow(0);
            }
        });

        // hyper muteki henshin button
        btnMutekiHenshin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabled until the triggered clip chain ends; stage 1 re-enables it at once
                // because its intro only leads into a waiting loop.
                btnMutekiHenshin.setEnabled(false);
                clearWaiting();
                soundMutekiButton(); // sound open button
                // Trace: presses go 0 to 1 (transform), 1 to 2 (attack intro), 2 to 1 (attack),
                // then keep alternating between attack intro and attack.
                switch (countMuteki){
                    case 0 : // if open
                        imMuteki.setImageResource(R.drawable.im_gashat_henshin_muteki_open);
                        countMuteki = 1;
                        soundMutekiHenshin(0); // play sound muteki henshin
                        break;
                    case 1 : // sound atk
                        soundMutekiAttackIntro();
                        countMuteki = 2;
                        btnMutekiHenshin.setEnabled(true);
                        break;
                    case 2 : // sound atk again
                        soundMutekiAttack(0);
                        countMuteki = 1;
                        break;
                }
            }
        });

        // para dx
        btnParadxN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The normal form puts the attack variant back to 0 before the change plays.
                statusParadxNormal = true;
                countAttackMax = 0;
                showEffectParadx();
            }
        });

        btnParadxP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // P and K store their form index in countAttackMax and leave the normal form;
                // soundAttackParadx then plays that form's clips.
                countAttackMax = 1;
                statusParadxNormal = false;
                showEffectParadx();
            }
        });

        btnParadxK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                countAttackMax = 2;
                statusParadxNormal = false;
                showEffectParadx();
            }
        });

        btnMaxHenshin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between the two head images of the current Maximum item.
                if(statusHeadMaxOut){
                    statusHeadMaxOut = false;
                    if(selectNameGashat.equals("Maximum Mighty X")){
                        imGashatHenshin.setImageResource(R.drawable.im_gashat_henshin_maximum_2);
                        imCenterLevelUp.setImageResource(R.drawable.im_center_levelup_maximum_mighty_x_2);
                    } else {
                        imGashatHenshin.setImageResource(R.drawable.im_gashat_henshin_god_maximum_2);
                        imCenterLevelUp.setImageResource(R.drawable.im_center_levelup_god_maximum_mighty_x_2);
                    }
                } else {
                    statusHeadMaxOut = true;
                    if(selectNameGashat.equals("Maximum Mighty X")){
                        imGashatHenshin.setImageResource(R.drawable.im_gashat_henshin_maximum_1);
                    } else {
                        imGashatHenshin.setImageResource(R.drawable.im_gashat_henshin_god_maximum_1);
                    }
                    imCenterLevelUp.setImageResource(R.drawable.im_center_levelup_maximum_mighty_x_1);
                }

                // Only the first press after the level-99 opening plays the henshin;
                // soundHenshinLevel99 sets statusFinishHenshinMax at its end and enables this
                // button again.
                if(!statusFinishHenshinMax){
                    statusAttackLevel99 = true;
                    soundHenshinLevel99();
                    btnMaxHenshin.setEnabled(false);
                }
            }
        });

        btnSelectAttack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // statusGashat is set before the list appears so the item click reads the attack
                // arrays.
                statusGashat = 2;
                statusHorActive = true;
                buildListAttackDefault();
                gv.setVisibility(View.VISIBLE);
            }
        });

        btnSelectHenshin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // statusGashat 0 makes the item click read the henshin arrays.
                statusGashat = 0;
                statusHorActive = true;
                buildListHenshinDefault();
                gv.setVisibility(View.VISIBLE);
            }
        });

        btnSelectCombo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // statusGashat 1 makes the item click read the combo arrays.
                statusGashat = 1;
                statusHorActive = true;
                buildListComboDefault();
                gv.setVisibility(View.VISIBLE);
            }
        });

        btnLevelUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A lever press is not a combo pick, so checkCombo will not eject an inserted
                // combo when the belt closes.
                statusClickCombo = false;
                changeOpenCloseBelt();
            }
        });

        btnAttack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First press: attack intro and waiting loop.
                if(countAttack == 0){
                    statusWaitingAttack = true;
                    countAttack = 1;
                    soundAttackIntro();
                } else {
                    // Second press: the loop stops and every control is locked until the attack
                    // chain ends and calls enableButtonFromAttack.
                    clearWaiting();
                    disableButtonFromAttack();

                    // Trace with "Toki Meki Crisis": strike, finish (which sets the extra flag),
                    // extra, then strike again; other items alternate strike and finish.
                    if(!statusExtraAttackPoppy){
                        if(statusCriticalStrike){
                            soundAttackCriricalStrike(0);
                        } else {
                            soundAttackCriricalFinish(0);

                            if(selectNameGashatAttack.equals("Toki Meki Crisis")){
                                statusExtraAttackPoppy = true;
                            }
                        }
                    } else {
                        soundAttackCriricalExtraPoppy(0);

                        // After the extra attack the cycle restarts with the strike.
                        statusCriticalStrike = true;
                        statusExtraAttackPoppy = false;
                    }
                }
            }
        });

        gv.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), gv, new ClickListener() {
            @Override
            public void onClick(View v, int pos) {

                // The list closes and all three selectors lock until a chain enables them again.
                statusHorActive = false;
                gv.setVisibility(View.GONE);

                // disable button
                btnSelectAttack.setEnabled(false);
                btnSelectHenshin.setEnabled(false);
                btnSelectCombo.setEnabled(false);

                // A new pick starts the Maximum head at its first image with the level-99 henshin
                // not yet played.
                statusFinishHenshinMax = false;
                statusHeadMaxOut = true;

                switch (statusGashat){
                    case 0 :
                        // A henshin pick means any inserted combo leaves without a replacement.
                        closeComboFrom = "close_combo";
                        statusGashatCombo = false;
                        selectGashat = pos;
                        selectNameGashat = DataCollection.nameGashatHenshin[pos];
                        icGashatHenshin.setImageResource( DataCollection.iconGashatHenshin[pos]);
                        tvHenshin.setText(selectNameGashat);

                        // Double items show the split background with their own color pair and
                        // start their stage counters at zero.
                        if(selectNameGashat.equals("Mighty Brothers") || selectNameGashat.equals("Doctor Mighty XX") || selectNameGashat.equals("Knock Out Fighter 2")){
                            if(selectNameGashat.equals("Doctor Mighty XX")){
                                bgDoubleLeft.setBackgroundResource(R.color.bg_dml);
                                bgDoubleRight.setBackgroundResource(R.color.bg_dmr);
                            } else if(selectNameGashat.equals("Knock Out Fighter 2")) {
                                bgDoubleLeft.setBackgroundResource(R.color.bg_knock);
                                bgDoubleRight.setBackgroundResource(R.color.bg_migthy);
                            } else {
                                bgDoubleLeft.setBackgroundResource(R.color.bg_mbl);
                                bgDoubleRight.setBackgroundResource(R.color.bg_mbr);
                            }
                            bgDouble.setVisibility(View.VISIBLE);
                            statusDoubelGashat = true;
                            countDoubelGashat = 0;
                            countAttackKOF2 = 0;
                            firstRunDouble = true;
                        } else {
                            bgDouble.setVisibility(View.GONE);
                            statusDoubelGashat = false;
                        }

                        if(selectNameGashat.equals("Taddle Fantasy") || selectNameGashat.equals("Bangbang Simulation")){
                            statusLevel50 = true;
                        } else {
                            // Any other item clears the whole level-50 state.
                            statusLevel50 = false;
                            readyLevel50 = false;
                            statusAttackLevel50 = false;
                        }

                        // With the belt open the old item is ejected only after the close sound
                        // ends; soundCloseDrive's completion calls outGashat because of this flag.
                        if(statusOpenCloseBelt){
                            statusInsertNewGashat = true; // is true, new gashat
                            closeBelt(); // close belt
                        } else {
                            // The very first pick has nothing to eject, so it is shown directly.
                            if(firstRun) {
                                tempNameGashat = selectNameGashat;
                                showGashat();
                            } else {
                                // Otherwise the old item is ejected first, and the out listener
                                // shows the new pick 1.5 s later.
                                outGashat();
                            }
                        }
                        break;
                    case 1 :

                        // Marks this as a real combo pick, so checkCombo may eject an inserted
                        // combo.
                        statusClickCombo = true;
                        statusGashatCombo = true;
                        selectGashatCombo = pos;
                        selectNameGashatCombo = DataCollection.nameGashatCombo[pos];
                        tvCombo.setText(selectNameGashatCombo);
                        icGashatCombo.setImageResource( DataCollection.iconGashatCombo[pos]);

                        // With the belt open the close sound plays first and its completion runs
                        // checkCombo.
                        if(statusOpenCloseBelt){
                            statusInsertNewGashat = false;
                            closeBelt();
                        } else {
                            checkCombo();
                        }


                        break;
                    case 2 :
                        selectGashatAttack = pos;
                        selectNameGashatAttack = DataCollection.nameGashatAttack[pos];
                        tvAttack.setText(selectNameGashatAttack);
                        icGashatAttack.setImageResource( DataCollection.iconGashatAttack[pos]);

                        // A newly inserted gashat starts with the critical strike; Poppy's extra
                        // attack only follows a finish with Toki Meki Crisis.
                        statusExtraAttackPoppy = false;

                        // Empty slot: insert at once; occupied slot: eject, and the out listener
                        // inserts the pick 1.5 s later.
                        if(!statusGashatAttack){
                            tempNameAttackGashat = selectNameGashatAttack;
                            insertGashatAttack();
                        } else {
                            outGashatAttack();
                        }

                        // enable button

                        btnSelectAttack.setEnabled(true);
                        btnSelectHenshin.setEnabled(true);
                        btnSelectCombo.setEnabled(true);
                        break;
                }

            }

            @Override
            public void onLongClick(View view, int position) {
            }
        }));

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToShare();
            }
        });

        btnRingtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens another screen over this one; onPause then holds only the waiting loop.
                startActivity(new Intent(ExAidBeltActivity.this,RingtoneActivity.class));
                overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
            }
        });

        btnBugster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ExAidBeltActivity.this,BugsterBeltActivity.class));
                overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
            }
        });

        btnGearDual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ExAidBeltActivity.this,GearDualActivity.class));
                overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
            }
        });


    }

    private void checkCombo(){
        // With a combo already started, it is ejected only on a fresh combo pick, and the out
        // listener then shows the pick because closeComboFrom is "new_combo". With none started,
        // the pick is shown now.
        if(statusGashatComboInsert){
            if(statusClickCombo){
                outGashatCombo();
            }
        } else {

            tempNameGashatCombo = selectNameGashatCombo;
            showGashatCombo();
        }

    }

    private void goToShare(){
        // Offers the share text through the system chooser to any app that accepts plain text.
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, "Check out ~ Kamen Rider Ex-Aid Henshin Belt ~  in http://app.example");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Ex-Aid Henshin Belt");
        startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }

    @Override
    public void onBackPressed() {
        // The pending ad and delayed step are cancelled on every Back, even when Back only closes
        // the list.
        myHandlerAds.removeCallbacks(myRunnableAds);
        myHandlerOther.removeCallbacks(myRunnableOther);
        if(statusHorActive){
            gv.setVisibility(View.GONE);
            statusHorActive = false;
        } else {
            // Leaving: every channel stops and releases before the screen finishes.
            clearSound();
            super.onBackPressed();
            overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
            finish();
        }

    }

    private void buildAds(){
        adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // Hidden until the listener below reports a loaded or opened ad.
        adView.setVisibility(View.GONE);
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Failures are only logged, and the banner stays hidden.
                Log.i("Ad View Error","Error : "+errorCode);
            }
        });
    }

    /**
     * Every belt screen created and not yet destroyed, for finishAll.
     */
    static private ArrayList<ExAidBeltActivity> activities = new ArrayList<ExAidBeltActivity>();

    /**
     * finish only asks for the close; each entry leaves the list later in onDestroy, so the list
     * does not change while this loop walks it.
     */
    static public void finishAll()
    {
        for (Activity activity : activities)
            activity.finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaves the list that finishAll walks.
        activities.remove(this);
        // However the screen goes (Back, rotation, the system), no sound or posted step outlives it.
        myHandlerAds.removeCallbacks(myRunnableAds);
        myHandlerOther.removeCallbacks(myRunnableOther);
        clearSound();
        AdBuddiz.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        // A waiting loop holds while the screen is away and goes on when it is back.
        pausedWaiting = hold(mpWaiting);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
        resumeHeld(pausedWaiting, mpWaiting);
        // Cleared so a later resume with no held loop starts nothing.
        pausedWaiting = false;
    }

    /**
     * Common end of the sound chains: hides the card and level effects, clears level-99 state,
     * enables the lever and henshin selector, then sets the per-item controls and schedules an ad.
     * The branch order decides which kind wins: double, then level-50, then Maximum, then
     * everything else.
     */
    private void resetAll(){

        imCardEfect.clearAnimation();
        imCardEfect.setVisibility(View.GONE);
        imLevelUpEfect.clearAnimation();
        imLevelUpEfect.setVisibility(View.GONE);

        statusAttackLevel99 = false;
        statusAttackLevel99Paradx = 0;
        btnLevelUp.setEnabled(true);
        btnSelectHenshin.setEnabled(true);

        if(statusDoubelGashat){
            adsLevel50 = false;
            // The first resetAll after a double pick starts its waiting loop; later ones leave the
            // loop alone.
            if(firstRunDouble){
                firstRunDouble = false;
                statusWaitingAttack = true;
                soundWaitingDouble(0);
            }
            btnSelectCombo.setVisibility(View.GONE);
            btnMaxHenshin.setEnabled(false);
            readyFullAds();
        } else if(statusLevel50){
            btnSelectCombo.setVisibility(View.GONE);
            btnMaxHenshin.setEnabled(false);

            // adsLevel50 alternates. Trace: showGashat clears it, the insertion chain's resetAll
            // sets it, then the henshin chain's first resetAll schedules the ad and sets
            // statusAttackLevel50, so the next opening plays the attack.
            if(adsLevel50){
               readyFullAds();
                statusAttackLevel50 = true;
            } else {
                adsLevel50 = true;
            }

        } else if(selectNameGashat.equals("Maximum Mighty X") || selectNameGashat.equals("God Maximum Mighty X")){
            btnSelectCombo.setVisibility(View.GONE);
            readyFullAds();
        } else {

            btnMaxHenshin.setEnabled(false);

            // Para-DX takes no combo; after its henshin the Para-DX waiting loop starts, after
            // later chains the form buttons appear.
            if(selectNameGashat.equals("Para-DX")){
                btnSelectCombo.setEnabled(false);
                btnSelectCombo.setVisibility(View.GONE);

                statusWaitingAttack = true;

                if(statusWaitHenshinParadx){
                    statusWaitHenshinParadx = false;
                    soundWaitingParadxLevel99();
                } else {
                    llContentBtnParadx.setVisibility(View.VISIBLE);
                    // Normal form offers the split forms; a split form offers only the way back to
                    // normal.
                    if(statusParadxNormal){
                        llBtnSplitParadx.setVisibility(View.VISIBLE);
                        btnParadxN.setEnabled(false);
                        btnParadxP.setEnabled(true);
                        btnParadxK.setEnabled(true);
                    } else {
                        llBtnSplitParadx.setVisibility(View.GONE);
                        btnParadxN.setEnabled(true);
                        btnParadxP.setEnabled(false);
                        btnParadxK.setEnabled(false);
                    }
                }

            } else {
                // Ordinary items can take a combo.
                btnSelectCombo.setEnabled(true);
                btnSelectCombo.setVisibility(View.VISIBLE);
            }
            adsLevel50 = false;
            readyFullAds();
        }

        // The attack selector is shown only while the belt is open.
        if(statusOpenCloseBelt){
            btnSelectAttack.setEnabled(true);
            btnSelectAttack.setVisibility(View.VISIBLE);
        }

        // Checked last, so it hides the combo selector whichever branch showed it.
        if(selectNameGashat.equals("Hyper Muteki")){
            btnSelectCombo.setVisibility(View.GONE);
        }
    }

    /**
     * Shows an ad 20 s after the chain ends; each call first cancels the ad an earlier chain left
     * pending, so only the last one is shown and can be cancelled.
     */
    private void readyFullAds(){
        myHandlerAds.removeCallbacks(myRunnableAds);
        myHandlerAds = new Handler();
        myRunnableAds = new Runnable() {
            @Override
            public void run() {
                showAds();
            }
        };
        myHandlerAds.postDelayed(myRunnableAds, 20000);
    }

    private void showAds(){
        // Configures the AdBuddiz library with the key from resources, caches and asks it to show
        // an ad.
        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
        AdBuddiz.setPublisherKey(getResources().getString(R.string.adbuddiz_id));
        AdBuddiz.cacheAds(ExAidBeltActivity.this);
        AdBuddiz.showAd(ExAidBeltActivity.this);
        AdBuddiz.setDelegate(new AdBuddizDelegate() {
            @Override
            public void didCacheAd() {

            }
            @Override
            public void didShowAd() {

            }
            @Override
            public void didFailToShowAd(AdBuddizError error) {
                Log.i("adddbudiz", ""+error);
                // A failure falls back to a Google interstitial until one fallback has been shown
                // on this screen.
                if(statusInterstitial){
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

    private void goToAds(){
        // Builds a new interstitial for each fallback and shows it as soon as it loads.
        interstitial = new InterstitialAd(ExAidBeltActivity.this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id_native));

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(int errorCode) {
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
        // show is only called on a loaded ad; after it, statusInterstitial stops further
        // fallbacks.
        if (interstitial.isLoaded())
        {
            interstitial.show();
            statusInterstitial = false;
        }
    }

    private void changeOpenCloseBelt(){
        // Opening plays the level-up or attack chain chosen by the item kind; when the belt is
        // already open, the press closes it instead.
        if(!statusOpenCloseBelt){
            statusOpenCloseBelt = true;
            // The lever is locked while the opening chain plays; resetAll or the chain's own end
            // enables it again.
            btnLevelUp.setEnabled(false);

            if(statusDoubelGashat){
                clearWaiting();

                // countDoubelGashat is advanced in closeBelt; its field shows the trace from level
                // 2 to the attack.
                switch (countDoubelGashat){
                    case 0 :
                        imCenterLevelUp.setImageResource(DataCollection.gashatCenter[selectGashat]);
                        imCenterLevelUp.setVisibility(View.VISIBLE);
                        imLevelUpEfect.setImageResource(DataCollection.gashatCenterEfect[selectGashat]);
                        soundLevelUpL2(0);
                        break;
                    case 1 :
                        if(selectNameGashat.equals("Doctor Mighty XX")){
                            imCenterLevelUp.setImageResource(R.drawable.im_center_levelup_doctor_mighty_xx_2);
                            imLevelUpEfect.setImageResource(R.drawable.data_no_image);
                        } else if(selectNameGashat.equals("Knock Out Fighter 2")){
                            imCenterLevelUp.setImageResource(R.drawable.im_center_levelup_knock_out_fighter_2_l39);
                            imLevelUpEfect.setImageResource(R.drawable.data_no_image);
                        } else {
                            imCenterLevelUp.setImageResource(R.drawable.im_center_levelup_mightybrothers_l20);
                            imLevelUpEfect.setImageResource(R.drawable.im_levelup_mighty_brother);
                        }
                        soundLevelUpL20(0);
                        break;
                    case 2 :
                        if(selectNameGashat.equals("Knock Out Fighter 2")){
                            soundAttackCriricalKOF2(0);
                        } else {
                            soundAttackCriricalStrikeDouble(0);
                        }
                        break;
                }

            } else if(statusLevel50){
                // The level-50 opening is the attack once statusAttackLevel50 is armed, otherwise
                // the henshin.
                clearWaiting();
                if(statusAttackLevel50){
                    soundAttackLevel50(0);
                } else {
                    soundHenshinLevel50(0);
                }
                showCenterLogo();
            } else {
                showCenterLogo();

                // Without a combo the item kind picks the opening; with one, the combo level-up
                // plays instead.
                if(!statusGashatComboInsert){
                    imLevelUpEfect.setImageResource(DataCollection.gashatCenterEfect[selectGashat]);
                    if(selectNameGashat.equals("Maximum Mighty X") || selectNameGashat.equals("God Maximum Mighty X")){
                        // Maximum items attack once statusAttackLevel99 is set by the attack intro
                        // or the max button, otherwise they play the level-99 opening.
                        if(statusAttackLevel99){
                            // Every channel stops first so nothing overlaps the level-99 attack.
                            clearSound();
                            soundAttackLevel99(0);
                        } else {
                            soundLevel99(0);
                        }
                    } else if(statusAttackLevel99Paradx != 0 && selectNameGashat.equals("Para-DX")) {
                        clearWaiting();
                        soundAttackParadx(0);
                    } else {
                        clearWaiting();
                        soundLevelUpL2(0); // plahy sound
                    }
                } else {
                    // The combo level-up shows the combo's center logo on top of the henshin logo
                    // set just above.
                    imCenterLevelUpCombo.setImageResource(DataCollection.gashatCenterCombo[selectGashatCombo]);
                    imCenterLevelUpCombo.setVisibility(View.VISIBLE);
                    soundLevelUpL3(0); // plahy sound
                }


            }

        } else {
            closeBelt();
        }

    }

    private void showCenterLogo(){
        imCenterLevelUp.setImageResource(DataCollection.gashatCenter[selectGashat]);
        imCenterLevelUp.setVisibility(View.VISIBLE);
    }

    private void outGashatCombo(){
        // The out listener decides by closeComboFrom whether a new combo follows.
        imGashatCombo.clearAnimation();
        imGashatCombo.startAnimation(gashatOutCombo);
        // Reads tempNameGashatCombo, which still names the ejected combo.
        soundGashatOutCombo();
    }

    private void closeBelt(){
        // Closing turns off the attack selector and button; the close sound then decides, on
        // completion, whether a henshin swap or a combo step follows.
        statusOpenCloseBelt = false;
        imOpenCloseBelt.setImageResource(R.drawable.im_belt_close);

        btnAttack.setEnabled(false);
        btnSelectAttack.setVisibility(View.GONE);

        soundCloseDrive();

        // An inserted attack item slides out on every close; with "close_belt" its listener only
        // marks the slot empty.
        if(statusGashatAttack){
            closeAttackFrom = "close_belt";
            imGashatAttack.clearAnimation();
            imGashatAttack.startAnimation(gashatOutAttack);
        } else {
            // Level-50 items queue their attack intro 1.3 s after the close; the runnable checks
            // statusInsertNewGashat when it runs, so a swap pending by then skips it.
            if(statusLevel50 && readyLevel50){
                myHandlerOther = new Handler();
                myRunnableOther = new Runnable() {
                    @Override
                    public void run() {
                        if(!statusInsertNewGashat){
                            soundAttackIntroLevel50();
                        }
                    }
                };
                myHandlerOther.postDelayed(myRunnableOther, 1300);
            } else if(selectNameGashat.equals("Maximum Mighty X") || selectNameGashat.equals("God Maximum Mighty X")){
                if(!statusInsertNewGashat){
                    myRunnableOther = new Runnable() {
                        @Override
                        public void run() {
                            soundAttackIntro();
                        }
                    };
                    myHandlerOther.postDelayed(myRunnableOther, 1300);
                }
            } else if(selectNameGashat.equals("Para-DX")){
                if(!statusInsertNewGashat){
                    myRunnableOther = new Runnable() {
                        @Override
                        public void run() {
                            soundAttackIntroParadx();
                        }
                    };
                    myHandlerOther.postDelayed(myRunnableOther, 1300);
                }
            } else if(statusDoubelGashat){
                // Each close of a double item advances its stage, held at 2, and 1.3 s later plays
                // the matching clip: stage 1 the second waiting loop, stage 2 the attack intro.
                if(readyDoubleGashat){
                    countDoubelGashat++;
                    if(countDoubelGashat > 2){
                        countDoubelGashat = 2;
                    }

                    // Set before posting so the loop started by the runnable keeps repeating.
                    statusWaitingAttack = true;
                    myHandlerOther = new Handler();
                    myRunnableOther = new Runnable() {
                        @Override
                        public void run() {
                            switch (countDoubelGashat){
                                case 1 :
                                    soundWaitingDouble(1);
                                    break;
                                case 2 :
                                    soundAttackIntro();
                                    break;
                            }
                        }
                    };
                    myHandlerOther.postDelayed(myRunnableOther, 1300);
                }
            }
        }

    }

    /**
     * Stops, releases and drops the waiting loop; with the field null, the next loop method builds
     * a new player through newPlayer.
     */
    private void clearWaiting(){
        if(mpWaiting != null){
            mpWaiting.stop();
            mpWaiting.release();
            mpWaiting = null;
            // Cleared only when a player existed; with mpWaiting already null the flag keeps its
            // value.
            statusWaitingAttack = false;
        }
    }

    /**
     * Each player is released and nulled after stopping; later sound methods create fresh players
     * before using them.
     */
    private void clearSound(){
        clearWaiting();
        if(mpIntro != null){
            mpIntro.stop();
            mpIntro.release();
            mpIntro = null;
        }

        if(mpHenshin != null){
            mpHenshin.stop();
            mpHenshin.release();
            mpHenshin = null;
        }

        if(mpLevelUp != null){
            mpLevelUp.stop();
            mpLevelUp.release();
            mpLevelUp = null;
        }

        if(mpAttack != null){
            mpAttack.stop();
            mpAttack.release();
            mpAttack = null;
        }

        if(mpButton != null){
            mpButton.stop();
            mpButton.release();
            mpButton = null;
        }
    }

    /**
     * A fresh player for a sound field; the one it held is released unless it is still playing
     * (a clip that others overlap goes on to its end).
     */
    static MediaPlayer newPlayer(MediaPlayer done){
        if(done != null && !done.isPlaying()){
            done.release();
        }
        return new MediaPlayer();
    }

    /** Pauses a player that is playing, and says whether it did, for resumeHeld. */
    static boolean hold(MediaPlayer player){
        // mpWaiting is null after clearWaiting, so null counts as not playing.
        boolean playing = player != null && player.isPlaying();
        if(playing){
            player.pause();
        }
        return playing;
    }

    /** Starts again a player that hold paused, if the field still has it. */
    static void resumeHeld(boolean held, MediaPlayer player){
        if(held && player != null){
            player.start();
        }
    }

    // gashat combo
    private void soundIntroCombo(final int pos){

        // Two-clip intro for a combo pick: pos 0, then pos 1, and after the second the effect
        // icon's show animation carries on to the insertion. Any exception is swallowed below; no
        // completion callback then follows, so the chain stops at this step.
        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri;

            if(pos == 0){
                // The clip's raw resource id comes from DataCollection at the combo index and is
                // turned into an android.resource URI for this package.
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundCombo[selectGashatCombo]);
            } else {
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundComboE[selectGashatCombo]);
            }

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            // prepare is synchronous, so starting right after it is valid; the listener is
            // attached before start so the end of even a short clip is caught.
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(pos == 0){
                        soundIntroCombo(1);
                    } else {
                        imEfectGashat.clearAnimation();
                        imEfectGashat.startAnimation(gashatShow);
                    }
                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }

    /**
     * Same two-clip intro for a henshin pick, indexed by selectGashat; showGashat describes the
     * whole chain it belongs to.
     */
    private void soundIntro(final int pos){

        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri;

            if(pos == 0){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundHenshin[selectGashat]);
            } else {
                mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundHenshinE[selectGashat]);
            }

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(pos == 0){
                        soundIntro(1);
                    } else {
                        imEfectGashat.clearAnimation();
                        imEfectGashat.startAnimation(gashatShow);
                    }
                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }

    /**
     * The first insertion takes the same path as later ones; only firstRun differs, and the caller
     * has cleared it.
     */
    private void soundHenshinIntro(){
        insertGashatHenshin();
    }

    /**
     * Insert sound for the henshin item by name: each name group shares one clip picked by a fixed
     * resource id, and all other names share the default.
     */
    private void soundGashatIn(){
        try {
            mpHenshin = newPlayer(mpHenshin);
            Uri mUri;
            if(selectNameGashat.equals("Maximum Mighty X") || selectNameGashat.equals("God Maximum Mighty X")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427523");
            } else if(selectNameGashat.equals("Toki Meki Crisis") || selectNameGashat.equals("Doremifa Beat Poppy")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427756");
            } else if(selectNameGashat.equals("KR Chronicle") || selectNameGashat.equals("Mighty Creator VRX")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427385");
            } else {
                if(selectNameGashat.equals("KR Build")){
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427644");
                } else {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427743");
                }
            }

            mpHenshin.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpHenshin.setDataSource(getApplicationContext(), mUri);
            mpHenshin.prepare();
            mpHenshin.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpHenshin.start();

        } catch (Exception e) {
        }
    }

    /**
     * Insert sound for the attack slot, chosen by the attack name with the same groups as the
     * henshin version but without the Maximum case; nothing follows on completion.
     */
    private void soundGashatInAttack(){
        try {
            mpHenshin = newPlayer(mpHenshin);
            Uri mUri;

            if(selectNameGashatAttack.equals("Toki Meki Crisis") || selectNameGashatAttack.equals("Doremifa Beat Poppy")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427756");
            } else if(selectNameGashatAttack.equals("KR Chronicle") || selectNameGashatAttack.equals("Mighty Creator VRX")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427385");
            } else {
                if(selectNameGashatAttack.equals("KR Build")){
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427644");
                } else {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427743");
                }
            }

            mpHenshin.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpHenshin.setDataSource(getApplicationContext(), mUri);
            mpHenshin.prepare();
            mpHenshin.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpHenshin.start();

        } catch (Exception e) {
        }
    }

    /**
     * Combo-slot twin of soundGashatInAttack, chosen by the combo name.
     */
    private void soundGashatInCombo(){
        try {
            mpHenshin = newPlayer(mpHenshin);
            Uri mUri;

            if(selectNameGashatCombo.equals("Toki Meki Crisis") || selectNameGashatCombo.equals("Doremifa Beat Poppy")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427756");
            } else if(selectNameGashatCombo.equals("KR Chronicle") || selectNameGashatCombo.equals("Mighty Creator VRX")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427385");
            } else {
                if(selectNameGashatCombo.equals("KR Build")){
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427644");
                } else {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427743");
                }
            }

            mpHenshin.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpHenshin.setDataSource(getApplicationContext(), mUri);
            mpHenshin.prepare();
            mpHenshin.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpHenshin.start();

        } catch (Exception e) {
        }
    }

    /**
     * Two-clip henshin: pos 0 plays the insert sound, pos 1 the transformation call while the
     * item's card zooms in, and the end of pos 1 calls resetAll.
     */
    private void soundHenshin(final int pos){
        try {
            mpHenshin = newPlayer(mpHenshin);
            // Every caller passes 0 or 1, so one of the cases sets the URI.
            Uri mUri = null;
            switch (pos){
                case 0 :
                    // Double items are checked first, so their own clip wins over the name groups
                    // below.
                    if(statusDoubelGashat){
                        if(selectNameGashat.equals("Doctor Mighty XX")){
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427699");
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427537");
                        }
                    } else if(selectNameGashat.equals("Maximum Mighty X") || selectNameGashat.equals("God Maximum Mighty X")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427523");
                    } else if(selectNameGashat.equals("Toki Meki Crisis") || selectNameGashat.equals("Doremifa Beat Poppy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427756");
                    } else if(selectNameGashat.equals("KR Chronicle") || selectNameGashat.equals("Mighty Creator VRX")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427385");
                    } else {
                        if(selectNameGashat.equals("KR Build")){
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427644");
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427743");
                        }
                    }
                    break;
                case 1 :

                    if(statusDoubelGashat){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427398");
                    } else if(selectNameGashat.equals("Detective Double") || selectNameGashat.equals("Drive") || selectNameGashat.equals("Fourze") || selectNameGashat.equals("Toukenden Gaim") || selectNameGashat.equals("Ganbarizing") || selectNameGashat.equals("Jungle OOO") || selectNameGashat.equals("Wizard") || selectNameGashat.equals("IchiGou") || selectNameGashat.equals("Kaigan Ghost") || selectNameGashat.equals("Agito") || selectNameGashat.equals("Decade") || selectNameGashat.equals("Blade") || selectNameGashat.equals("Faiz") || selectNameGashat.equals("Den-O") || selectNameGashat.equals("AG Kuuga") || selectNameGashat.equals("DMC Kiva") || selectNameGashat.equals("IW Kabuto") || selectNameGashat.equals("ML Ryuki") || selectNameGashat.equals("TM Hibiki")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427611");
                    } else if(selectNameGashat.equals("Maximum Mighty X") || selectNameGashat.equals("Para-DX") || selectNameGashat.equals("Hyper Muteki") || selectNameGashat.equals("Mighty Creator VRX") || selectNameGashat.equals("God Maximum Mighty X")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427398");
                    } else if(selectNameGashat.equals("Toki Meki Crisis") || selectNameGashat.equals("Doremifa Beat Poppy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427760");
                    } else if(selectNameGashat.equals("KR Chronicle")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427511");
                    } else if(selectNameGashat.equals("KR Build")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427647");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427745");
                    }

                    // The card comes from the same DataCollection index as the item.
                    imCardEfect.clearAnimation();
                    imCardEfect.setImageResource(DataCollection.cardGashatHenshin[selectGashat]);
                    imCardEfect.setVisibility(View.VISIBLE);
                    imCardEfect.startAnimation(cardHenshin);

                    break;
            }

            mpHenshin.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpHenshin.setDataSource(getApplicationContext(), mUri);
            mpHenshin.prepare();
            mpHenshin.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundHenshin(1);
                            break;
                        case 1 :
                            // Mighty Creator VRX also starts its own waiting loop, which repeats
                            // only while statusWaitingAttack is true.
                            if(selectNameGashat.equals("Mighty Creator VRX")){
                                soundWaitingHenshinVR();
                            }
                            resetAll();
                            break;
                    }
                }
            });
            mpHenshin.start();

        } catch (Exception e) {
        }
    }

    /**
     * Eject sound chosen by tempNameGashat, the item leaving, not by the new pick.
     */
    private void soundGashatOut(){
        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri;

            if(tempNameGashat.equals("Toki Meki Crisis") || tempNameGashat.equals("Doremifa Beat Poppy")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427765");
            } else if(tempNameGashat.equals("KR Chronicle") || tempNameGashat.equals("Mighty Creator VRX")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427388");
            } else {
                if(tempNameGashat.equals("KR Build")){
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427645");
                } else {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427751");
                }
            }

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }

    /**
     * Eject sound for the combo, chosen by the inserted combo's name.
     */
    private void soundGashatOutCombo(){
        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri;

            if(tempNameGashatCombo.equals("Toki Meki Crisis") || tempNameGashatCombo.equals("Doremifa Beat Poppy")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427765");
            } else if(tempNameGashatCombo.equals("KR Chronicle") || tempNameGashatCombo.equals("Mighty Creator VRX")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427388");
            } else {
                if(tempNameGashatCombo.equals("KR Build")){
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427645");
                } else {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427751");
                }
            }

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }

    /**
     * Eject sound for the attack item, chosen by the inserted attack name.
     */
    private void soundGashatOutAttack(){
        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri;

            if(tempNameAttackGashat.equals("Toki Meki Crisis") || tempNameAttackGashat.equals("Doremifa Beat Poppy")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427765");
            } else if(tempNameAttackGashat.equals("KR Chronicle") || tempNameAttackGashat.equals("Mighty Creator VRX")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427388");
            } else {
                if(tempNameAttackGashat.equals("KR Build")){
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427645");
                } else {
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427751");
                }
            }

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }
    /**
     * Close sound, chosen by whichever of the henshin or combo names matches first, in the order
     * the groups are written.
     */
    private void soundCloseDrive(){
        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri;

            if(tempNameGashat.equals("Toki Meki Crisis") || tempNameGashat.equals("Doremifa Beat Poppy") || tempNameGashatCombo.equals("Toki Meki Crisis") || tempNameGashatCombo.equals("Doremifa Beat Poppy")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427757");
            } else if(tempNameGashat.equals("KR Chronicle") || tempNameGashatCombo.equals("KR Chronicle") || tempNameGashat.equals("Mighty Creator VRX") || tempNameGashatCombo.equals("Mighty Creator VRX")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427384");
            } else if(tempNameGashat.equals("KR Build") || tempNameGashatCombo.equals("KR Build")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427637");
            } else {
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427750");
            }

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    // The swap flag is checked before the combo flag, so a henshin swap wins when
                    // both are set.
                    if(statusInsertNewGashat){
                        outGashat();
                    } else if(statusGashatCombo){
                        checkCombo();
                    }
                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }

    // level up
    private void soundLevelUpL2(final int pos){

        try {
            mpLevelUp = newPlayer(mpLevelUp);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    if(selectNameGashat.equals("Toki Meki Crisis") || selectNameGashat.equals("Doremifa Beat Poppy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427758");
                    } else if(selectNameGashat.equals("KR Chronicle") || selectNameGashat.equals("Mighty Creator VRX")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427386");
                    } else {
                        if(selectNameGashat.equals("KR Build")){
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427646");
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427747");
                        }
                    }
                    imOpenCloseBelt.setImageResource(R.drawable.im_belt_open);
                    break;
                case 1 :
                    // Para-DX has its own second clip, checked before the name groups.
                    if(selectNameGashat.equals("Para-DX")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427787");
                    } else if(selectNameGashat.equals("Toki Meki Crisis") || selectNameGashat.equals("Doremifa Beat Poppy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427759");
                    } else if(selectNameGashat.equals("KR Chronicle") || selectNameGashat.equals("Mighty Creator VRX")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427387");
                    } else {
                        if(selectNameGashat.equals("KR Build")){
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427650");
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427748");
                        }
                    }

                    // Double items also zoom in a card at this step; KOF2 uses the data_no_image
                    // drawable for it.
                    if(selectNameGashat.equals("Mighty Brothers") || selectNameGashat.equals("Doctor Mighty XX") || selectNameGashat.equals("Knock Out Fighter 2")){
                        imCardEfect.clearAnimation();

                        if(selectNameGashat.equals("Doctor Mighty XX")){
                            imCardEfect.setImageResource(R.drawable.im_c_doctor_mighty_xx_1);
                        } else if(selectNameGashat.equals("Knock Out Fighter 2")){
                            imCardEfect.setImageResource(R.drawable.data_no_image);
                        } else {
                            imCardEfect.setImageResource(R.drawable.im_c_mightybrothersxx);
                        }

                        imCardEfect.setVisibility(View.VISIBLE);
                        imCardEfect.startAnimation(cardHenshin);
                    }
                    break;
                case 2 :
                    // Per-item clip from DataCollection, indexed by selectGashat.
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundHenshinL2[selectGashat]);
                    imLevelUpEfect.setVisibility(View.VISIBLE);
                    imLevelUpEfect.startAnimation(levelUpZoomIn);
                    break;
                case 3 :
                    // The listed proto names share one closing clip; every other name shares
                    // another.
                    if(selectNameGashat.equals("Proto Bakusou") || selectNameGashat.equals("Proto Bangbang") || selectNameGashat.equals("Proto Doremifa") || selectNameGashat.equals("Proto Gekitotsu") || selectNameGashat.equals("Proto Girigiri") || selectNameGashat.equals("Proto Jet Combat") || selectNameGashat.equals("Proto Taddle") || selectNameGashat.equals("Proto Shakariki") || selectNameGashat.equals("Proto Drago")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427548");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427403");
                    }

                    break;
            }

            mpLevelUp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpLevelUp.setDataSource(getApplicationContext(), mUri);
            mpLevelUp.prepare();
            mpLevelUp.setOnCompletionListener( new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundLevelUpL2(1);
                            break;
                        case 1 :
                            soundLevelUpL2(2);
                            break;
                        case 2 :
                            if(selectNameGashat.equals("Para-DX") || selectNameGashat.equals("Taddle Legacy") || selectNameGashat.equals("Hyper Muteki")){
                                resetAll();
                            } else {
                                soundLevelUpL2(3);
                            }
                            break;
                        case 3 :
                            resetAll();
                            break;
                    }
                }
            });
            mpLevelUp.start();

        } catch (Exception e) {
        }

    }

    /**
     * Combo level-up of up to seven clips. Trace: ordinary combos run pos 0 to 5, then resetAll;
     * the four Drago names add pos 6; Hyper Muteki stops after pos 4.
     */
    private void soundLevelUpL3(final int pos){

        try {
            mpLevelUp = newPlayer(mpLevelUp);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    if(selectNameGashatCombo.equals("Toki Meki Crisis") || selectNameGashatCombo.equals("Doremifa Beat Poppy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427758");
                    } else if(selectNameGashatCombo.equals("KR Chronicle") || selectNameGashatCombo.equals("Mighty Creator VRX")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427386");
                    } else {
                        if(selectNameGashatCombo.equals("KR Build")){
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427646");
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427747");
                        }
                    }
                    imOpenCloseBelt.setImageResource(R.drawable.im_belt_open);
                    break;
                case 1 :
                    if(selectNameGashatCombo.equals("Toki Meki Crisis") || selectNameGashatCombo.equals("Doremifa Beat Poppy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427759");
                    } else if(selectNameGashatCombo.equals("KR Chronicle") || selectNameGashatCombo.equals("Mighty Creator VRX")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427387");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427748");
                    }

                    break;
                case 2 :
                    // Step 2 plays the henshin item's clip, indexed by selectGashat, between the
                    // combo's own calls.
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundHenshinL2[selectGashat]);

                    break;
                case 3 :

                    if(selectNameGashatCombo.equals("Toki Meki Crisis") || selectNameGashatCombo.equals("Doremifa Beat Poppy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427753");
                    } else if(selectNameGashatCombo.equals("KR Chronicle") || selectNameGashatCombo.equals("Mighty Creator VRX")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427366");
                    } else {
                        if(selectNameGashatCombo.equals("KR Build")){
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427636");
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427752");
                        }
                    }

                    break;

                case 4 :
                    // Step 4 plays the combo's own clip from soundComboL3.
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundComboL3[selectGashatCombo]);
                    break;
                case 5 :
                    // The four Drago names each have their own clip here; other combos fall to the
                    // proto clip or the default.
                    if(selectNameGashatCombo.equals("Drago Claw")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427406");
                    } else if(selectNameGashatCombo.equals("Drago Blade")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427404");
                    } else if(selectNameGashatCombo.equals("Drago Fang")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427405");
                    } else if(selectNameGashatCombo.equals("Drago Gun")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427407");
                    } else {
                        if(selectNameGashatCombo.equals("Proto Bakusou") || selectNameGashatCombo.equals("Proto Bangbang") || selectNameGashatCombo.equals("Proto Doremifa") || selectNameGashatCombo.equals("Proto Gekitotsu") || selectNameGashatCombo.equals("Proto Girigiri") || selectNameGashatCombo.equals("Proto Taddle") || selectNameGashatCombo.equals("Proto Shakariki") || selectNameGashatCombo.equals("Proto Drago")){
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427548");
                        } else {
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427403");
                        }
                    }
                    break;
                case 6 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427403");
                    break;
            }

            mpLevelUp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpLevelUp.setDataSource(getApplicationContext(), mUri);
            mpLevelUp.prepare();
            mpLevelUp.setOnCompletionListener( new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundLevelUpL3(1);
                            break;
                        case 1 :
                            soundLevelUpL3(2);
                            break;
                        case 2 :
                            soundLevelUpL3(3);
                            break;
                        case 3 :
                            soundLevelUpL3(4);
                            break;
                        case 4 :
                            if(selectNameGashatCombo.equals("Hyper Muteki")){
                                resetAll();
                            } else {
                                soundLevelUpL3(5);
                            }
                            break;
                        case 5 :

                            if(selectNameGashatCombo.equals("Drago Claw") || selectNameGashatCombo.equals("Drago Blade") || selectNameGashatCombo.equals("Drago Fang") || selectNameGashatCombo.equals("Drago Gun")){
                                soundLevelUpL3(6);
                            } else {
                                resetAll();
                            }
                            break;
                        case 6 :
                            resetAll();
                            break;
                    }
                }
            });
            mpLevelUp.start();

        } catch (Exception e) {
        }

    }

    // double gashat level up
    private void soundLevelUpL20(final int pos){

        try {
            mpLevelUp = newPlayer(mpLevelUp);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427747");
                    imOpenCloseBelt.setImageResource(R.drawable.im_belt_open);
                    break;
                case 1 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427538");
                    break;
                case 2 :
                    if(selectNameGashat.equals("Doctor Mighty XX")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427702");
                    } else if(selectNameGashat.equals("Knock Out Fighter 2")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427516");
                    } else{
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427541");
                    }

                    imLevelUpEfect.setVisibility(View.VISIBLE);
                    imLevelUpEfect.startAnimation(levelUpZoomIn);
                    break;
                case 3 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427403");
                    break;

            }

            mpLevelUp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpLevelUp.setDataSource(getApplicationContext(), mUri);
            mpLevelUp.prepare();
            mpLevelUp.setOnCompletionListener( new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundLevelUpL20(1);
                            break;
                        case 1 :
                            soundLevelUpL20(2);
                            break;
                        case 2 :
                            if(selectNameGashat.equals("Doctor Mighty XX")){
                                resetAll();
                            } else{
                                soundLevelUpL20(3);
                            }

                            break;
                        case 3 :
                            resetAll();
                            break;
                    }
                }
            });
            mpLevelUp.start();

        } catch (Exception e) {
        }

    }

    // sound intro attack
    private void soundAttackIntro(){

        try {
            btnLevelUp.setEnabled(false);

            mpIntro = newPlayer(mpIntro);
            Uri mUri;

            if(selectNameGashatAttack.equals("Toki Meki Crisis") || selectNameGashatAttack.equals("Doremifa Beat Poppy")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427764");
            } else if(selectNameGashatAttack.equals("KR Chronicle") || selectNameGashatAttack.equals("Mighty Creator VRX")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427389");
            } else {
                // "Doctor Mighty XX" is tested on the henshin name, not the attack name, once the
                // attack-name groups above haven't matched.
                if(selectNameGashat.equals("Doctor Mighty XX")){
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427700");
                } else {
                    if(selectNameGashatAttack.equals("KR Build")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427649");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427336");
                    }
                }
            }

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    btnLevelUp.setEnabled(true);

                    statusWaitingAttack = true;

                    // Maximum items arm statusAttackLevel99 here, so the next opening plays the
                    // level-99 attack, and they use their own waiting clip.
                    if(selectNameGashat.equals("Maximum Mighty X") || selectNameGashat.equals("God Maximum Mighty X")){
                        statusAttackLevel99 = true;
                        soundWaitingAttackLevel99();
                    } else {
                        soundWaitingAttack();
                    }
                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }
    }

    /**
     * Waiting loop: each completion calls this again while statusWaitingAttack holds, and
     * newPlayer releases the finished player, which is no longer playing, before the next round.
     */
    private void soundWaitingAttack(){

        try {
            mpWaiting = newPlayer(mpWaiting);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427337");

            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();
            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusWaitingAttack){
                        soundWaitingAttack();
                    }
                }
            });
            mpWaiting.start();

        } catch (Exception e) {
        }
    }

    /**
     * Waiting loop for double items: id 0 is the loop after a pick, id 1 the one after the first
     * close, with KOF2 using its own clip for id 1. Each round replays the same id.
     */
    private void soundWaitingDouble(final int id){
        try {
            mpWaiting = newPlayer(mpWaiting);
            Uri mUri = null;

            switch (id){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427542");
                    break;
                case 1 :
                    if(selectNameGashat.equals("Knock Out Fighter 2")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427518");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427543");
                    }
                    break;
            }



            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();
            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusWaitingAttack){
                        soundWaitingDouble(id);
                    }
                }
            });
            mpWaiting.start();

        } catch (Exception e) {
        }

    }

    // critical strike
    private void soundAttackCriricalStrike(final int pos){

        try {
            mpAttack = newPlayer(mpAttack);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttGashat[selectGashatAttack]);
                    break;
                case 1 :
                    if(selectNameGashatAttack.equals("Toki Meki Crisis") || selectNameGashatAttack.equals("Doremifa Beat Poppy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427754");
                    } else if(selectNameGashatAttack.equals("KR Chronicle")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427381");
                    } else if(selectNameGashatAttack.equals("KR Build")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427640");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427331");
                    }
                    break;
                case 2 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttCSE[selectGashatAttack]);
                    break;

                case 3 :
                    if(selectNameGashatAttack.equals("Toki Meki Crisis")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427763");
                    } else if(selectNameGashatAttack.equals("KR Chronicle")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427393");
                    } else if(selectNameGashatAttack.equals("Hyper Muteki")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427504");
                    } else if(selectNameGashatAttack.equals("KR Build")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427648");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427335");
                    }
                    break;
            }

            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundAttackCriricalStrike(1);
                            break;
                        case 1 :
                            soundAttackCriricalStrike(2);
                            break;
                        case 2 :
                            // These three names end the strike after pos 2.
                            if(selectNameGashatAttack.equals("Doremifa Beat Poppy") || selectNameGashatAttack.equals("Hurricane Ninja") || selectNameGashatAttack.equals("Mighty Creator VRX")){
                                statusCriticalStrike = false; // next criticak finish
                                enableButtonFromAttack();
                                resetAll();
                            } else {
                                soundAttackCriricalStrike(3);
                            }

                            break;
                        case 3 :
                            statusCriticalStrike = false; // next criticak finish
                            enableButtonFromAttack();
                            resetAll();
                            break;
                    }
                }
            });
            mpAttack.start();

        } catch (Exception e) {
        }

    }

    // critical finish
    private void soundAttackCriricalFinish(final int pos){

        try {
            mpAttack = newPlayer(mpAttack);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttGashat[selectGashatAttack]);
                    break;
                case 1 :
                    if(selectNameGashatAttack.equals("Toki Meki Crisis") || selectNameGashatAttack.equals("Doremifa Beat Poppy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427571");
                    } else if(selectNameGashatAttack.equals("KR Chronicle")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427373");
                    } else if(selectNameGashatAttack.equals("KR Build")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427638");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427330");
                    }
                    break;
                case 2 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttCFE[selectGashatAttack]);
                    break;

                case 3 :
                    if(selectNameGashatAttack.equals("Toki Meki Crisis")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427763");
                    } else if(selectNameGashatAttack.equals("KR Chronicle")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427393");
                    } else if(selectNameGashatAttack.equals("Hyper Muteki")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427504");
                    } else if(selectNameGashatAttack.equals("KR Build")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427648");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427335");
                    }
                    break;
            }

            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundAttackCriricalFinish(1);
                            break;
                        case 1 :
                            soundAttackCriricalFinish(2);
                            break;
                        case 2 :
                            // These three names end the finish after pos 2.
                            if(selectNameGashatAttack.equals("Doremifa Beat Poppy") || selectNameGashatAttack.equals("Hurricane Ninja") || selectNameGashatAttack.equals("Mighty Creator VRX")){
                                statusCriticalStrike = true; // next critical strike
                                enableButtonFromAttack();
                                resetAll();
                            } else {
                                soundAttackCriricalFinish(3);
                            }
                            break;
                        case 3 :
                            // Hyper Muteki adds soundMutekiExtraAttack, which does the same reset
                            // and unlock at its end.
                            if(selectNameGashatAttack.equals("Hyper Muteki")){
                                soundMutekiExtraAttack();
                            } else {
                                statusCriticalStrike = true; // next critical strike
                                enableButtonFromAttack();
                                resetAll();
                            }
                            break;
                    }
                }
            });
            mpAttack.start();

        } catch (Exception e) {
        }

    }

    /**
     * Third-stage attack for KOF2, five clips; countAttackKOF2 picks the variant played at pos 2
     * and pos 3.
     */
    private void soundAttackCriricalKOF2(final int pos){

        try {
            mpAttack = newPlayer(mpAttack);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427747");
                    imOpenCloseBelt.setImageResource(R.drawable.im_belt_open);
                    break;
                case 1 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427513");
                    break;
                case 2:
                    // 0 and 1 have their own clips; 2 uses the last pair.
                    if(countAttackKOF2 == 0){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427344");
                    } else if(countAttackKOF2 == 1){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427342");
                    } else{
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427340");
                    }
                    break;
                case 3 :

                    if(countAttackKOF2 == 0){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427398");
                    } else if(countAttackKOF2 == 1){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427343");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427341");
                    }

                    break;
                case 4 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427781");
                    break;
            }

            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundAttackCriricalKOF2(1);
                            break;
                        case 1 :
                            soundAttackCriricalKOF2(2);
                            break;
                        case 2 :
                            soundAttackCriricalKOF2(3);
                            break;
                        case 3 :
                            soundAttackCriricalKOF2(4);
                            break;
                        case 4 :
                            // Trace: successive attacks use variants 0, 1, 2, then 0 again.
                            countAttackKOF2++;
                            if(countAttackKOF2 > 2){
                                countAttackKOF2 = 0;
                            }
                            resetAll();
                            break;
                    }
                }
            });
            mpAttack.start();

        } catch (Exception e) {
        }

    }

    // double gashat critical strike
    private void soundAttackCriricalStrikeDouble(final int pos){

        try {
            mpAttack = newPlayer(mpAttack);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427747");
                    imOpenCloseBelt.setImageResource(R.drawable.im_belt_open);
                    break;
                case 1 :
                    if(selectNameGashat.equals("Doctor Mighty XX")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427695");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427535");
                    }
                    break;
                case 2 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427331");
                    break;

                case 3 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427346");
                    break;
                case 4 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427335");
                    break;
            }

            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundAttackCriricalStrikeDouble(1);
                            break;
                        case 1 :
                            soundAttackCriricalStrikeDouble(2);
                            break;
                        case 2 :
                            soundAttackCriricalStrikeDouble(3);
                            break;
                        case 3 :
                            soundAttackCriricalStrikeDouble(4);
                            break;
                        case 4 :
                            resetAll();
                            break;
                    }
                }
            });
            mpAttack.start();

        } catch (Exception e) {
        }

    }

    /**
     * Locks every control while an attack chain plays.
     */
    private void disableButtonFromAttack(){
        btnSelectAttack.setEnabled(false);
        btnSelectHenshin.setEnabled(false);
        btnSelectCombo.setEnabled(false);
        btnLevelUp.setEnabled(false);
        btnAttack.setEnabled(false);
    }

    /**
     * Unlocks them and resets countAttack, so the next attack press plays the intro again.
     */
    private void enableButtonFromAttack(){
        btnSelectAttack.setEnabled(true);
        btnSelectHenshin.setEnabled(true);
        btnSelectCombo.setEnabled(true);
        btnLevelUp.setEnabled(true);
        btnAttack.setEnabled(true);
        countAttack = 0;
    }

    // level 50
    private void soundWaitingLevel50(){

        try {
            mpWaiting = newPlayer(mpWaiting);
            Uri mUri;

            if(selectNameGashat.equals("Taddle Fantasy")){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427470");
            } else {
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427461");
            }

            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();
            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusWaitingAttack){
                        soundWaitingLevel50();
                    }
                }
            });
            mpWaiting.start();

        } catch (Exception e) {
        }
    }

    /**
     * Insertion chain for level-50 items: two clips, then resetAll arms adsLevel50 and the waiting
     * loop starts; insertGashatHenshin set statusWaitingAttack beforehand so the loop repeats.
     */
    private void soundIntroHenshinLevel50(final int pos){

        try {
            mpHenshin = newPlayer(mpHenshin);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427399");
                    break;
                case 1 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427743");
                    break;
            }

            mpHenshin.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpHenshin.setDataSource(getApplicationContext(), mUri);
            mpHenshin.prepare();
            mpHenshin.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundIntroHenshinLevel50(1);
                            break;
                        case 1 :
                            resetAll();
                            soundWaitingLevel50();
                            break;
                    }
                }
            });
            mpHenshin.start();

        } catch (Exception e) {
        }

    }

    /**
     * Level-50 opening: pos 0 shows the open belt, and pos 1 and pos 2 each end in resetAll, so
     * after an insertion the first of them already schedules the ad and arms statusAttackLevel50.
     */
    private void soundHenshinLevel50(final int pos){

        try {
            mpHenshin = newPlayer(mpHenshin);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427747");
                    imOpenCloseBelt.setImageResource(R.drawable.im_belt_open);
                    break;
                case 1 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427401");
                    break;
                case 2 :
                    if(selectNameGashat.equals("Taddle Fantasy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427468");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427459");
                    }
                    break;
            }

            mpHenshin.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpHenshin.setDataSource(getApplicationContext(), mUri);
            mpHenshin.prepare();
            mpHenshin.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundHenshinLevel50(1);
                            break;
                        case 1 :
                            resetAll();
                            soundHenshinLevel50(2);
                            break;
                        case 2 :
                            resetAll();
                            break;
                    }
                }
            });
            mpHenshin.start();

        } catch (Exception e) {
        }

    }

    /**
     * Attack intro queued by closeBelt for level-50 items; the level-50 attack waiting loop
     * follows and repeats only while statusWaitingAttack is true.
     */
    private void soundAttackIntroLevel50(){

        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427336");

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                   soundWaitingAttackLevel50();
                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }
    }

    private void soundWaitingAttackLevel50(){

        try {
            mpWaiting = newPlayer(mpWaiting);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427471");

            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();
            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusWaitingAttack){
                        soundWaitingAttackLevel50();
                    }
                }
            });
            mpWaiting.start();

        } catch (Exception e) {
        }
    }

    /**
     * Level-50 attack: four clips, the last three chosen by item name, then resetAll.
     */
    private void soundAttackLevel50(final int pos){

        try {
            mpAttack = newPlayer(mpAttack);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427747");
                    imOpenCloseBelt.setImageResource(R.drawable.im_belt_open);
                    break;
                case 1 :
                    if(selectNameGashat.equals("Taddle Fantasy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427466");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427457");
                    }
                    break;
                case 2 :
                    if(selectNameGashat.equals("Taddle Fantasy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427464");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427462");
                    }
                    break;
                case 3 :
                    if(selectNameGashat.equals("Taddle Fantasy")){
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427465");
                    } else {
                        mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427463");
                    }

                    break;
            }

            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundAttackLevel50(1);
                            break;
                        case 1 :
                            soundAttackLevel50(2);
                            break;
                        case 2 :
                            soundAttackLevel50(3);
                            break;
                        case 3 :
                            resetAll();
                            break;
                    }
                }
            });
            mpAttack.start();

        } catch (Exception e) {
        }
    }

    // level 99
    private void soundLevel99(final int pos){

        try {
            mpLevelUp = newPlayer(mpLevelUp);
            Uri mUri = null;

            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427747");
                    imOpenCloseBelt.setImageResource(R.drawable.im_belt_open);
                    break;
                case 1 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427522");
                    break;
            }

            mpLevelUp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpLevelUp.setDataSource(getApplicationContext(), mUri);
            mpLevelUp.prepare();
            mpLevelUp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundLevel99(1);
                            break;
                        case 1 :
                            statusWaitingAttack = true;
                            imLevelUpEfect.setVisibility(View.VISIBLE);
                            imLevelUpEfect.startAnimation(levelUpZoomIn);
                            btnMaxHenshin.setEnabled(true);
                            soundWaitingHenshinLevel99();
                            break;
                    }
                }
            });
            mpLevelUp.start();

        } catch (Exception e) {
        }
    }

    /**
     * Waiting loop between the level-99 opening and the max button's henshin.
     */
    private void soundWaitingHenshinLevel99(){

        try {
            mpWaiting = newPlayer(mpWaiting);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427529");

            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();
            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusWaitingAttack){
                        soundWaitingHenshinLevel99();
                    }

                }
            });
            mpWaiting.start();

        } catch (Exception e) {
        }
    }

    /**
     * The waiting loop is stopped before the henshin clip; at its end the lever and max button
     * unlock, the Hyper Muteki icon appears and resetAll runs.
     */
    private void soundHenshinLevel99(){

        try {
            mpLevelUp = newPlayer(mpLevelUp);
            clearWaiting();
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427528");

            mpLevelUp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpLevelUp.setDataSource(getApplicationContext(), mUri);
            mpLevelUp.prepare();
            mpLevelUp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    btnLevelUp.setEnabled(true);
                    statusFinishHenshinMax = true;
                    btnMaxHenshin.setEnabled(true);
                    btnIconMuteki.setVisibility(View.VISIBLE);
                    resetAll();
                }
            });
            mpLevelUp.start();

        } catch (Exception e) {
        }
    }

    /**
     * Waiting loop after a Maximum item's attack intro.
     */
    private void soundWaitingAttackLevel99(){

        try {
            mpWaiting = newPlayer(mpWaiting);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427520");

            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();
            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusWaitingAttack){
                        soundWaitingAttackLevel99();
                    }
                }
            });
            mpWaiting.start();

        } catch (Exception e) {
        }
    }

    /**
     * Level-99 attack of four clips; countAttackMax, zeroed by showGashat and wrapped at the end,
     * picks variant 0 or 1 for pos 1 to 3.
     */
    private void soundAttackLevel99(final int pos){

        try {
            mpAttack = newPlayer(mpAttack);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427747");
                    imOpenCloseBelt.setImageResource(R.drawable.im_belt_open);
                    // Opening the attack switches the center logo to the second head.
                    imCenterLevelUp.setImageResource(R.drawable.im_center_levelup_maximum_mighty_x_2);
                    break;
                case 1 :
                    switch (countAttackMax){
                        case 0 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427519");
                            break;
                        case 1 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427524");
                            break;
                    }
                    break;
                case 2 :
                    switch (countAttackMax){
                        case 0 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427521");
                            break;
                        case 1 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427330");
                            break;
                    }
                    break;

                case 3 :
                    switch (countAttackMax){
                        case 0 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427346");
                            break;
                        case 1 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427345");
                            break;
                    }
                    break;
            }

            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundAttackLevel99(1);
                            break;
                        case 1 :
                            soundAttackLevel99(2);
                            break;
                        case 2 :
                            soundAttackLevel99(3);
                            break;
                        case 3 :
                            // Trace: successive attacks alternate variant 0, 1, 0.
                            countAttackMax++;
                            if(countAttackMax > 1){
                                countAttackMax = 0;
                            }
                            resetAll();
                            break;
                    }
                }
            });
            mpAttack.start();

        } catch (Exception e) {
        }
    }

    // paradx sound
    private void soundAttackIntroParadx(){

        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427785");

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                    statusAttackLevel99Paradx = 1;
                    statusWaitingAttack = true;
                    soundWaitingAttack();
                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }
    }

    /**
     * Para-DX attack of five clips; countAttackMax picks the normal, P or K variant.
     */
    private void soundAttackParadx(final int pos){

        try {
            mpAttack = newPlayer(mpAttack);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427747");
                    imOpenCloseBelt.setImageResource(R.drawable.im_belt_open);
                    break;
                case 1 :
                    switch (countAttackMax){
                        case 0 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427786");
                            break;
                        case 1 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427790");
                            break;
                        case 2 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427773");
                            break;
                    }
                    break;
                case 2 :
                    switch (countAttackMax){
                        case 0 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427766");
                            break;
                        case 1 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427796");
                            break;
                        case 2 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427775");
                            break;
                    }
                    break;
                case 3 :
                    switch (countAttackMax){
                        case 0 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427767");
                            break;
                        case 1 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427798");
                            break;
                        case 2 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427777");
                            break;
                    }
                    break;

                case 4 :
                    switch (countAttackMax){
                        case 0 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427783");
                            break;
                        case 1 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427794");
                            break;
                        case 2 :
                            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427781");
                            break;
                    }
                    break;
            }

            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundAttackParadx(1);
                            break;
                        case 1 :
                            soundAttackParadx(2);
                            break;
                        case 2 :
                            soundAttackParadx(3);
                            break;
                        case 3 :
                            soundAttackParadx(4);
                            break;
                        case 4 :
                            // In normal form the counter advances and wraps after 2, so successive
                            // normal-form attacks play variants 0, 1, 2, 0; in a split form it
                            // stays on that form's index.
                            if(statusParadxNormal){
                                countAttackMax++;
                                if(countAttackMax > 2){
                                    countAttackMax = 0;
                                }
                            }
                            resetAll();
                            break;
                    }
                }
            });
            mpAttack.start();

        } catch (Exception e) {
        }
    }

    /**
     * Para-DX intro clip, then the ordinary henshin chain from its first clip.
     */
    private void soundIntroHenshinLevel99Paradx(){

        try {
            mpHenshin = newPlayer(mpHenshin);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427399");

            mpHenshin.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpHenshin.setDataSource(getApplicationContext(), mUri);
            mpHenshin.prepare();
            mpHenshin.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                        soundHenshin(0);
                }
            });
            mpHenshin.start();

        } catch (Exception e) {
        }
    }

    /**
     * Para-DX waiting loop, started by the first resetAll after its henshin.
     */
    private void soundWaitingParadxLevel99(){

        try {
            mpWaiting = newPlayer(mpWaiting);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427801");

            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();
            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusWaitingAttack){
                        soundWaitingParadxLevel99();
                    }
                }
            });
            mpWaiting.start();

        } catch (Exception e) {
        }
    }

    // extra attack
    private void soundAttackCriricalExtraPoppy(final int pos){

        try {
            mpAttack = newPlayer(mpAttack);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/" + DataCollection.soundAttGashat[selectGashatAttack]);
                    break;
                case 1 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427755");
                    break;
            }

            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundAttackCriricalExtraPoppy(1);
                            break;
                        case 1 :
                            enableButtonFromAttack();
                            resetAll();
                            break;
                    }
                }
            });
            mpAttack.start();

        } catch (Exception e) {
        }
    }

    /**
     * Applies a Para-DX form change: the normal form restores the base image and offers P and K,
     * while a split form swaps the image, shows its extra effect after 750 ms and offers only N.
     */
    public void showEffectParadx(){
        if(countAttackMax == 0){
            imGashatHenshin.setImageResource(R.drawable.im_paradox_henshin_l99);
            btnParadxN.setEnabled(false);
            llBtnSplitParadx.setVisibility(View.VISIBLE);
            btnParadxP.setEnabled(true);
            btnParadxK.setEnabled(true);
            imExtraParadx.clearAnimation();
            imExtraParadx.setVisibility(View.GONE);
        } else {
            if(countAttackMax == 1){
                imExtraParadx.setImageResource(R.drawable.im_paradox_henshin_l99_puzzle_e);
                imGashatHenshin.setImageResource(R.drawable.im_paradox_henshin_l99_puzzle);
            } else {
                imExtraParadx.setImageResource(R.drawable.im_paradox_henshin_l99_knock_out_e);
                imGashatHenshin.setImageResource(R.drawable.im_paradox_henshin_l99_knock_out);
            }

            imExtraParadx.clearAnimation();

            myHandlerOther = new Handler();
            myRunnableOther = new Runnable() {
                @Override
                public void run() {
                    imExtraParadx.setVisibility(View.VISIBLE);
                    imExtraParadx.startAnimation(effectParadx);
                }
            };
            // Posted through the shared fields so Back and onDestroy can cancel it.
            myHandlerOther.postDelayed(myRunnableOther, 750);

            llBtnSplitParadx.setVisibility(View.GONE);
            btnParadxN.setEnabled(true);
            btnParadxP.setEnabled(false);
            btnParadxK.setEnabled(false);
        }

        // sound
        soundExtraClickParadx(0);

    }

    /**
     * Plays the form-change click on the intro channel, with nothing after it.
     */
    private void soundExtraClickParadx(final int statusButton){

        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427802");

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }

    // muteki
    private void soundMutekiShow(final int pos){

        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427493");
                    break;
                case 1 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427494");
                    break;
            }

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundMutekiShow(1);
                            break;
                        case 1 :
                            imEfectGashat.clearAnimation();
                            imEfectGashat.startAnimation(mutekiShow);
                            break;
                    }
                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }

    /**
     * Insert clip, then the waiting loop before the transformation.
     */
    private void soundMutekiInsert(){

        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427491");

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    statusWaitingAttack = true;
                    soundMutekiWaiting(true);
                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }

    /**
     * The click plays on its own channel, so it sounds over the henshin or attack clip it
     * triggers.
     */
    private void soundMutekiButton(){

        try {
            mpButton = newPlayer(mpButton);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427490");

            mpButton.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpButton.setDataSource(getApplicationContext(), mUri);
            mpButton.prepare();
            mpButton.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpButton.start();

        } catch (Exception e) {
        }

    }

    /**
     * true plays the loop before the transformation, false the loop before the attack; each round
     * replays the same variant while statusWaitingAttack holds.
     */
    private void soundMutekiWaiting(final Boolean henshin){

        try {
            mpWaiting = newPlayer(mpWaiting);
            Uri mUri;

            if(henshin){
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427495");
            } else {
                mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427499");
            }

            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();
            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusWaitingAttack){
                        if(henshin){
                            soundMutekiWaiting(true);
                        } else {
                            soundMutekiWaiting(false);
                        }
                    }
                }
            });
            mpWaiting.start();

        } catch (Exception e) {
        }

    }

    /**
     * Three-clip transformation with the level-100 effect shown at pos 1; the end unlocks the
     * muteki button and runs resetAll.
     */
    private void soundMutekiHenshin(final int pos){

        try {
            mpHenshin = newPlayer(mpHenshin);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427496");
                    break;
                case 1 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427497");
                    imLevelUpEfect.setImageResource(R.drawable.im_levelup_hyper_muteki_lvl100);
                    imLevelUpEfect.setVisibility(View.VISIBLE);
                    imLevelUpEfect.startAnimation(levelUpZoomIn);
                    break;
                case 2 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427498");
                    break;
            }

            mpHenshin.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpHenshin.setDataSource(getApplicationContext(), mUri);
            mpHenshin.prepare();
            mpHenshin.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundMutekiHenshin(1);
                            break;
                        case 1 :
                            soundMutekiHenshin(2);
                            break;
                        case 2 :
                            btnMutekiHenshin.setEnabled(true);
                            resetAll();
                            break;
                    }
                }
            });
            mpHenshin.start();

        } catch (Exception e) {
        }

    }

    /**
     * Attack intro for the muteki button; its end starts the attack waiting loop.
     */
    private void soundMutekiAttackIntro(){

        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427336");
            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    statusWaitingAttack = true;
                    soundMutekiWaiting(false);
                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }

    /**
     * Five fixed clips, then the muteki button unlocks and resetAll runs.
     */
    private void soundMutekiAttack(final int pos){

        try {
            mpAttack = newPlayer(mpAttack);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427488");
                    break;
                case 1 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427501");
                    break;
                case 2 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427502");
                    break;
                case 3 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427504");
                    break;
                case 4 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427506");

                    break;
            }

            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundMutekiAttack(1);
                            break;
                        case 1 :
                            soundMutekiAttack(2);
                            break;
                        case 2 :
                            soundMutekiAttack(3);
                            break;
                        case 3 :
                            soundMutekiAttack(4);
                            break;
                        case 4 :
                            btnMutekiHenshin.setEnabled(true);
                            resetAll();
                            break;
                    }
                }
            });
            mpAttack.start();

        } catch (Exception e) {
        }

    }

    /**
     * Two fixed clips, then resetAll.
     */
    private void soundMutekiAttackExtra(final int pos){

        try {
            mpAttack = newPlayer(mpAttack);
            Uri mUri = null;
            switch (pos){
                case 0 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427504");

                    break;
                case 1 :
                    mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427506");
                    break;
            }

            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch (pos){
                        case 0 :
                            soundMutekiAttackExtra(1);
                            break;
                        case 1 :
                            resetAll();
                            break;
                    }
                }
            });
            mpAttack.start();

        } catch (Exception e) {
        }

    }

    /**
     * Returns the muteki controls to stage 0, hidden and closed.
     */
    private void defaultMuteki(){
        btnMutekiHenshin.setVisibility(View.GONE);
        imMuteki.setVisibility(View.GONE);
        imMuteki.setImageResource(R.drawable.im_gashat_henshin_muteki_close);
        countMuteki = 0;
        statusInsertMuteki = false;
    }

    /**
     * Hyper Muteki insert intro; checkStatus true follows with the attack insert sound, false with
     * the combo one.
     */
    private void soundMutekiIntroInsertGashat(final Boolean checkStatus){
        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri;

            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427489");

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(checkStatus){
                        soundGashatInAttack();
                    } else {
                        soundGashatInCombo();
                    }
                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }

    /**
     * Closing clip after a Hyper Muteki finish; it resets to the strike and unlocks the controls.
     */
    private void soundMutekiExtraAttack(){
        try {
            mpIntro = newPlayer(mpIntro);
            Uri mUri;

            mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427506");

            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    statusCriticalStrike = true;
                    enableButtonFromAttack();
                    resetAll();
                }
            });
            mpIntro.start();

        } catch (Exception e) {
        }

    }

    /**
     * Waiting loop started after the Mighty Creator VRX henshin.
     */
    private void soundWaitingHenshinVR(){

        try {
            mpWaiting = newPlayer(mpWaiting);
            Uri mUri = Uri.parse("android.resource://" + getPackageName() + "/2131427737");

            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();
            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusWaitingAttack){
                        soundWaitingHenshinVR();
                    }
                }
            });
            mpWaiting.start();

        } catch (Exception e) {
        }
    }

    /**
     * Sets the state a finished Maximum Mighty X level 99 leaves behind: index and name together,
     * since later code reads both, the max henshin marked done, the second head shown and the belt
     * open. The next lever press goes to closeBelt, as the belt counts as open.
     */
    private void oneClickMutekiHenshin(){
        btnSelectCombo.setVisibility(View.GONE); // hide button
        btnLevelUp.setEnabled(true);

        statusFinishHenshinMax = true;
        btnMaxHenshin.setEnabled(true);

        selectGashat = 20;
        selectNameGashat = "Maximum Mighty X";
        tempNameGashat = selectNameGashat;
        statusHeadMaxOut = false;
        // firstRun is cleared so a later henshin pick ejects this item before showing the new one.
        firstRun = false;
        statusOpenCloseBelt = true;
        imOpenCloseBelt.setImageResource(R.drawable.im_belt_open); // open belt
        imGashatHenshin.setImageResource(R.drawable.im_gashat_henshin_maximum_2);
        imCenterLevelUp.setImageResource(R.drawable.im_center_levelup_maximum_mighty_x_2);
        imGashatHenshin.setVisibility(View.VISIBLE);
        imCenterLevelUp.setVisibility(View.VISIBLE);
    }

    // debug
    public static class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

        // The handler in place before the app's own ones (the platform's, which ends the process).
        final Thread.UncaughtExceptionHandler next = before(Thread.getDefaultUncaughtExceptionHandler());

        /**
         * Unwraps one level: when the current default is already one of these handlers, its stored
         * next is used, so repeated onCreate calls replace the handler instead of chaining one
         * behind another.
         */
        static Thread.UncaughtExceptionHandler before(Thread.UncaughtExceptionHandler handler) {
            if (handler instanceof MyUncaughtExceptionHandler)
                return ((MyUncaughtExceptionHandler) handler).next;
            if (handler instanceof BugsterBeltActivity.MyUncaughtExceptionHandler)
                return ((BugsterBeltActivity.MyUncaughtExceptionHandler) handler).next;
            return handler;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable ex) {

            // Only an exact OutOfMemoryError triggers the heap dump, since this compares classes
            // rather than using instanceof.
            if(ex.getClass().equals(OutOfMemoryError.class)) {
                try {
                    // Writes a heap dump to a fixed file on external storage; an IOException is
                    // printed and the handler carries on.
                    Debug.dumpHprofData("/sdcard/dump_exaid.hprof");
                }catch(IOException e){
                    e.printStackTrace();
                }
            }
            ex.printStackTrace();
            // The saved handler gets the exception last; if none was saved, nothing more is done
            // here after the trace is printed.
            if (next != null)
                next.uncaughtException(thread, ex);
        }
    }


}
