/*
 * Column and table names for the SQLite table that MainActivity queries by category and by
 * favorites flag.
 */
package com.privatia.phrasemem;

import android.provider.BaseColumns;

public class RecipeContract {

    /* Inner class that defines the table contents */
    public static final class RecipeEntry implements BaseColumns {
        // Table name
        public static final String TABLE_NAME = "mp3meme";

        public static final String _ID = "_id";

        public static final String COLUMN_NAME = "name";

        public static final String COLUMN_IMAGE = "image_id";

        public static final String COLUMN_DESCRIPTION = "description";
        // Добавлено в избранное: 1
        public static final String COLUMN_FAVORITES = "favorites";

        /**
         * Category mode matches this column against values such as "Category1".
         */
        public static final String COLUMN_CAT = "category";

        /**
         * Read for each row and passed as the third RecipeModel argument.
         */
        public static final String COLUMN_ID_CAT = "id_category";

        //id звука
        public static final String COLUMN_ID_SOUND = "id_sound";

    }
}
