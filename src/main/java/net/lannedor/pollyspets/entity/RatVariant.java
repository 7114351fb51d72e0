/*
 * Lists four rat variants with ids 0 to 3 and maps an id back to its constant through a table
 * sorted by id.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum RatVariant {
    BLACK(0),
    WHITE(1),
    CHOCOLATE(2),
    CREAM(3);

    private final int id;

    private static final RatVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(RatVariant::getId)).toArray(RatVariant[]::new);

    RatVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static RatVariant byId(int id) {
        // Ids past the end wrap around: byId(6) gives 6 % 4 = 2, which is CHOCOLATE.
        return BY_ID[id % BY_ID.length];
    }
}
