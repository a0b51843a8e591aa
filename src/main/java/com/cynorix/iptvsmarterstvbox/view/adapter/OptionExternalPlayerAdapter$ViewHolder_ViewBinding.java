/*
 * Looks up the app-name text view in an inflated layout and stores it on the holder, then clears
 * that reference again on unbind.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hardurl.covertvplayer.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
    public OptionExternalPlayerAdapter$ViewHolder target;

    public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter$ViewHolder target, View source) {
        this.target = target;
        // Fails during construction if the layout has no view with this id, rather than leaving
        // the field null.
        TextView appName = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'", TextView.class);
        target.tv_appname = appName;
    }

    @Override
    public void unbind() {
        OptionExternalPlayerAdapter$ViewHolder target2 = this.target;
        if (target2 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Clearing the target before the field makes a second unbind call throw instead of
        // silently repeating.
        this.target = null;
        target2.tv_appname = null;
    }
}

class OptionExternalPlayerAdapter$ViewHolder {
    TextView tv_appname;
}
