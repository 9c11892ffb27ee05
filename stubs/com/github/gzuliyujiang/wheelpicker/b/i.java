// Stand-in for the wheel picker's province entity (the library is not linked): b() is its name.
package com.github.gzuliyujiang.wheelpicker.b;

public class i {
    private final String name;

    public i(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }
}
