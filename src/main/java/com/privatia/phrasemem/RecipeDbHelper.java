package com.privatia.phrasemem;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.privatia.phrasemem.RecipeContract.RecipeEntry;

/**
 * Opens "recipe.db" with the table that RecipeContract describes, which the main list reads by
 * category or by favorites. It is seeded with the 100 entries of info.db when it is created.
 */
public class RecipeDbHelper extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "recipe.db";
    public static final int DATABASE_VERSION = 1;
    public Context mContext;

    public RecipeDbHelper(Context mContext) {
        super(mContext, DATABASE_NAME, null, DATABASE_VERSION);
        this.mContext = mContext;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + RecipeEntry.TABLE_NAME + " ( "
                + RecipeEntry._ID + " INTEGER PRIMARY KEY AUTOINCREMENT,"
                + RecipeEntry.COLUMN_NAME + " TEXT NOT NULL,"
                + RecipeEntry.COLUMN_IMAGE + " INTEGER,"
                + RecipeEntry.COLUMN_DESCRIPTION + " TEXT NOT NULL,"
                + RecipeEntry.COLUMN_FAVORITES + " TEXT NOT NULL,"
                + RecipeEntry.COLUMN_CAT + " TEXT NOT NULL,"
                + RecipeEntry.COLUMN_ID_CAT + " TEXT NOT NULL,"
                + RecipeEntry.COLUMN_ID_SOUND + " INTEGER);");
        // Each entry keeps info.db's name and image under its number, which is both _id and
        // id_category here. Numbers 1-34 go to Category1, 35-68 to Category2, 69-100 to Category3.
        InfoDbHelper infoDbHelper = new InfoDbHelper(mContext);
        Cursor cursor = infoDbHelper.getReadableDatabase().query("mp3meme",
                new String[]{"name", "image_id", "id_category"}, null, null, null, null, "_id");
        while (cursor.moveToNext()) {
            int number = cursor.getInt(2);
            ContentValues values = new ContentValues();
            values.put(RecipeEntry._ID, number);
            values.put(RecipeEntry.COLUMN_NAME, cursor.getString(0));
            values.put(RecipeEntry.COLUMN_IMAGE, cursor.getInt(1));
            values.put(RecipeEntry.COLUMN_DESCRIPTION, "");
            values.put(RecipeEntry.COLUMN_FAVORITES, "0");
            values.put(RecipeEntry.COLUMN_CAT, "Category" + ((number - 1) / 34 + 1));
            values.put(RecipeEntry.COLUMN_ID_CAT, number);
            db.insert(RecipeEntry.TABLE_NAME, null, values);
        }
        cursor.close();
        infoDbHelper.close();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        //delete the table
        db.execSQL("drop table if exists " + RecipeEntry.TABLE_NAME);
        //recreate the table
        onCreate(db);
    }
}
