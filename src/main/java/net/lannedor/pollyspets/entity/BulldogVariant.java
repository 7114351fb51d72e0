/*
 * Holds the variants with fixed int ids and recovers a variant from its id via an id-sorted array.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum BulldogVariant {
    RED_AND_WHITE(0),
    LILAC(1);

    private final int id;

    private static final BulldogVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(BulldogVariant::getId)).toArray(BulldogVariant[]::new);

    BulldogVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static BulldogVariant byId(int id) {
        // Wraps by remainder, so 2 % 2 = 0 returns RED_AND_WHITE; expects a non-negative id.
        return BY_ID[id % BY_ID.length];
    }
}
