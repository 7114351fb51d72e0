/*
 * Assigns each variant an int id and looks an id up again in an array ordered by id, wrapping
 * large values.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum BorzoiVariant {
    WHITE(0),
    RED_AND_WHITE(1),
    BLACK_AND_WHITE(2);

    private final int id;

    private static final BorzoiVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(BorzoiVariant::getId)).toArray(BorzoiVariant[]::new);

    BorzoiVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static BorzoiVariant byId(int id) {
        // Example: 5 % 3 = 2 gives BLACK_AND_WHITE; ids below zero give a negative index.
        return BY_ID[id % BY_ID.length];
    }
}
