/*
 * Shows one entry chosen by the int extra "id", which defaults to 1. Its name and picture come
 * from info.db, its favorite star is toggled in two databases, and its sounds are listed from
 * SoundDatabase in a RecyclerView. onCreate only sets up views, the ad and the three helpers, and
 * stores the id as a string. The database reads start from onCreateOptionsMenu because readFromDb
 * needs the inflated menu to set the star icon, and readFromDb then calls readMp3FromDb to fill
 * the list. Tapping a track plays it through a single MediaPlayer, which stopAndRelease replaces
 * on each tap and frees in onStop. Sharing copies the track's raw resource to a file and sends it
 * through a FileProvider URI, asking for storage write permission first when it is missing.
 */
package com.privatia.phrasemem;

import android.Manifest;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.muddzdev.styleabletoastlibrary.StyleableToast;
import com.privatia.phrasemem.adapters.TrackAdapter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * The fragment listener is implemented only through the empty onFragmentInteraction at the end.
 */
public class InfoRecipeActivity extends AppCompatActivity implements PageFragment.OnFragmentInteractionListener {

    /**
     * onRequestPermissionsResult matches on this code to recognise the answer to the storage
     * request.
     */
    private static final int REQUEST_WRITE_PERMISSION_CODE = 100;
    //начальное состояние кнопки "избранное"
    int favoriteState = 1;
    /**
     * The "id" extra as a string. The same value selects rows by id_category in info.db and
     * SoundDatabase, and by _id in RecipeDbHelper's table.
     */
    String idFromDb;
    /**
     * Rows of info.db for the id; only the first element is displayed.
     */
    ArrayList<RecipeModel> infoList = new ArrayList<>();
    /**
     * Sound rows for the id, which back the TrackAdapter.
     */
    ArrayList<RecipeModel> infoSound = new ArrayList<>();
    TextView mTextView;
    ImageView mImageView;
    private Menu menu;
    /**
     * Null when nothing is playing or after stopAndRelease has run.
     */
    MediaPlayer mMediaPlayer;
    private InfoDbHelper mDbHelper;
    private RecipeDbHelper mRecipeDbHelper;
    /**
     * Reassigned by readFromDb and then by readMp3FromDb, so it ends up holding SoundDatabase's
     * readable database.
     */
    private SQLiteDatabase db;
    private SoundDatabase mSoundDatabase;
    private Toolbar mToolbar;
    /**
     * Remembers the track whose share was tapped while a permission request is pending, so
     * onRequestPermissionsResult can share it after the grant.
     */
    private RecipeModel sharedRecipeModel = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_recipe);

        TextView mMenuName = findViewById(R.id.textViewName);
        // mMenuName and mTextView below look up the same view, R.id.textViewName, so this font
        // also applies to the name that readFromDb writes later.
        Typeface tfMachinaOrtoSls = Typeface.createFromAsset(getAssets(), "a_MachinaOrtoSls.TTF");
        mMenuName.setTypeface(tfMachinaOrtoSls);
        AdView mAdView = findViewById(R.id.adViewInfo);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mTextView = findViewById(R.id.textViewName);
        mImageView = findViewById(R.id.imageIcon);
        mToolbar = findViewById(R.id.toolbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar only after setSupportActionBar, so these calls
        // must follow it. Taps on the up arrow reach onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Creating the helpers opens nothing; each database opens on its first getReadableDatabase
        // or getWritableDatabase call.
        mDbHelper = new InfoDbHelper(this);
        mSoundDatabase = new SoundDatabase(this);
        mRecipeDbHelper = new RecipeDbHelper(this);

        // A missing extra gives 1, the first seeded category. For example, an extra of 7 becomes
        // "7".
        idFromDb = String.valueOf(getIntent().getIntExtra("id", 1));

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.menu = menu;
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        // Reading here rather than in onCreate guarantees that menu is set when readFromDb picks
        // the star icon.
        readFromDb();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //если избранное
        if (id == R.id.action_favorite) {
            // Both databases are requested writable on every tap; each helper returns its cached
            // connection once it is open.
            SQLiteDatabase db = mDbHelper.getWritableDatabase();
            SQLiteDatabase db1 = mRecipeDbHelper.getWritableDatabase();
            ContentValues argsFav = new ContentValues();
            //если не в избранном
            if (favoriteState == 0) {
                StyleableToast.makeText(getApplicationContext(), getString(R.string.add_favorite),
                        Toast.LENGTH_SHORT, R.style.mytoast).show();
                item.setIcon(R.drawable.star_on);
                favoriteState = 1;
                argsFav.put("favorites", "1");
            } else {
                //если в избранном
                StyleableToast.makeText(getApplicationContext(), getString(R.string.addded_favorite),
                        Toast.LENGTH_SHORT, R.style.mytoast).show();
                item.setIcon(R.drawable.star_off);
                favoriteState = 0;
                argsFav.put("favorites", "0");
            }

            // info.db rows match by id_category and RecipeDbHelper's table by _id, both using the
            // same id. The flag is written as the text "1" or "0", matching the string comparison
            // in readFromDb.
            db.update("mp3meme", argsFav, "id_category = " + idFromDb, null);
            db1.update("mp3meme", argsFav, "_id = " + idFromDb, null);
            return true;
        }

        // The toolbar up arrow behaves like Back.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    /**
     * Queries info.db for rows whose id_category equals idFromDb, passing the id as a bound
     * argument, and appends each row as a RecipeModel to infoList. It shows the first row's name
     * and image, sets favoriteState and the star icon of menu item 0 from that row's flag, and
     * sets the title. It then hands on to readMp3FromDb.
     */
    private void readFromDb() {
        db = mDbHelper.getReadableDatabase();
        String selection = "id_category= ?";
        String[] selectionArgs = new String[]{idFromDb};
        String[] postProjection = {
                "_id",
                "name",
                "image_id",
                "description",
                "favorites",
                "id_category"
        };
        Cursor cursor = db.query("mp3meme",
                postProjection,
                selection,
                selectionArgs,
                null,
                null,
                null);

        // Column indexes are looked up once, outside the row loop.
        int idColumnIndex = cursor.getColumnIndex("_id");
        int nameColumnIndex = cursor.getColumnIndex("name");
        int imageIdColumnIndex = cursor.getColumnIndex("image_id");
        int descriptionColumnIndex = cursor.getColumnIndex("description");
        int favoriteColumnIndex = cursor.getColumnIndex("favorites");
        int recipeIdColumnIndex = cursor.getColumnIndex("id_category");

        if (cursor.getCount() > 0) {
            // The cursor starts before the first row, so the first moveToNext lands on row 0. Name
            // and image are set from element 0 on every pass, so when several rows match, only the
            // first is shown.
            while (cursor.moveToNext()) {
                infoList.add(new RecipeModel(cursor.getString(nameColumnIndex),
                        cursor.getInt(imageIdColumnIndex),
                        cursor.getInt(recipeIdColumnIndex),
                        cursor.getString(descriptionColumnIndex),
                        cursor.getString(favoriteColumnIndex),
                        cursor.getInt(idColumnIndex)));

                mTextView.setText(infoList.get(0).getNameRecipe());
                mImageView.setImageResource(infoList.get(0).getImageRecipe());
            }
        }
        // The flag is compared as a string: "1" means favorite, and anything else, including "0",
        // does not.
        if (infoList.get(0).getFavorite().equals("1")) {
            menu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.drawable.star_on));
            favoriteState = 1;
        } else {
            favoriteState = 0;
            menu.getItem(0).setIcon(ContextCompat.getDrawable(this, R.drawable.star_off));
        }

        setTitle(infoList.get(0).getNameRecipe());
        cursor.close();
        readMp3FromDb();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Stops any playback once the activity is no longer visible and releases the player's
        // native resources.
        stopAndRelease();
    }

    /**
     * Applies the same id filter to SoundDatabase. Each row gives a name and id_sound, a raw
     * resource id that is later played or shared. The first listener passed to TrackAdapter plays
     * a track and the second shares it.
     */
    private void readMp3FromDb() {
        db = mSoundDatabase.getReadableDatabase();
        String selection = "id_category= ?";
        String[] selectionArgs = new String[]{idFromDb};
        String[] postProjection = {"name", "id_sound", "id_category"};
        Cursor cursor = db.query("mp3meme",
                postProjection,
                selection,
                selectionArgs,
                null,
                null,
                null);

        int nameIdColumnIndex = cursor.getColumnIndex("name");
        int soundIdColumnIndex = cursor.getColumnIndex("id_sound");

        if (cursor.getCount() > 0) {
            while (cursor.moveToNext()) {
                infoSound.add(new RecipeModel(cursor.getString(nameIdColumnIndex),
                        cursor.getInt(soundIdColumnIndex)));
            }
        }
        cursor.close();

        RecyclerView recyclerView = findViewById(R.id.rvTracks);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(new TrackAdapter(infoSound, new TrackAdapter.OnTrackClickListener() {
            @Override
            public void onItemClick(RecipeModel currentTrack) {
                // Frees any earlier player first, so at most one sound plays at a time.
                stopAndRelease();
                //нажатие на item
                mMediaPlayer = MediaPlayer.create(getApplicationContext(), currentTrack.getSoundId());
                // MediaPlayer.create returns an already prepared player, so start can follow
                // directly.
                mMediaPlayer.start();
            }
        }, new TrackAdapter.OnTrackClickListener() {
            @Override
            public void onItemClick(RecipeModel currentTrack) {
                sharedRecipeModel = currentTrack;
                // Permission is checked on each tap. When it is missing, sharing waits for
                // onRequestPermissionsResult, which uses sharedRecipeModel.
                if (ContextCompat.checkSelfPermission(InfoRecipeActivity.this,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(InfoRecipeActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_WRITE_PERMISSION_CODE);
                } else {
                    shareTrack(sharedRecipeModel);
                }
            }
        }));
    }

    private void shareTrack(RecipeModel currentTrack) {
        try {
            //Снимаем ресурс с переданного трека, копируем его в файл sound.mp3 в корне карты памяти и вызываем меню дальнейших действий
            InputStream trackAsset = getResources().openRawResource(currentTrack.getSoundId());
            File track = new File(Environment.getExternalStorageDirectory(), "sound.mp3");
            // Both streams are closed when the copy ends, also when a read or write fails.
            try (trackAsset; FileOutputStream fileOutputStream = new FileOutputStream(track)) {
                // Copies in 1 KB chunks, writing only the bytes actually read. A 2500-byte track
                // is written as 1024, 1024 and 452 bytes, then read returns -1 and the loop ends.
                int read = 0;
                byte[] bytes = new byte[1024];
                while ((read = trackAsset.read(bytes)) > 0) {
                    fileOutputStream.write(bytes, 0, read);
                }
            }
            //Создаем intent действия (меню всех установленных на телефоне приложений)
            Intent shareIntent = new Intent(Intent.ACTION_SEND).setType("audio/*");
            //даем приложению разрешения на чтение передаваемого файла
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The authority must match the provider declared for the app. For the package
            // com.privatia.phrasemem it is
            // "com.privatia.phrasemem.com.privatia.phrasemem.provider". getUriForFile throws
            // IllegalArgumentException if the file lies outside that provider's paths.
            shareIntent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(this, getApplicationContext().getPackageName()
                    + ".com.privatia.phrasemem.provider", track));
            // createChooser shows the app picker on every share, titled with R.string.share_title.
            startActivity(Intent.createChooser(shareIntent, getString(R.string.share_title)));
        } catch (IOException e) {
            // An IOException from creating or writing the file lands here; the user sees the error
            // toast and no picker opens.
            e.printStackTrace();
            Toast.makeText(this, R.string.error_share, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Other request codes are left to the super call only.
        if (requestCode == REQUEST_WRITE_PERMISSION_CODE) {
            // Index 0 because exactly one permission is requested. An interrupted request
            // delivers no results and counts as refused.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                shareTrack(sharedRecipeModel);
            } else {
                Toast.makeText(this, R.string.need_write_permission, Toast.LENGTH_LONG).show();
            }
        }
    }

    /**
     * stop is called only while playing, but release runs either way. Nulling the field lets the
     * next call, or the next tap, see that no player exists.
     */
    private void stopAndRelease() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.stop();
            }
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    @Override
    public void onFragmentInteraction(Uri uri) {

    }
}
