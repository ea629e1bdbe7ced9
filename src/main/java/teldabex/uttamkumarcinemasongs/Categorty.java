/*
 * Shows a fixed list of twelve video categories and opens VideoItemActivity with the tapped
 * category's numeric id. onCreate sets up a toolbar with an up button and loads a banner ad. It
 * also prepares an interstitial ad that reloads itself each time it is closed. The data must be
 * built before the adapter is attached. A counter in the tap listener keeps ads off the tap right
 * after one was shown.
 */
package teldabex.uttamkumarcinemasongs;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import teldabex.uttamkumarcinemasongs.Adapter.CategoryItemAdapter;
import teldabex.uttamkumarcinemasongs.Model.Category;

public class Categorty extends AppCompatActivity {
    Context context ;

    private RecyclerView rv;
    private List<Category> categoryList;
    private InterstitialAd  mInterstitialAd;

    AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_categorty);

        //toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The up arrow arrives as android.R.id.home and is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও ক্যাটাগরি");
//ad Mob
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // interstitial ad
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Reloading in onAdClosed lets a later tap find a loaded ad again; onAdLoaded only defers
        // to super.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });
        // The first load starts at creation so that an ad may be ready by the first tap.
        requestNewInterstitial();

        rv = (RecyclerView)findViewById(R.id.rv);
        rv.setHasFixedSize(true);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);

        // Order matters: initializeData creates categoryList before initializeAdapter hands it
        // over; swapping them would pass null.
        initializeData();
        initializeAdapter();


        rv.addOnItemTouchListener(new RecyclerItemClickListener(context, rv ,new RecyclerItemClickListener.OnItemClickListener() {
            // Lives in this listener instance, starting at 0 for each created activity.
            public int counter=0;

            @Override public void onItemClick(View view, int position) {

                // Counter 1 means the previous tap showed an ad, so this tap skips it and moves to
                // 2. Trace with an ad loaded each time: tap 1 shows an ad (counter 1), tap 2 shows
                // none (counter 2), tap 3 shows one (counter 1).
                if(counter==1) {
                    counter++;

                    Intent intent = new Intent(Categorty.this,VideoItemActivity.class);
                    intent.putExtra("id",categoryList.get(position).getId());
                    startActivity(intent);
                }else{

                    // Every branch starts VideoItemActivity with the row's id; only this one also
                    // shows the interstitial and sets counter to 1.
                    if (mInterstitialAd.isLoaded() ) {
                        Intent intent = new Intent(Categorty.this, VideoItemActivity.class);
                        intent.putExtra("id", categoryList.get(position).getId());
                        startActivity(intent);

                        mInterstitialAd.show();
                        counter=1;
                    }else{
                        Intent intent = new Intent(Categorty.this,VideoItemActivity.class);
                        intent.putExtra("id",categoryList.get(position).getId());
                        startActivity(intent);
                    }

                }
            }
            @Override public void onLongItemClick(View view, int position) {

            }
        }));
    }


    /**
     * Ids run 1 to 12 in list order, so position p sends id p+1 as the "id" extra.
     */
    private void initializeData(){
        categoryList = new ArrayList<>();
        categoryList.add(new Category("উত্তম কুমারের বাংলা গান",1));
        categoryList.add(new Category("উত্তম কুমারের হিন্দি গান",2));
        categoryList.add(new Category("উত্তম কুমারের মুভির গান পার্ট ১",3));
        categoryList.add(new Category("উত্তম কুমারের মুভির গান পার্ট ২",4));
        categoryList.add(new Category("উত্তম কুমারের মুভির গান পার্ট ৩",5));
        categoryList.add(new Category("উত্তম কুমারের মুভির গান পার্ট ৪",6));
        categoryList.add(new Category("উত্তম কুমারের মুভির গান পার্ট ৫",7));
        categoryList.add(new Category("উত্তম কুমারের মুভির গান পার্ট ৬",8));
        categoryList.add(new Category("উত্তম কুমারের মুভির গান পার্ট ৭",9));
        categoryList.add(new Category("উত্তম কুমারের মুভির গান পার্ট ৮",10));
        categoryList.add(new Category("উত্তম কুমারের মুভির গান পার্ট ৯",11));
        categoryList.add(new Category("উত্তম কুমারের মুভির গান পার্ট ১০",12));
    }


    private void initializeAdapter(){
        // The adapter receives the same list instance that the tap handler indexes by position.
        CategoryItemAdapter adapter = new CategoryItemAdapter(categoryList);
        rv.setAdapter(adapter);
    }
    /**
     * Each call issues a fresh request: once at creation and again after every close.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_TEST_DEVICE_ID")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Defaults to true so that the home case reports the event as consumed; other items defer
        // to super.
        boolean result = true ;

        switch (item.getItemId()){
            case android.R.id.home:
                onBackPressed();
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }

        return result ;
    }
}
