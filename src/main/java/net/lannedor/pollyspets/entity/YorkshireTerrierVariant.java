/*
 * Holds the terrier's only coat variant and maps ids to it; byId reduces an id modulo 1, so every
 * int, negative ones included, yields BLUE_AND_TAN.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum YorkshireTerrierVariant {

    BLUE_AND_TAN(0);

    /**
     * Sorted by id so the array index equals the id.
     */
    private static final YorkshireTerrierVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(YorkshireTerrierVariant::getId)).toArray(YorkshireTerrierVariant[]::new);
    private final int id;

    YorkshireTerrierVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static YorkshireTerrierVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}
