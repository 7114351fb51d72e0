/*
 * Gives each variant a fixed int id and resolves an id to its variant by indexing an array sorted
 * by id.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum DachshundVariant {
    BLACK_AND_TAN(0),
    CHOCOLATE(1);

    private final int id;

    private static final DachshundVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(DachshundVariant::getId)).toArray(DachshundVariant[]::new);

    DachshundVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static DachshundVariant byId(int id) {
        // 4 % 2 = 0 wraps back to BLACK_AND_TAN; a negative id produces a negative index.
        return BY_ID[id % BY_ID.length];
    }
}
