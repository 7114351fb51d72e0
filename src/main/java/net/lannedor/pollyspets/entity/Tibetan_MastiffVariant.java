/*
 * Numbers the mastiff coat variants and turns a stored number back into one; byId wraps ids past
 * the end, so byId(4) takes 4 % 3 = 1, RED_GOLD.
 */
package net.lannedor.pollyspets.entity;

import java.util.Arrays;
import java.util.Comparator;

public enum Tibetan_MastiffVariant {

    BLACK_AND_TAN(0),
    RED_GOLD(1),
    BLACK(2);

    /**
     * Sorting by id makes the array index equal the id.
     */
    private static final Tibetan_MastiffVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(Tibetan_MastiffVariant::getId)).toArray(Tibetan_MastiffVariant[]::new);
    private final int id;

    Tibetan_MastiffVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static Tibetan_MastiffVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}
