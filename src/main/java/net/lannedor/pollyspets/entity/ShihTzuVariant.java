/*
 * Enumerates ten Shih Tzu coats, each color in a long and a short form, keyed by int ids.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum ShihTzuVariant {
    GOLDEN_LONG(0),
    GOLDEN_SHORT(1),
    BLACK_LONG(2),
    BLACK_SHORT(3),
    CHOCOLATE_LONG(4),
    CHOCOLATE_SHORT(5),
    BLACK_TIP_LONG(6),
    BLACK_TIP_SHORT(7),
    WHITE_LONG(8),
    WHITE_SHORT(9);

    /**
     * Index lookup matches id because the ten ids run 0 through 9 without gaps.
     */
    private static final ShihTzuVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(ShihTzuVariant::getId))
            .toArray(ShihTzuVariant[]::new);

    private final int id;

    ShihTzuVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    /**
     * Wraps large ids, so 12 % 10 = 2 selects BLACK_LONG. Requires id to be non-negative.
     */
    public static ShihTzuVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}
