/*
 * Gives each variant a fixed int id and turns an id back into a variant through an id-sorted
 * array.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum GreyhoundVariant {
    BLUE(0),
    FAWN(1),
    WHITE(2),
    WHITE_AND_BLACK(3);

    private final int id;

    private static final GreyhoundVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(GreyhoundVariant::getId)).toArray(GreyhoundVariant[]::new);

    GreyhoundVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static GreyhoundVariant byId(int id) {
        // Large ids wrap, so 7 % 4 = 3 yields WHITE_AND_BLACK; a negative id produces a negative
        // index.
        return BY_ID[id % BY_ID.length];
    }
}
