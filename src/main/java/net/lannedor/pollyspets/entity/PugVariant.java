/*
 * Pairs each pug coat with an int id and converts ids back to constants.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum PugVariant {
    BLACK(0),
    TAN(1);

    private static final PugVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(PugVariant::getId))
            .toArray(PugVariant[]::new);

    private final int id;

    PugVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * For non-negative ids, even values give BLACK and odd ones TAN, since 5 % 2 = 1.
     */
    public static PugVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}
