/*
 * A RecyclerView adapter that shows each RecipeModel as a card with its name and image. A tapped
 * card opens InfoRecipeActivity with the model's id. The adapter then reports the position to the
 * registered listener and asks MainActivity to consider showing an interstitial. It reads a list
 * it shares with the caller, so that list's owner must notify it of changes.
 */
package com.privatia.phrasemem;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

class RecipeAdapter extends RecyclerView.Adapter<RecipeAdapter.RecipeAdapterViewHolder> {
    Context mContext;
    ArrayList<RecipeModel> mRecipeModelArrayList;
    Activity activity;
    int count=0;
    RecyclerViewClickListener mClickListener;

    class RecipeAdapterViewHolder extends RecyclerView.ViewHolder{

        final TextView nameRecipeTextView;
        final ImageView iconRecipe;
        final CardView cv;

        public RecipeAdapterViewHolder(View itemView){
            super(itemView);
            nameRecipeTextView = itemView.findViewById(R.id.name_recipe_main);
            iconRecipe = itemView.findViewById(R.id.recipe_icon_main);
            cv = itemView.findViewById(R.id.cvListRecipe);
        }
    }

    /**
     * Stores the caller's list by reference. Later calls to notifyDataSetChanged by the owner show
     * the list's current contents.
     */
    public RecipeAdapter(Context context, ArrayList<RecipeModel> recipeModelArrayList, Activity activity) {
        mContext = context;
        this.activity = activity;
        mRecipeModelArrayList = recipeModelArrayList;
    }

    @Override
    public RecipeAdapterViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_main,viewGroup,false);
        view.setFocusable(true);
        return new RecipeAdapterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecipeAdapterViewHolder recipeAdapterViewHolder, int i) {
        // The index i is assumed to be within mRecipeModelArrayList. getItemCount returns its
        // size.
        RecipeModel currentRecipe = mRecipeModelArrayList.get(i);

        recipeAdapterViewHolder.nameRecipeTextView.setText(currentRecipe.getNameRecipe());
        // The image value is an int, so Picasso loads it as a resource id and scales it to fit the
        // ImageView.
        Picasso.with(mContext).load(currentRecipe.getImageRecipe()).fit().into(recipeAdapterViewHolder.iconRecipe);
        // Stores the bound position on the card, so the shared click listener can tell which item
        // was tapped. Views are recycled, so the tag is rewritten on every bind.
        recipeAdapterViewHolder.cv.setTag(i);
        recipeAdapterViewHolder.cv.setOnClickListener(
                new View.OnClickListener(){
                    public void onClick(View view) {
                        // Resolves the tag against the list at click time and passes that model's
                        // getId() as the "id" extra.
                        int p = (Integer) view.getTag();
                        Intent intent = new Intent(mContext, InfoRecipeActivity.class);
                        Log.d("TEST", mRecipeModelArrayList.get(p).getId()+"id");
                        intent.putExtra("id", mRecipeModelArrayList.get(p).getId());
                        // recyclerViewListClicked keeps the position and raises count before
                        // showInterstitial, so the first click already sees count 1.
                        mContext.startActivity(intent);
                        // mClickListener must be set through setOnClickListener before any click.
                        // The cast below requires that mContext is a MainActivity, which holds
                        // when MainActivity builds the adapter.
                        mClickListener.recyclerViewListClicked(p);
                        ((MainActivity) mContext).showInterstitial();
                    }
                }
        );
    }

    @Override
    public int getItemCount() {
        return mRecipeModelArrayList.size();
    }

    public interface RecyclerViewClickListener {
        void recyclerViewListClicked(int position);
    }

    /**
     * Only one listener is kept, and each call replaces the previous one.
     */
    public void setOnClickListener(RecyclerViewClickListener mClickListener){
        this.mClickListener = mClickListener;
    }
}
