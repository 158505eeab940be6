/*
 * Runs a belt-toy screen where the user picks one of two driver variants (statusZwei says which),
 * then a gashat from a RecyclerView list, and the screen plays chained fades and sound clips for
 * showing, inserting, transforming and attacking. Control moves mostly through callbacks: an
 * AnimationListener's onAnimationEnd or a MediaPlayer's onCompletion starts the next animation or
 * clip, and Handler.postDelayed adds fixed pauses between steps. Shared Boolean flags such as
 * firstRun, statusChangeDriver, soundWaitingZwei and firstClickAttack decide which branch a press
 * or callback takes. Buttons are enabled and disabled so a running sequence can't be started again
 * part-way. A completed henshin or attack sequence ends in resetAll, which re-enables the controls
 * and schedules an AdBuddiz ad 15 seconds later, with a Google interstitial as fallback.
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

public class BugsterBeltActivity extends AppCompatActivity {
    /**
     * Every live instance of this screen, added in onCreate and removed in onDestroy; being static
     * is what lets finishAll reach screens from other classes.
     */
    private static ArrayList<BugsterBeltActivity> activities = new ArrayList<BugsterBeltActivity>();

    RelativeLayout btnBugster,btnZwei;
    RelativeLayout bgContent;

    RelativeLayout btnRingtone, btnShare;
    RelativeLayout btnHenshin,btnBelt,btnTunel;
    RelativeLayout btnAttackA,btnAttackB;
    RelativeLayout btnGearDual;
    LinearLayout llSplitA,llSplitB;
    RelativeLayout btnPause,btnPauseOther,btnRestart,btnRestartOther;
    TextView tvNameHenshin;
    ImageView iconGashat,imLevelUp,imInsertGashat,imStage,imEfectGashat;
    ImageView imTunel;
    ImageView imCenterN,imCenterD,imRedDanger;

    ImageView imDasar,imDriver,imBlack;

    Animation showHide;
    Animation stageIn,stageOut;
    Animation gashatIn,gashatOut,alphaIn,alphaOut,zoomOut;
    Animation gashatShow;
    Animation driverDasarIn,driverDasarOut,driverBeltIn,driverBeltOut,driverBlackIn,driverBlackOut,driverTunelIn,driverTunelOut;

    AdView adView;
    InterstitialAd interstitial;
    /**
     * The "Other" pair is replaced each time a delayed step is scheduled, so removeCallbacks
     * through these fields reaches only the step stored last; the "Ads" pair holds the pending ad
     * step from resetAll.
     */
    private Handler myHandlerAds,myHandlerOther;
    private Runnable myRunnableAds,myRunnableOther;

    Bundle bunSaved;

    RecyclerView gv;
    AllRecyclerViewAdapter adap;

    /**
     * statusHorActive is true while the gashat list is open; statusInterstitial stays true until
     * an interstitial is actually shown; firstRun is true until a gashat is picked for the current
     * driver; statusWaiting and statusWaitingAttack keep their idle loops repeating;
     * firstClickAttack marks that the first of the two attack presses has happened.
     */
    Boolean statusHorActive=false,statusInterstitial=true,firstRun=true,statusWaiting=true,statusWaitingAttack=true,firstClickAttack=false;
    String LOG_TAG = "AdsHenshinBelt";
    /**
     * Separate players let clips overlap, for example a henshin clip on mpHenshin while a side
     * clip plays on mpIntro. mpIntro carries several one-shot clips in turn, and mpAttack also
     * plays the driver-appearance clip. A released player is set to null, which the clear methods
     * check before stopping.
     */
    MediaPlayer mpIntro= null,mpWaiting = null,mpHenshin = null,mpWaitingAttack = null,mpAttack = null;

    /**
     * Index into the parallel DataCollection arrays (icons, names, stages, backgrounds, insert
     * images and sounds). It comes from the tapped list position, and the list is built from
     * nameBugsterHenshin, so every array read with it needs at least that many entries.
     */
    int selectGashat=0;
    /**
     * Compared with fixed literals to choose special overlays, clips and the split attack rows. It
     * is empty before the first pick, so all those comparisons are false until then.
     */
    String selectNameGashat="";
    /**
     * countDanger steps efectDangerous from 0 to 5; countAttack records which attack button was
     * pressed first, 0 for A and 1 for B.
     */
    int countAttack=0,countDanger=0;

    List<ModelData> modelList = new ArrayList<>();

    /**
     * False for the plain driver, true for the second one; it chooses images, clips and which
     * attack flow the buttons take.
     */
    Boolean statusZwei=false;
    /**
     * firstRunDriver stays true until the first driver appears, so the first driver press skips
     * the fade-out. statusChangeDriver is true from a driver press until a gashat is picked; while
     * it is true, the end of a gashat removal leads to the driver swap instead of showing the next
     * gashat.
     */
    Boolean firstRunDriver=true,statusChangeDriver=false;

    /**
     * soundWaitingZwei is true from choosing the second driver until a gashat is picked, so attack
     * A first starts the idle loop and only later runs attacks; soundAttackZwei is true between
     * the end of the attack intro and the finishing press.
     */
    Boolean soundWaitingZwei=false,soundAttackZwei=false;
    /**
     * Picks which of five attack clips the second driver plays next; countAttackCriticalZwei
     * cycles it through 0..4 and every list pick resets it to 0.
     */
    int countAttackZwei=0;

    // True while onPause holds that waiting loop.
    Boolean pausedWaiting=false,pausedWaitingAttack=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bugster);

        Thread.currentThread();
        // Replaces the default handler for every thread in the process. The handler below logs,
        // writes a heap dump on OutOfMemoryError, and hands the error on to the platform default.
        Thread.setDefaultUncaughtExceptionHandler(new MyUncaughtExceptionHandler());
        activities.add(this);

        // Re-arms the interstitial fallback for this instance; showAds reads it when AdBuddiz
        // fails to show.
        statusInterstitial = true;

        imDasar = (ImageView) findViewById(R.id.im_bugster_dasar);
        imDriver = (ImageView) findViewById(R.id.im_bugster_driver);
        imBlack = (ImageView) findViewById(R.id.im_bugster_dasar_black);

        btnBugster = (RelativeLayout) findViewById(R.id.rl_buggle_driver);
        btnZwei = (RelativeLayout) findViewById(R.id.rl_buggle_driver_zwei);

        bgContent = (RelativeLayout) findViewById(R.id.rl_bg);

        btnRingtone = (RelativeLayout) findViewById(R.id.rl_ringtone);
        btnShare = (RelativeLayout) findViewById(R.id.rl_shared);
        btnHenshin= (RelativeLayout) findViewById(R.id.rl_gashat_henshin);
        btnBelt= (RelativeLayout) findViewById(R.id.rl_menu_belt);

        btnTunel = (RelativeLayout) findViewById(R.id.rl_button_tunel);

        btnAttackA = (RelativeLayout) findViewById(R.id.rl_button_attack_a);

        btnAttackB = (RelativeLayout) findViewById(R.id.rl_button_attack_b);

        btnGearDual = (RelativeLayout) findViewById(R.id.rl_menu_belt_gear);

        llSplitA = (LinearLayout) findViewById(R.id.ll_split_button_attack_a);
        llSplitB = (LinearLayout) findViewById(R.id.ll_split_button_attack_b);

        btnPause = (RelativeLayout) findViewById(R.id.rl_button_attack_a_pause);
        btnPauseOther = (RelativeLayout) findViewById(R.id.rl_button_attack_a_other);
        btnRestart = (RelativeLayout) findViewById(R.id.rl_button_attack_b_restart);
        btnRestartOther = (RelativeLayout) findViewById(R.id.rl_button_attack_b_other);

        // The split attack rows start hidden; resetAll shows them only for the second driver with
        // one particular gashat.
        llSplitA.setVisibility(View.GONE);
        llSplitB.setVisibility(View.GONE);

        iconGashat = (ImageView) findViewById(R.id.im_gashat_henshin);
        tvNameHenshin = (TextView) findViewById(R.id.tv_gashat_henshin);

        imLevelUp = (ImageView) findViewById(R.id.im_efect_center);
        imInsertGashat = (ImageView) findViewById(R.id.im_insert_gashat);

        imStage = (ImageView) findViewById(R.id.im_stage);
        imEfectGashat = (ImageView) findViewById(R.id.im_efect);

        imTunel = (ImageView) findViewById(R.id.im_tunel_gashat);

        imCenterN = (ImageView) findViewById(R.id.im_center_effect_normal);
        imCenterD = (ImageView) findViewById(R.id.im_center_effect_normal_danger);

        imRedDanger = (ImageView) findViewById(R.id.im_center_effect_normal_danger_extra);

        // The henshin button appears only after the driver fade-in ends
        // (alphaDriverBeltInAnimList), and the driver layers only through showDriver after a
        // driver press.
        btnHenshin.setVisibility(View.GONE);

        imLevelUp.setVisibility(View.GONE);
        imCenterN.setVisibility(View.GONE);
        imCenterD.setVisibility(View.GONE);
        imRedDanger.setVisibility(View.GONE);

        imDasar.setVisibility(View.GONE);
        imDriver.setVisibility(View.GONE);
        imTunel.setVisibility(View.GONE);
        imBlack.setVisibility(View.GONE);

        imInsertGashat.setVisibility(View.GONE);
        imEfectGashat.setVisibility(View.GONE);
        imStage.setVisibility(View.GONE);

        gv = (RecyclerView)findViewById(R.id.recyclerview);
        // Hidden until the henshin button opens it; Back or a pick closes it again.
        gv.setVisibility(View.GONE);

        // Both are replaced again in buildListHenshinDefault, which fills and attaches its own
        // list and adapter.
        modelList = new ArrayList<>();
        adap = new AllRecyclerViewAdapter(modelList);

        GoogleAnalyticsRequest.setRequestAnalytics(this,"Bugster Belt");
        FireBaseAnalytics.setRequestAnalytics(this,"Bugster Belt");

        // Empty runnables give onBackPressed and onDestroy non-null targets for removeCallbacks
        // before any real delayed step has been scheduled.
        myHandlerAds = new Handler();
        myRunnableAds = new Runnable() {
            public void run() {
            }
        };

        myHandlerOther = new Handler();
        myRunnableOther= new Runnable() {
            public void run() {
            }
        };

        // Every player field starts non-null; each sound method passes the current one to
        // ExAidBeltActivity.newPlayer and stores what it returns.
        mpIntro= new MediaPlayer();
        mpWaiting= new MediaPlayer();
        mpWaitingAttack= new MediaPlayer();

        mpHenshin= new MediaPlayer();
        mpAttack= new MediaPlayer();

        // Order matters: the list needs gv bound, and buildButton attaches listeners to views
        // bound above and to gv.
        buildListHenshinDefault();

        buildButton();
        buildAds();

        // Animations are started only from clicks and callbacks, which can't run before onCreate
        // returns, so loading them last is enough.
        buildAnimation();
    }

    private void buildAnimation(){
        // Several fields load the same resource, but each is its own Animation object with its own
        // listener, so the end of each view's fade can lead to a different next step.
        gashatShow= AnimationUtils.loadAnimation(this,R.anim.show_alpha_bugster);
        gashatShow.setAnimationListener(showGashatAnimList);

        stageIn= AnimationUtils.loadAnimation(this, R.anim.stage_alpha_in);
        stageIn.setAnimationListener(stageInAnimList);
        stageOut= AnimationUtils.loadAnimation(this,R.anim.stage_alpha_out);
        stageOut.setAnimationListener(stageOutAnimList);

        gashatIn= AnimationUtils.loadAnimation(this,R.anim.gashat_bugster_alpha_in);
        gashatIn.setAnimationListener(gashatInAnimList);
        gashatOut= AnimationUtils.loadAnimation(this,R.anim.gashat_bugster_alpha_out);
        gashatOut.setAnimationListener(gashatOutAnimList);

        alphaIn= AnimationUtils.loadAnimation(this,R.anim.alpha_in);
        alphaIn.setAnimationListener(alphaInAnimList);
        alphaOut= AnimationUtils.loadAnimation(this,R.anim.alpha_out);
        alphaOut.setAnimationListener(alphaOutAnimList);

        zoomOut= AnimationUtils.loadAnimation(this,R.anim.levelup_zoom_out);
        zoomOut.setAnimationListener(zoomOutAnimList);

        driverDasarIn= AnimationUtils.loadAnimation(this,R.anim.alpha_show);
        driverDasarIn.setAnimationListener(alphaDriverDasarInAnimList);
        driverBeltIn= AnimationUtils.loadAnimation(this,R.anim.alpha_show);
        driverBeltIn.setAnimationListener(alphaDriverBeltInAnimList);
        driverTunelIn= AnimationUtils.loadAnimation(this,R.anim.alpha_show);
        driverTunelIn.setAnimationListener(alphaDriverTunelInAnimList);
        driverDasarOut= AnimationUtils.loadAnimation(this,R.anim.alpha_out);
        driverDasarOut.setAnimationListener(alphaDriverDasarOutAnimList);
        driverBeltOut= AnimationUtils.loadAnimation(this,R.anim.alpha_out);
        driverBeltOut.setAnimationListener(alphaDriverBeltOutAnimList);
        driverTunelOut= AnimationUtils.loadAnimation(this,R.anim.alpha_out);
        driverTunelOut.setAnimationListener(alphaDriverTunelOutAnimList);

        driverBlackIn= AnimationUtils.loadAnimation(this,R.anim.alpha_show);
        driverBlackIn.setAnimationListener(alphaDriverHitamInAnimList);
        driverBlackOut= AnimationUtils.loadAnimation(this,R.anim.alpha_out);
        driverBlackOut.setAnimationListener(alphaDriverHitamOutAnimList);

        // One flash of imCenterN; its listener hides the view when it ends.
        showHide = AnimationUtils.loadAnimation(this,R.anim.alpha_show_hide);
        showHide.setAnimationListener(showHideAnimList);
    }

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++Animation+++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    Animation.AnimationListener gashatInAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
            // The insert fade is the last step of the show sequence, so the henshin and tunnel
            // buttons only become usable here.
            gashatActive();
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener gashatOutAnimList=new Animation.AnimationListener(){
        @Override
        public void onAnimationEnd(Animation arg0) {
            // Runs when the removal fade ends: the stage and show effect are hidden, then after
            // 1250 ms either the driver is swapped (a driver button set statusChangeDriver) or the
            // newly picked gashat is shown.
            imStage.setVisibility(View.GONE);
            imEfectGashat.setVisibility(View.GONE);
            myHandlerOther = new Handler();
            myRunnableOther= new Runnable() {
                public void run() {
                    if(statusChangeDriver){
                        outDriver();
                    }
                    else{
                        gashatShow();
                    }
                }
            };
            myHandlerOther.postDelayed(myRunnableOther,1250);
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener showGashatAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
            // The show effect is a one-off overlay, hidden as soon as its fade ends.
            imEfectGashat.setVisibility(View.GONE);
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener stageInAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener stageOutAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {

        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener alphaInAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
            // Runs when the center effect has faded in after the level-up zoom. For the one name
            // checked here, the first driver starts the five-step flicker, with countDanger reset
            // so each henshin starts from the first frame; the second driver keeps both danger
            // overlays hidden.
            if(selectNameGashat.equals("Dangerous Zombie")){
                if(!statusZwei){
                    countDanger=0;
                    imCenterD.setVisibility(View.VISIBLE);
                    imCenterD.setImageResource(R.drawable.im_bugster_eg_dangerous_3);
                    efectDangerous();
                }
                else{
                    imCenterD.setVisibility(View.GONE);
                    imRedDanger.setVisibility(View.GONE);
                }
            }
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener alphaOutAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
            // Completes the fade-out that gashatChange starts on imCenterN.
            imCenterN.setVisibility(View.GONE);
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener alphaDriverDasarInAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
            // After the base fades in, waits 1.5 s, then fades the belt, tunnel and black layers
            // in together and plays the insert clip. That clip's completion enables attack A for
            // the second driver or starts the idle loop for the first.
            myHandlerOther = new Handler();
            myRunnableOther= new Runnable() {
                public void run() {
                    imDriver.setVisibility(View.VISIBLE);
                    imTunel.setVisibility(View.VISIBLE);
                    imBlack.setVisibility(View.VISIBLE);

                    imDriver.startAnimation(driverBeltIn);
                    imTunel.startAnimation(driverTunelIn);
                    imBlack.startAnimation(driverBlackIn);

                    soundBugsterDriverInsert();
                }
            };
            myHandlerOther.postDelayed(myRunnableOther, 1500);
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener alphaDriverTunelInAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener alphaDriverBeltInAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
            // Only this listener of the three upper-layer fades acts, so the henshin button is
            // shown from here, for the first driver only; the second driver gets it later from its
            // first attack A press.
            imDriver.clearAnimation();
            imTunel.clearAnimation();
            imBlack.clearAnimation();

            imDasar.clearAnimation();
            if(!statusZwei){
                btnHenshin.setVisibility(View.VISIBLE);
            }
            else{
                btnHenshin.setVisibility(View.GONE);
            }
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener alphaDriverHitamInAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener alphaDriverHitamOutAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener alphaDriverDasarOutAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
            // Second half of the driver swap: once the base has faded out, waits 1 s, clears every
            // layer's animation and builds the driver chosen by statusZwei.
            imDasar.setVisibility(View.GONE);

            myHandlerOther = new Handler();
            myRunnableOther= new Runnable() {
                public void run() {
                    imDasar.clearAnimation();
                    imTunel.clearAnimation();
                    imDriver.clearAnimation();
                    imBlack.clearAnimation();

                    showDriver();
                }
            };
            myHandlerOther.postDelayed(myRunnableOther, 1000);
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener alphaDriverBeltOutAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
            // Continues the swap: the three upper layers are hidden and the base fades out next.
            // The tunnel and black fade-out listeners do nothing, so the chain moves on from this
            // one alone.
            imDasar.startAnimation(driverDasarOut);
            imDriver.setVisibility(View.GONE);
            imTunel.setVisibility(View.GONE);
            imBlack.setVisibility(View.GONE);
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener alphaDriverTunelOutAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener zoomOutAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
            // The level-up zoom is over: the center effect fades in, and its listener may start
            // the danger flicker; the red overlay shows for the first driver only.
            imCenterN.setVisibility(View.VISIBLE);
            imCenterN.startAnimation(alphaIn);
            if(statusZwei){
                imRedDanger.setVisibility(View.GONE);
            }
            else{
                imRedDanger.setVisibility(View.VISIBLE);
            }
        }
        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    Animation.AnimationListener showHideAnimList=new Animation.AnimationListener(){

        @Override
        public void onAnimationEnd(Animation arg0) {
            // Ends the single flash that gashatActive starts.
            imCenterN.clearAnimation();
            imCenterN.setVisibility(View.GONE);
        }

        @Override
        public void onAnimationRepeat(Animation arg0) {
        }
        @Override
        public void onAnimationStart(Animation arg0) {
        }
    };

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++Animation+++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++Set List & Button+++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private void buildListHenshinDefault(){
        // One ModelData per entry of nameBugsterHenshin, which sets the list length;
        // iconBugsterHenshin needs at least as many entries or the loop throws.
        modelList = new ArrayList<>();
        adap=new AllRecyclerViewAdapter(modelList);

        for(int i=0;i<DataCollection.nameBugsterHenshin.length;i++){
            ModelData mod=new ModelData(DataCollection.nameBugsterHenshin[i],DataCollection.iconBugsterHenshin[i]);
            modelList.add(mod);
        }
        buildList();
    }

    private void buildList(){
        // Each call adds one more MarginDecoration and decorations add up; the only caller is
        // buildListHenshinDefault from onCreate.
        gv.addItemDecoration(new MarginDecoration(this));
        gv.setHasFixedSize(true);

        adap.notifyDataSetChanged();
        gv.setAdapter(adap);
    }

    private void buildButton(){
        btnBugster.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A driver press marks a pending swap and sets up the chosen driver's waiting-loop
                // state before the shared path in showDriverBugster; the two buttons differ only
                // in statusZwei and soundWaitingZwei.
                statusChangeDriver=true;
                statusZwei=false;
                soundWaitingZwei=false;
                showDriverBugster();
            }
        });

        btnZwei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                statusChangeDriver=true;
                statusZwei=true;
                soundWaitingZwei=true;
                showDriverBugster();
            }
        });

        // ATTACK

        btnPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pause and restart sit in the split rows shown for one gashat with the second
                // driver and play one-shot clips; their "other" neighbours run the same attackZwei
                // step as attack B.
                soundAttackPause();
            }
        });

        btnPauseOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                attackZwei();
            }
        });

        btnRestart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soundAttackRestart();
            }
        });

        btnRestartOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attackZwei();
            }
        });

        btnHenshin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the list; onBackPressed closes it while statusHorActive is set.
                statusHorActive=true;
                gv.setVisibility(View.VISIBLE);
            }
        });

        btnTunel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(statusZwei){
                    // Shows the pressed tunnel image for 750 ms, then the normal one, each chosen
                    // by driver.
                    imTunel.setImageResource(R.drawable.im_bugster_zwei_tunel_c);
                }
                else{
                    imTunel.setImageResource(R.drawable.im_bugster_tunel_c);
                }

                myHandlerOther = new Handler();
                myRunnableOther= new Runnable() {
                    public void run() {
                        if(statusZwei){
                            imTunel.setImageResource(R.drawable.im_bugster_zwei_tunel_n);
                        }
                        else{
                            imTunel.setImageResource(R.drawable.im_bugster_tunel_n);
                        }
                    }
                };
                myHandlerOther.postDelayed(myRunnableOther, 750);

                // Stops the idle loop so it doesn't play under the henshin clips.
                if(statusWaiting == true){
                    clearWaiting();
                }
                // Starts the henshin clip chain, which ends in resetAll; the tunnel stays disabled
                // until then.
                soundHenshin(0);
                btnTunel.setEnabled(false);
                imCenterN.setImageResource(DataCollection.centerEffectBugster[selectGashat]);
                imLevelUp.setVisibility(View.VISIBLE);
                // zoomOut's listener fades imCenterN in with the image set just above once the
                // level-up image has zoomed.
                imLevelUp.startAnimation(zoomOut);

            }
        });

        btnAttackA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Second driver: the first press after choosing it (soundWaitingZwei still true)
                // starts the idle loop, disables this button and shows the henshin button; after a
                // gashat pick the press runs attackZwei.
                if(statusZwei){
                    if(soundWaitingZwei){
                        statusWaiting=true;
                        soundWaitingIntro();
                        btnAttackA.setEnabled(false);
                        btnHenshin.setVisibility(View.VISIBLE);
                    }
                    else{
                        attackZwei();
                    }
                }
                else{
                    // First driver, two presses: the first arms the attack by looping the waiting
                    // clip and disabling this button, so only the other attack button still
                    // responds. The second press stops the loop and plays the pressed button's
                    // finishing chain. Example: A then B plays soundAttackDead; B then A plays
                    // soundAttackEnd.
                    if(!firstClickAttack){
                        firstClickAttack=true;
                        countAttack=0;
                        statusWaitingAttack=true;
                        btnAttackA.setEnabled(false);
                        soundWaitingAttack();
                    }
                    else{
                        clearWaitingAttack();
                        soundAttackEnd(0);
                    }
                }
            }
        });

        btnAttackB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(statusZwei){
                    attackZwei();
                }
                else{
                    if(!firstClickAttack){
                        firstClickAttack=true;
                        // Same arming step as attack A with countAttack 1; a later press on A
                        // finishes through soundAttackEnd.
                        countAttack=1;
                        statusWaitingAttack=true;
                        btnAttackB.setEnabled(false);
                        soundWaitingAttack();
                    }
                    else{
                        clearWaitingAttack();
                        soundAttackDead(0);
                    }
                }
            }
        });

        // Tunnel and attack buttons start disabled; gashatActive enables the tunnel, and resetAll
        // enables the attack buttons after a completed henshin.
        btnTunel.setEnabled(false);
        btnAttackA.setEnabled(false);
        btnAttackB.setEnabled(false);

        gv.addOnItemTouchListener(new RecyclerTouchListener(getApplicationContext(), gv, new ClickListener() {
            @Override
            public void onClick(View view, int position) {
                // A pick closes the list, ends any pending driver swap and resets the second
                // driver's state. The henshin button stays disabled until the insert fade ends in
                // gashatActive.
                statusHorActive=false;
                statusChangeDriver=false;
                soundWaitingZwei=false;
                countAttackZwei=0;
                gv.setVisibility(View.GONE);
                btnHenshin.setEnabled(false);
                // position comes from the list built from nameBugsterHenshin and indexes every
                // DataCollection array read below and in the show sequence.
                selectGashat=position;
                iconGashat.setImageResource(DataCollection.iconBugsterHenshin[selectGashat]);
                selectNameGashat=DataCollection.nameBugsterHenshin[selectGashat];
                imLevelUp.setImageResource(DataCollection.levelUpEfectBugster[selectGashat]);
                tvNameHenshin.setText(selectNameGashat);

                // The first pick after a driver appears is shown at once; later picks first remove
                // the current gashat, and gashatOut's listener shows this one 1250 ms after the
                // removal fade, since statusChangeDriver was just cleared.
                if(firstRun){
                    gashatShow();
                    firstRun = false;
                }
                else{
                    gashatChange();
                }
            }

            @Override
            public void onLongClick(View view, int position) {

            }
        }));

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goToShare();
            }
        });

        btnRingtone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the idle loop is stopped before leaving; the other players are left as they
                // are.
                clearWaiting();
                startActivity(new Intent(BugsterBeltActivity.this, RingtoneActivity.class));
                overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
            }
        });

        btnBelt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearWaiting();
                startActivity(new Intent(BugsterBeltActivity.this, ExAidBeltActivity.class));
                overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
            }
        });

        btnGearDual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearWaiting();
                startActivity(new Intent(BugsterBeltActivity.this, GearDualActivity.class));
                overridePendingTransition(R.anim.trans_left_in, R.anim.trans_left_out);
            }
        });
    }

    /**
     * Two-press attack for the second driver: the first call plays the intro, whose completion
     * sets soundAttackZwei and loops the waiting clip; the next call stops that loop and plays the
     * critical chain. A press while the intro is still playing starts the intro again, since
     * soundAttackZwei only turns true on its completion.
     */
    private void attackZwei(){
        if(!soundAttackZwei){
            soundAttackZweiIntro();
        }
        else{
            clearWaitingAttack();
            soundAttackCriticalZwei(0);
        }
    }

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++Set List & Button+++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++Show Driver+++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private void showDriver(){
        // firstRun true makes the next list pick call gashatShow directly, since a new driver has
        // no gashat to remove.
        firstRun=true;
        soundBugsterDriver();

        // Images are set before the base fade starts; the upper layers stay hidden until
        // alphaDriverDasarInAnimList shows them 1.5 s after the base fade ends.
        if(statusZwei){
            buildBugsterZwei();
        }
        else{
            buildBugster();
        }

        imDasar.setVisibility(View.VISIBLE);
        imDasar.startAnimation(driverDasarIn);
    }

    private void outDriver(){
        // Starts the driver fade-out; alphaDriverBeltOutAnimList carries it on to the base layer
        // and, through alphaDriverDasarOutAnimList, to showDriver.
        imDriver.startAnimation(driverBeltOut);
        imTunel.startAnimation(driverTunelOut);
        imBlack.startAnimation(driverBlackOut);
    }

    private void buildBugster(){
        imDasar.setImageResource(R.drawable.im_bugster_part_1);
        imDriver.setImageResource(R.drawable.im_bugster_part_4);
        imTunel.setImageResource(R.drawable.im_bugster_tunel_n);
    }

    private void buildBugsterZwei(){
        imDasar.setImageResource(R.drawable.im_bugster_zwei_part_1);
        imDriver.setImageResource(R.drawable.im_bugster_zwei_part_4);
        imTunel.setImageResource(R.drawable.im_bugster_zwei_tunel_n);
    }

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++Show Driver+++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++Insert Gashat+++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private void showDriverBugster() {
        // Every sound stops first. The first driver press shows the driver directly. Later presses
        // swap at once if no gashat is on the belt (firstRun), or otherwise remove the gashat
        // first and let gashatOut's listener swap, since statusChangeDriver is now true.
        btnHenshin.setVisibility(View.GONE);
        llSplitA.setVisibility(View.GONE);
        llSplitB.setVisibility(View.GONE);

        clearSound();

        if(firstRunDriver){
            showDriver();
            firstRunDriver=false;
        }
        else{
            if(firstRun){
                outDriver();
            }
            else{
                gashatChange();
            }
        }
    }

    private void gashatActive(){
        // End of the show sequence: henshin and tunnel become usable and the center effect flashes
        // once.
        btnHenshin.setEnabled(true);
        btnTunel.setEnabled(true);

        imCenterN.setVisibility(View.VISIBLE);
        imCenterN.startAnimation(showHide);
    }

    private void gashatChange(){
        // Action buttons go off so no henshin or attack starts while the gashat animates out;
        // gashatOut's listener decides what follows.
        btnTunel.setEnabled(false);
        btnAttackA.setEnabled(false);
        btnAttackB.setEnabled(false);

        imInsertGashat.startAnimation(gashatOut);
        imStage.startAnimation(stageOut);

        // The danger overlay only appears for this one name, so only then is it hidden here; the
        // red overlay is hidden for every gashat.
        if(selectNameGashat.equals("Dangerous Zombie")){
            imCenterD.setVisibility(View.GONE);
        }

        imCenterN.startAnimation(alphaOut);
        imRedDanger.setVisibility(View.GONE);

        // false selects the removal clip in soundInOutGashat.
        soundInOutGashat(false);
    }

    private void gashatInsert(){
        imInsertGashat.setVisibility(View.VISIBLE);
        // The insert image comes from selectGashat; gashatIn's listener then calls gashatActive.
        imInsertGashat.setImageResource(DataCollection.bugsterInsertGashat[selectGashat]);

        imInsertGashat.startAnimation(gashatIn);
        soundInOutGashat(true);
    }

    private void gashatShow(){
        // Leftover animations are cleared so both views can be shown again for another gashat
        // before the new fades start.
        imEfectGashat.clearAnimation();
        imStage.clearAnimation();

        imEfectGashat.setVisibility(View.VISIBLE);
        imStage.setVisibility(View.VISIBLE);

        // Background, stage, show effect and center image all come from the same index.
        bgContent.setBackgroundResource(DataCollection.bgBugster[selectGashat]);
        imStage.setImageResource(DataCollection.stageBugster[selectGashat]);
        imEfectGashat.setImageResource(DataCollection.bugsterShowGashat[selectGashat]);

        imCenterN.setImageResource(DataCollection.centerEffectBugster[selectGashat]);

        imEfectGashat.startAnimation(gashatShow);
        imStage.startAnimation(stageIn);

        // Starts the clip chain: intro (0), then effect (1), whose completion runs gashatInsert.
        soundIntroGashat(0);
    }

    // ++++++++++++++++++++++++++++++++++++++++++++++++++++++Insert Gashat+++++++++++++++++++++++++++++++++++++++++++++++++++++++++

    private void goToShare(){
        Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,"Check out ~ Kamen Rider Ex-Aid Henshin Belt ~  in http://beltapps.example");
        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Ex-Aid Henshin Belt");
        // Hands the text to the system chooser so the user picks the receiving app.
        startActivity(Intent.createChooser(sharingIntent, "Share using"));
    }

    @Override
    public void onBackPressed() {
        // Pending delayed steps are cancelled before either branch, but only the runnables
        // currently held in the two fields are reached.
        myHandlerAds.removeCallbacks(myRunnableAds);
        myHandlerOther.removeCallbacks(myRunnableOther);

        // Back with the list open only closes it; otherwise every sound stops and the screen
        // closes with a slide.
        if(statusHorActive){
            gv.setVisibility(View.GONE);
            statusHorActive=false;
        }
        else{
            clearSound();

            super.onBackPressed();
            overridePendingTransition(R.anim.trans_right_in, R.anim.trans_right_out);
            finish();
        }
    }

    private void buildAds(){
        adView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The banner stays GONE until the SDK reports a loaded or opened ad, so no empty slot
        // takes space.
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
        });
    }

    public static void finishAll(){
        for(Activity activity : activities){
            activity.finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // onCreate adds every instance to this list, so finishAll finishes each screen still open.
        activities.remove(this);
        // However the screen goes (Back, rotation, the system), no sound or posted step outlives it.
        myHandlerAds.removeCallbacks(myRunnableAds);
        myHandlerOther.removeCallbacks(myRunnableOther);
        clearSound();
        AdBuddiz.onDestroy();
        if (adView != null)
            adView.destroy();
    }

    @Override
    public void onPause() {
        if (adView != null)
            adView.pause();
        // The waiting loops hold while the screen is away and go on when it is back.
        pausedWaiting = ExAidBeltActivity.hold(mpWaiting);
        pausedWaitingAttack = ExAidBeltActivity.hold(mpWaitingAttack);
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null)
            adView.resume();
        ExAidBeltActivity.resumeHeld(pausedWaiting, mpWaiting);
        ExAidBeltActivity.resumeHeld(pausedWaitingAttack, mpWaitingAttack);
        pausedWaiting = pausedWaitingAttack = false;
    }

    private void resetAll(){
        // Second driver with one particular gashat: the split rows appear with pause and restart
        // enabled and attack A and B disabled, and their "other" buttons lead to attackZwei. Every
        // other case re-enables A and B through normalGashat.
        if(statusZwei){
            if(selectNameGashat.equals("KR Chronicle")){
                llSplitA.setVisibility(View.VISIBLE);
                llSplitB.setVisibility(View.VISIBLE);
                btnAttackA.setEnabled(false);
                btnAttackB.setEnabled(false);
                btnPause.setEnabled(true);
                btnRestart.setEnabled(true);
            }
            else{
                normalGashat();
            }
            // Re-arms the two-press attack so the next press plays the intro again.
            soundAttackZwei=false;
        }
        else{
            normalGashat();
        }

        // Tunnel on and the attack state reset, so a new henshin or first attack press can start.
        btnTunel.setEnabled(true);
        firstClickAttack=false;

        myHandlerAds.removeCallbacks(myRunnableAds);
        myHandlerAds = new Handler();
        myRunnableAds= new Runnable() {
            public void run() {
                showAds();
            }
        };
        // Schedules the ad 15 s after the last completed sequence: the one an earlier sequence left
        // pending is cancelled above, so onBackPressed and onDestroy can remove the one that is.
        myHandlerAds.postDelayed(myRunnableAds, 15000);
    }

    private void normalGashat(){
        btnAttackA.setEnabled(true);
        btnAttackB.setEnabled(true);
        llSplitA.setVisibility(View.GONE);
        llSplitB.setVisibility(View.GONE);
    }

    private void showAds(){
        // Configures AdBuddiz on each call, then caches and shows; the delegate's failure path
        // falls back to a Google interstitial.
        AdBuddiz.setLogLevel(AdBuddizLogLevel.Info);
        AdBuddiz.setPublisherKey(getResources().getString(R.string.adbuddiz_id));
        AdBuddiz.cacheAds(this);
        AdBuddiz.showAd(this);
        AdBuddiz.setDelegate(new AdBuddizDelegate() {
            @Override
            public void didCacheAd()
            {
            }

            @Override
            public void didShowAd()
            {
            }

            @Override
            public void didFailToShowAd(AdBuddizError error)
            {
                Log.i("adddbudiz",""+error);
                // statusInterstitial turns false once an interstitial is shown, so later AdBuddiz
                // failures on this instance load nothing more.
                if(statusInterstitial){
                    goToAds();
                }

            }

            @Override
            public void didClick() {}

            @Override
            public void didHideAd() {}
        });
    }

    private void goToAds(){
        // A new InterstitialAd per fallback; its listener shows it as soon as it loads, and a
        // failed load is only logged.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_unit_id_native));

        AdRequest adRequest = new AdRequest.Builder().build();

        interstitial.setAdListener(new AdListener() {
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
        // statusInterstitial changes only after an actual show, so a fallback that never loads
        // leaves later fallbacks armed.
        if (interstitial.isLoaded()) {
            interstitial.show();
            statusInterstitial=false;
        }
    }

    private void clearWaiting(){
        // Null means already released. statusWaiting is cleared too, so soundWaitingIntro's
        // completion check no longer restarts the loop.
        if(mpWaiting != null){
            mpWaiting.stop();
            mpWaiting.release();
            mpWaiting = null;

            statusWaiting=false;
        }
    }

    private void clearWaitingAttack(){
        // Same as clearWaiting for the attack loop; statusWaitingAttack false ends
        // soundWaitingAttack's repeats.
        if(mpWaitingAttack != null){
            mpWaitingAttack.stop();
            mpWaitingAttack.release();
            mpWaitingAttack = null;

            statusWaitingAttack=false;
        }
    }

    private void clearSound(){
        // Stops and releases each player and nulls its field; the two waiting players go through
        // their clear methods so their loop flags drop too.
        clearWaiting();
        clearWaitingAttack();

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
        if(mpWaitingAttack != null){
            mpWaitingAttack.stop();
            mpWaitingAttack.release();
            mpWaitingAttack = null;
        }
        if(mpAttack != null){
            mpAttack.stop();
            mpAttack.release();
            mpAttack = null;
        }
    }


    /**
     * id 0 plays the gashat's intro clip and id 1 its effect clip, both from DataCollection at
     * selectGashat. Completion of 0 starts 1, and completion of 1 runs gashatInsert. An exception
     * during setup ends the method without starting a clip, so the chain stops there.
     */
    private void soundIntroGashat(int id){
        try {
            mpIntro= ExAidBeltActivity.newPlayer(mpIntro);
            Uri mUri = null;
            switch(id){
                case 0:
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/"+ DataCollection.soundShowIntro[selectGashat]);
                    break;
                case 1:
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/"+ DataCollection.soundShowEffect[selectGashat]);
                    break;
            }
            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch(id){
                        case 0:
                            soundIntroGashat(1);
                            break;
                        case 1:
                            gashatInsert();
                            break;
                    }
                }
            });
            mpIntro.start();
        } catch (Exception e) {}
    }

    private void soundInOutGashat(Boolean status){
        try {
            // Shares mpIntro with the show chain; status true picks the insert clip and false the
            // removal one. Two gashat names share their own pair; every other gashat picks by
            // driver.
            mpIntro= ExAidBeltActivity.newPlayer(mpIntro);
            Uri mUri;
            if(status){
                if(selectNameGashat.equals("Toki Meki Crisis") || selectNameGashat.equals("Doremifa Beat Poppy")){
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427756");
                }
                else{
                    if(statusZwei){
                        mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427385");
                    }
                    else{
                        mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427743");
                    }
                }
            }
            else{
                if(selectNameGashat.equals("Toki Meki Crisis") || selectNameGashat.equals("Doremifa Beat Poppy")){
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427765");
                }
                else{
                    if(statusZwei){
                        mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427388");
                    }
                    else{
                        mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427751");
                    }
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
        } catch (Exception e) {}
    }

    private void soundBugsterDriver(){
        try {
            // Driver-appearance clip, chosen by driver and played on mpAttack.
            mpAttack= ExAidBeltActivity.newPlayer(mpAttack);
            Uri mUri;
            if(statusZwei){
                mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427367");
            }
            else{
                mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427361");
            }
            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpAttack.start();
        } catch (Exception e) {}
    }

    private void soundBugsterDriverInsert(){
        try {
            mpIntro= ExAidBeltActivity.newPlayer(mpIntro);
            Uri mUri;
            if(statusZwei){
                mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427384");
            }
            else{
                mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427360");
            }
            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            // This completion moves the first driver into its idle loop and, for the second
            // driver, enables attack A.
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusZwei){
                        btnAttackA.setEnabled(true);
                    }
                    else{
                        statusWaiting=true;
                        soundWaitingIntro();
                    }
                }
            });
            mpIntro.start();
        } catch (Exception e) {}
    }

    private void soundHenshin(int id){
        try {
            // Henshin chain on mpHenshin: 0 the driver's clip, 1 the gashat's own clip, 2 a
            // closing clip. First driver: 0, then 1 with a side clip on mpIntro, then 2, then
            // resetAll. Second driver: 0 with its side clip started at once, then 1, then
            // resetAll.
            mpHenshin= ExAidBeltActivity.newPlayer(mpHenshin);
            Uri mUri = null;
            switch(id){
                case 0:
                    if(statusZwei){
                        mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427368");
                        // Plays on mpIntro, so it runs alongside the clip on mpHenshin.
                        soundHenshinExtraZwei();
                    }
                    else{
                        mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427351");
                    }
                    break;
                case 1:
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/"+ DataCollection.soundHenshinBugster[selectGashat]);
                    break;
                case 2:
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427403");
                    break;
            }
            mpHenshin.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpHenshin.setDataSource(getApplicationContext(), mUri);
            mpHenshin.prepare();
            mpHenshin.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch(id){
                        case 0:
                            soundHenshin(1);
                            if(!statusZwei){
                                soundExtraHenshin();
                            }
                            break;
                        case 1:
                            if(statusZwei){
                                resetAll();
                            }
                            else{
                                soundHenshin(2);
                            }
                            break;
                        case 2:
                            resetAll();
                            break;
                    }
                }
            });
            mpHenshin.start();
        } catch (Exception e) {}
    }

    private void soundExtraHenshin(){
        try {
            mpIntro= ExAidBeltActivity.newPlayer(mpIntro);
            Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427353");
            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpIntro.start();
        } catch (Exception e) {}
    }

    private void soundWaitingIntro(){
        try {
            // Idle loop: each completion starts the same clip again while statusWaiting stays
            // true; clearWaiting ends it.
            mpWaiting= ExAidBeltActivity.newPlayer(mpWaiting);
            Uri mUri;
            if(statusZwei){
                mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427397");
            }
            else{
                mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427365");
            }
            mpWaiting.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaiting.setDataSource(getApplicationContext(), mUri);
            mpWaiting.prepare();
            mpWaiting.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusWaiting == true){
                        soundWaitingIntro();
                    }
                }
            });
            mpWaiting.start();
        } catch (Exception e) {}
    }

    private void soundWaitingAttack(){
        try {
            // Attack idle loop, repeating while statusWaitingAttack is true; clearWaitingAttack
            // ends it.
            mpWaitingAttack= ExAidBeltActivity.newPlayer(mpWaitingAttack);
            Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427364");
            mpWaitingAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpWaitingAttack.setDataSource(getApplicationContext(), mUri);
            mpWaitingAttack.prepare();
            mpWaitingAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    if(statusWaitingAttack == true){
                        soundWaitingAttack();
                    }
                }
            });
            mpWaitingAttack.start();
        } catch (Exception e) {}
    }

    private void soundAttackDead(int id){
        try {
            // Finishing pair for the path ended by attack B: clip 0, then clip 1, then
            // soundAttackFinish, whose completion runs resetAll.
            mpAttack= ExAidBeltActivity.newPlayer(mpAttack);
            Uri mUri = null;
            switch(id){
                case 0:
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427355");
                    break;
                case 1:
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427356");
                    break;
            }
            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch(id){
                        case 0:
                            soundAttackDead(1);
                            break;
                        case 1:
                            soundAttackFinish();
                            break;
                    }
                }
            });
            mpAttack.start();
        } catch (Exception e) {}
    }

    private void soundAttackEnd(int id){
        try {
            // Finishing pair for the path ended by attack A, with the same 0, 1, soundAttackFinish
            // order.
            mpAttack= ExAidBeltActivity.newPlayer(mpAttack);
            Uri mUri = null;
            switch(id){
                case 0:
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427357");
                    break;
                case 1:
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427358");
                    break;
            }
            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch(id){
                        case 0:
                            soundAttackEnd(1);
                            break;
                        case 1:
                            soundAttackFinish();
                            break;
                    }
                }
            });
            mpAttack.start();
        } catch (Exception e) {}
    }

    private void soundAttackFinish(){
        try {
            // Closing clip shared by both first-driver attack paths; its completion returns the
            // belt to ready through resetAll.
            mpIntro= ExAidBeltActivity.newPlayer(mpIntro);
            Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427359");
            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    resetAll();
                }
            });
            mpIntro.start();
        } catch (Exception e) {}
    }

    // Flickers the danger overlay between two frames before settling on the normal effect
    private void efectDangerous(){
        // Each call hides the red overlay and posts one step 1200 ms later. With countDanger reset
        // to 0 in alphaInAnimList, steps 1 and 3 show frame 2, steps 2 and 4 show frame 3, and
        // step 5 ends with the normal and red overlays; five posts take about 6 s.
        imRedDanger.setVisibility(View.GONE);

        myHandlerOther = new Handler();
        myRunnableOther= new Runnable() {
            public void run() {
                countDanger++;
                if(countDanger==1){
                    imCenterD.setImageResource(R.drawable.im_bugster_eg_dangerous_2);
                    efectDangerous();
                }
                else if(countDanger==2){
                    imCenterD.setImageResource(R.drawable.im_bugster_eg_dangerous_3);
                    efectDangerous();
                }
                else if(countDanger==3){
                    imCenterD.setImageResource(R.drawable.im_bugster_eg_dangerous_2);
                    efectDangerous();
                }
                else if(countDanger==4){
                    imCenterD.setImageResource(R.drawable.im_bugster_eg_dangerous_3);
                    efectDangerous();
                }
                else{
                    imCenterD.setVisibility(View.GONE);
                    imCenterN.setVisibility(View.VISIBLE);
                    imRedDanger.setVisibility(View.VISIBLE);
                }
            }
        };
        myHandlerOther.postDelayed(myRunnableOther, 1200);
    }

    private void soundAttackPause(){
        try {
            // One-shot clip for the pause button, with nothing chained after it.
            mpAttack= ExAidBeltActivity.newPlayer(mpAttack);
            Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427390");
            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpAttack.start();
        } catch (Exception e) {}
    }

    private void soundAttackRestart(){
        try {
            // One-shot clip for the restart button, with nothing chained after it.
            mpAttack= ExAidBeltActivity.newPlayer(mpAttack);
            Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427392");
            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpAttack.start();
        } catch (Exception e) {}
    }

    private void soundAttackZweiIntro(){
        try {
            mpAttack= ExAidBeltActivity.newPlayer(mpAttack);
            Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427389");
            mpAttack.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpAttack.setDataSource(getApplicationContext(), mUri);
            mpAttack.prepare();
            mpAttack.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                // Completion arms the second press: soundAttackZwei true, the waiting-attack loop
                // on, and pause and restart disabled so only the attack path remains.
                public void onCompletion(MediaPlayer mpOther) {
                    soundAttackZwei=true;
                    statusWaitingAttack=true;
                    btnPause.setEnabled(false);
                    btnRestart.setEnabled(false);
                    soundWaitingAttack();
                }
            });
            mpAttack.start();
        } catch (Exception e) {}
    }

    private void soundAttackCriticalZwei(int position){
        try {
            // Critical chain on mpIntro: 0 an opening clip, 1 and 2 the attack and effect clips at
            // countAttackZwei, 3 a closing clip for one gashat name only. Each completion starts
            // the next, and the last one runs countAttackCriticalZwei.
            mpIntro= ExAidBeltActivity.newPlayer(mpIntro);
            Uri mUri = null;
            switch(position){
                case 0:
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427370");
                    break;
                case 1:
                    // countAttackZwei stays within 0..4, so both attack arrays need at least five
                    // entries.
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/"+ DataCollection.soundZweiAttack[countAttackZwei]);
                    break;
                case 2:
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/"+ DataCollection.soundZweiAttackEffect[countAttackZwei]);
                    break;
                case 3:
                    mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427393");
                    break;
            }
            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {
                    switch(position){
                        case 0:
                            soundAttackCriticalZwei(1);
                            break;
                        case 1:
                            soundAttackCriticalZwei(2);
                            break;
                        case 2:
                            if(selectNameGashat.equals("KR Chronicle")){
                                soundAttackCriticalZwei(3);
                            }
                            else{
                                countAttackCriticalZwei();
                            }
                            break;
                        case 3:
                            countAttackCriticalZwei();
                            break;
                    }
                }
            });
            mpIntro.start();
        } catch (Exception e) {}
    }

    private void countAttackCriticalZwei(){
        // Advances to the next of five attacks and wraps: 4 becomes 5, which resets to 0; resetAll
        // then readies the buttons.
        countAttackZwei++;
        if(countAttackZwei > 4){
            countAttackZwei=0;
        }
        resetAll();
    }

    private void soundHenshinExtraZwei(){
        try {
            // Side clip of the second driver's henshin on mpIntro, with nothing chained after it.
            mpIntro= ExAidBeltActivity.newPlayer(mpIntro);
            Uri mUri = Uri.parse("android.resource://"+getPackageName()+"/2131427369");
            mpIntro.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mpIntro.setDataSource(getApplicationContext(), mUri);
            mpIntro.prepare();
            mpIntro.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mpOther) {

                }
            });
            mpIntro.start();
        } catch (Exception e) {}
    }

    /**
     * Installed by onCreate as the default handler for every thread; each onCreate builds a new
     * one.
     */
    static public class MyUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {

        // The handler in place before the app's own ones (the platform's, which ends the process).
        final Thread.UncaughtExceptionHandler next = ExAidBeltActivity.MyUncaughtExceptionHandler.before(Thread.getDefaultUncaughtExceptionHandler());

        @Override
        public void uncaughtException (Thread thread,Throwable ex){
            // Exact class match, so only a plain OutOfMemoryError triggers the heap dump, not a
            // subclass.
            if (ex.getClass().equals(OutOfMemoryError.class)) {
                try {
                    android.os.Debug.dumpHprofData("/sdcard/dump_exaid.hprof");
                }catch (IOException e){
                    // A failed dump is only printed; the error is still passed on below.
                    e.printStackTrace();
                }
            }
            ex.printStackTrace();
            // When next is null the error is only printed and nothing else handles it.
            if (next != null)
                next.uncaughtException(thread, ex);
        }
    }
}
