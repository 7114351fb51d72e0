/*
 * Tags each variant with a fixed int id and maps ids back to variants via an array sorted by id.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum JackRussellTerrierVariant {
    WHITE_AND_TAN(0),
    WHITE_AND_BLACK(1),
    TRICOLOUR(2);

    private final int id;

    /**
     * Ids run 0 to 2 without gaps, so each constant's index equals its id.
     */
    private static final JackRussellTerrierVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(JackRussellTerrierVariant::getId)).toArray(JackRussellTerrierVariant[]::new);

    JackRussellTerrierVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static JackRussellTerrierVariant byId(int id) {
        // 4 % 3 = 1 returns WHITE_AND_BLACK; the id must be non-negative.
        return BY_ID[id % BY_ID.length];
    }
}
