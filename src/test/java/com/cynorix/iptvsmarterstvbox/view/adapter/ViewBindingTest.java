/*
 * Checks that ButterKnife binds each adapter view holder's field to a TextView carrying the
 * matching R.id, and that unbinding sets the field back to null. Each test sets the id on the
 * TextView before binding, because binding finds the view by that id.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.hardurl.covertvplayer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
    /**
     * JUnit creates a fresh test instance for each method, so every test gets its own TextView.
     */
    private final TextView view = new TextView(RuntimeEnvironment.getApplication());

    @Test
    public void bindsAppName() {
        view.setId(R.id.tv_appname);
        OptionExternalPlayerAdapter$ViewHolder holder = new OptionExternalPlayerAdapter$ViewHolder();
        Unbinder unbinder = ButterKnife.bind(holder, view);
        assertSame(view, holder.tv_appname);
        unbinder.unbind();
        assertNull(holder.tv_appname);
        // A second unbind throws, so each Unbinder can be used only once.
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }

    @Test
    public void bindsMovieName() {
        view.setId(R.id.tv_movie_name);
        PlaylistAdapter$MyViewHolder holder = new PlaylistAdapter$MyViewHolder();
        Unbinder unbinder = ButterKnife.bind(holder, view);
        assertSame(view, holder.MovieName);
        unbinder.unbind();
        assertNull(holder.MovieName);
    }
}
