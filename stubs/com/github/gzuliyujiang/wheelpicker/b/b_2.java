// Stand-in for the wheel picker's city entity (the library is not linked): b() is its name.
package com.github.gzuliyujiang.wheelpicker.b;

public class b_2 {
    private final String name;

    public b_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }
}
