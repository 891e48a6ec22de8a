/*
 * Builds the home screen: a toolbar with a navigation drawer and a vertical list of five subject
 * sections filled from ListData. The drawer's items open favorites, notes, about, sharing, the
 * privacy page and store links. An "app_open" count in shared preferences goes up only when the
 * user leaves through the exit dialog. createData reads that count on launch to decide whether to
 * show the rating dialog, which stops appearing once "rated" is stored. Back closes an open drawer
 * and otherwise shows the exit dialog, which also lists related apps; every store link goes
 * through openStore, which falls back to the web page.
 */
package com.belvivio.csinterviewpreperation.programming.Activities;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.belvivio.csinterviewpreperation.programming.Adapters.HomeListAdapter;
import com.belvivio.csinterviewpreperation.programming.Adapters.MoreappsAdapter;
import com.belvivio.csinterviewpreperation.programming.Models.ListData;
import com.belvivio.csinterviewpreperation.programming.Models.SectionDataModel;
import com.belvivio.csinterviewpreperation.programming.Models.SingleSubjectModel;
import com.belvivio.csinterviewpreperation.programming.R;
import com.belvivio.csinterviewpreperation.programming.Utility.SHaredPreferrenceUtility;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    Toolbar toolbar;
    DrawerLayout drawerLayout;
    ActionBarDrawerToggle actionBarDrawerToggle;
    NavigationView navigationView;
    /**
     * Created in initIds before createData runs, because createData reads the launch counter
     * through it.
     */
    private  SHaredPreferrenceUtility sHaredPreferrenceUtility;
    private ImageView play_store;
    /**
     * Holds the new launch count inside the exit button's handler; nothing else reads it.
     */
    private int count;
    /**
     * Launch count read in createData; a value above 2 brings up the rating dialog unless a
     * "rated" key exists.
     */
    private int app_open;

    /**
     * apps_name, desc_name and app_images are parallel arrays: index i of each describes the same
     * row in the exit dialog. The row click handler maps rows 0, 1 and 2 to store links in this
     * same order, so all four must change together.
     */
    private   String[] apps_name = { "C Programming",
            "C++ Programming",
            "Java Programming"
    } ;
    private   String[] desc_name = { "A Complete App to learn C Programming with tutorials , Programs , FAQ, MCQ etc." ,
            "A Complete App to learn C++ Programming with tutorials , Programs , FAQ, MCQ etc.",
            "A Complete App to learn Java Programming with tutorials , Programs , FAQ, MCQ etc."
    } ;
    private Integer[] app_images = { R.drawable.cicon,
            R.drawable.cppicon,
            R.drawable.javaicon
    } ;

    /**
     * The five home sections in display order, handed to HomeListAdapter in createData.
     */
    ArrayList<SectionDataModel> allSampleData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        initIds();
    }

    /**
     * Sets up the toolbar, the drawer, the notification channel, the preferences and the home
     * list, then the drawer menu handler. It is called once from onCreate after setContentView,
     * because every findViewById here needs that layout.
     */
    private void initIds() {

        //Toolbar
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //Navigation Drawer
        drawerLayout = findViewById(R.id.drawer_layout);

        // The toggle puts the drawer icon on the toolbar and flips it as the drawer opens or
        // closes; onPostCreate syncs its state.
        actionBarDrawerToggle = new ActionBarDrawerToggle(this,drawerLayout,toolbar,R.string.open,R.string.close);
        drawerLayout.setDrawerListener(actionBarDrawerToggle);
        navigationView = findViewById(R.id.navigation_view);
        // A null tint list keeps each menu icon in its own colors instead of one shared tint.
        navigationView.setItemIconTintList(null);
        navigationView.setBackgroundColor(Color.WHITE);

        getSupportActionBar().setTitle(getResources().getString(R.string.app_name));


        //notification channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel mChannel = new NotificationChannel("my_channel_01", "Simplified Coding Notification", NotificationManager.IMPORTANCE_HIGH);
            mChannel.setDescription("www.simplifiedcoding.net");
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            // Values are milliseconds that alternate wait, vibrate, wait and so on, starting with
            // a 100 ms wait.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});
            mNotificationManager.createNotificationChannel(mChannel);
        }

        //initialize shared preferrence
        sHaredPreferrenceUtility = new SHaredPreferrenceUtility(this);
        createData();


        play_store = findViewById(R.id.play_store);
        play_store.setVisibility(View.GONE);
        // Each case starts a screen or an outside view and closes the drawer. Returning true for
        // every item, unknown ones included, marks the selection as handled.
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem menuItem) {
                switch(menuItem.getItemId())
                {
                    case R.id.fav:
                        Intent intent = new Intent(MainActivity.this, Favorites.class);
                        drawerLayout.closeDrawers();
                        startActivity(intent);

                        break;

                    case R.id.notes:
                        startActivity(new Intent(MainActivity.this, Note.class));
                        drawerLayout.closeDrawers();
                        break;

                    case R.id.rate:
                        // The market: scheme needs an app that can handle it; without one the
                        // store's web page opens instead.
                        Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse( "market://details?id=" + getPackageName()));
                        openStore(intent2);
                        drawerLayout.closeDrawers();
                        break;

                    case R.id.about:
                        Intent intent1= new Intent(MainActivity.this,Aboutus.class);
                        startActivity(intent1);
                        drawerLayout.closeDrawers();
                        break;

                    case R.id.share:
                        Intent intent3 = new Intent(Intent.ACTION_SEND);
                        intent3.setType("text/plain");
                        // The subject carries only the pitch; the text adds the store link on a
                        // new line.
                        String shareBody = "Hey,Try this amazing app IT & CS Interview Question which is a complete guide for CS and IT student for campus placement.Get it on google play store :-";
                        String shareSub = "Hey,Try this amazing app IT & CS Interview Question which is a complete guide for CS and IT student for campus placement.Get it on google play store :-" +"\n"+ "https://play.google.com/store/apps/details?id=com.belvivio.csinterviewpreperation.programming&hl=en";
                        intent3.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                        intent3.putExtra(Intent.EXTRA_TEXT, shareSub);
                        // The chooser lets the user pick any app that accepts text/plain.
                        startActivity(Intent.createChooser(intent3, "Share Using.."));
                        drawerLayout.closeDrawers();
                        break;

                    case R.id.privacy:
                        Uri uri = Uri.parse("https://privacy.example/home");
                        Intent i = new Intent(Intent.ACTION_VIEW,uri);
                        startActivity(i);
                        drawerLayout.closeDrawers();
                        break;

                    case R.id.more_apps:
                        loadUrl("https://play.google.com/store/apps/developer?id=Interview+Preparation+Apps&hl=en");
                        drawerLayout.closeDrawers();
                        break;

                    default:
                        break;
                }
                return true;
            }
        });

    }

    /**
     * Decides whether to ask for a rating, then builds the five home sections. Counter trace: on
     * the first launch there is no "app_open" key, so the count is 1. Exiting through the dialog
     * stores 2, and the next launch reads 2, so no dialog appears. Exiting again stores 3, and the
     * third launch reads 3 and shows the rating dialog unless "rated" is stored. Leaving any other
     * way keeps the count unchanged.
     */
    private void createData() {

        if(sHaredPreferrenceUtility.hasKey("app_open"))
        {
            app_open = sHaredPreferrenceUtility.getInt("app_open");

        }else {
            app_open = 1;
        }

        if(app_open>2) {
            // Only the key's presence is checked; the rate buttons always store true.
            if (!sHaredPreferrenceUtility.hasKey("rated")) {
                makeRateDialog();
            }
        }

        allSampleData = new ArrayList<SectionDataModel>();


        // Each section gets a header, a category number from 1 to 5, and one item per ListData
        // entry. Each item holds its index j in that array; for example, the third language gets
        // 2.
        SectionDataModel sectionDataModel = new SectionDataModel();
        sectionDataModel.setHeaderTitle("Languages");
        sectionDataModel.setCategory(1);
        ArrayList<SingleSubjectModel> singlesub = new ArrayList<SingleSubjectModel>();
        for (int j = 0; j < ListData.languages.length; j++) {
            singlesub.add(new SingleSubjectModel(ListData.languages[j],j));
        }
        sectionDataModel.setAllItemsInSection(singlesub);


        SectionDataModel sectionDataModel1 = new SectionDataModel();
        sectionDataModel1.setHeaderTitle("Core Subjects");
        sectionDataModel1.setCategory(2);
        ArrayList<SingleSubjectModel> singlesub1 = new ArrayList<SingleSubjectModel>();
        for (int j = 0; j < ListData.core_subjects.length; j++) {
            singlesub1.add( new SingleSubjectModel(ListData.core_subjects[j],j));
        }
        sectionDataModel1.setAllItemsInSection(singlesub1);


        SectionDataModel sectionDataModel2 = new SectionDataModel();
        sectionDataModel2.setHeaderTitle("App Development");
        sectionDataModel2.setCategory(3);
        ArrayList<SingleSubjectModel> singlesub2 = new ArrayList<SingleSubjectModel>();
        for (int j = 0; j < ListData.app_development.length; j++) {
            singlesub2.add( new SingleSubjectModel(ListData.app_development[j],j));
        }
        sectionDataModel2.setAllItemsInSection(singlesub2);


        SectionDataModel sectionDataModel3 = new SectionDataModel();
        sectionDataModel3.setHeaderTitle("Web Development");
        sectionDataModel3.setCategory(4);
        ArrayList<SingleSubjectModel> singlesub3 = new ArrayList<SingleSubjectModel>();
        for (int j = 0; j < ListData.web_development.length; j++) {
            singlesub3.add( new SingleSubjectModel(ListData.web_development[j],j));
        }
        sectionDataModel3.setAllItemsInSection(singlesub3);


        SectionDataModel sectionDataModel4 = new SectionDataModel();
        sectionDataModel4.setHeaderTitle("Trending Technologies");
        sectionDataModel4.setCategory(5);
        ArrayList<SingleSubjectModel> singlesub4 = new ArrayList<SingleSubjectModel>();
        for (int j = 0; j < ListData.trending_technology.length; j++) {
            singlesub4.add( new SingleSubjectModel(ListData.trending_technology[j],j));
        }
        sectionDataModel4.setAllItemsInSection(singlesub4);


        // The order of these adds is the order the sections appear on screen.
        allSampleData.add(sectionDataModel);
        allSampleData.add(sectionDataModel1);
        allSampleData.add(sectionDataModel2);
        allSampleData.add(sectionDataModel3);
        allSampleData.add(sectionDataModel4);

        RecyclerView recyclerView = findViewById(R.id.list);
        // use this setting to improve performance if you know that changes
        // in content do not change the layout size of the RecyclerView
        recyclerView.setHasFixedSize(true);

        HomeListAdapter adapter = new HomeListAdapter(this,allSampleData);
        // Vertical and not reversed, so sections stack from top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false));
        recyclerView.setAdapter(adapter);


    }

    /**
     * Shows the rate_dialog layout. Both rate_it_now and the rating image store "rated" and open
     * the store, so the dialog never comes back. remind_me_later only closes it, so it shows again
     * on the next launch that passes the count check.
     */
    private void makeRateDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        View dialog_view = getLayoutInflater().inflate(R.layout.rate_dialog,null);

        builder.setView(dialog_view);
        // Not cancelable: back or a touch outside won't close it, only one of its three views.
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();



        TextView rate_it_now = dialog_view.findViewById(R.id.rate_it_now);
        TextView remind_me_later = dialog_view.findViewById(R.id.remind_me_later);
        ImageView rating = dialog_view.findViewById(R.id.rating);

        rate_it_now.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is stored first, so it is kept whatever happens when the store opens.
                sHaredPreferrenceUtility.setBool("rated",true);
                Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse( "market://details?id=" + getPackageName()));
                openStore(intent);
                alertDialog.cancel();
            }
        });

        remind_me_later.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.cancel();
            }
        });

        rating.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sHaredPreferrenceUtility.setBool("rated",true);
                Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse( "market://details?id=" + getPackageName()));
                openStore(intent);
                alertDialog.cancel();
            }
        });

        alertDialog.show();

    }


    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Aligns the toolbar's drawer icon with the drawer's open or closed state after state
        // restore, which happens after onCreate.
        actionBarDrawerToggle.syncState();
    }

    @Override
    public void onBackPressed() {

        // Back never finishes the activity directly: an open drawer closes first, and otherwise
        // the exit dialog decides.
        if(drawerLayout.isDrawerOpen(GravityCompat.START))
        {
            drawerLayout.closeDrawers();
        }else {

        createExitAlertDialog();
        }
    }

    /**
     * Shows the apps_list layout: the three related apps built from the parallel arrays, plus
     * rate, exit and cancel texts. Only exit finishes the activity, and only exit raises the
     * "app_open" count.
     */
    private void createExitAlertDialog() {

        AlertDialog.Builder builder = new AlertDialog.Builder(MainActivity.this);
        View dialog_view = getLayoutInflater().inflate(R.layout.apps_list,null);

        builder.setView(dialog_view);
        builder.setCancelable(false);
        AlertDialog alertDialog = builder.create();

        ListView app_list = dialog_view.findViewById(R.id.app_list);
        MoreappsAdapter adapter = new MoreappsAdapter(this, apps_name, desc_name, app_images);
        app_list.setAdapter(adapter);

        app_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The row index picks the link. A row past index 2 opens nothing but still closes
                // the dialog.
                if(i==0)
                loadUrl("https://play.google.com/store/apps/details?id=interview.programming.coding.c&hl=en");
                else if(i==1)
                    loadUrl("https://play.google.com/store/apps/details?id=programing.cpp.coding.cppapp&hl=en");
                else if(i==2)
                    loadUrl("https://play.google.com/store/apps/details?id=programing.java.coding.javaapp&hl=en");

                alertDialog.cancel();
            }
        });

        TextView rate_the_app = dialog_view.findViewById(R.id.rate_us_text);
        TextView exit_the_app = dialog_view.findViewById(R.id.exit_app_text);
        TextView cancel_the_popup = dialog_view.findViewById(R.id.cancel_popup);

        rate_the_app.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Rating from here stores the same "rated" flag, which stops the launch-time
                // rating dialog from then on.
                Intent intent= new Intent(Intent.ACTION_VIEW, Uri.parse( "market://details?id=" + getPackageName()));
                openStore(intent);
                if(sHaredPreferrenceUtility!=null) {
                    sHaredPreferrenceUtility.setBool("rated", true);
                }else {
                    sHaredPreferrenceUtility = new SHaredPreferrenceUtility(MainActivity.this);
                    sHaredPreferrenceUtility.setBool("rated",true);
                }
                alertDialog.cancel();
            }
        });

        exit_the_app.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The new count is the stored value plus one, or 2 when none is stored, which
                // continues createData's default of 1 for a first launch; for example, a stored 3
                // becomes 4.
                if(sHaredPreferrenceUtility.hasKey("app_open"))
                {
                    count = sHaredPreferrenceUtility.getInt("app_open");
                    count++;
                }else {
                    count = 2;
                }

                sHaredPreferrenceUtility.setInt("app_open",count);
                // Dismissed before finish so the dialog's window is not left attached to a
                // finishing activity.
                alertDialog.dismiss();
                finish();
            }
        });

        cancel_the_popup.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                alertDialog.cancel();

            }
        });

        alertDialog.show();
    }

    /**
     * Opens the market: link, or the store's web page when no app can handle market:.
     */
    private void openStore(Intent intent) {
        // The fallback opens the same details page for this package over https.
        try { startActivity(intent); } catch (ActivityNotFoundException e) { loadUrl("https://play.google.com/store/apps/details?id=" + getPackageName()); }
    }

    /**
     * Opens the URL in whichever app the system picks for ACTION_VIEW on it.
     */
    private void loadUrl(String s) {
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse(s)));
    }


}
