/*
 * Stores the layout's movie-name text view on a playlist view holder when constructed, and nulls
 * both that field and its own target on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hardurl.covertvplayer.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
    public PlaylistAdapter$MyViewHolder target;

    public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter$MyViewHolder target, View source) {
        this.target = target;
        // The label names the field MovieName, not the view id; it only shows up in the error
        // raised when the view is missing.
        TextView movieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'", TextView.class);
        target.MovieName = movieName;
    }

    @Override
    public void unbind() {
        PlaylistAdapter$MyViewHolder target2 = this.target;
        if (target2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target2.MovieName = null;
    }
}

class PlaylistAdapter$MyViewHolder {
    TextView MovieName;
}
