/*
 * Shows rows of the RecipeEntry table in a RecyclerView, filtered either by the selected category
 * or by the favorites flag. onCreate wires up the list, the database helper, the rating dialog and
 * the ads. Every onResume reloads rows through readFromDb, using the number and category fields.
 * Menu selections change those two fields and reload at once. On each item click the adapter calls
 * recyclerViewListClicked and then showInterstitial: the first stores the clicked position in
 * default SharedPreferences and raises count, and the second uses count to decide whether to show
 * the interstitial ad.
 */
package com.privatia.phrasemem;

import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;
import hotchemi.android.rate.StoreType;

import java.util.ArrayList;

/**
 * Passes itself to RecipeAdapter as the click listener, so the adapter reports the clicked
 * position back here.
 */
public class MainActivity extends AppCompatActivity implements RecipeAdapter.RecyclerViewClickListener {
    private SQLiteDatabase db;
    RecyclerView mRecyclerView;
    TextView textViewInfoProgram;
    private RecipeDbHelper mDbHelper ;
    RecipeAdapter mRecipeAdapter;
    SharedPreferences mSettings;
    SharedPreferences.Editor editor;
    private AdView mAdView;
    Class fragmentClass;

    public  InterstitialAd mInterstitialAd;

    /**
     * Counts list clicks since this instance was created. onSaveInstanceState does not store it,
     * so it starts again from 0 when the activity is recreated.
     */
    int count;

    String number = "1"; //переменная для хранения выбранной категорий: 1- категория, 2-избранное
    ArrayList<RecipeModel> mRecipeModelArrayList = new ArrayList<RecipeModel>(); // список item_main
    String category = "Category1"; // переменная для хранения id категории

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Restores the list mode and category after recreation, for example after rotation.
        // onResume runs after this, so the first reload already uses the restored values.
        if (savedInstanceState != null) {
            number = savedInstanceState.getString("number", number);
            category = savedInstanceState.getString("category", category);
        }
        mSettings = PreferenceManager.getDefaultSharedPreferences(this);
        // One Editor is kept for the whole activity. Its pending edits reach the preferences only
        // when apply is called.
        editor = mSettings.edit();

        mRecyclerView = findViewById(R.id.recyclerview_recipe);
        // The adapter keeps a reference to this same list rather than a copy. readFromDb therefore
        // fills the list in place, and the list object must never be replaced.
        mRecipeAdapter  = new RecipeAdapter(MainActivity.this,mRecipeModelArrayList,this);
        mRecipeAdapter.setOnClickListener(this);
        mRecyclerView.setAdapter(mRecipeAdapter);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setHasFixedSize(true);
        mDbHelper = new RecipeDbHelper(this);

        //Создаём диалогной центр оценки программ
        AppRate.with(this)
                .setStoreType(StoreType.GOOGLEPLAY)
                .setInstallDays(3)
                .setLaunchTimes(7)
                .setRemindInterval(2)
                .setShowLaterButton(true)
                .setDebug(false)
                .setCancelable(false)
                .setOnClickButtonListener(new OnClickButtonListener() {

                    @Override
                    public void onClickButton(int which) {
                        Log.d(MainActivity.class.getName(), Integer.toString(which));
                    }
                })
                .setTitle(R.string.new_rate_dialog_title)
                .setTextLater(R.string.new_rate_dialog_later)
                .setTextNever(R.string.new_rate_dialog_never)
                .setTextRateNow(R.string.new_rate_dialog_ok)
                .monitor();

        // monitor() above records this launch. The dialog appears only once 3 days since install
        // and 7 launches are both reached, and "later" postpones it by 2 days.
        AppRate.showRateDialogIfMeetsConditions(this);

        Toolbar toolbar = findViewById(R.id.toolbar);

        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");

        setSupportActionBar(toolbar);
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // An interstitial can be shown only after a load completes, so it is loaded here and
        // loaded again on every onResume.
        mInterstitialAd =  new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        textViewInfoProgram = findViewById(R.id.info_program);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // number "2" means favorites and any other value means the category list. Reloading on
        // every resume picks up favorites changes made in the opened entry screen.
        if (number.equals("1")){
            readFromDb(1);
        }
        else {
            readFromDb(2);
        }

        // "position" is written by recyclerViewListClicked, so returning from an entry scrolls
        // back to it. The default 1 is never used because the key is checked first.
        if (mSettings.contains("position")) {
            mRecyclerView.scrollToPosition(mSettings.getInt("position", 1));
        }
        // Loads a fresh ad when the user comes back, so the next showInterstitial has one ready.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the list mode and category are saved, and onCreate restores them.
        outState.putString("number", number);
        outState.putString("category", category);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed(); // вызываем onBackPressed
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return super.onCreateOptionsMenu(menu);
    }

    // Обработчик при выборе пунктов меню
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Each of the three category items sets number to "1" and its own category before
        // reloading. The list and the info text swap visibility because "about" may have hidden
        // the list.
        if (id == R.id.act_cat_1) {
            number = "1";
            category = "Category1";
            readFromDb(1);
            mRecyclerView.setVisibility(View.VISIBLE);
            textViewInfoProgram.setVisibility(View.GONE);

            setTitle(R.string.Menu_main);
            return true;
        }else if (id == R.id.youtube) {
            number = "1";
            category = "Category2";
            readFromDb(1);
            mRecyclerView.setVisibility(View.VISIBLE);
            textViewInfoProgram.setVisibility(View.GONE);
            setTitle(R.string.youtube);
            return true;
        }else if (id == R.id.miscellany) {
            number = "1";
            category = "Category3";
            readFromDb(1);
            mRecyclerView.setVisibility(View.VISIBLE);
            textViewInfoProgram.setVisibility(View.GONE);
            setTitle(R.string.miscellany);
            return true;
        }

        else if (id == R.id.about) {
            // Shows the info text in place of the list. number is left as it was, so onResume
            // still reloads the list behind the hidden view.
            editor.clear();
            mRecyclerView.setVisibility(View.GONE);
            textViewInfoProgram.setVisibility(View.VISIBLE);
            return true;
        }

        else if (id == R.id.nav_feedback) {
            editor.clear();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.privatia.phrasemem"));
            startActivity(intent);
            return true;
        }

        else if (id == R.id.nav_gruppa) {
            editor.clear();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("http://social.example/group"));
            startActivity(intent);
            return true;
        }

        else if (id == R.id.nav_favorite_page) {
            // Loads favorites before setting number to "2". The order is harmless, because
            // readFromDb takes the mode from its argument. category is left unchanged, so choosing
            // a category later starts from that category's own value.
            mRecyclerView.setVisibility(View.VISIBLE);
            textViewInfoProgram.setVisibility(View.GONE);
            readFromDb(2);
            number = "2";
            setTitle(R.string.Menu_favorite);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Rebuilds the shared list from the database: i == 1 selects rows whose category column equals
     * the category field, and any other value selects rows whose favorites column is "1". The list
     * is cleared and the adapter notified first, so an empty result leaves an empty list on
     * screen.
     */
    public void readFromDb(int i){
        mRecipeModelArrayList.clear();
        mRecipeAdapter.notifyDataSetChanged();
        Cursor cursor;
        mRecipeModelArrayList.clear();
        // Category mode binds the category field as the selection argument. With "Category2", only
        // rows whose category is "Category2" are returned.
        if (i==1) {
            db = mDbHelper.getReadableDatabase();
            cursor = db.query(RecipeContract.RecipeEntry.TABLE_NAME,
                    new String[]{RecipeContract.RecipeEntry.COLUMN_NAME,
                            RecipeContract.RecipeEntry.COLUMN_IMAGE,
                            RecipeContract.RecipeEntry.COLUMN_ID_CAT,
                            RecipeContract.RecipeEntry.COLUMN_CAT},
                    "category= ?",
                    new String[]{category},
                    null,  // don't group the rows
                    null,  // don't filter by row groups
                    null); // The sort order
        }
        else {
            // Favorites mode ignores category and returns every row whose favorites flag is "1".
            db = mDbHelper.getReadableDatabase();
            cursor = db.query(RecipeContract.RecipeEntry.TABLE_NAME,
                    new String[]{RecipeContract.RecipeEntry.COLUMN_NAME,
                            RecipeContract.RecipeEntry.COLUMN_IMAGE,
                            RecipeContract.RecipeEntry.COLUMN_FAVORITES,
                            RecipeContract.RecipeEntry.COLUMN_ID_CAT},
                    "favorites= ?",
                    new String[]{"1"},
                    null,  // don't group the rows
                    null,  // don't filter by row groups
                    null); // The sort order
        }

        // The indices are looked up by name because the two queries request different column sets.
        // Name, image and category id appear in both.
        int idCategoryColumnIndex = cursor.getColumnIndex(RecipeContract.RecipeEntry.COLUMN_ID_CAT);
        int nameColumnIndex =cursor.getColumnIndex(RecipeContract.RecipeEntry.COLUMN_NAME);
        int imageColumnIndex =cursor.getColumnIndex(RecipeContract.RecipeEntry.COLUMN_IMAGE);


        // Each row becomes a RecipeModel of name, image int and category id, in cursor order,
        // since neither query sets a sort order.
        if(cursor.getCount()>0){
            while (cursor.moveToNext()){
                mRecipeModelArrayList.add(new RecipeModel(cursor.getString(nameColumnIndex),cursor.getInt(imageColumnIndex),cursor.getInt(idCategoryColumnIndex)));
            }}
        // Notifies again after filling, so the RecyclerView draws the new rows. The cursor is then
        // closed.
        mRecipeAdapter.notifyDataSetChanged();
        cursor.close();
    }

    @Override
    public void recyclerViewListClicked(int position) {
        // clear() takes effect on apply, so after this click the default preferences hold only the
        // "position" key.
        editor.clear();
        editor.putInt("position", position);
        editor.apply();
        count++;
    }

    /**
     * recyclerViewListClicked increments count before this is called. With a loaded ad it shows
     * at counts 1, 3, 6, 9 and so on, and not at 2, 4 or 5.
     */
    public void showInterstitial() {
        // Показываем рекламу, если она загружена: при первом открытии и затем каждое третье.
        if (mInterstitialAd.isLoaded()) {
            if (count == 1 || count % 3 == 0) {
                mInterstitialAd.show();
            }
        }
    }
}
