/*
 * Enumerates three Pomeranian coat variants and turns stored int ids back into them.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum PomeranianVariant {
    RED(0),
    BLACK_AND_TAN(1),
    WHITE(2);

    private static final PomeranianVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(PomeranianVariant::getId))
            .toArray(PomeranianVariant[]::new);

    private final int id;

    PomeranianVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Ids past the end wrap, so 4 % 3 = 1 gives BLACK_AND_TAN. Ids must be non-negative because %
     * keeps the sign.
     */
    public static PomeranianVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}
