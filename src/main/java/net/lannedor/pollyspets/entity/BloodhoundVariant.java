/*
 * Gives each variant a fixed int id and maps an int back to its variant by indexing an id-ordered
 * array.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum BloodhoundVariant {
    LIVER_AND_TAN(0),
    BLACK_AND_TAN(1);

    private final int id;

    private static final BloodhoundVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(BloodhoundVariant::getId)).toArray(BloodhoundVariant[]::new);

    BloodhoundVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static BloodhoundVariant byId(int id) {
        // Larger ids wrap, so 5 % 2 = 1 gives BLACK_AND_TAN; a negative id leaves a negative
        // index.
        return BY_ID[id % BY_ID.length];
    }
}
