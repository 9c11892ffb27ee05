// Stand-in for FlycoTabLayout's listener (the library is not linked): b(int) when a new tab is
// chosen, a(int) when the chosen tab is tapped again.
package com.flyco.tablayout.listener;

public interface OnTabSelectListener {
    void a(int position);

    void b(int position);
}
