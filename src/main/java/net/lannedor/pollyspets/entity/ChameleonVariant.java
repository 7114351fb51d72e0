/*
 * Lists the chameleon variants, each with a numeric id, and maps a stored id back to its constant
 * through a table sorted by id.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum ChameleonVariant {
    GREEN(0),
    BLUE(1);

    private final int id;

    private static final ChameleonVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(ChameleonVariant::getId)).toArray(ChameleonVariant[]::new);

    ChameleonVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static ChameleonVariant byId(int id) {
        // Ids past the end wrap around: byId(3) gives 3 % 2 = 1, which is BLUE.
        return BY_ID[id % BY_ID.length];
    }
}
