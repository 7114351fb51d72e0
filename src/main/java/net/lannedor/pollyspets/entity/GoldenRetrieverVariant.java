/*
 * Pairs each variant with an int id and maps ids back to variants via an array sorted by id,
 * wrapping large ids.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum GoldenRetrieverVariant {
    RED_GOLD(0),
    GOLD(1),
    CREAM(2);

    private final int id;

    /**
     * Ids run 0 to 2 without gaps, so each constant lands at the index equal to its id.
     */
    private static final GoldenRetrieverVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(GoldenRetrieverVariant::getId)).toArray(GoldenRetrieverVariant[]::new);

    GoldenRetrieverVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static GoldenRetrieverVariant byId(int id) {
        // 5 % 3 = 2 selects CREAM.
        return BY_ID[id % BY_ID.length];
    }
}
