// Stand-in for FlycoTabLayout's listener (the library is not linked): onTabSelect(int) when a new
// tab is chosen, onTabReselect(int) when the chosen tab is tapped again.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void onTabReselect(int position);

    void onTabSelect(int position);
}
