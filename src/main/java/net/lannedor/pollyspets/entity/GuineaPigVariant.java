/*
 * Numbers each variant with an int id and resolves ids back to variants by indexing an array
 * ordered by id.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum GuineaPigVariant {
    CREAM(0),
    WHITE(1),
    BLACK(2),
    ORANGE_AND_WHITE(3),
    BLACK_AND_WHITE(4);

    private final int id;

    /**
     * The ids run 0 to 4 without gaps, so sorting puts each constant at the index equal to its id.
     */
    private static final GuineaPigVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(GuineaPigVariant::getId)).toArray(GuineaPigVariant[]::new);

    GuineaPigVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static GuineaPigVariant byId(int id) {
        // 8 % 5 = 3 picks ORANGE_AND_WHITE.
        return BY_ID[id % BY_ID.length];
    }
}
