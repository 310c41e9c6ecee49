/*
 * Shows a grid of channel buttons with a banner ad and a preloaded full-screen ad, and opens a
 * separate activity for whichever channel is tapped. onCreate inflates the layout, starts the ad
 * requests, looks up every button by id and attaches a click listener that starts a fixed target
 * activity with an explicit Intent. Many listeners first call progressbar(), which shows a spinner
 * dialog that a worker thread dismisses after one second. The interstitial requested in onCreate
 * is shown only when the user presses back, just before the activity finishes.
 */
package com.selsanor.onlinenewstv;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Each channel needs three matching pieces to work: a Button field, a view id in
 * activity_online_livetv, and a target activity class used in its listener. Adding a channel means
 * adding all three, plus the target's manifest entry.
 */
public class OnlineLivetv extends AppCompatActivity {
    /**
     * One Button per channel. The fields are only assigned and used inside onCreate; the listeners
     * capture the activity, not these fields.
     */
    private Button atntv,banglavisiontv,boishakitv,btvworld,channel24,channel_i,dbc24,jamunatv,nandantv,mohonatv,satv,somoytv,rtv,ntv,nokshitv,telelive,bongotv,bioscopetv;
    private Button powernettv,news24bd,channel9tv,nagoriktv,gazitv,independenttv,maasrangatv,zeebangla,starjolsha,asiantv,deshtv,jalshamovie,ekattortv,etv,durontotv;
    private Button colorbanglatv,mytv,deeptotv,abpanandatv,abpaamite,sonysabtv,ruposhibanglatv,peacetv,sonyarthtv,sonymaxtv,sonytv,zeetv,zeebollywood,zeecinematv;
    private Button stargoldtv,stargold2tv,manoranjantv,b4umoviestv,sonymax2tv,starplushdtv,moviesnowtv,zingtv,mnxtv,musicindiatv,starsports2tv,starsportshd2tv,sonysixtv;
    private Button sonyten1,akaaltv,sonyten2tv,sonyten3tv,tensportstv,willowtv,nickjrtv,nicksonictv,ptvsportstv,beinsportstv,discoveryhdtv,nicktv,cbeebiesbbctv,bbcworldnewstv;

    /**
     * Banner view taken from the layout; it is loaded once in onCreate and not touched afterwards.
     */
    private AdView mAdView;
    /**
     * Full-screen ad that is requested in onCreate and shown only from onBackPressed, so it has
     * the whole visit to finish loading.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Order matters here: setContentView must run before any findViewById, or every lookup returns
     * null. The ad calls come next, so the requests are already underway while the buttons are
     * wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_online_livetv);

        // Initializes the Mobile Ads SDK with the app id string before any ad in this activity is
        // requested.
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The interstitial is bound to this activity as its context, and its ad unit id must be
        // set before loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // loadAd returns at once and fetches in the background. No listener is attached, so
        // nothing here reacts when loading succeeds or fails.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // The banner comes from the layout rather than being built in code, so its size and unit
        // id are set in activity_online_livetv.
        mAdView = findViewById(R.id.adView);

        // A separate request object for the banner; the interstitial built its own above, so the
        // two loads do not share a request.
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        // Each lookup assumes activity_online_livetv defines the id as a Button. If an id is
        // missing, the field is left null and the matching setOnClickListener below throws
        // NullPointerException. If the view is not a Button, the assignment throws
        // ClassCastException.
        atntv= findViewById(R.id.atnbanglatv);
        // Field names and layout ids do not always match. For example, boishakitv looks up
        // R.id.boishakhitv, and nokshitv looks up R.id.nokshietv. A lookup uses the id exactly as
        // it is spelled in the layout, so renaming an id there means changing the matching line
        // here.
        banglavisiontv= findViewById(R.id.banglavisiontv);
        boishakitv= findViewById(R.id.boishakhitv);
        btvworld= findViewById(R.id.btvworld);
        channel24= findViewById(R.id.channel24tv);
        channel_i= findViewById(R.id.channel_i);
        dbc24= findViewById(R.id.dbc24tv);
        jamunatv= findViewById(R.id.jamunatv);
        nandantv= findViewById(R.id.nandantv);
        mohonatv= findViewById(R.id.mohonatv);
        satv= findViewById(R.id.satv);
        somoytv= findViewById(R.id.somoytv);
        rtv= findViewById(R.id.rtv);
        ntv= findViewById(R.id.ntv);
        nokshitv= findViewById(R.id.nokshietv);
        telelive= findViewById(R.id.telilivetv);
        bongotv= findViewById(R.id.bongotv);
        bioscopetv= findViewById(R.id.bioscopetv);
        powernettv= findViewById(R.id.powernettv);
        news24bd= findViewById(R.id.news24bd);
        channel9tv= findViewById(R.id.channel9tv);
        nagoriktv= findViewById(R.id.nagoriktv);
        gazitv= findViewById(R.id.gazitv);
        independenttv= findViewById(R.id.independenttv);
        maasrangatv= findViewById(R.id.maasrangatv);
        asiantv= findViewById(R.id.asiantv);
        zeebangla= findViewById(R.id.zeebanglatv);
        starjolsha= findViewById(R.id.starjolshatv);
        deshtv= findViewById(R.id.deshtv);
        jalshamovie= findViewById(R.id.jalshamovietv);
        ekattortv= findViewById(R.id.ekattortv);
        etv= findViewById(R.id.etv);
        durontotv= findViewById(R.id.durontotv);
        colorbanglatv= findViewById(R.id.colorbanglatv);
        mytv= findViewById(R.id.mytv);
        // The id carries a trailing c (deeptotvc), and the field deeptotv reads that view.
        deeptotv= findViewById(R.id.deeptotvc);
        abpanandatv= findViewById(R.id.abpanandatv);
        abpaamite= findViewById(R.id.abpanamitatv);
        ruposhibanglatv= findViewById(R.id.ruposhibanglatv);
        // The peacetv field reads R.id.peaectv, spelled as it stands in the layout.
        peacetv= findViewById(R.id.peaectv);
        sonyarthtv= findViewById(R.id.sonyarthtv);
        sonymaxtv= findViewById(R.id.sonymaxtv);
        sonytv= findViewById(R.id.sonytv);
        zeetv= findViewById(R.id.zeetv);
        zeebollywood= findViewById(R.id.zeebollywoodtv);
        zeecinematv= findViewById(R.id.zeecinematv);
        stargoldtv= findViewById(R.id.stargoldtv);
        stargold2tv= findViewById(R.id.stargold2tv);
        sonysabtv= findViewById(R.id.sonysabtv);
        manoranjantv= findViewById(R.id.manoranjantv);
        b4umoviestv= findViewById(R.id.b4umoviestv);
        sonymax2tv= findViewById(R.id.sonymax2tv);
        // The field starplushdtv reads R.id.starplustv, so the hd in the field name does not
        // appear in the id.
        starplushdtv= findViewById(R.id.starplustv);
        moviesnowtv= findViewById(R.id.moviesnowtv);
        mnxtv= findViewById(R.id.mnxtv);
        zingtv= findViewById(R.id.zingtv);
        musicindiatv= findViewById(R.id.musicindiav);
        starsports2tv= findViewById(R.id.starsports2tv);
        starsportshd2tv= findViewById(R.id.starsportshd2tv);
        sonysixtv= findViewById(R.id.sonysixtv);
        sonyten1= findViewById(R.id.sonyten1tv);
        akaaltv= findViewById(R.id.akaaltv);
        sonyten2tv= findViewById(R.id.sonyten2tv);
        sonyten3tv= findViewById(R.id.sonyten3tv);
        tensportstv= findViewById(R.id.tensportstv);
        willowtv= findViewById(R.id.willowtv);
        nickjrtv= findViewById(R.id.nickjrtv);
        // The field nicksonictv reads R.id.nicksosictv, and on the line after, ptvsportstv reads
        // R.id.ptvspotrstv. Both ids are spelled as in the layout.
        nicksonictv= findViewById(R.id.nicksosictv);
        ptvsportstv= findViewById(R.id.ptvspotrstv);
        beinsportstv= findViewById(R.id.beinsportstv);
        discoveryhdtv= findViewById(R.id.discoverytv);
        nicktv= findViewById(R.id.nicktv);
        cbeebiesbbctv= findViewById(R.id.cbeebiestv);
        bbcworldnewstv= findViewById(R.id.bbcworldnewstv);


        // Listeners are attached in the reverse of the lookup order, but order does not matter
        // because each listener works on its own button.
        bbcworldnewstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OnlineLivetv.this is the activity. A plain this inside the anonymous listener
                // would refer to the listener, which is not a Context. The target class must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                startActivity(new Intent(OnlineLivetv.this,Bbcworldnews.class));
            }
        });

        // Like the listener above, this one starts its target without a loading dialog. The
        // listeners from here down to starplushdtv do the same; from b4umoviestv onward each
        // listener shows progressbar() first.
        cbeebiesbbctv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Cbeebiestv.class));
            }
        });

        nicktv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Nicktv.class));
            }
        });

        discoveryhdtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Discoverytv.class));
            }
        });

        beinsportstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Beinsportstv.class));
            }
        });

        ptvsportstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Ptvsportstv.class));
            }
        });

        nicksonictv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Nicksonictv.class));
            }
        });

        nickjrtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Nickjrtv.class));
            }
        });

        willowtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Willowtv.class));
            }
        });

        tensportstv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Tensportstv.class));
            }
        });

        sonyten3tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Sonyten3tv.class));
            }
        });

        sonyten2tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Sonyten2tv.class));
            }
        });

        // The field is named sonyten1, without the tv suffix, but its target is Sonyten1tv.
        sonyten1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Sonyten1tv.class));
            }
        });

        sonysixtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button named sonysixtv opens Sonysixhdtv, so button and target names differ
                // slightly here.
                startActivity(new Intent(OnlineLivetv.this,Sonysixhdtv.class));
            }
        });

        starsportshd2tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class starsportshd2 starts with a lowercase letter and is spelled as
                // it stands.
                startActivity(new Intent(OnlineLivetv.this,starsportshd2.class));
            }
        });

        starsports2tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // starsports2tv.class names a class, not the Button field of the same name. In a
                // class literal, Java resolves the name as a type, so the field does not shadow
                // it.
                startActivity(new Intent(OnlineLivetv.this,starsports2tv.class));
            }
        });

        musicindiatv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Musicindiatv.class));
            }
        });

        akaaltv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Akaaltv.class));
            }
        });

        zingtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Zingtv.class));
            }
        });

        mnxtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(OnlineLivetv.this,Mnxtv.class));
            }
        });

        moviesnowtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with starsports2tv, moviesnowtv here resolves to the class of that name, even
                // though a Button field has the same name.
                startActivity(new Intent(OnlineLivetv.this,moviesnowtv.class));
            }
        });

        starplushdtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // starplushdtv.class is likewise the class, not the field; both carry the same
                // name.
                startActivity(new Intent(OnlineLivetv.this,starplushdtv.class));
            }
        });

        b4umoviestv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // progressbar() returns as soon as the dialog is shown, so startActivity runs at
                // once. The spinner therefore appears over this screen while the next activity
                // opens, and closes on its own one second later.
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,B4umoviestv.class));
            }
        });

        manoranjantv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Manoranjantv.class));
            }
        });

        sonysabtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Sonysabtv.class));
            }
        });

        stargold2tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Stargold2tv.class));
            }
        });

        stargoldtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Stargoldtv.class));
            }
        });

        sonymax2tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Sonymax2tv.class));
            }
        });
        zeebollywood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                // Several targets carry an Activity suffix, for example ZeebollywoodtvActivity,
                // while others, such as Deeptotv below, do not. Use the class name exactly as
                // declared.
                startActivity(new Intent(OnlineLivetv.this,ZeebollywoodtvActivity.class));
            }
        });

        zeetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,ZeetvActivity.class));
            }
        });

        zeecinematv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,ZeecinematvActivity.class));
            }
        });

        sonytv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,SonytvActivity.class));
            }
        });

        sonyarthtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,SonyarthtvActivity.class));
            }
        });

        sonymaxtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,SonymaxActivity.class));
            }
        });

        peacetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,PeacetvActivity.class));
            }
        });

        ruposhibanglatv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,RuposhibanglatvActivity.class));
            }
        });

        abpaamite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,AbpaamitatvActivity.class));
            }
        });

        abpanandatv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,AbpanandatvActivity.class));
            }
        });

        mytv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,MytvActivity.class));
            }
        });

        deeptotv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Deeptotv.class));
            }
        });



        colorbanglatv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Colorbanglatv.class));
            }
        });

        durontotv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Durontotv.class));
            }
        });

        etv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Etv.class));
            }
        });

        ekattortv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Ekattortv.class));
            }
        });


        jalshamovie.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Jalshamovietv.class));
            }
        });

        deshtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Deshtv.class));
            }
        });

        starjolsha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,StarjolshaActivity.class));
            }
        });

        zeebangla.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                // The zeebangla button opens ZbanglatvActivity, whose name is shorter than the
                // button's.
                startActivity(new Intent(OnlineLivetv.this,ZbanglatvActivity.class));
            }
        });

        asiantv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,AsiantvActivity.class));
            }
        });

        maasrangatv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,MaasrangatvActivity.class));
            }
        });

        independenttv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,IndependenttvActivity.class));
            }
        });

        gazitv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,GazitvActivity.class));
            }
        });

        nagoriktv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,NagoriktvActivity.class));
            }
        });

        channel9tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Channel9tvActivity.class));
            }
        });

        news24bd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                // The news24bd button opens News24tvActivity.
                startActivity(new Intent(OnlineLivetv.this,News24tvActivity.class));
            }
        });

        powernettv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Powernettv.class));
            }
        });

        bioscopetv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Bioscopetv.class));
            }
        });

        bongotv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                // This is one of the pairs where the button and target names do not match: bongotv
                // opens BdiptvActivity.
                startActivity(new Intent(OnlineLivetv.this,BdiptvActivity.class));
            }
        });

        telelive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                // The telelive button opens TelelivetvActivity, even though its view id is spelled
                // telilivetv.
                startActivity(new Intent(OnlineLivetv.this,TelelivetvActivity.class));
            }
        });

        nokshitv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,NokshitvActivity.class));
            }
        });

        ntv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,NtvActivity.class));
            }
        });

        rtv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,RtvActivity.class));
            }
        });

        somoytv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,SomoytvActivity.class));
            }
        });

        satv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,SatvActivity.class));
            }
        });

        mohonatv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,MohonatvActivity.class));
            }
        });

        nandantv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,NandantvActivity.class));
            }
        });

        jamunatv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,JamunatvActivity.class));
            }
        });

        dbc24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                // The dbc24 button opens Dbc24newsActivity.
                startActivity(new Intent(OnlineLivetv.this,Dbc24newsActivity.class));
            }
        });

        channel_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Channel_iActivity.class));
            }
        });

        channel24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,Channel24Activity.class));
            }
        });
        btvworld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                // The target class btvworldActivity starts with a lowercase letter, spelled as it
                // stands.
                startActivity(new Intent(OnlineLivetv.this,btvworldActivity.class));
            }
        });

        boishakitv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                startActivity(new Intent(OnlineLivetv.this,BoishakhitvActivity.class));
            }
        });

        banglavisiontv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                // The target BAnglavisionActivity is written with two capitals at the start,
                // exactly as the class is named.
                startActivity(new Intent(OnlineLivetv.this,BAnglavisionActivity.class));
            }
        });

        atntv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                progressbar();
                // The last listener attached, for the first button looked up; it opens
                // AtnActivity.
                startActivity(new Intent(OnlineLivetv.this,AtnActivity.class));
            }
        });


    }

    /**
     * A new ProgressDialog is built on every call, so quick repeated taps each create their own
     * dialog and their own one-second dismiss thread. None of them is stored in a field.
     */
    private void progressbar() {
        // final is needed because the anonymous Runnable below captures progressDialog. The dialog
        // uses the activity as its context so that it can attach to this window.
        final ProgressDialog progressDialog = new ProgressDialog(OnlineLivetv.this);
        progressDialog.setTitle("Loading Processing...");
        progressDialog.setMessage("please wait...");
        // Being cancelable lets the user close the spinner with back or an outside tap before the
        // one-second timer ends.
        progressDialog.setCancelable(true);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // dismiss the dialog after one second on a background thread
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    // The 1000 ms sleep gives the spinner its one-second lifetime, and it also
                    // leaves time for show() below to run before the dismiss.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    // If the sleep is interrupted, the stack trace is printed and the dismiss
                    // still runs, just earlier than one second.
                    e.printStackTrace();
                }
                progressDialog.dismiss();
            }
        });
        // The thread is started before show() is called. The sleep, not the order of these two
        // lines, keeps the dismiss after the show.
        thread.start();
        // show() runs on the calling UI thread, as all listeners here do.
        progressDialog.show();
    }


    /**
     * Back shows the interstitial that was requested in onCreate, then lets the default back
     * handling run, then finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // The interstitial is loaded only once in onCreate, so this call uses that single load; no
        // new ad is requested after it is shown.
        mInterstitialAd.show();
        super.onBackPressed();
        // finish() follows the default handling, so this activity is closed after back is pressed.
        finish();
    }
}
