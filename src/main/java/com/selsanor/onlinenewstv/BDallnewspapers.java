/*
 * Shows a screen of newspaper buttons in which each button opens its own activity, and it runs a
 * full-screen interstitial ad alongside. onCreate inflates the layout, sets up and loads the ad,
 * looks up each button by id and attaches a click listener. Every listener calls progressbar,
 * which shows a spinner that a background thread closes two seconds later, and then starts the
 * matching activity class with an explicit Intent. The ad object is created in onCreate, refilled
 * by its close listener and shown by onBackPressed, so onCreate must run before any back press.
 * Pressing back also opens an exit prompt, and the activity finishes only when the user answers
 * Yes.
 */
package com.selsanor.onlinenewstv;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Acts as the hub screen for the newspaper activities. Each one is started on top of this
 * activity, so pressing back from it returns to this list while this instance is still alive.
 */
public class BDallnewspapers extends AppCompatActivity {
    /**
     * Package-private Button fields, one for each entry on the screen. They stay null until
     * findViewById assigns them in onCreate. findViewById returns null for an id that is not in
     * the inflated layout, so such a field would make its setOnClickListener call throw
     * NullPointerException.
     */
    Button ahajcalerkhobor,ajkermymensingh,alokitoMymansingh24,amaderbrahmanbaria,amadershomoycom,amadersomoy,amarsagbath,banglanews24com,banglatibioun,bd24livecom,bdjounal,bdnews24com;
    Button bdpotidin,breakingnews,chakarianews,chandpurkhonto,chandpurweb,cholomannohakali,chttimes24,comillarbarta,comillarkagoj,coxsbazarnews,ctgtimes,dailysylhet;
    Button dainikazadi,dainikpurbokone,dainikrangpur,dainikshiksha,dainiksylhet,dhakatimes,dinajpurnews,dinajpurnewss,dinkal,dmpnews,doynikpurbanchal,gramerkagoj;
    Button inkilab,ittefaq,jaijaidin,janakantha,jogonews24com,jugantor,kalerkantho,karatoa,kazirbazar,kholakagoj,khowai,khulnaonchal,lakshmipur,loklokantor,loksangbad;
    Button maguranews,manabzamin,manobkantha,mathabhanga,meherpurnews,mtnnews24,mymensinghpratidin,nayadiganta,newspabna,padmanews,pahar24,parbattanews,patradoot;
    Button priyocom,prothomalo,protidinersangbad,purbodesh,rangpurlive,rangpurtime,raozannews,risingbd,rtnn,samakal,sangbad,satkhiranews,sheershakhobor,sogram,somachar;
    /**
     * Adding a newspaper takes three steps in this class: declare a field here, bind it with
     * findViewById in onCreate, and attach a listener that starts the new activity class. That
     * class must also be declared in the manifest, or startActivity throws
     * ActivityNotFoundException.
     */
    Button sonalisangbad,sunshine,suprobhat,sylhetdak,sylhetexpress,sylhetsokal,sylhetview,teknaf,vorerkagoj;
    /**
     * Created and loaded in onCreate, loaded again after each close and only shown from
     * onBackPressed. It is null before onCreate runs.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Runs once for each activity instance. Setup order matters here: the layout must be set
     * before any findViewById call, and every lookup must come before the listener that uses its
     * field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every R.id used below. Without this call, each lookup
        // would return null.
        setContentView(R.layout.activity_b_dallnewspapers);
        // Initializes the Mobile Ads SDK with the app id before the first ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // The interstitial is bound to this activity, and its lifetime follows the activity's, so
        // a recreated activity builds and loads a new one.
        mInterstitialAd = new InterstitialAd(this);
        // The library needs the ad unit id before loadAd is called, which is why this line comes
        // before the request.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // loadAd returns at once and the ad arrives asynchronously. The first ad can therefore
        // still be loading when the user first presses back.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // The listener is attached after the first request is sent. It overrides only onAdClosed,
        // so load failures and openings fall back to the default AdListener methods, which do
        // nothing.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // loadAd is called in only two places, here and in the initial request above. As a
                // result, after the first ad each new ad is requested only once the previous one
                // has been closed.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        // Several ids are spelled differently from their fields, for example ajkermymensingh is
        // bound to R.id.ahajkermymonshing and dainikazadi to R.id.ajadia. To find a button in the
        // layout, search for the id used in the call rather than the field name.
        ahajcalerkhobor=findViewById(R.id.ahajcalerkhobor);
        ajkermymensingh=findViewById(R.id.ahajkermymonshing);
        dainikazadi=findViewById(R.id.ajadia);
        alokitoMymansingh24=findViewById(R.id.alokito);
        amadersomoy=findViewById(R.id.amadersomoy);
        amaderbrahmanbaria=findViewById(R.id.amaderbrahmanbaria);
        amarsagbath=findViewById(R.id.amarsangbad);
        amadershomoycom=findViewById(R.id.amadershomoycom);
        // bdpotidin is bound to the layout id bangladeshpotidin, and bdjounal below to
        // bangladeshjounal.
        bdpotidin=findViewById(R.id.bangladeshpotidin);
        bdjounal=findViewById(R.id.bangladeshjounal);
        banglatibioun=findViewById(R.id.banglatibioun);
        banglanews24com=findViewById(R.id.banglanews24com);
        bdnews24com=findViewById(R.id.bdnews24com);
        bd24livecom=findViewById(R.id.bd24livecom);
        breakingnews=findViewById(R.id.breakingnews);
        // chandpurkhonto is bound to chadpurkonto and chakarianews to chakrirynews, so renaming
        // either id means changing these lines.
        chandpurkhonto=findViewById(R.id.chadpurkonto);
        chandpurweb=findViewById(R.id.chandpurweb);
        chakarianews=findViewById(R.id.chakrirynews);
        chttimes24=findViewById(R.id.chttimes24);
        cholomannohakali=findViewById(R.id.chalomannoakhali);
        comillarkagoj=findViewById(R.id.comillarKagoj);
        comillarbarta=findViewById(R.id.comillarBarta);
        ctgtimes=findViewById(R.id.ctgtimes);
        coxsbazarnews=findViewById(R.id.coxebazarnews);
        // The lookups follow neither the field declaration order nor the listener order below.
        // Order does not matter, as long as each lookup runs before its own setOnClickListener
        // call.
        dhakatimes=findViewById(R.id.dhakatimes);
        dailysylhet=findViewById(R.id.dailysylhet);
        // dmpnews is bound to the id diampi.
        dmpnews=findViewById(R.id.diampi);
        dinajpurnews=findViewById(R.id.dinajpurnews);
        dinajpurnewss=findViewById(R.id.dinajpurnewss);
        dinkal=findViewById(R.id.dinkal);
        dainikshiksha=findViewById(R.id.dainikshiksha);
        doynikpurbanchal=findViewById(R.id.doynikpurbanchal);
        dainiksylhet=findViewById(R.id.dainiksylhet);
        dainikrangpur=findViewById(R.id.dainikrangpur);
        ittefaq=findViewById(R.id.ittefaq);
        dainikpurbokone=findViewById(R.id.dainikpurbokone);
        inkilab=findViewById(R.id.inkilab);
        gramerkagoj=findViewById(R.id.gramerkagoj);
        jaijaidin=findViewById(R.id.jaijaidin);
        jogonews24com=findViewById(R.id.jogonews24com);
        jugantor=findViewById(R.id.jugantor);
        janakantha=findViewById(R.id.janakantha);
        kalerkantho=findViewById(R.id.kalerkantho);
        kazirbazar=findViewById(R.id.kazirbazar);
        khulnaonchal=findViewById(R.id.khulnaonchal);
        // kholakagoj is bound to kolakagoch, and loklokantor below to loklokanttor.
        kholakagoj=findViewById(R.id.kolakagoch);
        khowai=findViewById(R.id.khowai);
        karatoa=findViewById(R.id.karatoa);
        lakshmipur=findViewById(R.id.lakshmipur);
        loklokantor=findViewById(R.id.loklokanttor);
        loksangbad=findViewById(R.id.loksangbad);
        maguranews=findViewById(R.id.maguranews);
        manabzamin=findViewById(R.id.manabzamin);
        manobkantha=findViewById(R.id.manobkantha);
        mathabhanga=findViewById(R.id.mathabhanga);
        meherpurnews=findViewById(R.id.meherpurnews);
        mtnnews24=findViewById(R.id.mtnnews24);
        mymensinghpratidin=findViewById(R.id.mymensinghpratidin);
        newspabna=findViewById(R.id.newspabna);
        nayadiganta=findViewById(R.id.nayadiganta);
        pahar24=findViewById(R.id.pahar24);
        padmanews=findViewById(R.id.padmanews);
        protidinersangbad=findViewById(R.id.protidinersangbad);
        parbattanews=findViewById(R.id.parbattanews);
        prothomalo=findViewById(R.id.prothomalo);
        patradoot=findViewById(R.id.patradoot);
        purbodesh=findViewById(R.id.purbodesh);
        priyocom=findViewById(R.id.priyocom);
        raozannews=findViewById(R.id.raozannews);
        risingbd=findViewById(R.id.risingbd);
        rtnn=findViewById(R.id.rtnn);
        rangpurlive=findViewById(R.id.rangpurlive);
        rangpurtime=findViewById(R.id.rangpurtime);
        sunshine=findViewById(R.id.sunshine);
        sheershakhobor=findViewById(R.id.sheershakhobor);
        satkhiranews=findViewById(R.id.satkhiranews);
        sangbad=findViewById(R.id.sangbad);
        sylhetsokal=findViewById(R.id.sylhetsokal);
        sogram=findViewById(R.id.sogram);
        somachar=findViewById(R.id.somachar);
        samakal=findViewById(R.id.samakal);
        sonalisangbad=findViewById(R.id.sonalisangbad);
        sylhetdak=findViewById(R.id.sylhetdak);
        suprobhat=findViewById(R.id.suprobhat);
        sylhetexpress=findViewById(R.id.sylhetexpress);
        sylhetview=findViewById(R.id.sylhetview);
        // teknaf is bound to the id teknik. The listener below uses the field, so renaming the id
        // only needs this line changed.
        teknaf=findViewById(R.id.teknik);


        // This lookup sits apart from the others, right before its listener. The field is still
        // null until this line runs, so it must stay above setOnClickListener.
        vorerkagoj=findViewById(R.id.vorerkagojj);
        // Each listener below follows the same two steps: it shows the wait dialog through
        // progressbar, then starts one activity whose class is named in an explicit Intent.
        vorerkagoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // progressbar shows the dialog and returns at once, because the two-second wait
                // runs on its own thread. startActivity therefore runs right away and does not
                // wait for the dialog to close.
                progressbar();
                // vorerkagoj.class names a type, not the Button field with the same name. A class
                // literal always takes a type name, so this resolves to the activity class called
                // vorerkagoj.
                Intent intent = new Intent(BDallnewspapers.this, vorerkagoj.class);
                // The Intent carries no extras, so the started activity receives only its class.
                // Whatever it shows has to come from that class itself.
                startActivity(intent);

            }
        });
        // Opens Teknaf from the button found under the id teknik.
        teknaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Teknaf.class);
                startActivity(intent);

            }
        });
        sylhetexpress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // The target class is spelled Sylhetcxpress, unlike the field sylhetexpress.
                // Rename the class here and in the manifest together.
                Intent intent = new Intent(BDallnewspapers.this, Sylhetcxpress.class);
                startActivity(intent);

            }
        });
        sylhetview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Sylhetview.class);
                startActivity(intent);

            }
        });
        suprobhat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Suprobhat.class);
                startActivity(intent);

            }
        });
        sylhetdak.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Sylhetdak.class);
                startActivity(intent);

            }
        });
        sonalisangbad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Sonalisangbad.class);
                startActivity(intent);

            }
        });
        // Like every other listener here, this creates a fresh Intent and a fresh dialog on each
        // tap; nothing from an earlier tap is reused.
        samakal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Samakal.class);
                startActivity(intent);

            }
        });
        somachar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Somachar.class);
                startActivity(intent);

            }
        });
        sogram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Sogram.class);
                startActivity(intent);

            }
        });
        sylhetsokal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Sylhetsokal.class);
                startActivity(intent);

            }
        });
        sangbad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Sangbad.class);
                startActivity(intent);

            }
        });
        satkhiranews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Satkhiranews.class);
                startActivity(intent);

            }
        });
        sheershakhobor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Sheershakhobor.class);
                startActivity(intent);

            }
        });
        sunshine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Sunshine.class);
                startActivity(intent);

            }
        });
        rangpurtime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Rangpurtime.class);
                startActivity(intent);

            }
        });
        rangpurlive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Rangpurlive.class);
                startActivity(intent);

            }
        });
        // rtnn opens Rtnn. The field, id and class all share one spelling, which is not the case
        // for every entry in this list.
        rtnn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Rtnn.class);
                startActivity(intent);

            }
        });
        raozannews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Raozannews.class);
                startActivity(intent);

            }
        });
        risingbd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Risingbd.class);
                startActivity(intent);

            }
        });
        priyocom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Priyocom.class);
                startActivity(intent);

            }
        });
        purbodesh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Purbodesh.class);
                startActivity(intent);

            }
        });
        patradoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Patradoot.class);
                startActivity(intent);

            }
        });
        prothomalo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Prothomalo.class);
                startActivity(intent);

            }
        });
        protidinersangbad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // The target class is Protidinerasangbad, which differs in spelling from the field
                // protidinersangbad and its id.
                Intent intent = new Intent(BDallnewspapers.this, Protidinerasangbad.class);
                startActivity(intent);

            }
        });
        parbattanews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Parbattanews.class);
                startActivity(intent);

            }
        });
        protidinersangbad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Protidinerasangbad.class);
                startActivity(intent);

            }
        });
        pahar24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Pahar24.class);
                startActivity(intent);

            }
        });
        padmanews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Padmanews.class);
                startActivity(intent);

            }
        });
        nayadiganta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Nayadiganta.class);
                startActivity(intent);

            }
        });
        newspabna.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Newspabna.class);
                startActivity(intent);

            }
        });
        // mymensinghpratidin opens Mymensinghpratidin. The similarly named ajkermymensingh and
        // alokitoMymansingh24 open Ahajcermymonshingh and Alokito24 instead.
        mymensinghpratidin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Mymensinghpratidin.class);
                startActivity(intent);

            }
        });
        mtnnews24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Mtnnews24.class);
                startActivity(intent);

            }
        });
        meherpurnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Meherpurnews.class);
                startActivity(intent);

            }
        });
        mathabhanga.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Mathabhanga.class);
                startActivity(intent);

            }
        });
        manobkantha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Manobkantha.class);
                startActivity(intent);

            }
        });
        manabzamin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Manabzamin.class);
                startActivity(intent);

            }
        });
        maguranews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Maguranews.class);
                startActivity(intent);

            }
        });
        loksangbad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Loksangbad.class);
                startActivity(intent);

            }
        });
        lakshmipur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // The lakshmipur button opens Lakshmipur24; the class name has a suffix that the
                // field and id lack.
                Intent intent = new Intent(BDallnewspapers.this, Lakshmipur24.class);
                startActivity(intent);

            }
        });
        loklokantor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Loklokantor.class);
                startActivity(intent);

            }
        });
        karatoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Karatoa.class);
                startActivity(intent);

            }
        });
        khowai.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Khowai.class);
                startActivity(intent);

            }
        });
        kholakagoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Kholakagoj.class);
                startActivity(intent);

            }
        });
        khulnaonchal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Khulnaonchal.class);
                startActivity(intent);

            }
        });
        kazirbazar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Kazirbazar.class);
                startActivity(intent);

            }
        });
        kalerkantho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Kalerkantho.class);
                startActivity(intent);

            }
        });
        janakantha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // janakantha opens the class spelled Janakatha.
                Intent intent = new Intent(BDallnewspapers.this, Janakatha.class);
                startActivity(intent);

            }
        });
        jugantor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Jugantor.class);
                startActivity(intent);

            }
        });
        jogonews24com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Jogonews24com.class);
                startActivity(intent);

            }
        });
        jaijaidin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Jaijaidin.class);
                startActivity(intent);

            }
        });
        gramerkagoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Gramerkagoj.class);
                startActivity(intent);

            }
        });
        inkilab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Inkilab.class);
                startActivity(intent);

            }
        });
        dainikpurbokone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Dainikpurbokone.class);
                startActivity(intent);

            }
        });
        ittefaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Ittefaq.class);
                startActivity(intent);

            }
        });
        dainikrangpur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // dainikrangpur opens the class spelled Dainikrangpu.
                Intent intent = new Intent(BDallnewspapers.this, Dainikrangpu.class);
                startActivity(intent);

            }
        });
        dainiksylhet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Dainiksylhet.class);
                startActivity(intent);

            }
        });
        doynikpurbanchal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Doynikpurbanchal.class);
                startActivity(intent);

            }
        });
        dainikshiksha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Dainikshiksha.class);
                startActivity(intent);

            }
        });
        dinkal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Dinkal.class);
                startActivity(intent);

            }
        });
        // dinajpurnewss and dinajpurnews are separate buttons that open separate classes,
        // Dinajpurnewss and Dinajpurnews. Only the final letter tells them apart, so keep each id
        // paired with the right class.
        dinajpurnewss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Dinajpurnewss.class);
                startActivity(intent);

            }
        });
        dinajpurnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Dinajpurnews.class);
                startActivity(intent);

            }
        });
        dmpnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Dmpnews.class);
                startActivity(intent);

            }
        });
        dailysylhet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Dailysylhet.class);
                startActivity(intent);

            }
        });
        dhakatimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // dhakatimes opens the class spelled Dhakatime.
                Intent intent = new Intent(BDallnewspapers.this, Dhakatime.class);
                startActivity(intent);

            }
        });
        coxsbazarnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Coxsbazarnews.class);
                startActivity(intent);

            }
        });
        ctgtimes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Ctgtimes.class);
                startActivity(intent);

            }
        });
        // comillarbarta and comillarkagoj below are looked up by the camel-case ids comillarBarta
        // and comillarKagoj and open ComillarBarta and ComillarKagoj.
        comillarbarta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, ComillarBarta.class);
                startActivity(intent);

            }
        });
        comillarkagoj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, ComillarKagoj.class);
                startActivity(intent);

            }
        });
        cholomannohakali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Cholomannohakali.class);
                startActivity(intent);

            }
        });
        chttimes24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Chttimes24.class);
                startActivity(intent);

            }
        });
        chakarianews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // chakarianews, found under chakrirynews, opens Chakrirynews.
                Intent intent = new Intent(BDallnewspapers.this, Chakrirynews.class);
                startActivity(intent);

            }
        });
        chandpurweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Chandpurweb.class);
                startActivity(intent);

            }
        });
        chandpurkhonto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // chandpurkhonto opens the class spelled Chandpurkantho.
                Intent intent = new Intent(BDallnewspapers.this, Chandpurkantho.class);
                startActivity(intent);

            }
        });
        breakingnews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Breakingnews.class);
                startActivity(intent);

            }
        });

        bd24livecom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Bd24livecom.class);
                startActivity(intent);

            }
        });
        bdnews24com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Bdnews24com.class);
                startActivity(intent);

            }
        });
        banglanews24com.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Banglanews24com.class);
                startActivity(intent);

            }
        });
        banglatibioun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // banglatibioun opens BanglaTibioun; only the capital letters differ from the
                // field.
                Intent intent = new Intent(BDallnewspapers.this, BanglaTibioun.class);
                startActivity(intent);

            }
        });
       bdjounal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Bdjounal.class);
                startActivity(intent);

            }
        });
        bdpotidin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // bdpotidin opens the class spelled Bdangladeshpotidin.
                Intent intent = new Intent(BDallnewspapers.this, Bdangladeshpotidin.class);
                startActivity(intent);

            }
        });
        // amadershomoycom and amadersomoy further down are two separate buttons. They open
        // Amadershomoycom and AmaderSomoy respectively.
        amadershomoycom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Amadershomoycom.class);
                startActivity(intent);

            }
        });
        amarsagbath.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // amarsagbath is found under the id amarsangbad but opens Amarsagbath, which is
                // spelled like the field.
                Intent intent = new Intent(BDallnewspapers.this, Amarsagbath.class);
                startActivity(intent);

            }
        });
        amaderbrahmanbaria.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Amaderbrahmanbaria.class);
                startActivity(intent);

            }
        });
        amadersomoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, AmaderSomoy.class);
                startActivity(intent);

            }
        });
        alokitoMymansingh24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // alokitoMymansingh24, found under the id alokito, opens Alokito24.
                Intent intent = new Intent(BDallnewspapers.this, Alokito24.class);
                startActivity(intent);

            }
        });
        dainikazadi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // dainikazadi, found under the id ajadia, opens Aajadi.
                Intent intent = new Intent(BDallnewspapers.this, Aajadi.class);
                startActivity(intent);

            }
        });
        ajkermymensingh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                // ajkermymensingh opens Ahajcermymonshingh, and ahajcalerkhobor below opens
                // Ahajcalerkhobor. Their spellings differ, so check each one before renaming.
                Intent intent = new Intent(BDallnewspapers.this, Ahajcermymonshingh.class);
                startActivity(intent);

            }
        });
        // This is the last binding in onCreate. Once onCreate returns, every looked-up button has
        // a listener, while the ad request sent earlier may still be in progress.
        ahajcalerkhobor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                progressbar();
                Intent intent = new Intent(BDallnewspapers.this, Ahajcalerkhobor.class);
                startActivity(intent);

            }
        });

    }
    /**
     * Shows a spinner dialog that cannot be cancelled and starts a background thread that
     * dismisses it after a fixed wait; the method returns once show() is called. Each call builds
     * its own dialog and thread, so two quick taps put up two dialogs, each closed by its own
     * thread.
     */
    private void progressbar() {
        // Declared final so the anonymous Runnable below can read it after this method has
        // returned.
        final ProgressDialog progressDialog=new ProgressDialog(this);
        progressDialog.setTitle("Processing...");
        progressDialog.setMessage("please wait...");
        // With cancelable off, a back press or an outside touch while the dialog is up does not
        // close it, and the back press does not reach onBackPressed. Only the dismiss call in the
        // thread closes it.
        progressDialog.setCancelable(false);
        // The spinner style is indeterminate, so no progress value is ever set on this dialog.
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Dismiss the dialog after two seconds
        Thread thread = new Thread(new Runnable()
        {

            // Runs on the new thread rather than the UI thread, so the sleep below never blocks
            // drawing or input.
            public void run()
            {
                try {
                    // The argument is in milliseconds, so changing it changes how long the dialog
                    // stays up after each tap.
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    // If the thread is interrupted, the sleep ends early, the stack trace is
                    // printed, and the dismiss call below still runs right away.
                    e.printStackTrace();
                }
                // Dialog.dismiss may be called from this worker thread; when it is not on the
                // dialog's own thread, the dialog posts the work to that thread's handler.
                progressDialog.dismiss();
            }
        });

        // The thread is started before show() is called, so the two-second countdown begins
        // slightly before the dialog appears on screen.
        thread.start();

        // show() runs on the calling UI thread and returns without waiting, so the click listener
        // goes straight on to startActivity.
        progressDialog.show();
    }
    /**
     * Replaces the default back action, which would finish the activity at once. super is not
     * called here, so leaving this screen now requires the Yes button of the prompt built below.
     */
    @Override
    public void onBackPressed() {
        // This runs on every back press, before the exit prompt, whether the user then leaves or
        // stays. An interstitial from this API is single-use, so the listener set in onCreate loads
        // the next one when this one closes.
        mInterstitialAd.show();
        // The builder takes this activity as its context, so the prompt is drawn over this screen.
        AlertDialog.Builder ab=new AlertDialog.Builder(this);
        // With cancelable off, the user must tap Yes or No. A further back press while the prompt
        // is up is taken by the dialog and does not call onBackPressed again.
        ab.setMessage("Are you sure you want to Exit?").setCancelable(false).setPositiveButton("Yes",new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog,int which) {
                // The outer class name is needed because plain this would refer to the anonymous
                // listener. finish ends only this activity, and the screen that started it comes
                // back into view.
                BDallnewspapers.this.finish();
            }
        }).setNegativeButton("No",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int which) {
                // Closes the prompt and leaves the activity as it was. The ad was already shown
                // earlier in this method.
                dialog.cancel();
            }
        });
        // create builds the dialog from the settings above without displaying it.
        AlertDialog al=ab.create();
        // show returns at once. The Yes and No listeners run later, when the user taps a button.
        al.show();
    }

}
