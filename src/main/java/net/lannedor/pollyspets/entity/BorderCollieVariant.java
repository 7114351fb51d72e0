/*
 * Tags each variant with an int id and resolves ids back through an array sorted by those ids.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum BorderCollieVariant {
    BLACK(0),
    CHOCOLATE(1),
    RED(2);

    private final int id;

    /**
     * The ids run 0 to 2 without gaps, so after sorting each constant sits at the index equal to
     * its id.
     */
    private static final BorderCollieVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(BorderCollieVariant::getId)).toArray(BorderCollieVariant[]::new);

    BorderCollieVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static BorderCollieVariant byId(int id) {
        // 4 % 3 = 1 yields CHOCOLATE.
        return BY_ID[id % BY_ID.length];
    }
}
