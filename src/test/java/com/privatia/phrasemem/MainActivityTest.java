/*
 * Robolectric tests of MainActivity: the category lists, the drawer items, favorites, the about
 * text, the outside links, how often the interstitial shows, scroll restore, the rate dialog, and
 * state kept across recreation. start() and the helpers share the controller and activity fields.
 * Each step that changes the list is followed by settle() so rows exist before they are read.
 * Before each test, AppRate's static singleton is cleared so no test sees an earlier test's
 * context.
 */
package com.privatia.phrasemem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import hotchemi.android.rate.AppRate;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    // runs the posted work and the frames it asks for, so the lists are laid out
    static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Before
    public void forgetRateMonitorOfEarlierTests() throws Exception {
        // AppRate keeps the first context it is given in a static, which outlives each test's app.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        settle();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recyclerview_recipe);
    }

    /**
     * Scrolls first and then settles, because rows off screen, such as position 20, have no view
     * holder.
     */
    private View row(int position) {
        list().scrollToPosition(position);
        settle();
        return list().findViewHolderForAdapterPosition(position).itemView;
    }

    private String nameAt(int position) {
        return ((TextView) row(position).findViewById(R.id.name_recipe_main)).getText().toString();
    }

    private void click(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        settle();
    }

    /**
     * Writes "1" straight into recipe.db's favorites for _id = number. _id equals the entry
     * number, so 5 is in Category1 and 40 in Category2, since (40-1)/34+1 = 2.
     */
    private static void setFavorite(Context context, int number) {
        ContentValues values = new ContentValues();
        values.put("favorites", "1");
        new RecipeDbHelper(context).getWritableDatabase()
                .update("mp3meme", values, "_id = ?", new String[]{String.valueOf(number)});
    }

    @Test
    public void startShowsCategory1AndCountsLaunchAndLoadsBanner() {
        start();
        // The start screen shows Category1, which holds numbers 1-34. Its first launch counts
        // once, loads the banner and shows no rate dialog.
        assertEquals(34, list().getAdapter().getItemCount());
        assertEquals("Bom bom", nameAt(0));
        assertEquals(R.drawable.bom_bom, activity.mRecipeModelArrayList.get(0).getImageRecipe());
        assertEquals(1, activity.getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE)
                .getInt("android_rate_launch_times", 0));
        assertFalse(ShadowLog.getLogsForTag("AdView").isEmpty());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void categoryItemsShowTheirEntriesAndTitle() {
        start();
        // Each case holds the menu item, the expected title, the entry count and the first entry's
        // name. youtube maps to numbers 35-68 (34 entries) and miscellany to 69-100 (100-69+1 =
        // 32).
        int[][] cases = {
                {R.id.youtube, R.string.youtube, 34, R.string.name_35},
                {R.id.miscellany, R.string.miscellany, 32, R.string.name_69},
                {R.id.act_cat_1, R.string.Menu_main, 34, R.string.name_1}};
        for (int[] c : cases) {
            click(c[0]);
            assertEquals(activity.getString(c[1]), activity.getTitle().toString());
            assertEquals(c[2], list().getAdapter().getItemCount());
            assertEquals(activity.getString(c[3]), nameAt(0));
        }
    }

    @Test
    public void favoritesShowStarredEntriesOrNone() {
        start();
        click(R.id.nav_favorite_page);
        assertEquals(activity.getString(R.string.Menu_favorite), activity.getTitle().toString());
        // Seeding sets every favorite to "0", so the page starts empty.
        assertEquals(0, list().getAdapter().getItemCount());

        setFavorite(activity, 5);
        setFavorite(activity, 40);
        // Clicking again reloads from the database, showing entries 5 and 40 in that order.
        click(R.id.nav_favorite_page);
        assertEquals(2, list().getAdapter().getItemCount());
        assertEquals("Kandibober", nameAt(0));
        assertEquals(activity.getString(R.string.name_40), nameAt(1));
    }

    @Test
    public void aboutShowsInfoAndACategoryBringsTheListBack() {
        start();
        TextView info = activity.findViewById(R.id.info_program);
        // The info text stays hidden until about is chosen. About hides the list, and any category
        // brings the list back.
        assertEquals(View.GONE, info.getVisibility());
        click(R.id.about);
        assertEquals(View.VISIBLE, info.getVisibility());
        assertEquals(View.GONE, list().getVisibility());
        click(R.id.miscellany);
        assertEquals(View.GONE, info.getVisibility());
        assertEquals(View.VISIBLE, list().getVisibility());
    }

    @Test
    public void feedbackAndGroupOpenTheirAddresses() {
        start();
        click(R.id.nav_feedback);
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, feedback.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.privatia.phrasemem"), feedback.getData());
        click(R.id.nav_gruppa);
        Intent group = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, group.getAction());
        assertEquals(Uri.parse("http://social.example/group"), group.getData());
    }

    @Test
    public void tapOpensEntryAndInterstitialShowsFirstThenEveryThird() {
        start();
        List<Integer> shownAt = new ArrayList<>();
        // Nine taps on position 3 each open InfoRecipeActivity with id 4, since position 3 of
        // Category1 is number 4. An interstitial counts as shown when its log lines grow during
        // the tap.
        for (int tap = 1; tap <= 9; tap++) {
            int shownBefore = ShadowLog.getLogsForTag("InterstitialAd").size();
            row(3).performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(InfoRecipeActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals(4, opened.getIntExtra("id", 0));
            if (ShadowLog.getLogsForTag("InterstitialAd").size() > shownBefore) {
                shownAt.add(tap);
            }
        }
        // Shown on the first tap and then on every third tap count: 3, 6 and 9.
        assertEquals(Arrays.asList(1, 3, 6, 9), shownAt);
    }

    @Test
    public void listScrollsBackToTappedEntryOnResume() {
        start();
        // After the tap at 20, the list is scrolled away while paused. Resuming must bring
        // position 20 back on screen.
        row(20).performClick();
        controller.pause();
        list().scrollToPosition(0);
        settle();
        controller.resume();
        settle();
        LinearLayoutManager layout = (LinearLayoutManager) list().getLayoutManager();
        assertTrue(layout.findFirstVisibleItemPosition() <= 20 && 20 <= layout.findLastVisibleItemPosition());
    }

    @Test
    public void rateDialogShowsAfterThreeDaysAndSevenLaunches() {
        // An install date four days back and six earlier launches make this start the seventh
        // launch, which meets the dialog's conditions.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - 4L * 24 * 60 * 60 * 1000)
                .putInt("android_rate_launch_times", 6)
                .commit();
        start();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.new_rate_dialog_title), shadowOf(dialog).getTitle().toString());
        assertEquals(activity.getString(R.string.new_rate_dialog_later),
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        settle();
        // The activity logs the clicked button's id under its class name, so the first log line
        // holds BUTTON_NEUTRAL's value.
        assertEquals(String.valueOf(AlertDialog.BUTTON_NEUTRAL),
                ShadowLog.getLogsForTag(MainActivity.class.getName()).get(0).msg);
    }

    @Test
    public void favoritesViewSurvivesRecreation() {
        start();
        setFavorite(activity, 21);
        click(R.id.nav_favorite_page);
        // Recreating must keep the favorites view, with entry 21 as its only row, and later keep
        // the youtube category.
        controller.recreate();
        activity = controller.get();
        settle();
        assertEquals(1, list().getAdapter().getItemCount());
        assertEquals("Vstavaj ebanyj shashlyk", nameAt(0));

        click(R.id.youtube);
        controller.recreate();
        activity = controller.get();
        settle();
        assertEquals(34, list().getAdapter().getItemCount());
        assertEquals(activity.getString(R.string.name_35), nameAt(0));
    }
}
