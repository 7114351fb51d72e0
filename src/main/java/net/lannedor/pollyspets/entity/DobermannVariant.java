/*
 * Gives each of the variants an int id and recovers a variant from an id through an array sorted
 * by id.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum DobermannVariant {
    BLACK_SHORT(0),
    RED_SHORT(1),
    BLACK_LONG(2),
    RED_LONG(3);

    private final int id;

    private static final DobermannVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(DobermannVariant::getId)).toArray(DobermannVariant[]::new);

    DobermannVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static DobermannVariant byId(int id) {
        // Larger ids wrap: 5 % 4 = 1 returns RED_SHORT; a negative id yields a negative index.
        return BY_ID[id % BY_ID.length];
    }
}
