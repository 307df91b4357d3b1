package com.privatia.phrasemem;

/**
 * One entry of the list or one sound of an entry, as read from the databases.
 */
public class RecipeModel {
    private String nameRecipe;
    private int imageRecipe;
    // id_category of the entry: the number that the detail screen looks its rows up by
    private int id;
    private String favorite;
    private int soundId;

    public RecipeModel(String nameRecipe, int imageRecipe, int id) {
        this.nameRecipe = nameRecipe;
        this.imageRecipe = imageRecipe;
        this.id = id;
    }

    /**
     * An entry of info.db. The description and the row's _id are not kept: nothing reads them.
     */
    public RecipeModel(String nameRecipe, int imageRecipe, int id, String description, String favorite, int rowId) {
        this(nameRecipe, imageRecipe, id);
        this.favorite = favorite;
    }

    // A sound of an entry: its name and its R.raw id
    public RecipeModel(String nameRecipe, int soundId) {
        this.nameRecipe = nameRecipe;
        this.soundId = soundId;
    }

    public String getNameRecipe() {
        return nameRecipe;
    }

    public int getImageRecipe() {
        return imageRecipe;
    }

    public int getId() {
        return id;
    }

    public String getFavorite() {
        return favorite;
    }

    public int getSoundId() {
        return soundId;
    }
}
