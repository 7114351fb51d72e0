/*
 * Pairs each variant with a fixed int id and turns an id back into its variant through an
 * id-sorted array.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum BeagleVariant {
    TRICOLOUR(0),
    LEMON(1);

    private final int id;

    private static final BeagleVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(BeagleVariant::getId)).toArray(BeagleVariant[]::new);

    BeagleVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static BeagleVariant byId(int id) {
        // Ids wrap by remainder, so 3 % 2 = 1 gives LEMON; the id must not be negative.
        return BY_ID[id % BY_ID.length];
    }
}
