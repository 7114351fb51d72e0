/*
 * Assigns the variants fixed int ids and resolves an id to its variant by indexing an array sorted
 * by id.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum LabradorRetrieverVariant {
    BLACK(0),
    CHOCOLATE(1),
    CREAM(2);

    private final int id;

    /**
     * Ids run 0 to 2 with no gaps, so each constant's index equals its id.
     */
    private static final LabradorRetrieverVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(LabradorRetrieverVariant::getId)).toArray(LabradorRetrieverVariant[]::new);

    LabradorRetrieverVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static LabradorRetrieverVariant byId(int id) {
        // 5 % 3 = 2 yields CREAM; the id is expected to be zero or more.
        return BY_ID[id % BY_ID.length];
    }
}
