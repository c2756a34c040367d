package com.pridevio;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder of one row in the user centre list.
 */
public class UserCenterHolder extends RecyclerView.ViewHolder {

    public UserCenterHolder(View itemView) {
        super(itemView);
    }
}
