/*
 * Assigns the variants fixed int ids and turns an id back into its variant by indexing an array
 * sorted by id.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum GermanShepherdVariant {
    BLACK_AND_RED(0),
    BLACK_AND_TAN(1);

    private final int id;

    private static final GermanShepherdVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(GermanShepherdVariant::getId)).toArray(GermanShepherdVariant[]::new);

    GermanShepherdVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static GermanShepherdVariant byId(int id) {
        // Wraps by remainder, so 3 % 2 = 1 returns BLACK_AND_TAN; negative ids give a negative
        // index.
        return BY_ID[id % BY_ID.length];
    }
}
