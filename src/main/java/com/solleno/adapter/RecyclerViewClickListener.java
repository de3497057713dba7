/*
 * Two tap callbacks, each carrying a type tag, row position and child position.
 */
package com.solleno.adapter;

public interface RecyclerViewClickListener {
    void itemclick(String type, int position, int child_position);

    void itemlikeclick(String type, int position, int child_position);
}
