/*
 * Shows the sounds of one entry as rows of item_track, each with the sound's name. A tap on a row
 * hands that row's RecipeModel to the play listener, and a tap on its share button hands it to the
 * share listener. The list and both listeners are set once in the constructor. The list is kept as
 * given, not copied, so getItemCount always reports the caller's current list size.
 */
package com.privatia.phrasemem.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.privatia.phrasemem.R;
import com.privatia.phrasemem.RecipeModel;

import java.util.ArrayList;

/**
 * Lists the sounds of one entry. A tap on a row plays its sound, a tap on its button shares it.
 */
public class TrackAdapter extends RecyclerView.Adapter<TrackAdapter.TrackViewHolder> {
    private final ArrayList<RecipeModel> mTracks;
    private final OnTrackClickListener mPlayListener;
    private final OnTrackClickListener mShareListener;

    public interface OnTrackClickListener {
        void onItemClick(RecipeModel currentTrack);
    }

    static class TrackViewHolder extends RecyclerView.ViewHolder {
        final TextView nameTrack;
        final Button shareTrack;

        /**
         * Looks up the two child views once per holder, so binding does not search the row again.
         */
        TrackViewHolder(View itemView) {
            super(itemView);
            nameTrack = itemView.findViewById(R.id.trackName);
            shareTrack = itemView.findViewById(R.id.shareTrack);
        }
    }

    /**
     * Neither listener is checked for null. A null listener throws on the first tap that reaches
     * it.
     */
    public TrackAdapter(ArrayList<RecipeModel> tracks, OnTrackClickListener playListener, OnTrackClickListener shareListener) {
        mTracks = tracks;
        mPlayListener = playListener;
        mShareListener = shareListener;
    }

    @Override
    public TrackViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_track, viewGroup, false);
        return new TrackViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TrackViewHolder holder, int i) {
        // The final local pins this position's model into both click handlers. When a holder is
        // recycled, binding it again replaces both handlers, so a tap never reaches the model it
        // showed before.
        final RecipeModel currentTrack = mTracks.get(i);
        holder.nameTrack.setText(currentTrack.getNameRecipe());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mPlayListener.onItemClick(currentTrack);
            }
        });
        holder.shareTrack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                mShareListener.onItemClick(currentTrack);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mTracks.size();
    }
}
