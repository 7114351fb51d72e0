/*
 * Attaches a fixed int id to each variant and recovers a variant from any non-negative int through
 * an id-sorted array.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum HamsterVariant {
    CREAM(0),
    BLACK(1),
    WHITE(2),
    CHOCOLATE(3),
    ORANGE(4),
    ORANGE_AND_WHITE(5),
    CHOCOLATE_AND_WHITE(6),
    CREAM_AND_WHITE(7),
    BLACK_AND_WHITE(8);

    private final int id;

    /**
     * The ids run 0 to 8 with no gaps, so after sorting each constant's array index equals its id.
     */
    private static final HamsterVariant[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(HamsterVariant::getId)).toArray(HamsterVariant[]::new);

    HamsterVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static HamsterVariant byId(int id) {
        // Ids wrap, so 10 % 9 = 1 returns BLACK; a negative id gives a negative index.
        return BY_ID[id % BY_ID.length];
    }
}
