/*
 * Robolectric tests of InfoRecipeActivity, opened with an "id" extra for one entry. They cover the
 * entry's name, image, star and sound list; playing and releasing sounds; sharing a sound behind
 * the write-storage permission; toggling the favorite; and the up arrow. open() sets the shared
 * controller and activity fields, so each test calls it before anything else. Layout is settled
 * with MainActivityTest.settle.
 */
package com.privatia.phrasemem;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Environment;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class InfoRecipeActivityTest {
    /**
     * The action of the screen Robolectric starts when permissions are requested. Seeing it
     * started shows that a request was made.
     */
    private static final String PERMISSION_SCREEN = "android.content.pm.action.REQUEST_PERMISSIONS";
    private static final String[] WRITE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
    private ActivityController<InfoRecipeActivity> controller;
    private InfoRecipeActivity activity;

    /**
     * Builds the activity through setup(), meaning create, start, resume and visible. It then
     * idles the looper so the sound list is laid out before rows are looked up.
     */
    private void open(int number) {
        Intent intent = new Intent().putExtra("id", number);
        controller = Robolectric.buildActivity(InfoRecipeActivity.class, intent).setup();
        activity = controller.get();
        MainActivityTest.settle();
    }

    /**
     * findViewHolderForAdapterPosition returns null for rows not laid out. Only on-screen
     * positions work, which is why the tests use 0 and 1.
     */
    private View track(int position) {
        RecyclerView tracks = activity.findViewById(R.id.rvTracks);
        return tracks.findViewHolderForAdapterPosition(position).itemView;
    }

    private Menu toolbarMenu() {
        return ((Toolbar) activity.findViewById(R.id.toolbar)).getMenu();
    }

    private MenuItem star() {
        return toolbarMenu().findItem(R.id.action_favorite);
    }

    /**
     * Compares drawables by the resource id the shadow recorded, since two loads of one resource
     * are different objects.
     */
    private static int resIdOf(Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    /**
     * ShadowMediaPlayer cannot prepare a data source it has no info for. This registers the raw
     * sound's android.resource URI with a 1000 ms duration and no preparation delay.
     */
    private void knowSound(int rawId) {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity,
                Uri.parse("android.resource://com.privatia.phrasemem/" + rawId)), new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /**
     * The column differs by database: info.db is matched on id_category and recipe.db on _id.
     * RecipeDbHelper seeds _id with the same number, so both calls read one entry.
     */
    private String favoriteIn(SQLiteOpenHelper helper, String column, int number) {
        Cursor cursor = helper.getReadableDatabase().query("mp3meme", new String[]{"favorites"}, column + " = ?",
                new String[]{String.valueOf(number)}, null, null, null);
        cursor.moveToFirst();
        String favorite = cursor.getString(0);
        cursor.close();
        return favorite;
    }

    @Test
    public void openingAnEntryShowsItsNameImageStarAndSounds() {
        open(2);
        TextView name = activity.findViewById(R.id.textViewName);
        assertEquals("Patsany ashhe rebyata", name.getText().toString());
        // A typeface other than the default shows that a custom font was applied to the name.
        assertNotSame(Typeface.DEFAULT, name.getTypeface());
        assertEquals(R.drawable.patsany_ashhe_rebyata, resIdOf(((ImageView) activity.findViewById(R.id.imageIcon)).getDrawable()));
        assertEquals("Patsany ashhe rebyata", activity.getTitle().toString());
        assertEquals(R.drawable.star_off, resIdOf(star().getIcon()));
        // Entry 2 has five sounds, and the second row (position 1) shows the expected sound name.
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.rvTracks)).getAdapter().getItemCount());
        assertEquals("Da i voobshhe vy vse molodtsy",
                ((TextView) track(1).findViewById(R.id.trackName)).getText().toString());
    }

    @Test
    public void tappingASoundPlaysItStopsTheLastAndLeavingReleasesIt() {
        open(2);
        knowSound(R.raw.patsany_vashhe_rebyata);
        knowSound(R.raw.da_i_voobshhe_vy_vse_molodtsy);
        track(0).performClick();
        MediaPlayer first = activity.mMediaPlayer;
        assertTrue(first.isPlaying());
        track(1).performClick();
        MediaPlayer second = activity.mMediaPlayer;
        // Tapping a second sound must release the first player, shown by the END state, before the
        // new player starts.
        assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(first)).getState());
        assertTrue(second.isPlaying());
        // Pausing and stopping the activity must release the current player and clear the field.
        controller.pause().stop();
        assertNull(activity.mMediaPlayer);
        assertEquals(ShadowMediaPlayer.State.END, ((ShadowMediaPlayer) Shadow.extract(second)).getState());
    }

    @Test
    public void shareAsksPermissionThenCopiesTheSoundAndOffersIt() throws Exception {
        open(2);
        // Without the permission, the first share only requests it. No copy exists yet.
        track(1).findViewById(R.id.shareTrack).performClick();
        assertArrayEquals(WRITE, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals(PERMISSION_SCREEN, shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "sound.mp3").exists());

        shadowOf(activity.getApplication()).grantPermissions(WRITE);
        // Delivers request code 100 as granted. The activity then copies the tapped sound's raw
        // bytes to sound.mp3 in external storage and starts a chooser around an ACTION_SEND
        // intent.
        activity.onRequestPermissionsResult(100, WRITE, new int[]{PackageManager.PERMISSION_GRANTED});
        File copy = new File(Environment.getExternalStorageDirectory(), "sound.mp3");
        try (InputStream raw = activity.getResources().openRawResource(R.raw.da_i_voobshhe_vy_vse_molodtsy)) {
            assertArrayEquals(raw.readAllBytes(), Files.readAllBytes(copy.toPath()));
        }
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI is served under this content-provider authority rather than as a plain
        // file URI.
        assertEquals("com.privatia.phrasemem.com.privatia.phrasemem.provider", stream.getAuthority());
    }

    @Test
    public void refusedOrFailedShareShowsItsToast() {
        open(2);
        track(0).findViewById(R.id.shareTrack).performClick();
        assertEquals(PERMISSION_SCREEN, shadowOf(activity).getNextStartedActivity().getAction());
        // A denial must show the permission toast and leave no copy.
        activity.onRequestPermissionsResult(100, WRITE, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(activity.getString(R.string.need_write_permission), ShadowToast.getTextOfLatestToast());
        assertFalse(new File(Environment.getExternalStorageDirectory(), "sound.mp3").exists());

        // a folder in the copy's place makes the copy fail
        assertTrue(new File(Environment.getExternalStorageDirectory(), "sound.mp3").mkdirs());
        shadowOf(activity.getApplication()).grantPermissions(WRITE);
        // Once the permission is granted, the click skips the request and goes straight to the
        // copy. The copy fails, so the error toast appears and no chooser is started.
        track(0).findViewById(R.id.shareTrack).performClick();
        assertEquals(activity.getString(R.string.error_share), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void starTogglesTheFavoriteInBothDatabasesAndTheMainList() {
        open(7);
        // The first toggle must set "1" in both databases. A newly built MainActivity's favorites
        // page then lists exactly this entry.
        toolbarMenu().performIdentifierAction(R.id.action_favorite, 0);
        assertEquals(activity.getString(R.string.add_favorite), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.star_on, resIdOf(star().getIcon()));
        assertEquals("1", favoriteIn(new InfoDbHelper(activity), "id_category", 7));
        assertEquals("1", favoriteIn(new RecipeDbHelper(activity), "_id", 7));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.nav_favorite_page);
        assertEquals(1, main.mRecipeModelArrayList.size());
        assertEquals("Stupin", main.mRecipeModelArrayList.get(0).getNameRecipe());

        // The second toggle reverses everything: the other toast, the empty star and "0" in both
        // databases.
        toolbarMenu().performIdentifierAction(R.id.action_favorite, 0);
        assertEquals(activity.getString(R.string.addded_favorite), ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.star_off, resIdOf(star().getIcon()));
        assertEquals("0", favoriteIn(new InfoDbHelper(activity), "id_category", 7));
        assertEquals("0", favoriteIn(new RecipeDbHelper(activity), "_id", 7));
    }

    @Test
    public void upArrowReturnsToTheList() {
        open(1);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
