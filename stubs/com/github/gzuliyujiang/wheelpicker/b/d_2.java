// Stand-in for the wheel picker's county entity (the library is not linked): b() is its name.
package com.github.gzuliyujiang.wheelpicker.b;

public class d_2 {
    private final String name;

    public d_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }
}
