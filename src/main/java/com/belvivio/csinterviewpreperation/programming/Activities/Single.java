/*
 * Shows a scrolling list of interview questions and answers for one category, chosen by the
 * "Category" string extra on the launching intent. onCreate inflates the layout, then initIds sets
 * up the toolbar and loads the matching pair of question and answer string arrays. It turns each
 * index into a Question model and hands the list and the root layout to RecyclerAdapter before
 * loadAd requests a banner and preloads a full-screen ad. The toolbar's up button shows that
 * full-screen ad if one is ready and goes back once it is dismissed, otherwise it goes back at
 * once. onDestroy releases both ad objects.
 */
package com.belvivio.csinterviewpreperation.programming.Activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.belvivio.csinterviewpreperation.programming.Adapters.RecyclerAdapter;
import com.belvivio.csinterviewpreperation.programming.Models.Question;
import com.belvivio.csinterviewpreperation.programming.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.util.ArrayList;

/**
 * Screen for a single category; everything it shows is built once, from onCreate through initIds.
 */
public class Single extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private RecyclerAdapter recyclerAdapter;
    /**
     * Rows handed to the adapter, filled in initIds with one Question per question string in the
     * same order.
     */
    private ArrayList<Question> data = new ArrayList<>();
    /**
     * Only ever holds the last Question created by the loop in initIds; the list keeps all of
     * them.
     */
    private Question question;
    private RelativeLayout relativeLayout;
    /**
     * Category string from the intent, used as the toolbar title, as the switch key that picks the
     * arrays, and as the third argument to every Question.
     */
    private String name;
    private InterstitialAd interstitialAd;
    private AdView adView;
    /**
     * Parallel to ans: que[i] and ans[i] form one pair, so the two arrays must list their entries
     * in the same order.
     */
    String[] que;
    String[] ans;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_single);
        // Must come after setContentView, because every findViewById in initIds needs the inflated
        // layout.
        initIds();
    }


    private void initIds() {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The caller must supply this extra: getStringExtra returns null when it is absent, and a
        // switch on a null String throws NullPointerException.
        name = getIntent().getStringExtra("Category");
        // Not null here, since setSupportActionBar was just given the toolbar; the up arrow it
        // enables arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(name);
        relativeLayout = findViewById(R.id.relative_layout);
        // Starts the list empty, so rows from an earlier fill are not repeated.
        data.clear();
        recyclerView = findViewById(R.id.recycler_list);
        // Declares that adapter changes do not alter the RecyclerView's own size, which lets it
        // skip relayout of itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Matching is exact and case-sensitive, so the extra must equal a label character for
        // character, such as "HTML 5" with its space or ".Net" with its leading dot.
        switch (name) {
            case "Operating System":
                que = getResources().getStringArray(R.array.osque);
                ans = getResources().getStringArray(R.array.osans);
                break;
            case "DBMS":
                que = getResources().getStringArray(R.array.databseque);
                ans = getResources().getStringArray(R.array.databaseanswer);
                break;
            case "Software Engineering":
                que = getResources().getStringArray(R.array.seque);
                ans = getResources().getStringArray(R.array.seans);
                break;
            case "DSA":
                que = getResources().getStringArray(R.array.dsaquestion);
                ans = getResources().getStringArray(R.array.dsaanswer);
                break;
            case "Python":
                que = getResources().getStringArray(R.array.pythonquestions);
                ans = getResources().getStringArray(R.array.pythonanswers);
                break;
            case "HTML 5":
                que = getResources().getStringArray(R.array.htmlquestions);
                ans = getResources().getStringArray(R.array.htmlanswers);
                break;
            case "CSS 3":
                que = getResources().getStringArray(R.array.cssquestions);
                ans = getResources().getStringArray(R.array.cssanswers);
                break;
            case "Bootstrap 4":
                que = getResources().getStringArray(R.array.bootstrapquestions);
                ans = getResources().getStringArray(R.array.bootstrapanswers);
                break;
            case "JavaScript":
                que = getResources().getStringArray(R.array.jsquestions);
                ans = getResources().getStringArray(R.array.jsanswers);
                break;
            case "PHP":
                que = getResources().getStringArray(R.array.phpquestions);
                ans = getResources().getStringArray(R.array.phpanswers);
                break;
            case "Android":
                que = getResources().getStringArray(R.array.androidquestion);
                ans = getResources().getStringArray(R.array.androidanswers);
                break;
            case "IOS":
                que = getResources().getStringArray(R.array.iosquestions);
                ans = getResources().getStringArray(R.array.iosanswers);
                break;
            case "Angular":
                que = getResources().getStringArray(R.array.angularquestions);
                ans = getResources().getStringArray(R.array.angularanswers);
                break;
            case "React":
                que = getResources().getStringArray(R.array.reactquestions);
                ans = getResources().getStringArray(R.array.reactanswesr);
                break;
            case "Node":
                que = getResources().getStringArray(R.array.nodejsquestions);
                ans = getResources().getStringArray(R.array.nodejsanswers);
                break;
            case "Django":
                que = getResources().getStringArray(R.array.djangoquestions);
                ans = getResources().getStringArray(R.array.djangoanswers);
                break;
            case "SQL":
                que = getResources().getStringArray(R.array.sqlquestions);
                ans = getResources().getStringArray(R.array.sqlanswers);
                break;
            case "Mongo DB":
                que = getResources().getStringArray(R.array.mongodbquestions);
                ans = getResources().getStringArray(R.array.mongodbanswers);
                break;
            case "Programming Fundamental":
                que = getResources().getStringArray(R.array.programmingfundamentalsque);
                ans = getResources().getStringArray(R.array.programmingfundamentalanswer);
                break;
            case "OOPs":
                que = getResources().getStringArray(R.array.oopsquestion);
                ans = getResources().getStringArray(R.array.oopsanswer);
                break;
            case "Computer Networks":
                que = getResources().getStringArray(R.array.computer_networks_que);
                ans = getResources().getStringArray(R.array.computer_networks_ans);
                break;
            case "Kotlin":
                que = getResources().getStringArray(R.array.kotlin_que);
                ans = getResources().getStringArray(R.array.kotlin_ans);
                break;
            case "Flutter":
                que = getResources().getStringArray(R.array.flutter_que);
                ans = getResources().getStringArray(R.array.flutter_ans);
                break;
            case "Swift":
                que = getResources().getStringArray(R.array.swift_que);
                ans = getResources().getStringArray(R.array.swift_ans);
                break;
            case "GO":
                que = getResources().getStringArray(R.array.go_que);
                ans = getResources().getStringArray(R.array.go_ans);
                break;

            case ".Net":
                que = getResources().getStringArray(R.array.dot_net_que);
                ans = getResources().getStringArray(R.array.dot_net_ans);
                break;
            case "JQuery":
                que = getResources().getStringArray(R.array.jquery_que);
                ans = getResources().getStringArray(R.array.jquery_ans);
                break;
            case "Selenium":
                que = getResources().getStringArray(R.array.selenium_que);
                ans = getResources().getStringArray(R.array.selenium_ans);
                break;
            case "AWS":
                que = getResources().getStringArray(R.array.aws_que);
                ans = getResources().getStringArray(R.array.aws_ans);
                break;
            case "Hadoop":
                que = getResources().getStringArray(R.array.hadoop_que);
                ans = getResources().getStringArray(R.array.hadoop_ans);
                break;
            case "BlockChain":
                que = getResources().getStringArray(R.array.blockchain_que);
                ans = getResources().getStringArray(R.array.blockchain_ans);
                break;
            case "IOT":
                que = getResources().getStringArray(R.array.iot_que);
                ans = getResources().getStringArray(R.array.iot_ans);
                break;
            case "Docker":
                que = getResources().getStringArray(R.array.docker_que);
                ans = getResources().getStringArray(R.array.docker_ans);
                break;
            case "Spring":
                que = getResources().getStringArray(R.array.spring_que);
                ans = getResources().getStringArray(R.array.spring_ans);
                break;
            case "Flask":
                que = getResources().getStringArray(R.array.flask_que);
                ans = getResources().getStringArray(R.array.flask_ans);
                break;
            case "Laravel":
                que = getResources().getStringArray(R.array.laravel_que);
                ans = getResources().getStringArray(R.array.laravel_ans);
                break;
            case "React Native":
                que = getResources().getStringArray(R.array.react_native_que);
                ans = getResources().getStringArray(R.array.react_native_ans);
                break;
            case "Ionic":
                que = getResources().getStringArray(R.array.ionic_que);
                ans = getResources().getStringArray(R.array.ionic_ans);
                break;
            case "C#":
                que = getResources().getStringArray(R.array.c_charp_que);
                ans = getResources().getStringArray(R.array.c_charp_ans);
                break;
            case "Vue":
                que = getResources().getStringArray(R.array.vue_que);
                ans = getResources().getStringArray(R.array.vue_ans);
                break;
            case "Express":
                que = getResources().getStringArray(R.array.express_que);
                ans = getResources().getStringArray(R.array.express_ans);
                break;
            // An unknown category gets empty arrays, so the loop below runs zero times and the
            // screen shows an empty list instead of failing.
            default:
                que = new String[0];
                ans = new String[0];
                break;
        }
        // The loop is bounded by the question count only: ans must have at least as many entries
        // or ans[i] throws ArrayIndexOutOfBoundsException, and any surplus answers are ignored.
        // For example, 20 questions and 20 answers give 20 rows, with que[3] paired with ans[3].
        for (int i = 0; i < que.length; i++) {
            question = new Question(que[i], ans[i], name);
            data.add(question);
        }

        // Built only after data is complete; the activity and root layout are passed in alongside
        // the rows.
        recyclerAdapter = new RecyclerAdapter(this, data, relativeLayout);
        recyclerView.setAdapter(recyclerAdapter);
        // Ads are requested last, after the list is already set up.
        loadAd();
    }

    private void loadAd() {
        // The placement ID comes from a string resource and the banner is a fixed 50dp high.
        adView = new AdView(this, getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        final LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner view is added to its container before loading; the container is made visible
        // only in onAdLoaded, so a failed load leaves its visibility as the layout defines it.
        adContainer.addView(adView);
        adView.loadAd();
        adView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                adContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });

        // Loaded now so the full-screen ad may be ready by the time the user taps the up arrow.
        interstitialAd = new InterstitialAd(this, getString(R.string.facebook_inter));
        interstitialAd.loadAd();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No menu resource is inflated, so the toolbar carries only the up arrow.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled; any other item falls through to the same true result.
        if (item.getItemId() == android.R.id.home) {
            // When an ad is ready, leaving is deferred until the ad is closed; when it is not, the
            // user leaves at once without waiting for it.
            if (interstitialAd.isAdLoaded()) {
                interstitialAd.show();
                interstitialAd.setAdListener(new InterstitialAdListener() {
                    @Override
                    public void onInterstitialDisplayed(Ad ad) {

                    }

                    @Override
                    public void onInterstitialDismissed(Ad ad) {
                        // The qualified Single.this is needed because this code runs inside the
                        // anonymous listener; it triggers the activity's back behaviour once the
                        // ad closes.
                        Single.this.onBackPressed();
                    }

                    @Override
                    public void onError(Ad ad, AdError adError) {

                    }

                    @Override
                    public void onAdLoaded(Ad ad) {

                    }

                    @Override
                    public void onAdClicked(Ad ad) {

                    }

                    @Override
                    public void onLoggingImpression(Ad ad) {

                    }
                });
            } else {
                // Without a loaded ad the up arrow acts exactly like the back button.
                onBackPressed();
            }
        }
        // Reports every item as handled, so the framework does no further processing for it.
        return true;
    }

    @Override
    protected void onDestroy() {
        // Guarded because both fields are set only in loadAd; if initIds throws before reaching
        // it, they are still null here.
        if (adView != null)
            adView.destroy();
        if (interstitialAd != null)
            interstitialAd.destroy();
        // The ads are destroyed before the superclass finishes tearing down the activity that they
        // were created with.
        super.onDestroy();
    }
}
