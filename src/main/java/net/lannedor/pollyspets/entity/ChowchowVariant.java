/*
 * Attaches an int id to each variant and finds a variant from an id in an id-ordered array.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum ChowchowVariant {
    RED(0),
    CREAM(1),
    BLACK(2);

    private final int id;

    private static final ChowchowVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(ChowchowVariant::getId)).toArray(ChowchowVariant[]::new);

    ChowchowVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static ChowchowVariant byId(int id) {
        // Out-of-range ids wrap: 7 % 3 = 1 selects CREAM; negative ids give a negative index.
        return BY_ID[id % BY_ID.length];
    }
}
