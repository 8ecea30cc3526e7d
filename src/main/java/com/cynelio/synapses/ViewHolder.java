package com.cynelio.synapses;

import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Plain container for one row's views (two text views, an image, a read-more button and a
 * checkbox), with no behaviour of its own.
 */
class ViewHolder {
    public TextView pdf_text;
    public TextView pdf_text_display;
    public ImageView pdf_image;
    public Button button_read_more;
    public CheckBox checkbox;
}
