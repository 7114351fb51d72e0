/*
 * Pairs each variant with an int id and turns an id back into a variant through an id-sorted
 * array.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum CorgiVariant {
    PEMBROKE(0),
    CARDIGAN(1);

    private final int id;

    private static final CorgiVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(CorgiVariant::getId)).toArray(CorgiVariant[]::new);

    CorgiVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static CorgiVariant byId(int id) {
        // For example 3 % 2 = 1 returns CARDIGAN; the id must not be negative.
        return BY_ID[id % BY_ID.length];
    }
}
