/*
 * Shows one category of videos in a scrolling list and opens the tapped one in the YouTube player
 * screen. onCreate reads the category number from the launching intent and creates the empty
 * newlist. It then fills newlist from the fixed catalogue in initializeData and hands it to a
 * VideoItemAdapter on the RecyclerView. A touch listener turns a tap on row N into a launch of
 * YoutubePlay carrying entry N of newlist as the "url" extra. The toolbar's up arrow is routed
 * back through onBackPressed.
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

import java.util.ArrayList;
import java.util.List;

import teldabex.uttamkumarcinemasongs.Adapter.VideoItemAdapter;
import teldabex.uttamkumarcinemasongs.Model.VideoItemModel;
import teldabex.uttamkumarcinemasongs.yt.YoutubePlay;

/**
 * A screen that lists the videos of one category, picked by the caller through an int extra named
 * "id".
 */
public class VideoItemActivity extends AppCompatActivity {

    private RecyclerView rv;
    /**
     * Category number taken from the launching intent. initializeData compares it with each
     * catalogue entry's getId(), so it must be set before that call.
     */
    private int categoryId;
    /**
     * Full catalogue of every category, rebuilt on each onCreate. Only newlist is shown on screen.
     */
    private List<VideoItemModel> videoItemModelList;
    /**
     * Application context, not the activity. It is used only for the layout manager and the touch
     * listener. The YoutubePlay intent uses VideoItemActivity.this instead.
     */
    Context context;
    /**
     * Entries of the chosen category, in catalogue order. The adapter and the click handler both
     * use this list, so a row's position is also its index here.
     */
    List<VideoItemModel> newlist;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_item);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Shows the back arrow in the toolbar. Pressing it arrives as android.R.id.home in
        // onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        setTitle("ভিডিও তালিকা");
        context = getApplicationContext();


        // Reads the category with getInt, which returns 0 when the bundle has no "id" key. No
        // catalogue entry uses 0, so that case gives an empty list.
        categoryId = getIntent().getExtras().getInt("id");

        // Created before initializeData, because that method only appends to newlist and never
        // creates it.
        newlist = new ArrayList<>();

        rv = (RecyclerView) findViewById(R.id.rv);
        // Tells the RecyclerView that changes in its adapter's contents do not change its own
        // size, so it can skip re-measuring itself. Nothing here changes the list after it is set
        // anyway.
        rv.setHasFixedSize(true);

        // Lays the rows out as a single vertical column, the default orientation of
        // LinearLayoutManager.
        LinearLayoutManager llm = new LinearLayoutManager(context);
        rv.setLayoutManager(llm);

        // The data must be filtered before the adapter is created. The adapter receives newlist
        // already filled, and no later notify call exists to announce new items.
        initializeData();
        // Binds the filtered list. It is called after initializeData so the first layout already
        // shows the category's rows.
        initializeAdapter();


        //selecting (clicking) a recylcler view row

        rv.addOnItemTouchListener(
                new RecyclerItemClickListener(context, rv, new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        // The intent is built from the activity rather than the stored application
                        // context, so the player opens as a normal activity in this task.
                        Intent intent = new Intent(VideoItemActivity.this, YoutubePlay.class);
                        // The row position indexes newlist directly. For category 3, a tap on the
                        // first row (position 0) sends getVideoUrl() of the first entry added with
                        // category 3. This works only while the adapter shows newlist in its
                        // stored order.
                        intent.putExtra("url", newlist.get(position).getVideoUrl());
                        startActivity(intent);
                    }

                    // A long press is received but does nothing.
                    @Override
                    public void onLongItemClick(View view, int position) {

                    }
                })
        );


    }


    /**
     * Builds the full fixed catalogue and copies into newlist only the entries whose category
     * equals categoryId. Entries are grouped by category in ascending order, and list order within
     * a group is the order shown on screen. Some titles and strings appear more than once, either
     * within a group or across groups, and each copy becomes its own row.
     */
    private void initializeData() {
        // A new list is created on every call, so re-running onCreate builds the catalogue again
        // from scratch.
        videoItemModelList = new ArrayList<>();
        // Category 1 holds eight entries, so an intent with id 1 shows eight rows.
        videoItemModelList.add(new VideoItemModel(1,"এই মন জোছনায়","HVAZPNt0Yqo"));
        videoItemModelList.add(new VideoItemModel(1,"অনেক কথা বলেছিলাম","zbamSczM38Q"));
        videoItemModelList.add(new VideoItemModel(1,"আমার সোনার হরিণ চাই","Dr8n2UmN2F4"));
        videoItemModelList.add(new VideoItemModel(1,"লাল নীল সবুজের","w5zJC6oaDoc"));
        videoItemModelList.add(new VideoItemModel(1,"তোরা যে যা বলিস","z5gT1Us-K9I"));
        videoItemModelList.add(new VideoItemModel(1,"তুমি কেমন করে গান কর","kskdlNDL-kw"));
        videoItemModelList.add(new VideoItemModel(1,"নবজন্ম","mvsUkttx-ao"));
        videoItemModelList.add(new VideoItemModel(1,"আমি নেই","_ffTpKPys0g"));

        // Category 2 is the smallest group, with seven entries.
        videoItemModelList.add(new VideoItemModel(2,"চুটি সি মুলাকাত ","U4iaCga94so"));
        videoItemModelList.add(new VideoItemModel(2,"তুজে দেখা তুজে চাহা","ITZkamf3edM"));
        videoItemModelList.add(new VideoItemModel(2,"দিল আইসা কিসি নে মেরা তোদা","643S5y_E6Zo"));
        videoItemModelList.add(new VideoItemModel(2,"সারা পিয়ার তোমহারা","PNL8zhQf4xY"));
        videoItemModelList.add(new VideoItemModel(2,"জিন্দিগি জিন্দিগি মেরা ঘর আনা","qASYcPMHVYo"));
        videoItemModelList.add(new VideoItemModel(2,"তেরে লিয়ে মে সাবকো","7LRgmGPpyrs"));
        videoItemModelList.add(new VideoItemModel(2,"ম্যাডাম কিউট","PdDarR1ffFk"));

        // Category 3 holds fifteen entries. Opening it with id 3 fills newlist positions 0 to 14
        // in the order written here.
        videoItemModelList.add(new VideoItemModel(3,"আমি যামিনী তুমি শশী হে","XZdmi34_5c0"));
        videoItemModelList.add(new VideoItemModel(3,"তা বলে কি প্রেম দিবনা","U2T4uvwhhdw"));
        videoItemModelList.add(new VideoItemModel(3,"এবার মলে সুতো হব","FXDqpo0tQvM"));
        videoItemModelList.add(new VideoItemModel(3,"চলে যেতে যেতে দিন","wwJPdHza6WQ"));
        videoItemModelList.add(new VideoItemModel(3,"আমি জেনে শুনে বিষ করেছি ","l1xAU6ETbx0"));
        videoItemModelList.add(new VideoItemModel(3,"বড় একা লাগে","DFQRhCYSjSA"));
        videoItemModelList.add(new VideoItemModel(3,"কাজল কাজল চোখে","alKr-pHxrQc"));
        videoItemModelList.add(new VideoItemModel(3,"সূর্য ডুবার পালা","DGyv0DBbAys"));
        videoItemModelList.add(new VideoItemModel(3,"আমি পথ ভোলা এক পথিক","x-N4V6C6f8s"));
        videoItemModelList.add(new VideoItemModel(3,"নীড় ছোট খুটি নেই","lO1CxOIZmXM"));
        videoItemModelList.add(new VideoItemModel(3,"কাহারবা নয় দারদা বাজাও","RrsdZYO0zbs"));
        videoItemModelList.add(new VideoItemModel(3,"তাস তাস তাস","TmAyH9Lyg8o"));
        videoItemModelList.add(new VideoItemModel(3,"সুরা পানে নেশা হয় না","7vB7rZh_pUI"));
        videoItemModelList.add(new VideoItemModel(3,"সময় জবাব দিবে তার","-gl-C3Zovfg"));
        videoItemModelList.add(new VideoItemModel(3,"জোর খবর জোর খবর","YDNbe49fGxE"));

        // This entry and the next pass the same third string under different titles. The two rows
        // therefore play the same video.
        videoItemModelList.add(new VideoItemModel(4,"সুরপানাকার নাক কাটা যায়","M18fxf4qAws"));
        videoItemModelList.add(new VideoItemModel(4,"আমরা ঘুরছি না","M18fxf4qAws"));
        videoItemModelList.add(new VideoItemModel(4,"এই পূন্য প্রভাতে","VozAqxUkHoA"));
        videoItemModelList.add(new VideoItemModel(4,"এক যে ছিল দুষ্কর ছেলে","otSdw4gGsqQ"));
        videoItemModelList.add(new VideoItemModel(4,"জাদু ভরা ঐ বাঁশি বাজে","xnuUOLDdWUk"));
        videoItemModelList.add(new VideoItemModel(4,"রঙ্গ বেরঙ্গের তামাশা","338_-9bETDc"));
        videoItemModelList.add(new VideoItemModel(4,"সাথীরে আজ পেলাম তাকে","6wZ69sHMeYs"));
        videoItemModelList.add(new VideoItemModel(4,"ভালবাসার আগুন জ্বালাও","jPTM4rgunxg"));
        videoItemModelList.add(new VideoItemModel(4,"সাবি কুচ লুটাকার","OShV-XNqd3I"));
        videoItemModelList.add(new VideoItemModel(4,"ভাঙ্গরে ভাঙ্গরে পাথর","MpObX0EoPL8"));
        videoItemModelList.add(new VideoItemModel(4,"যে গোলাপ কাঁটা গায়ে","LOjv_ZSx8Qw"));
        videoItemModelList.add(new VideoItemModel(4,"কাকলী কুজানে","kXBlrOtaKAk"));
        videoItemModelList.add(new VideoItemModel(4,"পলাশ আর কৃষ্ণচূড়া ","6WFdERhyVrI"));
        videoItemModelList.add(new VideoItemModel(4,"নাও তুমি যাকে আমি খুজেছি","0fcroweTtIk"));

        // Category 5 is the largest group, with sixteen entries.
        videoItemModelList.add(new VideoItemModel(5,"দীপ জ্বলে ঐ তারা","tPh4YncIAWc"));
        videoItemModelList.add(new VideoItemModel(5,"পথের ক্লান্তি বুঝলে","u4YNAJd1Rmk"));
        videoItemModelList.add(new VideoItemModel(5,"ডেকো না মোরে ডেকো না","8ugTrhF7BBk"));
        videoItemModelList.add(new VideoItemModel(5,"যা যা যা বাঁশি যারে","5PvbEwM7w68"));
        videoItemModelList.add(new VideoItemModel(5,"শুধু আন্দার","NcUUCui1m2Y"));
        videoItemModelList.add(new VideoItemModel(5,"আহা নীল নীল","hq2SEZNz098"));
        videoItemModelList.add(new VideoItemModel(5,"আমি যে জলসাগরে","dEryquleQGM"));
        videoItemModelList.add(new VideoItemModel(5,"চম্পা চামেলী গোলাপের ও বাগি ","Q01HRFS40TQ"));
        videoItemModelList.add(new VideoItemModel(5,"এসে এদেশে এবেশে","yBu3NjnHhRQ"));
        videoItemModelList.add(new VideoItemModel(5,"কেওবা করছেন ব্যরেস্টারি","7GOuV0xkcYg"));
        videoItemModelList.add(new VideoItemModel(5,"ওগো মামা প্রান এ","M4pw8Mk1fSY"));
        videoItemModelList.add(new VideoItemModel(5,"আজি বুঝি পাখিরা","wwt2gbr4mGs"));
        videoItemModelList.add(new VideoItemModel(5,"ওগো বন্ধু তুমি স্বপ্নের কবিতা","2KIUWe9NSI0"));
        videoItemModelList.add(new VideoItemModel(5,"আই লাভ ইউ","Yn96aU8k2sM"));
        videoItemModelList.add(new VideoItemModel(5,"যে রাত যেতে না চাই","BwxnnkiLxKM"));
        videoItemModelList.add(new VideoItemModel(5,"মেয়ে যখন রাগ করেছে","6rpx0_-1AZs"));

        videoItemModelList.add(new VideoItemModel(6,"আহা মরি মরি","M30oBH4duCw"));
        videoItemModelList.add(new VideoItemModel(6,"আমার এপথ তোমার পথে","8erpcKCK1Vw"));
        videoItemModelList.add(new VideoItemModel(6,"আমার মনটা টানে","7mg5neJY5nU"));
        videoItemModelList.add(new VideoItemModel(6,"ভুলা মন মন আমার","GD2dO-LPYiw"));
        videoItemModelList.add(new VideoItemModel(6,"দেখুক পাড়াপরশিতে","PEBnjjZSXKk"));
        videoItemModelList.add(new VideoItemModel(6,"দিন কাটে ধিনতা","AyM0MOf8ZW0"));
        videoItemModelList.add(new VideoItemModel(6,"এই তো ভবের খেলা","PHDdQ7FYoUc"));
        videoItemModelList.add(new VideoItemModel(6,"ও ভবের নগরী","P_80JORkSz4"));
        videoItemModelList.add(new VideoItemModel(6,"তুমি বিনা এই পাগুন বিফলে যায়","gEOcEukctnU"));
        videoItemModelList.add(new VideoItemModel(6,"নীলাম ওয়ালা চআনা","cnR-0Y6aNns"));
        videoItemModelList.add(new VideoItemModel(6,"কেউ নয় সাহেব বিবি","o_tsmUSAIl0"));
        videoItemModelList.add(new VideoItemModel(6,"ঘরের বাঁধন ছেড়ে যদি","LSVqHYCy2ko"));
        videoItemModelList.add(new VideoItemModel(6,"দূরের মানুষ কাছে এসো","QFJGuUEkZ6Y"));
        videoItemModelList.add(new VideoItemModel(6,"কত সাধনায় পেয়েছি তোমায়","1kn30Y8lg_8"));
        videoItemModelList.add(new VideoItemModel(6,"কে তীরন্দাজ এই দুনিয়া","Tr7ZnHsfEm4"));

        videoItemModelList.add(new VideoItemModel(7,"কানকারো মহে লাগে","1gSNaEeZhB0"));
        videoItemModelList.add(new VideoItemModel(7,"যদি কলি না ফুটে","bH1oYqjzdME"));
        videoItemModelList.add(new VideoItemModel(7,"আমি তোমার বীনা","orNqLg9cN1M"));
        videoItemModelList.add(new VideoItemModel(7,"তবু বিজয় মুখে","76WJKqcTgp8"));
        videoItemModelList.add(new VideoItemModel(7,"স্বপ্ন ভরা দিনগুলি মোর","TIgg98uvr2U"));
        videoItemModelList.add(new VideoItemModel(7,"হৃদয় আমার সুন্দর তবু","_7RAfzmvm4o"));
        videoItemModelList.add(new VideoItemModel(7,"এইতো আমার প্রথম ফাগুন বেলা","EL8lteqymsU"));
        videoItemModelList.add(new VideoItemModel(7,"এই মধু রাত","65rHvUzSLrY"));
        videoItemModelList.add(new VideoItemModel(7,"আখি জলে ফুল ফুটে কেন","XUQdpndyoYI"));
        videoItemModelList.add(new VideoItemModel(7,"আমরা মেডিকেল কলেজ এ পরি","d1k0-MCfQbA"));
        videoItemModelList.add(new VideoItemModel(7,"আমার স্বপ্ন দেখা রাজকন্যা ","raBipyjkMCg"));
        videoItemModelList.add(new VideoItemModel(7,"চল চল ফিরে চল","n_vCfdNNR4o"));
        videoItemModelList.add(new VideoItemModel(7,"এ তো পুতুল খেলা নয়","WbJeK26Bik4"));
        videoItemModelList.add(new VideoItemModel(7,"কারো জন্মের জন্য কেউ দায়ী নয়","ujBN2xAat9o"));
        videoItemModelList.add(new VideoItemModel(7,"মহোতে হয়না নেশা","3Vr2WpCRYfk"));

        videoItemModelList.add(new VideoItemModel(8,"কে ডাকে আমায়","w3VwFt1wIV4"));
        videoItemModelList.add(new VideoItemModel(8,"সাগর  সংগমে","3h_YFO1Ge0Y"));
        videoItemModelList.add(new VideoItemModel(8,"কি করে আসে জামাই","teLw8P6XOyA"));
        videoItemModelList.add(new VideoItemModel(8,"কেচর কেচর গরুর গাড়ি","v6xYp0skF-c"));
        videoItemModelList.add(new VideoItemModel(8,"যখন ভাবি  গানকে আমার","DuPijCqgrUk"));
        videoItemModelList.add(new VideoItemModel(8,"এই নির্জনে একা একা","dUYkvhili9U"));
        videoItemModelList.add(new VideoItemModel(8,"বাহিরের চেহারা দেখে","XZoPuj0jTbI"));
        videoItemModelList.add(new VideoItemModel(8,"আর কত শাস্তি দিবে","4o2KI_nqFJ8"));
        videoItemModelList.add(new VideoItemModel(8,"এই মায়া প্রকন্চ ময়","kuOIN9ZI-1U"));
        videoItemModelList.add(new VideoItemModel(8,"দিও গু বাসতে ভাল","sH9uo90lfpc"));
        videoItemModelList.add(new VideoItemModel(8,"আমারবএই যৌবন ","eyVP9bzs2RA"));
        videoItemModelList.add(new VideoItemModel(8,"শুধু বৈঠার আগাতে","tgNO6jieDTE"));
        videoItemModelList.add(new VideoItemModel(8,"কি বিষের চোবল দিবি","R8N3D1taWrs"));
        videoItemModelList.add(new VideoItemModel(8,"হইতো আমাকে কারো মনে নাই","9l3Bl0qYq0Q"));
        videoItemModelList.add(new VideoItemModel(8,"গাজন নাচন","3RFtg3ov7hY"));

        videoItemModelList.add(new VideoItemModel(9,"আজ মিলন তিথির","q4sSIfFngJw"));
        videoItemModelList.add(new VideoItemModel(9,"অতি আধুনিক সমাজে আমরা","W60cIZ6gxU4"));
        videoItemModelList.add(new VideoItemModel(9,"এবারে বুঝেছি \u0985\u09be\u09ae\u09bf","2aBDmpJ-2lQ"));
        videoItemModelList.add(new VideoItemModel(9,"কেনো গোধুলীর মেঘে ঝরানো ","7MBrbsIhEfM"));
        videoItemModelList.add(new VideoItemModel(9,"আমি প্রিয়ার চেয়েছি ","IhyRpSWQ4Lk"));
        videoItemModelList.add(new VideoItemModel(9,"আশার সূর্য লাল হল","FsSeTLOqdtI"));
        videoItemModelList.add(new VideoItemModel(9,"আখি জাগে শ্যাম রুপও রাগে","_un3NfwbwXI"));
        videoItemModelList.add(new VideoItemModel(9,"আমিতো জানি","uxsqlt8OA8k"));
        videoItemModelList.add(new VideoItemModel(9,"প্রভু জি দু শরীর","gIYggr8mb5E"));
        videoItemModelList.add(new VideoItemModel(9,"পাখির কুজন শুনে","h5KMRBD6NPA"));
        videoItemModelList.add(new VideoItemModel(9,"মাটিতে চন্দ্র মল্লিকা","Olgq-fFPtwg"));
        videoItemModelList.add(new VideoItemModel(9,"ধুপ চিরদিনই গন্ধ চড়াই ","RiVXn_j2umo"));
        videoItemModelList.add(new VideoItemModel(9,"নতু মুক্তার কপোকাথ","IA3MfxzRfsw"));
        videoItemModelList.add(new VideoItemModel(9,"আমি চেয়ে চেয়ে দেখি","zbMNRAncY3s"));
        videoItemModelList.add(new VideoItemModel(9,"গানে ভুবন ভরিয়ে","av0D5RX4pfs"));

        videoItemModelList.add(new VideoItemModel(10,"এ গানে প্রজাপতি ","Bp59I2GuJp0"));
        videoItemModelList.add(new VideoItemModel(10,"জীবন খাতার প্রতি পাতায়","8JdJxs1Ke4M"));
        videoItemModelList.add(new VideoItemModel(10,"দোলে দুদোল দোলে ঝুলনা","qHw39NYDTo8"));
        videoItemModelList.add(new VideoItemModel(10,"সূর্য ডোবার পালা","YAI2OPCY8SE"));
        videoItemModelList.add(new VideoItemModel(10,"তুমি যে আমার","gD0Yza1AiBc"));
        videoItemModelList.add(new VideoItemModel(10,"ঘুম ঘুম চাঁদ","QNcOTiMcI0U"));
        videoItemModelList.add(new VideoItemModel(10,"এ শুধু গানের দিন","mPe9m0p1VRU"));
        videoItemModelList.add(new VideoItemModel(10,"তুমি না হয় রহিতে কাছে","CtXDE8oUgvg"));
        videoItemModelList.add(new VideoItemModel(10,"এই এতো আলো","lr-X6yrkkS4"));
        videoItemModelList.add(new VideoItemModel(10,"কে তুমি আমারে ডাকো","EcB1AnFVtxA"));
        videoItemModelList.add(new VideoItemModel(10,"ওগো সুন্দর জানো নাকি","LqoeDh_vDXI"));
        videoItemModelList.add(new VideoItemModel(10,"জানিনা ফুরাবে কখন এই পথ","VAk_XP1YLw8"));
        videoItemModelList.add(new VideoItemModel(10,"আজ দুজনের দুটি পথ","MtRNEjn2H8E"));
        videoItemModelList.add(new VideoItemModel(10,"ফুলের কাছে ভ্রমর আয়ে","cQa-To1I-c4"));
        videoItemModelList.add(new VideoItemModel(10,"যদি ভুল করে ভুল","th4fDbzpI-M"));

        // Categories 11 and 12 are shorter than the middle groups, with ten and nine entries.
        videoItemModelList.add(new VideoItemModel(11,"গানে মোর কোন ইন্দ্রধনো","6TesPAGkp2w"));
        videoItemModelList.add(new VideoItemModel(11,"তবু বিজয় মুকুট","Yt3t5CnDbzw"));
        videoItemModelList.add(new VideoItemModel(11,"এই তো আমার প্রথম। ফাগুন বেলা","CZwhLsiRYLk"));
        videoItemModelList.add(new VideoItemModel(11,"এই মধুরাত শুধু","BoXOoXML56o"));
        videoItemModelList.add(new VideoItemModel(11,"আজ আছি কাল কোথায়","DdRckrerbeM"));
        videoItemModelList.add(new VideoItemModel(11,"ওগো কাজল নয়নী হরিণী","P8R42hEKH4w"));
        videoItemModelList.add(new VideoItemModel(11,"দে দে আমায় পাগল করে","1f4FRvgZRfI"));
        videoItemModelList.add(new VideoItemModel(11,"বিপিন বাবুর কারন শুধা","F0uNv_-jOi0"));
        videoItemModelList.add(new VideoItemModel(11,"পৃথিবী বদলে গেছে","odpG7RlxVuQ"));
        videoItemModelList.add(new VideoItemModel(11,"বেহাগ যদি না হয়","2r5Swqc52AM"));

        // The first title here also appears in category 3 with a different third string. The two
        // entries stay separate rows in their own categories.
        videoItemModelList.add(new VideoItemModel(12,"বড় একা লাগে","mEBiZtqfj6M"));
        videoItemModelList.add(new VideoItemModel(12,"এসেছি আমি এসেছি","x2ughjOu6k4"));
        videoItemModelList.add(new VideoItemModel(12,"কি আশায় বাঁধি খেলাঘর ","WZPaE6eGJDw"));
        videoItemModelList.add(new VideoItemModel(12,"এ কি হল","1nCV8MGdRMQ"));
        videoItemModelList.add(new VideoItemModel(12,"তবুর পরেও বলার যা ছিল","g0OMnHImurM"));
        videoItemModelList.add(new VideoItemModel(12,"যদি হয় ছর কাটা","9pYN3plTuB8"));
        videoItemModelList.add(new VideoItemModel(12,"কি আশায় বান্দি খেলাঘর","gf6lhGV6DNs"));
        videoItemModelList.add(new VideoItemModel(12,"তবু মনে রেখ","bFSdrBc2Nx4"));
        videoItemModelList.add(new VideoItemModel(12,"এই পথ যদি না শেষ হয়","hjS8i02AGxQ"));

        // keep only the videos of the requested category
        for(VideoItemModel o:videoItemModelList) {
            // The first constructor argument is a category number, and several videos share it, so
            // it does not identify a single video. Categories 1 to 12 are filled; any other id
            // leaves newlist empty and the screen shows no rows.
            if (o.getId() == categoryId) {

                // Adds the same object held in the catalogue, keeping catalogue order. Across all
                // categories the loop scans the 154 entries built above and adds between seven and
                // sixteen of them.
                newlist.add(o);
            }
        }

    }

    /**
     * Wraps newlist in a VideoItemAdapter and installs it. The activity is passed as the adapter's
     * context.
     */
    private void initializeAdapter() {
        // Receives newlist itself. The click handler reads positions from that same list, so it
        // must not be reordered or replaced without also updating the adapter.
        VideoItemAdapter videoItemAdapter = new VideoItemAdapter(this, newlist);

        // Setting the adapter makes the RecyclerView lay out the rows through the
        // LinearLayoutManager set in onCreate.
        rv.setAdapter(videoItemAdapter);
    }

    /**
     * Handles toolbar actions. Only the up arrow is handled here, and every other item is passed
     * to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Holds the result to return. True means the item was consumed; otherwise the superclass
        // decides.
        boolean val=false;
        switch (item.getItemId())
        {
            // The up arrow enabled in onCreate reports this id.
            case android.R.id.home:
                // Goes back through the normal back-press path, so the up arrow behaves like the
                // back key and returns to the previous screen.
                onBackPressed();
                val = true;
                break;

            // Any other menu item is passed to the superclass, and its result is returned
            // unchanged.
            default:
                val = super.onOptionsItemSelected(item);

        }
        return val;
    }
}
