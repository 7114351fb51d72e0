/*
 * Numbers each variant with an int id and maps ids back to variants using an array sorted by id.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum ChihuahuaVariant {
    BEIGE(0),
    BLACK_AND_TAN(1),
    CREAM(2);

    private final int id;

    private static final ChihuahuaVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(ChihuahuaVariant::getId)).toArray(ChihuahuaVariant[]::new);

    ChihuahuaVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static ChihuahuaVariant byId(int id) {
        // The remainder wraps ids, so 3 % 3 = 0 returns BEIGE; the id must be zero or more.
        return BY_ID[id % BY_ID.length];
    }
}
