/*
 * Pairs each variant with an int id and resolves an id to its variant by indexing an id-sorted
 * array.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum HuskyVariant {
    BLACK_AND_WHITE(0),
    BROWN_AND_WHITE(1);

    private final int id;

    private static final HuskyVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(HuskyVariant::getId)).toArray(HuskyVariant[]::new);

    HuskyVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static HuskyVariant byId(int id) {
        // 3 % 2 = 1 gives BROWN_AND_WHITE; the id must not be negative.
        return BY_ID[id % BY_ID.length];
    }
}
